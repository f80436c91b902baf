/*
 * Shows the notification-text screen with the logo in its action bar, and starts the Webview
 * activity when button but7 is tapped.
 */
package com.belvidor.tet.belvidor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Notificationtext extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notificationtext);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.uptetlogo);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // findViewById returns null if but7 is missing from activity_notificationtext, and the
        // next line would then throw.
        Button button7 = findViewById(R.id.but7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Notificationtext.this names the activity, because a bare this here would be the
                // click listener.
                Intent intent = new Intent(Notificationtext.this, Webview.class);
                startActivity(intent);
            }
        });

    }
}
