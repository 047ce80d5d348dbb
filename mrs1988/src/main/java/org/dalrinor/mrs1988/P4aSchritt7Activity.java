/*
 * Shows one screen of a step sequence and offers five buttons, each of which starts another
 * activity by explicit Intent and then closes this one. onCreate inflates the layout, looks up the
 * five buttons and gives each a listener that calls one start method followed by finish(). The
 * start methods only build and fire the Intent. Back and Forward move to P4aSchritt6Activity and
 * P4aSchritt8Activity, Up switches to the parallel P4aSchritt7UpActivity, and the other two
 * buttons jump to Startseite and UebersichtActivity. No extras are put on any Intent, so each
 * target starts with no data from this screen.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7Activity extends AppCompatActivity {
    /**
     * These fields are read only inside onCreate, where the listeners are attached.
     */
    private Button buttonP4aSchritt7Startseite;
    private Button buttonP4aSchritt7Uebersicht;
    private Button buttonP4aSchritt7Back;
    private Button buttonP4aSchritt7Up;
    private Button buttonP4aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view tree this call
        // inflates. An ID missing from the layout yields null, and the setOnClickListener call on
        // that field then throws a NullPointerException.
        setContentView(R.layout.activityp4aschritt7);
        buttonP4aSchritt7Startseite = (Button) findViewById(R.id.buttonP4aSchritt7Startseite);
        buttonP4aSchritt7Uebersicht =(Button) findViewById(R.id.buttonP4aSchritt7Uebersicht);
        buttonP4aSchritt7Back = (Button) findViewById(R.id.buttonP4aSchritt7Back);
        buttonP4aSchritt7Up = (Button) findViewById(R.id.buttonP4aSchritt7Up);
        buttonP4aSchritt7Forward = (Button) findViewById(R.id.buttonP4aSchritt7Forward);
        buttonP4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Startseite();
                // finish() follows startActivity so the Intent is fired while this activity is
                // still alive. Without it, this screen would stay on the back stack under every
                // screen opened from it.
                finish();
            }
        });
        buttonP4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Back();
                finish();
            }
        });
        buttonP4aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Up();
                finish();
            }
        });
        buttonP4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Forward();
                finish();
            }
        });
    }
    protected void startActivityP4aSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt7Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt7Back(){
        // Back creates a new P4aSchritt6Activity instead of popping the stack, so the earlier
        // screen's on-screen state is not restored.
        Intent intent = new Intent(this,P4aSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt7Up(){
        Intent intent = new Intent(this,P4aSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt7Forward(){
        Intent intent = new Intent(this,P4aSchritt8Activity.class);
        startActivity(intent);
    }
}
