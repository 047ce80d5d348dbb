/*
 * First step of the P3a sequence on the lower track, reached from P3aActivity's forward button.
 * Five buttons each start one activity by explicit intent and then finish this one. Back returns
 * to P3aActivity, forward moves to step 2, and Up crosses to P3aSchritt1UpActivity at the same
 * step. The other two buttons leave the sequence.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    /**
     * The fields are filled in onCreate and read there only, to attach listeners.
     */
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt1);

        // Each id must exist in activityp3aschritt1 and name a Button. A null lookup result makes
        // the listener setup below throw.
        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = (Button) findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt1Startseite();
                // finish() after the launch means the system back key on the target screen does
                // not reopen this step.
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        buttonP3aSchritt1Up.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt1Up();
                finish();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the entry screen P3aActivity, not to a step, and creates it anew because
     * P3aActivity finished itself on its forward click.
     */
    protected void startActivityP3aSchritt1Back() {
        final Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens the upper-track screen for step 1. Its Down button returns here, so the two screens
     * act as a toggle pair.
     */
    protected void startActivityP3aSchritt1Up() {
        final Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the lower track and moves to step 2.
     */
    protected void startActivityP3aSchritt1Forward() {
        final Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
