/*
 * Shows the Up view of P3b step 6, the last screen of the parallel Strategie chain. Back goes to
 * step 5 Up, Down switches to the plain step 6 screen, and the other two buttons open the start
 * page and the overview. There is no Forward button, which matches the plain step 6 screen. Each
 * click launches the target and then finishes this activity, so the two screens do not stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity {

    /**
     * All four fields are assigned in onCreate from activityp3bschritt6up and are read only by the
     * listeners set up there. They stay null until onCreate runs.
     */
    private Button buttonP3bSchritt6StrategieStartseite;
    private Button buttonP3bSchritt6StrategieUebersicht;
    private Button buttonP3bSchritt6StrategieBack;
    private Button buttonP3bSchritt6StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which otherwise find no views
        // and return null.
        setContentView(R.layout.activityp3bschritt6up);

        buttonP3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt6StrategieDown);

        buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieDown();
                finish();
            }
        });

    }


    // from Schritt 6
    protected void startActivityP3bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    // from Schritt 6
    protected void startActivityP3bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // from Schritt 6
    protected void startActivityP3bSchritt6StrategieBack() {
        // Back stays on the Strategie chain and goes to step 5 Up rather than to the plain step 5.
        // This mirrors step 5 Up, whose Forward button leads here.
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    // from Schritt 6
    protected void startActivityP3bSchritt6StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }

}
