/*
 * Gives typed access to the views of one layout whose root is a ConstraintLayout. The one-argument
 * inflate delegates to the three-argument form, which inflates the layout unattached, adds it to
 * the parent when asked, and then hands the root to bind. bind finds thirteen child views by ID
 * and builds an instance only when every lookup succeeds; otherwise it throws and names the first
 * ID it could not find.
 */
package com.welmenia.media.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welmenia.media.center.R;

/**
 * Provides direct access to all the views for a single layout resource.
 * <p>
 * The name of this class is determined based on the XML file:
 * <list>
 * <li>The layout file should be named {@code center_layout_client_stay_time.xml}.</li>
 * <li>The base name of the file is transformed from snake case to camel case to
 * derive the base of the class name.</li>
 * <li>The suffix "Binding" is appended to the class base name.</li>
 * </list>
 * <p>
 * For example, a file {@code complex_layout.xml} will generate the class
 * {@code ComplexLayoutBinding}.
 */
public final class CenterLayoutClientStayTimeBinding implements ViewBinding {
    /**
     * Holds every view the layout must contain; bind() builds an instance only after all thirteen
     * IDs resolve, so no field is ever null.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is final and set once by the private constructor. Callers may change
     * a view's state, but a binding never points at a different view.
     */
    @NonNull
    public final LinearLayoutCompat llIntegral;

    @NonNull
    public final ProgressBar pbLineProgress1;

    @NonNull
    public final ProgressBar pbLineProgress2;

    @NonNull
    public final ProgressBar pbStayTimeProgress;

    @NonNull
    public final AppCompatTextView tv10Mins;

    @NonNull
    public final AppCompatTextView tv20Mins;

    @NonNull
    public final AppCompatTextView tv30Mins;

    @NonNull
    public final AppCompatTextView tvFirstIntegral;

    @NonNull
    public final AppCompatTextView tvSecondIntegral;

    @NonNull
    public final AppCompatTextView tvStayTimeProgress;

    @NonNull
    public final AppCompatTextView tvThirdIntegral;

    @NonNull
    public final AppCompatTextView tvTop;

    @NonNull
    public final AppCompatTextView tvTop2;

