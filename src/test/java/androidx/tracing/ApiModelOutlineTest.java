/*
 * Robolectric tests call the statically imported m on framework and view objects, then check
 * either the returned object's fields or changes left on objects passed in; the activity supplies
 * every Context.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void buildsFrameworkObjects() {
        assertNotNull(m());
        var user = m("app", 7, 1000);
        // One comparison covers package name, pid and uid together.
        assertEquals("app 7 1000", user.getPackageName() + " " + user.getPid() + " " + user.getUid());
        var spec = m("key", 4).build();
        assertEquals("key 4", spec.getKeystoreAlias() + " " + spec.getPurposes());
        // One map entry, so one region is expected.
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(activity))).getRegionCount());
        assertEquals("hi", m("hi", null).getData());
        var editorInfo = new EditorInfo();
        m(editorInfo, new String[] {"image/png"});
        String[] mimeTypes = {"text/plain"};
        // Only the second array is expected to remain on the EditorInfo.
        m(editorInfo, mimeTypes);
        assertArrayEquals(mimeTypes, editorInfo.contentMimeTypes);
    }

    @Test
    public void viewsThroughStandIns() {
        var drawerLayout = new DrawerLayout(activity);
        // Expected null until setContentView attaches the layout to the activity.
        assertNull(m(drawerLayout));
        activity.setContentView(drawerLayout);
        assertNotNull(m(drawerLayout));
        // The attribute source map read at the end is only recorded while this static View flag is
        // on.
        View.sDebugViewAttributes = true;
        var viewPager2 = new ViewPager2(activity);
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // The TypedArray takes textSize from the TextAppearance default style, whose id is also
        // passed last.
        m(viewPager2, activity, styleable, null, activity.obtainStyledAttributes(null, styleable, 0, style), 0, style);
        assertEquals(style, (int) viewPager2.getAttributeSourceResourceMap().get(styleable[0]));
    }
}
