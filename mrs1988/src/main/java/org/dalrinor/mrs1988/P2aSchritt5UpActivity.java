/*
 * Shows the Up variant of Schritt 5, built the same way as P2aSchritt5Activity. onCreate inflates
 * its own layout, binds five buttons and gives each a listener that calls one start method and
 * then finishes this activity. Back and Forward stay on the Up chain, going to
 * P2aSchritt4UpActivity and P2aSchritt6UpActivity. Down returns to the plain P2aSchritt5Activity,
 * and the remaining two buttons go to Startseite or UebersichtActivity. No data travels in the
 * Intents, so each target is created new.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt5StrategieStartseite;
    private Button buttonP2aSchritt5StrategieUebersicht;
    private Button buttonP2aSchritt5StrategieBack;
    private Button buttonP2aSchritt5StrategieDown;
    private Button buttonP2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt5up);

        // The cast to Button throws ClassCastException if the view with this id in
        // activityp2aschritt5up is another widget type. A null result from a missing id fails at
        // the listener setup below.
        buttonP2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt5StrategieDown);
        buttonP2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt5StrategieForward);

        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5StrategieStartseite();
                // Finishing right after the start keeps only one screen of this sequence on the
                // back stack. Switching between Up and Down many times therefore does not pile up
                // instances.
                finish();
            }
        });

        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieBack(){
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieDown(){
        // Down is the inverse of the Up button on P2aSchritt5Activity, so the two screens swap
        // places with each other.
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieForward(){
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
