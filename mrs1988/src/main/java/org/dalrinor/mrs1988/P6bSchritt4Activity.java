/*
 * Shows the next screen of the P6b chain, with buttons to Startseite, to UebersichtActivity, back
 * to P6bSchritt3Activity and forward to P6bSchritt5Activity. onCreate binds the layout and wires
 * one listener per button. Each listener starts its target through a helper method and then
 * finishes this activity, so only the newly opened screen stays open.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate; these fields are not read anywhere else in the class.
     */
    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;
    private Button buttonP6bSchritt4Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the following findViewById calls search the view
        // tree it creates.
        setContentView(R.layout.activityp6bschritt4);

        // The ids must exist in activityp6bschritt4 and refer to Buttons; a missing id gives null
        // and a crash when the listener is attached.
        buttonP6bSchritt4Startseite = (Button) findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = (Button) findViewById(R.id.buttonP6bSchritt4Back);
        buttonP6bSchritt4Forward = (Button) findViewById(R.id.buttonP6bSchritt4Forward);

        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                // finish() runs after startActivity queues the new screen, so this one is
                // destroyed instead of waiting beneath it.
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Back();
                finish();
            }
        });
        buttonP6bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Back() {
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Builds an explicit Intent naming the target class directly, so no intent resolution is
     * involved; startActivity returns at once and the new screen appears afterwards.
     */
    protected void startActivityP6bSchritt4Forward() {
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }

}
