/*
 * Plain-row screen for step 5: it inflates the activityp2cschritt5 layout and gives each of five
 * buttons a listener that starts another activity and then finishes this one. The start calls go
 * through protected methods, one per button. Back goes to P2cSchritt4Activity, Up to
 * P2cSchritt5UpActivity and Forward to P2cSchritt6Activity. The other two buttons open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5Activity extends AppCompatActivity{

    private Button buttonP2cSchritt5Startseite;
    private Button buttonP2cSchritt5Uebersicht;
    private Button buttonP2cSchritt5Back;
    private Button buttonP2cSchritt5Up;
    private Button buttonP2cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Otherwise findViewById returns null and the first listener
        // registration throws.
        setContentView(R.layout.activityp2cschritt5);

        buttonP2cSchritt5Startseite = (Button) findViewById(R.id.buttonP2cSchritt5Startseite);
        buttonP2cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt5Uebersicht);
        buttonP2cSchritt5Back = (Button) findViewById(R.id.buttonP2cSchritt5Back);
        buttonP2cSchritt5Up = (Button) findViewById(R.id.buttonP2cSchritt5Up);
        buttonP2cSchritt5Forward = (Button) findViewById(R.id.buttonP2cSchritt5Forward);

        // Each listener requests the new screen and only then calls finish(), which keeps this
        // screen off the back stack.
        buttonP2cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5Startseite();
                finish();
            }
        });

        buttonP2cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5Back();
                finish();
            }
        });

        buttonP2cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5Up();
                finish();
            }
        });

        buttonP2cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Protected so a subclass can override it; the annotation mutes the lint hint about narrower
     * access. The intent carries no extras, so the target gets nothing from here.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt5Back() {
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the step-5 screen of the Up row.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt5Up() {
        Intent intent = new Intent(this, P2cSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the plain row from step 5 to step 6, mirroring Back, which steps down to
     * P2cSchritt4Activity.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt5Forward() {
        Intent intent = new Intent(this, P2cSchritt6Activity.class);
        startActivity(intent);
    }
}
