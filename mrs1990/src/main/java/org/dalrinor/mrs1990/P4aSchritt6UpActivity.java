/*
 * Displays the step-6 screen of the P4a Up sequence from layout activityp4aschritt6up. onCreate
 * looks up five buttons and gives each a listener that calls one helper and then finishes this
 * activity. Back and Forward keep the user in the Up sequence by opening P4aSchritt5UpActivity and
 * P4aSchritt7UpActivity. Down returns to plain P4aSchritt6Activity, and Startseite and Uebersicht
 * open the same two classes as on every step screen shown.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {

    // {P4aSchritt6UpActivity.java_varname} {
    private Button buttonP4aSchritt6StrategieStartseite;
    /**
     * These fields hold the buttons found in onCreate, and nothing outside onCreate reads them.
     */
    private Button buttonP4aSchritt6StrategieUebersicht;
    private Button buttonP4aSchritt6StrategieBack;
    private Button buttonP4aSchritt6StrategieDown;
    private Button buttonP4aSchritt6StrategieForward;
    // } {P4aSchritt6UpActivity.java_varname}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must come first, because findViewById searches only the views it creates.
        // Any button id missing from activityp4aschritt6up gives a null field, and the
        // setOnClickListener call on that field then throws NullPointerException.
        setContentView(R.layout.activityp4aschritt6up);

        // {P4aSchritt6UpActivity.java_onCreate_findViewById} {
		buttonP4aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
		buttonP4aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);
		buttonP4aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt6StrategieBack);
		buttonP4aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt6StrategieDown);
		buttonP4aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt6StrategieForward);
        // } {P4aSchritt6UpActivity.java_onCreate_findViewById}

        // {P4aSchritt6UpActivity.java_onCreate_setOnClickListener} {
		buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Launching the target and then finishing means this screen is not kept behind the
				// new one. The system back key on the target does not come back to step 6.
				startActivityP4aSchritt6StrategieStartseite();
				P4aSchritt6UpActivity.this.finish();
			}
		});
		buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt6StrategieUebersicht();
				P4aSchritt6UpActivity.this.finish();
			}
		});
		buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt6StrategieBack();
				P4aSchritt6UpActivity.this.finish();
			}
		});
		buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt6StrategieDown();
				P4aSchritt6UpActivity.this.finish();
			}
		});
		buttonP4aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt6StrategieForward();
				P4aSchritt6UpActivity.this.finish();
			}
		});
        // } {P4aSchritt6UpActivity.java_onCreate_setOnClickListener}

    }

    // {P4aSchritt6UpActivity.java_methods} {
    protected void startActivityP4aSchritt6StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt6StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt6StrategieBack() {
		// Back opens the Up variant of step 5, never the plain one, so the user stays in the Up
		// sequence.
		Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt6StrategieDown() {
		// Down pairs with the Up button of P4aSchritt6Activity. Each side finishes itself on the
		// switch, so toggling between them does not grow the back stack.
		Intent intent = new Intent(this, P4aSchritt6Activity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt6StrategieForward() {
		// Forward advances to the Up variant of step 7.
		Intent intent = new Intent(this, P4aSchritt7UpActivity.class);
		startActivity(intent);
    }
    // } {P4aSchritt6UpActivity.java_methods}

}
