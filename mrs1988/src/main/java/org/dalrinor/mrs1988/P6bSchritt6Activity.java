/*
 * Shows the P6bSchritt6 screen, linking to Startseite, UebersichtActivity, P6bSchritt5Activity
 * behind it and P6bSchritt7Activity after it. onCreate sets the layout, resolves the four buttons
 * and attaches listeners. Each listener delegates to one helper that starts the target by explicit
 * Intent, then calls finish() so this screen does not stay on the back stack once left through a
 * button.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt6Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate only; nothing else reads them, so they act like locals kept for the
     * activity's lifetime.
     */
    private Button buttonP6bSchritt6Startseite;
    private Button buttonP6bSchritt6Uebersicht;
    private Button buttonP6bSchritt6Back;
    private Button buttonP6bSchritt6Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityp6bschritt6; every later findViewById depends on this having run.
        setContentView(R.layout.activityp6bschritt6);

        // A wrong or missing id in the layout surfaces here or at the setOnClickListener call, not
        // at compile time of this class.
        buttonP6bSchritt6Startseite = (Button) findViewById(R.id.buttonP6bSchritt6Startseite);
        buttonP6bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt6Uebersicht);
        buttonP6bSchritt6Back = (Button) findViewById(R.id.buttonP6bSchritt6Back);
        buttonP6bSchritt6Forward = (Button) findViewById(R.id.buttonP6bSchritt6Forward);

        buttonP6bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt6Startseite();
                finish();
            }
        });

        buttonP6bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Goes to P6bSchritt5Activity by starting a new instance; the system back key does
                // not take this path.
                startActivityP6bSchritt6Back();
                finish();
            }
        });
        buttonP6bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt6Forward();
                // finish() closes this activity whichever button was pressed, so two fast taps can
                // launch two targets before it goes away.
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Back() {
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Forward() {
        Intent intent = new Intent(this, P6bSchritt7Activity.class);
        startActivity(intent);
    }

}
