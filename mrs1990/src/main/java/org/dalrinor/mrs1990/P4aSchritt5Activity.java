/*
 * Displays the step-5 screen of the plain P4a sequence from layout activityp4aschritt5 and wires
 * five navigation buttons. Each click runs a helper that starts one fixed activity through an
 * explicit Intent, and the listener then finishes this activity. Back returns to
 * P4aSchritt4Activity, Forward goes to P4aSchritt6Activity, and Up switches to
 * P4aSchritt5UpActivity. The Startseite and Uebersicht buttons always open the same two classes.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    // {P4aSchritt5Activity.java_varname} {
    private Button buttonP4aSchritt5Startseite;
    /**
     * This field and the ones around it are filled by the lookups in onCreate and are not read
     * outside that method.
     */
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;
    private Button buttonP4aSchritt5Forward;
    // } {P4aSchritt5Activity.java_varname}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the buttons are looked up. A button id that is absent from
        // activityp4aschritt5 gives null and makes the matching setOnClickListener call throw.
        setContentView(R.layout.activityp4aschritt5);

        // {P4aSchritt5Activity.java_onCreate_findViewById} {
		buttonP4aSchritt5Startseite = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
		buttonP4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);
		buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);
		buttonP4aSchritt5Up = (Button) findViewById(R.id.buttonP4aSchritt5Up);
		buttonP4aSchritt5Forward = (Button) findViewById(R.id.buttonP4aSchritt5Forward);
        // } {P4aSchritt5Activity.java_onCreate_findViewById}

        // {P4aSchritt5Activity.java_onCreate_setOnClickListener} {
		buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The order is start, then finish. The new screen replaces this one on the back
				// stack, so the system back key there does not land on step 5 again.
				startActivityP4aSchritt5Startseite();
				P4aSchritt5Activity.this.finish();
			}
		});
		buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt5Uebersicht();
				P4aSchritt5Activity.this.finish();
			}
		});
		buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt5Back();
				P4aSchritt5Activity.this.finish();
			}
		});
		buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt5Up();
				P4aSchritt5Activity.this.finish();
			}
		});
		buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP4aSchritt5Forward();
				P4aSchritt5Activity.this.finish();
			}
		});
        // } {P4aSchritt5Activity.java_onCreate_setOnClickListener}

    }

    // {P4aSchritt5Activity.java_methods} {
    protected void startActivityP4aSchritt5Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt5Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt5Back() {
		// Back returns to the plain step-4 screen, which reaches this one again through its
		// Forward button.
		Intent intent = new Intent(this, P4aSchritt4Activity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt5Up() {
		// Up leaves the plain sequence for the Up variant of step 5, and that variant's Down
		// button comes back here.
		Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
		startActivity(intent);
    }
    protected void startActivityP4aSchritt5Forward() {
		Intent intent = new Intent(this, P4aSchritt6Activity.class);
		startActivity(intent);
    }
    // } {P4aSchritt5Activity.java_methods}

}
