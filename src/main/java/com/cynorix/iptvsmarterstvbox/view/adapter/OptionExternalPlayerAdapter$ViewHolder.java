/*
 * Holds a row's TextView, which its binding sets and unbind nulls.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
