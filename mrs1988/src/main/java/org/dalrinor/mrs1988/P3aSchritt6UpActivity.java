/*
 * Shows the Up variant of step 6 from layout activityp3aschritt6up with five navigation buttons.
 * Each button listener calls one start helper and then finish(), so this screen closes as the next
 * one opens. Back and Forward keep to the Up track, leading to P3aSchritt5UpActivity and
 * P3aSchritt7UpActivity. Down switches to the plain P3aSchritt6Activity, and the start page and
 * overview buttons lead to the shared screens.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6UpActivity extends AppCompatActivity {

	private Button buttonP3aSchritt6StrategieStartseite;
	private Button buttonP3aSchritt6StrategieUebersicht;
	private Button buttonP3aSchritt6StrategieBack;
	private Button buttonP3aSchritt6StrategieDown;
	private Button buttonP3aSchritt6StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The ids bound below must be present in activityp3aschritt6up, because a missing one
		// leaves a null field and the following setOnClickListener would throw.
		setContentView(R.layout.activityp3aschritt6up);

		buttonP3aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt6StrategieStartseite);
		buttonP3aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt6StrategieUebersicht);
		buttonP3aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt6StrategieBack);
		buttonP3aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt6StrategieDown);
		buttonP3aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt6StrategieForward);

		buttonP3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt6StrategieStartseite();
				finish();
			}
		});

		buttonP3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt6StrategieUebersicht();
				finish();
			}
		});

		// Back goes to P3aSchritt5UpActivity. For example, a user who moves Forward from the Up
		// variant of step 5 arrives here, and Back returns to that Up variant rather than to plain
		// step 5.
		buttonP3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt6StrategieBack();
				finish();
			}
		});

		buttonP3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt6StrategieDown();
				finish();
			}
		});

		// Forward advances along the Up track to P3aSchritt7UpActivity. The plain step 7 is
		// reached from there by its Down button.
		buttonP3aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt6StrategieForward();
				finish();
			}
		});

	}

	protected void startActivityP3aSchritt6StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt6StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt6StrategieBack() {
		Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
		startActivity(intent);
	}
	/**
	 * Down opens plain step 6, whose Up button leads back to this class.
	 */
	protected void startActivityP3aSchritt6StrategieDown() {
		Intent intent = new Intent(this, P3aSchritt6Activity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt6StrategieForward() {
		Intent intent = new Intent(this, P3aSchritt7UpActivity.class);
		startActivity(intent);
	}

}
