// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys (declaration order a, b, ...);
// a key's a(receiver, property, value) is setValue and stores the value under the key's name.
package h0;

public final class r_2 {
    public static final Key a = new Key("contentDescription");
    public static final Key j = new Key("liveRegion");
    public static final Key x = new Key("selected");

    private r_2() {
    }

    /** SemanticsPropertyKey. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        /** setValue(thisRef, property, value). */
        public void a(j_2 receiver, Object property, Object value) {
            receiver.set(name, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
