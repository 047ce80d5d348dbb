/*
 * Displays the activityp2bschritt1up layout, the Up counterpart of P2bSchritt1Activity, with four
 * navigation buttons. onCreate looks up each button and gives it a listener that calls one
 * launcher helper and then finishes this activity. Down returns to P2bSchritt1Activity and Forward
 * goes to P2bSchritt2UpActivity, so the Up screens can be walked in order. Unlike the Up screens
 * for steps two and three, this one has no Back button.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity {

    /**
     * There are only four buttons here. Since this screen has no Back target, it has no Back
     * field, listener or helper.
     */
    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first because the id lookups below search this layout; if an id is
        // not in it, the lookup returns null and wiring its listener throws.
        setContentView(R.layout.activityp2bschritt1up);

        buttonP2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = (Button) findViewById((R.id.buttonP2bSchritt1StrategieForward));


        // Every listener starts its target before calling finish, so this screen is dropped and
        // the system Back key in the target does not return to it.
        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens the plain step-one screen, which mirrors that screen's Up button that opens this
     * one.
     */
    protected void startActivityP2bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and opens the step-two Up variant rather than
     * P2bSchritt2Activity.
     */
    protected void startActivityP2bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }


}
