/*
 * Drives the app under Robolectric from its launcher intent. launch resolves that intent, and
 * start loads the class the intent names and brings it through setup. The tests then check the 42
 * menu rows, that each row starts b1 to b42 with a non-empty PDF, what the Rate, Share and Info
 * options start, and that an unknown item starts nothing. Robolectric records the intents a15
 * starts on a15's shadow instead of launching them, so a test calls start itself to open the next
 * screen.
 */
package com.tormebex.englishnotes1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class a15Test {
    /**
     * The shared text only needs to contain this link, not equal it.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.tormebex.englishnotes1";

    /** Starts the activity that the intent names, as the host does. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work here: one without a component makes getComponent return null,
        // and asSubclass throws if the named class is no Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the list and the launch
        // toast exist before any assertion reads them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static a15 launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent names whatever activity the manifest marks for launch, and the cast
        // fails unless that activity is a15.
        return (a15) start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private static void assertRow(ListView list, int row, String title) {
        // A null recycled view makes the adapter build a fresh row for each check.
        View view = list.getAdapter().getView(row, null, list);
        assertEquals(title, ((TextView) view.findViewById(R.id.title)).getText().toString());
        // Every row is expected to carry this same description.
        assertEquals("Functional Writing", ((TextView) view.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void launcherOpensTheMenuOfTopics() throws Exception {
        ListView list = launch().findViewById(R.id.list_view);
        // Rows are zero-based, so 0, 16 and 41 check the first, seventeenth and last titles,
        // including the spaces around the first one.
        assertEquals(42, list.getAdapter().getCount());
        assertRow(list, 0, " 1.TELEGRAMS ");
        assertRow(list, 16, "17.Business/formal letters/official letters");
        assertRow(list, 41, "42.ADDRESSES");
        // The toast text must match exactly, trailing space included.
        assertEquals("CLICK EACH TO OPEN ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachRowOpensItsTopicsNotes() throws Exception {
        a15 menu = launch();
        ListView list = menu.findViewById(R.id.list_view);
        for (int row = 0; row < 42; row++) {
            // The row index serves as both position and id.
            list.performItemClick(null, row, row);
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // one its own click started.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // The expected name is b1's package plus "b" and row + 1, so row 0 must start b1 and
            // row 41 must start b42.
            assertEquals(b1.class.getPackage().getName() + ".b" + (row + 1), started.getComponent().getClassName());
            PDFView notes = start(started).findViewById(R.id.pdfv1);
            // A page count above zero means the notes asset was opened and rendered.
            assertTrue("b" + (row + 1) + " shows no notes", notes.getPageCount() > 0);
        }
    }

    /** Builds a15's own options menu, selects the item and returns what it started. */
    private static Intent select(int itemId, String title) throws Exception {
        a15 menu = launch();
        // RoboMenu gives onCreateOptionsMenu a menu to inflate into without a real action bar.
        Menu options = new RoboMenu(menu);
        menu.onCreateOptionsMenu(options);
        // Checking the title first ties each id to its visible label before the item is selected.
        assertEquals(title, options.findItem(itemId).getTitle().toString());
        // a15 must report the item as handled.
        assertTrue(menu.onOptionsItemSelected(options.findItem(itemId)));
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void rateOpensTheStorePage() throws Exception {
        Intent rate = select(R.id.rateid, "Rate");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.tormebex.englishnotes1", rate.getDataString());
    }

    @Test
    public void shareOffersTheStoreLinkAsText() throws Exception {
        Intent chooser = select(R.id.shareid, "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_LINK));
    }

    @Test
    public void infoOpensTheInfoScreen() throws Exception {
        Activity shown = start(select(R.id.sp, "Info"));
        assertTrue(shown instanceof info);
        // The first child of the content frame is the root of the inflated layout, and its first
        // two children are expected to be the name and info TextViews.
        ViewGroup page = (ViewGroup) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(shown.getString(R.string.app_name), ((TextView) page.getChildAt(0)).getText().toString());
        assertEquals(shown.getString(R.string.info_text), ((TextView) page.getChildAt(1)).getText().toString());
    }

    @Test
    public void anItemThatA15DoesNotListStartsNothing() throws Exception {
        a15 menu = launch();
        // android.R.id.home stands for any id a15's menu does not define: the item must still
        // count as handled, yet no screen may start.
        assertTrue(menu.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
