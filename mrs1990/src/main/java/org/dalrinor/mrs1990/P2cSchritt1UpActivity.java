/*
 * Shows the activityp2cschritt1up layout with four buttons and no Back button, so the only ways
 * out are Forward, Down and the two general destinations. Forward opens P2cSchritt2UpActivity and
 * stays on the Up row, while Down opens P2cSchritt1Activity at the same step. Each listener starts
 * its target with an explicit Intent and then calls finish(), so this screen does not remain on
 * the back stack.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt1StrategieStartseite;
    private Button buttonP2cSchritt1StrategieUebersicht;
    private Button buttonP2cSchritt1StrategieDown;
    private Button buttonP2cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt1up);

        // The lookups run after setContentView, so they search activityp2cschritt1up. Any ID not
        // in that layout yields null and a NullPointerException on the next setOnClickListener.
        buttonP2cSchritt1StrategieStartseite = findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        buttonP2cSchritt1StrategieUebersicht = findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown = findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward = findViewById(R.id.buttonP2cSchritt1StrategieForward);


        buttonP2cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieDown();
                // Because of finish() here, Down followed by Up on P2cSchritt1Activity arrives at
                // a new instance of this class, not the one closed now.
                finish();
            }
        });

        buttonP2cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1StrategieStartseite() {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieUebersicht() {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieDown() {
        Intent intent;
        intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up screens by opening P2cSchritt2UpActivity rather than
     * P2cSchritt2Activity. P2cSchritt2Activity's own Up button reaches the same Up screen.
     */
    protected void startActivityP2cSchritt1StrategieForward() {
        Intent intent;
        intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
