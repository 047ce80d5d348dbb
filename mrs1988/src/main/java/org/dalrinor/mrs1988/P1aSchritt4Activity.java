/*
 * Shows one screen of the P1a sequence and turns each of its five buttons into a one-way jump to
 * another screen. onCreate inflates the layout, looks the buttons up into fields and attaches a
 * listener to each. Each listener calls a matching start method, which builds an explicit Intent
 * for a fixed target class, and then finishes this activity. P1aSchritt4UpActivity (through Down)
 * and P1aSchritt5Activity (through Back) both return here by starting a new instance.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the layout
        // inflated here and would otherwise find no buttons.
        setContentView(R.layout.activityp1aschritt4);

        // A lookup returns null if its id is missing from activityp1aschritt4, and the
        // setOnClickListener call on that button would then throw a NullPointerException.
        buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = (Button) findViewById(R.id.buttonP1aSchritt4Up);
        buttonP1aSchritt4Forward = (Button) findViewById(R.id.buttonP1aSchritt4Forward);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                // finish() comes after startActivity, so the next screen is already requested when
                // this one closes, and the system Back key will not return to this instance.
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Up();
                finish();
            }
        });

        buttonP1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Back() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the paired P1aSchritt4UpActivity, whose Down button starts this class again.
     */
    protected void startActivityP1aSchritt4Up() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Forward() {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * These fields are written once in onCreate and read only there to register the listeners.
     */
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;
    private Button buttonP1aSchritt4Forward;
}
