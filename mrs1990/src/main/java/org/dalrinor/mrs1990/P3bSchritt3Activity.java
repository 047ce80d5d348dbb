/*
 * Shows the third plain step screen with five buttons, each of which opens another screen and
 * closes this one. onCreate inflates the layout, binds the buttons and attaches listeners that
 * call the start methods below before calling finish. Back and Forward lead to P3bSchritt2Activity
 * and P3bSchritt4Activity, and Up leads to P3bSchritt3UpActivity. The remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    /**
     * Null until onCreate binds them.
     */
    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById searches this content view.
        setContentView(R.layout.activityp3bschritt3);

        // Setup of the BUTTONS
        buttonP3bSchritt3Startseite = (Button) this.findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = (Button) this.findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up = (Button) this.findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward = (Button) this.findViewById(R.id.buttonP3bSchritt3Forward);

        // With finish after startActivity, this screen drops out of the back stack, so the system
        // Back key leads to whatever sat below it, not here.
        buttonP3bSchritt3Startseite.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt3Back();
                finish();
            }
        });

        buttonP3bSchritt3Up.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt3Up();
                finish();
            }
        });

        buttonP3bSchritt3Forward.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * No extras are put on any of these intents, so every target starts without knowledge of the
     * step left behind.
     */
    protected void startActivityP3bSchritt3Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a new step-two screen rather than popping back to an older one.
     */
    protected void startActivityP3bSchritt3Back(){
        Intent intent = new Intent (this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Toggles to step three's Up screen, whose Down button returns here.
     */
    protected void startActivityP3bSchritt3Up(){
        Intent intent = new Intent (this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Forward(){
        Intent intent = new Intent (this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

}
