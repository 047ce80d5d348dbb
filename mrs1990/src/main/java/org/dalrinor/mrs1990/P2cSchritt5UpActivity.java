/*
 * Shows one step screen of the Up chain and turns each of its five buttons into a jump to another
 * screen. onCreate inflates the layout, looks up the buttons by id and gives each a listener that
 * calls one of the startActivity helpers and then finish(). Back and Forward stay on the Up chain
 * (P2cSchritt4UpActivity, P2cSchritt6UpActivity), while Down switches to P2cSchritt5Activity at
 * the same step. The Intents carry no extras, so no state passes between screens.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5UpActivity extends AppCompatActivity {

    /**
     * Each field holds a view from the layout and is assigned in onCreate before any listener can
     * fire.
     */
    private Button buttonP2cSchritt5StrategieStartseite;
    private Button buttonP2cSchritt5StrategieUebersicht;
    private Button buttonP2cSchritt5StrategieBack;
    private Button buttonP2cSchritt5StrategieDown;
    private Button buttonP2cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, because they search only the
        // content view set here.
        setContentView(R.layout.activityp2cschritt5up);

        // The casts assume each id is a Button in activityp2cschritt5up. A missing id gives null,
        // and the setOnClickListener call for it then throws a NullPointerException.
        buttonP2cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt5StrategieStartseite);
        buttonP2cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt5StrategieUebersicht);
        buttonP2cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt5StrategieBack);
        buttonP2cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt5StrategieDown);
        buttonP2cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt5StrategieForward);

        // Each listener launches its target first and then calls finish(). This screen therefore
        // leaves the back stack, and the system Back key does not return to it.
        buttonP2cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * The helpers build an explicit Intent with no extras or flags. They are protected, so a
     * subclass could override one of the targets.
     */
    protected void startActivityP2cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt5StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt5StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt5StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt6UpActivity.class);
        startActivity(intent);
    }

}
