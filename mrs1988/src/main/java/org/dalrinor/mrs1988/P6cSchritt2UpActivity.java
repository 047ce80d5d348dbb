/*
 * Shows the Up screen of step two: five buttons, each opening another activity through an explicit
 * Intent and then finishing this one. onCreate inflates the layout, binds the buttons and attaches
 * listeners that each call one protected helper. Back and Forward stay among the Up screens,
 * reaching P6cSchritt1UpActivity and P6cSchritt3UpActivity. Down returns to P6cSchritt2Activity,
 * so the Up screens form a chain parallel to the plain steps.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Bound in onCreate and used only there to attach listeners.
     */
    private Button buttonP6cSchritt2StrategieStartseite;
    private Button buttonP6cSchritt2StrategieUebersicht;
    private Button buttonP6cSchritt2StrategieBack;
    private Button buttonP6cSchritt2StrategieDown;
    private Button buttonP6cSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search the inflated view tree.
        setContentView(R.layout.activityp6cschritt2up);

        // Each id has to exist in this layout as a Button. Otherwise the cast fails, or the later
        // listener call meets null.
        buttonP6cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt2StrategieStartseite);
        buttonP6cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt2StrategieUebersicht);
        buttonP6cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP6cSchritt2StrategieBack);
        buttonP6cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt2StrategieDown);
        buttonP6cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP6cSchritt2StrategieForward);

        buttonP6cSchritt2StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityP6cSchritt2StrategieStartseite();
                // Calling finish() after the start removes this screen. Reaching it again takes a
                // button, such as Back on P6cSchritt3UpActivity, rather than the system Back key.
                finish();
            }
        } );

        buttonP6cSchritt2StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityP6cSchritt2StrategieUebersicht();
                finish();
            }
        } );

        buttonP6cSchritt2StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityP6cSchritt2StrategieBack();
                finish();
            }
        } );

        buttonP6cSchritt2StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityP6cSchritt2StrategieDown();
                finish();
            }
        } );

        buttonP6cSchritt2StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityP6cSchritt2StrategieForward();
                finish();
            }
        } );

    }

    protected void startActivityP6cSchritt2StrategieStartseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt2StrategieUebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * Back leads to P6cSchritt1UpActivity, whose Forward opens this class again.
     */
    protected void startActivityP6cSchritt2StrategieBack() {
        Intent intent = new Intent( this, P6cSchritt1UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt2StrategieDown() {
        Intent intent = new Intent( this, P6cSchritt2Activity.class );
        startActivity( intent );
    }

    /**
     * No data goes with any Intent; each target starts from its own layout alone.
     */
    protected void startActivityP6cSchritt2StrategieForward() {
        Intent intent = new Intent( this, P6cSchritt3UpActivity.class );
        startActivity( intent );
    }


}
