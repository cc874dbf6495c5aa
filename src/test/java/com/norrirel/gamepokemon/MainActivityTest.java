/*
 * Robolectric test that resolves the package's launcher intent, builds MainActivity through its
 * full lifecycle, and checks the intent's target class, the window title and the inflated content.
 */
package com.norrirel.gamepokemon;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainScreenWithTitle() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(activity.getString(R.string.main_activity_title), activity.getTitle());
    // One child under the content frame means setContentView placed exactly one root view there.
    assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
  }
}
