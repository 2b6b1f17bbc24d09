package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
    Builder for a corner of a turning boundary member
*/
public interface BoundaryTurnMemberCorner extends garnerix.Builder
{
    /** 
        Returns corner Type
    */
    BoundaryTurnMemberCorner.CornerType type() throws NXException, RemoteException;
    /** 
        Sets corner Type
    */
    void setType(BoundaryTurnMemberCorner.CornerType type) throws NXException, RemoteException;
    /** 
        Returns Corner Shape type
    */
    BoundaryTurnMemberCorner.ShapeType shape() throws NXException, RemoteException;
    /** 
        Sets Corner Shape type
    */
    void setShape(BoundaryTurnMemberCorner.ShapeType shape) throws NXException, RemoteException;
    /** 
        Returns Corner Radius
    */
    double radius() throws NXException, RemoteException;
    /** 
        Sets Corner Radius
    */
    void setRadius(double radius) throws NXException, RemoteException;
    /** 
        Returns Corner Distance Value
    */
    double distance() throws NXException, RemoteException;
    /** 
        Sets Corner Distance Value
    */
    void setDistance(double distance) throws NXException, RemoteException;
    /** 
        Returns Angle Value Type
    */
    BoundaryTurnMemberCorner.AngleValueType angleType() throws NXException, RemoteException;
    /** 
        Sets Angle Value Type
    */
    void setAngleType(BoundaryTurnMemberCorner.AngleValueType angleType) throws NXException, RemoteException;
    /** 
        Returns Corner Angle
    */
    double angle() throws NXException, RemoteException;
    /** 
        Sets Corner Angle
    */
    void setAngle(double angle) throws NXException, RemoteException;
    /** 
        Returns Corner Feed Type
    */
    BoundaryTurnMemberCorner.FeedType cornerFeedType() throws NXException, RemoteException;
    /** 
        Sets Corner Feed Type
    */
    void setCornerFeedType(BoundaryTurnMemberCorner.FeedType cornerFeedType) throws NXException, RemoteException;
    /** 
        Returns Corner Feed Value
    */
    double feedValue() throws NXException, RemoteException;
    /** 
        Sets Corner Feed Value
    */
    void setFeedValue(double feedValue) throws NXException, RemoteException;
    /** 
        Returns Feed Unit
    */
    garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws NXException, RemoteException;
    /** 
        Sets Feed Unit
    */
    void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws NXException, RemoteException;
    /** 
        The enumerated values
    */
    class AngleValueType extends garnerix.Enum
    {
        /**
         * NONE, CURRENTSEGMENT and PREVIOUSSEGMENT use the ints 0 to 2; each constant must keep
         * the same number as its underscore twin.
         */
        public static final AngleValueType NONE = new AngleValueType(0,"NONE");
        public static final AngleValueType CURRENTSEGMENT = new AngleValueType(1,"CURRENTSEGMENT");
        public static final AngleValueType PREVIOUSSEGMENT = new AngleValueType(2,"PREVIOUSSEGMENT");
        public static final int _NONE = 0;
        public static final int _CURRENTSEGMENT = 1;
        public static final int _PREVIOUSSEGMENT = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** 
            Returns the enumerator associated with the specified value.
            If no such enumerator exists, it creates and returns a new enumerator with the specified value.
        */
        public static AngleValueType valueOf(int value)
        {
            // Lookup by number returns the shared instance for any value the index already holds.
            AngleValueType result = (AngleValueType) (getEnumIndex().find(value));
            // A number outside 0 to 2 that has not been seen before gets a new nameless
            // AngleValueType instead of an error.
            if(result== null)
                result= new AngleValueType(value);
            return result;
        }
        
        /** 
            Returns the enumerator associated with the specified string.
        */
        public static AngleValueType valueOf(String name)
        {
            // There is no fallback for names, so a name that does not match gives null.
            return (AngleValueType) (getEnumIndex().find(name));
        }

