/*
 * Drives a quiz screen that is tapped through in rounds of 40. Every tap of sportbutton sets the
 * next drawable from backgroundImages as the image background and writes six values from kinky
 * into the sips, question and answer views. The position in the round lives only in
 * backgroundImageCurrent, which chooses the drawable and, on reaching 40, opens
 * CategorieKinkyActivity and restarts at 0. An invisible back button opens the same category
 * screen whenever it is pressed.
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

public class SportActivity extends AppCompatActivity {

    private ImageButton sportbutton;
    private ImageView myImageView;
    /**
     * Filled through setText(int), which looks each int up as a string resource id and shows that
     * string.
     */
    private TextView answer1TextView, answer2TextView, answer3TextView, answer4TextView, questionTextView,sipsTextView;
    private Button terugKnop;

    /**
     * Queried once per getter on every tap.
     */
    private Kinky kinky = new Kinky();

    /**
     * Position within the current round of 40 taps; used as the array index before it is
     * increased.
     */
    private int backgroundImageCurrent = 0;

    /**
     * Exactly 40 drawables, matching the limit checked in the tap handler; entry k belongs to tap
     * k+1 of a round.
     */
    int[] backgroundImages = {

            R.drawable.antwoordblanco4,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco1,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,

            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco4,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco4,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,

            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco1,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,

            R.drawable.antwoordblanco4,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco1,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco4,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.antwoordblanco2,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_sport);

        sportbutton = findViewById(R.id.button2);
        myImageView = findViewById(R.id.imageViewSport);

        answer1TextView = findViewById(R.id.answer1TextView);
        answer2TextView = findViewById(R.id.answer2TextView);
        answer3TextView = findViewById(R.id.answer3TextView);
        answer4TextView = findViewById(R.id.answer4TextView);
        questionTextView = findViewById(R.id.questionTextView);
        sipsTextView = findViewById(R.id.sipsTextView);

        // Adds the library's press animation to the tap button.
        PushDownAnim.setPushDownAnimTo(sportbutton);
        sportbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The index is used before the increment below, so only 0..39 are ever read and 40
                // is never used as an index.
                myImageView.setBackgroundResource(backgroundImages[backgroundImageCurrent]);

                int sips = kinky.getSips();
                sipsTextView.setText(sips);

                int question = kinky.getQuestion();
                questionTextView.setText(question);

                int answer1 = kinky.getAnswer1();
                answer1TextView.setText(answer1);

                int answer2 = kinky.getAnswer2();
                answer2TextView.setText(answer2);

                int answer3 = kinky.getAnswer3();
                answer3TextView.setText(answer3);

                int answer4 = kinky.getAnswer4();
                answer4TextView.setText(answer4);

                // After the 40th tap the counter reaches 40 and the category screen starts. The
                // counter starts again at 0, so a tap after a return by back reads entry 0.
                backgroundImageCurrent++;
                if (backgroundImageCurrent >= 40) {
                    // Without a finish() call this activity remains under the category screen, so
                    // back leads here again.
                    Intent intent = new Intent(SportActivity.this, CategorieKinkyActivity.class);
                    startActivity(intent);
                    backgroundImageCurrent = 0;
                }

            }
        });

        terugKnop = findViewById(R.id.terugKnop);
        // The button is drawn fully transparent yet still reacts to clicks over its area.
        terugKnop.setBackgroundColor(Color.TRANSPARENT); //set background color of button is transparent
        terugKnop.setTextColor(Color.TRANSPARENT);
        terugKnop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same target as at the end of a round, but the counter is not reset, so a later
                // return resumes the round.
                Intent intent = new Intent(SportActivity.this, CategorieKinkyActivity.class);
                startActivity(intent);
            }
        });
    }
}
