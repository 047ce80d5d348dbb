/*
 * Shows the Up variant of step 5 in the P3a sequence, mirroring P3aSchritt5Activity but moving
 * along the chain of Up screens. onCreate inflates activityp3aschritt5up, binds five buttons and
 * gives each a listener that starts a target activity and then finishes this one. Back and Forward
 * lead to P3aSchritt4UpActivity and P3aSchritt6UpActivity, so stepping keeps the user on the Up
 * track. Down returns to the plain P3aSchritt5Activity, and the remaining buttons open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Abfolge: P3a, Schritt 5
 */

public class P3aSchritt5UpActivity extends AppCompatActivity {
    //~ Instanzattribute

    private Button buttonP3aSchritt5StrategieStartseite;
    /**
     * Each field is bound in onCreate to the R.id entry with exactly the same name, including the
     * Strategie part that the class name lacks.
     */
    private Button buttonP3aSchritt5StrategieUebersicht;
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;
    private Button buttonP3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, which search only this layout. Each Strategie id below
        // must therefore exist in activityp3aschritt5up, or its setOnClickListener call fails on
        // null.
        setContentView(R.layout.activityp3aschritt5up);

        this.buttonP3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        this.buttonP3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        this.buttonP3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt5StrategieBack);
        this.buttonP3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt5StrategieDown);
        this.buttonP3aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt5StrategieForward);

        this.buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                finish();
            }
        });

        this.buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        this.buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });

        this.buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieDown();
                // Down, together with the finish() that follows, swaps this screen for the plain
                // step-5 screen. The Up button there swaps it back, so the two screens can toggle
                // without the back stack growing.
                finish();
            }
        });

        this.buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieBack(){
        // Back goes to the Up screen of step 4, not to P3aSchritt4Activity. A user who switched up
        // therefore stays on that track when stepping backwards.
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieDown(){
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieForward(){
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }


}
