/*
 * Ties the views of the fragment_micropanel_addlead layout to typed fields, so callers reach the
 * lead form's text inputs, two spinners, header text and submit button without searching by ID
 * themselves. Either inflate overload builds the view tree and passes its root to bind. bind looks
 * up all fourteen children and throws a NullPointerException naming the first one not found. Only
 * bind calls the private constructor, so every instance holds non-null views. The layout root must
 * be a RelativeLayout, because bind casts it to one.
 */
package clink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clink.R;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentMicropanelAddleadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextInputEditText address;

    @NonNull
    public final TextInputEditText alternateMobile;

    @NonNull
    public final TextInputEditText city;

    @NonNull
    public final TextView headerText;

    /**
     * The two spinners are the only fields not of a plain Android or AppCompat type; they use a
     * third-party spinner class, so callers need that library's API to read the chosen item.
     */
    @NonNull
    public final SmartMaterialSpinner leadTypeSpinner;

    @NonNull
    public final TextInputEditText loanAmount;

    @NonNull
    public final SmartMaterialSpinner loanTypeSpinner;

    @NonNull
    public final TextInputEditText mobile;

    @NonNull
    public final TextInputEditText name;

    @NonNull
    public final TextInputEditText pincode;

    @NonNull
    public final TextInputEditText remark;

    @NonNull
    public final TextInputEditText state;

    @NonNull
    public final AppCompatButton submit;

    @NonNull
    public final TextInputEditText utmCampaign;

    /**
     * Private so that the only path to an instance is bind, which has already checked every
     * argument for null.
     */
    private FragmentMicropanelAddleadBinding(@NonNull RelativeLayout rootView,
        @NonNull TextInputEditText address, @NonNull TextInputEditText alternateMobile,
        @NonNull TextInputEditText city, @NonNull TextView headerText,
        @NonNull SmartMaterialSpinner leadTypeSpinner, @NonNull TextInputEditText loanAmount,
        @NonNull SmartMaterialSpinner loanTypeSpinner, @NonNull TextInputEditText mobile,
        @NonNull TextInputEditText name, @NonNull TextInputEditText pincode,
        @NonNull TextInputEditText remark, @NonNull TextInputEditText state,
        @NonNull AppCompatButton submit, @NonNull TextInputEditText utmCampaign) {
        this.rootView = rootView;
        this.address = address;
        this.alternateMobile = alternateMobile;
        this.city = city;
        this.headerText = headerText;
        this.leadTypeSpinner = leadTypeSpinner;
        this.loanAmount = loanAmount;
        this.loanTypeSpinner = loanTypeSpinner;
        this.mobile = mobile;
        this.name = name;
        this.pincode = pincode;
        this.remark = remark;
        this.state = state;
        this.submit = submit;
        this.utmCampaign = utmCampaign;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMicropanelAddleadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMicropanelAddleadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can still build layout
        // params from it, while the call returns the layout's own root; with true it would return
        // the parent, and bind would then look for children and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_micropanel_addlead, parent, false);
        // When attachToParent is true the parent must be non-null, since it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMicropanelAddleadBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // A break out of this labeled block skips the return, so control reaches the exception
        // with id still holding the ID that failed. Lookups run in field-name order, address first
        // and utmCampaign last, and that order decides which ID is reported when several are
        // absent.
        missingId: {
            id = R.id.address;
            TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.alternateMobile;
            TextInputEditText alternateMobile = ViewBindings.findChildViewById(rootView, id);
            if (alternateMobile == null) {
                break missingId;
            }

            id = R.id.city;
            TextInputEditText city = ViewBindings.findChildViewById(rootView, id);
            if (city == null) {
                break missingId;
            }

            id = R.id.headerText;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.leadTypeSpinner;
            SmartMaterialSpinner leadTypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (leadTypeSpinner == null) {
                break missingId;
            }

            id = R.id.loanAmount;
            TextInputEditText loanAmount = ViewBindings.findChildViewById(rootView, id);
            if (loanAmount == null) {
                break missingId;
            }

            id = R.id.loanTypeSpinner;
            SmartMaterialSpinner loanTypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (loanTypeSpinner == null) {
                break missingId;
            }

            id = R.id.mobile;
            TextInputEditText mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.name;
            TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pincode;
            TextInputEditText pincode = ViewBindings.findChildViewById(rootView, id);
            if (pincode == null) {
                break missingId;
            }

            id = R.id.remark;
            TextInputEditText remark = ViewBindings.findChildViewById(rootView, id);
            if (remark == null) {
                break missingId;
            }

            id = R.id.state;
            TextInputEditText state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.submit;
            AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.utmCampaign;
            TextInputEditText utmCampaign = ViewBindings.findChildViewById(rootView, id);
            if (utmCampaign == null) {
                break missingId;
            }

            // The cast comes only after all children are found, so a missing child is reported
            // before a root of the wrong type would fail here.
            return new FragmentMicropanelAddleadBinding((RelativeLayout) rootView, address,
                alternateMobile, city, headerText, leadTypeSpinner, loanAmount, loanTypeSpinner,
                mobile, name, pincode, remark, state, submit, utmCampaign);
        }
        // getResourceName returns the full name in package:type/entry form, so a missing address
        // field is reported by its id/address entry rather than by a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
