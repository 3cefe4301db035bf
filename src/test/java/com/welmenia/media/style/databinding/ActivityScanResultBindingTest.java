/*
 * Applies the same two checks to the scan result layout's binding. Inflating into a parent must
 * bind the five views checked here. Calling bind on a tree without titleBar must throw a
 * NullPointerException naming that ID.
 */
package com.welmenia.media.style.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welmenia.media.style.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityScanResultBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachesAndBindsEveryView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityScanResultBinding binding = ActivityScanResultBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.getRoot().findViewById(R.id.container), binding.container);
        assertSame(binding.getRoot().findViewById(R.id.ll_illegal), binding.llIllegal);
        assertSame(binding.getRoot().findViewById(R.id.titleBar), binding.titleBar);
        assertSame(binding.getRoot().findViewById(R.id.tv_illegal_link), binding.tvIllegalLink);
        assertSame(binding.getRoot().findViewById(R.id.tv_tips), binding.tvTips);
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = ActivityScanResultBinding.inflate(inflater).getRoot();
        // As in the stay-time test, removeView works only if titleBar is a direct child of the
        // root; otherwise bind would not throw.
        root.removeView(root.findViewById(R.id.titleBar));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityScanResultBinding.bind(root));
        // As in the other binding test, the expected name carries the application package, not the
        // package of this R class.
        assertEquals("Missing required view with ID: com.tornerex.ganluo:id/titleBar", e.getMessage());
    }
}
