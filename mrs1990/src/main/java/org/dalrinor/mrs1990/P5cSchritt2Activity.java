/*
 * Middle step of process 5c, between P5cSchritt1Activity and P5cSchritt3Activity. onCreate
 * inflates activityp5cschritt2, binds four buttons and registers listeners that each call one
 * launcher method and then finish(), so this screen never stays below the one it opens. Back and
 * forward both launch the neighbouring steps with fresh intents, and no data passes between them.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Each instance is independent; the only fields are the buttons rebound on every onCreate.
 */
public class P5cSchritt2Activity extends AppCompatActivity {
    private Button buttonP5cSchritt2Startseite, buttonP5cSchritt2Uebersicht, buttonP5cSchritt2Back, buttonP5cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt2);
        // The lookups rely on these ids being in activityp5cschritt2; otherwise the casts succeed
        // on null and the listener setup throws NullPointerException.
        buttonP5cSchritt2Startseite = (Button) findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = (Button) findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = (Button) findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });
        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                finish();
            }
        });
        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() right after the launch means stepping forward to step 3 does
                // not leave this step on the back stack.
                startActivityP5cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt2Startseite() {
        Intent startapp=new Intent(this, Startseite.class);
        startActivity(startapp);
    }

    protected void startActivityP5cSchritt2Uebersicht() {
        Intent startapp=new Intent(this, UebersichtActivity.class);
        startActivity(startapp);
    }

    protected void startActivityP5cSchritt2Back() {
        Intent startapp=new Intent(this, P5cSchritt1Activity.class);
        startActivity(startapp);
    }

    protected void startActivityP5cSchritt2Forward() {
        Intent startapp=new Intent(this, P5cSchritt3Activity.class);
        startActivity(startapp);
    }

}
