/*
 * Creates the view model and a Composition in onCreate and sets the themed page list as its
 * content. Back presses go to the composition first, and the composition is disposed in onDestroy.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.theme.AppTheme;
import app.ui.AppViewModel;
import app.ui.PageScreens;

import standin.compose.Back;
import standin.compose.Composition;
import standin.compose.Fn;

/** The launcher activity: the view model for the application and the root composition through the Compose stand-in. */
public class MainActivity extends Activity {
    public AppViewModel viewModel;
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is built from the Application rather than the activity; a new one is made
        // on every onCreate.
        viewModel = new AppViewModel(getApplication());
        composition = new Composition(this);
        // changed = 0 leaves bit 0 clear, so the theme follows the system night mode.
        composition.setContent(Fn.content(composer -> AppTheme.AppThemeWrapper(false,
                o1.a_2.x(-1, Fn.content(content -> PageScreens.PageListScreen(viewModel, content, 0)), true), composer, 0)));
    }

    @Override
    public void onBackPressed() {
        // When Back.press returns false, no composed handler took the press, and only then does
        // the platform's default Back handling run.
        if (!Back.press(composition)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes the one Composition created in onCreate; the two calls pair one to one.
        composition.dispose();
        super.onDestroy();
    }
}
