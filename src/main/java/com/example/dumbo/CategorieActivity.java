/*
 * Shows the category menu: the saved language is applied before the layout is inflated, then four
 * buttons are made invisible and each given a listener that starts another screen, three for
 * categories and one back to StartActivity. The language code is stored in the "Settings"
 * preferences under "My_Lang"; setLocale writes it and loadLocale reads it back on every creation.
 */
package com.example.dumbo;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class CategorieActivity extends AppCompatActivity {
    private Button categoriebutton;
    private Button sportbutton;
    private Button voetbalbutton;
    private Button terugKnop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView so that resources resolved during inflation use the
        // saved language rather than the previous configuration.
        loadLocale();
        setContentView(R.layout.activity_categorie);

        categoriebutton = findViewById(R.id.categoriebutton);
        // Clearing both fill and label leaves the button drawing nothing of its own while it still
        // takes clicks; every button here gets the same treatment.
        categoriebutton.setBackgroundColor(Color.TRANSPARENT);
        categoriebutton.setTextColor(Color.TRANSPARENT);
        categoriebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CategorieActivity.this, CategorieAlgemeenActivity.class);
                startActivity(intent);
            }
        });

        sportbutton = findViewById(R.id.sportbutton);
        sportbutton.setBackgroundColor(Color.TRANSPARENT);
        sportbutton.setTextColor(Color.TRANSPARENT);
        sportbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ids follow the layout, not the destinations: sportbutton opens
                // CategorieKinkyActivity.
                Intent intent = new Intent(CategorieActivity.this, CategorieKinkyActivity.class);
                startActivity(intent);

            }
        });

        voetbalbutton = findViewById(R.id.voetbalbutton);
        voetbalbutton.setBackgroundColor(Color.TRANSPARENT);
        voetbalbutton.setTextColor(Color.TRANSPARENT);
        voetbalbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(CategorieActivity.this, CategorieVoetbalActivity.class);
                startActivity(intent);
            }

        });
        terugKnop = findViewById(R.id.terugKnop);
        terugKnop.setBackgroundColor(Color.TRANSPARENT);
        terugKnop.setTextColor(Color.TRANSPARENT);
        terugKnop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts StartActivity as a new screen instead of finishing this one.
                Intent intent = new Intent(CategorieActivity.this, StartActivity.class);
                startActivity(intent);
            }
        });
        // Runs last, once per onCreate, so each fresh creation of this screen reaches AppRater.
        AppRater.app_launched(this);

    }



    /**
     * Builds a Locale from the code, makes it the process default, pushes it into the base
     * context's resources, then saves the code; apply() writes in the background.
     */
    private void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        android.content.res.Configuration config = new android.content.res.Configuration();
        config.locale = myLocale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        SharedPreferences.Editor editor = getSharedPreferences("Settings", MODE_PRIVATE).edit();
        editor.putString("My_Lang", lang);
        editor.apply();
    }


    // load language saved in shared preferences
    public void loadLocale() {
        // Reads the key setLocale writes; when nothing was saved yet, the empty default is passed
        // on unchanged and saved back.
        SharedPreferences prefs = getSharedPreferences("Settings", Activity.MODE_PRIVATE);
        String language = prefs.getString("My_Lang", "");
        setLocale(language);
    }


}
