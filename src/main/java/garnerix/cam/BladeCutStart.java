/*
 * Declares a tagged object that holds one start setting, read by from and written by setFrom,
 * whose value is a Type. Type is a set of six named constants with values 1 to 6. It is backed by
 * an index that finds them by number or name and gives an unnamed instance for any other number.
 */
package garnerix.cam;

/** CAM blade cut start.
 */
    public interface BladeCutStart extends garnerix.TaggedObject
    {
        public class Type extends garnerix.Enum
        {
            /**
             * Numbering starts at 1, so valueOf(0) matches no constant and yields an unnamed
             * instance.
             */
            public static final Type LEFT_OPPOSITE_ROTARYAXIS = new Type(1, "LEFT_OPPOSITE_ROTARYAXIS");
            public static final Type CENTER_OPPOSITE_ROTARYAXIS = new Type(2, "CENTER_OPPOSITE_ROTARYAXIS");
            public static final Type RIGHT_OPPOSITE_ROTARYAXIS = new Type(3, "RIGHT_OPPOSITE_ROTARYAXIS");
            public static final Type LEFT_ALONG_ROTARYAXIS = new Type(4, "LEFT_ALONG_ROTARYAXIS");
            public static final Type CENTER_ALONG_ROTARYAXIS = new Type(5, "CENTER_ALONG_ROTARYAXIS");
            public static final Type RIGHT_ALONG_ROTARYAXIS = new Type(6, "RIGHT_ALONG_ROTARYAXIS");
            /**
             * These int copies of the values are compile-time constants, so they can serve as
             * switch case labels, where Type objects cannot.
             */
            public static final int _LEFT_OPPOSITE_ROTARYAXIS = 1;
            public static final int _CENTER_OPPOSITE_ROTARYAXIS = 2;
            public static final int _RIGHT_OPPOSITE_ROTARYAXIS = 3;
            public static final int _LEFT_ALONG_ROTARYAXIS = 4;
            public static final int _CENTER_ALONG_ROTARYAXIS = 5;
            public static final int _RIGHT_ALONG_ROTARYAXIS = 6;
            private static garnerix.Enum.EnumIndex m_enumIndex;
            private static final long serialVersionUID = 1L;

            /** Unknown values yield a new unnamed instance. */
            public static Type valueOf(int value)
            {
                Type type = (Type) getEnumIndex().find(value);
                // For example, valueOf(7) finds nothing, so the one-argument constructor builds a
                // Type with value 7 and no name and adds it to the index.
                return type != null ? type : new Type(value);
            }

            public static Type valueOf(String name)
            {
                // There is no fallback here: an unknown name gives back whatever the index's find
                // returns.
                return (Type) getEnumIndex().find(name);
            }

            public static Type[] values()
            {
                return (Type[]) getEnumIndex().values(Type.class);
            }

            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                // The named constants are built without touching the index, so it is created only
                // on the first lookup or unnamed construction.
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
                }
                return m_enumIndex;
            }

            private Type(int value, String name)
            {
                super(value, name);
            }

            private Type(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
        }

          /** Gets the attr FromPoint
        */
        Type from()throws garnerix.NXException, java.rmi.RemoteException;

          /** @exclude   */
        void setFrom(Type from)throws garnerix.NXException, java.rmi.RemoteException;
    }
