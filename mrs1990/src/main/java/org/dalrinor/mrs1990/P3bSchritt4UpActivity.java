/*
 * Shows the layout activityp3bschritt4up and turns its five buttons into navigation. onCreate
 * inflates the layout, looks up each button, then attaches a listener that calls one protected
 * start method and then finishes this activity. Each start method launches one fixed screen
 * through an explicit Intent with no extras, so no data travels to the target. Back leads to
 * P3bSchritt3UpActivity, Forward to P3bSchritt5UpActivity and Down to P3bSchritt4Activity, so the
 * Up screens form their own chain of steps beside the plain ones.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {

    /**
     * These button references are assigned and read only inside onCreate, where they are used to
     * attach the listeners.
     */
    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view hierarchy
        // inflated here and finds nothing before it exists.
        setContentView(R.layout.activityp3bschritt4up);
        // Each id must exist in activityp3bschritt4up as a Button. A missing id yields null, and
        // the setOnClickListener call below then throws. A view of another type fails this cast.
        buttonP3bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt4StrategieForward);


        buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieStartseite();
                // Calling finish after startActivity keeps this screen off the back stack, so the
                // system Back key in the target does not return here.
                finish();
            }
        });
        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieBack();
                finish();
            }
        });
        buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieForward();
                finish();
            }
        });
    }


    /**
     * This method is protected and not final, so a subclass can override it to change where
     * Startseite leads without touching the listener.
     */
    protected void startActivityP3bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieForward() {
        // No Intent flags are set, so each press creates a new P3bSchritt5UpActivity instead of
        // reusing an existing one.
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