    /**
     * The constructor is private, so the only way to get an instance is through bind, which passes
     * it non-null views. The parameters follow the same order as bind's lookups.
     */
    private CenterLayoutClientStayTimeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayoutCompat llIntegral, @NonNull ProgressBar pbLineProgress1,
            @NonNull ProgressBar pbLineProgress2, @NonNull ProgressBar pbStayTimeProgress,
            @NonNull AppCompatTextView tv10Mins, @NonNull AppCompatTextView tv20Mins,
            @NonNull AppCompatTextView tv30Mins, @NonNull AppCompatTextView tvFirstIntegral,
            @NonNull AppCompatTextView tvSecondIntegral,
            @NonNull AppCompatTextView tvStayTimeProgress,
            @NonNull AppCompatTextView tvThirdIntegral, @NonNull AppCompatTextView tvTop,
            @NonNull AppCompatTextView tvTop2) {
        this.rootView = rootView;
        this.llIntegral = llIntegral;
        this.pbLineProgress1 = pbLineProgress1;
        this.pbLineProgress2 = pbLineProgress2;
        this.pbStayTimeProgress = pbStayTimeProgress;
        this.tv10Mins = tv10Mins;
        this.tv20Mins = tv20Mins;
        this.tv30Mins = tv30Mins;
        this.tvFirstIntegral = tvFirstIntegral;
        this.tvSecondIntegral = tvSecondIntegral;
        this.tvStayTimeProgress = tvStayTimeProgress;
        this.tvThirdIntegral = tvThirdIntegral;
        this.tvTop = tvTop;
        this.tvTop2 = tvTop2;
    }

    /**
     * Returns the same object that was passed to bind, cast to ConstraintLayout there.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The same as inflate(inflater, null, false). The root is left unattached with no parent to
     * supply layout params, so the caller must add getRoot() to a view tree itself.
     */
    @NonNull
    public static CenterLayoutClientStayTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CenterLayoutClientStayTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, inflate would return the parent instead of
        // the layout's own root, and bind's lookups and cast would run on the wrong view; the
        // parent is still passed so the root gets matching layout params.
        View root = inflater.inflate(R.layout.center_layout_client_stay_time, parent, false);
        // Passing attachToParent as true requires a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, but its findViewById calls search only the inflated root
        // and its descendants.
        return bind(root);
    }

    /**
     * bind can also wrap a view tree inflated elsewhere, as long as its root is a ConstraintLayout
     * holding all thirteen IDs.
     */
    @NonNull
    public static CenterLayoutClientStayTimeBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw
        // below. id still holds the last ID tried, so the error names the view that failed. For
        // example, if tv_20_mins is absent, the first five lookups succeed, and the break leaves
        // id equal to R.id.tv_20_mins.
        missingId: {
            id = R.id.ll_integral;
            LinearLayoutCompat llIntegral = rootView.findViewById(id);
            if (llIntegral == null) {
                break missingId;
            }

            id = R.id.pb_line_progress_1;
            ProgressBar pbLineProgress1 = rootView.findViewById(id);
            if (pbLineProgress1 == null) {
                break missingId;
            }

            id = R.id.pb_line_progress_2;
            ProgressBar pbLineProgress2 = rootView.findViewById(id);
            if (pbLineProgress2 == null) {
                break missingId;
            }

            id = R.id.pb_stay_time_progress;
            ProgressBar pbStayTimeProgress = rootView.findViewById(id);
            if (pbStayTimeProgress == null) {
                break missingId;
            }

            id = R.id.tv_10_mins;
            AppCompatTextView tv10Mins = rootView.findViewById(id);
            if (tv10Mins == null) {
                break missingId;
            }

            id = R.id.tv_20_mins;
            AppCompatTextView tv20Mins = rootView.findViewById(id);
            if (tv20Mins == null) {
                break missingId;
            }

            id = R.id.tv_30_mins;
            AppCompatTextView tv30Mins = rootView.findViewById(id);
            if (tv30Mins == null) {
                break missingId;
            }

            id = R.id.tv_first_integral;
            AppCompatTextView tvFirstIntegral = rootView.findViewById(id);
            if (tvFirstIntegral == null) {
                break missingId;
            }

            id = R.id.tv_second_integral;
            AppCompatTextView tvSecondIntegral = rootView.findViewById(id);
            if (tvSecondIntegral == null) {
                break missingId;
            }

            id = R.id.tv_stay_time_progress;
            AppCompatTextView tvStayTimeProgress = rootView.findViewById(id);
            if (tvStayTimeProgress == null) {
                break missingId;
            }

            id = R.id.tv_third_integral;
            AppCompatTextView tvThirdIntegral = rootView.findViewById(id);
            if (tvThirdIntegral == null) {
                break missingId;
            }

            id = R.id.tv_top;
            AppCompatTextView tvTop = rootView.findViewById(id);
            if (tvTop == null) {
                break missingId;
            }

            id = R.id.tv_top_2;
            AppCompatTextView tvTop2 = rootView.findViewById(id);
            if (tvTop2 == null) {
                break missingId;
            }

            // This line is reached only when all thirteen lookups returned non-null. The cast
            // throws ClassCastException if the root view is not a ConstraintLayout.
            return new CenterLayoutClientStayTimeBinding((ConstraintLayout) rootView, llIntegral,
                    pbLineProgress1, pbLineProgress2, pbStayTimeProgress, tv10Mins, tv20Mins,
                    tv30Mins, tvFirstIntegral, tvSecondIntegral, tvStayTimeProgress,
                    tvThirdIntegral, tvTop, tvTop2);
        }
        // getResourceName turns the numeric ID into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps bind's @NonNull contract and makes a
        // mismatched layout fail when the binding is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
