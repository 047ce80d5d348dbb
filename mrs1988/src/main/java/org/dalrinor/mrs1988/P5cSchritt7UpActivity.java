/*
 * Shows the Up variant of a step screen, paired with P5cSchritt7Activity. onCreate inflates
 * activityp5cschritt7up and wires five buttons with Strategie ids to start helpers. Each listener
 * starts its target and then calls finish(), so this screen is replaced. Back and Forward lead to
 * P5cSchritt6UpActivity and P5cSchritt8UpActivity, keeping the user in the Up chain. Down leads to
 * P5cSchritt7Activity, and Startseite and UebersichtActivity are always one press away.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt7UpActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. Each id has to be in activityp5cschritt7up; a missing one leaves
     * null, and setOnClickListener then throws.
     */
    private Button buttonP5cSchritt7StrategieStartseite;
    private Button buttonP5cSchritt7StrategieUebersicht;
    private Button buttonP5cSchritt7StrategieBack;
    private Button buttonP5cSchritt7StrategieDown;
    private Button buttonP5cSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which look only inside the content view set
        // here.
        setContentView(R.layout.activityp5cschritt7up);
        buttonP5cSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonP5cSchritt7StrategieStartseite);
        buttonP5cSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP5cSchritt7StrategieUebersicht);
        buttonP5cSchritt7StrategieBack = (Button) findViewById(R.id.buttonP5cSchritt7StrategieBack);
        buttonP5cSchritt7StrategieDown = (Button) findViewById(R.id.buttonP5cSchritt7StrategieDown);
        buttonP5cSchritt7StrategieForward = (Button) findViewById(R.id.buttonP5cSchritt7StrategieForward);
        // Each handler requests the next screen before calling finish(). The finished screen
        // leaves the back stack, so the system Back key on the target will not show it again.
        buttonP5cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonP5cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7StrategieUebersicht();
                finish();
            }
        });
        // Back stays in the Up chain rather than dropping to the plain variant of the step before.
        buttonP5cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7StrategieBack();
                finish();
            }
        });
        // Down mirrors the Up button of P5cSchritt7Activity, so pressing Up then Down returns to a
        // fresh plain screen of this step.
        buttonP5cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7StrategieDown();
                finish();
            }
        });
        buttonP5cSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7StrategieForward();
                finish();
            }
        });

    }

    /**
     * P5cSchritt7UpActivity.this and plain this are the same object here, because the method sits
     * outside the anonymous listeners.
     */
    protected void startActivityP5cSchritt7StrategieStartseite() {
        Intent intent = new Intent(P5cSchritt7UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt7StrategieUebersicht() {
        Intent intent = new Intent(P5cSchritt7UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt7StrategieBack() {
        Intent intent = new Intent(P5cSchritt7UpActivity.this, P5cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt7StrategieDown() {
        Intent intent = new Intent(P5cSchritt7UpActivity.this, P5cSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to the next step's Up variant.
     */
    protected void startActivityP5cSchritt7StrategieForward() {
        Intent intent = new Intent(P5cSchritt7UpActivity.this, P5cSchritt8UpActivity.class);
        startActivity(intent);
    }

}
