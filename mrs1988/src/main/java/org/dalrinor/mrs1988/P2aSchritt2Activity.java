/*
 * Shows one screen in a chain of step screens and turns each of its five buttons into a jump to
 * another screen. onCreate sets the layout, looks up the buttons by id and gives each one a
 * listener that calls the matching start method and then finish(), so the opened screen replaces
 * this one. Back leads to P2aSchritt1Activity and Forward to P2aSchritt3Activity, Up switches to
 * P2aSchritt2UpActivity, and the other two buttons open Startseite and UebersichtActivity. No
 * state is kept beyond the button references, which are only used inside onCreate.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {
    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Up;
    private Button buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. It must contain all five ids
        // below, because a missing id gives null and the setOnClickListener call that follows
        // would then throw.
        setContentView(R.layout.activityp2aschritt2);

        buttonP2aSchritt2Startseite = findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Startseite();
                // finish() runs after startActivity, so the system back key will not return here.
                // Coming back takes a button that builds a fresh instance, such as Back on
                // P2aSchritt3Activity or Down on P2aSchritt2UpActivity.
                finish();
            }
        });

        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                finish();
            }
        });

        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Up();
                finish();
            }
        });

        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Each start method only builds an explicit Intent for one class and starts it. Because they
     * are protected, a subclass can override one to change where a button leads without touching
     * the listeners in onCreate.
     */
    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Back() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Up() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Forward() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
