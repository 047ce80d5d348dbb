/*
 * Displays the alternative view of step one, reached by Up from P6cSchritt1Activity. Each of its
 * four buttons starts a fixed activity and then finishes this one. Down returns to
 * P6cSchritt1Activity, and Forward advances along the parallel chain to P6cSchritt2UpActivity.
 * This screen offers no Back button.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt1StrategieStartseite;
    private Button buttonP6cSchritt1StrategieUebersicht;
    private Button buttonP6cSchritt1StrategieDown;
    private Button buttonP6cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes first, so the lookups below can find the buttons in
        // activityp6cschritt1up.
        setContentView(R.layout.activityp6cschritt1up);

        // Each id has to name a Button in that layout. A missing one leaves the field null, and
        // its setOnClickListener call throws NullPointerException as soon as the screen opens.
        buttonP6cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt1StrategieStartseite);
        buttonP6cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt1StrategieUebersicht);
        buttonP6cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt1StrategieDown);
        buttonP6cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP6cSchritt1StrategieForward);

        buttonP6cSchritt1StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt1StrategieStartseite();
                        finish();
                    }

                }
        );

        buttonP6cSchritt1StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt1StrategieUebersicht();
                        finish();
                    }

                }
        );

        // Down keeps the step number and leaves the alternative view. Together with
        // P6cSchritt1Activity's Up, it forms a toggle between the two screens of step one.
        buttonP6cSchritt1StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt1StrategieDown();
                        finish();
                    }

                }
        );

        buttonP6cSchritt1StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt1StrategieForward();
                        finish();
                    }

                }
        );
    }


    protected void startActivityP6cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves along the Up chain from 1Up to 2Up, so the user stays in the alternative view
     * while advancing.
     */
    protected void startActivityP6cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
