/*
 * Shows step 6 of the P3a sequence from layout activityp3aschritt6, with five navigation buttons
 * wired the same way as on step 5. Each listener starts one target through its helper and then
 * finishes this activity. From here Back reaches P3aSchritt5Activity, Forward reaches
 * P3aSchritt7Activity, and Up reaches the parallel P3aSchritt6UpActivity. The start page and the
 * overview are the same targets as on the other steps.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6Activity extends AppCompatActivity {

	private Button buttonP3aSchritt6Startseite;
	private Button buttonP3aSchritt6Uebersicht;
	private Button buttonP3aSchritt6Back;
	private Button buttonP3aSchritt6Up;
	private Button buttonP3aSchritt6Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The content view has to be in place before the lookups below; otherwise findViewById
		// returns null and the listener calls fail.
		setContentView(R.layout.activityp3aschritt6);

		buttonP3aSchritt6Startseite = (Button) findViewById(R.id.buttonP3aSchritt6Startseite);
		buttonP3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt6Uebersicht);
		buttonP3aSchritt6Back = (Button) findViewById(R.id.buttonP3aSchritt6Back);
		buttonP3aSchritt6Up = (Button) findViewById(R.id.buttonP3aSchritt6Up);
		buttonP3aSchritt6Forward = (Button) findViewById(R.id.buttonP3aSchritt6Forward);

		buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt6Startseite();
				finish();
			}
		});

		buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt6Uebersicht();
				finish();
			}
		});

		// Back opens step 5 through a fresh intent. When step 5 is left by its Forward button it
		// finishes itself, so in that case there is no earlier instance to return to.
		buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt6Back();
				finish();
			}
		});

		buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt6Up();
				finish();
			}
		});

		buttonP3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt6Forward();
				finish();
			}
		});

	}

	protected void startActivityP3aSchritt6Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt6Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt6Back() {
		Intent intent = new Intent(this, P3aSchritt5Activity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt6Up() {
		Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
		startActivity(intent);
	}
	/**
	 * Forward opens step 7 with an intent that holds only the class, so nothing from this step is
	 * passed along.
	 */
	protected void startActivityP3aSchritt6Forward() {
		Intent intent = new Intent(this, P3aSchritt7Activity.class);
		startActivity(intent);
	}

}
