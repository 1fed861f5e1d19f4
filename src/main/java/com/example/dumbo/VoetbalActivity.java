/*
 * Runs a click-through quiz screen backed by a FactBook instance. Each press of the image button
 * shows the next background drawable and fills the sips, question and four answer text views with
 * string resource ids returned by FactBook's getters. A press counter in the activity walks the
 * 40-entry backgroundImages array; after the 40th press it resets to 0 and opens
 * CategorieVoetbalActivity. A second button with transparent background and text opens the same
 * screen at any time.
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

public class VoetbalActivity extends AppCompatActivity {

    /**
     * Created with the activity, so any state it keeps lasts only as long as this activity object.
     */
    private FactBook factBook = new FactBook();

    private ImageView myImageView;
    private TextView answer1TextView;
    private TextView answer2TextView;
    private TextView answer3TextView;
    private TextView answer4TextView;
    private ImageButton sportbutton;


    /**
     * Kept in 0..39 by the reset in the click handler. It is not saved across recreation, so a new
     * activity object starts at 0.
     */
    private int backgroundImageCurrent = 0;

    /**
     * Holds exactly 40 drawables, alternating antwoordblanco at even indices and vraagblanco at
     * odd ones, except index 39, which is antwoordblanco2. The handler bounds the index with the
     * literal 40, so this array needs at least 40 entries, or a press throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] backgroundImages = {
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco1,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco1,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco1,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco1,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco1,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco4,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco4,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco4,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.antwoordblanco2
    };

    private TextView questionTextView;
    private TextView sipsTextView;
    private Button terugKnop;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which return null until activity_voetbal is
        // inflated.
        setContentView(R.layout.activity_voetbal);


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

            // Each press sets the background, then pulls six ints from factBook, then advances the
            // counter. TextView.setText(int) resolves each int as a string resource id and throws
            // Resources.NotFoundException if it is not one.
            @Override
            public void onClick(View view) {
                // The counter is read before the increment, so press 1 shows backgroundImages[0],
                // antwoordblanco2, and press 40 shows backgroundImages[39].
                myImageView.setBackgroundResource(backgroundImages[backgroundImageCurrent]);

                //get a new sips
                int sips = factBook.getSips();
                // update the text views
                sipsTextView.setText(sips);

                // get a new question;
                int question = factBook.getQuestion();
                // Set the question view
                questionTextView.setText(question);


                // get a new answer;
                int answer1 = factBook.getAnswer1();
                // Set the answer view
                answer1TextView.setText(answer1);

                // get a new answer;
                int answer2 = factBook.getAnswer2();
                // Set the answer view
                answer2TextView.setText(answer2);

                // get a new answer;
                int answer3 = factBook.getAnswer3();
                // Set the answer view
                answer3TextView.setText(answer3);

                // get a new answer;
                int answer4 = factBook.getAnswer4();
                // Set the answer view
                answer4TextView.setText(answer4);

                // Update background image
                backgroundImageCurrent++;
                // The check comes after the increment, so the category screen opens on the 40th
                // press, right after index 39 has been shown.
                if (backgroundImageCurrent >= 40) {
                    Intent category = new Intent(VoetbalActivity.this, CategorieVoetbalActivity.class);
                    startActivity(category);
                    // This activity is not finished, so it stays on the back stack, and a return
                    // to it starts again at backgroundImages[0].
                    backgroundImageCurrent = 0;

                }
            }
        });
        terugKnop = findViewById(R.id.terugKnop);
        // With both background and text transparent, the button is invisible but still laid out
        // and clickable.
        terugKnop.setBackgroundColor(Color.TRANSPARENT);
        terugKnop.setTextColor(Color.TRANSPARENT);
        // Leaves at any press count without resetting backgroundImageCurrent, so returning to this
        // activity instance resumes at the same press.
        terugKnop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent category = new Intent(VoetbalActivity.this, CategorieVoetbalActivity.class);
                startActivity(category);

            }
        });

    }

}
