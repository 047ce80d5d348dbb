/*
 * Shows the third P4a step screen with five buttons: Back to P4aSchritt2Activity, Up to
 * P4aSchritt3UpActivity, Forward to P4aSchritt4Activity, plus jumps to Startseite and
 * UebersichtActivity. onCreate inflates the layout, looks up the buttons and attaches a listener
 * to each. Each listener starts its target through a helper with an explicit Intent that carries
 * no extras, then calls finish(). So each screen in the chain replaces the previous one rather
 * than stacking on it.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

		/**
		 * All five fields are set only in onCreate and used only by the click listeners defined
		 * there.
		 */
		private Button buttonP4aSchritt3Startseite;
        private Button buttonP4aSchritt3Uebersicht;
        private Button buttonP4aSchritt3Back;
        private Button buttonP4aSchritt3Up;
        private Button buttonP4aSchritt3Forward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The content view has to be set first, because findViewById searches it; a missing ID
            // in activityp4aschritt3 would give null here.
            setContentView(R.layout.activityp4aschritt3);

            buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
            buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
            buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
            buttonP4aSchritt3Up = (Button) findViewById(R.id.buttonP4aSchritt3Up);
            buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

            buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt3Startseite();
                    finish();
                }
            });
            buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt3Uebersicht();
                    finish();
                }
            });
            buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt3Back();
                    // Back starts a new P4aSchritt2Activity and finishes this screen rather than
                    // popping the back stack, so any state of the earlier screen is rebuilt from
                    // its layout.
                    finish();
                }
            });
            buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt3Up();
                    // P4aSchritt3UpActivity's Down button targets this class, so Up and Down
                    // switch between the two screens of this step.
                    finish();
                }
            });
            buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt3Forward();
                    finish();
                }
            });
        }

        protected void startActivityP4aSchritt3Startseite () {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt3Uebersicht () {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt3Back () {
            Intent intent = new Intent(this, P4aSchritt2Activity.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt3Up () {
            Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt3Forward () {
            // Forward leaves the step-three pair for P4aSchritt4Activity; the Up screen's Forward
            // goes to P4aSchritt4UpActivity instead.
            Intent intent = new Intent(this, P4aSchritt4Activity.class);
            startActivity(intent);
        }
    }
