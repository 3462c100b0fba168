/*
 * These tests build the list peers (ListView, Carousel and the adapters) inside a Robolectric
 * activity and check that layout, scrolling, decorations and adapter swaps behave as on a plain
 * RecyclerView. Adapters are used through anonymous subclasses that override getItemCount and
 * onCreateViewHolder, because the bare peers answer defaults: 0 items and a null holder, as the
 * last test shows. Peers.activatedAs reads the activations that TypeManager recorded, to show that
 * each widget was activated exactly once.
 */
package soltevo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list views with their adapters, holders, decorations, scroll listeners and item animator. */
@RunWith (RobolectricTestRunner.class)
public class ListsTest
{
	// JUnit makes a new test instance for each test method, so every test gets its own
	// MainActivity, already created, started and resumed by setup().
	final Activity activity = Robolectric.buildActivity (talbedex.MainActivity.class).setup ().get ();

	@Test
	public void listViewLaysOutItsAdapterThroughTheRuntime ()
	{
		brariza.ListView list = new brariza.ListView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		List<Integer> states = new ArrayList<> ();
		// The listener records each state before calling the base method, so the assertion after
		// smoothScrollBy sees exactly the states that reached the peer.
		list.addOnScrollListener (new brariza.ListViewOnScrollListener () {
			@Override
			public void onScrollStateChanged (RecyclerView recyclerView, int newState)
			{
				states.add (newState);
				super.onScrollStateChanged (recyclerView, newState);
			}
		});
		list.addItemDecoration (new brariza.ListViewPaddingSpacingDecoration ());
		list.addItemDecoration (new drabeto.TopBottomSpacerItemDecoration (4, 8));
		crc64858026488200327b.RgnRecyclerViewItemAnimator animator = new crc64858026488200327b.RgnRecyclerViewItemAnimator ();
		list.setItemAnimator (animator);
		// Without these overrides the adapter would report 0 items, as
		// everyAdapterAnswersThroughTheRuntime shows, and the list would lay out nothing.
		valravio.VacanciesMyApplicationsAdapter adapter = new valravio.VacanciesMyApplicationsAdapter () {
			@Override
			public int getItemCount ()
			{
				return 3;
			}

			@Override
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				return new valravio.VacanciesMyApplicationsViewHolder (new View (parent.getContext ()));
			}
		};
		list.setAdapter (adapter);
		assertSame (adapter, list.getAdapter ());
		activity.setContentView (list);
		// Idling the main looper runs the layout pass that setContentView scheduled; before this
		// the list has no children.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (3, list.getChildCount ());

		// The looper is not idled after this call, so the scroll never settles back to IDLE and
		// SETTLING is the only state recorded.
		list.smoothScrollBy (0, 10);
		assertEquals (List.of (RecyclerView.SCROLL_STATE_SETTLING), states);

		animator.setAddDuration (250);
		animator.setRemoveDuration (260);
		animator.setMoveDuration (270);
		animator.setChangeDuration (280);
		// The getters return long, so the expected values are written as 250L and so on for
		// List.equals to match.
		assertEquals (List.of (250L, 260L, 270L, 280L), List.of (animator.getAddDuration (), animator.getRemoveDuration (), animator.getMoveDuration (), animator.getChangeDuration ()));
		RecyclerView.ViewHolder holder = list.getChildViewHolder (list.getChildAt (0));
		// Every animate request answers false, so nothing is queued, runPendingAnimations has
		// nothing to start, and isRunning stays false after the end calls.
		assertFalse (animator.animateAdd (holder));
		assertFalse (animator.animateRemove (holder));
		assertFalse (animator.animateMove (holder, 0, 0, 0, 10));
		assertFalse (animator.animateChange (holder, holder, 0, 0, 0, 10));
		animator.runPendingAnimations ();
		animator.endAnimation (holder);
		animator.endAnimations ();
		assertFalse (animator.isRunning ());
		assertTrue (animator.getSupportsChangeAnimations ());

		welvivia.AppSettingsAdapter empty = new welvivia.AppSettingsAdapter ();
		// Passing true removes and recycles the holders that the old adapter created.
		list.swapAdapter (empty, true);
		assertSame (empty, list.getAdapter ());
		// Replacing the content view detaches the list, which the next line checks.
		activity.setContentView (new View (activity));
		assertFalse (list.isAttachedToWindow ());
	}

	@Test
	public void carouselFromCodeAndFromLayoutAttributesLaysOutItsAdapter ()
	{
		// The same checks run once for the code constructor and once for the constructor that
		// takes an empty AttributeSet.
		for (torvero.Carousel carousel : List.of (new torvero.Carousel (activity), new torvero.Carousel (activity, Robolectric.buildAttributeSet ().build ()))) {
			carousel.setLayoutManager (new LinearLayoutManager (activity, LinearLayoutManager.HORIZONTAL, false));
			torvatro.WhatsNewItemAdapter adapter = new torvatro.WhatsNewItemAdapter () {
				@Override
				public int getItemCount ()
				{
					return 2;
				}

				@Override
				public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
				{
					return new torvatro.WhatsNewItemViewHolder (new View (parent.getContext ()));
				}
			};
			carousel.setAdapter (adapter);
			torvero.CarouselSpacingDecoration spacing = new torvero.CarouselSpacingDecoration ();
			carousel.addItemDecoration (spacing);
			carousel.addOnScrollListener (new torvero.CarouselOnScrollListener (new PagerSnapHelper ()));
			activity.setContentView (carousel);
			shadowOf (Looper.getMainLooper ()).idle ();
			assertEquals (2, carousel.getChildCount ());
			carousel.smoothScrollBy (10, 0);
			assertEquals (RecyclerView.SCROLL_STATE_SETTLING, carousel.getScrollState ());

			torlato.VacanciesDirectApplyPreviousMotivationsAdapter other = new torlato.VacanciesDirectApplyPreviousMotivationsAdapter ();
			// Passing false keeps the existing item views instead of recycling them.
			carousel.swapAdapter (other, false);
			assertSame (other, carousel.getAdapter ());
			carousel.removeItemDecoration (spacing);
			// The count is 0 because spacing was the only decoration added.
			assertEquals (0, carousel.getItemDecorationCount ());
			// Each carousel is a new instance, so exactly one activation must be recorded for it,
			// whichever constructor built it.
			assertEquals (1, Peers.activatedAs (carousel).size ());
		}
	}

	@Test
	public void everyAdapterAnswersThroughTheRuntime () throws Exception
	{
		// One holder is shared by every adapter, since none of them inspects it here.
		RecyclerView.ViewHolder holder = new garmenex.AvailabilityNoIntervalsViewHolder (new View (activity));
		int adapters = 0;
		for (Class<?> type : Peers.mainClasses ()) {
			if (!RecyclerView.Adapter.class.isAssignableFrom (type) || Modifier.isAbstract (type.getModifiers ()))
				continue;
			adapters++;
			// Every concrete adapter must have a public no-argument constructor; otherwise
			// getConstructor throws and the test fails.
			RecyclerView.Adapter adapter = (RecyclerView.Adapter) type.getConstructor ().newInstance ();
			// With no managed code, the abstract members of RecyclerView.Adapter answer their defaults.
			assertEquals (0, adapter.getItemCount ());
			assertEquals (0, adapter.getItemViewType (3));
			assertNull (adapter.onCreateViewHolder (new brariza.ListView (activity), 0));
			adapter.onBindViewHolder (holder, 0);
			adapter.onViewRecycled (holder);
		}
		// There are twelve concrete adapter classes, so adding or removing one changes this
		// number.
		assertEquals (12, adapters);
	}
}
