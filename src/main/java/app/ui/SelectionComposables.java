/*
 * Holds six shared composable lambdas built once by o1.a_2.x, each under its own int key. Four
 * wrap AppBarContentLambda constants 10 to 13, and two wrap ButtonContentLambda constants 2 and 3.
 */
package app.ui;

public abstract class SelectionComposables {

    public static final F.e_2 backActionLambda = o1.a_2.x(1474300134, AppBarContentLambda.backAction, false);
    public static final F.e_2 searchHintActionLambda = o1.a_2.x(-1793725266, AppBarContentLambda.searchHintAction, false);
    public static final F.e_2 searchActionLambda = o1.a_2.x(1500186159, AppBarContentLambda.searchAction, false);
    public static final F.e_2 clearSearchActionLambda = o1.a_2.x(-1131768408, AppBarContentLambda.clearSearchAction, false);
    public static final F.e_2 selectAllButtonLambda = o1.a_2.x(744285103, ButtonContentLambda.selectAllTextButton, false);
    public static final F.e_2 deselectAllButtonLambda = o1.a_2.x(-641916712, ButtonContentLambda.deselectAllTextButton, false);
}
