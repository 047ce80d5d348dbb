/*
 * Shows one screen of a chain of screens and replaces itself with a neighbouring screen when one
 * of its four buttons is pressed. onCreate inflates the layout, looks up each button and attaches
 * a click listener. Each listener calls one of the start helpers and then finish(), so only the
 * newly started screen stays on the back stack. Back leads to P3cSchritt3Activity and Forward to
 * P3cSchritt5Activity, and no extras travel with any Intent.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {

        /**
         * The four button fields are assigned in onCreate and read only by the listeners set up
         * there, so they are null before onCreate runs.
         */
        private Button buttonP3cSchritt4Startseite;
        private Button buttonP3cSchritt4Uebersicht;
        private Button buttonP3cSchritt4Back;
        private Button buttonP3cSchritt4Forward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById calls because they search this
            // content view; otherwise they return null and setOnClickListener throws a
            // NullPointerException.
            setContentView(R.layout.activityp3cschritt4);

            buttonP3cSchritt4Startseite = (Button) findViewById(R.id.buttonP3cSchritt4Startseite);
            buttonP3cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt4Uebersicht);
            buttonP3cSchritt4Back = (Button) findViewById(R.id.buttonP3cSchritt4Back);
            buttonP3cSchritt4Forward = (Button) findViewById(R.id.buttonP3cSchritt4Forward);

            buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP3cSchritt4Startseite();
                    // finish() runs after startActivity, so the system back key cannot return to
                    // this screen; the way back is the Back button, which builds a new instance.
                    finish();
                }
            });
            buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP3cSchritt4Uebersicht();
                    finish();
                }
            });
            buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP3cSchritt4Back();
                    finish();
                }
            });
            buttonP3cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP3cSchritt4Forward();
                    finish();
                }
            });
        }

        protected void startActivityP3cSchritt4Startseite () {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP3cSchritt4Uebersicht () {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP3cSchritt4Back () {
            Intent intent = new Intent(this, P3cSchritt3Activity.class);
            startActivity(intent);
        }

        protected void startActivityP3cSchritt4Forward () {
            Intent intent = new Intent(this, P3cSchritt5Activity.class);
            startActivity(intent);
        }

    }
