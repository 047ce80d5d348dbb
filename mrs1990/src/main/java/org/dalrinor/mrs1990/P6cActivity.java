/*
 * Starts the P6c chain. Like P6bActivity, it has no back button: Startseite, UebersichtActivity
 * and forward to P6cSchritt1Activity are its three exits. onCreate sets the layout and binds the
 * buttons. Each listener launches its target and then calls finish(), so this screen is removed as
 * soon as the user leaves it.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;

    private Button buttonP6cUebersicht;

    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches only the inflated views.
        setContentView(R.layout.activityp6c);


        buttonP6cStartseite = (Button)findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button)findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button)findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cForward();
                // This screen finishes once the next one is launched. Getting back depends on the
                // back target of P6cSchritt1Activity.
                finish();
            }
        });

    }

    protected void startActivityP6cStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6cUebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6cForward() {
        // The Intent is explicit and empty, so P6cSchritt1Activity receives no data from this
        // screen.
        Intent i = new Intent(this,P6cSchritt1Activity.class);
        startActivity(i);
    }

}
