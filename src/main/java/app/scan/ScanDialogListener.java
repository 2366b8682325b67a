/*
 * Handles dialog button clicks on the scan screen, with the action chosen by kind. Kinds 0 and 1
 * both dismiss the dialog and navigate to the map destination. Any other kind dismisses the dialog
 * and rebinds the camera use cases, using the fragment's camera provider future. Throwables from
 * that path, including checked ones from Future.get, are rethrown unchanged.
 */
package app.scan;

import android.content.DialogInterface;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.map.ScanBarCodeFragment;

import java.util.concurrent.Future;

public final class ScanDialogListener implements DialogInterface.OnClickListener {

    /**
     * Selects the action in onClick; 0 and 1 run identical code, and every other value takes the
     * camera-rebind path.
     */
    public final int kind;

    public final ScanBarCodeFragment fragment;

    public ScanDialogListener(ScanBarCodeFragment scanBarCodeFragment, int kind) {
        this.kind = kind;
        this.fragment = scanBarCodeFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        try {
            switch (kind) {
                case 0: {
                    ScanBarCodeFragment scanBarCodeFragment = this.fragment;
                    int noFlags = ScanBarCodeFragment.NO_FLAGS;
                    f4.c.i(scanBarCodeFragment, "this$0");
                    // The dialog is dismissed before navigating, so it is closed before the
                    // fragment leaves the screen.
                    dialogInterface.dismiss();
                    NavController navController = NavHostFragment.findNavController(scanBarCodeFragment);
                    f4.c.f(navController, "NavHostFragment.findNavController(this)");
                    // A null bundle means the map destination is opened with no arguments.
                    navController.navigate(R.id.mapFragment, null);
                    return;
                }
                case 1: {
                    ScanBarCodeFragment scanBarCodeFragment = this.fragment;
                    int noFlags = ScanBarCodeFragment.NO_FLAGS;
                    f4.c.i(scanBarCodeFragment, "this$0");
                    dialogInterface.dismiss();
                    NavController navController = NavHostFragment.findNavController(scanBarCodeFragment);
                    f4.c.f(navController, "NavHostFragment.findNavController(this)");
                    navController.navigate(R.id.mapFragment, null);
                    return;
                }
                default: {
                    ScanBarCodeFragment scanBarCodeFragment = this.fragment;
                    int noFlags = ScanBarCodeFragment.NO_FLAGS;
                    f4.c.i(scanBarCodeFragment, "this$0");
                    dialogInterface.dismiss();
                    // If the fragment holds no provider future, or the future yields null, the
                    // dialog is still dismissed but nothing is rebound.
                    Future future = scanBarCodeFragment.cameraProvider;
                    if (future != null) {
                        // get() blocks the click-handling thread until the provider is ready;
                        // InterruptedException or ExecutionException reach the catch below.
                        ProcessCameraProvider provider = (ProcessCameraProvider) future.get();
                        if (provider != null) {
                            scanBarCodeFragment.bindCameraUseCases(provider);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw only satisfies the compiler. The type parameter
            // is inferred as RuntimeException, so checked exceptions need no throws clause.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from Future.get() on without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original Throwable leaves here unchanged.
        throw (T) thrown;
    }
}
