/*
 * Turns results for ConnectorsViewModel into states on its liveData. caseIndex picks the value
 * shape: 0 a Result holding a FavoriteLocation, 1 a Result holding a Pair with a Boolean first, 2
 * a Result holding a list, 3 a Number, and any other a Boolean. Only case 1 does more than post a
 * state: when the flag is true it launches two observer coroutines in the owner's scope and then
 * hides the connector preferences.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.model2.FavoriteLocation;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayConnectorsType;
import app.ui.state.HideConnectorsPreferences;
import app.ui.state.MaxReservationDuration;
import app.ui.state.NoConnectorsType;
import app.ui.state.NoConnectorsTypeAlt;
import app.ui.state.ReservationAllowed;
import app.ui.state.ScreenStateBaseB;
import app.ui.state.SettingsClosed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import scopes.LifecycleScopes;
import kotlin.coroutines.Continuation;

/**
 * Collects flow results for {@link ConnectorsViewModel}; {@code caseIndex} selects the handler.
 */
public final class ProfileResultCollector implements FlowCollector {

    public final int caseIndex;
    public final ConnectorsViewModel owner;

    public ProfileResultCollector(ConnectorsViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Object screenState;
                Result result1 = (Result) value;
                // Read once, so the state chosen below goes to this live data.
                MutableLiveData liveData = owner.liveData;
                if (result1 instanceof Success) {
                    Object obj1 = ((Success) result1).data;
                    // Stored on the owner even when null, replacing any earlier value.
                    owner.connectorsState = (FavoriteLocation) obj1;
                    // A null location or a false status gives NoConnectorsType; e.g. a location
                    // with status true gives NoConnectorsTypeAlt.
                    screenState = ((FavoriteLocation) obj1 != null ? ((FavoriteLocation) obj1).status : false) ?  NoConnectorsTypeAlt.INSTANCE :  NoConnectorsType.INSTANCE;
                } else {
                    // Any non-success result, including Failure, falls back to NoConnectorsType
                    // and leaves owner.connectorsState unchanged.
                    screenState =  NoConnectorsType.INSTANCE;
                }
                liveData.setValue(screenState);
                return Unit.INSTANCE;


            case 1:
                Result result2 = (Result) value;
                if (result2 instanceof Success) {
                    Pair pair1 = (Pair) ((Success) result2).data;
                    if (((Boolean) pair1.getFirst()).booleanValue()) {
                        // Both observers are launched and run on their own;
                        // HideConnectorsPreferences is posted right away without waiting for them.
                        CoroutineLauncher.launch(LifecycleScopes.scopeOf(owner), null, 0, new ObserveFlowTwoLambda(owner, null), 3, null);
                        CoroutineLauncher.launch(LifecycleScopes.scopeOf(owner), null, 0, new ObserveFlowLambda(owner, null), 3, null);
                        owner.liveData.setValue( HideConnectorsPreferences.INSTANCE);
                    } else {
                        owner.liveData.setValue( SettingsClosed.INSTANCE);
                    }
                } else {
                    // Failures close the settings the same way a false flag does.
                    owner.liveData.setValue( SettingsClosed.INSTANCE);
                }
                return Unit.INSTANCE;

            case 2:
                Result result3 = (Result) value;
                if (result3 instanceof Success) {
                    // Results other than Success post nothing in this case.
                    owner.liveData.setValue(new DisplayConnectorsType((List) ((Success) result3).data));
                }
                return Unit.INSTANCE;

            case 3:
                // Any Number is narrowed with intValue; e.g. 90L gives 90, and a fractional value
                // is truncated.
                this.owner.liveData.setValue(new MaxReservationDuration(((Number) value).intValue()));
                return Unit.INSTANCE;

            default:
                // The value must be a Boolean; another type throws ClassCastException.
                this.owner.liveData.setValue(new ReservationAllowed(((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
