/*
 * Shows the Up screen for the third P4a step and links it to its neighbours. Back leads to
 * P4aSchritt2UpActivity, Forward to P4aSchritt4UpActivity, and Down to P4aSchritt3Activity, the
 * plain screen of the same step. Startseite and UebersichtActivity are reachable too. onCreate
 * inflates the layout, finds the five buttons and gives each a listener that starts its target and
 * then finishes this activity, so only one screen of the chain is open at a time.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

	    /**
	     * The fields use the Strategie names, which must match the button IDs in
	     * activityp4aschritt3up or the lookups return null.
	     */
	    private Button buttonP4aSchritt3StrategieStartseite;
        private Button buttonP4aSchritt3StrategieUebersicht;
        private Button buttonP4aSchritt3StrategieBack;
        private Button buttonP4aSchritt3StrategieDown;
        private Button buttonP4aSchritt3StrategieForward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Setting the layout before the lookups makes the buttons exist; reversing the order
            // would leave every field null.
            setContentView(R.layout.activityp4aschritt3up);

            buttonP4aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
            buttonP4aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
            buttonP4aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt3StrategieBack);
            buttonP4aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt3StrategieDown);
            buttonP4aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt3StrategieForward);

            buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt3StrategieStartseite();
                    finish();
                }
            });
            buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt3StrategieUebersicht();
                    finish();
                }
            });
            buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt3StrategieBack();
                    // Back keeps the user on the Up screens, going to P4aSchritt2UpActivity rather
                    // than to P4aSchritt2Activity.
                    finish();
                }
            });
            buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt3StrategieDown();
                    // Down switches to the plain screen of this step; that screen's Up button
                    // opens this class again.
                    finish();
                }
            });
            buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt3StrategieForward();
                    // Like every listener here, finish() follows the start call, so the system
                    // back key from P4aSchritt4UpActivity will not reach this screen.
                    finish();
                }
            });
        }

        protected void startActivityP4aSchritt3StrategieStartseite () {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt3StrategieUebersicht () {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt3StrategieBack () {
            Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt3StrategieDown () {
            Intent intent = new Intent(this, P4aSchritt3Activity.class);
            startActivity(intent);
        }

        /**
         * Forward continues on the Up screens; a trip from P4aSchritt2UpActivity through here ends
         * at P4aSchritt4UpActivity without passing through a plain screen.
         */
        protected void startActivityP4aSchritt3StrategieForward () {
            Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
            startActivity(intent);
        }
    }
