/*
 * Shows step 6 and wires five buttons to other screens. onCreate inflates activityp4bschritt6,
 * binds each button by id and gives it a listener. The listener calls a protected start method and
 * then finish(), so this screen never stays behind its target. Back goes to P4bSchritt5Activity,
 * Forward to P4bSchritt7Activity, and Up to P4bSchritt6UpActivity. Startseite and
 * UebersichtActivity are reachable directly. All Intents are explicit and empty.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6Activity extends AppCompatActivity {

    private Button buttonP4bSchritt6Startseite;
    private Button buttonP4bSchritt6Uebersicht;
    private Button buttonP4bSchritt6Back;
    private Button buttonP4bSchritt6Up;
    private Button buttonP4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the buttons looked up below exist only after this
        // call.
        setContentView(R.layout.activityp4bschritt6);

        // Each id must be in activityp4bschritt6 as a Button. If one is missing, findViewById
        // returns null and the listener setup throws, so the screen never opens.
        buttonP4bSchritt6Startseite = (Button)findViewById(R.id.buttonP4bSchritt6Startseite);
        buttonP4bSchritt6Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt6Uebersicht);
        buttonP4bSchritt6Back = (Button)findViewById(R.id.buttonP4bSchritt6Back);
        buttonP4bSchritt6Up = (Button)findViewById(R.id.buttonP4bSchritt6Up);
        buttonP4bSchritt6Forward = (Button)findViewById(R.id.buttonP4bSchritt6Forward);

        buttonP4bSchritt6Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Startseite();
                // finish() runs after the target is started, so system Back on the target does not
                // come back here.
                finish();
            }
        });

        buttonP4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt6Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt6Back();
                finish();
            }
        });

        buttonP4bSchritt6Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt6Up();
                finish();
            }
        });

        buttonP4bSchritt6Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt6Forward();
                finish();
            }
        });

    }

    // Startseite
    protected void startActivityP4bSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Uebersicht
    protected void startActivityP4bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Schritt5
    protected void startActivityP4bSchritt6Back(){
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }

    //Strategie
    protected void startActivityP4bSchritt6Up(){
        // Up leads to P4bSchritt6UpActivity, whose Down button leads back here. Both finish
        // themselves, so toggling keeps the stack depth unchanged.
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    //Schritt7
    protected void startActivityP4bSchritt6Forward(){
        // Forward goes to P4bSchritt7Activity, which has no Forward button of its own, so the
        // plain chain ends there.
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }

}
