/*
 * Shows the syllabus screen with the logo in its action bar, and starts the Webview activity when
 * button but12 is tapped.
 */
package com.belvidor.tet.belvidor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Syllabus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.uptetlogo);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // If but12 is not in activity_syllabus, findViewById returns null and setting the listener
        // throws.
        Button button12 = findViewById(R.id.but12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Syllabus.this is the context, because this inside the listener refers to the
                // anonymous class.
                Intent intent = new Intent(Syllabus.this, Webview.class);
                startActivity(intent);
            }
        });

    }
}
