/*
 * Drives MainActivity through Robolectric and checks its jobs: the toolbar and story list at
 * launch, the banner request after the ad SDK's initialization callback, the page each row opens
 * in TopicDetails, the back and up exit rules, the drawer toggle and the cleanup on destroy. All
 * tests but one call start, which runs the full launch and then the main looper, so posted tasks
 * have run before any assertion. Time-based checks advance Robolectric's clock with idleFor
 * instead of sleeping, and drawer checks use settle to finish the drawer's motion.
 */
package com.miterix.jatakergalpo;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.mopub.mobileads.MoPubView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's jobs, run through MainActivity as Robolectric starts it. MainActivity's package is
 * instrumented so that its System.currentTimeMillis() reads Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.miterix.jatakergalpo")
public class MainActivityTest {

    /** The titles in the order MainActivity adds them. */
    private static final int[] TITLES = {
            R.string.vumika, R.string.dhrubasatya_jatak, R.string.balukapath_jatak,
            R.string.seriban_jatak, R.string.chulloshreshthi_jatak, R.string.debdharmo_jatak,
            R.string.kashthohari_jatak, R.string.makhadeb_jatak, R.string.sukhbihari_jatak,
            R.string.lakshman_jatak, R.string.nyagrodhmrigo_jatak, R.string.kandinmrigo_jatak,
            R.string.batmrigo_jatak, R.string.mrigomaya_jatak, R.string.marut_jatak,
            R.string.mritokvakto_jatak, R.string.manatvakto_jatak, R.string.nalpan_jatak,
            R.string.kurangomrigo_jatak, R.string.kukkur_jatak, R.string.ashwo_jatak,
            R.string.tirtho_jatak, R.string.mahilamukh_jatak, R.string.pounapunik_jatak,
            R.string.nandibilas_jatak, R.string.krishna_jatak, R.string.munik_jatak,
            R.string.kulayak_jatak, R.string.nrityo_jatak, R.string.shakuni_jatak_1,
            R.string.matsyo_jatak, R.string.shakuni_jatak_2, R.string.titir_jatak,
            R.string.bak_jatak, R.string.nanda_jatak, R.string.angar_jatak,
            R.string.mitrabindak_jatak, R.string.kapot_jatak, R.string.benuk_jatak,
            R.string.mashok_jatak, R.string.rohini_jatak, R.string.jole_agun_jatak,
            R.string.subarnohangso_jatak, R.string.bavru_jatak, R.string.godha_jatak,
            R.string.kak_jatak, R.string.birochan_jatak, R.string.langul_jatak,
            R.string.radha_jatak, R.string.pushporakto_jatak, R.string.ekparno_jatak,
            R.string.sanjib_jatak, R.string.rajupadesh_jatak, R.string.shukar_jatak,
            R.string.shrigal_jatak, R.string.suparno_jatak, R.string.jaksho_jatak,
            R.string.alinchitto_jatak, R.string.gun_jatak, R.string.suhanu_jatak,
            R.string.mayur_jatak, R.string.binilak_jatak, R.string.indrasamangotra_jatak,
            R.string.suseem_jatak, R.string.nakul_jatak, R.string.upasarh_jatak,
            R.string.debkanya_jatak, R.string.bartak_jatak, R.string.badhir_jatak,
            R.string.singha_shrigal_jatak, R.string.dushta_banar_jatak,
            R.string.banartapaswi_jatak, R.string.kalaimushthi_jatak, R.string.tinduk_jatak
    };

    /**
     * JUnit builds a new test-class instance for each test method, so each test drives its own
     * activity through this controller.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class);

    /** Starts the activity and lets the main looper run, as it would on a device. */
    private MainActivity start() {
        // setup runs create, start, postCreate, resume and visible in order. The idle that follows
        // runs tasks posted during them, such as the SDK's initialization callback.
        controller.setup();
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    /** Robolectric draws no frames, so a drawer animation is moved to its end by hand. */
    private static void settle(MainActivity activity) {
        // Advancing the clock by a second lets the drawer's timed motion run out, so computeScroll
        // can bring it to its final position. The last idle then runs whatever that step posted.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.drawerLayout.computeScroll();
        shadowOf(getMainLooper()).idle();
    }

    private static void clickToggle(MainActivity activity) {
        ArrayList<View> found = new ArrayList<>();
        // The navigation button is found by its content description, the text the toggle sets on
        // the toolbar.
        activity.toolbar.findViewsWithText(found, activity.toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Only the first match is clicked, so the toolbar must hold exactly one view with that
        // description.
        found.get(0).performClick();
        settle(activity);
    }

    @Test
    public void launchShowsTheToolbarAndTheStoryList() {
        MainActivity activity = start();

        // Setting the title through getSupportActionBar and reading it back from toolbar shows
        // that the toolbar is the activity's support action bar.
        activity.getSupportActionBar().setTitle("title");
        assertEquals("title", activity.toolbar.getTitle());
        assertEquals(activity.getString(R.string.open_navigation_drawer),
                activity.toolbar.getNavigationContentDescription());

        // Checking every row against TITLES at the same index pins the order as well as the count,
        // which is 74 entries.
        assertEquals(TITLES.length, activity.listView.getCount());
        for (int position = 0; position < TITLES.length; position++) {
            // The cast holds only if the row view returned by the adapter is itself a TextView.
            TextView row = (TextView) activity.listView.getAdapter()
                    .getView(position, null, activity.listView);
            assertEquals(activity.getString(TITLES[position]), row.getText().toString());
        }
        TextView count = activity.findViewById(R.id.tv_no_of_stories);
        assertEquals(View.VISIBLE, count.getVisibility());
        // The label is compared as exact text, line break included, so a change in list size or
        // wording must change this string.
        assertEquals("৭৪টি \nগল্প", count.getText().toString());
    }

    @Test
    public void bannerIsRequestedOnlyWhenTheSdkReportsBack() {
        // Only create runs here, with no looper idle, so the posted SDK callback is still pending
        // and no ad has been requested yet.
        MainActivity activity = controller.create().get();
        assertEquals(activity.getString(R.string.banner_ad_unit_id), activity.adView.getAdUnitId());
        assertFalse(activity.adView.isAdRequested());
        // A second activity destroyed before its SDK callback runs: the callback finds no banner.
        Robolectric.buildActivity(MainActivity.class).create().destroy();

        // Running the looper delivers the pending callbacks, and this activity's callback then
        // requests its banner.
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.adView.isAdRequested());
    }

    @Test
    public void tapOnARowShowsItsPage() {
        MainActivity activity = start();
        // The row view is null and position and id are both 31. TITLES[31] is shakuni_jatak_2,
        // which matches the page name expected below.
        activity.listView.performItemClick(null, 31, 31);

        // getNextStartedActivity removes the intent from the shadow's queue, so each click yields
        // exactly one intent to inspect.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopicDetails.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/html/shakuni_jatak_2_details.html",
                intent.getStringExtra("FILE_PATH"));

        // Starting TopicDetails with the same intent checks the handoff from end to end: the web
        // view must load the exact FILE_PATH extra.
        TopicDetails details = Robolectric.buildActivity(TopicDetails.class, intent).setup().get();
        assertEquals(intent.getStringExtra("FILE_PATH"), shadowOf(details.webView).getLastLoadedUrl());
    }

