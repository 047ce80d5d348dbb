/*
 * Up counterpart of P1bSchritt1Activity, with four buttons. Unlike the plain screen it has no Back
 * button, so the user must press Down first to step backwards toward P1bActivity. onCreate
 * inflates activityp1bschritt1up, binds the buttons and gives each one a listener that starts its
 * target and then finishes this activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * wird aufgerufen von P1bSchritt1Activity
 */
public class P1bSchritt1UpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before findViewById can locate the buttons in it.
        setContentView(R.layout.activityp1bschritt1up);

        // These ids carry Strategie in their names. If one is missing, the lookup returns null and
        // the setOnClickListener call below throws.
        buttonP1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt1StrategieForward);

        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieDown();
                // Finishing after the start means Down and Up simply swap the two screens, and
                // neither stays on the back stack.
                finish();
            }
        });

        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down creates a new P1bSchritt1Activity rather than returning to an earlier instance, which
     * finished itself when its Up button was pressed.
     */
    protected void startActivityP1bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens by going to P1bSchritt2UpActivity instead of the plain
     * P1bSchritt2Activity.
     */
    protected void startActivityP1bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * These fields are assigned once in onCreate and used only there.
     */
    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;
}
