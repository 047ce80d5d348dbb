/*
 * Shows the fifth P5a step and handles navigation only. onCreate inflates activityp5aschritt5,
 * binds four buttons, and gives each a listener that calls a helper to start the target activity,
 * then finish(). Back returns to P5aSchritt4Activity by launching it, Forward continues to
 * P5aSchritt6Activity, and the other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt5Activity extends AppCompatActivity {


    /**
     * buttons
     */
    private Button buttonP5aSchritt5Startseite;
    private Button buttonP5aSchritt5Uebersicht;

    private Button buttonP5aSchritt5Back;
    private Button buttonP5aSchritt5Forward;

    /**
     * Every click path below ends by finishing this instance, so reaching this step again from
     * another screen goes through onCreate again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5aschritt5);

        /**
         * buttons
         */
        buttonP5aSchritt5Startseite=(Button)findViewById(R.id.buttonP5aSchritt5Startseite);
        // All four ids must exist in activityp5aschritt5, because a null result makes the
        // following setOnClickListener call throw.
        buttonP5aSchritt5Uebersicht=(Button)findViewById(R.id.buttonP5aSchritt5Uebersicht);
        buttonP5aSchritt5Back=(Button)findViewById(R.id.buttonP5aSchritt5Back);
        buttonP5aSchritt5Forward=(Button)findViewById(R.id.buttonP5aSchritt5Forward);

        buttonP5aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Startseite();
                finish();
            }
        });

        buttonP5aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Back();
                // Order matters here: the start is requested first, then finish() closes this step
                // so it does not remain behind P5aSchritt4Activity.
                finish();
            }
        });

        buttonP5aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Forward();
                finish();
            }
        });


    }

    protected void startActivityP5aSchritt5Startseite(){
        Intent i= new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt5Uebersicht(){
        Intent i= new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt5Back(){
        Intent i= new Intent(this, P5aSchritt4Activity.class);
        startActivity(i);
    }

    /**
     * Forward passes no extras, so P5aSchritt6Activity gets nothing from this step.
     */
    protected void startActivityP5aSchritt5Forward(){
        Intent i= new Intent(this, P5aSchritt6Activity.class);
        startActivity(i);
    }
}
