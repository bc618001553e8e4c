/*
 * Runs the home tab and the hall against the backend replacement. A publisher seeds tasks over the
 * API, then a second, fresh user opens MainActivity. Each wait runs idleUntil and lays the list
 * out again each time, so the list keeps loading further pages. Expected sizes are counted from
 * the store under its lock rather than from how many tasks were published.
 */
package com.calranex.catmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calranex.catmoney.data.RecommendItem;
import com.calranex.catmoney.data.TaskItem;
import com.calranex.catmoney.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import backend.Store;

/** The home tab's task lists and the hall's recommended tasks. */
public class HomeTest extends AppTestBase {

    /** A publisher who may publish many tasks today and recommend 11. */
    private static Store.User publisher() {
        Store.User pub = loginNewUser();
        // A vipUntil of Long.MAX_VALUE never runs out, and the 11 added to recommend cover the 11
        // recommend calls in the hall test.
        synchronized (store()) {
            pub.vipUntil = Long.MAX_VALUE;
            pub.balance += 100000;
            pub.recommend += 11;
        }
        return pub;
    }

    @Test
    public void homeListsTheChosenPlatformAndLoadsTheNextPage() {
        publisher();
        for (int i = 0; i < 11; i++) publish(1, "抖音任务" + i);
        for (int i = 0; i < 12; i++) publish(2, "快手任务" + i);
        // The screens below run as this new user, not as the publisher.
        loginNewUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView chips = main.findViewById(R.id.rv_types_index);
        // Waiting for all 6 chips makes sure chip row 2 exists before it is tapped.
        idleUntil(() -> chips.getAdapter() != null && chips.getAdapter().getItemCount() == 6);
        Fragment index = main.getSupportFragmentManager().findFragmentByTag("首页");
        RecyclerView rv = index.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_main);
        // "全部" first: scrolling down loads its second page.
        idleUntil(() -> {
            // Each pass lays the list out tall again, which binds its load-more footer so the next
            // page is requested.
            lay(rv);
            return data(rv).size() >= 20;
        });
        row(chips, 2).performClick();
        int working;
        // This is counted from the store rather than taken as 12, so any other working platform-2
        // tasks the store holds are counted too.
        synchronized (store()) {
            working = (int) store().tasks.values().stream().filter(t -> t.platform == 2 && t.status == 0 && !t.deleted).count();
        }
        idleUntil(() -> {
            lay(rv);
            return data(rv).size() == working;
        });
        for (Object t : data(rv)) assertEquals(2, (int) ((TaskItem) t).platform);
    }

    @Test
    public void hallPagesRecommendedTasksAgainAfterATabSwitch() {
        publisher();
        int plain = publish(3, "普通任务");
        int latest = 0;
        for (int i = 0; i < 11; i++) {
            latest = publish(3, "推荐任务" + i);
            api().recommend(latest).blockingFirst();
        }
        int recommended;
        synchronized (store()) {
            recommended = (int) store().tasks.values().stream().filter(t -> t.recommend == 1 && t.status == 0 && !t.deleted).count();
        }
        loginNewUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_task).performClick();
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("推荐") != null);
        RecyclerView rv = main.getSupportFragmentManager().findFragmentByTag("推荐").getView().findViewById(R.id.rv_main);
        idleUntil(() -> {
            lay(rv);
            return data(rv).size() == recommended;
        });
        // Index 0 is the last task published, so the hall lists the newest recommendation first.
        // The plain task was never recommended and must not appear.
        assertEquals(latest, (int) ((RecommendItem) data(rv).get(0)).id);
        for (Object t : data(rv)) assertFalse(((RecommendItem) t).id == plain);
        // Back from the home tab the hall starts again at page 1 and pages on from there.
        main.findViewById(R.id.ll_index).performClick();
        // A condition that is already true runs the main looper just once, which lets the tab
        // switch finish.
        idleUntil(() -> true);
        main.findViewById(R.id.ll_task).performClick();
        // Exactly 10 after coming back shows that the hall reloaded only its first page. The next
        // wait lays the list out again so it pages on to the rest.
        idleUntil(() -> data(rv).size() == 10);
        idleUntil(() -> {
            lay(rv);
            return data(rv).size() == recommended;
        });
        // Tapping the first row starts the task's screen, with the task's id as the taskId extra.
        row(rv, 0).performClick();
        assertEquals(latest, shadowOf(main).getNextStartedActivity().getIntExtra("taskId", 0));
    }
}
