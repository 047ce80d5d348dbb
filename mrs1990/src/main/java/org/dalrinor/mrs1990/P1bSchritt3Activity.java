/*
 * Third plain P1b step screen. It inflates activityp1bschritt3, binds five buttons, and gives each
 * a listener that starts one target and finishes this activity. Back goes to P1bSchritt2Activity,
 * Forward to P1bSchritt4Activity, Up to P1bSchritt3UpActivity, and the two general exits to
 * Startseite and UebersichtActivity. The links mirror P1bSchritt2Activity one step later. Because
 * leaving by any button finishes this screen, Back creates P1bSchritt2Activity again rather than
 * resuming it.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    private Button buttonP1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. A missing id gives null and a
        // NullPointerException when its listener is attached.
        setContentView(R.layout.activityp1bschritt3);

        buttonP1bSchritt3Startseite = (Button) findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button) findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = (Button) findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = (Button) findViewById(R.id.buttonP1bSchritt3Forward);

        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                // Every listener here starts the target and then finishes, so only the newly
                // started screen remains.
                finish();
            }
        });
        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Back();
                finish();
            }
        });
        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Up();
                // Up opens P1bSchritt3UpActivity, the same class that P1bSchritt2UpActivity's
                // Forward reaches.
                finish();
            }
        });
        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt3Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back always targets the previous plain step, whichever screen opened this one, because no
     * origin is passed in any Intent.
     */
    protected void startActivityP1bSchritt3Back(){
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt3Up(){
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain chain to P1bSchritt4Activity.
     */
    protected void startActivityP1bSchritt3Forward(){
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }
}
