/*
 * Shows the eighth step with four buttons and no Forward button, unlike the seventh step. Each
 * listener runs one start method and then finish(), so this screen leaves the back stack as its
 * target starts. Back opens P4aSchritt7Activity, Up switches to P4aSchritt8UpActivity, and the
 * other two go to Startseite and UebersichtActivity. None of the Intents carries extras.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8Activity extends AppCompatActivity {
    private Button buttonP4aSchritt8Startseite;
    private Button buttonP4aSchritt8Uebersicht;
    private Button buttonP4aSchritt8Back;
    private Button buttonP4aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflated layout. A missing ID gives null, and
        // setOnClickListener on it throws.
        setContentView(R.layout.activityp4aschritt8);
        buttonP4aSchritt8Startseite = (Button) findViewById(R.id.buttonP4aSchritt8Startseite);
        buttonP4aSchritt8Uebersicht =(Button) findViewById(R.id.buttonP4aSchritt8Uebersicht);
        buttonP4aSchritt8Back = (Button) findViewById(R.id.buttonP4aSchritt8Back);
        buttonP4aSchritt8Up = (Button) findViewById(R.id.buttonP4aSchritt8Up);
        buttonP4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Startseite();
                // Calling finish() after startActivity keeps only the newly started screen on the
                // stack.
                finish();
            }
        });
        buttonP4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Back();
                finish();
            }
        });
        buttonP4aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Up();
                finish();
            }
        });
    }
    protected void startActivityP4aSchritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt8Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt8Back(){
        // Back starts a new P4aSchritt7Activity instead of returning to one, because that screen
        // calls finish() when its Forward button opens this one.
        Intent intent = new Intent(this,P4aSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt8Up(){
        // Up opens the alternate form of this step, whose Down button leads back here.
        Intent intent = new Intent(this,P4aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
