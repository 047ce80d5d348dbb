/*
 * Shows the layout activityp3bschritt6up and wires four buttons, with no Forward. Each listener
 * calls a protected start method that launches one fixed screen through an explicit Intent with no
 * extras, then finishes this activity. Back leads to P3bSchritt5UpActivity and Down to
 * P3bSchritt6Activity. Startseite and UebersichtActivity are reachable as on the other step
 * screens.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt6StrategieStartseite;
    private Button buttonP3bSchritt6StrategieUebersicht;
    private Button buttonP3bSchritt6StrategieBack;
    private Button buttonP3bSchritt6StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since findViewById searches only the hierarchy inflated
        // here.
        setContentView(R.layout.activityp3bschritt6up);
        // Each id has to exist as a Button in activityp3bschritt6up. A missing one leaves null and
        // makes setOnClickListener below throw.
        buttonP3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt6StrategieDown);


        buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieStartseite();
                // Finishing after each launch keeps only the target open on this side, so the
                // system Back key there does not lead back here.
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


    protected void startActivityP3bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the counterpart of P3bSchritt6Activity's Up button. Down here and Up there switch
     * between the two screens of this step, each creating a new instance.
     */
    protected void startActivityP3bSchritt6StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }

}
