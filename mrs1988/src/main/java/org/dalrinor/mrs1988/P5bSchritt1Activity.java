/*
 * Shows the first P5b step with four navigation buttons. onCreate inflates activityp5bschritt1,
 * binds each button, and attaches a listener that starts a target through a helper and then calls
 * finish(). Back opens P5bActivity and Forward opens P5bSchritt2Activity, while the other two open
 * Startseite and UebersichtActivity, and no data travels between the screens.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {


    /**
     * buttons
     */
    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;

    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups so findViewById can find the four ids in it.
        setContentView(R.layout.activityp5bschritt1);

        /**
         * buttons
         */
        buttonP5bSchritt1Startseite=(Button)findViewById(R.id.buttonP5bSchritt1Startseite);
        // An id missing from activityp5bschritt1 gives null and makes the listener registration
        // below throw NullPointerException.
        buttonP5bSchritt1Uebersicht=(Button)findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back=(Button)findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward=(Button)findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                finish();
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                // This step is closed right after Forward, so from P5bSchritt2Activity the system
                // back key does not come back here.
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt1Startseite(){
        Intent i= new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt1Uebersicht(){
        Intent i= new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back launches P5bActivity again instead of popping the stack, since P5bActivity finished
     * itself when it opened this step.
     */
    protected void startActivityP5bSchritt1Back(){
        Intent i= new Intent(this, P5bActivity.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt1Forward(){
        Intent i= new Intent(this, P5bSchritt2Activity.class);
        startActivity(i);
    }
}
