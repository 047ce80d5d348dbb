/*
 * The Up variant of step 5, built the same way as P4bSchritt5Activity. onCreate inflates
 * activityp4bschritt5up and binds five buttons. Each listener starts one target through a
 * protected method and then calls finish(), so the screen count on the back stack stays the same.
 * Back and Forward follow the Up chain to P4bSchritt4UpActivity and P4bSchritt6UpActivity. Down
 * returns to the plain P4bSchritt5Activity, and the other two open Startseite or
 * UebersichtActivity. No extras travel with any Intent.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt5StrategieStartseite;
    private Button buttonP4bSchritt5StrategieUebersicht;
    private Button buttonP4bSchritt5StrategieBack;
    private Button buttonP4bSchritt5StrategieDown;
    private Button buttonP4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or every lookup below finds nothing.
        setContentView(R.layout.activityp4bschritt5up);

        // The ids here use the Strategie infix, not the Up/Down names of the Java fields. Renaming
        // a layout id means changing the matching R.id reference here, or the lookup returns null
        // and onCreate fails on setOnClickListener.
        buttonP4bSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt5StrategieStartseite);
        buttonP4bSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt5StrategieUebersicht);
        buttonP4bSchritt5StrategieBack = (Button)findViewById(R.id.buttonP4bSchritt5StrategieBack);
        buttonP4bSchritt5StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt5StrategieDown);
        buttonP4bSchritt5StrategieForward = (Button)findViewById(R.id.buttonP4bSchritt5StrategieForward);


        buttonP4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieStartseite();
                // The finish() call follows every start, so this screen is gone once the target
                // opens, and system Back skips it.
                finish();
            }
        });

        buttonP4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt5StrategieForward();
                finish();
            }
        });

    }

    // Startseite
    protected void startActivityP4bSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht
    protected void startActivityP4bSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Strategie Schritt4
    protected void startActivityP4bSchritt5StrategieBack(){
        // Back stays inside the Up chain, not the plain chain: from here it reaches
        // P4bSchritt4UpActivity rather than P4bSchritt4Activity.
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    //Schritt5
    protected void startActivityP4bSchritt5StrategieDown(){
        // Down is the counterpart of the Up button in P4bSchritt5Activity. It opens that screen
        // fresh with no extras, so nothing shown here carries over.
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }

    //Strategie Schritt6
    protected void startActivityP4bSchritt5StrategieForward(){
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
