/*
 * Middle step of the P1c sequence: it shows activityp1cschritt1 with four buttons that lead to
 * Startseite, UebersichtActivity, back to P1cActivity, or forward to P1cSchritt2Activity. Every
 * listener starts its target through a helper and then calls finish(), so only the newly opened
 * screen stays on the back stack.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to run first because findViewById searches the view tree it inflates.
        setContentView(R.layout.activityp1cschritt1);

        buttonP1cSchritt1Startseite = (Button) findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button) findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Forward = (Button) findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Startseite();
                finish();
            }
        });

        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back opens a fresh P1cActivity instead of returning to an earlier one. That
                // instance was finished when this step opened, so none is left to return to.
                startActivityP1cSchritt1Back();
                finish();
            }
        });

        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are put on the Intent, so the P1cActivity that opens starts from its layout
     * defaults, with nothing carried over from this step.
     */
    protected void startActivityP1cSchritt1Back(){
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    /**
     * This is the forward target. P1cSchritt2Activity's Back button in turn points here, so the
     * chain can be walked in both directions.
     */
    protected void startActivityP1cSchritt1Forward(){
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
