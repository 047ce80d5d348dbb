/*
 * Displays the step-5 screen of the P4a Up sequence using layout activityp4aschritt5up. onCreate
 * binds five buttons and attaches listeners, and each listener runs one helper before finishing
 * this activity. Back and Forward go to P4aSchritt4UpActivity and P4aSchritt6UpActivity, so the
 * user stays in the Up sequence. Down switches to plain P4aSchritt5Activity. Startseite and
 * Uebersicht open the same classes as on every other step screen shown.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

    // {P4aSchritt5UpActivity.java_varname} {
    private Button buttonP4aSchritt5StrategieStartseite;
    /**
     * These button references are set only by the findViewById calls in onCreate and are used only
     * to attach listeners.
     */
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;
    private Button buttonP4aSchritt5StrategieForward;
    // } {P4aSchritt5UpActivity.java_varname}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree must exist before findViewById can locate the buttons. If
        // activityp4aschritt5up lacks one of the ids, the lookup returns null and the next
        // setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.activityp4aschritt5up);

        // {P4aSchritt5UpActivity.java_onCreate_findViewById} {
		buttonP4aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
		buttonP4aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
		buttonP4aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt5StrategieBack);
		buttonP4aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt5StrategieDown);
		buttonP4aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt5StrategieForward);
        // } {P4aSchritt5UpActivity.java_onCreate_findViewById}

        // {P4aSchritt5UpActivity.java_onCreate_setOnClickListener} {
		buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each listener starts its target and then finishes this screen. At most one of
				// these step screens therefore sits on top of whatever launched the sequence,
				// however often the user navigates.
				startActivityP4aSchritt5StrategieStartseite();
				P4aSchritt5UpActivity.this.finish();
			}
		});
		buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt5StrategieUebersicht();
				P4aSchritt5UpActivity.this.finish();
			}
		});
		buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt5StrategieBack();
				P4aSchritt5UpActivity.this.finish();
			}
		});
		buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt5StrategieDown();
				P4aSchritt5UpActivity.this.finish();
			}
		});
		buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt5StrategieForward();
				P4aSchritt5UpActivity.this.finish();
			}
		});
        // } {P4aSchritt5UpActivity.java_onCreate_setOnClickListener}

    }

    // {P4aSchritt5UpActivity.java_methods} {
    protected void startActivityP4aSchritt5StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt5StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt5StrategieBack() {
		// Back stays in the Up sequence and opens step 4's Up variant, not the plain step-4
		// screen.
		Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt5StrategieDown() {
		// Down swaps to the plain screen of the same step. Its Up button returns here, and each
		// side finishes itself on the switch.
		Intent intent = new Intent(this, P4aSchritt5Activity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt5StrategieForward() {
		// Forward moves on to the Up variant of step 6.
		Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
		startActivity(intent);
    }
    // } {P4aSchritt5UpActivity.java_methods}

}
