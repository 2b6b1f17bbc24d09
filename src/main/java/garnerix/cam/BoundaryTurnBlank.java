package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
    Builder for the blank of a turning boundary
*/
public interface BoundaryTurnBlank extends garnerix.Builder
{
    /** 
        Returns Blank Type
    */
    BoundaryTurnBlank.Type blankType() throws NXException, RemoteException;
    /** 
        Sets Blank Type
    */
    void setBlankType(BoundaryTurnBlank.Type blankType) throws NXException, RemoteException;
    /** 
        Returns Mounting Position
    */
    BoundaryTurnBlank.Position mountingPosition() throws NXException, RemoteException;
    /** 
        Sets Mounting Position
    */
    void setMountingPosition(BoundaryTurnBlank.Position mountingPosition) throws NXException, RemoteException;
    /** 
        Returns Point
    */
    garnerix.Point point() throws NXException, RemoteException;
    /** 
        Sets Point
    */
    void setPoint(garnerix.Point point) throws NXException, RemoteException;
    /** 
        Returns Length
    */
    double length() throws NXException, RemoteException;
    /** 
        Sets Length
    */
    void setLength(double length) throws NXException, RemoteException;
    /** 
        Returns Diameter
    */
    double diameter() throws NXException, RemoteException;
    /** 
        Sets Diameter
    */
    void setDiameter(double diameter) throws NXException, RemoteException;
    /** 
        Returns Outer Diameter
    */
    double outerDiameter() throws NXException, RemoteException;
    /** 
        Sets Outer Diameter
    */
    void setOuterDiameter(double outerDiameter) throws NXException, RemoteException;
    /** 
        Returns Inner Diameter
    */
    double innerDiameter() throws NXException, RemoteException;
    /** 
        Sets Inner Diameter
    */
    void setInnerDiameter(double innerDiameter) throws NXException, RemoteException;
    /** 
        Returns Equidistant Stock
    */
    double equidistantStock() throws NXException, RemoteException;
    /** 
        Sets Equidistant Stock
    */
    void setEquidistantStock(double equidistantStock) throws NXException, RemoteException;
    /** 
        Returns Face Stock
    */
    double faceStock() throws NXException, RemoteException;
    /** 
        Sets Face Stock
    */
    void setFaceStock(double faceStock) throws NXException, RemoteException;
    /** 
        Returns Radial Stock
    */
    double radialStock() throws NXException, RemoteException;
    /** 
        Sets Radial Stock
    */
    void setRadialStock(double radialStock) throws NXException, RemoteException;
    /** 
        Returns Auto Position
    */
    boolean autoPosition() throws NXException, RemoteException;
    /** 
        Sets Auto Position
    */
    void setAutoPosition(boolean autoPosition) throws NXException, RemoteException;
    /** 
        Returns Reference Point
    */
    garnerix.Point referencePoint() throws NXException, RemoteException;
    /** 
        Sets Reference Point
    */
    void setReferencePoint(garnerix.Point referencePoint) throws NXException, RemoteException;
    /** 
        Returns Target Point
    */
    garnerix.Point targetPoint() throws NXException, RemoteException;
    /** 
        Sets Target Point
    */
    void setTargetPoint(garnerix.Point targetPoint) throws NXException, RemoteException;
    /** 
        Returns Flip Direction
    */
    boolean flipDirection() throws NXException, RemoteException;
    /** 
        Sets Flip Direction
    */
    void setFlipDirection(boolean flipDirection) throws NXException, RemoteException;
    /** 
        Returns Boundary
    */
    garnerix.cam.Boundary boundary() throws NXException, RemoteException;
    /** 
        The enumerated values
    */
    class Type extends garnerix.Enum
    {
        /**
         * Each enumerator's int is its wire value, and the matching _BAR.._WORKSPACE constants
         * repeat it for use in switch statements, so the two must change together.
         */
        public static final Type BAR = new Type(0,"BAR");
        public static final Type TUBE = new Type(1,"TUBE");
        public static final Type CURVE = new Type(2,"CURVE");
        public static final Type WORKSPACE = new Type(3,"WORKSPACE");
        public static final int _BAR = 0;
        public static final int _TUBE = 1;
        public static final int _CURVE = 2;
        public static final int _WORKSPACE = 3;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** 
            Returns the enumerator associated with the specified value.
            If no such enumerator exists, it creates and returns a new enumerator with the specified value.
        */
        public static Type valueOf(int value)
        {
            // Lookup by number goes through the shared index, so a value already registered comes
            // back as the same instance and == comparison works for it.
            Type result = (Type) (getEnumIndex().find(value));
            // A number with no named enumerator is not an error here; it is wrapped in a new,
            // nameless Type so a value from the native side still reaches the caller.
            if(result== null)
                result= new Type(value);
            return result;
        }
        
