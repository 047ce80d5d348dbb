/*
 * Shows a step screen with four buttons. Two of them jump to Startseite and UebersichtActivity,
 * Back opens P6cSchritt4Activity and Up opens P6cSchritt5UpActivity. onCreate binds the layout,
 * looks up the buttons and gives each one a listener that calls its protected start method and
 * then finish(), so this screen leaves the back stack on every jump. Unlike P6cSchritt4UpActivity,
 * it has no forward button.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5Activity extends AppCompatActivity {

    /**
     * These fields are only written and read inside onCreate and exist to hold the buttons while
     * their listeners are attached.
     */
    private Button buttonP6cSchritt5Startseite;
    private Button buttonP6cSchritt5Uebersicht;
    private Button buttonP6cSchritt5Back;
    private Button buttonP6cSchritt5Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt5);
        // The ids must exist in activityp6cschritt5. A missing one yields null, and the listener
        // call below then throws inside onCreate, so the activity is never created.
        buttonP6cSchritt5Startseite = (Button) findViewById(R.id.buttonP6cSchritt5Startseite);
        buttonP6cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt5Uebersicht);
        buttonP6cSchritt5Back = (Button) findViewById(R.id.buttonP6cSchritt5Back);
        buttonP6cSchritt5Up = (Button) findViewById(R.id.buttonP6cSchritt5Up);


        buttonP6cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Startseite ();
                // Finishing after the launch means the system back key from the new screen does
                // not return here.
                finish();
            }
        });

        buttonP6cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Back();
                finish();
            }
        });

        buttonP6cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt5Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt5Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back targets P6cSchritt4Activity, which is also where the Down button of
     * P6cSchritt4UpActivity goes.
     */
    protected void startActivityP6cSchritt5Back() {
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Up leads to P6cSchritt5UpActivity, whose Down button starts this class again, so the user
     * can switch between the two.
     */
    protected void startActivityP6cSchritt5Up() {
        Intent intent = new Intent(this,P6cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
