/*
 * Checks the view binding for the center stay-time layout under Robolectric. Inflating into a
 * parent must attach the root and fill each field with the view found under its ID. Calling bind
 * on a tree that lacks a required view must throw with that ID in the message. The second test
 * inflates without a parent and removes a child before calling bind, so the failure comes from
 * bind's lookup rather than from inflation.
 */
package com.welmenia.media.center.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welmenia.media.center.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CenterLayoutClientStayTimeBindingTest {

    /**
     * Both tests share this inflater, so layouts are resolved with the application's resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachesAndBindsEveryView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        CenterLayoutClientStayTimeBinding binding =
                CenterLayoutClientStayTimeBinding.inflate(inflater, parent, true);
        // Passing true for the attach flag means the root must sit directly inside parent.
        assertSame(parent, binding.getRoot().getParent());
        // assertSame rather than assertEquals: each field must be the very view that findViewById
        // returns from the inflated tree.
        assertSame(binding.getRoot().findViewById(R.id.ll_integral), binding.llIntegral);
        assertSame(binding.getRoot().findViewById(R.id.pb_line_progress_1), binding.pbLineProgress1);
        assertSame(binding.getRoot().findViewById(R.id.pb_line_progress_2), binding.pbLineProgress2);
        assertSame(binding.getRoot().findViewById(R.id.pb_stay_time_progress), binding.pbStayTimeProgress);
        assertSame(binding.getRoot().findViewById(R.id.tv_10_mins), binding.tv10Mins);
        assertSame(binding.getRoot().findViewById(R.id.tv_20_mins), binding.tv20Mins);
        assertSame(binding.getRoot().findViewById(R.id.tv_30_mins), binding.tv30Mins);
        assertSame(binding.getRoot().findViewById(R.id.tv_first_integral), binding.tvFirstIntegral);
        assertSame(binding.getRoot().findViewById(R.id.tv_second_integral), binding.tvSecondIntegral);
        assertSame(binding.getRoot().findViewById(R.id.tv_stay_time_progress), binding.tvStayTimeProgress);
        assertSame(binding.getRoot().findViewById(R.id.tv_third_integral), binding.tvThirdIntegral);
        assertSame(binding.getRoot().findViewById(R.id.tv_top), binding.tvTop);
        assertSame(binding.getRoot().findViewById(R.id.tv_top_2), binding.tvTop2);
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = CenterLayoutClientStayTimeBinding.inflate(inflater).getRoot();
        // removeView takes out only a direct child. This test therefore relies on tv_30_mins
        // sitting directly under the root; otherwise nothing is removed and bind does not throw.
        root.removeView(root.findViewById(R.id.tv_30_mins));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> CenterLayoutClientStayTimeBinding.bind(root));
        // The resource name uses the com.tornerex.ganluo package, not the package of the imported
        // R class, so renaming the application package changes this string.
        assertEquals("Missing required view with ID: com.tornerex.ganluo:id/tv_30_mins", e.getMessage());
    }
}
