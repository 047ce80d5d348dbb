/*
 * Screen for the activityp2cschritt2up layout with five buttons; each button opens one other
 * activity and then closes this one. onCreate inflates the layout, looks up the buttons and
 * attaches a listener to each, and every listener calls a matching protected start method, then
 * finish(). Back opens P2cSchritt1UpActivity and Forward opens P2cSchritt3UpActivity, so these two
 * stay in the Up row. Down switches to P2cSchritt2Activity, and the other two buttons jump to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2UpActivity extends AppCompatActivity{

    /**
     * Filled once in onCreate and read only there, to attach the click listeners.
     */
    private Button buttonP2cSchritt2StrategieStartseite;
    private Button buttonP2cSchritt2StrategieUebersicht;
    private Button buttonP2cSchritt2StrategieBack;
    private Button buttonP2cSchritt2StrategieDown;
    private Button buttonP2cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activityp2cschritt2up);

        buttonP2cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        buttonP2cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt2StrategieDown);
        buttonP2cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt2StrategieForward);

        // Each listener starts its target first and only then calls finish(). This removes this
        // screen from the back stack, so pressing back on the new screen does not return here.
        buttonP2cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected so a subclass can redirect a button; the annotation silences the lint hint that
     * narrower access would do. The intent carries no extras, so the target gets no data from this
     * screen.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step number 2 but leaves the Up row, while Back and Forward move to step 1 or 3
     * within the Up row.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
