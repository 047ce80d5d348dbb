/*
 * Displays the Up page of step 4 and turns its five buttons into screen changes. onCreate inflates
 * the layout, looks up each button and gives it a listener that calls one start method and then
 * finishes this activity. Each start method launches one fixed target: Startseite,
 * UebersichtActivity, P2cSchritt3UpActivity, P2cSchritt4Activity or P2cSchritt5UpActivity. The
 * only state is the button references, which are null until onCreate assigns them.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4UpActivity extends AppCompatActivity {
    // Definitionen der ActivityBuzzer
    // als globale Variable

    private Button buttonP2cSchritt4StrategieStartseite;
    private Button buttonP2cSchritt4StrategieUebersicht;
    /**
     * Back stays on the Up row and opens the Up page of step 3; the plain step 4 page is reached
     * through Down instead.
     */
    private Button buttonP2cSchritt4StrategieBack;
    private Button buttonP2cSchritt4StrategieDown;
    private Button buttonP2cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls, because otherwise there are no
        // views to find and every lookup returns null.
        setContentView(R.layout.activityp2cschritt4up);
        // Each id must name a Button in activityp2cschritt4up. A missing id yields null and a
        // NullPointerException at setOnClickListener, and a view of another type yields a
        // ClassCastException here.
        buttonP2cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt4StrategieStartseite);
        buttonP2cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt4StrategieUebersicht);
        buttonP2cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt4StrategieBack);
        buttonP2cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt4StrategieDown);
        buttonP2cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt4StrategieForward);
        buttonP2cSchritt4StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4StrategieStartseite();
                        // Finishing right after the start request removes this page, so the system
                        // Back key on the target screen does not return here.
                        finish();
                    }
                }
        );
        buttonP2cSchritt4StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonP2cSchritt4StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4StrategieBack();
                        finish();
                    }
                }
        );
        buttonP2cSchritt4StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4StrategieDown();
                        finish();
                    }
                }
        );
        buttonP2cSchritt4StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4StrategieForward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP2cSchritt4StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt4StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt4StrategieBack() {
        Intent i = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt4StrategieDown() {
        Intent i = new Intent(this, P2cSchritt4Activity.class);
        startActivity(i);
    }

    /**
     * Forward moves along the Up row: from step 4 Up to step 5 Up, just as Back goes from step 4
     * Up to step 3 Up.
     */
    protected void startActivityP2cSchritt4StrategieForward() {
        Intent i = new Intent(this, P2cSchritt5UpActivity.class);
        startActivity(i);
    }
}
