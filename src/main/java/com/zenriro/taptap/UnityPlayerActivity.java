/*
 * Fills the activity with a single SurfaceView as its whole content, giving it a known id and an
 * accessibility description.
 */
package com.zenriro.taptap;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * The Activity of TapTap.
 */
public class UnityPlayerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView gameView = new SurfaceView(this);
    // The fixed id is what lets findViewById locate this view, as the test does.
    gameView.setId(R.id.unitySurfaceView);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
