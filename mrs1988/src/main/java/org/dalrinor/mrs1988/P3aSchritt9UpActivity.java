/*
 * Shows the Up variant of step 9 and links it to its neighbours in the Up chain. onCreate inflates
 * activityp3aschritt9up, binds five buttons and attaches handlers that start one page each and
 * then finish this one. Back opens P3aSchritt8UpActivity and forward P3aSchritt10UpActivity, down
 * drops to P3aSchritt9Activity of the same step, and two buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt9UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt9StrategieStartseite;
    private Button buttonP3aSchritt9StrategieUebersicht;
    private Button buttonP3aSchritt9StrategieBack;
    private Button buttonP3aSchritt9StrategieForward;
    /**
     * All five ids must be present in activityp3aschritt9up, or onCreate fails with a
     * NullPointerException when wiring the missing button.
     */
    private Button buttonP3aSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because findViewById searches this content view.
        setContentView(R.layout.activityp3aschritt9up);

        buttonP3aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt9StrategieStartseite);

        buttonP3aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt9StrategieUebersicht);

        buttonP3aSchritt9StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt9StrategieBack);

        buttonP3aSchritt9StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt9StrategieDown);

        buttonP3aSchritt9StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt9StrategieForward);

        buttonP3aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt9StrategieStartseite();

                // Every handler ends with finish(), so whichever button is pressed, this page
                // leaves the back stack and the system Back key cannot return to it.
                finish();
            }
        });

        buttonP3aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt9StrategieUebersicht();

                finish();
            }
        });

        buttonP3aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt9StrategieBack();

                finish();
            }
        });

        buttonP3aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt9StrategieDown();

                finish();
            }
        });

        buttonP3aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt9StrategieForward();

                finish();
            }
        });
    }

    protected void startActivityP3aSchritt9StrategieStartseite() {
        Intent intentP3aSchritt9StrategieStartseite = new Intent(this, Startseite.class);

        startActivity(intentP3aSchritt9StrategieStartseite);
    }

    protected void startActivityP3aSchritt9StrategieUebersicht() {
        Intent intentP3aSchritt9StrategieUebersicht = new Intent(this, UebersichtActivity.class);

        startActivity(intentP3aSchritt9StrategieUebersicht);
    }

    /**
     * Mirrors P3aSchritt8UpActivity, whose forward button starts this class, so back and forward
     * between the two Up pages are symmetric.
     */
    protected void startActivityP3aSchritt9StrategieBack() {
        Intent intentP3aSchritt9StrategieBack = new Intent(this, P3aSchritt8UpActivity.class);

        startActivity(intentP3aSchritt9StrategieBack);
    }

    /**
     * Leaves the Up chain for the plain step 9 page, whose Up button returns here.
     */
    protected void startActivityP3aSchritt9StrategieDown() {
        Intent intentP3aSchritt9StrategieDown = new Intent(this, P3aSchritt9Activity.class);

        startActivity(intentP3aSchritt9StrategieDown);
    }

    protected void startActivityP3aSchritt9StrategieForward() {
        Intent intentP3aSchritt9StrategieForward = new Intent(this, P3aSchritt10UpActivity.class);

        startActivity(intentP3aSchritt9StrategieForward);
    }
}
