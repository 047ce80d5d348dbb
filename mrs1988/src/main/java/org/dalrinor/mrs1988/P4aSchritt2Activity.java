/*
 * Shows the second P4a step screen, which has an Up button besides the usual navigation buttons.
 * Back leads to P4aSchritt1Activity, Forward to P4aSchritt3Activity, and Up opens
 * P4aSchritt2UpActivity, a parallel screen for the same step. onCreate inflates the layout, looks
 * up all five buttons and gives each a listener that starts its target and then finishes this
 * activity. Since each screen finishes itself on leaving, moving between the plain and Up screens
 * never stacks them.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

	    /**
	     * The five button fields are filled in onCreate; a button ID missing from the layout would
	     * leave one null and crash its setOnClickListener call.
	     */
	    private Button buttonP4aSchritt2Startseite;
        private Button buttonP4aSchritt2Uebersicht;
        private Button buttonP4aSchritt2Back;
        private Button buttonP4aSchritt2Up;
        private Button buttonP4aSchritt2Forward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflating the layout first is what lets the lookups below find the buttons.
            setContentView(R.layout.activityp4aschritt2);

            buttonP4aSchritt2Startseite = (Button) findViewById(R.id.buttonP4aSchritt2Startseite);
            buttonP4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);
            buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
            buttonP4aSchritt2Up = (Button) findViewById(R.id.buttonP4aSchritt2Up);
            buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward);

            buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt2Startseite();
                    finish();
                }
            });
            buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt2Uebersicht();
                    finish();
                }
            });
            buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt2Back();
                    finish();
                }
            });
            buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt2Up();
                    // After Up, the Down button of P4aSchritt2UpActivity starts this class again,
                    // so the user switches between the two screens of this step.
                    finish();
                }
            });
            buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt2Forward();
                    // finish() after the start call drops this screen from the back stack, so only
                    // the newly opened screen remains.
                    finish();
                }
            });
        }

        protected void startActivityP4aSchritt2Startseite () {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt2Uebersicht () {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt2Back () {
            Intent intent = new Intent(this, P4aSchritt1Activity.class);
            startActivity(intent);
        }

        /**
         * The target is the Up screen for this step; from there, Forward stays on the Up screens
         * and goes to P4aSchritt3UpActivity rather than P4aSchritt3Activity.
         */
        protected void startActivityP4aSchritt2Up () {
            Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt2Forward () {
            Intent intent = new Intent(this, P4aSchritt3Activity.class);
            startActivity(intent);
        }
    }
