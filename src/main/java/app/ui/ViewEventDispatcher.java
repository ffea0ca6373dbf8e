/*
 * Turns a single UI event value into a change on the view model, with the kind of value chosen by
 * $variant. Colour-mode variants 0, 6 and 8 and sort-mode variants 1, 5 and 9 pass a new G.i_2 to
 * updateSettings. Variants 2 and 3 wrap an int in SettingsUpdateLambda, and variant 4 wraps an
 * Arrangement in PageTransitionLambda. Variant 7 and the default branch page forward or back from
 * a SwipeIntent. Several variants share a body and so behave the same.
 */
package app.ui;

import app.settings.Arrangement;
import app.settings.ColorMode;
import app.settings.SortMode;
import app.sort.SwipeIntent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewEventDispatcher extends Lambda implements Function1 {
    public final int $variant;
    public final AppViewModel $viewModel;

    public ViewEventDispatcher(AppViewModel appViewModel, int variant) {
        super(1);
        this.$variant = variant;
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($variant) {
            case 0:
                {
                    ColorMode colorMode = (ColorMode) obj;
                    // A null colour mode throws here, before the view model is touched.
                    Intrinsics.checkNotNullParameter(colorMode, "it");
                    AppViewModel appViewModel = this.$viewModel;
                    // getClass() throws NullPointerException when the captured view model is null.
                    // Its result is not used.
                    appViewModel.getClass();
                    // The first G.i_2 argument depends on the value type: 8 with a ColorMode, 9
                    // with a SortMode in the sort variants.
                    appViewModel.updateSettings(new G.i_2(8, colorMode));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SortMode sortMode = (SortMode) obj;
                    Intrinsics.checkNotNullParameter(sortMode, "it");
                    AppViewModel appViewModel = this.$viewModel;
                    appViewModel.getClass();
                    appViewModel.updateSettings(new G.i_2(9, sortMode));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // There is no named null check here; a null argument fails with
                    // NullPointerException when it is unboxed.
                    int intValue = ((Number) obj).intValue();
                    AppViewModel appViewModel = this.$viewModel;
                    appViewModel.getClass();
                    // The int becomes SettingsUpdateLambda's first argument with mode 0; variant 3
                    // uses mode 1. ViewModelActions variant 0 builds the same kinds of lambda with
                    // the fixed values 5 and 6.
                    appViewModel.updateSettings(new SettingsUpdateLambda(intValue, 0));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    AppViewModel appViewModel = this.$viewModel;
                    appViewModel.getClass();
                    appViewModel.updateSettings(new SettingsUpdateLambda(intValue, 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Arrangement arrangement = (Arrangement) obj;
                    Intrinsics.checkNotNullParameter(arrangement, "it");
                    AppViewModel appViewModel = this.$viewModel;
                    appViewModel.getClass();
                    // ViewModelActions variant 0 uses the same PageTransitionLambda mode 0 to set
                    // the arrangement to HORIZONTAL.
                    appViewModel.updateSettings(new PageTransitionLambda(arrangement, 0));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SortMode sortMode = (SortMode) obj;
                    Intrinsics.checkNotNullParameter(sortMode, "it");
                    AppViewModel appViewModel = this.$viewModel;
                    appViewModel.getClass();
                    appViewModel.updateSettings(new G.i_2(9, sortMode));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColorMode colorMode = (ColorMode) obj;
                    Intrinsics.checkNotNullParameter(colorMode, "it");
                    AppViewModel appViewModel = this.$viewModel;
                    appViewModel.getClass();
                    appViewModel.updateSettings(new G.i_2(8, colorMode));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SwipeIntent swipeIntent = (SwipeIntent) obj;
                    Intrinsics.checkNotNullParameter(swipeIntent, "intent");
                    // Only the forward flag is read: true calls nextPage and false calls
                    // previousPage.
                    if (swipeIntent.forward) {
                        this.$viewModel.nextPage();
                    } else {
                        this.$viewModel.previousPage();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ColorMode colorMode = (ColorMode) obj;
                    Intrinsics.checkNotNullParameter(colorMode, "it");
                    AppViewModel appViewModel = this.$viewModel;
                    appViewModel.getClass();
                    appViewModel.updateSettings(new G.i_2(8, colorMode));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SortMode sortMode = (SortMode) obj;
                    Intrinsics.checkNotNullParameter(sortMode, "it");
                    AppViewModel appViewModel = this.$viewModel;
                    appViewModel.getClass();
                    appViewModel.updateSettings(new G.i_2(9, sortMode));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Negative variants land here as well as variants 10 and above, so they also
                    // handle swipe intents.
                    SwipeIntent swipeIntent = (SwipeIntent) obj;
                    Intrinsics.checkNotNullParameter(swipeIntent, "intent");
                    if (swipeIntent.forward) {
                        this.$viewModel.nextPage();
                    } else {
                        this.$viewModel.previousPage();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
