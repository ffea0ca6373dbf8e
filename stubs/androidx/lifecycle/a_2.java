// Stand-in for androidx.lifecycle.AndroidViewModel (lifecycle is not on the class path): the tag map a (mBagOfTags)
// and b(value, key) = setTagIfAbsent(key, value).
package androidx.lifecycle;

import android.app.Application;

import java.util.HashMap;

public abstract class a_2 {
    public final HashMap a = new HashMap();

    /**
     * The application argument is not kept, unlike AndroidViewModel.
     */
    public a_2(Application application) {
    }

    public Object b(Object value, String key) {
        synchronized (a) {
            Object previous = a.get(key);
            if (previous != null) {
                return previous;
            }
            a.put(key, value);
            return value;
        }
    }
}
