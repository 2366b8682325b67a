/*
 * Click handler for the subscriptions profile screen. Type 0 pops the navigation back stack; any
 * other type sends an event to open the offers page with the view model's current subscriptions.
 */
package app.profile;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.draririo.ev.msp.fragments.profile.ProfileAccountSubscriptionsFragment;

import app.ui.state.GoToOffersPage;

import app.viewmodel.AccountViewModel4;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileAccountSubscriptionsClickListener implements View.OnClickListener {
    // 0: back button, otherwise: add button
    public final int listenerType;
    public final ProfileAccountSubscriptionsFragment fragment;

    public ProfileAccountSubscriptionsClickListener(
        ProfileAccountSubscriptionsFragment fragment,
        int listenerType) {
        this.listenerType = listenerType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int type = this.listenerType;
        if (type == 0) {
            ProfileAccountSubscriptionsFragment fragment = this.fragment;
            int defaultFlags = ProfileAccountSubscriptionsFragment.DEFAULT_FLAGS;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            // findNavController throws IllegalStateException if the fragment is not hosted by a
            // NavHostFragment; the result is then checked for null before popping.
            NavController navController =
                NavHostFragment.findNavController(fragment);
            Intrinsics.checkNotNullExpressionValue(navController, "NavHostFragment.findNavController(this)");
            // The boolean result is ignored, so a click with nothing left to pop does nothing.
            navController.popBackStack();
        } else {
            ProfileAccountSubscriptionsFragment fragment = this.fragment;
            int defaultFlags = ProfileAccountSubscriptionsFragment.DEFAULT_FLAGS;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            AccountViewModel4 viewModel = fragment.getViewModel();
            // The subscriptions value is read at click time and wrapped in the GoToOffersPage
            // event sent through errorHandlingChannel.
            viewModel.errorHandlingChannel.emit(new GoToOffersPage(viewModel.subscriptions));
        }
    }
}
