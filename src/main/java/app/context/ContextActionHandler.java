/*
 * Launches a tapped AppEntry through the package manager's launch intent. Only a successful
 * startActivity returns early. A missing intent or any exception ends in
 * AppViewModel.startLoading, so the list is read again whenever the entry no longer matches the
 * device.
 */
package app.context;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.settings.AppEntry;
import app.ui.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Tile tap handler. PageListScreen builds the only instance, with variant 3: launch the tapped
 * app. The view model is captured so that an app which can no longer be launched (uninstalled or
 * disabled since the list was read) makes the list reload.
 */
public final class ContextActionHandler extends Lambda implements Function1 {
    public final AppViewModel $viewModel;
    public final Context $context;

    public ContextActionHandler(AppViewModel appViewModel, int variant, Context context) {
        super(1);
        this.$viewModel = appViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        AppEntry appEntry = (AppEntry) obj;
        Intrinsics.checkNotNullParameter(appEntry, "app");
        Context context = this.$context;
        // An exception from the lookup or the start, such as ActivityNotFoundException or
        // SecurityException, is logged and then handled like a missing intent.
        try {
            // The launcher entry the list was read from; null once the package is gone or has no
            // launchable activity.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(appEntry.packageName);
            if (intent != null) {
                // The context may not be an activity, so the app starts in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        } catch (Exception e) {
            Log.w("ContextActionHandler", "Unable to launch " + appEntry.packageName, e);
        }
        // The list no longer matches the device: read it again.
        this.$viewModel.startLoading();
        return Unit.INSTANCE;
    }
}
