/*
 * Presents the activityp2aschritt5 layout with five buttons, each of which launches a single fixed
 * activity and then finishes this one. onCreate inflates the layout, fetches the buttons and
 * registers listeners. Each listener delegates to a protected start method that creates an
 * explicit Intent without extras. Back opens P2aSchritt4Activity, Up opens P2aSchritt5UpActivity
 * and Forward opens P2aSchritt6Activity; the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity {

    /**
     * Only onCreate writes and reads these; they hold the buttons found in the layout.
     */
    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;
    private Button buttonP2aSchritt5Up;
    private Button buttonP2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, since the findViewById calls search this layout.
        setContentView(R.layout.activityp2aschritt5);

        // A missing or non-Button id in activityp2aschritt5 makes the cast or the following
        // setOnClickListener call throw during onCreate.
        buttonP2aSchritt5Startseite = (Button) findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = (Button) findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up = (Button) findViewById(R.id.buttonP2aSchritt5Up);
        buttonP2aSchritt5Forward = (Button) findViewById(R.id.buttonP2aSchritt5Forward);


        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Startseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // system Back key on the next screen skips it.
                finish();
            }
        });

        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Back();
                finish();
            }
        });

        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Up();
                finish();
            }
        });

        buttonP2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Forward();
                finish();
            }
        });

    }

    /**
     * Subclasses can override any of these protected methods to change where one button leads;
     * each passes only the target class, no data.
     */
    protected void startActivityP2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Back() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Up() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Forward() {
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }

}
