/*
 * Defines a remotely callable tagged object that has a ramp pattern and a maximum ramp length,
 * plus a nested enumeration of the pattern values. The enumeration's lookups go through a shared
 * index that is built on first use. Integer lookups never return null, because unknown tags get a
 * new unnamed value.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface MultiRamp extends TaggedObject {
    Types pattern() throws NXException, RemoteException;

    void setPattern(Types pattern) throws NXException, RemoteException;

    InheritableDoubleBuilder maxRampLength() throws NXException, RemoteException;

    public static class Types extends garnerix.Enum
    {
        public static final Types NONE = new Types(0, "NONE");
        public static final Types RAMP_OUT_OR_IN_ONLY = new Types(1, "RAMP_OUT_OR_IN_ONLY");
        public static final Types RAMP_OUT_OR_IN = new Types(2, "RAMP_OUT_OR_IN");

        public static Types valueOf(int tag)
        {
            // An unknown tag does not fail: the unnamed constructor builds a value for it and adds
            // that value to the index.
            Types result = (Types)getEnumIndex().find(tag);
            if (result == null)
                result = new Types(tag);
            return result;
        }

        public static Types valueOf(String name)
        {
            // Unlike the integer lookup, no value is created here, so an unmatched name yields
            // whatever the index returns.
            return (Types)getEnumIndex().find(name);
        }

        static public Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * These integers are the same tags as the three named constants, so they can be used where
         * a compile-time constant is needed, such as switch labels.
         */
        public static final int _NONE = 0;
        public static final int _RAMP_OUT_OR_IN_ONLY = 1;
        public static final int _RAMP_OUT_OR_IN = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);

            return m_enumIndex;
        }

        private Types(int index, String name)
        {
            super(index, name);

        }

        /**
         * Only values built from a bare tag add themselves to the index here; the named
         * constructor adds nothing.
         */
        private Types(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
    }
}
