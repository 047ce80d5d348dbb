/*
 * Shows a screen built from the activityp2bschritt5up layout with five buttons. Each button opens
 * one other activity and then closes this one. onCreate inflates the layout, looks up the buttons
 * by ID and attaches a listener to each. Every listener calls one start method and then finish(),
 * so this screen never stays on the back stack behind the screen it opens. Back opens
 * P2bSchritt4UpActivity, Forward opens P2bSchritt6UpActivity, Down switches to
 * P2bSchritt5Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP2bSchritt5StrategieStartseite;
    private Button buttonP2bSchritt5StrategieUebersicht;
    private Button buttonP2bSchritt5StrategieBack;
    private Button buttonP2bSchritt5StrategieDown;
    private Button buttonP2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws if onCreate skips it.
        // setContentView must run before any findViewById so that the views exist to be found.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt5up);

        // findViewById returns null when the layout has no view with this ID, and the
        // setOnClickListener call below would then throw a NullPointerException. So each of these
        // IDs must exist in activityp2bschritt5up.
        buttonP2bSchritt5StrategieStartseite = findViewById(R.id.buttonP2bSchritt5StrategieStartseite);
        buttonP2bSchritt5StrategieUebersicht = findViewById(R.id.buttonP2bSchritt5StrategieUebersicht);
        buttonP2bSchritt5StrategieBack = findViewById(R.id.buttonP2bSchritt5StrategieBack);
        buttonP2bSchritt5StrategieDown = findViewById(R.id.buttonP2bSchritt5StrategieDown);
        buttonP2bSchritt5StrategieForward = findViewById(R.id.buttonP2bSchritt5StrategieForward);

        buttonP2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieStartseite();
                // finish() runs after the next activity is started, so this one is destroyed and
                // the system back key on the new screen does not return here.
                finish();
            }
        });

        buttonP2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5StrategieStartseite() {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieUebersicht() {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieBack() {
        Intent intent;
        intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P2bSchritt5Activity, whose Up button opens this class again. Down followed by Up
     * therefore lands on a freshly created instance, not this one.
     */
    protected void startActivityP2bSchritt5StrategieDown() {
        Intent intent;
        intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieForward() {
        Intent intent;
        intent = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
