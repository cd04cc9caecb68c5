/*
 * Starts PhotoActivity with Robolectric, checks that the views are bound into their layout
 * positions, then checks that unbinding nulls the fields and is allowed only once.
 */
package com.fenverix.forum.activity.photo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {
    @Test
    public void opensBoundAndUnbindsOnce() {
        PhotoActivity a = Robolectric.buildActivity(PhotoActivity.class).setup().get();
        // Passes only when the commit button sits directly inside the toolbar.
        assertSame(a.toolbar, a.btn_commit.getParent());
        PhotoActivity_ViewBinding b = new PhotoActivity_ViewBinding(a, a.getWindow().getDecorView());
        b.unbind();
        assertNull(a.toolbar);
        // After the first unbind the binding is spent, so a second call must throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, b::unbind);
    }
}
