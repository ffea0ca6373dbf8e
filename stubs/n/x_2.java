// Stand-in for a lazy-list class passed to a ScrollPositionUpdater restart (minified n.x_2): type only.
package n;

public final class x_2 {
}
