/*
 * Shows step three of the Up chain: five buttons, each starting one activity with an explicit
 * Intent and then finishing this one. onCreate inflates the layout, binds the buttons and gives
 * each a listener that calls one protected helper. Back and Forward move to P6cSchritt2UpActivity
 * and P6cSchritt4UpActivity, Down goes to P6cSchritt3Activity, and the other two go to Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are written in onCreate and read only there.
     */
    private Button buttonP6cSchritt3StrategieStartseite;
    private Button buttonP6cSchritt3StrategieUebersicht;
    private Button buttonP6cSchritt3StrategieBack;
    private Button buttonP6cSchritt3StrategieDown;
    private Button buttonP6cSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups, or each of them returns null.
        setContentView(R.layout.activityp6cschritt3up);

        // An id absent from this layout leaves its field null, and the matching setOnClickListener
        // below throws.
        buttonP6cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt3StrategieStartseite);
        buttonP6cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt3StrategieUebersicht);
        buttonP6cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP6cSchritt3StrategieBack);
        buttonP6cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt3StrategieDown);
        buttonP6cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP6cSchritt3StrategieForward);

        buttonP6cSchritt3StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityP6cSchritt3StrategieStartseite();
                // Ending this screen after the start means it is gone from the back stack once the
                // target shows.
                finish();
            }
        } );

        buttonP6cSchritt3StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityP6cSchritt3StrategieUebersicht();
                finish();
            }
        } );

        buttonP6cSchritt3StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityP6cSchritt3StrategieBack();
                finish();
            }
        } );

        buttonP6cSchritt3StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityP6cSchritt3StrategieDown();
                finish();
            }
        } );

        buttonP6cSchritt3StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                startActivityP6cSchritt3StrategieForward();
                finish();
            }
        } );


    }

    protected void startActivityP6cSchritt3StrategieStartseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP6cSchritt3StrategieUebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * Back reaches P6cSchritt2UpActivity, whose Forward leads here, so the two link both ways.
     */
    protected void startActivityP6cSchritt3StrategieBack() {
        Intent intent = new Intent( this, P6cSchritt2UpActivity.class );
        startActivity( intent );
    }

    /**
     * Down opens P6cSchritt3Activity, whose Up opens this class again.
     */
    protected void startActivityP6cSchritt3StrategieDown() {
        Intent intent = new Intent( this, P6cSchritt3Activity.class );
        startActivity( intent );
    }

    /**
     * Forward continues the Up chain to P6cSchritt4UpActivity; no extras travel with it.
     */
    protected void startActivityP6cSchritt3StrategieForward() {
        Intent intent = new Intent( this, P6cSchritt4UpActivity.class );
        startActivity( intent );
    }


}