    @Test
    public void everyRowOpensItsOwnPageFromTheAssets() throws IOException {
        MainActivity activity = start();
        Set<String> pages = new HashSet<>();
        for (int position = 0; position < TITLES.length; position++) {
            // Each click's intent is taken off the queue at once, so the next iteration reads its
            // own row's intent.
            activity.listView.performItemClick(null, position, position);
            String path = shadowOf(activity).getNextStartedActivity().getStringExtra("FILE_PATH");
            // Set.add returns false on a repeat, so two rows sharing a page fail with that path as
            // the message.
            assertTrue(path, pages.add(path));
            try (InputStream page = activity.getAssets()
                    .open(path.substring("file:///android_asset/".length()))) {
                // The page must contain its row's title string, which ties each row to its own
                // content and not just to some file that exists.
                assertTrue(path, new String(page.readAllBytes(), UTF_8)
                        .contains(activity.getString(TITLES[position])));
            }
        }
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        MainActivity activity = start();
        // false opens without animation, so the drawer is already open when back is pressed.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);

        activity.onBackPressed();
        settle(activity);
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Back is used up by closing the drawer: the activity keeps running and no exit prompt
        // toast appears.
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void backTwiceWithinThreeSecondsFinishes() {
        MainActivity activity = start();
        // The first back press only shows the prompt and arms the exit.
        activity.onBackPressed();
        assertEquals("Tap again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The instrumented System.currentTimeMillis reads this clock, so exactly 3000 ms still
        // counts as inside the window and the second press finishes.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterThreeSecondsArmsTheExitAgain() {
        MainActivity activity = start();
        activity.onBackPressed();
        // 3001 ms is one past the window, so the next press acts as a first press again: a second
        // toast and no finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3001));

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void upFollowsTheBackRules() {
        MainActivity activity = start();
        // Up returns true and goes through the same exit path as back, showing the prompt on the
        // first use.
        assertTrue(activity.onSupportNavigateUp());
        assertEquals("Tap again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void toggleOpensAndClosesTheDrawerAndMenuSelectionsDoNothing() {
        MainActivity activity = start();
        // The first click opens the drawer and switches the button's description to the close
        // string. The second click closes the drawer again.
        clickToggle(activity);
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(activity.getString(R.string.close_navigation_drawer),
                activity.toolbar.getNavigationContentDescription());
        clickToggle(activity);
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));

        NavigationView navigationView = activity.findViewById(R.id.navigation_view);
        // An item added at runtime with no id is not handled, and onNavigationItemSelected returns
        // false for it.
        assertFalse(activity.onNavigationItemSelected(navigationView.getMenu().add("item")));
    }

    @Test
    public void destroyReleasesTheBannerAndDeletesTheCache() throws IOException {
        MainActivity activity = start();
        // The banner and cache directory are captured first, because destroy sets adView to null.
        MoPubView banner = activity.adView;
        File cache = activity.getCacheDir();
        // The tree holds a file two levels down and one at the top, e.g.
        // cache/html/pages/page.html and cache/top.txt, so the deletion has to recurse through
        // directories that are not empty.
        File nested = new File(cache, "html/pages");
        assertTrue(nested.mkdirs());
        assertTrue(new File(nested, "page.html").createNewFile());
        assertTrue(new File(cache, "top.txt").createNewFile());

        // setup left the activity resumed, so the controller pauses and stops it before destroying
        // it.
        controller.pause().stop().destroy();
        assertTrue(banner.isDestroyed());
        assertNull(activity.adView);
        // The cache directory itself must be gone, not only what it contained.
        assertFalse(cache.exists());

        // deleteRecursively returns false both for null and for a path that does not exist.
        assertFalse(MainActivity.deleteRecursively(null));
        assertFalse(MainActivity.deleteRecursively(new File(cache, "missing")));
    }
}
