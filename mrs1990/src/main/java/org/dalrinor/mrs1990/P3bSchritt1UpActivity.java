/*
 * Shows the Up variant of step one, with four buttons that each open another screen and then close
 * this one. onCreate inflates the layout, binds the buttons and attaches listeners that call the
 * start methods below. Down returns to P3bSchritt1Activity and Forward moves along the Up row to
 * P3bSchritt2UpActivity. This screen offers no Back button, so leaving the row goes through Down,
 * Startseite or Uebersicht.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and used nowhere else.
     */
    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups so findViewById finds these buttons; a layout without one of
        // the IDs makes the matching setOnClickListener call throw.
        setContentView(R.layout.activityp3bschritt1up);

        // Setup of the BUTTONS
        buttonP3bSchritt1StrategieStartseite = (Button) this.findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown = (Button) this.findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward = (Button) this.findViewById(R.id.buttonP3bSchritt1StrategieForward);

        // Calling finish after startActivity removes this screen, so the system Back key skips it.
        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt1StrategieDown.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt1StrategieForward.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt1StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP3bSchritt1StrategieStartseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieUebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Reverse of the Up button on P3bSchritt1Activity.
     */
    protected void startActivityP3bSchritt1StrategieDown(){
        Intent intent = new Intent (this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Stays in the Up row: Forward from here opens step two's Up screen, not the plain step two.
     */
    protected void startActivityP3bSchritt1StrategieForward(){
        Intent intent = new Intent (this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
