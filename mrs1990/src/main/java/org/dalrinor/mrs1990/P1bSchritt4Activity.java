/*
 * Shows step 4 of the plain P1b sequence, with five navigation buttons: home, overview, back to
 * step 3, forward to step 5, and Up to the step 4 Up screen. onCreate inflates
 * activityp1bschritt4, binds each button by ID and installs a listener that launches one target.
 * Each listener then calls finish, so from that point only the target remains on the back stack.
 * The intents carry no extras, so nothing from this screen reaches the next one.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity {

    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Up;
    private Button buttonP1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4);

        // The casts assume each ID names a Button in activityp1bschritt4. A missing ID yields null
        // and makes the matching setOnClickListener throw a NullPointerException. A different
        // widget type makes the cast itself throw a ClassCastException.
        buttonP1bSchritt4Startseite = (Button) findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = (Button) findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = (Button) findViewById(R.id.buttonP1bSchritt4Up);
        buttonP1bSchritt4Forward = (Button) findViewById(R.id.buttonP1bSchritt4Forward);

        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Startseite();
                finish();
            }
        });

        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Back();
                finish();
            }
        });

        // Up opens P1bSchritt4UpActivity, whose Down button opens this screen again, so the two
        // step 4 screens form a pair the user can toggle between.
        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Up();
                finish();
            }
        });

        buttonP1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the plain step 3 screen, not to its Up variant.
     */
    protected void startActivityP1bSchritt4Back() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Up() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Forward() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }
}
