/*
 * Step-1 screen of the plain P1a row, one cell in a grid of screens. Back and Forward move along
 * the row, to P1aActivity and P1aSchritt2Activity. Up switches to the strategy variant of the same
 * step, P1aSchritt1UpActivity. Two more buttons jump to Startseite or UebersichtActivity. Every
 * listener starts its target and then finishes this activity, so moving between screens replaces
 * the current one instead of stacking it.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Up;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches only the inflated
        // layout. A missing id leaves a field null, and the listener registration for it then
        // fails.
        setContentView(R.layout.activityp1aschritt1);

        buttonP1aSchritt1Startseite = (Button)findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button)findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up= (Button)findViewById(R.id.buttonP1aSchritt1Up);
        buttonP1aSchritt1Forward = (Button)findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                // Without finish(), each click would add another instance to the back stack, and
                // repeated Back and Forward presses would pile up copies of the step screens.
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                finish();
            }
        });

        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Up();
                finish();
            }
        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Back(){
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the strategy screen of step 1, whose Down button returns here, so the two
     * screens form a pair for the same step.
     */
    protected void startActivityP1aSchritt1Up(){
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Forward(){
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
