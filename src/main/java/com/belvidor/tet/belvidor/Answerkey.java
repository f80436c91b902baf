/*
 * Shows the answer-key screen with the logo in its action bar, and starts the Webview activity
 * when button but11 is tapped.
 */
package com.belvidor.tet.belvidor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Answerkey extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answerkey);

        // The logo appears only when home display and logo use are both enabled, so these three
        // calls work together.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.uptetlogo);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // but11 must be a Button in activity_answerkey, or this assignment fails.
        Button button11 = findViewById(R.id.but11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are attached, so Webview gets the same plain intent that the other
                // screens send.
                Intent intent = new Intent(Answerkey.this, Webview.class);
                startActivity(intent);
            }
        });

    }
}
