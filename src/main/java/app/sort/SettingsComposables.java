package app.sort;

public abstract class SettingsComposables {
    // Composable lambda wrapping the check icon content
    public static final F.e_2 checkIconLambda = o1.a_2.x(-1967494045, CheckIconContent.instance, false);
}
