/*
 * Shows the entry screen of the P3b sequence with three buttons. onCreate inflates activityp3b,
 * binds the buttons and gives each a listener that starts a target activity and then finishes this
 * screen. Forward opens P3bSchritt1Activity, and the other two buttons open Startseite and
 * UebersichtActivity. There is no Back or Up button, so this screen starts the P3b sequence.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Abfolge: P3b
 */

public class P3bActivity extends AppCompatActivity {
    //~ Instanzattribute

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    /**
     * Only three buttons are kept: there is no Back or Up here, unlike the P3a step screens.
     */
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. An id absent from activityp3b yields null, and
        // the following setOnClickListener would throw.
        setContentView(R.layout.activityp3b);

        this.buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        this.buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);
        this.buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);

        this.buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                finish();
            }
        });

        this.buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        this.buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                // Finishing here removes this entry screen, so the system back key on the first
                // step does not return to it.
                finish();
            }
        });

    }

    protected void startActivityP3bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bForward(){
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }


}
