/*
 * Holds the first step of the P6b chain, between P6bActivity (back) and P6bSchritt2Activity
 * (forward). Startseite and UebersichtActivity are also reachable. onCreate inflates the layout,
 * binds four buttons and gives each a listener. Every listener launches its target and then calls
 * finish(), so the chain keeps at most this one screen open. No values travel in the Intents.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;

    private Button buttonP6bSchritt1Uebersicht;

    private Button buttonP6bSchritt1Back;

    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6bschritt1);


        // These ids must exist in the layout as Buttons. A null or a differently typed view fails
        // here or at setOnClickListener.
        buttonP6bSchritt1Startseite = (Button)findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button)findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button)findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                // The launch comes before finish(), so the target opens even though this screen is
                // closing.
                finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP6bSchritt1Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6bSchritt1Back() {
        // Back leads to P6bActivity, the entry screen, not to a step class. It is recreated
        // because it finished itself when forwarding here.
        Intent i = new Intent(this,P6bActivity.class);
        startActivity(i);
    }

    protected void startActivityP6bSchritt1Forward() {
        // This target must keep its back button pointing at this class, or the two-way links of
        // the chain break.
        Intent i = new Intent(this,P6bSchritt2Activity.class);
        startActivity(i);
    }

}
