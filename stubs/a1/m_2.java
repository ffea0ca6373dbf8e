// Stand-in for kotlin.Unit: an own singleton, because the sources keep it in locals typed a1.m_2 and Unit is final.
package a1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
