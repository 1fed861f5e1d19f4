/*
 * Wires the football sub-menu. onCreate inflates activity_categorie_voetbal, then gives each of
 * five transparent buttons a listener: four start VoetbalActivity through Voetbal4Activity and one
 * returns to CategorieActivity. No Intent here carries extras, so the screens it opens receive
 * nothing from it.
 */
package com.example.dumbo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class CategorieVoetbalActivity extends AppCompatActivity {
    private Button categoriebutton;
    private Button sportbutton;
    private Button terugKnop;
    private Button vierButton;
    private Button voetbalbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups; findViewById returns null for an id absent from this
        // layout, and the setBackgroundColor that follows would then throw.
        setContentView(R.layout.activity_categorie_voetbal);
        categoriebutton = findViewById(R.id.categoriebutton);
        categoriebutton.setBackgroundColor(Color.TRANSPARENT);
        categoriebutton.setTextColor(Color.TRANSPARENT);
        categoriebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent names only the target class; no data goes with it.
                Intent intent = new Intent(CategorieVoetbalActivity.this, VoetbalActivity.class);
                startActivity(intent);
            }
        });
        sportbutton = findViewById(R.id.sportbutton);
        sportbutton.setBackgroundColor(Color.TRANSPARENT);
        sportbutton.setTextColor(Color.TRANSPARENT);
        sportbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CategorieVoetbalActivity.this, Voetbal2Activity.class);
                startActivity(intent);

            }
        });
        voetbalbutton = findViewById(R.id.voetbalbutton);
        voetbalbutton.setBackgroundColor(Color.TRANSPARENT);
        voetbalbutton.setTextColor(Color.TRANSPARENT);
        voetbalbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(CategorieVoetbalActivity.this, Voetbal3Activity.class);
                startActivity(intent);
            }
        });
        // vierButton is the fourth choice and opens Voetbal4Activity; CategorieActivity has no
        // such field.
        vierButton = findViewById(R.id.vierButton);
        vierButton.setBackgroundColor(Color.TRANSPARENT);
        vierButton.setTextColor(Color.TRANSPARENT);
        vierButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CategorieVoetbalActivity.this, Voetbal4Activity.class);
                startActivity(intent);

            }

        });
        terugKnop = findViewById(R.id.terugKnop);
        terugKnop.setBackgroundColor(Color.TRANSPARENT);
        terugKnop.setTextColor(Color.TRANSPARENT);
        terugKnop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns by starting CategorieActivity rather than finishing this one, which
                // leaves this screen under it; a newly created instance reruns onCreate and
                // reloads the language.
                Intent intent = new Intent(CategorieVoetbalActivity.this, CategorieActivity.class);
                startActivity(intent);
            }
        });
    }
}
