/*
 * Shows the layout activityp3bschritt5 with five navigation buttons. Each listener calls a
 * protected start method that launches one fixed screen through an explicit Intent, then finishes
 * this activity so it does not stay beneath the target. Back leads to P3bSchritt4Activity, Forward
 * to P3bSchritt6Activity and Up to P3bSchritt5UpActivity. The remaining two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {

    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;
    private Button buttonP3bSchritt5Up;
    private Button buttonP3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the findViewById calls that follow search
        // only the hierarchy it creates.
        setContentView(R.layout.activityp3bschritt5);
        // Every id below must name a Button in activityp3bschritt5. If one is absent, its field
        // stays null and the matching setOnClickListener throws.
        buttonP3bSchritt5Startseite = (Button) findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = (Button) findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up = (Button) findViewById(R.id.buttonP3bSchritt5Up);
        buttonP3bSchritt5Forward = (Button) findViewById(R.id.buttonP3bSchritt5Forward);


        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                finish();
            }
        });
        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Back();
                finish();
            }
        });
        buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Up();
                // Up and the paired screen's Down form a round trip. Up opens
                // P3bSchritt5UpActivity, whose Down button opens a new P3bSchritt5Activity.
                // Because both sides call finish, neither screen stays underneath the other.
                finish();
            }
        });

        buttonP3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Forward();
                finish();
            }
        });
    }


    /**
     * The Intent carries no extras, so the target gets no state from this screen and starts from
     * its own layout.
     */
    protected void startActivityP3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Back() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Up() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Forward() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }



}
