/*
 * Hosts the nested navigation graph of the profile documents section: it inflates a layout that
 * contains a nested host, then looks that host up among its child fragments once the view exists.
 */
package app.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.draririo.ev.msp.belib.R;

import app.runtime.RuntimeHelpers;

public final class ProfileDocumentsNavHostFragment extends Fragment {
    public final int navHostId = R.id.nested_nav_host_fragment_profile_documents;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RuntimeHelpers.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_profile_documents_nav_host, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RuntimeHelpers.checkNotNullParameter(view, "view");
        // The nested host is found through the child fragment manager, because it is declared
        // inside this fragment's layout.
        Fragment child = getChildFragmentManager().findFragmentById(this.navHostId);
        // The controller is requested only when the child found is a NavHostFragment; any other
        // child, or none at all, is ignored.
        if (child instanceof NavHostFragment) {
            ((NavHostFragment) child).getNavController();
        }
    }
}
