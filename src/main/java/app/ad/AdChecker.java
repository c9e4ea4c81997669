/*
 * Abstract base whose only method, init, takes an Android Context and returns a boolean.
 */
package app.ad;

import android.content.Context;

public abstract class AdChecker {
   public abstract boolean init(final Context context);
}
