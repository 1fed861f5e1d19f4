/*
 * Shows one quiz turn per press of sportbutton. It first sets the next background from its own
 * 40-entry table, then takes the next sip, question and four answers from a Voetbal2 object and
 * puts them into the text views. The background counter and the Voetbal2 cursors both run through
 * 40 positions. After the 40th press, the activity opens CategorieVoetbalActivity and resets only
 * the background counter; the Voetbal2 cursors have wrapped to 0 by then, so the next press
 * repeats the same cycle. A transparent terugKnop also opens CategorieVoetbalActivity.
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

public class Voetbal2Activity extends AppCompatActivity {

    private  ImageView myImageView;
    private TextView answer1TextView;
    private TextView answer2TextView;
    private TextView answer3TextView;
    private TextView answer4TextView;
    private TextView questionTextView;
    private TextView sipsTextView;
    private ImageButton sportbutton;

    /**
     * Source of the sip, question and answer ids. It lives as long as this activity instance, and
     * nothing here resets its cursors.
     */
    private Voetbal2 voetbal2 = new Voetbal2();





    /**
     * Background for each press, indexed by backgroundImageCurrent. It has 40 entries to match the
     * fixed limit of 40 in the click handler, so its length and that limit must change together.
     */
    int[] backgroundImages = new int[]{
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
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
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco4,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco4,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco1,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco3,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco2,
            R.drawable.vraagblanco,
            R.drawable.antwoordblanco4,
            R.drawable.antwoordblanco4,


    };

    /**
     * Background position for the next press. It starts at 0 while the Voetbal2 getters first
     * return position 1, so press n shows background n - 1 next to content from position n % 40.
     * For example, the first press shows antwoordblanco3 together with voetbal_2_1.
     */
    private int backgroundImageCurrent = 0;


    private Button terugKnop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voetbal2);

        sportbutton = findViewById(R.id.button2);

        // tekstview met elkaar verbinden
        myImageView = findViewById(R.id.imageViewSport);
        answer1TextView = findViewById(R.id.answer1TextView);
        answer2TextView = findViewById(R.id.answer2TextView);
        answer3TextView = findViewById(R.id.answer3TextView);
        answer4TextView = findViewById(R.id.answer4TextView);
        questionTextView = findViewById(R.id.questionTextView);
        sipsTextView = findViewById(R.id.sipsTextView);

        // Gives sportbutton the library's push-down press animation; its click behaviour is set
        // separately below.
        PushDownAnim.setPushDownAnimTo(sportbutton);

        sportbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Wisselt de achtergronden

                myImageView.setBackgroundResource(backgroundImages[backgroundImageCurrent]);



                //zet de volgende sips uit Voetbal2 in sipsTextView
                int sips = voetbal2.getSips();
                // setText with an int treats the value as a string resource id, so each getter's
                // id is shown as its resolved text.
                sipsTextView.setText(sips);

                int question = voetbal2.getQuestion();
                questionTextView.setText(question);

                int answer1 = voetbal2.getAnswer1();
                answer1TextView.setText(answer1);

                int answer2 = voetbal2.getAnswer2();
                answer2TextView.setText(answer2);

                int answer3 = voetbal2.getAnswer3();
                answer3TextView.setText(answer3);

                int answer4 = voetbal2.getAnswer4();
                answer4TextView.setText(answer4);

                // verhoog met één stap
                backgroundImageCurrent++;

                // als het 40 is -> ga naar categorie van voetbal
                if (backgroundImageCurrent >= 40) {
                    // The 40th press has just used backgroundImages[39]. The activity switches to
                    // CategorieVoetbalActivity and sets the counter back to 0, so a later press
                    // starts again at the first background.
                    Intent intent = new Intent(Voetbal2Activity.this, CategorieVoetbalActivity.class);
                    startActivity(intent);
                    backgroundImageCurrent = 0;
                }

            }
        });

        terugKnop = findViewById(R.id.terugKnop);

        // Only the colours are cleared, so the button is invisible but still receives clicks over
        // its area.
        terugKnop.setBackgroundColor(Color.TRANSPARENT);
        terugKnop.setTextColor(Color.TRANSPARENT);

        terugKnop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves for CategorieVoetbalActivity at any point in the round, without touching
                // backgroundImageCurrent or the Voetbal2 cursors.
                Intent intent = new Intent(Voetbal2Activity.this, CategorieVoetbalActivity.class);
                startActivity(intent);
            }
        });



    }
}
