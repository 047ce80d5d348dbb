/*
 * Displays step three of the P6c sequence, the last plain step that still has a Forward button.
 * Each of its five buttons starts one fixed activity and then finishes this one. Back goes to
 * P6cSchritt2Activity, Forward to P6cSchritt4Activity and Up to P6cSchritt3UpActivity. The
 * remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;
    private Button buttonP6cSchritt3Up;
    private Button buttonP6cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, the findViewById lookups below would have no content to search and
        // would return null.
        setContentView(R.layout.activityp6cschritt3);

        // The ids must match Buttons declared in activityp6cschritt3. A wrong id makes the
        // following setOnClickListener call throw NullPointerException during onCreate.
        buttonP6cSchritt3Startseite = (Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);
        buttonP6cSchritt3Up = (Button) findViewById(R.id.buttonP6cSchritt3Up);
        buttonP6cSchritt3Forward = (Button) findViewById(R.id.buttonP6cSchritt3Forward);

        buttonP6cSchritt3Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt3Startseite();
                        finish();
                    }

                }
        );

        buttonP6cSchritt3Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt3Uebersicht();
                        finish();
                    }

                }
        );

        // Each handler calls finish right after starting its target, so leaving step three through
        // a button replaces this screen rather than stacking the next one on top of it.
        buttonP6cSchritt3Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt3Back();
                        finish();
                    }

                }
        );

        buttonP6cSchritt3Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt3Up();
                        finish();
                    }

                }
        );

        buttonP6cSchritt3Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt3Forward();
                        finish();
                    }

                }
        );
    }


    protected void startActivityP6cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches P6cSchritt2Activity with a plain Intent, so the previous step is reopened
     * without any data from this screen.
     */
    protected void startActivityP6cSchritt3Back() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Up() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step four, whose Back button returns here. Step four has no Forward button
     * of its own.
     */
    protected void startActivityP6cSchritt3Forward() {
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }
}
