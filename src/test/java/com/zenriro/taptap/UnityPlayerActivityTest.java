/*
 * Launches the activity under Robolectric and checks the window title and the game view's content
 * description.
 */
package com.zenriro.taptap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

  @Test
  public void launchShowsTheGameView() {
    // setupActivity drives the activity through create, start and resume, so onCreate has set the
    // content view before the lookups below.
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("TapTap", activity.getTitle());
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