        /** 
            Returns all enumerators of this type.
        */
        public static AngleValueType[] values()
        {
            // The result includes nameless values that valueOf(int) has registered, not just the
            // three constants.
            return (AngleValueType []) (getEnumIndex().values(AngleValueType.class));
        }

        /**
         * Built lazily and without a lock, the same as in the other enum classes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex== null)
                m_enumIndex= new garnerix.Enum.EnumIndex(AngleValueType.class);
            return m_enumIndex;
        }

        private AngleValueType(int value, String name)
        {
            super(value,name);
        }
        
        /** 
            Allows an enumerator to be created with an unknown value.
            
            @param value Value of the unknown enum value
        */
        private AngleValueType(int value)
        {
            // A null name is what separates an enumerator made for an unknown value from a named
            // one.
            super(value, null);
            // Adding it to the index keeps one instance for each unknown number.
            getEnumIndex().add(this);
        }
    }

    /** 
        The enumerated values
    */
    class ShapeType extends garnerix.Enum
    {
        /**
         * The shape ints run from 0 to 4 in the order given; the _NONE to _BREAKAFTERSTOCK ints
         * must stay equal to them.
         */
        public static final ShapeType NONE = new ShapeType(0,"NONE");
        public static final ShapeType ROUNDBEFORESTOCK = new ShapeType(1,"ROUNDBEFORESTOCK");
        public static final ShapeType BREAKBEFORESTOCK = new ShapeType(2,"BREAKBEFORESTOCK");
        public static final ShapeType ROUNDAFTERSTOCK = new ShapeType(3,"ROUNDAFTERSTOCK");
        public static final ShapeType BREAKAFTERSTOCK = new ShapeType(4,"BREAKAFTERSTOCK");
        public static final int _NONE = 0;
        public static final int _ROUNDBEFORESTOCK = 1;
        public static final int _BREAKBEFORESTOCK = 2;
        public static final int _ROUNDAFTERSTOCK = 3;
        public static final int _BREAKAFTERSTOCK = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** 
            Returns the enumerator associated with the specified value.
            If no such enumerator exists, it creates and returns a new enumerator with the specified value.
        */
        public static ShapeType valueOf(int value)
        {
            // A known number, including one registered earlier as unknown, returns the stored
            // instance.
            ShapeType result = (ShapeType) (getEnumIndex().find(value));
            // A number above 4 or below 0 that has not been seen yet becomes a new nameless
            // ShapeType.
            if(result== null)
                result= new ShapeType(value);
            return result;
        }
        
        /** 
            Returns the enumerator associated with the specified string.
        */
        public static ShapeType valueOf(String name)
        {
            // An unmatched name gives null and adds nothing to the index.
            return (ShapeType) (getEnumIndex().find(name));
        }

        /** 
            Returns all enumerators of this type.
        */
        public static ShapeType[] values()
        {
            // This may list more than the five named shapes once unknown numbers have been looked
            // up.
            return (ShapeType []) (getEnumIndex().values(ShapeType.class));
        }

        /**
         * The index is created on first call; concurrent first calls are not serialized.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex== null)
                m_enumIndex= new garnerix.Enum.EnumIndex(ShapeType.class);
            return m_enumIndex;
        }

        private ShapeType(int value, String name)
        {
            super(value,name);
        }
        
        /** 
            Allows an enumerator to be created with an unknown value.
            
            @param value Value of the unknown enum value
        */
        private ShapeType(int value)
        {
            // Leaving the name null marks a value that came from outside the named set.
            super(value, null);
            // Registration makes later lookups of the same number return this object.
            getEnumIndex().add(this);
        }
    }

