/*
 * Presents step 3 of the Up series with five navigation buttons and no other behaviour. onCreate
 * inflates activityp2bschritt3up, looks up each button and attaches a listener that runs one start
 * method and then finish(). Back and forward move to step 2 and step 4 of the same Up series. Down
 * switches to step 3 of the series without Up, and the remaining two buttons open the start screen
 * and the overview. No data travels between screens, because every Intent carries only its target
 * class.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Beyond the button references, this screen holds nothing, so a transition loses nothing that
 * would need saving.
 */
public class P2bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;
    private Button buttonP2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which only search the view tree that
        // setContentView installs.
        setContentView(R.layout.activityp2bschritt3up);

        buttonP2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt3StrategieDown);
        // These ids belong to activityp2bschritt3up; a wrong or missing id shows up only as a
        // crash at the setOnClickListener call, not at compile time.
        buttonP2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt3StrategieForward);

        // Setzt einen Click-Listener fuer den buttonP2bSchritt3StrategieStartseite.
        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieStartseite(); // Ruft die Methode startActivityP2bSchritt3StrategieStartseite auf.
                // Finishing right after starting means this screen is never kept under the next
                // one, so the user cannot step back into it with the system back key.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt3StrategieUebersicht.
        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieUebersicht(); // Ruft die Methode startActivityP2bSchritt3StrategieUebersicht auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt3StrategieBack.
        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieBack(); // Ruft die Methode startActivityP2bSchritt3StrategieBack auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt3StrategieDown.
        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieDown(); // Ruft die Methode startActivityP2bSchritt3StrategieDown auf.
                finish();
            }
        });

        //Setzt einen Click-Listener fuer den buttonP2bSchritt3StrategieForward.
        buttonP2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieForward(); //Ruft die Methode startActivityP2bSchritt3StrategieForward auf.
                finish();
            }
        });
    }

    /**
     * Builds a fresh Intent on every click; the start and overview targets are the same in every
     * step screen shown here.
     */
    protected void startActivityP2bSchritt3StrategieStartseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back starts P2bSchritt2UpActivity, whose Forward button in turn starts this class.
     */
    protected void startActivityP2bSchritt3StrategieBack(){
        Intent intent = new Intent(this,P2bSchritt2UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down leads to P2bSchritt3Activity; that screen's Up button brings the user back here.
     */
    protected void startActivityP2bSchritt3StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P2bSchritt4UpActivity, keeping the user in the Up series.
     */
    protected void startActivityP2bSchritt3StrategieForward(){
        Intent intent = new Intent(this,P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
