/*
 * Robolectric tests that pass platform and Material component objects to the statically imported
 * overloads of the synthetic outline class and check the results. The second test builds views on
 * a Material theme and captures an autofill callback argument through an overriding subclass.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.ViewStructure;
import android.view.contentcapture.ViewNode;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Collections;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
  @Test
  public void platformObjects() {
    assertNotSame(m(), m());
    PriorityQueue<Integer> queue = m(Collections.reverseOrder());
    // With the reverse comparator the head is the largest element, so after adding 1, 3 and 2 the
    // poll yields 3.
    Collections.addAll(queue, 1, 3, 2);
    assertEquals(3, (int) queue.poll());
    ClassLoader parent = getClass().getClassLoader();
    String path = "/tmp";
    var loader = m(path, parent);
    assertSame(parent, loader.getParent());
    assertTrue(loader.toString().contains(path));
  }

  @Test
  public void views() {
    // Material widgets check for a MaterialComponents theme, so the application context is wrapped
    // with one.
    var context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents);
    AppBarLayout bar = new AppBarLayout(context);
    m(bar, true);
    assertTrue(bar.isKeyboardNavigationCluster());
    m(bar, false);
    assertFalse(bar.isKeyboardNavigationCluster());
    // The one-element array lets the anonymous subclass record its argument, because captured
    // locals must be effectively final.
    int[] flags = {0};
    TextInputLayout layout = new TextInputLayout(context) {
      @Override
      public void onProvideAutofillVirtualStructure(ViewStructure structure, int f) {
        flags[0] = f;
      }
    };
    assertSame(layout.getAutofillId(), m(layout));
    var structure = new ViewNode.ViewStructureImpl(layout);
    m(layout, structure, 0);
    assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());
    m$1(layout, structure, 1);
    assertEquals(1, flags[0]);
  }
}
