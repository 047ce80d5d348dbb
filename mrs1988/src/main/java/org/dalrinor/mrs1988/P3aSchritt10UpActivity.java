/*
 * Upper-track screen for step 10 of P3a. Five buttons each start one activity by explicit intent
 * and then finish this one. Back and forward stay on the upper track, going to
 * P3aSchritt9UpActivity and P3aSchritt11UpActivity. Down returns to P3aSchritt10Activity at the
 * same step, and Startseite and UebersichtActivity leave the sequence. The activity holds no
 * state, so switching tracks carries nothing over.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3aSchritt10UpActivity extends AppCompatActivity {

    /**
     * The fields carry Strategie in their names although the class name says Up. They are only
     * filled and used in onCreate.
     */
    private Button buttonP3aSchritt10StrategieStartseite;
    private Button buttonP3aSchritt10StrategieUebersicht;
    private Button buttonP3aSchritt10StrategieBack;
    private Button buttonP3aSchritt10StrategieDown;
    private Button buttonP3aSchritt10StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt10up);

        // These ids must match activityp3aschritt10up exactly. A lookup that finds nothing returns
        // null, and the listener setup that follows throws.
        buttonP3aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt10StrategieStartseite);
        buttonP3aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt10StrategieUebersicht);
        buttonP3aSchritt10StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt10StrategieBack);
        buttonP3aSchritt10StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt10StrategieDown);
        buttonP3aSchritt10StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt10StrategieForward);

        buttonP3aSchritt10StrategieStartseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt10StrategieStartseite();
                // Because finish() runs after the launch, the system back key cannot reach this
                // screen again. Only a fresh launch from another button recreates it.
                finish();
            }
        });

        buttonP3aSchritt10StrategieUebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt10StrategieBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt10StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt10StrategieDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt10StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt10StrategieForward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt10StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt10StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt10StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the upper track, going to step 9's Up screen rather than to
     * P3aSchritt9Activity.
     */
    protected void startActivityP3aSchritt10StrategieBack() {
        final Intent intent = new Intent(this, P3aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button on P3aSchritt10Activity. It reopens the lower-track
     * screen for the same step as a new instance, since that screen finished itself when it came
     * here.
     */
    protected void startActivityP3aSchritt10StrategieDown() {
        final Intent intent = new Intent(this, P3aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Forward lands on P3aSchritt11UpActivity, which offers no forward button, so the upper track
     * also ends at step 11.
     */
    protected void startActivityP3aSchritt10StrategieForward() {
        final Intent intent = new Intent(this, P3aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
