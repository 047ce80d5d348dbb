/*
 * The Up variant of step 6, built like the other step screens. onCreate inflates
 * activityp4bschritt6up, binds five buttons and attaches listeners. Each listener starts a target
 * and then calls finish(). Back goes to P4bSchritt5UpActivity and Forward to
 * P4bSchritt7UpActivity, so navigation stays in the Up chain. Down drops to P4bSchritt6Activity,
 * and the other two reach Startseite and UebersichtActivity. No data moves between screens,
 * because each Intent has no extras.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt6StrategieStartseite;
    private Button buttonP4bSchritt6StrategieUebersicht;
    private Button buttonP4bSchritt6StrategieBack;
    private Button buttonP4bSchritt6StrategieDown;
    private Button buttonP4bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById sees only the inflated layout.
        setContentView(R.layout.activityp4bschritt6up);

        // The ids must match activityp4bschritt6up exactly and name Buttons. A null result from a
        // missing id throws NullPointerException at setOnClickListener, and a non-Button view
        // throws ClassCastException here.
        buttonP4bSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt6StrategieStartseite);
        buttonP4bSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt6StrategieUebersicht);
        buttonP4bSchritt6StrategieBack = (Button)findViewById(R.id.buttonP4bSchritt6StrategieBack);
        buttonP4bSchritt6StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt6StrategieDown);
        buttonP4bSchritt6StrategieForward = (Button)findViewById(R.id.buttonP4bSchritt6StrategieForward);

        buttonP4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieStartseite();
                // Because finish() comes after startActivity, this screen is removed as soon as
                // the target opens, and the target's system Back does not lead here.
                finish();
            }
        });

        buttonP4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt6StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt6StrategieForward();
                finish();
            }
        });

    }

    // Startseite
    protected void startActivityP4bSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Uebersicht
    protected void startActivityP4bSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Strategie Schritt5
    protected void startActivityP4bSchritt6StrategieBack(){
        // Back in the Up chain lands on P4bSchritt5UpActivity, not on the plain step 5.
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    //Schritt6
    protected void startActivityP4bSchritt6StrategieDown(){
        // Down is the counterpart of Up in P4bSchritt6Activity. With each side finishing itself,
        // switching between them keeps one screen in place of the other.
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }

    //Strategie Schritt7
    protected void startActivityP4bSchritt6StrategieForward(){
        // Forward leads to P4bSchritt7UpActivity, the last screen of the Up chain, which offers no
        // Forward button.
        Intent intent = new Intent(this, P4bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
