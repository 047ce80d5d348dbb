/*
 * Step 4 of the plain row: it shows the activityp2cschritt4 layout and turns each of its five
 * buttons into a one-way jump that starts another activity and then finishes this one. onCreate
 * inflates the layout, binds the buttons by id and registers the listeners, each of which
 * delegates to a protected start method. Back leads to P2cSchritt3Activity, Forward to
 * P2cSchritt5Activity and Up to P2cSchritt4UpActivity. The other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity{

    private Button buttonP2cSchritt4Startseite;
    private Button buttonP2cSchritt4Uebersicht;
    private Button buttonP2cSchritt4Back;
    private Button buttonP2cSchritt4Up;
    private Button buttonP2cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search the content view set here.
        setContentView(R.layout.activityp2cschritt4);

        buttonP2cSchritt4Startseite = (Button) findViewById(R.id.buttonP2cSchritt4Startseite);
        buttonP2cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt4Uebersicht);
        buttonP2cSchritt4Back = (Button) findViewById(R.id.buttonP2cSchritt4Back);
        buttonP2cSchritt4Up = (Button) findViewById(R.id.buttonP2cSchritt4Up);
        buttonP2cSchritt4Forward = (Button) findViewById(R.id.buttonP2cSchritt4Forward);

        // Order matters here: start first, then finish(). The next screen opens and this one drops
        // off the back stack instead of staying underneath it.
        buttonP2cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4Startseite();
                finish();
            }
        });

        buttonP2cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4Back();
                finish();
            }
        });

        buttonP2cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4Up();
                finish();
            }
        });

        buttonP2cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Protected so a subclass may override the destination; the lint annotation hides the hint
     * that the method could be private. No data is passed with the intent.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt4Back() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt4Up() {
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the plain row, moving from step 4 to P2cSchritt5Activity, whose Back button
     * leads here again.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt4Forward() {
        Intent intent = new Intent(this, P2cSchritt5Activity.class);
        startActivity(intent);
    }
}
