/*
 * Step 10 of the P3a sequence on its lower track. Each of five buttons launches one screen through
 * an explicit intent and then finishes this activity. Back and forward move to steps 9 and 11 on
 * the same track, and Up crosses to P3aSchritt10UpActivity at the same step number. The other two
 * buttons leave the sequence. No extras are passed, so each target builds itself from its own
 * layout alone.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3aSchritt10Activity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and read only there, when their listeners
     * are attached.
     */
    private Button buttonP3aSchritt10Startseite;
    private Button buttonP3aSchritt10Uebersicht;
    private Button buttonP3aSchritt10Back;
    private Button buttonP3aSchritt10Up;
    private Button buttonP3aSchritt10Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt10);

        // These ids must be present in activityp3aschritt10 and refer to Buttons. Otherwise the
        // lookup yields null and attaching a listener below throws.
        buttonP3aSchritt10Startseite = (Button) findViewById(R.id.buttonP3aSchritt10Startseite);
        buttonP3aSchritt10Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt10Uebersicht);
        buttonP3aSchritt10Back = (Button) findViewById(R.id.buttonP3aSchritt10Back);
        buttonP3aSchritt10Up = (Button) findViewById(R.id.buttonP3aSchritt10Up);
        buttonP3aSchritt10Forward = (Button) findViewById(R.id.buttonP3aSchritt10Forward);

        buttonP3aSchritt10Startseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt10Startseite();
                // finish() follows every launch, so moving between screens never piles up copies
                // of this activity on the back stack.
                finish();
            }
        });

        buttonP3aSchritt10Uebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt10Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt10Back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt10Back();
                finish();
            }
        });

        buttonP3aSchritt10Up.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt10Up();
                finish();
            }
        });

        buttonP3aSchritt10Forward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt10Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt10Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt10Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the lower track and goes to step 9. The Up screen for step 10 goes back to
     * P3aSchritt9UpActivity instead, so each track stays on itself.
     */
    protected void startActivityP3aSchritt10Back() {
        final Intent intent = new Intent(this, P3aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen for the same step. That screen's Down button returns to
     * P3aSchritt10Activity, so the two screens act as a toggle pair.
     */
    protected void startActivityP3aSchritt10Up() {
        final Intent intent = new Intent(this, P3aSchritt10UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 11, whose screen has no forward button, so the lower track ends there.
     */
    protected void startActivityP3aSchritt10Forward() {
        final Intent intent = new Intent(this, P3aSchritt11Activity.class);
        startActivity(intent);
    }
}
