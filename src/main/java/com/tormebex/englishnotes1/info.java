package com.tormebex.englishnotes1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The info screen that a15's options menu opens: the app's name and what it holds. */
public class info extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
