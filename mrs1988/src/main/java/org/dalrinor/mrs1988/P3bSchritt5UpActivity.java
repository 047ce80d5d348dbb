/*
 * Shows the alternate Up view of P3b step 5, whose buttons and layout ids carry the Strategie
 * label, and links it into a second chain that runs beside the plain steps. Back and Forward stay
 * on that chain, going to step 4 Up and step 6 Up. Down returns to the plain step 5 screen, whose
 * Up button leads here. Two further buttons open the start page and the overview. Every click
 * starts the target and then finishes this screen, so only the new screen remains on top.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Each field is looked up by the R.id of the same name in activityp3bschritt5up, which uses
     * the Strategie ids rather than the plain step-5 ids, so that layout must declare all five of
     * them.
     */
    private Button buttonP3bSchritt5StrategieStartseite;
    private Button buttonP3bSchritt5StrategieUebersicht;
    private Button buttonP3bSchritt5StrategieBack;
    private Button buttonP3bSchritt5StrategieDown;
    private Button buttonP3bSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout has to be inflated first, because the five lookups below return null for any
        // id absent from it, and the listener setup would then fail with a NullPointerException.
        setContentView(R.layout.activityp3bschritt5up);

        buttonP3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
        buttonP3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
        buttonP3bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt5StrategieBack);
        buttonP3bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt5StrategieDown);
        buttonP3bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt5StrategieForward);

        buttonP3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down pairs with the Up button of P3bSchritt5Activity, so the user can switch
                // between the two views of step 5 without changing the step.
                startActivityP3bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieForward();
                finish();
            }
        });

    }


    // from Schritt 5
    protected void startActivityP3bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    // from Schritt 5
    protected void startActivityP3bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // from Schritt 5
    protected void startActivityP3bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    // from Schritt 5
    protected void startActivityP3bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    // from Schritt 5
    protected void startActivityP3bSchritt5StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
