/*
 * Sets up the launch screen. It applies the saved language before the layout is inflated, shows a
 * drink-responsibly warning, and wires transparent buttons to the category screen, the explanation
 * screen, a share chooser and the store page. The language button opens a single-choice list;
 * picking an entry saves its code through setLocale and calls recreate(), and the rebuilt
 * activity's onCreate reads that code back through loadLocale. The key My_Lang in the
 * SharedPreferences file Settings is the state that carries the choice across these calls and
 * across app restarts.
 */
package com.example.dumbo;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class StartActivity extends AppCompatActivity {

    public static final String PREFS_NAME = "MyPrefsFile";

    private Button speluitleg;
    private Button startbutton;
    private ImageButton changeMyLang;
    private Button rateButton;
    private Button imBtnShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView so the layout's string resources resolve in the saved
        // language.
        loadLocale();
        setContentView(R.layout.activity_start);

        // Runs on every onCreate, so the warning appears again after each language change, because
        // recreate() runs onCreate anew.
        showStartDialog();

        startbutton = findViewById(R.id.startbutton);
        // Transparent colors hide the button's own look while it still takes taps.
        startbutton.setBackgroundColor(Color.TRANSPARENT); //set background color of button is transparent
        startbutton.setTextColor(Color.TRANSPARENT);


        startbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StartActivity.this, CategorieActivity.class);
                startActivity(intent);

            }
        });

        speluitleg = findViewById(R.id.speluitleg);
        speluitleg.setBackgroundColor(Color.TRANSPARENT); //set background color of button is transparent
        speluitleg.setTextColor(Color.TRANSPARENT);


        speluitleg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StartActivity.this, UitlegActivity.class);
                startActivity(intent);
            }
        });


        imBtnShare = findViewById(R.id.imBtnShare);
        imBtnShare.setBackgroundColor(Color.TRANSPARENT); //set background color of button is transparent
        imBtnShare.setTextColor(Color.TRANSPARENT);
        imBtnShare.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // ACTION_SEND with type text/plain offers every app that accepts shared text, and
                // the chooser titled Share using is shown each time instead of a remembered
                // default.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                String shareBody = "I have found this fun quiz app where you play a drinking game\n\nDownload the Dumbo drinking game app yourself! : https://play.google.com/store/apps/details?id=com.example.dumbo";
                String shareSubject = "I have found this fun quiz app where you play a drinking game\n\nDownload the Dumbo drinking game app yourself! : https://play.google.com/store/apps/details?id=com.example.dumbo";
                // The same text goes into both extras, so an app that reads only the subject or
                // only the body still gets the whole message.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        rateButton = findViewById(R.id.rateButton);
        rateButton.setBackgroundColor(Color.TRANSPARENT); //set background color of button is transparent
        rateButton.setTextColor(Color.TRANSPARENT);
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // Together with ACTION_VIEW this matches only apps that can open a web link.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.dumbo"));
                startActivity(intent);
            }
        });


            changeMyLang = findViewById(R.id.changeMyLang);
            changeMyLang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showChangeLanguageDialog();

                }
            });
    }




    private void showChangeLanguageDialog() {
        // The order here fixes the which index used in the click handler: Deutsch is index 6 and
        // maps to de, so entries and branches must be reordered together.
        final String[] languages = {"Nederlands", "English", "Español", "Français", "हिंदी", "Português", "Deutsch", "русский", "Bahasa Indonesia"};

        AlertDialog.Builder mbuilder = new AlertDialog.Builder(StartActivity.this);
        mbuilder.setTitle("Choose language..");
        // -1 leaves no entry checked when the dialog opens.
        mbuilder.setSingleChoiceItems(languages, -1, new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){

                // Each branch saves the code and then recreates the activity; an index outside
                // 0..8 matches no branch and only closes the dialog.
                if (which == 0) {
                    setLocale("nl");
                    recreate();
                }
                if (which == 1) {
                    setLocale("en");
                    recreate();
                }
                if (which == 2) {
                    setLocale("es");
                    recreate();
                }
                if (which == 3) {
                    setLocale("fr");
                    recreate();
                }
                if (which == 4) {
                    setLocale("hi");
                    recreate();
                }
                if (which == 5) {
                    setLocale("pt");
                    recreate();
                }
                if (which == 6) {
                    setLocale("de");
                    recreate();
                }
                if (which == 7) {
                    setLocale("ru");
                    recreate();
                }
                if (which == 8) {
                    setLocale("in");
                    recreate();
                }

                dialog.dismiss();
            }
        });
        AlertDialog mdialog = mbuilder.create();
        mdialog.show();

    }

    private void setLocale(String lang) {

        // Switches both the process-wide default Locale and the base context's resource
        // configuration, then stores the code so loadLocale can apply it on the next onCreate.
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        SharedPreferences.Editor editor = getSharedPreferences("Settings", MODE_PRIVATE).edit();
        editor.putString("My_Lang", lang);
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so the recreate() that follows already reads the new code.
        editor.apply();
    }


    public void loadLocale(){

        SharedPreferences prefs = getSharedPreferences("Settings", Activity.MODE_PRIVATE);
        // With nothing saved yet, the empty default is passed to setLocale, which also writes it
        // back under My_Lang.
        String language = prefs.getString("My_Lang", "");
        setLocale(language);
    }

    /**
     * A new dialog is built on each call; its only button closes it and does nothing else.
     */
    public void showStartDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.warning)
                .setMessage(R.string.drink_responsibly)
                .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        dialog.cancel();
                    }
                })
                .create()
                .show();
    }
}
