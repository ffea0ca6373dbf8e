// Stand-in for kotlin.jvm.internal.Ref.FloatRef (field element renamed d): an own class, because the real one is final.
package m1;

public final class o_2 {
    public float d;
}
