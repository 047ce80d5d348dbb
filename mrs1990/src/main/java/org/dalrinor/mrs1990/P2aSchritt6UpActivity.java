/*
 * Shows the Up variant of step 6 with four buttons, wired in onCreate to start methods that each
 * launch one explicit target before this activity finishes. Back leads to P2aSchritt5UpActivity,
 * whose Forward button leads here. Down leads to P2aSchritt6Activity, whose Up button leads here.
 * The remaining two buttons go to Startseite and UebersichtActivity, and no button here leads to a
 * later step.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6UpActivity extends AppCompatActivity {


    // Deklaration der Methoden fuer die Buttons
    protected void startActivityP2aSchritt6StrategieStartseite() {
        // Like the other start methods, this one passes only the target class and no extras, so
        // the started screen gets nothing from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieDown() {
        // Down returns to the plain step 6 screen. An instance of it that was left through its
        // buttons was finished then, so a new one is created and runs its onCreate again.
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }



    /**
     * Each button is looked up once in onCreate. The listeners do not read these fields; they only
     * call the start methods of the enclosing activity.
     */
    private Button buttonP2aSchritt6StrategieStartseite;
    private Button buttonP2aSchritt6StrategieUebersicht;
    private Button buttonP2aSchritt6StrategieBack;
    private Button buttonP2aSchritt6StrategieDown;


    /**
     * super.onCreate runs first, as any Activity subclass requires. The layout is then set so that
     * findViewById can find the four Buttons in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2aschritt6up);

        buttonP2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt6StrategieStartseite);
        buttonP2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt6StrategieUebersicht);
        buttonP2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt6StrategieBack);
        buttonP2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt6StrategieDown);

        // Button buttonP2aSchritt6StrategieStartseite
        buttonP2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to Startseite
                startActivityP2aSchritt6StrategieStartseite();
                // Calling finish after startActivity closes this screen once the target opens, so
                // the system back key on the target does not lead back here.
                finish();
            }
        });

        // Button buttonP2aSchritt6StrategieUebersicht
        buttonP2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to UebersichtActivity
                startActivityP2aSchritt6StrategieUebersicht();
                finish();
            }
        });

        // Button buttonP2aSchritt6StrategieBack
        buttonP2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2aSchritt5Up
                startActivityP2aSchritt6StrategieBack();
                finish();
            }
        });

        // Button buttonP2aSchritt6StrategieDown
        buttonP2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2aSchritt6
                startActivityP2aSchritt6StrategieDown();
                finish();
            }
        });

    }
}
