/*
 * Shows another step screen in the plain chain, linking to P5cSchritt6Activity behind it and
 * P5cSchritt8Activity ahead of it. onCreate inflates activityp5cschritt7, finds five buttons by id
 * and attaches listeners. Each listener calls a start helper and then finish(), so only the target
 * screen stays open. The Up button crosses to P5cSchritt7UpActivity, whose Down button comes back
 * to this class, while Startseite and UebersichtActivity are reachable directly from here.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt7Activity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate. The activityp5cschritt7 layout must contain every id,
     * or the cast result is null and binding its listener fails with a NullPointerException.
     */
    private Button buttonP5cSchritt7Startseite;
    private Button buttonP5cSchritt7Uebersicht;
    private Button buttonP5cSchritt7Back;
    private Button buttonP5cSchritt7Up;
    private Button buttonP5cSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It must come before the lookups, since findViewById searches the view tree this call
        // creates.
        setContentView(R.layout.activityp5cschritt7);
        buttonP5cSchritt7Startseite = (Button)findViewById(R.id.buttonP5cSchritt7Startseite);
        buttonP5cSchritt7Uebersicht = (Button)findViewById(R.id.buttonP5cSchritt7Uebersicht);
        buttonP5cSchritt7Back = (Button) findViewById(R.id.buttonP5cSchritt7Back);
        buttonP5cSchritt7Up = (Button) findViewById(R.id.buttonP5cSchritt7Up);
        buttonP5cSchritt7Forward = (Button) findViewById(R.id.buttonP5cSchritt7Forward);
        // Start first, then finish(). The finished screen is dropped from the back stack, so the
        // system Back key on the target skips it.
        buttonP5cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Startseite();
                finish();
            }
        });
        buttonP5cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Uebersicht();
                finish();
            }
        });
        // Back rebuilds P5cSchritt6Activity through a new Intent, since the screen that led here
        // was finished and cannot be returned to.
        buttonP5cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Back();
                finish();
            }
        });
        buttonP5cSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Up();
                finish();
            }
        });
        buttonP5cSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Forward();
                finish();
            }
        });

    }

    /**
     * The helpers exist so the listeners can pass the activity as context; this inside an
     * anonymous listener would refer to the listener. Each one is protected and can be overridden
     * to reroute one button.
     */
    protected void startActivityP5cSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt7Back() {
        Intent intent = new Intent(this, P5cSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the other variant of the same step.
     */
    protected void startActivityP5cSchritt7Up() {
        Intent intent = new Intent(this, P5cSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves one step further in the plain chain.
     */
    protected void startActivityP5cSchritt7Forward() {
        Intent intent = new Intent(this, P5cSchritt8Activity.class);
        startActivity(intent);
    }

}
