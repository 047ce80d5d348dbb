/*
 * Starts the P6b chain. It has no back button, only exits to Startseite, UebersichtActivity and
 * forward to P6bSchritt1Activity. onCreate sets the layout and binds the three buttons. Each
 * listener launches its target and then finishes this screen, so it does not stay in the task
 * behind the chain.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite;

    private Button buttonP6bUebersicht;

    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the lookups below search the view tree it creates.
        setContentView(R.layout.activityp6b);


        buttonP6bStartseite = (Button)findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button)findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button)findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bStartseite();
                // This screen is finished after the launch. Returning to it depends on the back
                // button of P6bSchritt1Activity, which opens a new instance.
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });

        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bForward();
                finish();
            }
        });

    }

    protected void startActivityP6bStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6bUebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6bForward() {
        // The Intent has no extras, so P6bSchritt1Activity receives no data from this screen.
        Intent i = new Intent(this,P6bSchritt1Activity.class);
        startActivity(i);
    }

}
