/*
 * Shows the first step of the P3b sequence. onCreate inflates activityp3bschritt1, binds five
 * buttons and gives each a handler that starts one page and then finishes this one. Back returns
 * to the entry page P3bActivity, forward goes to P3bSchritt2Activity, up switches to
 * P3bSchritt1UpActivity, and two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Forward;
    /**
     * Assigned in onCreate after setContentView; the lookup order of the five buttons differs from
     * their declaration order without effect.
     */
    private Button buttonP3bSchritt1Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);

        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);

        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);

        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);

        buttonP3bSchritt1Up = (Button) findViewById(R.id.buttonP3bSchritt1Up);

        // The cast throws ClassCastException if this id names a view that is not a Button, and a
        // missing id leaves the field null.
        buttonP3bSchritt1Forward = (Button) findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Startseite();

                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Uebersicht();

                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Back();

                finish();
            }
        });

        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Up();

                // Finishing after the Up switch means this step is not kept beneath its Up
                // variant; P3bSchritt1UpActivity's Down button creates it anew.
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Forward();

                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent intentP3bSchritt1Startseite = new Intent(this, Startseite.class);

        startActivity(intentP3bSchritt1Startseite);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intentP3bSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);

        startActivity(intentP3bSchritt1Uebersicht);
    }

    /**
     * Back leads to P3bActivity, which has no back button of its own.
     */
    protected void startActivityP3bSchritt1Back() {
        Intent intentP3bSchritt1Back = new Intent(this, P3bActivity.class);

        startActivity(intentP3bSchritt1Back);
    }

    protected void startActivityP3bSchritt1Up() {
        Intent intentP3bSchritt1Up = new Intent(this, P3bSchritt1UpActivity.class);

        startActivity(intentP3bSchritt1Up);
    }

    /**
     * Explicit intent with no extras, so no data from this page is passed on to the next step.
     */
    protected void startActivityP3bSchritt1Forward() {
        Intent intentP3bSchritt1Forward = new Intent(this, P3bSchritt2Activity.class);

        startActivity(intentP3bSchritt1Forward);
    }
}
