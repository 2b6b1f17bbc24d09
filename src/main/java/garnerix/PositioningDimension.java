/*
 * Declares the read-only view of a positioning dimension: its subtype, its expression, and the
 * target and tool objects it relates. The nested Subtype enum maps integer codes to named
 * constants through a lazily built EnumIndex, so integer codes can be turned into Subtype objects.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a positioning dimension
 */
public interface PositioningDimension extends NXObject
{
    public class Subtype extends Enum
    {
        public static final Subtype HORIZONTAL = new Subtype(0, "HORIZONTAL");

        public static final Subtype VERTICAL = new Subtype(1, "VERTICAL");

        public static final Subtype PARALLEL = new Subtype(2, "PARALLEL");

        public static final Subtype PERPENDICULAR = new Subtype(3, "PERPENDICULAR");

        public static final Subtype PARALLEL_DISTANCE = new Subtype(4, "PARALLEL_DISTANCE");

        public static final Subtype ANGULAR = new Subtype(5, "ANGULAR");

        public static final Subtype POINT_ONTO_POINT = new Subtype(6, "POINT_ONTO_POINT");

        public static final Subtype POINT_ONTO_LINE = new Subtype(7, "POINT_ONTO_LINE");

        public static final Subtype LINE_ONTO_LINE = new Subtype(8, "LINE_ONTO_LINE");

        /**
         * Plain int copies of the codes, usable as switch case labels, which the object constants
         * cannot be.
         */
        public static final int _HORIZONTAL = 0;

        public static final int _VERTICAL = 1;

        public static final int _PARALLEL = 2;

        public static final int _PERPENDICULAR = 3;

        public static final int _PARALLEL_DISTANCE = 4;

        public static final int _ANGULAR = 5;

        public static final int _POINT_ONTO_POINT = 6;

        public static final int _POINT_ONTO_LINE = 7;

        public static final int _LINE_ONTO_LINE = 8;

        /**
         * Looks up the code in the index. An unknown code, such as 12, still yields a new unnamed
         * Subtype carrying 12 rather than null, and that instance adds itself to the index.
         */
        public static Subtype valueOf(int value)
        {
            Subtype result = (Subtype)getEnumIndex().find(value);
            return result != null ? result : new Subtype(value);
        }

        /**
         * Name lookup creates no fallback instance, unlike the integer overload.
         */
        public static Subtype valueOf(String name)
        {
            return (Subtype)getEnumIndex().find(name);
        }

        public static Subtype[] values()
        {
            return (Subtype[])getEnumIndex().values(Subtype.class);
        }

        /**
         * Builds the index from the class on first use and reuses it afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Subtype.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private Subtype(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this unnamed form registers itself; the named constants are not added here.
         */
        private Subtype(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Return the subtype of the positioning dimension
     */
     Subtype getSubtype() throws NXException, RemoteException;

    /**
     * Returns the expression
     */
     Expression expression() throws NXException, RemoteException;

    /**
     * Returns the target
     */
     NXObject target() throws NXException, RemoteException;

    /**
     * Returns the tool
     */
     NXObject tool() throws NXException, RemoteException;

}
