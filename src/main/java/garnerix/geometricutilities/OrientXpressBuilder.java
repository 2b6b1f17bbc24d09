package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Builder for orientation settings. Each option is a getter and setter pair whose values are the
 * enum-like classes below, plus three coordinate system properties.
 */
public interface OrientXpressBuilder extends TaggedObject
{
    /**
     * This is an enum-like class rather than a Java enum, so valueOf(int) can represent values
     * that have no named constant. The _X to _PASSIVE ints must keep the same values as the
     * matching constants. Being compile-time constants, they can serve as switch case labels.
     */
    public class Axis extends garnerix.Enum
    {
        public static final Axis X = new Axis(0, "X"); 
        public static final Axis Y = new Axis(1, "Y"); 
        public static final Axis Z = new Axis(2, "Z"); 
        public static final Axis PASSIVE = new Axis(3, "PASSIVE"); 
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        public static final int _PASSIVE = 3;
        /**
         * Returns the enumerator corresponding to the given value.
         * If there is no corresponding enumerator, it will return a new Enum object representing
         * the given value.
         *
         * @param value the value of the enumerated type
         * @return the enumerator corresponding to the given value
         */
        public static Axis valueOf(int value)
        {
            Axis result = (Axis)getEnumIndex().find(value);
            // An unknown value such as 7 yields an unnamed Axis. The one-argument constructor adds
            // it to the index that find searches.
            return (result != null) ? result : new Axis(value);
        }
        /**
         * Returns the enumerator corresponding to the given name.
         *
         * @param name the name of the enumerated type
         * @return the enumerator corresponding to the given name
         */
        public static Axis valueOf(String name)
        {
            // Unlike the int overload, an unknown name creates no new instance; the result is
            // whatever find returns.
            return (Axis)getEnumIndex().find(name);
        }
        /**
         * Returns an array containing the constants of this enum type.
         */
        public static Axis[] values()
        {
            return (Axis[])getEnumIndex().values(Axis.class);
        }
        private Axis(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only this constructor registers the new instance in the index; the named constants above
         * do not pass through it.
         */
        private Axis(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Kept fixed so that serialized enumerators written with this class stay readable.
         */
        private static final long serialVersionUID = 1L;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Axis.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
    }

    /**
     * Same pattern as Axis. YZ, XZ and XY take 0 to 2, and PASSIVE is 3 here as well.
     */
    public class Plane extends garnerix.Enum
    {
        public static final Plane YZ = new Plane(0, "YZ"); 
        public static final Plane XZ = new Plane(1, "XZ"); 
        public static final Plane XY = new Plane(2, "XY"); 
        public static final Plane PASSIVE = new Plane(3, "PASSIVE"); 
        public static final int _YZ = 0;
        public static final int _XZ = 1;
        public static final int _XY = 2;
        public static final int _PASSIVE = 3;
        /**
         * Returns the enumerator corresponding to the given value.
         * If there is no corresponding enumerator, it will return a new Enum object representing
         * the given value.
         *
         * @param value the value of the enumerated type
         * @return the enumerator corresponding to the given value
         */
        public static Plane valueOf(int value)
        {
            Plane result = (Plane)getEnumIndex().find(value);
            // As in Axis, an unmatched value produces an unnamed Plane registered by the
            // one-argument constructor.
            return (result != null) ? result : new Plane(value);
        }
        /**
         * Returns the enumerator corresponding to the given name.
         *
         * @param name the name of the enumerated type
         * @return the enumerator corresponding to the given name
         */
        public static Plane valueOf(String name)
        {
            return (Plane)getEnumIndex().find(name);
        }
        /**
         * Returns an array containing the constants of this enum type.
         */
        public static Plane[] values()
        {
            return (Plane[])getEnumIndex().values(Plane.class);
        }
        private Plane(int value, String name)
        {
            super(value, name);
        }
        private Plane(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Plane.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
    }

    /**
     * Same pattern as Axis, with values 0 to 6 and no PASSIVE member.
     */
    public class Reference extends garnerix.Enum
    {
        public static final Reference ACS_WORK_PART = new Reference(0, "ACS_WORK_PART"); 
        public static final Reference ACS_DISPLAY_PART = new Reference(1, "ACS_DISPLAY_PART"); 
        public static final Reference WCS_WORK_PART = new Reference(2, "WCS_WORK_PART"); 
        public static final Reference WCS_DISPLAY_PART = new Reference(3, "WCS_DISPLAY_PART"); 
        public static final Reference CSYS = new Reference(4, "CSYS"); 
        public static final Reference FIXED = new Reference(5, "FIXED"); 
        public static final Reference PROGRAM_DEFINED = new Reference(6, "PROGRAM_DEFINED"); 
        public static final int _ACS_WORK_PART = 0;
        public static final int _ACS_DISPLAY_PART = 1;
        public static final int _WCS_WORK_PART = 2;
        public static final int _WCS_DISPLAY_PART = 3;
        public static final int _CSYS = 4;
        public static final int _FIXED = 5;
        public static final int _PROGRAM_DEFINED = 6;
        /**
         * Returns the enumerator corresponding to the given value.
         * If there is no corresponding enumerator, it will return a new Enum object representing
         * the given value.
         *
         * @param value the value of the enumerated type
         * @return the enumerator corresponding to the given value
         */
        public static Reference valueOf(int value)
        {
            Reference result = (Reference)getEnumIndex().find(value);
            // As in Axis, an unmatched value produces an unnamed Reference registered by the
            // one-argument constructor.
            return (result != null) ? result : new Reference(value);
        }
        /**
         * Returns the enumerator corresponding to the given name.
         *
         * @param name the name of the enumerated type
         * @return the enumerator corresponding to the given name
         */
        public static Reference valueOf(String name)
        {
            return (Reference)getEnumIndex().find(name);
        }
        /**
         * Returns an array containing the constants of this enum type.
         */
        public static Reference[] values()
        {
            return (Reference[])getEnumIndex().values(Reference.class);
        }
        private Reference(int value, String name)
        {
            super(value, name);
        }
        private Reference(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Reference.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
    }

    Axis axisOption() throws NXException, RemoteException;
    void setAxisOption(Axis axisOption) throws NXException, RemoteException;
    Plane planeOption() throws NXException, RemoteException;
    void setPlaneOption(Plane planeOption) throws NXException, RemoteException;
    Reference referenceOption() throws NXException, RemoteException;
    void setReferenceOption(Reference referenceOption) throws NXException, RemoteException;
    CoordinateSystem csys() throws NXException, RemoteException;
    void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    NXObject fixedCsys() throws NXException, RemoteException;
    void setFixedCsys(NXObject fixedCsys) throws NXException, RemoteException;
    NXObject programDefinedCsys() throws NXException, RemoteException;
    void setProgramDefinedCsys(NXObject programDefinedCsys) throws NXException, RemoteException;
}
