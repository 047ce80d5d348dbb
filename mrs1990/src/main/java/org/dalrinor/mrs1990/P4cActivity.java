/*
 * Shows a screen with three buttons. Each button starts one screen and then calls finish() on this
 * one: Startseite, UebersichtActivity, or P4cSchritt1Activity through Forward. There is no Back or
 * Up button, so leaving this screen always means opening one of those three. All Intents are
 * explicit and carry no extras.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because the lookups below read from this inflated layout.
        setContentView(R.layout.activityp4c);

        // The three ids must exist in activityp4c as Buttons. A missing id returns null, and
        // setOnClickListener then throws NullPointerException.
        buttonP4cStartseite = (Button)findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button)findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = (Button)findViewById(R.id.buttonP4cForward);


        buttonP4cStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4cStartseite();
                // finish() after startActivity drops this screen from the back stack, so system
                // Back on the target does not return here.
                finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });

        buttonP4cForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4cForward();
                finish();
            }
        });

    }

    // Startseite
    protected void startActivityP4cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Uebersicht
    protected void startActivityP4cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //weiterP4cSchritt1Forward
    protected void startActivityP4cForward(){
        // Forward opens P4cSchritt1Activity with an empty Intent, so that screen starts with no
        // data from this one.
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }


}
