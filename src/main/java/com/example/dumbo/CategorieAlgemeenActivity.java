/*
 * Shows a sub-menu whose five invisible buttons each start another screen: four open MainActivity
 * through Main4Activity and the last returns to CategorieActivity. Each button is looked up, made
 * transparent and given a click listener in onCreate; the activity keeps no state beyond the
 * button references.
 */
package com.example.dumbo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class CategorieAlgemeenActivity extends AppCompatActivity {
    private Button categoriebutton;
    private Button sportbutton;
    private Button terugKnop;
    private Button vierButton;
    private Button voetbalbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; the layout has to define all five ids, since a
        // missing one returns null and the following setBackgroundColor would throw.
        setContentView(R.layout.activity_categorie_algemeen);
        categoriebutton = findViewById(R.id.categoriebutton);
        categoriebutton.setBackgroundColor(Color.TRANSPARENT);
        categoriebutton.setTextColor(Color.TRANSPARENT);
        categoriebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ids are shared with the other category layouts, so categoriebutton here
                // opens MainActivity rather than anything its name suggests.
                Intent intent = new Intent(CategorieAlgemeenActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        sportbutton = findViewById(R.id.sportbutton);
        sportbutton.setBackgroundColor(Color.TRANSPARENT);
        sportbutton.setTextColor(Color.TRANSPARENT);
        sportbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CategorieAlgemeenActivity.this, Main2Activity.class);
                startActivity(intent);

            }
        });
        voetbalbutton = findViewById(R.id.voetbalbutton);
        voetbalbutton.setBackgroundColor(Color.TRANSPARENT);
        voetbalbutton.setTextColor(Color.TRANSPARENT);
        voetbalbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(CategorieAlgemeenActivity.this, Main3Activity.class);
                startActivity(intent);
            }
        });
        // CategorieActivity has no field for this id; here it opens Main4Activity.
        vierButton = findViewById(R.id.vierButton);
        vierButton.setBackgroundColor(Color.TRANSPARENT);
        vierButton.setTextColor(Color.TRANSPARENT);
        vierButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CategorieAlgemeenActivity.this, Main4Activity.class);
                startActivity(intent);

            }

        });
        terugKnop = findViewById(R.id.terugKnop);
        terugKnop.setBackgroundColor(Color.TRANSPARENT);
        terugKnop.setTextColor(Color.TRANSPARENT);
        terugKnop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back by starting CategorieActivity again rather than finishing; a newly
                // created instance reruns its onCreate, reloading the saved language and calling
                // AppRater.app_launched once more.
                Intent intent = new Intent(CategorieAlgemeenActivity.this, CategorieActivity.class);
                startActivity(intent);
            }
        });
    }
}
