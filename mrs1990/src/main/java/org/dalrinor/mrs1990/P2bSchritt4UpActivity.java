/*
 * Presents step 4 of the Up series and lets the user leave it through five buttons. onCreate
 * inflates activityp2bschritt4up, looks up the buttons and attaches one listener each. Each
 * listener calls a start method and then finish(), so this screen closes as the next one opens.
 * Back and forward reach steps 3 and 5 of the Up series, down switches to step 4 of the series
 * without Up, and the other two buttons open the start screen and the overview.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * All behaviour sits in onCreate and the five start methods; apart from the button fields, no data
 * is stored.
 */
public class P2bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP2bSchritt4StrategieStartseite;
    private Button buttonP2bSchritt4StrategieUebersicht;
    private Button buttonP2bSchritt4StrategieBack;
    private Button buttonP2bSchritt4StrategieDown;
    private Button buttonP2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the findViewById calls below read from
        // it.
        setContentView(R.layout.activityp2bschritt4up);

        buttonP2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt4StrategieStartseite);
        buttonP2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt4StrategieUebersicht);
        buttonP2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt4StrategieBack);
        buttonP2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt4StrategieDown);
        // A missing or mistyped id here leaves a null field, and the following setOnClickListener
        // call throws.
        buttonP2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt4StrategieForward);

        // Setzt einen Click-Listener fuer den buttonP2bSchritt4StrategieStartseite.
        buttonP2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieStartseite(); // Ruft die Methode startActivityP2bSchritt4StrategieStartseite auf.
                // The start call comes first so the transition is issued before finish() closes
                // this screen and removes it from the back stack.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt4StrategieUebersicht.
        buttonP2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieUebersicht(); // Ruft die Methode startActivityP2bSchritt4StrategieUebersicht auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt4StrategieBack.
        buttonP2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieBack(); // Ruft die Methode startActivityP2bSchritt4StrategieBack auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt4StrategieDown.
        buttonP2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieDown(); // Ruft die Methode startActivityP2bSchritt4StrategieDown auf.
                finish();
            }
        });

        //Setzt einen Click-Listener fuer den buttonP2bSchritt4StrategieForward.
        buttonP2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieForward(); //Ruft die Methode startActivityP2bSchritt4StrategieForward auf.
                finish();
            }
        });
    }

    /**
     * Start and overview targets are identical in all step screens shown, so a change to them has
     * to be repeated in each class.
     */
    protected void startActivityP2bSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back returns to P2bSchritt3UpActivity, whose Forward button leads here.
     */
    protected void startActivityP2bSchritt4StrategieBack(){
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down starts P2bSchritt4Activity, whose Up button starts this class.
     */
    protected void startActivityP2bSchritt4StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P2bSchritt5UpActivity, staying in the Up series.
     */
    protected void startActivityP2bSchritt4StrategieForward(){
        Intent intent = new Intent(this,P2bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
