/*
 * The Up variant of step 7, with four buttons like P4bSchritt7Activity and no Forward. onCreate
 * inflates activityp4bschritt7up, binds the buttons and attaches listeners. Each listener starts
 * one target and then calls finish(). Back returns along the Up chain to P4bSchritt6UpActivity,
 * and Down switches to the plain P4bSchritt7Activity. Startseite and UebersichtActivity are
 * reachable directly. No Intent carries extras.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt7StrategieStartseite;
    private Button buttonP4bSchritt7StrategieUebersicht;
    private Button buttonP4bSchritt7StrategieBack;
    private Button buttonP4bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which finds only views inflated from this layout.
        setContentView(R.layout.activityp4bschritt7up);

        // The ids use the Strategie infix and must all exist in activityp4bschritt7up as Buttons.
        // A missing one yields null, and onCreate then throws when the listener is set.
        buttonP4bSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt7StrategieStartseite);
        buttonP4bSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt7StrategieUebersicht);
        buttonP4bSchritt7StrategieBack = (Button)findViewById(R.id.buttonP4bSchritt7StrategieBack);
        buttonP4bSchritt7StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt7StrategieDown);

        buttonP4bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieStartseite();
                // Finishing after the start means the target's system Back does not return to this
                // screen.
                finish();
            }
        });

        buttonP4bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt7StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt7StrategieDown();
                finish();
            }
        });

    }

    // Startseite
    protected void startActivityP4bSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Uebersicht
    protected void startActivityP4bSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Strategie Schritt6
    protected void startActivityP4bSchritt7StrategieBack(){
        // Back goes to P4bSchritt6UpActivity, whose Forward leads here again, so the Up chain runs
        // both ways.
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    //Schritt7
    protected void startActivityP4bSchritt7StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }

}
