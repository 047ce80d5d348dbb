/*
 * First P1b step screen, wired to its neighbours. Back leads to P1bActivity, Forward to
 * P1bSchritt2Activity, Up to P1bSchritt1UpActivity, and two more buttons go to Startseite and
 * UebersichtActivity. onCreate binds the five buttons from activityp1bschritt1 and gives each a
 * listener that calls the matching start helper and then finish(). Since this screen is finished
 * on every move, moving back starts the previous screen again instead of resuming it.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    /**
     * Up switches to P1bSchritt1UpActivity, whose Down button comes back here.
     */
    private Button buttonP1bSchritt1Up;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the five lookups, which search only the hierarchy inflated here.
        setContentView(R.layout.activityp1bschritt1);

        buttonP1bSchritt1Startseite = (Button) findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button) findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = (Button) findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward = (Button) findViewById(R.id.buttonP1bSchritt1Forward);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                // Every listener follows the same order: start the target, then finish this
                // activity so it leaves the back stack.
                finish();
            }
        });
        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });
        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Up();
                finish();
            }
        });
        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P1bActivity finished itself when it opened this step, so Back starts a new instance of it
     * rather than returning to an old one.
     */
    protected void startActivityP1bSchritt1Back(){
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt1Up(){
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain chain. The Up screens have their own forward link, from
     * P1bSchritt1UpActivity to P1bSchritt2UpActivity.
     */
    protected void startActivityP1bSchritt1Forward(){
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
