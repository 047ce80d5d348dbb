/*
 * Shows the Up variant of step 7, the last screen of the P3a Up chain, with four buttons and no
 * Forward. onCreate inflates activityp3aschritt7up, binds the buttons and gives each a listener
 * that starts a target activity and then finishes this one. Back goes to P3aSchritt6UpActivity,
 * Down returns to the plain P3aSchritt7Activity, and the remaining two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Abfolge: P3a, Schritt 7
 */

public class P3aSchritt7UpActivity extends AppCompatActivity {
    //~ Instanzattribute

    private Button buttonP3aSchritt7StrategieStartseite;
    private Button buttonP3aSchritt7StrategieUebersicht;
    private Button buttonP3aSchritt7StrategieBack;
    /**
     * There is no Forward field, matching the plain step-7 screen. The step count for the sequence
     * therefore ends at 7 on both tracks.
     */
    private Button buttonP3aSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before findViewById runs. Each Strategie id must exist
        // in activityp3aschritt7up, or the later setOnClickListener call fails on null.
        setContentView(R.layout.activityp3aschritt7up);

        this.buttonP3aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt7StrategieStartseite);
        this.buttonP3aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt7StrategieUebersicht);
        this.buttonP3aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt7StrategieBack);
        this.buttonP3aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt7StrategieDown);

        this.buttonP3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieStartseite();
                finish();
            }
        });

        this.buttonP3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieUebersicht();
                finish();
            }
        });

        this.buttonP3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieBack();
                // finish() after each start leaves only the target screen running, so the system
                // back key never returns to this finished screen.
                finish();
            }
        });

        this.buttonP3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt7StrategieBack(){
        // Back stays on the Up track and goes to step 6's Up screen. Down, below, is the only way
        // from here to the plain chain.
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt7StrategieDown(){
        Intent intent = new Intent(this, P3aSchritt7Activity.class);
        startActivity(intent);
    }


}