    /** 
        The enumerated values
    */
    class CornerType extends garnerix.Enum
    {
        /**
         * GENERAL, CONSTANT_RADIUS_CHAMFER and KEEP_TANGENT_POINT use 0 to 2, and their underscore
         * ints have to match.
         */
        public static final CornerType GENERAL = new CornerType(0,"GENERAL");
        public static final CornerType CONSTANT_RADIUS_CHAMFER = new CornerType(1,"CONSTANT_RADIUS_CHAMFER");
        public static final CornerType KEEP_TANGENT_POINT = new CornerType(2,"KEEP_TANGENT_POINT");
        public static final int _GENERAL = 0;
        public static final int _CONSTANT_RADIUS_CHAMFER = 1;
        public static final int _KEEP_TANGENT_POINT = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** 
            Returns the enumerator associated with the specified value.
            If no such enumerator exists, it creates and returns a new enumerator with the specified value.
        */
        public static CornerType valueOf(int value)
        {
            // The index keeps one instance for each number, so == works on the result.
            CornerType result = (CornerType) (getEnumIndex().find(value));
            // An unknown number is wrapped in a new nameless CornerType rather than rejected.
            if(result== null)
                result= new CornerType(value);
            return result;
        }
        
        /** 
            Returns the enumerator associated with the specified string.
        */
        public static CornerType valueOf(String name)
        {
            // A name lookup never creates an enumerator, so an unknown name returns null.
            return (CornerType) (getEnumIndex().find(name));
        }

        /** 
            Returns all enumerators of this type.
        */
        public static CornerType[] values()
        {
            // Nameless corner types added through valueOf(int) are included.
            return (CornerType []) (getEnumIndex().values(CornerType.class));
        }

        /**
         * Lazy creation with no locking, as in the other enum classes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex== null)
                m_enumIndex= new garnerix.Enum.EnumIndex(CornerType.class);
            return m_enumIndex;
        }

        private CornerType(int value, String name)
        {
            super(value,name);
        }
        
        /** 
            Allows an enumerator to be created with an unknown value.
            
            @param value Value of the unknown enum value
        */
        private CornerType(int value)
        {
            // The null name marks this as a corner type with an unknown value.
            super(value, null);
            // Registered so that a repeat lookup of the same number gives back this instance.
            getEnumIndex().add(this);
        }
    }

    /** 
        The enumerated values
    */
    class FeedType extends garnerix.Enum
    {
        /**
         * NONE is 0 and SPECIFY is 1, matching _NONE and _SPECIFY.
         */
        public static final FeedType NONE = new FeedType(0,"NONE");
        public static final FeedType SPECIFY = new FeedType(1,"SPECIFY");
        public static final int _NONE = 0;
        public static final int _SPECIFY = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** 
            Returns the enumerator associated with the specified value.
            If no such enumerator exists, it creates and returns a new enumerator with the specified value.
        */
        public static FeedType valueOf(int value)
        {
            // A number that is already known returns the shared instance.
            FeedType result = (FeedType) (getEnumIndex().find(value));
            // Any other number gets a new nameless FeedType instead of failing.
            if(result== null)
                result= new FeedType(value);
            return result;
        }
        
        /** 
            Returns the enumerator associated with the specified string.
        */
        public static FeedType valueOf(String name)
        {
            // A name that does not match returns null.
            return (FeedType) (getEnumIndex().find(name));
        }

        /** 
            Returns all enumerators of this type.
        */
        public static FeedType[] values()
        {
            // Lists NONE, SPECIFY and any nameless feed types registered since.
            return (FeedType []) (getEnumIndex().values(FeedType.class));
        }

        /**
         * Created on first use, without synchronization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex== null)
                m_enumIndex= new garnerix.Enum.EnumIndex(FeedType.class);
            return m_enumIndex;
        }

        private FeedType(int value, String name)
        {
            super(value,name);
        }
        
        /** 
            Allows an enumerator to be created with an unknown value.
            
            @param value Value of the unknown enum value
        */
        private FeedType(int value)
        {
            // A null name marks a feed type made for an unknown number.
            super(value, null);
            // Registered so that later lookups of this number all share one instance.
            getEnumIndex().add(this);
        }
    }

}
