/*
 * Displays the step-4 screen of the P4a sequence and connects five buttons to five target
 * activities. onCreate inflates activityp4aschritt4, looks up each button by id and attaches a
 * click listener. Each listener calls one startActivity helper, which launches its target class
 * through an explicit Intent, and then finishes this activity. Back and Forward move to steps 3
 * and 5 of the same sequence, and Up switches to P4aSchritt4UpActivity at this step.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    // {P4aSchritt4Activity.java_varname} {
    private Button buttonP4aSchritt4Startseite;
    /**
     * These fields are set once in onCreate and read only there, and they stay null until the
     * lookups below run.
     */
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Up;
    private Button buttonP4aSchritt4Forward;
    // } {P4aSchritt4Activity.java_varname}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search the view tree this
        // layout builds. If the layout lacks one of the ids below, findViewById returns null and
        // the setOnClickListener call on that field throws NullPointerException.
        setContentView(R.layout.activityp4aschritt4);

        // {P4aSchritt4Activity.java_onCreate_findViewById} {
		buttonP4aSchritt4Startseite = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
		buttonP4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);
		buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);
		buttonP4aSchritt4Up = (Button) findViewById(R.id.buttonP4aSchritt4Up);
		buttonP4aSchritt4Forward = (Button) findViewById(R.id.buttonP4aSchritt4Forward);
        // } {P4aSchritt4Activity.java_onCreate_findViewById}

        // {P4aSchritt4Activity.java_onCreate_setOnClickListener} {
		buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The target is started first and then finish drops this screen from the back
				// stack. The system back key on the target therefore never returns here, and
				// repeated clicks between steps do not pile up screens.
				startActivityP4aSchritt4Startseite();
				P4aSchritt4Activity.this.finish();
			}
		});
		buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt4Uebersicht();
				P4aSchritt4Activity.this.finish();
			}
		});
		buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt4Back();
				P4aSchritt4Activity.this.finish();
			}
		});
		buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt4Up();
				P4aSchritt4Activity.this.finish();
			}
		});
		buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt4Forward();
				P4aSchritt4Activity.this.finish();
			}
		});
        // } {P4aSchritt4Activity.java_onCreate_setOnClickListener}

    }

    // {P4aSchritt4Activity.java_methods} {
    protected void startActivityP4aSchritt4Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt4Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt4Back() {
		// Back opens the plain step-3 screen, not its Up variant, so Back and Forward keep the
		// user in the plain sequence.
		Intent intent = new Intent(this, P4aSchritt3Activity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt4Up() {
		// Up is the only button here that leaves the plain sequence, and it opens the Up variant
		// of this same step.
		Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt4Forward() {
		Intent intent = new Intent(this, P4aSchritt5Activity.class);
		startActivity(intent);
    }
    // } {P4aSchritt4Activity.java_methods}

}
