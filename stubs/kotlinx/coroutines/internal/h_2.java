// Stand-in for minified kotlinx.coroutines.internal.h_2: the item provider that the LazyLayout and ScrollPositionUpdater
// restarts (ComposableArgLambda case 7, ComposableContentLambda case 11) cast and hand to n.d_2.h and m0.e_2.g; type only.
package kotlinx.coroutines.internal;

public final class h_2 {
}
