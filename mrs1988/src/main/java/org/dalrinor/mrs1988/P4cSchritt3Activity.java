/*
 * Shows the last step of the plain P4c row. It has four buttons and no Forward, so the chain that
 * started at P4cSchritt1Activity stops here. Back opens P4cSchritt2Activity and Up opens
 * P4cSchritt3UpActivity, whose Down returns here. As on the other step screens, each listener
 * launches its target through a helper and then calls finish(), so this screen does not stay
 * behind the next one.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {

    /**
     * There are only four buttons here; the layout is not queried for a forward button.
     */
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp4cschritt3 must provide the four ids below, or the matching setOnClickListener
        // call hits null.
        setContentView(R.layout.activityp4cschritt3);

        buttonP4cSchritt3Startseite = (Button) this.findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) this.findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = (Button) this.findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Up = (Button) this.findViewById(R.id.buttonP4cSchritt3Up);

        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                // The screen is closed right after the launch, so the system back key on the new
                // screen does not lead here.
                finish();
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                finish();
            }
        });

        buttonP4cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Up();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt3Startseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        this.startActivity(intent1);
    }

    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent2);
    }

    /**
     * Back creates a new P4cSchritt2Activity, because the instance that opened this screen was
     * finished at that time.
     */
    protected void startActivityP4cSchritt3Back() {
        Intent intent3 = new Intent(this, P4cSchritt2Activity.class);
        this.startActivity(intent3);
    }

    protected void startActivityP4cSchritt3Up() {
        Intent intent4 = new Intent(this, P4cSchritt3UpActivity.class);
        this.startActivity(intent4);
    }
}
