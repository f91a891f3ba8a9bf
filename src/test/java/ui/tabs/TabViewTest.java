/*
 * Robolectric tests check, by asserting badge visibility and content description, how two tab view
 * types build their title text, badge and accessibility description. Each test builds tabs against
 * the shared application context and reads the badge through the helper below.
 */
package ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;

import com.aventri.lmaannualconference202320182.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    Context context = RuntimeEnvironment.getApplication();

    /**
     * Looks up the child with id badge and returns its visibility, so a tab without that child
     * would fail here with a NullPointerException.
     */
    static int badge(View tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void titledTab() {
        LabeledTabView tab = new LabeledTabView(context, "Agenda");
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Agenda", tab.getTextView().getText().toString());
        assertEquals(View.GONE, badge(tab));
        assertEquals("Agenda", tab.getContentDescription());
        assertNotNull(tab.getImageView());
    }

    @Test
    public void titledTabWithBadge() {
        // With the flag true, the badge shows and the description takes the fourth argument,
        // "New", instead of the title.
        LabeledTabView tab = new LabeledTabView(context, "Agenda", true, "New");
        assertEquals(View.VISIBLE, badge(tab));
        assertEquals("New", tab.getContentDescription());
        tab = new LabeledTabView(context, "Agenda", false, "New");
        assertEquals(View.GONE, badge(tab));
        assertEquals("Agenda", tab.getContentDescription());
    }

    @Test
    public void iconTabBadgeAndDescription() {
        BadgeTabView tab = new BadgeTabView(context);
        // Hiding first means the test does not depend on the badge's initial state.
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.setContentDescription("Inbox");
        assertEquals("Inbox", tab.getContentDescription());
    }
}
