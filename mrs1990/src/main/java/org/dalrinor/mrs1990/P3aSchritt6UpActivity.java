/*
 * Shows the Up variant of step 6 in the P3a sequence, with the same wiring as
 * P3aSchritt5UpActivity. onCreate inflates activityp3aschritt6up, binds five buttons and gives
 * each a listener that starts another activity and then finishes this one. Back and Forward move
 * to P3aSchritt5UpActivity and P3aSchritt7UpActivity, staying on the Up track. Down drops to the
 * plain P3aSchritt6Activity, and the remaining buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Abfolge: P3a, Schritt 6
 */

public class P3aSchritt6UpActivity extends AppCompatActivity {
    //~ Instanzattribute

    private Button buttonP3aSchritt6StrategieStartseite;
    /**
     * The field names use Strategie, and onCreate looks up the R.id entries with the identical
     * names.
     */
    private Button buttonP3aSchritt6StrategieUebersicht;
    private Button buttonP3aSchritt6StrategieBack;
    private Button buttonP3aSchritt6StrategieDown;
    private Button buttonP3aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the Strategie ids below can be found. A missing id
        // makes findViewById return null, and the listener setup then fails.
        setContentView(R.layout.activityp3aschritt6up);

        this.buttonP3aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt6StrategieStartseite);
        this.buttonP3aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt6StrategieUebersicht);
        this.buttonP3aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt6StrategieBack);
        this.buttonP3aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt6StrategieDown);
        this.buttonP3aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt6StrategieForward);

        this.buttonP3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieStartseite();
                finish();
            }
        });

        this.buttonP3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieUebersicht();
                finish();
            }
        });

        this.buttonP3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieBack();
                finish();
            }
        });

        this.buttonP3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieDown();
                // Down and finish() together replace this screen with the plain step-6 screen. The
                // Up button there reverses the switch without stacking the two screens.
                finish();
            }
        });

        this.buttonP3aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6StrategieBack(){
        // Back stays on the Up track and goes to step 5's Up screen, not to the plain
        // P3aSchritt5Activity.
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6StrategieDown(){
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6StrategieForward(){
        // Forward leads to P3aSchritt7UpActivity, which offers no Forward button, so the Up chain
        // ends there.
        Intent intent = new Intent(this, P3aSchritt7UpActivity.class);
        startActivity(intent);
    }


}
