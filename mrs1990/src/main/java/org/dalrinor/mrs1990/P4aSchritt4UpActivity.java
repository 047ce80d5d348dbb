/*
 * Displays the step-4 screen of the P4a Up sequence, laid out by activityp4aschritt4up. onCreate
 * binds five buttons by id and gives each one a listener that calls a helper and then finishes
 * this activity. Each helper builds an explicit Intent for a fixed class. Back and Forward stay in
 * the Up sequence by opening P4aSchritt3UpActivity and P4aSchritt5UpActivity. Down returns to
 * plain P4aSchritt4Activity, and the Startseite and Uebersicht buttons open the same two classes
 * as the plain screens do.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    // {P4aSchritt4UpActivity.java_varname} {
    private Button buttonP4aSchritt4StrategieStartseite;
    /**
     * The five buttons are assigned only in onCreate, after the layout is set, and no other method
     * here reads them.
     */
    private Button buttonP4aSchritt4StrategieUebersicht;
    private Button buttonP4aSchritt4StrategieBack;
    private Button buttonP4aSchritt4StrategieDown;
    private Button buttonP4aSchritt4StrategieForward;
    // } {P4aSchritt4UpActivity.java_varname}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being inflated first. An id missing
        // from activityp4aschritt4up yields null, and attaching the listener to that button then
        // fails with NullPointerException.
        setContentView(R.layout.activityp4aschritt4up);

        // {P4aSchritt4UpActivity.java_onCreate_findViewById} {
		buttonP4aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
		buttonP4aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
		buttonP4aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt4StrategieBack);
		buttonP4aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt4StrategieDown);
		buttonP4aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt4StrategieForward);
        // } {P4aSchritt4UpActivity.java_onCreate_findViewById}

        // {P4aSchritt4UpActivity.java_onCreate_setOnClickListener} {
		buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper launches the target before finish ends this activity. Nothing is kept
				// here, so leaving this screen discards it completely, and the system back key on
				// the target skips it.
				startActivityP4aSchritt4StrategieStartseite();
				P4aSchritt4UpActivity.this.finish();
			}
		});
		buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt4StrategieUebersicht();
				P4aSchritt4UpActivity.this.finish();
			}
		});
		buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt4StrategieBack();
				P4aSchritt4UpActivity.this.finish();
			}
		});
		buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt4StrategieDown();
				P4aSchritt4UpActivity.this.finish();
			}
		});
		buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt4StrategieForward();
				P4aSchritt4UpActivity.this.finish();
			}
		});
        // } {P4aSchritt4UpActivity.java_onCreate_setOnClickListener}

    }

    // {P4aSchritt4UpActivity.java_methods} {
    protected void startActivityP4aSchritt4StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt4StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt4StrategieBack() {
		// Back opens the Up variant of step 3, never the plain one, so the user stays in the Up
		// sequence.
		Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt4StrategieDown() {
		// Down and the Up button of P4aSchritt4Activity point at each other, and each one finishes
		// itself. Switching back and forth therefore replaces the current screen instead of
		// stacking a new one each time.
		Intent intent = new Intent(this, P4aSchritt4Activity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt4StrategieForward() {
		// Forward continues the Up sequence at step 5.
		Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
		startActivity(intent);
    }
    // } {P4aSchritt4UpActivity.java_methods}

}
