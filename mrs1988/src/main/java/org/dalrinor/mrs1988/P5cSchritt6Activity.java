/*
 * Shows one step screen in a chain of step screens and moves to another screen on each button
 * press. onCreate inflates activityp5cschritt6 and binds five buttons by id. Each button gets a
 * listener that calls one start helper and then finish(), so the chosen screen replaces this one
 * instead of stacking on top of it. The targets are Startseite, UebersichtActivity, the steps
 * before and after (P5cSchritt5Activity, P5cSchritt7Activity), and P5cSchritt6UpActivity, whose
 * Down button leads back here.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt6Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from R.id lookups. Each id must exist in the activityp5cschritt6
     * layout; otherwise findViewById returns null and the matching setOnClickListener call throws
     * a NullPointerException.
     */
    private Button buttonP5cSchritt6Startseite;
    private Button buttonP5cSchritt6Uebersicht;
    private Button buttonP5cSchritt6Back;
    private Button buttonP5cSchritt6Up;
    private Button buttonP5cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search the view
        // tree that this line creates.
        setContentView(R.layout.activityp5cschritt6);
        buttonP5cSchritt6Startseite = (Button)findViewById(R.id.buttonP5cSchritt6Startseite);
        buttonP5cSchritt6Uebersicht = (Button)findViewById(R.id.buttonP5cSchritt6Uebersicht);
        buttonP5cSchritt6Back = (Button) findViewById(R.id.buttonP5cSchritt6Back);
        buttonP5cSchritt6Up = (Button) findViewById(R.id.buttonP5cSchritt6Up);
        buttonP5cSchritt6Forward = (Button) findViewById(R.id.buttonP5cSchritt6Forward);
        // Every listener here starts the target first and then calls finish(). Finishing removes
        // this screen from the back stack, so the system Back key on the new screen will not
        // reopen this one.
        buttonP5cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Startseite();
                finish();
            }
        });
        buttonP5cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Uebersicht();
                finish();
            }
        });
        // Back opens the previous step through a new Intent rather than the back stack, because
        // this chain finishes each screen as it leaves it.
        buttonP5cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Back();
                finish();
            }
        });
        buttonP5cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Up();
                finish();
            }
        });
        buttonP5cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Forward();
                finish();
            }
        });

    }

    /**
     * The start helpers are separate methods so the anonymous listeners can use the activity as
     * the Intent context; inside a listener, this would be the listener, not a Context. Because
     * they are protected, a subclass can override one to change where a button leads.
     */
    protected void startActivityP5cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt6Back() {
        Intent intent = new Intent(this, P5cSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the other variant of the same step.
     */
    protected void startActivityP5cSchritt6Up() {
        Intent intent = new Intent(this, P5cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt6Forward() {
        Intent intent = new Intent(this, P5cSchritt7Activity.class);
        startActivity(intent);
    }

}
