/*
 * Shows step 7 of the P3a sequence from layout activityp3aschritt7, with the same five-button
 * navigation as the earlier steps. Each listener launches its helper's target and then finishes
 * this activity. Back reaches P3aSchritt6Activity, Forward reaches P3aSchritt8Activity, and Up
 * reaches P3aSchritt7UpActivity. The start page and overview buttons go to the shared screens.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt7Activity extends AppCompatActivity {

	private Button buttonP3aSchritt7Startseite;
	private Button buttonP3aSchritt7Uebersicht;
	private Button buttonP3aSchritt7Back;
	private Button buttonP3aSchritt7Up;
	private Button buttonP3aSchritt7Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Layout inflation must come first so that the five findViewById calls resolve against
		// activityp3aschritt7; a null result would break the listener setup.
		setContentView(R.layout.activityp3aschritt7);

		buttonP3aSchritt7Startseite = (Button) findViewById(R.id.buttonP3aSchritt7Startseite);
		buttonP3aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt7Uebersicht);
		buttonP3aSchritt7Back = (Button) findViewById(R.id.buttonP3aSchritt7Back);
		buttonP3aSchritt7Up = (Button) findViewById(R.id.buttonP3aSchritt7Up);
		buttonP3aSchritt7Forward = (Button) findViewById(R.id.buttonP3aSchritt7Forward);

		buttonP3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt7Startseite();
				finish();
			}
		});

		buttonP3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt7Uebersicht();
				finish();
			}
		});

		buttonP3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt7Back();
				finish();
			}
		});

		// Up swaps to the Up variant of step 7, whose Down button opens this class again.
		buttonP3aSchritt7Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt7Up();
				finish();
			}
		});

		buttonP3aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt7Forward();
				finish();
			}
		});

	}

	protected void startActivityP3aSchritt7Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt7Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt7Back() {
		Intent intent = new Intent(this, P3aSchritt6Activity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt7Up() {
		Intent intent = new Intent(this, P3aSchritt7UpActivity.class);
		startActivity(intent);
	}
	/**
	 * Forward continues on the plain track to P3aSchritt8Activity, using an intent with no extras.
	 */
	protected void startActivityP3aSchritt7Forward() {
		Intent intent = new Intent(this, P3aSchritt8Activity.class);
		startActivity(intent);
	}

}
