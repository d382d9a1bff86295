/*
 * Checks under Robolectric that each field of the app's R class and of two library R classes
 * resolves back to a resource name under the app package, then that the application label loads as
 * "Program".
 */
package com.Fenvavia.ScrapMechanic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   @Test
   public void everyIdResolvesToItsResource() throws Exception {
      var app = RuntimeEnvironment.getApplication();
      for (var r : new Class<?>[] {R.class, com.flurry.android.ads.sdk.R.class, com.flurry.android.analytics.sdk.R.class}) {
         for (var type : r.getDeclaredClasses()) {
            for (var f : type.getFields()) {
               // Expected form is package:type/entry, so a field main in nested class layout must
               // resolve to com.Fenvavia.ScrapMechanic:layout/main.
               assertEquals("com.Fenvavia.ScrapMechanic:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
            }
         }
      }
      assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
   }
}
