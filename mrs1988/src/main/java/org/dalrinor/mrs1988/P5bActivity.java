/*
 * Shows the entry screen of the P5b sequence, with three buttons and no Back button. onCreate
 * inflates activityp5b, binds the buttons by id, and attaches listeners that start a target
 * through a helper and then call finish(). Forward opens P5bSchritt1Activity, and the other
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    /**
     * buttons
     */
    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;

    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the lookups below, which read ids from activityp5b.
        setContentView(R.layout.activityp5b);

        /**
         * buttons
         */
        buttonP5bStartseite=(Button)findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht=(Button)findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward=(Button)findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bStartseite();
                // Finishing after the launch drops this screen from the back stack, so
                // P5bSchritt1Activity reaches it again only through its own Back button.
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite (){
        Intent i= new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bUebersicht (){
        Intent i= new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Forward enters the first step with an empty Intent.
     */
    protected void startActivityP5bForward (){
        Intent i= new Intent(this, P5bSchritt1Activity.class);
        startActivity(i);
    }

}
