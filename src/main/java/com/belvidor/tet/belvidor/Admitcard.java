/*
 * Shows the admit-card screen with the logo in its action bar, and starts the Webview activity
 * when button but8 is tapped.
 */
package com.belvidor.tet.belvidor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Admitcard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admitcard);

        // getSupportActionBar() returns null under a theme with no action bar, and these calls
        // would then throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.uptetlogo);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        Button button8 = findViewById(R.id.but8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent carries no extras, so the screen it opens cannot tell it came from
                // here.
                Intent intent = new Intent(Admitcard.this, Webview.class);
                startActivity(intent);
            }
        });

    }
}
