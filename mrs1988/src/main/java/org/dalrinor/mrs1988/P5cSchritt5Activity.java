package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Screen of step 5 in the plain P5c sequence; every button opens another screen and finishes this
 * one.
 */
public class P5cSchritt5Activity extends AppCompatActivity {
    private Button buttonP5cSchritt5Startseite;
    private Button buttonP5cSchritt5Uebersicht;
    private Button buttonP5cSchritt5Back;
    private Button buttonP5cSchritt5Up;
    private Button buttonP5cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {//onCreate() wird genutzt, um eine einmalige Initialisierung einer Activity durchzuführen
        super.onCreate(savedInstanceState);
        // The layout is needed before findViewById; an id missing from activityp5cschritt5 gives
        // null and the listener call below crashes.
        setContentView(R.layout.activityp5cschritt5);
        //Zuweisung der Views
        buttonP5cSchritt5Startseite = (Button) findViewById(R.id.buttonP5cSchritt5Startseite);
        buttonP5cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt5Uebersicht);
        buttonP5cSchritt5Back = (Button) findViewById(R.id.buttonP5cSchritt5Back);
        buttonP5cSchritt5Up = (Button) findViewById(R.id.buttonP5cSchritt5Up);
        buttonP5cSchritt5Forward = (Button) findViewById(R.id.buttonP5cSchritt5Forward);
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Startseite
        buttonP5cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Startseite();
                // finish() stops screens from piling up; without it every press would add another
                // instance to the back stack.
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Übersicht
        buttonP5cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Uebersicht();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Back
        buttonP5cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a fresh step 4 screen, because step 4 finished itself when it opened
                // this one.
                startActivityP5cSchritt5Back();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Up
        buttonP5cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up opens the strategy variant of step 5; its Down leads back here.
                startActivityP5cSchritt5Up();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Forward
        buttonP5cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward continues with step 6 of the plain sequence.
                startActivityP5cSchritt5Forward();
                finish();
            }
        });
    }

    //Beginn der Methode startActivityP5cSchritt5Startseite ()
    protected void startActivityP5cSchritt5Startseite(){//Diese Methode bewirkt das Starten der Activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt5Startseite ()

    //Beginn der Methode startActivityP5cSchritt5Uebersicht ()
    protected void startActivityP5cSchritt5Uebersicht(){//Diese Methode bewirkt das Starten der Activity Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt5Uebersicht ()

    //Beginn der Methode startActivityP5cSchritt5Back ()
    protected void startActivityP5cSchritt5Back(){//Diese Methode bewirkt das Starten der Activity P5cSchritt4Activity
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt5Back ()

    //Beginn der Methode startActivityP5cSchritt5Up ()
    protected void startActivityP5cSchritt5Up(){//Diese Methode bewirkt das Starten der Activity P5cSchritt5UpActivity
        Intent intent = new Intent(this, P5cSchritt5UpActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt5Up ()

    //Beginn der Methode startActivityP5cSchritt5Forward ()
    protected void startActivityP5cSchritt5Forward(){//Diese Methode bewirkt das Starten der Activity P5cSchritt6Activity
        Intent intent = new Intent(this, P5cSchritt6Activity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt5Forward ()

}
