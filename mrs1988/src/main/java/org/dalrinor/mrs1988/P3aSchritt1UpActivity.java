/*
 * Upper-track screen for step 1 of P3a. It has four buttons and no back button, so it can only be
 * left by going down, moving forward or exiting the sequence. Each listener starts its target and
 * then finishes this activity. Down returns to P3aSchritt1Activity, forward goes to
 * P3aSchritt2UpActivity, and the other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {

    /**
     * Four fields, with no back button, because step 1 has no earlier step on the upper track.
     */
    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt1up);

        // These ids must match activityp3aschritt1up. A missing one makes findViewById return
        // null, and the listener calls below throw.
        buttonP3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt1StrategieForward);

        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt1StrategieStartseite();
                // finish() runs after each launch, so this screen never stays underneath the
                // target on the back stack.
                finish();
            }
        });

        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt1StrategieDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt1StrategieForward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only route from here toward P3aActivity, by way of P3aSchritt1Activity's own
     * back button, since this screen lacks one.
     */
    protected void startActivityP3aSchritt1StrategieDown() {
        final Intent intent = new Intent(this, P3aSchritt1Activity.class);
    startActivity(intent);
    }

    /**
     * Forward stays on the upper track, going to step 2's Up screen rather than to
     * P3aSchritt2Activity.
     */
    protected void startActivityP3aSchritt1StrategieForward() {
        final Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
