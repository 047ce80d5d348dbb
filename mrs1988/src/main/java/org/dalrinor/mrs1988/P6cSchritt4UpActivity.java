/*
 * Shows one screen of a step sequence with five buttons, each of which opens another activity
 * through an explicit Intent and then closes this one. onCreate inflates the layout, looks up each
 * button and attaches a listener. Each listener calls one of the protected start methods and then
 * finish(). Because the screen finishes after every jump, it is not left on the back stack behind
 * its target.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4UpActivity extends AppCompatActivity {
/**
 * These fields are held only so onCreate can attach listeners; no other method reads them.
 */
private Button buttonP6cSchritt4StrategieStartseite;
private Button buttonP6cSchritt4StrategieUebersicht;
private Button buttonP6cSchritt4StrategieBack;
private Button buttonP6cSchritt4StrategieDown;
private Button buttonP6cSchritt4StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt4up);

        // The lookups work only after setContentView has inflated the layout. If an id is missing,
        // findViewById returns null and the setOnClickListener call below throws. The cast throws
        // if the view is not a Button.
        buttonP6cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt4StrategieStartseite);
        buttonP6cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt4StrategieUebersicht);
        buttonP6cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP6cSchritt4StrategieBack);
        buttonP6cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt4StrategieDown);
        buttonP6cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP6cSchritt4StrategieForward);


        buttonP6cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieStartseite();
                // startActivity runs first, so the launch is issued while this activity is still
                // alive; finish then drops this screen, so back navigation skips it.
                finish();
            }
        });

        buttonP6cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP6cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP6cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieForward();
                finish();
            }
        });



    }
    /**
     * Each start method builds an explicit Intent with no extras, so the target receives no data
     * from here. The methods are protected, so a subclass can redirect a button by overriding its
     * method.
     */
    protected void startActivityP6cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieDown() {
        Intent intent = new Intent(this,P6cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P6cSchritt5UpActivity, whose Back button starts this class again, so the
     * two screens link both ways.
     */
    protected void startActivityP6cSchritt4StrategieForward() {
        Intent intent = new Intent(this,P6cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
