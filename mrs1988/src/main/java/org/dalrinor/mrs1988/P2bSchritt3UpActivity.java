/*
 * Displays the activityp2bschritt3up layout, the Up counterpart of P2bSchritt3Activity, with five
 * navigation buttons wired in onCreate. Each listener calls a helper that starts one fixed
 * activity and then finishes this one. Back goes to P2bSchritt2UpActivity and Forward goes to
 * P2bSchritt4UpActivity, so this screen sits between its neighbours on the Up track. Down returns
 * to the plain P2bSchritt3Activity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * There is a Down button instead of Up, because this screen is itself the Up variant of step
     * three.
     */
    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;
    private Button buttonP2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, which search only this
        // hierarchy. A missing id gives null, and wiring a listener on it throws.
        setContentView(R.layout.activityp2bschritt3up);

     buttonP2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
     buttonP2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
     buttonP2bSchritt3StrategieBack = (Button) findViewById((R.id.buttonP2bSchritt3StrategieBack));
     buttonP2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt3StrategieDown);
     buttonP2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt3StrategieForward);

     // Starting the target before finish keeps the navigation going while this screen is removed.
     // The system Back key in the target therefore does not return here.
     buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             startActivityP2bSchritt3StrategieStartseite();
             finish();
         }
     });

     buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             startActivityP2bSchritt3StrategieUebersicht();
             finish();
         }
     });

     buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             startActivityP2bSchritt3StrategieBack();
             finish();
         }
     });

     buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             startActivityP2bSchritt3StrategieDown();
             finish();
         }
     });

     buttonP2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             startActivityP2bSchritt3StrategieForward();
             finish();
         }
     });

    }

    protected void startActivityP2bSchritt3StrategieStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
    }

    /**
     * Back stays on the Up track and opens the step-two Up screen rather than the plain
     * P2bSchritt2Activity.
     */
    protected void startActivityP2bSchritt3StrategieBack() {
    Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
    startActivity(intent);
    }

    /**
     * Down is the reverse of the Up button on P2bSchritt3Activity, which lets the user switch
     * between the two layouts for this step.
     */
    protected void startActivityP2bSchritt3StrategieDown() {
    Intent intent = new Intent(this, P2bSchritt3Activity.class);
    startActivity(intent);
    }

    /**
     * Forward opens the step-four Up screen, so a user who moves only forward stays on the Up
     * track.
     */
    protected void startActivityP2bSchritt3StrategieForward() {
    Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
    startActivity(intent);
    }


}
