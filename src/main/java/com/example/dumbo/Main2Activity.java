/*
 * Runs a screen that steps through content on each tap. A press of button2 sets the image view
 * background from a 40-entry drawable list, then fills the sip, question and four answer text
 * views from the next values of an Algemeen2 object. After the 40th tap the background counter
 * restarts and CategorieAlgemeenActivity is started. A transparent back button opens that same
 * activity at any time.
 */
package com.example.dumbo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.thekhaeng.pushdownanim.PushDownAnim;

public class Main2Activity extends AppCompatActivity {

    private ImageButton sportbutton;
    /**
     * A new Algemeen2 is created with each Main2Activity object. Every tap calls its six getters
     * once each, in a fixed order.
     */
    private Algemeen2 algemeen2 = new Algemeen2();
    private ImageView myImageView;
    /**
     * Index of the background for the next tap. It is read before it is incremented, so tap n
     * shows entry n minus 1.
     */
    private int backgroundImageCurrent =0;
    private Button terugKnop;
    /**
     * Holds 40 drawables, matching the reset threshold of 40. Antwoordblanco images sit at the
     * even indexes and vraagblanco at the odd ones up to 37, while indexes 38 and 39 both hold
     * antwoordblanco1.
     */
    int[] backgroundImages = {R.drawable.antwoordblanco4, R.drawable.vraagblanco, R.drawable.antwoordblanco4, R.drawable.vraagblanco,
            R.drawable.antwoordblanco2, R.drawable.vraagblanco, R.drawable.antwoordblanco1, R.drawable.vraagblanco, R.drawable.antwoordblanco2,
            R.drawable.vraagblanco, R.drawable.antwoordblanco3, R.drawable.vraagblanco, R.drawable.antwoordblanco3,R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,R.drawable.vraagblanco,R.drawable.antwoordblanco4,R.drawable.vraagblanco,R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,R.drawable.antwoordblanco4,R.drawable.vraagblanco,R.drawable.antwoordblanco4,R.drawable.vraagblanco,
            R.drawable.antwoordblanco4, R.drawable.vraagblanco, R.drawable.antwoordblanco2,R.drawable.vraagblanco,R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,R.drawable.antwoordblanco1,R.drawable.vraagblanco,R.drawable.antwoordblanco2,R.drawable.vraagblanco,
            R.drawable.antwoordblanco4,R.drawable.vraagblanco,R.drawable.antwoordblanco1,R.drawable.vraagblanco,R.drawable.antwoordblanco1,
            R.drawable.antwoordblanco1};

    private TextView answer1TextView;
    private TextView answer2TextView;
    private TextView answer3TextView;
    private TextView answer4TextView;
    private TextView questionTextView;
    private TextView sipsTextView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        sportbutton = findViewById(R.id.button2);

        myImageView = findViewById(R.id.imageViewSport);    // Screen image

        answer1TextView = findViewById(R.id.answer1TextView);
        answer2TextView = findViewById(R.id.answer2TextView);
        answer3TextView = findViewById(R.id.answer3TextView);
        answer4TextView = findViewById(R.id.answer4TextView);

        questionTextView = findViewById(R.id.questionTextView);
        sipsTextView = findViewById(R.id.sipsTextView);

        // Adds the library's press-down animation to button2 before its click listener is
        // attached.
        PushDownAnim.setPushDownAnimTo(sportbutton);
        sportbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {myImageView.setBackgroundResource(backgroundImages[backgroundImageCurrent]);
                int Sips = algemeen2.getSips();
                // setText(int) treats the returned value as a string resource ID and shows that
                // string.
                sipsTextView.setText(Sips);

                int Question = algemeen2.getQuestion();
                questionTextView.setText(Question);

                int Answer1 = algemeen2.getAnswer1();
                answer1TextView.setText(Answer1);

                int Answer2 = algemeen2.getAnswer2();
                answer2TextView.setText(Answer2);

                int Answer3 = algemeen2.getAnswer3();
                answer3TextView.setText(Answer3);

                int Answer4 = algemeen2.getAnswer4();
                answer4TextView.setText(Answer4);

                backgroundImageCurrent++;

                // Triggers after the fortieth click. The index starts again at 0, so a click after
                // a return to this screen reads the array's first entry.
                if (backgroundImageCurrent >= 40) {
                    Intent intent2 = new Intent(Main2Activity.this, CategorieAlgemeenActivity.class);
                    startActivity(intent2);
                    backgroundImageCurrent = 0;
                }
            }
        });
        // The back button is hidden by making both its background and its text transparent, but it
        // still receives clicks.
        terugKnop = findViewById(R.id.terugKnop);
        terugKnop.setBackgroundColor(Color.TRANSPARENT);
        terugKnop.setTextColor(Color.TRANSPARENT);

        terugKnop.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Unlike the 40-tap path, this does not reset backgroundImageCurrent, and neither
                // path finishes this activity.
                Intent intent2 = new Intent(Main2Activity.this, CategorieAlgemeenActivity.class);
                startActivity(intent2);
            }
        });
    }
}
