/*
 * Shows one step screen of the plain chain with five navigation buttons. onCreate inflates
 * activityp2cschritt7, finds the buttons and registers listeners. Each listener calls one of the
 * helpers and then calls finish() on the screen. Back leads to P2cSchritt6Activity, Forward to
 * P2cSchritt8Activity and Up across to P2cSchritt7UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt7Activity extends AppCompatActivity {

    private Button buttonP2cSchritt7Startseite;
    private Button buttonP2cSchritt7Uebersicht;
    private Button buttonP2cSchritt7Back;
    private Button buttonP2cSchritt7Up;
    private Button buttonP2cSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt7);

        // Each lookup must match a Button id in activityp2cschritt7. A null result would show up
        // as a NullPointerException on the listener line below.
        buttonP2cSchritt7Startseite = (Button) findViewById(R.id.buttonP2cSchritt7Startseite);
        buttonP2cSchritt7Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt7Uebersicht);
        buttonP2cSchritt7Back = (Button) findViewById(R.id.buttonP2cSchritt7Back);
        buttonP2cSchritt7Up = (Button) findViewById(R.id.buttonP2cSchritt7Up);
        buttonP2cSchritt7Forward = (Button) findViewById(R.id.buttonP2cSchritt7Forward);

        // The listener runs on the UI thread on each tap. Because it launches first and then
        // finishes, the system Back key on the new screen skips over this one.
        buttonP2cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7Startseite();
                finish();
            }
        });

        buttonP2cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7Back();
                finish();
            }
        });

        buttonP2cSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7Up();
                finish();
            }
        });

        buttonP2cSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt7Back() {
        Intent intent = new Intent(this, P2cSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * No extras are passed, so P2cSchritt7UpActivity builds its screen from its layout alone and
     * keeps no state from this one.
     */
    protected void startActivityP2cSchritt7Up() {
        Intent intent = new Intent(this, P2cSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * P2cSchritt8Activity has no Forward button, which makes this the last forward hop of the
     * plain chain.
     */
    protected void startActivityP2cSchritt7Forward() {
        Intent intent = new Intent(this, P2cSchritt8Activity.class);
        startActivity(intent);
    }

}
