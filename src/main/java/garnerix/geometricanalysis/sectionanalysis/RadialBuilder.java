package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectPoint;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Settings for a radial builder. Every member declares RemoteException as well as NXException, so
 * callers must handle both whether the object is local or remote.
 */
public interface RadialBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Return the rotationAxis attribute 
    */
    RotationAxisType rotationAxis() throws NXException, RemoteException;

    /**
     * Sets the rotationAxis attribute 
    */
    void setRotationAxis(RotationAxisType rotationAxis) throws NXException, RemoteException;

    /**
     * Return the rotationVector attribute 
    */
    Vector3d rotationVector() throws NXException, RemoteException;

    /**
     * Sets the rotationVector attribute 
    */
    void setRotationVector(Vector3d rotationVector) throws NXException, RemoteException;

    /**
     * Return the specifiedRotationPoint attribute 
    */
    Point specifiedRotationPoint() throws NXException, RemoteException;

    /**
     * Sets the specifiedRotationPoint attribute 
    */
    void setSpecifiedRotationPoint(Point specifiedRotationPoint) throws NXException, RemoteException;

    /**
     * Return the startPosition attribute 
    */
    SelectPoint startPosition() throws NXException, RemoteException;

    /**
     * Return the number attribute 
    */
    int number() throws NXException, RemoteException;

    /**
     * Sets the number attribute 
    */
    void setNumber(int number) throws NXException, RemoteException;

    /**
     * Return the spacingEnabled attribute 
    */
    boolean isSpacingEnabled() throws NXException, RemoteException;

    /**
     * Sets the spacingEnabled attribute 
    */
    void setSpacingEnabled(boolean spacingEnabled) throws NXException, RemoteException;

    /**
     * Return the spacing attribute 
    */
    double spacing() throws NXException, RemoteException;

    /**
     * Sets the spacing attribute 
    */
    void setSpacing(double spacing) throws NXException, RemoteException;

    /**
     * Return the offset attribute 
    */
    double offset() throws NXException, RemoteException;

    /**
     * Sets the offset attribute 
    */
    void setOffset(double offset) throws NXException, RemoteException;

/** 
Rotation axis
 
*/
    public static class RotationAxisType extends garnerix.Enum
    {
        /** 
            <p> Rotation about xc-axis 
        */
        public static final RotationAxisType XC = new RotationAxisType(0, "XC");

        /** 
            <p> Rotation about yc-axis 
        */
        public static final RotationAxisType YC = new RotationAxisType(1, "YC");

        /** 
            <p> Rotation about zc-axis 
        */
        public static final RotationAxisType ZC = new RotationAxisType(2, "ZC");

        /** 
            <p> Rotation axis normal to current view 
        */
        public static final RotationAxisType VIEW = new RotationAxisType(3, "VIEW");

        /** 
            <p> Rotation axis is arbitrary vector specified by user 
        */
        public static final RotationAxisType ARBITRARY_VECTOR = new RotationAxisType(4, "ARBITRARY_VECTOR");

        /**
         * Each int constant must equal the value passed to the matching object above, so code that
         * compares raw values agrees with the objects.
         */
        public static final int _XC = 0;

        public static final int _YC = 1;

        public static final int _ZC = 2;

        public static final int _VIEW = 3;

        public static final int _ARBITRARY_VECTOR = 4;

        /** Returns the constant with this value, or a new unnamed one if none matches. */
        public static RotationAxisType valueOf(int value)
        {
            // An unknown value, for example 7, yields a new instance with a null name. Its
            // constructor adds it to the index.
            RotationAxisType type = (RotationAxisType) getEnumIndex().find(value);
            return type != null ? type : new RotationAxisType(value);
        }

        /**
         * The lookup goes by the names given to the constructors, such as "ARBITRARY_VECTOR".
         */
        public static RotationAxisType valueOf(String name)
        {
            return (RotationAxisType) getEnumIndex().find(name);
        }

        public static RotationAxisType[] values()
        {
            return (RotationAxisType[]) getEnumIndex().values(RotationAxisType.class);
        }

        /**
         * The index is created on first use and then shared by all lookups.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RotationAxisType.class);
            }
            return m_enumIndex;
        }

        static private garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private RotationAxisType(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor is used only for values with no named constant. It passes a null name
         * and adds the instance to the index, unlike the named constructor.
         */
        private RotationAxisType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

}
