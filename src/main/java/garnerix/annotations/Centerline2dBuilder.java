/*
 * Declares the editing surface for a 2D centerline: two side and two point selections, an offset
 * chosen by method with an object or a distance, a creation type, an inherit selection and nested
 * settings. Offset and Types share one enumeration pattern: fixed constants, a lazily built index
 * for lookup by number or literal, and on-demand instances for other numbers. Every accessor
 * declares NXException and RemoteException.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.SelectNXObject;

public interface Centerline2dBuilder extends CenterlineBuilder 
{
    /**
     * Each constant carries a number and a literal passed to the garnerix.Enum base; the int
     * fields repeat those numbers as compile-time constants for switch labels.
     */
    public static class Offset extends garnerix.Enum 
    {
        public static final Offset NONE = new Offset(0, "NONE");
        public static final Offset DISTANCE_METHOD = new Offset(1, "DISTANCE_METHOD");
        public static final Offset OBJECT_METHOD = new Offset(2, "OBJECT_METHOD");
        public static final int _NONE = 0;
        public static final int _DISTANCE_METHOD = 1;
        public static final int _OBJECT_METHOD = 2;

        public static Offset valueOf(int number) 
        {
            // An unknown number does not fail: valueOf(5), for example, finds nothing and builds a
            // new Offset numbered 5 with a null literal, which its constructor registers in the
            // index.
            Offset e = (Offset)getEnumIndex().find(number);
            return (e != null) ? e : new Offset(number);
        }

        public static Offset valueOf(String literal) 
        {
            // Unlike the int overload there is no fallback, so an unmatched literal yields
            // whatever find returns and no new instance is made.
            Offset e = (Offset)getEnumIndex().find(literal);
            return e;
        }

        public static Offset[] values() 
        {
            return (Offset[]) getEnumIndex().values(Offset.class);
        }

        /**
         * Built on first use rather than at class load; every lookup, values() call and
         * registration goes through getEnumIndex.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(Offset.class);
            }
            return m_enumIndex;
        }

        private Offset(int number, String literal) 
        {
            super(number, literal);
        }

        private Offset(int number) 
        {
            // Only this constructor registers itself, since it serves numbers the fixed constants
            // do not cover; the two-argument constructor used for the constants adds nothing to
            // the index.
            super(number, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    public static class Types extends garnerix.Enum 
    {
        /**
         * Same lookup pattern as Offset: valueOf(1) gives BY_POINTS when the index holds it, and
         * other numbers create unnamed instances.
         */
        public static final Types FROM_CURVES = new Types(0, "FROM_CURVES");
        public static final Types BY_POINTS = new Types(1, "BY_POINTS");
        public static final int _FROM_CURVES = 0;
        public static final int _BY_POINTS = 1;

        public static Types valueOf(int number) 
        {
            Types e = (Types)getEnumIndex().find(number);
            return (e != null) ? e : new Types(number);
        }

        public static Types valueOf(String literal) 
        {
            Types e = (Types)getEnumIndex().find(literal);
            return e;
        }

        public static Types[] values() 
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int number, String literal) 
        {
            super(number, literal);
        }

        private Types(int number) 
        {
            super(number, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    SelectNXObject side1()
        throws NXException, java.rmi.RemoteException;

    SelectNXObject side2()
        throws NXException, java.rmi.RemoteException;

    SelectNXObject point1()
        throws NXException, java.rmi.RemoteException;

    SelectNXObject point2()
        throws NXException, java.rmi.RemoteException;

    Centerline2dBuilder.Offset offsetMethod()
        throws NXException, java.rmi.RemoteException;

    void setOffsetMethod(Centerline2dBuilder.Offset method)
        throws NXException, java.rmi.RemoteException;

    SelectNXObject offsetObject()
        throws NXException, java.rmi.RemoteException;

    double offsetDistance()
        throws NXException, java.rmi.RemoteException;

    void setOffsetDistance(double distance)
        throws NXException, java.rmi.RemoteException;

    Centerline2dBuilder.Types type()
        throws NXException, java.rmi.RemoteException;

    void setType(Centerline2dBuilder.Types type)
        throws NXException, java.rmi.RemoteException;

    SelectNXObject inherit()
        throws NXException, java.rmi.RemoteException;

    Centerline2dSettingsBuilder settings()
        throws NXException, java.rmi.RemoteException;
}
