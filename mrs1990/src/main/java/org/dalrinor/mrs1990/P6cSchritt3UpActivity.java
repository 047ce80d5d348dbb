/*
 * Displays the alternative view of step three in the Up chain. Each of its five buttons starts one
 * fixed activity and then finishes this one. Back goes to P6cSchritt2UpActivity, Forward to
 * P6cSchritt4UpActivity and Down to the plain P6cSchritt3Activity. The other two buttons open
 * Startseite and UebersichtActivity. Nothing is stored or handed over between screens.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt3StrategieStartseite;
    private Button buttonP6cSchritt3StrategieUebersicht;
    private Button buttonP6cSchritt3StrategieBack;
    private Button buttonP6cSchritt3StrategieDown;
    private Button buttonP6cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activityp6cschritt3up before the lookups, because findViewById only searches the
        // current content view.
        setContentView(R.layout.activityp6cschritt3up);

        // Every id listed must be a Button in that layout. A missing one stays null, and onCreate
        // crashes when its listener is attached below.
        buttonP6cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt3StrategieStartseite);
        buttonP6cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt3StrategieUebersicht);
        buttonP6cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP6cSchritt3StrategieBack);
        buttonP6cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt3StrategieDown);
        buttonP6cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP6cSchritt3StrategieForward);

        // The target is started before finish is called, so this screen is gone once the next one
        // appears, and the system Back key pressed there skips over it.
        buttonP6cSchritt3StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt3StrategieStartseite();
                        finish();
                    }

                }
        );

        buttonP6cSchritt3StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt3StrategieUebersicht();
                        finish();
                    }

                }
        );

        buttonP6cSchritt3StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt3StrategieBack();
                        finish();
                    }

                }
        );

        buttonP6cSchritt3StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt3StrategieDown();
                        finish();
                    }

                }
        );

        buttonP6cSchritt3StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6cSchritt3StrategieForward();
                        finish();
                    }

                }
        );
    }


    protected void startActivityP6cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the Up chain, going from 3Up to 2Up. It mirrors P6cSchritt2UpActivity's
     * Forward.
     */
    protected void startActivityP6cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down toggles to the plain view of step three, undoing P6cSchritt3Activity's Up.
     */
    protected void startActivityP6cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P6cSchritt4UpActivity, the same screen that P6cSchritt4Activity's Up opens.
     * Like every target, it must be declared in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityP6cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
