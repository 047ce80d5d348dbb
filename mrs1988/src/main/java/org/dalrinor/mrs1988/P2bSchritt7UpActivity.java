/*
 * Shows the layout activityp2bschritt7up and turns its five buttons into navigation to other
 * screens. onCreate sets the content view first and only then looks up the buttons. It gives each
 * button a listener that calls one of the protected start methods and then finishes this activity.
 * Back and Forward lead to P2bSchritt6UpActivity and P2bSchritt8UpActivity, Down opens
 * P2bSchritt7Activity, and the other two buttons jump to Startseite or UebersichtActivity. No data
 * passes between screens, because each Intent carries only its target class.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Each button field is filled once in onCreate. Its id must exist in activityp2bschritt7up,
 * because findViewById returns null for a missing id and the matching setOnClickListener call
 * would then throw a NullPointerException.
 */
public class P2bSchritt7UpActivity extends AppCompatActivity{
    private Button buttonP2bSchritt7StrategieStartseite;
    private Button buttonP2bSchritt7StrategieUebersicht;
    private Button buttonP2bSchritt7StrategieBack;
    private Button buttonP2bSchritt7StrategieDown;
    private Button buttonP2bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout has to come before the lookups below. If it came later,
        // findViewById would find no views and every button would be null.
        setContentView(R.layout.activityp2bschritt7up);


        //Buttons für die Navigation

        buttonP2bSchritt7StrategieStartseite = findViewById(R.id.buttonP2bSchritt7StrategieStartseite);
        buttonP2bSchritt7StrategieUebersicht = findViewById(R.id.buttonP2bSchritt7StrategieUebersicht);
        buttonP2bSchritt7StrategieBack = findViewById(R.id.buttonP2bSchritt7StrategieBack);
        buttonP2bSchritt7StrategieDown = findViewById(R.id.buttonP2bSchritt7StrategieDown);
        buttonP2bSchritt7StrategieForward = findViewById(R.id.buttonP2bSchritt7StrategieForward);


        //OnClickListener für die Navigation

        buttonP2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt7StrategieStartseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system Back key does not return here. Every listener in this class uses the
                // same pair of calls.
                finish();
            }
        });

        buttonP2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt7StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt7StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt7StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt7StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P2bSchritt6UpActivity, the Up-suffixed class of the previous step, not
     * P2bSchritt6Activity.
     */
    protected void startActivityP2bSchritt7StrategieBack() {

        Intent intent = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up-suffixed classes and opens P2bSchritt7Activity, the class without the
     * suffix for the same step.
     */
    protected void startActivityP2bSchritt7StrategieDown() {

        Intent intent = new Intent(this, P2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2bSchritt8UpActivity, whose Back button in turn starts this class again, so
     * the two are linked both ways.
     */
    protected void startActivityP2bSchritt7StrategieForward() {

        Intent intent = new Intent(this, P2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
