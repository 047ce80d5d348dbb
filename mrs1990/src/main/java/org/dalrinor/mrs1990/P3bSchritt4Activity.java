/*
 * Shows the fourth plain step screen and makes each of its five buttons open another screen and
 * close this one. onCreate inflates the layout, binds the buttons and attaches listeners that call
 * the start methods below, each followed by finish. Back and Forward lead to P3bSchritt3Activity
 * and P3bSchritt5Activity, and Up leads to P3bSchritt4UpActivity. The other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    /**
     * Bound in onCreate and unused elsewhere.
     */
    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, which search the view inflated here and return null
        // without it.
        setContentView(R.layout.activityp3bschritt4);

        // Setup of the BUTTONS
        buttonP3bSchritt4Startseite = (Button) this.findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = (Button) this.findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up = (Button) this.findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward = (Button) this.findViewById(R.id.buttonP3bSchritt4Forward);

        // Calling finish right after the start keeps this screen off the back stack, so the system
        // Back key will not come back to it.
        buttonP3bSchritt4Startseite.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt4Back.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt4Back();
                finish();
            }
        });

        buttonP3bSchritt4Up.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt4Up();
                finish();
            }
        });

        buttonP3bSchritt4Forward.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt4Forward();
                finish();
            }
        });

    }

    /**
     * Plain intent with no extras; the target starts from scratch.
     */
    protected void startActivityP3bSchritt4Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new step-three screen instead of popping an older one.
     */
    protected void startActivityP3bSchritt4Back(){
        Intent intent = new Intent (this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to step four's Up screen, the same screen that P3bSchritt3UpActivity's Forward
     * opens.
     */
    protected void startActivityP3bSchritt4Up(){
        Intent intent = new Intent (this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Forward(){
        Intent intent = new Intent (this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

}
