/*
 * Attaches the holder's MovieName TextView to its view in a row view, and detaches it on unbind.
 * unbind may run only once per binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import binding.internal.ViewUtils;

import butterknife.Unbinder;

import com.havic2u.smarters313.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder viewHolder;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        this.viewHolder = target;
        // The field MovieName is filled from the view whose id is R.id.tv_movie_name; the two
        // names differ.
        target.MovieName = ViewUtils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        PlaylistAdapter$MyViewHolder target = this.viewHolder;
        // A null holder means unbind already ran, so a repeated call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.viewHolder.MovieName = null;
        this.viewHolder = null;
    }
}
