package com.welmenia.media.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welmenia.media.style.R;
import com.welmenia.media.widget.toolbar.TitleBar;

/**
 * Provides direct access to all the views for a single layout resource.
 * <p>
 * The name of this class is determined based on the XML file:
 * <list>
 * <li>The layout file should be named {@code activity_scan_result.xml}.</li>
 * <li>The base name of the file is transformed from snake case to camel case to
 * derive the base of the class name.</li>
 * <li>The suffix "Binding" is appended to the class base name.</li>
 * </list>
 * <p>
 * For example, a file {@code complex_layout.xml} will generate the class
 * {@code ComplexLayoutBinding}.
 */
public final class ActivityScanResultBinding implements ViewBinding {
    /**
     * Each field is checked in bind() before construction, so callers can use them without null
     * checks.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ConstraintLayout llIllegal;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final AppCompatTextView tvIllegalLink;

    @NonNull
    public final AppCompatTextView tvTips;

    private ActivityScanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout container, @NonNull ConstraintLayout llIllegal,
            @NonNull TitleBar titleBar, @NonNull AppCompatTextView tvIllegalLink,
            @NonNull AppCompatTextView tvTips) {
        this.rootView = rootView;
        this.container = container;
        this.llIllegal = llIllegal;
        this.titleBar = titleBar;
        this.tvIllegalLink = tvIllegalLink;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind() sees the inflated root as its own tree; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_scan_result, parent, false);
        // Requires a non-null parent when true, else addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanResultBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Lookups run in field order; the first null breaks out with id naming that view.
        missingId: {
            id = R.id.container;
            FrameLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.ll_illegal;
            ConstraintLayout llIllegal = rootView.findViewById(id);
            if (llIllegal == null) {
                break missingId;
            }

            // The titleBar ID uses camelCase unlike the others, so renaming it in the layout must
            // keep this exact ID.
            id = R.id.titleBar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_illegal_link;
            AppCompatTextView tvIllegalLink = rootView.findViewById(id);
            if (tvIllegalLink == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            AppCompatTextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            // Casting assumes the layout root is a ConstraintLayout.
            return new ActivityScanResultBinding((ConstraintLayout) rootView, container,
                    llIllegal, titleBar, tvIllegalLink, tvTips);
        }
        // Reports the first missing view by resource name before throwing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
