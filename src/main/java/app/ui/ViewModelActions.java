/*
 * Runs one fixed action on the view model when invoked with no arguments, selected by the variant
 * given at construction. Besides page turns and loading, there is a reset branch that applies
 * fixed settings through updateSettings. Two more branches choose a set of package names, pass it
 * to saveSelectedPackages and then store the same set in the uiState flow with derived state
 * refreshed. Both of those branches save first and update uiState second.
 */
package app.ui;

import app.settings.AppEntry;
import app.settings.Arrangement;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Zero-argument action chosen by $variant. Variants 1–3, 6–8 and anything above 12 only call
 * startLoading(). 4 and 9 call previousPage(), 5 and 10 call nextPage().
 */
public final class ViewModelActions extends Lambda implements Function0 {
    public final int $variant;
    public final AppViewModel $viewModel;

    public ViewModelActions(AppViewModel appViewModel, int variant) {
        super(0);
        this.$variant = variant;
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object invoke() {
        switch ($variant) {
            case 0:
                {
                    AppViewModel appViewModel = this.$viewModel;
                    appViewModel.getClass();
                    // The same lambda kinds that ViewEventDispatcher builds from user input, here
                    // with fixed values: 5 through mode 0, then 6 through mode 1, then the
                    // arrangement set to HORIZONTAL. These are three separate updateSettings
                    // calls, made in that order.
                    appViewModel.updateSettings(new SettingsUpdateLambda(5, 0));
                    appViewModel.updateSettings(new SettingsUpdateLambda(6, 1));
                    Arrangement arrangement = Arrangement.HORIZONTAL;
                    Intrinsics.checkNotNullParameter(arrangement, "direction");
                    appViewModel.updateSettings(new PageTransitionLambda(arrangement, 0));
                    return Unit.INSTANCE;
                }
            case 1:
                this.$viewModel.startLoading();
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.startLoading();
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.startLoading();
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.previousPage();
                return Unit.INSTANCE;
            case 5:
                this.$viewModel.nextPage();
                return Unit.INSTANCE;
            case 6:
                this.$viewModel.startLoading();
                return Unit.INSTANCE;
            case 7:
                this.$viewModel.startLoading();
                return Unit.INSTANCE;
            case 8:
                this.$viewModel.startLoading();
                return Unit.INSTANCE;
            case 9:
                this.$viewModel.previousPage();
                return Unit.INSTANCE;
            case 10:
                this.$viewModel.nextPage();
                return Unit.INSTANCE;
            case 11:
                {
                    AppViewModel appViewModel = this.$viewModel;
                    // The app list comes from this first read of the flow. The retry loop below
                    // reads it again, so the keys come from the snapshot taken here, not from the
                    // state the loop replaces.
                    MutableStateFlow uiStateFlow = appViewModel.uiState;
                    Iterable allApps = ((AppUiState) uiStateFlow.getValue()).allApps;
                    // A HashSet merges duplicate package names into one key. An empty allApps
                    // yields an empty set, which gives the same selection as variant 12.
                    HashSet keys = new HashSet<>();
                    for (AppEntry appEntry : (Iterable<AppEntry>) allApps) {
                        keys.add(appEntry.packageName);
                    }
                    appViewModel.saveSelectedPackages(keys);
                    // Retry until the updated state is swapped in atomically.
                    Object current;
                    AppUiState appUiState;
                    do {
                        Object value;
                        current = value = uiStateFlow.getValue();
                        appUiState = (AppUiState) value;
                    } while (!uiStateFlow.compareAndSet(current, app.state.DerivedState.refreshDerivedState(AppUiState.copy(appUiState, false, 0, 0, null, keys, null, null, null, 0, 0, null, 1775))));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Clears the selection with the same save-then-swap order as variant 11, using
                    // the empty set in place of the collected keys.
                    EmptySet emptySet = EmptySet.INSTANCE;
                    AppViewModel appViewModel = this.$viewModel;
                    appViewModel.saveSelectedPackages(emptySet);
                    MutableStateFlow uiStateFlow;
                    Object current;
                    AppUiState appUiState;
                    do {
                        // Unlike variant 11, the flow is fetched from the view model again on
                        // every retry instead of being kept in a local.
                        uiStateFlow = appViewModel.uiState;
                        Object value;
                        current = value = uiStateFlow.getValue();
                        appUiState = (AppUiState) value;
                    } while (!uiStateFlow.compareAndSet(current, app.state.DerivedState.refreshDerivedState(AppUiState.copy(appUiState, false, 0, 0, null, emptySet, null, null, null, 0, 0, null, 1775))));
                    return Unit.INSTANCE;
                }
            // Negative variants also reach this branch and call startLoading.
            default:
                this.$viewModel.startLoading();
                return Unit.INSTANCE;
        }
    }
}
