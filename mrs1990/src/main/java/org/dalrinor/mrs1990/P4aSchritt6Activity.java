/*
 * Displays the step-6 screen of the plain P4a sequence, inflated from activityp4aschritt6. Five
 * buttons are bound in onCreate, and each gets a listener that calls a helper to start one fixed
 * activity and then finishes this one. Back opens P4aSchritt5Activity, Forward opens
 * P4aSchritt7Activity, and Up switches to P4aSchritt6UpActivity. Startseite and Uebersicht lead to
 * the same classes as on the other step screens.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

    // {P4aSchritt6Activity.java_varname} {
    private Button buttonP4aSchritt6Startseite;
    /**
     * This is assigned only in onCreate, from the button with the same id in activityp4aschritt6.
     */
    private Button buttonP4aSchritt6Uebersicht;
    private Button buttonP4aSchritt6Back;
    private Button buttonP4aSchritt6Up;
    private Button buttonP4aSchritt6Forward;
    // } {P4aSchritt6Activity.java_varname}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call precedes the lookups so that findViewById can find the buttons. A missing id
        // leaves the field null, and the following setOnClickListener on it throws
        // NullPointerException.
        setContentView(R.layout.activityp4aschritt6);

        // {P4aSchritt6Activity.java_onCreate_findViewById} {
		buttonP4aSchritt6Startseite = (Button) findViewById(R.id.buttonP4aSchritt6Startseite);
		buttonP4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt6Uebersicht);
		buttonP4aSchritt6Back = (Button) findViewById(R.id.buttonP4aSchritt6Back);
		buttonP4aSchritt6Up = (Button) findViewById(R.id.buttonP4aSchritt6Up);
		buttonP4aSchritt6Forward = (Button) findViewById(R.id.buttonP4aSchritt6Forward);
        // } {P4aSchritt6Activity.java_onCreate_findViewById}

        // {P4aSchritt6Activity.java_onCreate_setOnClickListener} {
		buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The screen finishes right after its target is launched. The back stack therefore
				// holds the new screen in this one's place, and the system back key on it does not
				// reopen step 6.
				startActivityP4aSchritt6Startseite();
				P4aSchritt6Activity.this.finish();
			}
		});
		buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt6Uebersicht();
				P4aSchritt6Activity.this.finish();
			}
		});
		buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt6Back();
				P4aSchritt6Activity.this.finish();
			}
		});
		buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt6Up();
				P4aSchritt6Activity.this.finish();
			}
		});
		buttonP4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt6Forward();
				P4aSchritt6Activity.this.finish();
			}
		});
        // } {P4aSchritt6Activity.java_onCreate_setOnClickListener}

    }

    // {P4aSchritt6Activity.java_methods} {
    protected void startActivityP4aSchritt6Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt6Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt6Back() {
		// Back goes one step down within the plain sequence, to step 5.
		Intent intent = new Intent(this, P4aSchritt5Activity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt6Up() {
		// Up opens the Up variant of this step. That variant's Down button reopens this screen, so
		// the user can switch between the two at will.
		Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt6Forward() {
		// Forward continues the plain sequence at step 7.
		Intent intent = new Intent(this, P4aSchritt7Activity.class);
		startActivity(intent);
    }
    // } {P4aSchritt6Activity.java_methods}

}
