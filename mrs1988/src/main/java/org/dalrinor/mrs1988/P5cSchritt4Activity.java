package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Screen of step 4 in the plain P5c sequence; like the other steps, each button starts a new
 * screen and finishes this one.
 */
public class P5cSchritt4Activity extends AppCompatActivity {
    private Button buttonP5cSchritt4Startseite;
    private Button buttonP5cSchritt4Uebersicht;
    private Button buttonP5cSchritt4Back;
    private Button buttonP5cSchritt4Up;
    private Button buttonP5cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {//onCreate() wird genutzt, um eine einmalige Initialisierung einer Activity durchzuführen
        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place; any id absent from activityp5cschritt4
        // leaves a null field and a crash at its listener.
        setContentView(R.layout.activityp5cschritt4);
        //Zuweisung der Views
        buttonP5cSchritt4Startseite = (Button) findViewById(R.id.buttonP5cSchritt4Startseite);
        buttonP5cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt4Uebersicht);
        buttonP5cSchritt4Back = (Button) findViewById(R.id.buttonP5cSchritt4Back);
        buttonP5cSchritt4Up = (Button) findViewById(R.id.buttonP5cSchritt4Up);
        buttonP5cSchritt4Forward = (Button) findViewById(R.id.buttonP5cSchritt4Forward);
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Startseite
        buttonP5cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Startseite();
                // finish() keeps the back stack flat: pressing the system back key after
                // navigating will not return here.
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Übersicht
        buttonP5cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Uebersicht();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Back
        buttonP5cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates a new step 3 screen instead of returning to one, since step 3
                // finished itself on the way here.
                startActivityP5cSchritt4Back();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Up
        buttonP5cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up opens the strategy variant of this step; that screen's Down brings the user
                // back here.
                startActivityP5cSchritt4Up();
                finish();
            }
        });
        //Bestimmung der Verhaltensweise bei Drücken des Buttons Forward
        buttonP5cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward continues with step 5 of the plain sequence.
                startActivityP5cSchritt4Forward();
                finish();
            }
        });
    }

    //Beginn der Methode startActivityP5cSchritt4Startseite ()
    protected void startActivityP5cSchritt4Startseite(){//Diese Methode bewirkt das Starten der Activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt4Startseite ()

    //Beginn der Methode startActivityP5cSchritt4Uebersicht ()
    protected void startActivityP5cSchritt4Uebersicht(){//Diese Methode bewirkt das Starten der Activity Übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt4Uebersicht ()

    //Beginn der Methode startActivityP5cSchritt4Back ()
    protected void startActivityP5cSchritt4Back(){//Diese Methode bewirkt das Starten der Activity P5cSchritt3Activity
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt4Back ()

    //Beginn der Methode startActivityP5cSchritt4Up ()
    protected void startActivityP5cSchritt4Up(){//Diese Methode bewirkt das Starten der Activity P5cSchritt4UpActivity
        Intent intent = new Intent(this, P5cSchritt4UpActivity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt4Up ()




    //Beginn der Methode startActivityP5cSchritt4Forward ()
    protected void startActivityP5cSchritt4Forward(){//Diese Methode bewirkt das Starten der Activity P5cSchritt5Activity
        Intent intent = new Intent(this, P5cSchritt5Activity.class);
        startActivity(intent);//Startet eine neue Acitivity!
    }
    //Ende der Methode startActivityP5cSchritt4Forward ()

}
