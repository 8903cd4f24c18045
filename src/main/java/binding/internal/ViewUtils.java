/*
 * Finds a required view by id and returns it as the requested type, throwing when the id matches
 * nothing.
 */
package binding.internal;

import android.view.View;

public final class ViewUtils {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Missing view for " + who);
        }
        // A view of another type makes Class.cast throw ClassCastException.
        return cls.cast(view);
    }
}
