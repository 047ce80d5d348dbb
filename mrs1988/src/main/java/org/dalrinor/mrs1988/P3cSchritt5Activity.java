/*
 * Shows a screen with no Forward button: its three buttons lead to Startseite, UebersichtActivity
 * or back to P3cSchritt4Activity. onCreate binds each button to a helper that starts the target
 * with an empty explicit Intent, and the listener then finishes this activity. No state is kept
 * between visits, because every arrival here creates a new instance.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5Activity extends AppCompatActivity {

        private Button buttonP3cSchritt5Startseite;
        private Button buttonP3cSchritt5Uebersicht;
        private Button buttonP3cSchritt5Back;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is inflated first so that the following findViewById calls can find the
            // three buttons in it.
            setContentView(R.layout.activityp3cschritt5);

            buttonP3cSchritt5Startseite = (Button) findViewById(R.id.buttonP3cSchritt5Startseite);
            buttonP3cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt5Uebersicht);
            buttonP3cSchritt5Back = (Button) findViewById(R.id.buttonP3cSchritt5Back);

            buttonP3cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP3cSchritt5Startseite();
                    // Calling finish() after starting the next screen removes this one from the
                    // back stack, so returning here needs a new launch.
                    finish();
                }
            });
            buttonP3cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP3cSchritt5Uebersicht();
                    finish();
                }
            });
            buttonP3cSchritt5Back.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP3cSchritt5Back();
                    finish();
                }
            });
        }

        protected void startActivityP3cSchritt5Startseite () {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP3cSchritt5Uebersicht () {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * The target's Forward button opens this class again, so the two screens can be walked in
         * both directions, each step creating a new instance.
         */
        protected void startActivityP3cSchritt5Back () {
            Intent intent = new Intent(this, P3cSchritt4Activity.class);
            startActivity(intent);
        }

    }
