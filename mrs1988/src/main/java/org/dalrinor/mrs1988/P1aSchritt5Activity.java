/*
 * Shows a P1a screen with four buttons and no Forward target, so the plain sequence ends here.
 * From this screen the user can go only to Startseite, UebersichtActivity, back to
 * P1aSchritt4Activity or up to P1aSchritt5UpActivity. onCreate inflates activityp1aschritt5, binds
 * the buttons into fields and gives each one a listener that starts its target and then finishes
 * this activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * wird aufgerufen von P1aSchritt4Activity
 */

public class P1aSchritt5Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches it.
        setContentView(R.layout.activityp1aschritt5);

        // If any of these four ids is absent from activityp1aschritt5, the lookup returns null and
        // the matching setOnClickListener call throws.
        buttonP1aSchritt5Startseite = (Button) findViewById(R.id.buttonP1aSchritt5Startseite);
        buttonP1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt5Uebersicht);
        buttonP1aSchritt5Back = (Button) findViewById(R.id.buttonP1aSchritt5Back);
        buttonP1aSchritt5Up = (Button) findViewById(R.id.buttonP1aSchritt5Up);

        buttonP1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Startseite();
                finish();
            }
        });

        buttonP1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P1aSchritt4Activity instead of popping an earlier one, and the
                // finish() after it leaves that new instance on top.
                startActivityP1aSchritt5Back();
                finish();
            }
        });

        buttonP1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Back() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the paired P1aSchritt5UpActivity, whose Down button starts this class again.
     */
    protected void startActivityP1aSchritt5Up() {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * These fields are set in onCreate and read only there.
     */
    private Button buttonP1aSchritt5Startseite;
    private Button buttonP1aSchritt5Uebersicht;
    private Button buttonP1aSchritt5Back;
    private Button buttonP1aSchritt5Up;
}
