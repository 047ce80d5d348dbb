/*
 * Shows the last step screen of the plain chain, with four buttons and no Forward. onCreate
 * inflates activityp5cschritt9, binds the buttons by id and attaches listeners. Each listener
 * calls a start helper, then finish(), so this screen gives way to its target. Back returns to
 * P5cSchritt8Activity, Up crosses to P5cSchritt9UpActivity, and Startseite and UebersichtActivity
 * are the ways out of the chain.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt9Activity extends AppCompatActivity {

    /**
     * Only four buttons are bound here. With no Forward field or helper, this screen ends the
     * forward path of the chain.
     */
    private Button buttonP5cSchritt9Startseite;
    private Button buttonP5cSchritt9Uebersicht;
    private Button buttonP5cSchritt9Back;
    private Button buttonP5cSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view tree set here; each of the four
        // ids must exist in activityp5cschritt9, or setOnClickListener throws on null.
        setContentView(R.layout.activityp5cschritt9);
        buttonP5cSchritt9Startseite = (Button)findViewById(R.id.buttonP5cSchritt9Startseite);
        buttonP5cSchritt9Uebersicht = (Button)findViewById(R.id.buttonP5cSchritt9Uebersicht);
        buttonP5cSchritt9Back = (Button) findViewById(R.id.buttonP5cSchritt9Back);
        buttonP5cSchritt9Up = (Button) findViewById(R.id.buttonP5cSchritt9Up);
        // Each handler starts its target before finish(). The finished screen leaves the back
        // stack, so the system Back key cannot return to it.
        buttonP5cSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9Startseite();
                finish();
            }
        });
        buttonP5cSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9Uebersicht();
                finish();
            }
        });
        // Back creates P5cSchritt8Activity anew, because the screen that opened this one was
        // finished.
        buttonP5cSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9Back();
                finish();
            }
        });
        buttonP5cSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9Up();
                finish();
            }
        });

    }

    /**
     * The helpers give the listeners the activity as context, since this inside an anonymous
     * listener is the listener. Being protected, any of them can be overridden to change a target.
     */
    protected void startActivityP5cSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt9Back() {
        Intent intent = new Intent(this, P5cSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up variant of this last step.
     */
    protected void startActivityP5cSchritt9Up() {
        Intent intent = new Intent(this, P5cSchritt9UpActivity.class);
        startActivity(intent);
    }

}
