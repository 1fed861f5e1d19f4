package com.example.dumbo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Rules screen, opened from StartActivity: shows how the game is played.
 */
public class UitlegActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rules text is this layout's uitlegTextView, which StartActivityTest checks.
        setContentView(R.layout.activity_uitleg);
    }
}
