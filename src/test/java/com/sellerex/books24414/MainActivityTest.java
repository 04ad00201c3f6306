/*
 * Checks under Robolectric that the created MainActivity layout contains views with the webview
 * and progressBar ids.
 */
package com.sellerex.books24414;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsWebViewAndProgressBar() {
    // setupActivity runs onCreate, inflating the layout before the lookups.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
