/*
 * Follows the same five-button pattern as the other category sub-menus, here with layout
 * activity_categorie_kinky. The first four invisible buttons start SportActivity through
 * Sport4Activity, and the fifth goes back to CategorieActivity. All wiring happens once in
 * onCreate, and the activity keeps no data of its own.
 */
package com.example.dumbo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class CategorieKinkyActivity extends AppCompatActivity {
    private Button categoriebutton;
    private Button sportbutton;
    private Button terugKnop;
    private Button vierButton;
    private Button voetbalbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because each findViewById below searches this layout; all five ids
        // must be present, or the next call on the null result throws.
        setContentView(R.layout.activity_categorie_kinky);
        categoriebutton = findViewById(R.id.categoriebutton);
        categoriebutton.setBackgroundColor(Color.TRANSPARENT);
        // Transparent fill and text hide the button while it stays clickable.
        categoriebutton.setTextColor(Color.TRANSPARENT);

        categoriebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Despite its name, categoriebutton leads to SportActivity here; each sub-menu
                // maps the same ids to its own four screens.
                Intent intent = new Intent(CategorieKinkyActivity.this, SportActivity.class);
                startActivity(intent);
            }
        });
        sportbutton = findViewById(R.id.sportbutton);
        sportbutton.setBackgroundColor(Color.TRANSPARENT);
        sportbutton.setTextColor(Color.TRANSPARENT);

        sportbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CategorieKinkyActivity.this, Sport2Activity.class);
                startActivity(intent);

            }
        });
        voetbalbutton = findViewById(R.id.voetbalbutton);
        voetbalbutton.setBackgroundColor(Color.TRANSPARENT);
        voetbalbutton.setTextColor(Color.TRANSPARENT);
        voetbalbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(CategorieKinkyActivity.this, Sport3Activity.class);
                startActivity(intent);
            }
        });
        vierButton = findViewById(R.id.vierButton);
        vierButton.setBackgroundColor(Color.TRANSPARENT);
        vierButton.setTextColor(Color.TRANSPARENT);
        vierButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CategorieKinkyActivity.this, Sport4Activity.class);
                startActivity(intent);

            }

        });
        terugKnop = findViewById(R.id.terugKnop);
        terugKnop.setBackgroundColor(Color.TRANSPARENT);
        terugKnop.setTextColor(Color.TRANSPARENT);
        terugKnop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts CategorieActivity again instead of calling finish(), so this screen stays
                // below it; a fresh instance reruns the language load and the AppRater call in its
                // onCreate.
                Intent intent = new Intent(CategorieKinkyActivity.this, CategorieActivity.class);
                startActivity(intent);
            }
        });
    }
}
