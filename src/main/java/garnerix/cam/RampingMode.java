/*
 * Declares a tagged object whose only setting is a Types value, read with type and written with
 * setType. Types is an int-backed enumeration with four named constants and a lazily built
 * EnumIndex used for lookups. It also has an unnamed private constructor, which lets valueOf(int)
 * produce an instance for an int the index does not find.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface RampingMode extends TaggedObject {
    Types type() throws NXException, RemoteException;

    void setType(Types types) throws NXException, RemoteException;

    public static class Types extends garnerix.Enum {
        public static final int _RAMP_IN_FIRST = 3;
        public static final int _RAMP_IN_ON_EVERY_OTHER_PASS = 1;
        public static final int _RAMP_OUT_FIRST = 2;
        public static final int _RAMP_OUT_ON_EVERY_OTHER_PASS = 0;
        public static final Types RAMP_IN_FIRST = new Types(3, "RAMP_IN_FIRST");
        public static final Types RAMP_IN_ON_EVERY_OTHER_PASS = new Types(1, "RAMP_IN_ON_EVERY_OTHER_PASS");
        public static final Types RAMP_OUT_FIRST = new Types(2, "RAMP_OUT_FIRST");
        public static final Types RAMP_OUT_ON_EVERY_OTHER_PASS = new Types(0, "RAMP_OUT_ON_EVERY_OTHER_PASS");
        /**
         * This null initializer runs after the four constants above are built; that causes no
         * problem, because the named constructor never touches the index.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1;

        /**
         * Falls back to a new unnamed instance when the index has no match; for example, an
         * unmatched valueOf(9) builds a Types with value 9 and no name, which the private
         * constructor registers.
         */
        public static Types valueOf(int type) {
            Types existing = (Types) getEnumIndex().find(type);
            return existing != null ? existing : new Types(type);
        }

        /**
         * Unlike valueOf(int), there is no fallback: an unknown name yields whatever find returns
         * for it.
         */
        public static Types valueOf(String name) {
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values() {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * Builds the index on the first call and reuses it after that; every lookup and
         * registration goes through here.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int type, String name) {
            super(type, name);
        }

        /**
         * Registers the new instance so the index can return it later; its name stays null.
         */
        private Types(int type) {
            super(type, null);
            getEnumIndex().add(this);
        }
    }
}
