/*
 * Shows one screen with five buttons, each opening another activity through an explicit Intent and
 * then closing this one. onCreate inflates the layout, binds the buttons by id and attaches one
 * listener per button that calls a protected helper to build and start the Intent. Back and
 * Forward move to P6cSchritt1Activity and P6cSchritt3Activity, Up switches to
 * P6cSchritt2UpActivity, and the rest go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    /**
     * Filled in onCreate only; they stay null before it.
     */
    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Up;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflate first, because the findViewById calls below search this layout.
        setContentView(R.layout.activityp6cschritt2);

        // An id missing from the layout yields null, and the listener setup below then throws a
        // NullPointerException.
        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Up = (Button) findViewById(R.id.buttonP6cSchritt2Up);
        buttonP6cSchritt2Forward = (Button) findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt2Startseite();
                // Closing right after the start removes this screen, so system Back from the next
                // screen does not lead here.
                finish();
            }
        } );

        buttonP6cSchritt2Uebersicht.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        } );

        buttonP6cSchritt2Back.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt2Back();
                finish();
            }
        } );

        buttonP6cSchritt2Up.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Up and the Down button of P6cSchritt2UpActivity lead to each other, so the two
                // screens swap in place.
                startActivityP6cSchritt2Up();
                finish();
            }
        } );

        buttonP6cSchritt2Forward.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt2Forward();
                finish();
            }
        } );

    }

    protected void startActivityP6cSchritt2Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt2Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt2Back()
    {
        Intent intent = new Intent( this, P6cSchritt1Activity.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt2Up()
    {
        Intent intent = new Intent( this, P6cSchritt2UpActivity.class );
        startActivity( intent );
    }

    /**
     * The helpers are protected, so a subclass can override one to retarget a single button
     * without touching onCreate.
     */
    protected void startActivityP6cSchritt2Forward()
    {
        Intent intent = new Intent( this, P6cSchritt3Activity.class );
        startActivity( intent );
    }
}
