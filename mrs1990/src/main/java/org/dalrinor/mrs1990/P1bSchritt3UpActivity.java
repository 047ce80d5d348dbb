/*
 * Shows step 3 of the "Up" variant of the P1b sequence, with five buttons that each jump to
 * another screen. onCreate inflates the layout, binds the buttons and attaches a listener to each.
 * Each listener calls one start method and then finishes this activity, so this screen does not
 * stay on the back stack behind its target. Down switches to the plain step 3 screen, while Back
 * and Forward stay in the Up variant at steps 2 and 4. No data travels with any Intent, so every
 * target starts with its default state.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;
    private Button buttonP1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3up);

        // Each ID must exist in activityp1bschritt3up, which was just inflated. A missing ID makes
        // findViewById return null, and the matching setOnClickListener call below then throws a
        // NullPointerException, aborting onCreate.
        buttonP1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt3StrategieForward);

        // startActivity runs before finish, so the new screen is requested while this one is still
        // alive. finish then drops this screen, so the system back key on the target does not
        // return here.
        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   startActivityP1bSchritt3StrategieStartseite();
                   finish();
               }
           });

        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   startActivityP1bSchritt3StrategieUebersicht();
                   finish();
               }
           });

        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   startActivityP1bSchritt3StrategieBack();
                   finish();
               }
           });

        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the step 2 Up screen, keeping the user in the Up variant rather than the plain
     * sequence.
     */
    protected void startActivityP1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down swaps to the plain screen for the same step, P1bSchritt3Activity, without changing the
     * step number.
     */
    protected void startActivityP1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step 4 in the Up variant. Because the method is protected, a subclass
     * can override it to change the target.
     */
    protected void startActivityP1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
