// Stand-in for minified y.c0_2: the type of the static y.x_2.a that AppBarContentLambda and ButtonContentLambda read into
// a local named compositionLocal and discard before a Text; no members.
package y;

public final class c0_2 {
}
