/*
 * Declares the motion-driver data accessors and two integer-backed enumeration types built on
 * garnerix.Enum. Each enumeration keeps a lazily created EnumIndex, which lookups by value or by
 * name consult. When valueOf(int) finds no match, it creates and indexes an unnamed instance. The
 * interface pairs a getter and setter for the data type and the rotation type with read-only
 * DriverOperation accessors for three rotation axes and three translation axes.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface DriverMotionsData extends TaggedObject,IComponentBuilder
{
    static public class DriverDataType extends garnerix.Enum
    {
        /**
         * These constants use the two-argument constructor, which does not touch the index.
         * Creating them at class initialization therefore does not depend on m_enumIndex, which is
         * declared further down.
         */
        public static final DriverDataType DISPLACEMENT = new DriverDataType(DriverDataType._DISPLACEMENT,"DISPLACEMENT");
        public static final DriverDataType VELOCITY = new DriverDataType(DriverDataType._VELOCITY,"VELOCITY");
        public static final DriverDataType ACCELERATION = new DriverDataType(DriverDataType._ACCELERATION,"ACCELERATION");

        /**
         * These are the integer codes that valueOf(int) looks up in the index. For example,
         * valueOf(1) searches for 1, while a code such as 5 that finds nothing produces a new
         * instance with value 5 and a null name.
         */
        public static final int _DISPLACEMENT = 0;
        public static final int _VELOCITY = 1;
        public static final int _ACCELERATION = 2;

        private static final long serialVersionUID = 1L;

        // Unknown values get a new unnamed instance
        public static DriverDataType valueOf(int value)
        {
            DriverDataType type = (DriverDataType) getEnumIndex().find(value);
            return type != null ? type : new DriverDataType(value);
        }

        public static DriverDataType valueOf(String name)
        {
            // There is no fallback here: whatever the index returns for the name, including null,
            // is handed back as is.
            return (DriverDataType) getEnumIndex().find(name);
        }

        public static DriverDataType[] values()
        {
            return (DriverDataType[]) getEnumIndex().values(DriverDataType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is created on the first call rather than at class initialization.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DriverDataType.class);
            }

            return m_enumIndex;
        }

        private DriverDataType(int value,String name)
        {
            super(value,name);
        }

        private DriverDataType(int value)
        {
            super(value,null);
            // Only this constructor adds its instance to the index, which is how values first seen
            // through valueOf(int) enter it.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
    }

    static public class DriverRotationType extends garnerix.Enum
    {
        public static final DriverRotationType SUCCESSIVE = new DriverRotationType(DriverRotationType._SUCCESSIVE,"SUCCESSIVE");
        public static final DriverRotationType FIXED = new DriverRotationType(DriverRotationType._FIXED,"FIXED");

        public static final int _SUCCESSIVE = 0;
        public static final int _FIXED = 1;

        private static final long serialVersionUID = 1L;

        // Unknown values get a new unnamed instance
        public static DriverRotationType valueOf(int value)
        {
            DriverRotationType type = (DriverRotationType) getEnumIndex().find(value);
            // Same lookup as in DriverDataType: codes 0 and 1 go through the index, and any other
            // code builds an indexed unnamed instance.
            return type != null ? type : new DriverRotationType(value);
        }

        public static DriverRotationType valueOf(String name)
        {
            return (DriverRotationType) getEnumIndex().find(name);
        }

        public static DriverRotationType[] values()
        {
            return (DriverRotationType[]) getEnumIndex().values(DriverRotationType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DriverRotationType.class);
            }

            return m_enumIndex;
        }

        private DriverRotationType(int value,String name)
        {
            super(value,name);
        }

        private DriverRotationType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
    }

    // Methods
    DriverDataType dataType()throws NXException,RemoteException;
    /**
     * Only the data type and rotation type have setters. The six axis accessors have no setters
     * and just return a DriverOperation.
     */
    void setDataType(DriverDataType value)throws NXException,RemoteException;

    DriverOperation rotationX()throws NXException,RemoteException;

    DriverOperation rotationY()throws NXException,RemoteException;

    DriverOperation rotationZ()throws NXException,RemoteException;

    DriverRotationType rotationType()throws NXException,RemoteException;
    void setRotationType(DriverRotationType value)throws NXException,RemoteException;

    DriverOperation translationX()throws NXException,RemoteException;

    DriverOperation translationY()throws NXException,RemoteException;

    DriverOperation translationZ()throws NXException,RemoteException;
}
