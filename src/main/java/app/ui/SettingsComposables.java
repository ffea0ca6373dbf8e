/*
 * Holds three shared composable lambdas built once by o1.a_2.x around AppBarContentLambda
 * constants 14 and 15 and ButtonContentLambda constant 4.
 */
package app.ui;

public abstract class SettingsComposables {

    public static final F.e_2 iconButtonLambda = o1.a_2.x(1876868613, AppBarContentLambda.iconButtonAction, false);
    public static final F.e_2 closeActionLambda = o1.a_2.x(735133981, AppBarContentLambda.closeAction, false);
    public static final F.e_2 resetLayoutButtonLambda = o1.a_2.x(450343886, ButtonContentLambda.resetLayoutOutlinedButton, false);
}
