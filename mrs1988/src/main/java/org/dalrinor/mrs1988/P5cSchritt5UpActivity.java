package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy variant of step 5; Back and Forward keep to the strategy variants of steps 4 and 6, and
 * Down switches to the plain step 5.
 */
public class P5cSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP5cSchritt5StrategieStartseite;
    private Button buttonP5cSchritt5StrategieUebersicht;
    private Button buttonP5cSchritt5StrategieBack;
    private Button buttonP5cSchritt5StrategieDown;
    private Button buttonP5cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; each ButtonP5cSchritt5Strategie id must exist in
        // activityp5cschritt5up or onCreate fails on a null field.
        setContentView(R.layout.activityp5cschritt5up);
        //Zuweisung der Views
        buttonP5cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP5cSchritt5StrategieStartseite);
        buttonP5cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP5cSchritt5StrategieUebersicht);
        buttonP5cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP5cSchritt5StrategieBack);
        buttonP5cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP5cSchritt5StrategieDown);
        buttonP5cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP5cSchritt5StrategieForward);
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Startseite
        buttonP5cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5StrategieStartseite();
                // After any navigation this screen is finished, so only the newly started screen
                // of the flow remains.
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Übersicht
        buttonP5cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5StrategieUebersicht();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Back
        buttonP5cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts the strategy variant of step 4 again, since that instance was
                // finished when it was left.
                startActivityP5cSchritt5StrategieBack();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Down
        buttonP5cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leads to the plain step 5 screen, the counterpart of its Up button, and
                // keeps the step unchanged.
                startActivityP5cSchritt5StrategieDown();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Forward
        buttonP5cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward continues to the strategy variant of step 6.
                startActivityP5cSchritt5StrategieForward();
                finish();
            }
        });
    }

    //Beginn der Methode startActivityP5cSchritt5StrategieStartseite ()
    protected void startActivityP5cSchritt5StrategieStartseite(){//Diese Methode bewirkt das Starten der Activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt5StrategieStartseite ()

    //Beginn der Methode startActivityP5cSchritt5StrategieUebersicht ()
    protected void startActivityP5cSchritt5StrategieUebersicht(){//Diese Methode bewirkt das Starten der Activity Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt5StrategieUebersicht ()

    //Beginn der Methode startActivityP5cSchritt5StrategieBack ()
    protected void startActivityP5cSchritt5StrategieBack(){//Diese Methode bewirkt das Starten der Activity P5cSchritt4UpActivity
        Intent intent = new Intent(this, P5cSchritt4UpActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt5StrategieBack ()

    //Beginn der Methode startActivityP5cSchritt5StrategieDown ()
    protected void startActivityP5cSchritt5StrategieDown(){//Diese Methode bewirkt das Starten der Activity P5cSchritt5Activity
        Intent intent = new Intent(this, P5cSchritt5Activity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt5StrategieDown ()

    //Beginn der Methode startActivityP5cSchritt5StrategieForward ()
    protected void startActivityP5cSchritt5StrategieForward(){//Diese Methode bewirkt das Starten der Activity P5cSchritt6UpActivity
        Intent intent = new Intent(this, P5cSchritt6UpActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt5StrategieForward ()

}
