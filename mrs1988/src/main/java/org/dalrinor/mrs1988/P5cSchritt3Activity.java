package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * One screen of step 3 in the P5c sequence; each of its five buttons opens another screen and then
 * closes this one, so the back stack never holds more than the newly opened screen above whatever
 * lay below.
 */
public class P5cSchritt3Activity extends AppCompatActivity {
    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;
    private Button buttonP5cSchritt3Up;
    private Button buttonP5cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {//onCreate() wird genutzt, um eine einmalige Initialisierung einer Activity durchzuführen
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns null
        // and the listener setup below throws.
        setContentView(R.layout.activityp5cschritt3);
        //Zuweisung der Views
        buttonP5cSchritt3Startseite = (Button) findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = (Button) findViewById(R.id.buttonP5cSchritt3Back);
        buttonP5cSchritt3Up = (Button) findViewById(R.id.buttonP5cSchritt3Up);
        buttonP5cSchritt3Forward = (Button) findViewById(R.id.buttonP5cSchritt3Forward);
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Startseite
        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before finish(), so this activity is removed only
                // after the new one has been requested; reversing the order still works but reads
                // as if nothing follows.
                startActivityP5cSchritt3Startseite();
                // Without finish() every press would stack another copy of these screens, and the
                // system back key would replay the whole path.
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Übersicht
        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Back
        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not pop the stack; it opens a fresh step 2 screen, because this screen
                // finishes itself and the earlier one was already finished when it was left.
                startActivityP5cSchritt3Back();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Up
        buttonP5cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to the strategy variant of the same step, which has a matching Down
                // button leading back here.
                startActivityP5cSchritt3Up();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Forward
        buttonP5cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens step 4 of the same variant; the two variants run in parallel
                // through the steps.
                startActivityP5cSchritt3Forward();
                finish();
            }
        });
    }

    //Beginn der Methode startActivityP5cSchritt3Startseite ()
    protected void startActivityP5cSchritt3Startseite(){//Diese Methode bewirkt das Starten der Activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt3Startseite ()

    //Beginn der Methode startActivityP5cSchritt3Uebersicht ()
    protected void startActivityP5cSchritt3Uebersicht(){//Diese Methode bewirkt das Starten der Activity Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt3Uebersicht ()

    //Beginn der Methode startActivityP5cSchritt3Back ()
    protected void startActivityP5cSchritt3Back(){//Diese Methode bewirkt das Starten der Activity P5cSchritt2Activity
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt3Back ()

    //Beginn der Methode startActivityP5cSchritt3Up ()
    protected void startActivityP5cSchritt3Up(){//Diese Methode bewirkt das Starten der Activity P5cSchritt3UpActivity
        Intent intent = new Intent(this, P5cSchritt3UpActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt3Up ()

    //Beginn der Methode startActivityP5cSchritt3Forward ()
    protected void startActivityP5cSchritt3Forward(){//Diese Methode bewirkt das Starten der Activity P5cSchritt4Activity
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt3Forward ()

}
