/*
 * Abstract view access: subclasses report whether they are ready and look up views by id.
 */
package vision;

import android.view.View;

public abstract class ViewAccess {

    public abstract boolean isReady();

    public abstract View findViewById(int id);
}
