/*
 * Shows the Up variant of step 7 from layout activityp3aschritt7up. Each of its five buttons
 * starts one target through a helper and then calls finish(). Back and Forward keep to the Up
 * track, leading to P3aSchritt6UpActivity and P3aSchritt8UpActivity. Down switches to the plain
 * P3aSchritt7Activity, and the start page and overview are the same targets as on the plain
 * screens.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt7UpActivity extends AppCompatActivity {

	private Button buttonP3aSchritt7StrategieStartseite;
	private Button buttonP3aSchritt7StrategieUebersicht;
	private Button buttonP3aSchritt7StrategieBack;
	private Button buttonP3aSchritt7StrategieDown;
	private Button buttonP3aSchritt7StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The button ids below must exist in activityp3aschritt7up. A missing id gives null, and
		// the listener call on it would throw.
		setContentView(R.layout.activityp3aschritt7up);

		buttonP3aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt7StrategieStartseite);
		buttonP3aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt7StrategieUebersicht);
		buttonP3aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt7StrategieBack);
		buttonP3aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt7StrategieDown);
		buttonP3aSchritt7StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt7StrategieForward);

		buttonP3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt7StrategieStartseite();
				finish();
			}
		});

		buttonP3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt7StrategieUebersicht();
				finish();
			}
		});

		buttonP3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt7StrategieBack();
				finish();
			}
		});

		// Down leaves the Up track for plain step 7, which can return here through its Up button.
		buttonP3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt7StrategieDown();
				finish();
			}
		});

		buttonP3aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt7StrategieForward();
				finish();
			}
		});

	}

	protected void startActivityP3aSchritt7StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt7StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	/**
	 * Back returns along the Up track to P3aSchritt6UpActivity, whose Forward button leads here
	 * again.
	 */
	protected void startActivityP3aSchritt7StrategieBack() {
		Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt7StrategieDown() {
		Intent intent = new Intent(this, P3aSchritt7Activity.class);
		startActivity(intent);
	}
	/**
	 * Forward opens P3aSchritt8UpActivity, so the step after 7 is also reached on the Up track.
	 */
	protected void startActivityP3aSchritt7StrategieForward() {
		Intent intent = new Intent(this, P3aSchritt8UpActivity.class);
		startActivity(intent);
	}

}
