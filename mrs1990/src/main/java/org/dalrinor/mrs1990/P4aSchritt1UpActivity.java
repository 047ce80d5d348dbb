/*
 * Alternative screen for step 1, reached through the Up button of P4aSchritt1Activity. onCreate
 * inflates activityp4aschritt1up and gives four buttons listeners that each start a fixed activity
 * and then call finish(). Down returns to P4aSchritt1Activity, and Forward advances within this
 * variant to P4aSchritt2UpActivity. Unlike the other step screens it has no Back button, so it has
 * no direct link to an earlier screen.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt1StrategieStartseite;
    private Button buttonP4aSchritt1StrategieUebersicht;
    private Button buttonP4aSchritt1StrategieDown;
    private Button buttonP4aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android throws if super.onCreate is not called. Calling it before setContentView puts
        // the AppCompat setup in place before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4aschritt1up);

        buttonP4aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        // These ids must exist in activityp4aschritt1up as Buttons, or the listener registration
        // below throws.
        buttonP4aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt1StrategieForward);

        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieDown();
                // The replaced screen is closed, so Down and Up between the variants never build
                // up a stack of alternating screens.
                finish();
            }
        });

        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new P4aSchritt1Activity, the counterpart whose Up button leads here.
     */
    protected void startActivityP4aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up variant and leads to step 2 of that variant, not to
     * P4aSchritt2Activity.
     */
    protected void startActivityP4aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
