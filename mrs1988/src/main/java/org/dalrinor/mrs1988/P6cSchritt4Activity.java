/*
 * Shows step four of the plain chain with five buttons, each starting one activity through an
 * explicit Intent and then finishing this one. onCreate sets the layout, looks up the buttons and
 * attaches listeners that each call one protected helper. Back returns to P6cSchritt3Activity, Up
 * switches to P6cSchritt4UpActivity and Forward moves on to P6cSchritt5Activity, while two buttons
 * jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4Activity extends AppCompatActivity {

    /**
     * Filled by onCreate; null until it runs.
     */
    private Button buttonP6cSchritt4Startseite;
    private Button buttonP6cSchritt4Uebersicht;
    private Button buttonP6cSchritt4Back;
    private Button buttonP6cSchritt4Up;
    private Button buttonP6cSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById only sees views of the current content
        // view.
        setContentView(R.layout.activityp6cschritt4);

        // Each id must exist in the layout as a Button. Otherwise the cast fails, or a later
        // setOnClickListener meets null.
        buttonP6cSchritt4Startseite = (Button) findViewById(R.id.buttonP6cSchritt4Startseite);
        buttonP6cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt4Uebersicht);
        buttonP6cSchritt4Back = (Button) findViewById(R.id.buttonP6cSchritt4Back);
        buttonP6cSchritt4Up = (Button) findViewById(R.id.buttonP6cSchritt4Up);
        buttonP6cSchritt4Forward = (Button) findViewById(R.id.buttonP6cSchritt4Forward);

        buttonP6cSchritt4Startseite.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt4Startseite();
                // Calling finish() after the start drops this screen, so system Back from the
                // target skips step four.
                finish();
            }
        } );

        buttonP6cSchritt4Uebersicht.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt4Uebersicht();
                finish();
            }
        } );

        buttonP6cSchritt4Back.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt4Back();
                finish();
            }
        } );

        buttonP6cSchritt4Up.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt4Up();
                finish();
            }
        } );

        buttonP6cSchritt4Forward.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt4Forward();
                finish();
            }
        } );

    }

    protected void startActivityP6cSchritt4Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt4Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * Back opens P6cSchritt3Activity, whose Forward opens this class, so the two link both ways.
     */
    protected void startActivityP6cSchritt4Back()
    {
        Intent intent = new Intent( this, P6cSchritt3Activity.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt4Up()
    {
        Intent intent = new Intent( this, P6cSchritt4UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt4Forward()
    {
        // Forward leads on to P6cSchritt5Activity with no extras.
        Intent intent = new Intent( this, P6cSchritt5Activity.class );
        startActivity( intent );
    }
}
