/*
 * Shows step 5 of the P3a sequence from layout activityp3aschritt5 and gives it five navigation
 * buttons. onCreate inflates the layout, looks up the buttons and attaches a listener to each.
 * Each listener calls one start helper and then finish(), so this screen closes whenever the user
 * leaves it by a button. The helpers send plain explicit intents, with no extras, to the start
 * page, the overview, step 4, the parallel P3aSchritt5UpActivity and step 6.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

	private Button buttonP3aSchritt5Startseite;
	private Button buttonP3aSchritt5Uebersicht;
	private Button buttonP3aSchritt5Back;
	private Button buttonP3aSchritt5Up;
	private Button buttonP3aSchritt5Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below. An id missing from this
		// layout yields null, and the matching setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.activityp3aschritt5);

		buttonP3aSchritt5Startseite = (Button) findViewById(R.id.buttonP3aSchritt5Startseite);
		buttonP3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt5Uebersicht);
		buttonP3aSchritt5Back = (Button) findViewById(R.id.buttonP3aSchritt5Back);
		buttonP3aSchritt5Up = (Button) findViewById(R.id.buttonP3aSchritt5Up);
		buttonP3aSchritt5Forward = (Button) findViewById(R.id.buttonP3aSchritt5Forward);

		// The target is started before finish(). Because this activity is then finished, pressing
		// the system back key on the next screen does not return here.
		buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt5Startseite();
				finish();
			}
		});

		buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt5Uebersicht();
				finish();
			}
		});

		buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt5Back();
				finish();
			}
		});

		// Up switches sideways to the Up variant of the same step. That screen's Down button opens
		// this class again, so the two screens toggle between each other.
		buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt5Up();
				finish();
			}
		});

		buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3aSchritt5Forward();
				finish();
			}
		});

	}

	/**
	 * Every helper builds an intent carrying only the target class, so the next screen receives no
	 * state from this one.
	 */
	protected void startActivityP3aSchritt5Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt5Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt5Back() {
		Intent intent = new Intent(this, P3aSchritt4Activity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt5Up() {
		Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
		startActivity(intent);
	}
	protected void startActivityP3aSchritt5Forward() {
		Intent intent = new Intent(this, P3aSchritt6Activity.class);
		startActivity(intent);
	}

}
