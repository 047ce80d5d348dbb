/*
 * Displays step two of the P6c sequence, between steps one and three of the plain chain. Each of
 * its five buttons launches one fixed activity through an explicit Intent and then finishes this
 * one. Back goes to P6cSchritt1Activity, Forward to P6cSchritt3Activity and Up to
 * P6cSchritt2UpActivity. The remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Up;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before findViewById, which only searches the content view set here.
        setContentView(R.layout.activityp6cschritt2);

        // The ids are looked up in activityp6cschritt2. If one is absent, the field stays null and
        // the matching setOnClickListener call crashes onCreate with a NullPointerException.
        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Up = (Button) findViewById(R.id.buttonP6cSchritt2Up);
        buttonP6cSchritt2Forward = (Button) findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt2Startseite();
                        finish();
                    }

                }
        );

        buttonP6cSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt2Uebersicht();
                        finish();
                    }

                }
        );

        // Like every listener here, this one starts its target first and then calls finish, so
        // step two is dropped from the back stack instead of staying below the next screen.
        buttonP6cSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt2Back();
                        finish();
                    }

                }
        );

        buttonP6cSchritt2Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt2Up();
                        finish();
                    }

                }
        );

        buttonP6cSchritt2Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt2Forward();
                        finish();
                    }

                }
        );
    }


    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a new launch of P6cSchritt1Activity with a plain Intent, not a return through the
     * back stack, so no data from this screen reaches step one.
     */
    protected void startActivityP6cSchritt2Back() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the alternative screen of the same step, whose Down button comes back here.
     */
    protected void startActivityP6cSchritt2Up() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Forward() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
