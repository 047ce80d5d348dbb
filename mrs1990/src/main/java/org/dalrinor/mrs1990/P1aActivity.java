/*
 * Shows the entry screen of the P1a sequence with three exits: to Startseite, to
 * UebersichtActivity, or forward to the first step screen, P1aSchritt1Activity. Each button's
 * listener calls a start method that fires an explicit Intent and then calls finish(), so this
 * screen is closed rather than left under the new one.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById only searches the view tree it
        // creates. Each id below must exist in it, or the following setOnClickListener call throws
        // a NullPointerException.
        setContentView(R.layout.activityp1a);

        buttonP1aStartseite = (Button)findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button)findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button)findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aStartseite();
                // finish() runs after the start request, so the system back key does not return to
                // this screen.
                finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();
            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });
    }

    protected void startActivityP1aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP1aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aForward(){
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
