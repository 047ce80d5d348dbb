/*
 * Shows the first step screen of the P4c sequence and turns each of its five buttons into a
 * one-way jump to another screen. onCreate inflates activityp4cschritt1, looks up the buttons by
 * id and attaches a listener to each. Every listener calls one startActivity... helper and then
 * finish(), so this screen is replaced rather than left beneath the screen it opens. Back leads to
 * P4cActivity, Forward to P4cSchritt2Activity, and Up to P4cSchritt1UpActivity, whose Down button
 * returns here.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {

    /**
     * These hold the layout's buttons; each is assigned once in onCreate and used only there to
     * attach its listener.
     */
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Up;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. activityp4cschritt1 must contain all
        // five ids, or findViewById returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite = (Button) this.findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button) this.findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) this.findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Up = (Button) this.findViewById(R.id.buttonP4cSchritt1Up);
        buttonP4cSchritt1Forward = (Button) this.findViewById(R.id.buttonP4cSchritt1Forward);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                // The target is launched first and then this screen is finished, so the system
                // back key on the new screen does not return here.
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        buttonP4cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Up();
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent for one target class with no extras or flags and
     * starts it. Closing this screen is left to the listener that calls it.
     */
    protected void startActivityP4cSchritt1Startseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        this.startActivity(intent1);
    }

    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent2);
    }

    protected void startActivityP4cSchritt1Back() {
        Intent intent3 = new Intent(this, P4cActivity.class);
        this.startActivity(intent3);
    }

    protected void startActivityP4cSchritt1Up() {
        Intent intent4 = new Intent(this, P4cSchritt1UpActivity.class);
        this.startActivity(intent4);
    }

    protected void startActivityP4cSchritt1Forward() {
        Intent intent5 = new Intent(this, P4cSchritt2Activity.class);
        this.startActivity(intent5);
    }
}
