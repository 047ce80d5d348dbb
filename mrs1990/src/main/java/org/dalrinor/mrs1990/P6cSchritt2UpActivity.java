/*
 * Displays the alternative view of step two, the middle of the Up chain that runs parallel to the
 * plain steps. Each of its five buttons starts a fixed activity and then finishes this one. Back
 * to P6cSchritt1UpActivity and Forward to P6cSchritt3UpActivity keep to the Up chain, while Down
 * switches to P6cSchritt2Activity. The last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt2StrategieStartseite;
    private Button buttonP6cSchritt2StrategieUebersicht;
    private Button buttonP6cSchritt2StrategieBack;
    private Button buttonP6cSchritt2StrategieDown;
    private Button buttonP6cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activityp6cschritt2up first lets the findViewById calls below resolve the five
        // buttons.
        setContentView(R.layout.activityp6cschritt2up);

        // Each of these ids must be present in that layout and belong to a Button. Otherwise
        // onCreate fails, with ClassCastException on a wrong view type or NullPointerException
        // once a missing view gets its listener.
        buttonP6cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt2StrategieStartseite);
        buttonP6cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt2StrategieUebersicht);
        buttonP6cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP6cSchritt2StrategieBack);
        buttonP6cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt2StrategieDown);
        buttonP6cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP6cSchritt2StrategieForward);

        // Each click launches the destination before finish is called. This screen therefore
        // leaves the back stack, and the system Back key pressed on the destination cannot reopen
        // it.
        buttonP6cSchritt2StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt2StrategieStartseite();
                        finish();
                    }

                }
        );

        buttonP6cSchritt2StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt2StrategieUebersicht();
                        finish();
                    }

                }
        );

        buttonP6cSchritt2StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt2StrategieBack();
                        finish();
                    }

                }
        );

        buttonP6cSchritt2StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt2StrategieDown();
                        finish();
                    }

                }
        );

        buttonP6cSchritt2StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt2StrategieForward();
                        finish();
                    }

                }
        );
    }


    protected void startActivityP6cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain, going from 2Up to 1Up. It is the reverse of
     * P6cSchritt1UpActivity's Forward, which opens this screen.
     */
    protected void startActivityP6cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step two but switches to the plain view, the reverse of P6cSchritt2Activity's Up.
     */
    protected void startActivityP6cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the Up chain to step three.
     */
    protected void startActivityP6cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
