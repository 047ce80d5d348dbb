/*
 * Shows step three of the plain chain with five buttons; each click starts one activity through an
 * explicit Intent and finishes this one. onCreate inflates the layout, finds the buttons by id and
 * attaches one listener per button that calls a protected helper. Back goes to
 * P6cSchritt2Activity, Forward to P6cSchritt4Activity and Up to P6cSchritt3UpActivity, and two
 * buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; null until then.
     */
    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;
    private Button buttonP6cSchritt3Up;
    private Button buttonP6cSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the content view first lets the lookups below find the buttons.
        setContentView(R.layout.activityp6cschritt3);

        // A missing or non-Button id makes this line or the setOnClickListener call below throw,
        // so layout and code must change together.
        buttonP6cSchritt3Startseite = (Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);
        buttonP6cSchritt3Up = (Button) findViewById(R.id.buttonP6cSchritt3Up);
        buttonP6cSchritt3Forward = (Button) findViewById(R.id.buttonP6cSchritt3Forward);

        buttonP6cSchritt3Startseite.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt3Startseite();
                // Because this screen is finished, system Back from Startseite does not come back
                // to step three.
                finish();
            }
        } );

        buttonP6cSchritt3Uebersicht.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        } );

        buttonP6cSchritt3Back.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt3Back();
                finish();
            }
        } );

        buttonP6cSchritt3Up.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Up pairs with the Down button of P6cSchritt3UpActivity, which opens this class.
                startActivityP6cSchritt3Up();
                finish();
            }
        } );

        buttonP6cSchritt3Forward.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt3Forward();
                finish();
            }
        } );

    }

    protected void startActivityP6cSchritt3Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt3Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * Each helper only builds and starts its Intent, so finishing stays in the listener.
     */
    protected void startActivityP6cSchritt3Back()
    {
        Intent intent = new Intent( this, P6cSchritt2Activity.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt3Up()
    {
        Intent intent = new Intent( this, P6cSchritt3UpActivity.class );
        startActivity( intent );
    }

    /**
     * Forward continues to P6cSchritt4Activity, whose Back button reopens this class.
     */
    protected void startActivityP6cSchritt3Forward()
    {
        Intent intent = new Intent( this, P6cSchritt4Activity.class );
        startActivity( intent );
    }
}
