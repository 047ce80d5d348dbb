/*
 * Shows the Up variant of step 5 from layout activityp3aschritt5up. It uses the same five-button
 * scheme as P3aSchritt5Activity, with Down in place of Up. Each button listener starts its
 * helper's target and then calls finish(), so this screen does not stay on the back stack. Back
 * and Forward stay on the Up track, leading to P3aSchritt4UpActivity and P3aSchritt6UpActivity,
 * while Down returns to the plain step 5 screen. The start page and the overview are shared with
 * the plain track.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

	private Button buttonP3aSchritt5StrategieStartseite;
	private Button buttonP3aSchritt5StrategieUebersicht;
	private Button buttonP3aSchritt5StrategieBack;
	private Button buttonP3aSchritt5StrategieDown;
	private Button buttonP3aSchritt5StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The button ids looked up below must exist in activityp3aschritt5up. A null lookup would
		// make the listener setup that follows throw.
		setContentView(R.layout.activityp3aschritt5up);

		buttonP3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
		buttonP3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
		buttonP3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt5StrategieBack);
		buttonP3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt5StrategieDown);
		buttonP3aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt5StrategieForward);

		buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt5StrategieStartseite();
				finish();
			}
		});

		buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt5StrategieUebersicht();
				finish();
			}
		});

		// Back leads to the Up variant of step 4, not the plain one, so moving backwards keeps the
		// user on this track.
		buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt5StrategieBack();
				finish();
			}
		});

		// Down leaves the Up track by opening P3aSchritt5Activity, whose Up button comes back
		// here.
		buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt5StrategieDown();
				finish();
			}
		});

		buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt5StrategieForward();
				finish();
			}
		});

	}

	protected void startActivityP3aSchritt5StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt5StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt5StrategieBack() {
		Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt5StrategieDown() {
		Intent intent = new Intent(this, P3aSchritt5Activity.class);
		startActivity(intent);
	}
	/**
	 * Forward continues on the Up track: from here it opens P3aSchritt6UpActivity, whose Back
	 * button returns to this class.
	 */
	protected void startActivityP3aSchritt5StrategieForward() {
		Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
		startActivity(intent);
	}

}
