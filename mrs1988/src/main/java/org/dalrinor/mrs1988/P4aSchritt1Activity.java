/*
 * Shows the first step screen of the P4a chain, with four buttons that replace it by another
 * screen. Back returns to P4aActivity, Forward moves on to P4aSchritt2Activity, and the other two
 * buttons jump to Startseite or UebersichtActivity. onCreate inflates the layout, finds the
 * buttons and gives each one a listener that starts its target and then calls finish(). Because
 * every move finishes the current screen, the back stack never grows as the user steps through the
 * chain.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

	    /**
	     * The buttons are held as fields but read only by the listeners set up in onCreate.
	     */
	    private Button buttonP4aSchritt1Startseite;
        private Button buttonP4aSchritt1Uebersicht;
        private Button buttonP4aSchritt1Back;
        private Button buttonP4aSchritt1Forward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout has to exist before findViewById can return the buttons; their IDs must
            // be present in activityp4aschritt1, or the cast leaves null and the listener setup
            // throws.
            setContentView(R.layout.activityp4aschritt1);

            buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
            buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
            buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
            buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);

            buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt1Startseite();
                    finish();
                }
            });
            buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt1Uebersicht();
                    finish();
                }
            });
            buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt1Back();
                    // Going back starts P4aActivity as a new instance and finishes this one,
                    // instead of popping the back stack.
                    finish();
                }
            });
            buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt1Forward();
                    finish();
                }
            });
        }

        protected void startActivityP4aSchritt1Startseite () {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt1Uebersicht () {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt1Back () {
            Intent intent = new Intent(this, P4aActivity.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt1Forward () {
            // P4aSchritt2Activity's Back button targets this class, so Forward and Back move
            // between the two screens.
            Intent intent = new Intent(this, P4aSchritt2Activity.class);
            startActivity(intent);
        }
    }
