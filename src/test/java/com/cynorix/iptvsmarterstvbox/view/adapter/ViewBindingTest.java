/*
 * Robolectric tests checking that each holder's binding finds the row's view by id, stores it in
 * the holder's field and clears it on unbind. They also check that a second unbind throws and that
 * binding fails when no view has the id.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.Unbinder;
import com.havic2u.smarters313.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit makes a new test instance per test, so an id set in one test never carries into the
     * other.
     */
    private final TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void optionRowBindsAndUnbindsOnce() {
        // findViewById also checks the view it is called on, so the row serves as its own root.
        row.setId(R.id.tv_appname);
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        Unbinder binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
        // Unbinding works once only; a second call throws IllegalStateException.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void playlistRowNeedsItsView() {
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        // The row has no id yet, so the required lookup throws before the holder's field is set.
        assertThrows(IllegalStateException.class, () -> new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row));
        row.setId(R.id.tv_movie_name);
        Unbinder binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
    }
}
