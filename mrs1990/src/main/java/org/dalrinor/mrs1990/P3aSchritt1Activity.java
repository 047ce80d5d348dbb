/*
 * Shows the first step screen and turns each of its four buttons into a hop to another screen:
 * Startseite, UebersichtActivity, the preceding P3aActivity, or the next step P3aSchritt2Activity.
 * onCreate must inflate the layout before the button lookups, and then it attaches one listener
 * per button. Every listener starts its target through a protected helper and then finishes this
 * activity, so the step screens replace each other instead of piling up.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt1);

        // These lookups only work after setContentView above. An id missing from the layout yields
        // null, and the following setOnClickListener call then throws.
        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                // Finishing after the start removes this screen, so the system back key in the new
                // screen does not come back here.
                finish ();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish ();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish ();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish ();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back here leaves the step chain and opens P3aActivity.
     */
    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent (this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Forward() {
        Intent intent = new Intent (this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
