/*
 * Builds the app's main screen: a toolbar with a navigation drawer, a banner ad that is requested
 * once the ad SDK finishes initializing, and a list of 74 story titles read from string resources.
 * Tapping a row compares its title against those same resources and opens TopicDetails with the
 * matching bundled HTML asset path in the "FILE_PATH" extra. Back presses close an open drawer
 * first; otherwise a second press within three seconds is needed to finish, and exitPending plus
 * the two timestamps carry that state between calls. Lifecycle callbacks are forwarded to the ad
 * SDK, and onDestroy releases the banner and deletes the cache directory tree through
 * deleteRecursively.
 */
package com.miterix.jatakergalpo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.story.list.StoryAdapter;
import app.story.list.StoryItem;

import c.c.b.b.b.j.e_2;

import com.google.android.material.navigation.NavigationView;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubView;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The activity is also its own drawer-menu listener. Because onNavigationItemSelected always
 * returns false, taps on drawer menu items run no action here and leave no item marked as
 * selected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Installed as the support action bar in onCreate and then passed to the drawer toggle, which
     * places the drawer indicator on this toolbar.
     */
    public Toolbar toolbar;
    /**
     * Root drawer view. onBackPressed queries and closes its start-side drawer, so it must be
     * assigned in onCreate before any back press or up navigation can reach that method.
     */
    public DrawerLayout drawerLayout;
    /**
     * Banner view. It is non-null from onCreate until onDestroy destroys it and sets the field to
     * null. The SDK initialization callback reads this field when it fires, so that null is how
     * the callback learns the activity is gone.
     */
    public MoPubView adView;
    /**
     * List widget that shows storyItems through storyAdapter. Its item click listener turns a row
     * position into a story lookup.
     */
    public ListView listView;
    /**
     * Rows handed to the adapter. The click listener indexes this list with the adapter position,
     * so the order of this list must stay the same as the order the rows are shown in.
     */
    public ArrayList<StoryItem> storyItems;
    /**
     * Adapter built in onCreate over storyItems with the list_item_row layout.
     * notifyDataSetChanged is called on it after the list is filled.
     */
    public StoryAdapter storyAdapter;
    /**
     * Full catalog built in onCreate, in display order. Its size drives the count label, and its
     * entries are copied into storyItems.
     */
    public ArrayList<StoryItem> allStories;
    /**
     * True once a first back press has shown the exit prompt. It is cleared when more than 3000 ms
     * have passed since that prompt, and after finish() runs.
     */
    public boolean exitPending;
    /**
     * Both hold wall-clock milliseconds from System.currentTimeMillis. lastBackPressTime is set
     * only when the exit prompt is shown and starts at 0, so the first press in a session always
     * finds the exit window expired.
     */
    public long currentBackPressTime, lastBackPressTime;

    /**
     * The setup order matters. The layout is inflated before any findViewById, and the banner view
     * is fetched and given its unit id before initializeSdk. The list and adapter exist before the
     * catalog is copied into them, and the click listener is attached after the data is in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle contract requires, before the
        // layout is set or any view is touched.
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout holding views with these ids. A missing
        // id returns null, which then fails at its first use in this method.
        setContentView(R.layout.activity_main);

        // Configuration for initializeSdk: debug-level SDK logging and legitimate interest not
        // allowed. The string given to the builder is separate from the banner unit id, which is
        // read from resources a few lines below.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID")
                .withLogLevel(MoPubLog.LogLevel.DEBUG)
                .withLegitimateInterestAllowed(false)
                .build();

        // Fetched before the SDK starts so that the field the initialization callback reads is
        // already assigned.
        adView = findViewById(R.id.adview);
        // The unit id must already be on the view when loadAd is called from the initialization
        // callback, which may run before initializeSdk returns.
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

        // Starts the ad SDK with this activity as context. The listener below is the only place a
        // banner load is requested, so no ad is shown until initialization reports that it has
        // finished.
        MoPub.initializeSdk(this, sdkConfiguration, new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
                // Goes through the adView field as it stands when the callback fires. onDestroy
                // sets that field to null, and then no banner is requested.
                if (adView != null) {
                    // One request per onCreate. An activity recreated by the system runs onCreate
                    // again, finds a new view, and requests again.
                    adView.loadAd();
                }
            }
        });

        // The toolbar must be found before setSupportActionBar, and it is also the toolbar passed
        // to the drawer toggle a few lines down.
        toolbar = findViewById(R.id.toolbar);
        // Makes this toolbar the activity's action bar, so action-bar features such as
        // onSupportNavigateUp act through it.
        setSupportActionBar(toolbar);

        // Kept in a field because onBackPressed needs it later. navigationView is only needed
        // here, so it stays local.
        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.navigation_view);
        // Routes drawer menu taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Passing the toolbar makes the toggle set the toolbar's navigation icon and open or close
        // the drawer when that icon is tapped. The two string ids are the accessibility
        // descriptions for the open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,R.string.open_navigation_drawer, R.string.close_navigation_drawer);
        // Registering the toggle as a drawer listener lets it follow drawer slides and open or
        // close events, so the indicator tracks the drawer's state.
        drawerLayout.addDrawerListener(toggle);
        // Brings the indicator in line with the drawer's current state. Without this the icon can
        // show the wrong state until the first drawer event.
        toggle.syncState();

        // The list starts empty. storyItems is filled after the whole catalog is built, and the
        // adapter is then notified.
        listView = findViewById(R.id.lv_list);
        storyItems = new ArrayList<>();
        // The adapter is given storyItems itself, and the refresh after the copy below depends on
        // that same list being filled.
        storyAdapter = new StoryAdapter(this, R.layout.list_item_row, storyItems);
        listView.setAdapter(storyAdapter);

        // A new catalog is built on each onCreate. Nothing is read from savedInstanceState, so a
        // recreated activity rebuilds the same 74 entries.
        allStories = new ArrayList<>();
        // Each entry gets only a title taken from a string resource. The same resource ids are
        // compared in the click listener, so adding a story means adding an entry here and a
        // matching branch there. An entry's place in this sequence is its row position.
        StoryItem story = new StoryItem();
        story.title = getResources().getString(R.string.vumika);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.dhrubasatya_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.balukapath_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.seriban_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.chulloshreshthi_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.debdharmo_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.kashthohari_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.makhadeb_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.sukhbihari_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.lakshman_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.nyagrodhmrigo_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.kandinmrigo_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.batmrigo_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.mrigomaya_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.marut_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.mritokvakto_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.manatvakto_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.nalpan_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.kurangomrigo_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.kukkur_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.ashwo_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.tirtho_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.mahilamukh_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.pounapunik_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.nandibilas_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.krishna_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.munik_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.kulayak_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.nrityo_jatak);
        allStories.add(story);
        story = new StoryItem();
        // shakuni_jatak_1 and shakuni_jatak_2 are separate resources with separate entries. Each
        // has its own branch and its own HTML file in the click listener.
        story.title = getResources().getString(R.string.shakuni_jatak_1);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.matsyo_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.shakuni_jatak_2);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.titir_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.bak_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.nanda_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.angar_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.mitrabindak_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.kapot_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.benuk_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.mashok_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.rohini_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.jole_agun_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.subarnohangso_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.bavru_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.godha_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.kak_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.birochan_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.langul_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.radha_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.pushporakto_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.ekparno_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.sanjib_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.rajupadesh_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.shukar_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.shrigal_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.suparno_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.jaksho_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.alinchitto_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.gun_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.suhanu_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.mayur_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.binilak_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.indrasamangotra_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.suseem_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.nakul_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.upasarh_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.debkanya_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.bartak_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.badhir_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.singha_shrigal_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.dushta_banar_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.banartapaswi_jatak);
        allStories.add(story);
        story = new StoryItem();
        story.title = getResources().getString(R.string.kalaimushthi_jatak);
        allStories.add(story);
        // Last of the 74 entries, so allStories.size() is 74 when the count label is built below.
        story = new StoryItem();
        story.title = getResources().getString(R.string.tinduk_jatak);
        allStories.add(story);

        // allStories was assigned a new list just above, so the first test holds and the second
        // test is never evaluated. The copy and the refresh therefore run on every onCreate.
        if (allStories != null || listView.getCount() > 0) {
            // Copies every catalog entry into the list the adapter displays, keeping catalog
            // order. Row N is catalog entry N.
            storyItems.addAll(allStories);
            // Tells the ListView that its adapter's data changed, so it asks again for the count
            // and the rows and shows the 74 titles.
            storyAdapter.notifyDataSetChanged();
        }

        // Label showing how many stories there are. It is computed from allStories, not from the
        // adapter, although both hold the same entries after the copy above.
        TextView tv_numberOfStories = findViewById(R.id.tv_no_of_stories);
        int storyCount = allStories.size();
        // Bengali language with India as the region. The label's number is formatted by this
        // locale's rules and not by the device default.
        Locale bnlocale = new Locale("bn", "IN");
        // storyCount, which is 74, is formatted by NumberFormat for bn-IN. The suffix follows, and
        // the \n inside it puts the rest of the suffix on a second line of the same TextView.
        String NumberOfStories = NumberFormat.getInstance(bnlocale).format(storyCount) + "টি \nগল্প";
        // The label is made visible here whatever visibility the layout gives it, and it is filled
        // on the next line.
        tv_numberOfStories.setVisibility(View.VISIBLE);
        tv_numberOfStories.setText(NumberOfStories);

        // The listener resolves a tapped row to its HTML asset by title. It does not use the
        // position as an index into a table of files.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Declared once and assigned only inside the branch that matches. A title that
                // matches no branch starts nothing.
                Intent intent;
                String details;
                // The row's title is compared against each resource string in catalog order, and
                // the first equal string wins. If two resources ever held the same text, both rows
                // would open the first branch's file. Resources are read again on every tap.
                if (getResources().getString(R.string.vumika).equals(
                        storyItems.get(position).getTitle())) {
                    // Explicit intent to TopicDetails. The extra key "FILE_PATH" must match the
                    // key the receiving activity reads.
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/vumika_details.html";
                    intent.putExtra("FILE_PATH", details);
                    // Launching on top of this activity leaves the list in place, and Back from
                    // the details screen returns to it.
                    startActivity(intent);
                } else if (getResources().getString(R.string.dhrubasatya_jatak).equals(
                                storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/dhrubasatya_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.balukapath_jatak).equals(
                                storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/balukapath_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.seriban_jatak).equals(
                                storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/seriban_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.chulloshreshthi_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/chulloshreshthi_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.debdharmo_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/debdharmo_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.kashthohari_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/kashthohari_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.makhadeb_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/makhadeb_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.sukhbihari_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/sukhbihari_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.lakshman_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/lakshman_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.nyagrodhmrigo_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/nyagrodhmrigo_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.kandinmrigo_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/kandinmrigo_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.batmrigo_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/batmrigo_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.mrigomaya_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/mrigomaya_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.marut_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/marut_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.mritokvakto_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/mritokvakto_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.manatvakto_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/manatvakto_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.nalpan_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/nalpan_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.kurangomrigo_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/kurangomrigo_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.kukkur_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/kukkur_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.ashwo_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/ashwo_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.tirtho_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/tirtho_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.mahilamukh_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/mahilamukh_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.pounapunik_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/pounapunik_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.nandibilas_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/nandibilas_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.krishna_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/krishna_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.munik_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/munik_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.kulayak_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/kulayak_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.nrityo_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/nrityo_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.shakuni_jatak_1).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/shakuni_jatak_1_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.matsyo_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/matsyo_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.shakuni_jatak_2).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/shakuni_jatak_2_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.titir_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/titir_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.bak_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/bak_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.nanda_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/nanda_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.angar_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/angar_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.mitrabindak_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/mitrabindak_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.kapot_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/kapot_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.benuk_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/benuk_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.mashok_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/mashok_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.rohini_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/rohini_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.jole_agun_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/jole_agun_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.subarnohangso_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/subarnohangso_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.bavru_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/bavru_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.godha_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/godha_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.kak_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/kak_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.birochan_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/birochan_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.langul_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/langul_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.radha_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/radha_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.pushporakto_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/pushporakto_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.ekparno_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/ekparno_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.sanjib_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/sanjib_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.rajupadesh_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/rajupadesh_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.shukar_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/shukar_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.shrigal_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/shrigal_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.suparno_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/suparno_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.jaksho_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/jaksho_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.alinchitto_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/alinchitto_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.gun_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/gun_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.suhanu_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/suhanu_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.mayur_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/mayur_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.binilak_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/binilak_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.indrasamangotra_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/indrasamangotra_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.suseem_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/suseem_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.nakul_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/nakul_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.upasarh_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/upasarh_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.debkanya_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/debkanya_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.bartak_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/bartak_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.badhir_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/badhir_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.singha_shrigal_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/singha_shrigal_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.dushta_banar_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/dushta_banar_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.banartapaswi_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/banartapaswi_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.kalaimushthi_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/kalaimushthi_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                } else if (getResources().getString(R.string.tinduk_jatak).equals(
                        storyItems.get(position).getTitle())) {
                    intent = new Intent(MainActivity.this, TopicDetails.class);
                    details = "file:///android_asset/html/tinduk_jatak_details.html";
                    intent.putExtra("FILE_PATH", details);
                    startActivity(intent);
                }
            }
        });

        e_2.b(this);
    }

    /**
     * Releases the banner and then deletes cached files. Both steps happen after the superclass
     * teardown.
     */
    @Override
    public void onDestroy() {
        // The superclass teardown runs before this activity's own cleanup.
        super.onDestroy();
        // The null check means destroy runs at most once for each view.
        if(adView != null) {
            adView.destroy();
            // Clearing the field lets a late SDK initialization callback see that the view is gone
            // and skip loadAd.
            adView = null;
        }
        // Any exception thrown while deleting is caught and printed, so onDestroy still returns
        // normally. The boolean result is ignored, so a partial deletion is not reported.
        try {
            // Passing getCacheDir() removes the cache directory's contents and then, once it is
            // empty, tries to delete the directory itself.
            deleteRecursively(getCacheDir());
        } catch(Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * Deletes depth-first, children before their parent, and returns true only if everything under
     * dir and dir itself were deleted. For example, with cache holding a.txt and sub/b.txt, it
     * deletes a.txt, then b.txt, then sub, and finally cache.
     */
    public static boolean deleteRecursively(File dir) {
        // A null argument fails both tests and reaches the final false.
        if (dir!= null && dir.isDirectory()) {
            // list() returns names only. Each name is joined back onto dir to form the child File
            // for the recursive call.
            String[] children = dir.list();
            for (String child : children) {
                // Recursion follows the directory depth, so each nested level adds one stack
                // frame.
                boolean success = deleteRecursively(new File(dir, child));
                // Stops at the first child that cannot be deleted. Later siblings and dir itself
                // are left in place, and false travels up through every caller.
                if (!success) {
                    return false;
                }
            }
            // Reached only when every child was deleted. The directory is deleted last because
            // File.delete fails on a directory that is not empty.
            return dir.delete();
        } else if(dir!= null && dir.isFile()) {
            return dir.delete();
        } else {
            // A path that is null, or neither a directory nor a file (for example one that does
            // not exist), counts as a failure.
            return false;
        }
    }

    /**
     * The toolbar's up action goes through the same back-press logic. It can close the drawer,
     * show the exit prompt, or confirm exit.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true reports the up navigation as handled, so no default up behaviour follows.
        return true;
    }

    /**
     * Menu taps are accepted but do nothing. The false return tells NavigationView not to show the
     * tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }

    /**
     * Back-press state machine. Drawer open: close it. Exit armed within the window: finish.
     * Otherwise: arm exit and show the prompt.
     */
    @Override
    public void onBackPressed() {
        // Each press records the current time. It is compared with the time of the last prompt,
        // not with the previous press.
        currentBackPressTime = System.currentTimeMillis();

        // Expires the armed state once 3000 ms have passed since the prompt. With a prompt at
        // 10000, a press at 12500 keeps exitPending, since 13000 is not less than 12500. A press
        // at 14000 clears it. A press at exactly 13000 still counts as inside the window.
        if((lastBackPressTime + 3000) < currentBackPressTime) {
            exitPending = false;
        }

        // The drawer check comes before the exit check. A press that closes the drawer neither
        // finishes nor moves lastBackPressTime, so a still-valid armed state survives it.
        if(drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if(exitPending) {
            // The activity finishes only here, on the second press inside the window. The flag is
            // reset afterwards so the state is clear if the instance is still in use.
            finish();
            exitPending = false;
        } else {
            // The prompt time starts the 3000 ms window that the next press is measured against.
            lastBackPressTime = currentBackPressTime;
            // The hardcoded message is shown with LENGTH_SHORT while the window stays open for
            // 3000 ms.
            Toast.makeText(this, "Tap again to exit", Toast.LENGTH_SHORT).show();
            // Arms the exit so that the next press within the window reaches finish().
            exitPending = true;
        }
    }

    /**
     * Each Activity lifecycle callback below first calls the superclass and then the ad SDK method
     * of the same name, passing this activity.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Tells the SDK this activity is paused. It pairs with MoPub.onResume below.
        MoPub.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tells the SDK this activity is in the foreground again, pairing with the onPause call
        // above.
        MoPub.onResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Forwards the start of the visible lifetime to the SDK, pairing with onStop.
        MoPub.onStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Forwards the end of the visible lifetime to the SDK. It runs before onDestroy, where the
        // banner itself is destroyed.
        MoPub.onStop(this);
    }

}
