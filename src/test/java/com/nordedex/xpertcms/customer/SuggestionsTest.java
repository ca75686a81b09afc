/*
 * Robolectric tests for the customer's suggestions: the list, the new-suggestion dialog, a
 * suggestion's comment thread with pull-to-refresh and a reply, and one direct parser case. The UI
 * tests open the list from the home tile through open, find rows by title with position, and treat
 * a list becoming visible as the end of a load. Newly added entries are expected under the date
 * DateTime.current() gives. The last test builds a reply with org.json and passes it to
 * JsonDataParser without starting any screen.
 */
package com.nordedex.xpertcms.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.nordedex.xpertcms.AppDriver;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.object.SuggestionComment;
import com.nordedex.xpertcms.library.utils.JsonDataParser;
import com.nordedex.xpertcms.ui.activity.CustomerHomeActivity;
import com.nordedex.xpertcms.ui.activity.Suggestion.SuggestionDetailActivity;
import com.nordedex.xpertcms.ui.activity.Suggestion.SuggestionsActivity;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The customer's suggestions, a new one, a thread and a reply in it. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest {

    @Test
    public void suggestionsListShowsTheCustomersOwnAndTakesANewOne() {
        SuggestionsActivity suggestions = open("ram", "ram123");
        ListView list = suggestions.findViewById(R.id.suggestionsListView);
        // The list is hidden while loading, so its visibility marks the end of the load.
        assertTrue(AppDriver.waitFor(() -> list.getVisibility() == View.VISIBLE));
        // Rows are found by title, so other suggestions in the list, such as ones added by earlier
        // runs, cannot shift the check.
        int atm = position(list, "ATM in Baneshwor");
        assertEquals("2026-11-10", AppDriver.rowText(list, atm, R.id.itemDate));

        AppDriver.click(suggestions, R.id.fabSendSuggestion);
        // The dialog opened by the floating button is an AppCompat AlertDialog, which is why the
        // androidx class is imported.
        AlertDialog form = (AlertDialog) AppDriver.latestDialog();
        ((EditText) form.findViewById(R.id.dialogSuggestionTitle)).setText("Evening counter");
        ((EditText) form.findViewById(R.id.dialogSuggestionDescription)).setText("Please keep one counter open until 6 PM.");
        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The toast confirms the submission; the list then loads again, hence the second wait.
        assertTrue(AppDriver.waitFor(() -> "Suggestion submitted successfully.".equals(AppDriver.latestToast())));
        assertTrue(AppDriver.waitFor(() -> list.getVisibility() == View.VISIBLE));
        // The new suggestion must appear in the top row, so the list puts the newest first.
        assertEquals("Evening counter", AppDriver.rowText(list, 0, R.id.itemSuggestionTitle));
        // The date column must show the current date as DateTime formats it.
        assertEquals(DateTime.current(), AppDriver.rowText(list, 0, R.id.itemDate));

        // A customer with no suggestions gets the no-data panel instead of an empty list.
        SuggestionsActivity none = open("gopal", "gopal123");
        assertTrue(AppDriver.waitFor(() -> none.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE));
    }

    @Test
    public void threadShowsCommentsReloadsOnPullAndTakesAReply() {
        SuggestionsActivity suggestions = open("ram", "ram123");
        ListView list = suggestions.findViewById(R.id.suggestionsListView);
        AppDriver.waitFor(() -> list.getVisibility() == View.VISIBLE);
        int atm = position(list, "ATM in Baneshwor");
        // The row is drawn from the adapter and clicked with its position as the id.
        list.performItemClick(CustomerDriver.row(list, atm), atm, atm);
        SuggestionDetailActivity thread = AppDriver.next();
        assertEquals("Please install an ATM near the Baneshwor office.", AppDriver.text(thread, R.id.suggestionDescription));
        ListView trail = thread.findViewById(R.id.suggestionTrailListView);
        assertTrue(AppDriver.waitFor(() -> trail.getVisibility() == View.VISIBLE));
        // The customer's comment comes first in the trail, then the staff reply shown under the
        // "Administrator" label.
        assertComment(trail, 0, "Ram Sharma", "2026-11-20", "Any update on this?");
        assertComment(trail, 1, "Administrator", "2026-11-21", "We plan to install one early next year.");

        // The old adapter is kept so the reload shows as a new adapter instance.
        ListAdapter before = trail.getAdapter();
        CustomerDriver.pullToRefresh(thread.findViewById(R.id.swiperefresh));
        assertTrue(AppDriver.waitFor(() -> trail.getVisibility() == View.VISIBLE && trail.getAdapter() != before));

        // The count is taken after the reload so the reply must add exactly one row.
        int count = trail.getAdapter().getCount();
        AppDriver.type(thread, R.id.messageField, "Thank you, waiting for it.");
        AppDriver.click(thread, R.id.messageSubmit);
        assertTrue(AppDriver.waitFor(() -> "Posted comment.".equals(AppDriver.latestToast())));
        // The message field is emptied after a successful post.
        assertEquals("", AppDriver.text(thread, R.id.messageField));
        // The trail loads again after the post, so the wait needs both visibility and one more
        // row.
        assertTrue(AppDriver.waitFor(() -> trail.getVisibility() == View.VISIBLE && trail.getAdapter().getCount() == count + 1));
        // The reply is the last row, at index count, dated today.
        assertComment(trail, count, "Ram Sharma", DateTime.current(), "Thank you, waiting for it.");
    }

    /** Logs in and opens the Suggestions tile. */
    private static SuggestionsActivity open(String user, String password) {
        CustomerHomeActivity home = AppDriver.login(user, password);
        AppDriver.click(home, R.id.mainSuggestions);
        return AppDriver.next();
    }

    /**
     * Searches adapter rows in order by title and throws an AssertionError naming the title when
     * none matches.
     */
    private static int position(ListView list, String title) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.equals(AppDriver.rowText(list, i, R.id.itemSuggestionTitle))) return i;
        }
        throw new AssertionError("no suggestion " + title);
    }

    /** A staff comment may come with no customer key at all; it and the comments after it stay. */
    @Test
    public void staffCommentWithoutACustomerKeyKeepsTheTrail() throws Exception {
        // The first comment has an empty staff object and no customer key; the second has a
        // customer with a name.
        JSONArray comments = new JSONArray()
                .put(new JSONObject().put("id", "1").put("staff", new JSONObject()).put("comment", "We are on it.").put("created_at", "2026-12-01 10:00:00"))
                .put(new JSONObject().put("id", "2").put("customer", new JSONObject().put("name", "Ram Sharma")).put("comment", "Thanks.").put("created_at", "2026-12-02 09:00:00"));
        // The reply is wrapped as data, then the first element's comments array, the shape the
        // parser reads.
        List<SuggestionComment> trail = JsonDataParser.parseSuggestionComments(
                new JSONObject().put("data", new JSONArray().put(new JSONObject().put("comments", comments))));
        assertEquals(2, trail.size());
        // The nameless staff comment is kept under the "Administrator" author rather than dropped.
        assertEquals("Administrator", trail.get(0).getAuthor());
        assertEquals("Ram Sharma", trail.get(1).getAuthor());
    }

    /**
     * Checks the author, date and text of one trail row.
     */
    private static void assertComment(ListView trail, int row, String author, String date, String comment) {
        assertEquals(author, AppDriver.rowText(trail, row, R.id.itemTrailAuthor));
        assertEquals(date, AppDriver.rowText(trail, row, R.id.itemTrailDate));
        assertEquals(comment, AppDriver.rowText(trail, row, R.id.itemTrailComment));
    }
}
