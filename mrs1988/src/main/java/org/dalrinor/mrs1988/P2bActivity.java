/*
 * Shows the entry screen of the P2b sequence, with three buttons. onCreate inflates activityp2b,
 * binds the buttons and wires each to a start method followed by finish(). Forward opens
 * P2bSchritt1Activity, and the other two buttons go to Startseite or UebersichtActivity. There is
 * no Back button on this screen.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the three lookups below read ids from this layout. A
        // missing id returns null, and the listener setup then throws.
        setContentView(R.layout.activityp2b);

        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bStartseite();
                finish();
            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bUebersicht();
                finish();
            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bForward();
                // Finishing here removes the entry screen from the back stack, so the system back
                // key on P2bSchritt1Activity does not return to it.
                finish();
            }
        });

    }

    protected void startActivityP2bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bForward(){
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
