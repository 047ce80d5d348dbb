/*
 * Shows the final P6b screen: it has no forward button, only Startseite, UebersichtActivity and a
 * way back to P6bSchritt7Activity. onCreate inflates the layout, binds the three buttons and
 * attaches one listener to each. Each listener starts its target and then calls finish(), so this
 * screen closes whenever it is left through a button.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt8Activity extends AppCompatActivity {

    /**
     * Only three buttons exist here, so the layout activityp6bschritt8 needs just these three ids.
     */
    private Button buttonP6bSchritt8Startseite;
    private Button buttonP6bSchritt8Uebersicht;
    private Button buttonP6bSchritt8Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups; without it findViewById returns null and attaching listeners
        // throws.
        setContentView(R.layout.activityp6bschritt8);

        buttonP6bSchritt8Startseite = (Button) findViewById(R.id.buttonP6bSchritt8Startseite);
        buttonP6bSchritt8Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt8Uebersicht);
        buttonP6bSchritt8Back = (Button) findViewById(R.id.buttonP6bSchritt8Back);

        buttonP6bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt8Startseite();
                finish();
            }
        });

        buttonP6bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt8Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back creates a new P6bSchritt7Activity rather than resuming an earlier instance.
                startActivityP6bSchritt8Back();
                finish();
            }
        });

    }

    protected void startActivityP6bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returns to P6bSchritt7Activity, so the system back key is not required for reverse
     * navigation in the chain.
     */
    protected void startActivityP6bSchritt8Back() {
        Intent intent = new Intent(this, P6bSchritt7Activity.class);
        startActivity(intent);
    }

}
