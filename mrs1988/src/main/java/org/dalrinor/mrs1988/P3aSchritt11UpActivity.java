/*
 * Last screen on the upper P3a track. Four buttons each launch one activity and then finish this
 * one, and there is no forward link. Back goes to P3aSchritt10UpActivity, so it stays on the upper
 * track. Down returns to P3aSchritt11Activity, and the other two buttons leave the sequence.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3aSchritt11UpActivity extends AppCompatActivity {

    /**
     * The fields are set once in onCreate and are not read anywhere else.
     */
    private Button buttonP3aSchritt11StrategieStartseite;
    private Button buttonP3aSchritt11StrategieUebersicht;
    private Button buttonP3aSchritt11StrategieBack;
    private Button buttonP3aSchritt11StrategieDown;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt11up);

        // The ids must match activityp3aschritt11up. If one is missing, findViewById returns null
        // and the setOnClickListener call below throws.
        buttonP3aSchritt11StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt11StrategieStartseite);
        buttonP3aSchritt11StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt11StrategieUebersicht);
        buttonP3aSchritt11StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt11StrategieBack);
        buttonP3aSchritt11StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt11StrategieDown);

        buttonP3aSchritt11StrategieStartseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt11StrategieStartseite();
                // Finishing after each launch keeps this screen off the back stack, so navigation
                // from here happens only through these buttons.
                finish();
            }
        });

        buttonP3aSchritt11StrategieUebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt11StrategieBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt11StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt11StrategieDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aSchritt11StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt11StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt11StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the upper track and opens a fresh P3aSchritt10UpActivity, since that screen
     * finished itself on its forward click.
     */
    protected void startActivityP3aSchritt11StrategieBack() {
        final Intent intent = new Intent(this, P3aSchritt10UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of Up on P3aSchritt11Activity and leaves the upper track at the same
     * step.
     */
    protected void startActivityP3aSchritt11StrategieDown() {
        final Intent intent = new Intent(this, P3aSchritt11Activity.class);
        startActivity(intent);
    }
}
