/*
 * Starts the activity with Robolectric, checks that the bound views form the expected hierarchy,
 * then unbinds and checks that the fields are cleared.
 */
package com.fenverix.forum.activity.Pai;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Pai_WeekorMonthHotWithChooseActivityTest {
  @Test
  public void opensBoundAndUnbinds() {
    Pai_WeekorMonthHotWithChooseActivity a =
        Robolectric.buildActivity(Pai_WeekorMonthHotWithChooseActivity.class).setup().get();
    // This only passes if both fields hold views from the inflated layout, with the refresh layout
    // as the recycler's direct parent.
    assertSame(a.swiperefreshlayout, a.recyclerView.getParent());
    // A fresh binding over the same activity and decor view is made only so unbind can be called.
    new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(a, a.getWindow().getDecorView()).unbind();
    assertNull(a.recyclerView);
  }
}
