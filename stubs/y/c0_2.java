// Stand-in for the type of a Compose runtime static read and discarded before Text (likely the composition tracer): no members.
package y;

public final class c0_2 {
}
