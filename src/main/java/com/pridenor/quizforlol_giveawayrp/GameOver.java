/*
 * Shows the "score" extra of the intent that started this screen, or 0 when it is missing;
 * backToStart takes a View so it can act as a click handler.
 */
package com.pridenor.quizforlol_giveawayrp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Shown when the last life is lost in Question. It shows the number of correct answers passed as
 * "score" and leads back to Welcome, since Welcome and Question are both finished by then.
 */
public class GameOver extends Activity {

    TextView scoreTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_over);
        scoreTV = (TextView) findViewById(R.id.score_tv);
        // The "" + turns the int into text, because setText with a bare int would look it up as a
        // string resource id.
        scoreTV.setText("" + getIntent().getIntExtra("score", 0));
    }

    public void backToStart(View v) {
        Intent i = new Intent(GameOver.this, Welcome.class);
        startActivity(i);
        finish();
    }
}
