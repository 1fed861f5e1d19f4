/*
 * Runs one quiz screen backed by an Algemeen4 instance: every press of the image button applies
 * the next of 40 fixed background drawables and refreshes the sips, question and four answer text
 * views. onCreate inflates activity_main4, looks up each view once and registers the two
 * listeners, which then share the fields below. After the fortieth press, or on the hidden back
 * button, the app moves to CategorieAlgemeenActivity.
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

public class Main4Activity extends AppCompatActivity {

    private TextView sipsTextView;
    private TextView questionTextView;
    private TextView answer1TextView;
    private TextView answer2TextView;
    private TextView answer3TextView;
    private TextView answer4TextView;
    private ImageView myImageView;

    /**
     * Its getter results are passed to setText(int), so each must be a valid string resource ID
     * for the lookup to succeed.
     */
    private Algemeen4 algemeen4 = new Algemeen4();

    private Button terugKnop;

    /**
     * Counts presses on this instance and doubles as the array index; it starts at 0 for every new
     * activity instance.
     */
    private int backgroundImageCurrent = 0;
    private ImageButton sportbutton;

    /**
     * The 40 entries alternate an antwoordblanco image with vraagblanco, with the last two both
     * antwoordblanco; the length must stay equal to the limit of 40 in the handler.
     */
    int [] backgroundImages = {R.drawable.antwoordblanco3, R.drawable.vraagblanco, R.drawable.antwoordblanco2, R.drawable.vraagblanco, R.drawable.antwoordblanco1,
            R.drawable.vraagblanco, R.drawable.antwoordblanco3, R.drawable.vraagblanco, R.drawable.antwoordblanco1, R.drawable.vraagblanco,R.drawable.antwoordblanco4,
            R.drawable.vraagblanco, R.drawable.antwoordblanco2, R.drawable.vraagblanco,R.drawable.antwoordblanco4, R.drawable.vraagblanco, R.drawable.antwoordblanco1,
            R.drawable.vraagblanco, R.drawable.antwoordblanco2, R.drawable.vraagblanco,R.drawable.antwoordblanco2, R.drawable.vraagblanco, R.drawable.antwoordblanco1,
            R.drawable.vraagblanco, R.drawable.antwoordblanco3, R.drawable.vraagblanco,R.drawable.antwoordblanco3, R.drawable.vraagblanco, R.drawable.antwoordblanco2,
            R.drawable.vraagblanco, R.drawable.antwoordblanco1, R.drawable.vraagblanco,R.drawable.antwoordblanco1, R.drawable.vraagblanco, R.drawable.antwoordblanco4,
            R.drawable.vraagblanco, R.drawable.antwoordblanco3, R.drawable.vraagblanco, R.drawable.antwoordblanco2, R.drawable.antwoordblanco2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        sportbutton = findViewById(R.id.button2);
        myImageView = findViewById(R.id.imageViewSport);
        answer1TextView = findViewById(R.id.answer1TextView);
        answer2TextView = findViewById(R.id.answer2TextView);
        answer3TextView = findViewById(R.id.answer3TextView);
        answer4TextView = findViewById(R.id.answer4TextView);
        questionTextView = findViewById(R.id.questionTextView);
        sipsTextView = findViewById(R.id.sipsTextView);

        PushDownAnim.setPushDownAnimTo(sportbutton);

        sportbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background is chosen from the current index before the text views are filled
                // and before the index advances.
                myImageView.setBackgroundResource(backgroundImages[backgroundImageCurrent]);
                int sips = algemeen4.getSips();
                sipsTextView.setText(sips);

                int question = algemeen4.getQuestion();
                questionTextView.setText(question);

                int answer1 = algemeen4.getAnswer1();
                answer1TextView.setText(answer1);

                int answer2 = algemeen4.getAnswer2();
                answer2TextView.setText(answer2);

                int answer3 = algemeen4.getAnswer3();
                answer3TextView.setText(answer3);

                int answer4 = algemeen4.getAnswer4();
                answer4TextView.setText(answer4);

                // For example, after the press that shows position 39 the index becomes 40, the
                // category screen is launched and the counter returns to 0 for any further press.
                backgroundImageCurrent++;
                if (backgroundImageCurrent >=40) {
                    Intent intent = new Intent(Main4Activity.this, CategorieAlgemeenActivity.class);
                    startActivity(intent);
                    backgroundImageCurrent = 0;
                }
            }
        });

        terugKnop = findViewById(R.id.terugKnop);
        // The text colour is also made transparent, so nothing of the button is drawn, but its
        // click listener still fires.
        terugKnop.setBackgroundColor(Color.TRANSPARENT);
        terugKnop.setTextColor(Color.TRANSPARENT);

        terugKnop.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Launches the category screen without calling finish() on this activity.
                Intent intent = new Intent(Main4Activity.this, CategorieAlgemeenActivity.class);
                startActivity(intent);
            }
        });
    }
}
