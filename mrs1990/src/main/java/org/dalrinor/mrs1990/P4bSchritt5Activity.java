/*
 * Shows one step screen and turns its five buttons into moves to other screens. onCreate inflates
 * activityp4bschritt5, binds each button by id and gives it a listener that calls one protected
 * start method and then finish(). Back and Forward walk the plain chain to P4bSchritt4Activity and
 * P4bSchritt6Activity, Up switches to P4bSchritt5UpActivity, and the last two jump to Startseite
 * or UebersichtActivity. Nothing is shared or handed on: each Intent is explicit and carries no
 * extras.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there, when the listeners are attached.
     */
    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;
    private Button buttonP4bSchritt5Up;
    private Button buttonP4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches only
        // the view tree that this call inflates.
        setContentView(R.layout.activityp4bschritt5);

        // Each id must exist in activityp4bschritt5 and belong to a Button. A missing id gives
        // null, and the setOnClickListener call then throws NullPointerException. Another view
        // type fails at the cast with ClassCastException.
        buttonP4bSchritt5Startseite = (Button)findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back = (Button)findViewById(R.id.buttonP4bSchritt5Back);
        buttonP4bSchritt5Up = (Button)findViewById(R.id.buttonP4bSchritt5Up);
        buttonP4bSchritt5Forward = (Button)findViewById(R.id.buttonP4bSchritt5Forward);


        buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Startseite();
                // Calling finish() after startActivity takes this screen off the back stack, so
                // the system Back key on the target screen does not return here. Only these
                // buttons move between steps.
                finish();
            }
        });

        buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt5Back();
                finish();
            }
        });

        buttonP4bSchritt5Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt5Up();
                finish();
            }
        });

        buttonP4bSchritt5Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt5Forward();
                finish();
            }
        });

    }

    // Startseite
    protected void startActivityP4bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht
    protected void startActivityP4bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Schritt4
    protected void startActivityP4bSchritt5Back(){
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    //Strategie
    protected void startActivityP4bSchritt5Up(){
        // Pairs with the Down button of P4bSchritt5UpActivity. Each side finishes itself after
        // starting the other, so switching back and forth adds no screens to the stack.
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    //Schritt6
    protected void startActivityP4bSchritt5Forward(){
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }

}
