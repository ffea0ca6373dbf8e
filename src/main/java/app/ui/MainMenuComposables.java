/*
 * Holds twelve shared composable lambdas. Each is made once at class load by passing a distinct
 * int key, a singleton from AppBarContentLambda or ButtonContentLambda, and false to o1.a_2.x.
 * Every read of a field returns the same stored instance, so callers share it instead of
 * rebuilding it.
 */
package app.ui;

public abstract class MainMenuComposables {

    public static final F.e_2 refreshActionLambda = o1.a_2.x(-501051808, AppBarContentLambda.refreshAction, false);
    public static final F.e_2 settingsActionLambda = o1.a_2.x(-63445161, AppBarContentLambda.settingsAction, false);
    public static final F.e_2 selectAppActionLambda = o1.a_2.x(-1010525511, AppBarContentLambda.selectAppAction, false);
    public static final F.e_2 refreshMenuActionLambda = o1.a_2.x(452475834, AppBarContentLambda.refreshMenuAction, false);
    public static final F.e_2 settingsMenuActionLambda = o1.a_2.x(728066275, AppBarContentLambda.settingsMenuAction, false);
    public static final F.e_2 selectAppMenuActionLambda = o1.a_2.x(123400001, AppBarContentLambda.selectAppMenuAction, false);
    public static final F.e_2 previousPageMenuActionLambda = o1.a_2.x(-537501454, AppBarContentLambda.previousPageMenuAction, false);
    public static final F.e_2 nextPageMenuActionLambda = o1.a_2.x(-284565975, AppBarContentLambda.nextPageMenuAction, false);
    /**
     * This entry and selectAppTextButtonLambda wrap three-argument ButtonContentLambda constants
     * that take a receiver, whereas the other ten wrap two-argument AppBarContentLambda constants.
     */
    public static final F.e_2 selectAppTonalButtonLambda = o1.a_2.x(674304862, ButtonContentLambda.selectAppTonalButton, false);
    public static final F.e_2 previousPageActionLambda = o1.a_2.x(1160435350, AppBarContentLambda.previousPageAction, false);
    public static final F.e_2 nextPageActionLambda = o1.a_2.x(-33394355, AppBarContentLambda.nextPageAction, false);
    public static final F.e_2 selectAppTextButtonLambda = o1.a_2.x(358644726, ButtonContentLambda.selectAppTextButton, false);
}
