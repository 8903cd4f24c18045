/*
 * Binds the holder's one TextView, tv_appname, to its view within a given row view, and clears
 * that reference again when unbind runs. The binding keeps the holder until it is unbound.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import binding.internal.ViewUtils;

import butterknife.Unbinder;

import com.havic2u.smarters313.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder viewHolder;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target, View source) {
        this.viewHolder = target;
        // Finds R.id.tv_appname inside source as a TextView; the quoted text names the field for
        // this lookup.
        target.tv_appname = ViewUtils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder target = this.viewHolder;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.viewHolder.tv_appname = null;
        // Dropping the holder reference makes a second unbind hit the exception above.
        this.viewHolder = null;
    }
}
