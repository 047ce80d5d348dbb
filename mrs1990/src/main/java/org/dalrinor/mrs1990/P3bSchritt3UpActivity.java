/*
 * Shows the Up variant of step three and routes each of its five buttons to another screen.
 * onCreate inflates the layout, looks up the buttons and gives each a listener that starts one
 * target and then finishes this activity. Back and Forward move along the Up row to
 * P3bSchritt2UpActivity and P3bSchritt4UpActivity, and Down returns to the plain
 * P3bSchritt3Activity. The last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Each is set once in onCreate; the listeners call the start methods directly and do not read
     * these fields.
     */
    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Every ID looked up below has to be in this layout, or the
        // following setOnClickListener call throws.
        setContentView(R.layout.activityp3bschritt3up);

        // Setup of the BUTTONS
        buttonP3bSchritt3StrategieStartseite = (Button) this.findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack = (Button) this.findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown = (Button) this.findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward = (Button) this.findViewById(R.id.buttonP3bSchritt3StrategieForward);

        // Calling finish after the start call closes this screen, so repeated stepping does not
        // stack Up screens.
        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt3StrategieBack.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt3StrategieDown.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt3StrategieForward.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt3StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP3bSchritt3StrategieStartseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieUebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the Up row and opens step two's Up screen.
     */
    protected void startActivityP3bSchritt3StrategieBack(){
        Intent intent = new Intent (this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Counterpart of the Up button on P3bSchritt3Activity.
     */
    protected void startActivityP3bSchritt3StrategieDown(){
        Intent intent = new Intent (this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step four's Up screen, continuing the Up row.
     */
    protected void startActivityP3bSchritt3StrategieForward(){
        Intent intent = new Intent (this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
