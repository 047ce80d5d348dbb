/*
 * Shows the first step of the P4b sequence with five buttons, each starting another activity by
 * explicit Intent and then finishing this one. onCreate inflates the layout, looks up the buttons
 * and wires each listener to one start method followed by finish(). The start methods only create
 * and fire the Intent. Back returns to P4bActivity, Forward advances to P4bSchritt2Activity, Up
 * switches to the parallel P4bSchritt1UpActivity, and the last two go to Startseite and
 * UebersichtActivity. No data travels with any Intent.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Up;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the tree inflated here. Any ID not
        // in this layout yields null, and the setOnClickListener call on it throws a
        // NullPointerException.
        setContentView(R.layout.activityp4bschritt1);
        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht =(Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Up = (Button) findViewById(R.id.buttonP4bSchritt1Up);
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward);
        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                // Placing finish() after startActivity fires the Intent from a live activity and
                // then drops this one. Without it, every button press would add another screen to
                // the back stack.
                finish();
            }
        });
        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                finish();
            }
        });
        buttonP4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Up();
                finish();
            }
        });
        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP4bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1Back(){
        // Back starts P4bActivity anew, because that screen finished itself when its Forward
        // button opened this one.
        Intent intent = new Intent(this,P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1Up(){
        // Up and the Down button of P4bSchritt1UpActivity switch between the two forms of this
        // step, each replacing the other.
        Intent intent = new Intent(this,P4bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1Forward(){
        Intent intent = new Intent(this,P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
