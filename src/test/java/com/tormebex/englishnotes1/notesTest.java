/*
 * Checks the notes screens a2 to a9 as the host opens them, by explicit class name. byName builds
 * that intent and asserts that the manifest exports the activity. Six screens must show pages
 * right after setup. a4 and a7 are tested twice: after create alone their notes must be empty,
 * then filled once the main looper runs the interstitial's load. With no active network, they must
 * still show notes after setup.
 */
package com.tormebex.englishnotes1;

import static com.tormebex.englishnotes1.a15Test.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class notesTest {
    /** The intent by which the host opens a screen by name; the screen must be registered, exported. */
    private static Intent byName(String name) {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent().setClassName(app, app + "." + name);
        // resolveActivity returns null for an unregistered name, so the next line throws rather
        // than reporting the message.
        ResolveInfo registered = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertTrue(name + " is not open to the host", registered.activityInfo.exported);
        return intent;
    }

    @Test
    public void plainNotesScreensShowTheirNotes() throws Exception {
        for (String name : new String[] {"a2", "a3", "a5", "a6", "a8", "a9"}) {
            PDFView notes = start(byName(name)).findViewById(R.id.pdfv1);
            assertTrue(name + " shows no notes", notes.getPageCount() > 0);
        }
    }

    @Test
    public void a4AndA7ShowTheirNotesOnceTheInterstitialHasLoaded() throws Exception {
        // Created only: the main looper has not run yet.
        a4 first = Robolectric.buildActivity(a4.class, byName("a4")).create().get();
        a7 second = Robolectric.buildActivity(a7.class, byName("a7")).create().get();
        PDFView firstNotes = first.findViewById(R.id.pdfv1);
        PDFView secondNotes = second.findViewById(R.id.pdfv1);
        // Zero pages here means neither screen may load its notes directly in onCreate.
        assertEquals(0, firstNotes.getPageCount());
        assertEquals(0, secondNotes.getPageCount());

        // Idling runs the load that the interstitial posted, which reports onAdLoaded while the
        // shadow network is connected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.mInterstitialAd.isLoaded());
        assertTrue(second.mInterstitialAd.isLoaded());
        assertTrue(firstNotes.getPageCount() > 0);
        assertTrue(secondNotes.getPageCount() > 0);
    }

    @Test
    public void a4AndA7ShowTheirNotesOfflineWhenTheInterstitialFails() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, the interstitial's posted load reports onAdFailedToLoad with
        // its network error code.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        a4 first = Robolectric.buildActivity(a4.class, byName("a4")).setup().get();
        a7 second = Robolectric.buildActivity(a7.class, byName("a7")).setup().get();
        // A false isLoaded shows that the failure path ran after setup, not the load path.
        assertFalse(first.mInterstitialAd.isLoaded());
        assertTrue(((PDFView) first.findViewById(R.id.pdfv1)).getPageCount() > 0);
        // Pages present offline mean the failure callback must load the notes as well.
        assertTrue(((PDFView) second.findViewById(R.id.pdfv1)).getPageCount() > 0);
    }
}
