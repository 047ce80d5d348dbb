/*
 * Shows step four with five buttons leading to Startseite, UebersichtActivity, the previous step
 * P3aSchritt3Activity, the paired page P3aSchritt4UpActivity, or the next step
 * P3aSchritt5Activity. onCreate inflates the layout, binds the buttons and gives each one a
 * listener. That listener starts its target through a protected helper and then finishes this
 * activity. No data is passed in or out by the intents.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt4);

        // The lookups run after setContentView. Reordering them would return null and break the
        // listener wiring below.
        buttonP3aSchritt4Startseite = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button) findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = (Button) findViewById(R.id.buttonP3aSchritt4Forward);

        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Startseite();
                finish ();
            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish ();
            }
        });

        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish ();
            }
        });

        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                // Switching to the paired page ends this instance, so coming back by Down creates
                // the plain page anew through onCreate.
                finish ();
            }
        });

        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Forward();
                finish ();
            }
        });
    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches P3aSchritt3Activity explicitly. The screen that led here has already finished,
     * so there is no stacked instance to return to.
     */
    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent (this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Up() {
        Intent intent = new Intent (this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step five.
     */
    protected void startActivityP3aSchritt4Forward() {
        Intent intent = new Intent (this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
