package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy variant of step 4; Back and Forward move between the strategy variants of steps 3 and
 * 5, while Down switches to the plain step 4.
 */
public class P5cSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP5cSchritt4StrategieStartseite;
    private Button buttonP5cSchritt4StrategieUebersicht;
    private Button buttonP5cSchritt4StrategieBack;
    private Button buttonP5cSchritt4StrategieDown;
    private Button buttonP5cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; each ButtonP5cSchritt4Strategie id has to be present in
        // activityp5cschritt4up, or its field stays null and onCreate throws.
        setContentView(R.layout.activityp5cschritt4up);
        //Zuweisung der Views
        buttonP5cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP5cSchritt4StrategieStartseite);
        buttonP5cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP5cSchritt4StrategieUebersicht);
        buttonP5cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP5cSchritt4StrategieBack);
        buttonP5cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP5cSchritt4StrategieDown);
        buttonP5cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP5cSchritt4StrategieForward);
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Startseite
        buttonP5cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4StrategieStartseite();
                // Finishing after each start means a single flow screen is alive at a time,
                // whichever button was pressed.
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Übersicht
        buttonP5cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4StrategieUebersicht();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Back
        buttonP5cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back stays in the strategy variant and starts step 3 of it anew, as the earlier
                // instance no longer exists.
                startActivityP5cSchritt4StrategieBack();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Down
        buttonP5cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down returns to the plain step 4 screen, the counterpart of that screen's Up
                // button.
                startActivityP5cSchritt4StrategieDown();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Forward
        buttonP5cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward continues to the strategy variant of step 5.
                startActivityP5cSchritt4StrategieForward();
                finish();
            }
        });
    }

    //Beginn der Methode startActivityP5cSchritt4StrategieStartseite ()
    protected void startActivityP5cSchritt4StrategieStartseite(){//Diese Methode bewirkt das Starten der Activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt4StrategieStartseite ()

    //Beginn der Methode startActivityP5cSchritt4StrategieUebersicht ()
    protected void startActivityP5cSchritt4StrategieUebersicht(){//Diese Methode bewirkt das Starten der Activity Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt4StrategieUebersicht ()

    //Beginn der Methode startActivityP5cSchritt4StrategieBack ()
    protected void startActivityP5cSchritt4StrategieBack(){//Diese Methode bewirkt das Starten der Activity P5cSchritt3UpActivity
        Intent intent = new Intent(this, P5cSchritt3UpActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt4StrategieBack ()

    //Beginn der Methode startActivityP5cSchritt4StrategieDown ()
    protected void startActivityP5cSchritt4StrategieDown(){//Diese Methode bewirkt das Starten der Activity P5cSchritt4Activity
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt4StrategieDown ()

    //Beginn der Methode startActivityP5cSchritt4StrategieForward ()
    protected void startActivityP5cSchritt4StrategieForward(){//Diese Methode bewirkt das Starten der Activity P5cSchritt5UpActivity
        Intent intent = new Intent(this, P5cSchritt5UpActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt4StrategieForward ()

}
