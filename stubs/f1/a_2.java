// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: an own enum, because the sources keep it in locals typed f1.a_2.
package f1;

public enum a_2 {
    COROUTINE_SUSPENDED
}
