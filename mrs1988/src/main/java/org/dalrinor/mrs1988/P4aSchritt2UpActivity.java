/*
 * Shows the Up screen for the second P4a step, reached from P4aSchritt2Activity. It has no Back
 * button: Down returns to P4aSchritt2Activity and Forward moves to P4aSchritt3UpActivity, so
 * forward moves stay on the Up screens. The other two buttons jump to Startseite or
 * UebersichtActivity. onCreate wires each button to a helper that starts its target, and each
 * listener then calls finish(), so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {

	    /**
	     * The field names use Strategie while the class and layout use Up; the IDs looked up in
	     * onCreate must match these names in activityp4aschritt2up.
	     */
	    private Button buttonP4aSchritt2StrategieStartseite;
        private Button buttonP4aSchritt2StrategieUebersicht;
        private Button buttonP4aSchritt2StrategieDown;
        private Button buttonP4aSchritt2StrategieForward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById calls, or they return null and the
            // listener setup throws a NullPointerException.
            setContentView(R.layout.activityp4aschritt2up);

            buttonP4aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
            buttonP4aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
            buttonP4aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt2StrategieDown);
            buttonP4aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt2StrategieForward);

            buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt2StrategieStartseite();
                    finish();
                }
            });
            buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt2StrategieUebersicht();
                    finish();
                }
            });
            buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt2StrategieDown();
                    // Down starts a new P4aSchritt2Activity and finishes this screen, instead of
                    // resuming the screen that opened it.
                    finish();
                }
            });
            buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP4aSchritt2StrategieForward();
                    finish();
                }
            });
        }

        protected void startActivityP4aSchritt2StrategieStartseite () {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt2StrategieUebersicht () {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP4aSchritt2StrategieDown () {
            Intent intent = new Intent(this, P4aSchritt2Activity.class);
            startActivity(intent);
        }

        /**
         * Forward goes to P4aSchritt3UpActivity, whose Back button returns to this class, linking
         * the Up screens of steps two and three.
         */
        protected void startActivityP4aSchritt2StrategieForward () {
            Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
            startActivity(intent);
        }
    }