        /** 
            Returns the enumerator associated with the specified string.
        */
        public static Type valueOf(String name)
        {
            // Unlike the int lookup, an unknown name creates nothing, so the result may be null
            // and callers must check it.
            return (Type) (getEnumIndex().find(name));
        }

        /** 
            Returns all enumerators of this type.
        */
        public static Type[] values()
        {
            // The array comes from the index, so it also holds any nameless enumerators that
            // valueOf(int) has added since the class loaded.
            return (Type []) (getEnumIndex().values(Type.class));
        }

        /**
         * The index is created lazily on first use; the check is not synchronized, so two threads
         * reaching it first at the same time may each build one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex== null)
                m_enumIndex= new garnerix.Enum.EnumIndex(Type.class);
            return m_enumIndex;
        }

        /**
         * Named enumerators are only created by the constants above, and this constructor does not
         * add them to the index itself.
         */
        private Type(int value, String name)
        {
            super(value,name);
        }
        
        /** 
            Allows an enumerator to be created with an unknown value.
            
            @param value Value of the unknown enum value
        */
        private Type(int value)
        {
            // The name stays null, which marks this enumerator as one built for an unknown value.
            super(value, null);
            // Registering it means a later valueOf with the same number returns this same instance
            // instead of building another.
            getEnumIndex().add(this);
        }
    }

    /** 
        The enumerated values
    */
    class Position extends garnerix.Enum
    {
        /**
         * AT_HEADSTOCK and AWAYFROM_HEADSTOCK are the only named positions; their ints must match
         * _AT_HEADSTOCK and _AWAYFROM_HEADSTOCK.
         */
        public static final Position AT_HEADSTOCK = new Position(0,"AT_HEADSTOCK");
        public static final Position AWAYFROM_HEADSTOCK = new Position(1,"AWAYFROM_HEADSTOCK");
        public static final int _AT_HEADSTOCK = 0;
        public static final int _AWAYFROM_HEADSTOCK = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** 
            Returns the enumerator associated with the specified value.
            If no such enumerator exists, it creates and returns a new enumerator with the specified value.
        */
        public static Position valueOf(int value)
        {
            // A value already in the index, named or added earlier, comes back as the shared
            // instance.
            Position result = (Position) (getEnumIndex().find(value));
            // An unknown number gets a new nameless Position, which is registered, so it is not
            // rejected.
            if(result== null)
                result= new Position(value);
            return result;
        }
        
        /** 
            Returns the enumerator associated with the specified string.
        */
        public static Position valueOf(String name)
        {
            // An unknown name gives null rather than a new enumerator.
            return (Position) (getEnumIndex().find(name));
        }

        /** 
            Returns all enumerators of this type.
        */
        public static Position[] values()
        {
            // Any nameless positions added through valueOf(int) appear here next to the two named
            // ones.
            return (Position []) (getEnumIndex().values(Position.class));
        }

        /**
         * The index is built on first use without locking.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex== null)
                m_enumIndex= new garnerix.Enum.EnumIndex(Position.class);
            return m_enumIndex;
        }

        private Position(int value, String name)
        {
            super(value,name);
        }
        
        /** 
            Allows an enumerator to be created with an unknown value.
            
            @param value Value of the unknown enum value
        */
        private Position(int value)
        {
            // A null name marks an enumerator made for a number that has no named constant.
            super(value, null);
            // After this, repeated lookups of the same unknown number all share one instance.
            getEnumIndex().add(this);
        }
    }

}
