/*
 * Shows a step screen in the plain chain between P5cSchritt7Activity and P5cSchritt9Activity.
 * onCreate inflates activityp5cschritt8, locates five buttons and gives each a listener. Each
 * listener calls the matching start helper and then finish(), so the user moves to a new screen
 * instead of stacking screens. Up crosses to P5cSchritt8UpActivity, whose Down button returns
 * here, and Startseite and UebersichtActivity can be reached directly.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt8Activity extends AppCompatActivity {

    /**
     * Filled from findViewById in onCreate. The activityp5cschritt8 layout must define each id, or
     * the field is null and attaching its listener throws a NullPointerException.
     */
    private Button buttonP5cSchritt8Startseite;
    private Button buttonP5cSchritt8Uebersicht;
    private Button buttonP5cSchritt8Back;
    private Button buttonP5cSchritt8Up;
    private Button buttonP5cSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches only the view tree inflated
        // here.
        setContentView(R.layout.activityp5cschritt8);
        buttonP5cSchritt8Startseite = (Button)findViewById(R.id.buttonP5cSchritt8Startseite);
        buttonP5cSchritt8Uebersicht = (Button)findViewById(R.id.buttonP5cSchritt8Uebersicht);
        buttonP5cSchritt8Back = (Button) findViewById(R.id.buttonP5cSchritt8Back);
        buttonP5cSchritt8Up = (Button) findViewById(R.id.buttonP5cSchritt8Up);
        buttonP5cSchritt8Forward = (Button) findViewById(R.id.buttonP5cSchritt8Forward);
        // The target is started before finish(). Once finished, this screen is off the back stack,
        // so the system Back key from the target does not return to it.
        buttonP5cSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Startseite();
                finish();
            }
        });
        buttonP5cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Uebersicht();
                finish();
            }
        });
        // Back opens the previous step with a new Intent, because earlier screens in this chain
        // were finished when left.
        buttonP5cSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Back();
                finish();
            }
        });
        buttonP5cSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Up();
                finish();
            }
        });
        buttonP5cSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Forward();
                finish();
            }
        });

    }

    /**
     * The helpers let the anonymous listeners use the activity as the Intent context, which this
     * inside a listener would not provide. Their protected access lets a subclass override one
     * target.
     */
    protected void startActivityP5cSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt8Back() {
        Intent intent = new Intent(this, P5cSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up variant of this step.
     */
    protected void startActivityP5cSchritt8Up() {
        Intent intent = new Intent(this, P5cSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the last plain step, which has no Forward button of its own.
     */
    protected void startActivityP5cSchritt8Forward() {
        Intent intent = new Intent(this, P5cSchritt9Activity.class);
        startActivity(intent);
    }

}
