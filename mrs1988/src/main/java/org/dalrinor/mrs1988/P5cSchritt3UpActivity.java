package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy variant of step 3; it mirrors P5cSchritt3Activity but its Back and Forward stay inside
 * the strategy variant, and Down returns to the plain step 3 screen.
 */
public class P5cSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP5cSchritt3StrategieStartseite;
    private Button buttonP5cSchritt3StrategieUebersicht;
    private Button buttonP5cSchritt3StrategieBack;
    private Button buttonP5cSchritt3StrategieDown;
    private Button buttonP5cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; each ButtonP5cSchritt3Strategie id has
        // to exist there or onCreate fails with a null reference.
        setContentView(R.layout.activityp5cschritt3up);
        //Zuweisung der Views
        buttonP5cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP5cSchritt3StrategieStartseite);
        buttonP5cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP5cSchritt3StrategieUebersicht);
        buttonP5cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP5cSchritt3StrategieBack);
        buttonP5cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP5cSchritt3StrategieDown);
        buttonP5cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP5cSchritt3StrategieForward);
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Startseite
        buttonP5cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3StrategieStartseite();
                // finish() after every navigation keeps only one screen of this flow alive, so
                // leaving by any button discards this one for good.
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Übersicht
        buttonP5cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3StrategieUebersicht();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Back
        buttonP5cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back leads to the strategy variant of step 2, not to the plain step 2, so the
                // user stays in the same variant.
                startActivityP5cSchritt3StrategieBack();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Down
        buttonP5cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the counterpart of Up in the plain screen; the pair lets the user switch
                // variants without changing the step.
                startActivityP5cSchritt3StrategieDown();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Forward
        buttonP5cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward leads to the strategy variant of step 4, keeping the variant while
                // moving on.
                startActivityP5cSchritt3StrategieForward();
                finish();
            }
        });
    }

    //Beginn der Methode startActivityP5cSchritt3StrategieStartseite ()
    protected void startActivityP5cSchritt3StrategieStartseite(){//Diese Methode bewirkt das Starten der Activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt3StrategieStartseite ()

    //Beginn der Methode startActivityP5cSchritt3StrategieUebersicht ()
    protected void startActivityP5cSchritt3StrategieUebersicht(){//Diese Methode bewirkt das Starten der Activity Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt3StrategieUebersicht ()

    //Beginn der Methode startActivityP5cSchritt3StrategieBack ()
    protected void startActivityP5cSchritt3StrategieBack(){//Diese Methode bewirkt das Starten der Activity P5cSchritt2UpActivity
        Intent intent = new Intent(this, P5cSchritt2UpActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt3StrategieBack ()

    //Beginn der Methode startActivityP5cSchritt3StrategieDown ()
    protected void startActivityP5cSchritt3StrategieDown(){//Diese Methode bewirkt das Starten der Activity P5cSchritt3Activity
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt3StrategieDown ()

    //Beginn der Methode startActivityP5cSchritt3StrategieForward ()
    protected void startActivityP5cSchritt3StrategieForward(){//Diese Methode bewirkt das Starten der Activity P5cSchritt4UpActivity
        Intent intent = new Intent(this, P5cSchritt4UpActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt3StrategieForward ()

}
