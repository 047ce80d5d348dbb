/*
 * Shows the Up counterpart of the first P4c step, with four buttons that each open another screen
 * and then close this one. Down returns to P4cSchritt1Activity, and Forward goes to
 * P4cSchritt2UpActivity, so moving forward stays in the Up row. There is no Back button here, so
 * P4cActivity cannot be reached directly from this screen. Each click goes through a
 * startActivity... helper followed by finish(), so this screen is not kept on the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1UpActivity extends AppCompatActivity {

    /**
     * Each button is assigned once in onCreate from the activityp4cschritt1up layout. Each id must
     * exist in that layout, or the listener setup below fails on null.
     */
    private Button buttonP4cSchritt1StrategieStartseite;
    private Button buttonP4cSchritt1StrategieUebersicht;
    private Button buttonP4cSchritt1StrategieDown;
    private Button buttonP4cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt1up);

        buttonP4cSchritt1StrategieStartseite = (Button) this.findViewById(R.id.buttonP4cSchritt1StrategieStartseite);
        buttonP4cSchritt1StrategieUebersicht = (Button) this.findViewById(R.id.buttonP4cSchritt1StrategieUebersicht);
        buttonP4cSchritt1StrategieDown = (Button) this.findViewById(R.id.buttonP4cSchritt1StrategieDown);
        buttonP4cSchritt1StrategieForward = (Button) this.findViewById(R.id.buttonP4cSchritt1StrategieForward);

        buttonP4cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieStartseite();
                // Calling finish() after the launch drops this screen, so leaving it by any button
                // is one-way.
                finish();
            }
        });

        buttonP4cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt1StrategieStartseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        this.startActivity(intent1);
    }

    protected void startActivityP4cSchritt1StrategieUebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent2);
    }

    /**
     * Down pairs with the Up button of P4cSchritt1Activity. The two screens replace each other at
     * the same step, and each click creates a fresh instance.
     */
    protected void startActivityP4cSchritt1StrategieDown() {
        Intent intent4 = new Intent(this, P4cSchritt1Activity.class);
        this.startActivity(intent4);
    }

    /**
     * Forward stays in the Up row. The target's Down button leads to P4cSchritt2Activity, not back
     * here.
     */
    protected void startActivityP4cSchritt1StrategieForward() {
        Intent intent5 = new Intent(this, P4cSchritt2UpActivity.class);
        this.startActivity(intent5);
    }
}
