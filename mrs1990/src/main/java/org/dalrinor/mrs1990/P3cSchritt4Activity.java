/*
 * Shows the plain step 4 screen, the end of the plain row, with four buttons and no Forward. The
 * buttons lead to Startseite, UebersichtActivity, step 3 (Back) or the strategy view of step 4
 * (Up). Each click handler starts its target through a helper and then finishes this activity, so
 * leaving step 4 by any button removes it from the back stack.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {

    /**
     * Only four button fields exist here. No Forward button is looked up, so the layout needs no
     * Forward id.
     */
    private Button buttonP3cSchritt4Startseite;
    private Button buttonP3cSchritt4Uebersicht;
    private Button buttonP3cSchritt4Back;
    private Button buttonP3cSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById. An id missing from activityp3cschritt4
        // yields null, and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp3cschritt4);
        buttonP3cSchritt4Startseite = (Button)findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = (Button)findViewById(R.id.buttonP3cSchritt4Uebersicht);
        buttonP3cSchritt4Back = (Button)findViewById(R.id.buttonP3cSchritt4Back);
        buttonP3cSchritt4Up = (Button)findViewById(R.id.buttonP3cSchritt4Up);

        // Each listener starts its target first and then calls finish, so the target opens and
        // this screen is not kept underneath it.
        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Startseite();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Uebersicht();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Back();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Up();
                //beendet aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt4Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new plain step 3 screen, because the earlier one was finished when the user
     * moved forward to this step.
     */
    protected void startActivityP3cSchritt4Back() {
        Intent intent = new Intent(this,P3cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the strategy view of step 4. Its Down button opens this screen again.
     */
    protected void startActivityP3cSchritt4Up() {
        Intent intent = new Intent(this,P3cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
