/*
 * Holds a row's TextView, which its binding requires and sets, and unbind nulls.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
