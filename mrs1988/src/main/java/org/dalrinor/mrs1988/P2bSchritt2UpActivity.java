/*
 * Displays the activityp2bschritt2up layout, the Up counterpart of P2bSchritt2Activity, with five
 * navigation buttons. onCreate wires each button to a helper that starts one fixed activity, and
 * the listener then finishes this activity. Back and Forward move between the Up screens, opening
 * P2bSchritt1UpActivity and P2bSchritt3UpActivity. Down drops to the plain P2bSchritt2Activity,
 * and the remaining two buttons open Startseite and UebersichtActivity. Because each screen
 * finishes itself, moving through the flow leaves no trail of earlier screens on the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * There is a Down button in place of Up, because this screen is already the Up variant of step
     * two.
     */
    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, since findViewById searches only the hierarchy set
        // here. A missing id yields null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp2bschritt2up);

        buttonP2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = (Button) findViewById((R.id.buttonP2bSchritt2StrategieBack));
        buttonP2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt2StrategieForward);

        // Launching and then finishing in every listener means the user cannot reach this screen
        // again with the system Back key, only through a button on another screen.
        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back stays on the Up track. It leads to the step-one Up screen, not to the plain
        // P2bSchritt1Activity.
        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieBack();
                finish();
            }
        });

        // Down is the reverse of the Up button on P2bSchritt2Activity, so the two screens can be
        // toggled.
        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each helper creates a new Intent for its target class and does not finish this activity
     * itself.
     */
    protected void startActivityP2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens the plain step-two screen for the same step.
     */
    protected void startActivityP2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the step-three Up screen, keeping the user on the Up track.
     */
    protected void startActivityP2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }


}
