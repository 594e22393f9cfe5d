/*
 * Declares typed view references for the item_rv_my_bank_card_new_pyp layout, a single card
 * section with logo, bank name, card number, category, description, user name, default-card and
 * delete views. The static inflate and bind methods go through the library, which picks the
 * concrete binding for that layout id and calls the protected constructor. That is the only place
 * the fields are set. Each shorter overload fills in the default binding component from
 * DataBindingUtil.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class ItemRvMyBankCardNewPypBinding extends ViewDataBinding {
    /**
     * Each field is a direct reference to a view in the inflated tree; all are final and assigned
     * only in the constructor.
     */
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoCardView cardView;
    @NonNull
    public final android.view.View flBottom;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundFrameLayout flLogo;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivBankLogo;
    @NonNull
    public final android.widget.ImageView ivUnionpay;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout rlBg;
    @NonNull
    public final android.widget.TextView tvBankName;
    @NonNull
    public final android.widget.TextView tvCardCategory;
    @NonNull
    public final android.widget.TextView tvCardDescription;
    @NonNull
    public final android.widget.TextView tvCardNum;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvDefaultCard;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvSetDefaultCard;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvUserName;

    /**
     * A subclass must pass the views in exactly this parameter order; _localFieldCount is the
     * number of observed fields the base class tracks.
     */
    protected ItemRvMyBankCardNewPypBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.widget.view.auto.AutoCardView cardView
        , android.view.View flBottom
        , com.selvinex.core.widget.view.auto.AutoRoundFrameLayout flLogo
        , com.facebook.drawee.view.SimpleDraweeView ivBankLogo
        , android.widget.ImageView ivUnionpay
        , com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout rlBg
        , android.widget.TextView tvBankName
        , android.widget.TextView tvCardCategory
        , android.widget.TextView tvCardDescription
        , android.widget.TextView tvCardNum
        , com.flyco.roundview.RoundTextView tvDefaultCard
        , android.widget.TextView tvDelete
        , com.flyco.roundview.RoundTextView tvSetDefaultCard
        , com.flyco.roundview.RoundTextView tvUserName
        ) {
        // The base state is set up first, then the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.flBottom = flBottom;
        this.flLogo = flLogo;
        this.ivBankLogo = ivBankLogo;
        this.ivUnionpay = ivUnionpay;
        this.rlBg = rlBg;
        this.tvBankName = tvBankName;
        this.tvCardCategory = tvCardCategory;
        this.tvCardDescription = tvCardDescription;
        this.tvCardNum = tvCardNum;
        this.tvDefaultCard = tvDefaultCard;
        this.tvDelete = tvDelete;
        this.tvSetDefaultCard = tvSetDefaultCard;
        this.tvUserName = tvUserName;
    }
    @NonNull
    public static ItemRvMyBankCardNewPypBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with whatever default component DataBindingUtil
        // currently holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMyBankCardNewPypBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the returned
        // binding's root view is not added to it.
        return androidx.databinding.ViewDataBinding.<ItemRvMyBankCardNewPypBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_new_pyp, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvMyBankCardNewPypBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters apply and the view is left
        // unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMyBankCardNewPypBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach flag are fixed here, matching the parentless overload
        // above.
        return androidx.databinding.ViewDataBinding.<ItemRvMyBankCardNewPypBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_new_pyp, null, false, component);
    }
    @NonNull
    public static ItemRvMyBankCardNewPypBinding bind(@NonNull android.view.View view) {
        // Used when the view tree already exists, for example an item view in a list; the view
        // must come from this layout, because the layout id drives the lookup.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMyBankCardNewPypBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only when the library resolves the view to a binding for
        // item_rv_my_bank_card_new_pyp.
        return (ItemRvMyBankCardNewPypBinding)bind(component, view, R.layout.item_rv_my_bank_card_new_pyp);
    }
}
