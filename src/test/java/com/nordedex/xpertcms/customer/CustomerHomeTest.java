/*
 * Robolectric tests for the customer's home screen, the notices list and detail screens, and the
 * profile screen. Each test logs in through AppDriver, clicks a tile, header or list row, then
 * takes the started screen with AppDriver.next and checks its view texts. Loads that finish later
 * are awaited by polling with AppDriver.waitFor on a view state such as an adapter being set or a
 * list becoming visible. The offline and failed-request branches are reached by clearing the
 * shadow ConnectivityManager's active network or denying the INTERNET permission.
 */
package com.nordedex.xpertcms.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.ui.activity.CustomerHomeActivity;
import com.nordedex.xpertcms.ui.activity.Notices.NoticeDetailActivity;
import com.nordedex.xpertcms.ui.activity.Notices.NoticeListActivity;
import com.nordedex.xpertcms.ui.activity.UserProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The customer's home, the notices and the profile. */
@RunWith(RobolectricTestRunner.class)
public class CustomerHomeTest {

    @Test
    public void homeShowsTheCustomerFromLoginAndTheServersNotices() {
        // The header is checked with no wait, so its name, KYC code and phone must already be in
        // place when login returns.
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");

        assertEquals("Ram Sharma", AppDriver.text(home, R.id.homeCustomerName));
        assertEquals("KYC-0001", AppDriver.text(home, R.id.homeCustomerKyc));
        assertEquals("Phone: 9841000001", AppDriver.text(home, R.id.homeCustomerPhone));
        ImageView photo = home.findViewById(R.id.homeProfilePicture);
        // showsPicture moves the main looper clock on 100 ms per poll until the image view holds a
        // drawable.
        assertTrue("photo shown", CustomerDriver.showsPicture(photo));

        ListView notices = home.findViewById(R.id.dashboardListView);
        // The adapter stays null until the notices arrive, so this wait keeps the count below from
        // reading a null adapter.
        assertTrue(AppDriver.waitFor(() -> notices.getAdapter() != null));
        assertEquals(4, notices.getAdapter().getCount());
        assertEquals("New child saving scheme", AppDriver.rowText(notices, 0, R.id.itemTitle));
        assertEquals("2026-12-12", AppDriver.rowText(notices, 0, R.id.itemDate));
        // The spinner under the list must be hidden once the notices are shown.
        assertEquals(View.GONE, home.findViewById(R.id.listProgress).getVisibility());

        // Offline no notices are fetched, so none are awaited either.
        shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // A fresh home screen is started after the network is cleared, so its start-up sees no
        // connection and never shows the spinner; that is why no wait is needed.
        CustomerHomeActivity offline = AppDriver.start(CustomerHomeActivity.class);
        assertEquals(View.GONE, offline.findViewById(R.id.listProgress).getVisibility());
    }

    @Test
    public void noticeOpensFromTheHomeListAndFromTheNoticesScreen() {
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        ListView homeList = home.findViewById(R.id.dashboardListView);
        AppDriver.waitFor(() -> homeList.getAdapter() != null);
        // performItemClick needs a row view, a position and an id; the row is drawn fresh from the
        // adapter, and the position doubles as the id.
        homeList.performItemClick(CustomerDriver.row(homeList, 1), 1, 1);
        assertNotice(AppDriver.next(), "Annual general meeting", "cooperative hall");

        AppDriver.click(home, R.id.mainNotices);
        NoticeListActivity list = AppDriver.next();
        ListView listView = list.findViewById(R.id.noticeListView);
        // The notices list becomes visible only after its load ends, so visibility stands in for
        // completion.
        AppDriver.waitFor(() -> listView.getVisibility() == View.VISIBLE);
        listView.performItemClick(CustomerDriver.row(listView, 2), 2, 2);
        assertNotice(AppDriver.next(), "Office closed for Tihar", "Happy Tihar!");
    }

    /**
     * Shared by both click paths in the test above: it checks the title, part of the HTML body
     * handed to the WebView, and the featured image.
     */
    private static void assertNotice(NoticeDetailActivity detail, String title, String bodyPart) {
        assertEquals(title, AppDriver.text(detail, R.id.notificationDetailTitle));
        WebView body = detail.findViewById(R.id.notificationWebView);
        // The WebView shadow records the last loadDataWithBaseURL call; only a substring is
        // matched, so the markup around the text does not matter.
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains(bodyPart));
        assertTrue("image shown", CustomerDriver.showsPicture(detail.findViewById(R.id.notificationFeaturedImage)));
    }

    @Test
    public void noticesTileListsNoticesReloadsOnPullAndShowsNoData() {
        CustomerHomeActivity home = AppDriver.login("ram", "ram123");
        AppDriver.click(home, R.id.mainNotices);
        NoticeListActivity notices = AppDriver.next();
        ListView list = notices.findViewById(R.id.noticeListView);
        assertTrue(AppDriver.waitFor(() -> list.getVisibility() == View.VISIBLE));
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Service hours", AppDriver.rowText(list, 3, R.id.itemTitle));

        // The old adapter is kept so the reload is recognised by a new adapter instance, since the
        // row count stays at four.
        ListAdapter before = list.getAdapter();
        // The refresh listener is called directly because the spinner's end animation, which would
        // normally call it, does not run here.
        CustomerDriver.pullToRefresh(notices.findViewById(R.id.swiperefresh));
        assertTrue(AppDriver.waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter() != before));
        assertEquals(4, list.getAdapter().getCount());

        // A pull while offline shows the no-connection panel and stops the spinner.
        ConnectivityManager network = notices.getSystemService(ConnectivityManager.class);
        // The active network is saved so it can be put back after the offline pull and the last
        // step runs online.
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        SwipeRefreshLayout swipe = notices.findViewById(R.id.swiperefresh);
        CustomerDriver.pullToRefresh(swipe);
        // No request is made while offline, so the panel and the stopped spinner are checked at
        // once, without a wait.
        assertEquals(View.VISIBLE, notices.findViewById(R.id.noConnectionLayout).getVisibility());
        assertFalse(swipe.isRefreshing());
        shadowOf(network).setActiveNetworkInfo(online);

        // A request that cannot be sent comes back as a failed reply: the screen shows "no data".
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.INTERNET);
        CustomerDriver.pullToRefresh(notices.findViewById(R.id.swiperefresh));
        assertTrue(AppDriver.waitFor(() -> notices.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE));
        // The no-data panel replaces the list, which is hidden rather than left with old rows.
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void profileOpensFromTheHeaderAndFromTheProfileTile() {
        CustomerHomeActivity home = AppDriver.login("sita", "sita123");
        // Both ways into the profile run in one loop with the same expected values; each pass
        // clicks on the same home activity.
        for (int id : new int[] {R.id.homeCustomerInfoLayout, R.id.mainProfile}) {
            AppDriver.click(home, id);
            UserProfileActivity profile = AppDriver.next();
            assertEquals("Sita Rai", AppDriver.text(profile, R.id.profileName));
            assertEquals("KYC-0002", AppDriver.text(profile, R.id.profileCode));
            assertEquals("Single", AppDriver.text(profile, R.id.profileMS));
            assertEquals("1992-09-03", AppDriver.text(profile, R.id.profileDob));
            assertEquals("Jawalakhel, Lalitpur", AppDriver.text(profile, R.id.profileAddress));
            assertEquals("Lalitpur", AppDriver.text(profile, R.id.profileDistrict));
        }
    }
}
