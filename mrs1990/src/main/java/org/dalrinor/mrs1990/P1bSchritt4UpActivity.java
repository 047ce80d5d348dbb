/*
 * Shows step 4 of the Up variant of the P1b sequence; each of its five buttons opens one other
 * activity and closes this one. After setContentView inflates activityp1bschritt4up, the buttons
 * are found and given listeners that call a start method followed by finish. Back and Forward move
 * along the Up variant to steps 3 and 5, and Down switches to the plain step 4 screen. The
 * remaining two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieDown;
    private Button buttonP1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4up);

        // These lookups must run after setContentView, because before it there is no inflated
        // hierarchy to search and each lookup would return null.
        buttonP1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt4StrategieDown);
        buttonP1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt4StrategieForward);

        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        // The Intent has no flags and this screen finishes after every start call, so moving Back
        // creates a fresh P1bSchritt3UpActivity instance. That instance builds itself again in its
        // own onCreate.
        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P1bSchritt3UpActivity's Forward button and P1bSchritt4Activity's Up button both open this
     * screen, so Back and Down undo those two moves.
     */
    protected void startActivityP1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up variant by opening P1bSchritt5UpActivity rather than the plain step
     * 5 screen.
     */
    protected void startActivityP1bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
