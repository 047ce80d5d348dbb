/*
 * Shows one screen whose four buttons each open another activity with an explicit Intent and then
 * close this one. onCreate inflates the layout, looks the buttons up by id and gives each a
 * listener that calls one protected helper, and the helper builds and starts the Intent. Down
 * leads to P6cSchritt1Activity and Forward to P6cSchritt2UpActivity, whose Back button leads here
 * again.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and used only there to attach listeners; null before it runs.
     */
    private Button buttonP6cSchritt1StrategieStartseite;
    private Button buttonP6cSchritt1StrategieUebersicht;
    private Button buttonP6cSchritt1StrategieDown;
    private Button buttonP6cSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches the inflated layout and
        // returns null without it.
        setContentView(R.layout.activityp6cschritt1up);

        // Each id must name a Button in this layout. A missing one leaves null and
        // setOnClickListener throws; another view type fails the cast.
        buttonP6cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt1StrategieStartseite);
        buttonP6cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt1StrategieUebersicht);
        buttonP6cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt1StrategieDown);
        buttonP6cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP6cSchritt1StrategieForward);

        buttonP6cSchritt1StrategieStartseite.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt1StrategieStartseite();
                // Calling finish() after the start takes this screen off the back stack, so system
                // Back from the target does not return here.
                finish();
            }
        } );

        buttonP6cSchritt1StrategieUebersicht.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt1StrategieUebersicht();
                finish();
            }
        } );

        buttonP6cSchritt1StrategieDown.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt1StrategieDown();
                finish();
            }
        } );

        buttonP6cSchritt1StrategieForward.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                startActivityP6cSchritt1StrategieForward();
                finish();
            }
        } );


    }

    /**
     * No extras or flags are set, so the target learns nothing from this screen.
     */
    protected void startActivityP6cSchritt1StrategieStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt1StrategieDown()
    {
        Intent intent = new Intent( this, P6cSchritt1Activity.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt1StrategieForward()
    {
        Intent intent = new Intent( this, P6cSchritt2UpActivity.class );
        startActivity( intent );
    }



}
