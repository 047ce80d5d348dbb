/*
 * Closes the plain step chain with a screen whose buttons lead only backward or out. onCreate
 * loads activityp2cschritt8, binds three buttons and gives each a listener that runs its helper
 * and then calls finish(). Back goes to P2cSchritt7Activity, while the other two buttons reach
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt8Activity extends AppCompatActivity {

    private Button buttonP2cSchritt8Startseite;
    private Button buttonP2cSchritt8Uebersicht;
    private Button buttonP2cSchritt8Back;
    private Button buttonP2cSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt8);

        // These three lookups feed the three listeners below. Each id must name a Button in
        // activityp2cschritt8, or the listener call throws a NullPointerException.
        buttonP2cSchritt8Startseite = (Button) findViewById(R.id.buttonP2cSchritt8Startseite);
        buttonP2cSchritt8Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt8Uebersicht);
        buttonP2cSchritt8Back = (Button) findViewById(R.id.buttonP2cSchritt8Back);

        buttonP2cSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt8Startseite();
                finish();
            }
        });

        buttonP2cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt8Uebersicht();
                finish();
            }
        });

        // finish() after the launch drops this final screen, so the system Back key on
        // P2cSchritt7Activity does not land here again.
        buttonP2cSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt8Back();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt8Back() {
        Intent intent = new Intent(this, P2cSchritt7Activity.class);
        startActivity(intent);
    }

}
