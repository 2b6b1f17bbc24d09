package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** 
Represents a Helix Curve feature builder.
*/
public interface HelixBuilder extends FeatureBuilder 
{
    /** 
    Returns the Helix Curve type
    @return  Helix Curve Type
    */
    Types type() throws NXException, RemoteException;

    /** 
    Sets the Helix Curve type
    @param  type Helix Curve Type
    */
    void setType(Types type) throws NXException, RemoteException;

    /** 
    Returns the Coordinate System input of Builder object
    @return  Coordinate System
    */
    CoordinateSystem coordinateSystem() throws NXException, RemoteException;

    /** 
    Sets the Coordinate System input of Builder object
    @param  coordinateSystem Coordinate System
    */
    void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /** 
    Returns the start angle input of Builder object
    @return  start angle
    */
    Expression startAngle() throws NXException, RemoteException;

    /** 
    Returns the spine section input of the builder object
    @return  Spine
    */
    Section spine() throws NXException, RemoteException;

    /** 
    Returns the orientation options of the builder object
    @return  Orientation option
    */
    OrientationOptions orientationOption() throws NXException, RemoteException;

    /** 
    Sets the orientation options of the builder object
    @param  orientationOption Orientation option
    */
    void setOrientationOption(OrientationOptions orientationOption) throws NXException, RemoteException;

    /** 
    Returns the size option of the builder object
    @return  Size option
    */
    SizeOptions sizeOption() throws NXException, RemoteException;

    /** 
    Sets the size option of the builder object
    @param  sizeOption Size option
    */
    void setSizeOption(SizeOptions sizeOption) throws NXException, RemoteException;

    /** 
    Returns the size law builder of the builder object
    @return  Size law builder
    */
    LawBuilder sizeLaw() throws NXException, RemoteException;

    /** 
    Returns the pitch law builder of builder object
    @return  Pitch law builder
    */
    LawBuilder pitchLaw() throws NXException, RemoteException;

    /** 
    Returns the length method of the builder object
    @return  Length method
    */
    LengthMethods lengthMethod() throws NXException, RemoteException;

    /** 
    Sets the length method of the builder object
    @param  lengthMethod Length method
    */
    void setLengthMethod(LengthMethods lengthMethod) throws NXException, RemoteException;

    /** 
    Returns the number of turns as string in the builder object
    @return  Number of turns as string
    */
    String numberOfTurns() throws NXException, RemoteException;

    /** 
    Sets the number of turns as string in the builder object
    @param  numberOfTurns Number of turns as string
    */
    void setNumberOfTurns(String numberOfTurns) throws NXException, RemoteException;

    /** 
    Return the number of turns expression of the builder object
    @return  Number of turns
    */
    Expression turns() throws NXException, RemoteException;

    /** 
    Returns the start limit input of the builder object
    @return  Start limit input
    */
    OnPathDimensionBuilder startLimit() throws NXException, RemoteException;

    /** 
    Returns the end limit input of the builder object
    @return  End limit
    */
    OnPathDimensionBuilder endLimit() throws NXException, RemoteException;

    /** 
    Returns the turn direction of the builder object
    @return  Turn direction
    */
    TurnDirections turnDirection() throws NXException, RemoteException;

    /** 
    Sets the turn direction of the builder object
    @param  turnDirection Turn direction
    */
    void setTurnDirection(TurnDirections turnDirection) throws NXException, RemoteException;

    /** 
    Returns Distance Tolerance of Builder object
    @return 
    */
    double distanceTolerance() throws NXException, RemoteException;

    /** 
    Sets Distance Tolerance of Builder object
    @param  distanceTolerance 
    */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /** 
    Returns Angle Tolerance of Builder object
    @return 
    */
    double angleTolerance() throws NXException, RemoteException;

    /** 
    Sets Angle Tolerance of Builder object
    @param  angleTolerance 
    */
    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /** 
    Evaluates the Helix feature
    @throws NXException
    */
    void evaluate() throws NXException, RemoteException;

    /** 
    Represents Helix Curve type
    */
    class Types extends garnerix.Enum
    {
            
        /**
         * ALONG_VECTOR is 0 and ALONG_SPINE is 1; the spine section is meaningful for the second
         * type.
         */
        public static final Types ALONG_VECTOR = new Types(0,"ALONG_VECTOR");
        public static final Types ALONG_SPINE = new Types(1,"ALONG_SPINE");
        /**
         * The int codes must match the constructor values; switch code and valueOf(int) depend on
         * them.
         */
        public static final int _ALONG_VECTOR = 0;
        public static final int _ALONG_SPINE = 1;

        private Types(int value, String name)
        {
            super(value,name);
        }
        /**
         * Creates and registers a nameless instance for a code with no named constant, so later
         * valueOf calls for that code return the same object.
         */
        private Types(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Never null: an unknown code produces a new registered Types, so values() may then return
         * more than the two named entries.
         */
        public static Types valueOf(int value)
        {
            Types types = (Types) getEnumIndex().find(value);
            return types != null ? types : new Types(value);
        }
        /**
         * An unknown name gives whatever find(name) returns; no entry is created.
         */
        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        
        /**
         * The index is created lazily and unsynchronized, once per enum class; the null check
         * below guards that first creation.
         */
        private static EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
           m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
           }
           return m_enumIndex; 
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }
    /** 
    Represents Orientation Options
    */
    class OrientationOptions extends garnerix.Enum
    {
            
        /**
         * INFERRED is 0 and SPECIFIED is 1; keep them aligned with the int constants below.
         */
        public static final OrientationOptions INFERRED = new OrientationOptions(0,"INFERRED");
        public static final OrientationOptions SPECIFIED = new OrientationOptions(1,"SPECIFIED");
        public static final int _INFERRED = 0;
        public static final int _SPECIFIED = 1;

        private OrientationOptions(int value, String name)
        {
            super(value,name);
        }
        /**
         * Reached only for unrecognized codes; the nameless instance is registered so that lookups
         * of it stay stable.
         */
        private OrientationOptions(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Unknown codes yield a new nameless option instead of null.
         */
        public static OrientationOptions valueOf(int value)
        {
            OrientationOptions options = (OrientationOptions) getEnumIndex().find(value);
            return options != null ? options : new OrientationOptions(value);
        }
        public static OrientationOptions valueOf(String name)
        {
            return (OrientationOptions) getEnumIndex().find(name);
        }
        public static OrientationOptions[] values()
        {
            return (OrientationOptions[]) getEnumIndex().values(OrientationOptions.class);
        }
        
        /**
         * Lazy and unsynchronized; each nested enum has its own index field.
         */
        private static EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
           m_enumIndex = new garnerix.Enum.EnumIndex(OrientationOptions.class);
           }
           return m_enumIndex; 
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }
    /** 
    Represents Size options
    */
    class SizeOptions extends garnerix.Enum
    {
            
        /**
         * DIAMETER is 0 and RADIUS is 1; this choice selects which quantity the size law is read
         * as.
         */
        public static final SizeOptions DIAMETER = new SizeOptions(0,"DIAMETER");
        public static final SizeOptions RADIUS = new SizeOptions(1,"RADIUS");
        public static final int _DIAMETER = 0;
        public static final int _RADIUS = 1;

        private SizeOptions(int value, String name)
        {
            super(value,name);
        }
        /**
         * Fallback for codes not listed above; the new instance is added to the index.
         */
        private SizeOptions(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null; for example, valueOf(3) makes and registers a nameless SizeOptions.
         */
        public static SizeOptions valueOf(int value)
        {
            SizeOptions options = (SizeOptions) getEnumIndex().find(value);
            return options != null ? options : new SizeOptions(value);
        }
        public static SizeOptions valueOf(String name)
        {
            return (SizeOptions) getEnumIndex().find(name);
        }
        public static SizeOptions[] values()
        {
            return (SizeOptions[]) getEnumIndex().values(SizeOptions.class);
        }
        
        /**
         * Created on first use, with no locking around the null check.
         */
        private static EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
           m_enumIndex = new garnerix.Enum.EnumIndex(SizeOptions.class);
           }
           return m_enumIndex; 
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }
    /** 
    Represents Length method
    */
    class LengthMethods extends garnerix.Enum
    {
            
        /**
         * LIMITS is 0 and TURNS is 1; TURNS pairs with the number-of-turns inputs, LIMITS with the
         * start and end limits.
         */
        public static final LengthMethods LIMITS = new LengthMethods(0,"LIMITS");
        public static final LengthMethods TURNS = new LengthMethods(1,"TURNS");
        public static final int _LIMITS = 0;
        public static final int _TURNS = 1;

        private LengthMethods(int value, String name)
        {
            super(value,name);
        }
        /**
         * Registers a nameless instance for a code with no named constant.
         */
        private LengthMethods(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * An unknown code returns a new nameless LengthMethods, not null.
         */
        public static LengthMethods valueOf(int value)
        {
            LengthMethods methods = (LengthMethods) getEnumIndex().find(value);
            return methods != null ? methods : new LengthMethods(value);
        }
        public static LengthMethods valueOf(String name)
        {
            return (LengthMethods) getEnumIndex().find(name);
        }
        public static LengthMethods[] values()
        {
            return (LengthMethods[]) getEnumIndex().values(LengthMethods.class);
        }
        
        /**
         * Lazy, unsynchronized creation of this class's own index.
         */
        private static EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
           m_enumIndex = new garnerix.Enum.EnumIndex(LengthMethods.class);
           }
           return m_enumIndex; 
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }
    /** 
    Represents Turn Direction
    */
    class TurnDirections extends garnerix.Enum
    {
            
        /**
         * RIGHT_HAND is 0 and LEFT_HAND is 1, matching the int mirrors below.
         */
        public static final TurnDirections RIGHT_HAND = new TurnDirections(0,"RIGHT_HAND");
        public static final TurnDirections LEFT_HAND = new TurnDirections(1,"LEFT_HAND");
        public static final int _RIGHT_HAND = 0;
        public static final int _LEFT_HAND = 1;

        private TurnDirections(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for unrecognized codes; the result is added to the index.
         */
        private TurnDirections(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Never null; unknown codes become registered nameless instances.
         */
        public static TurnDirections valueOf(int value)
        {
            TurnDirections directions = (TurnDirections) getEnumIndex().find(value);
            return directions != null ? directions : new TurnDirections(value);
        }
        public static TurnDirections valueOf(String name)
        {
            return (TurnDirections) getEnumIndex().find(name);
        }
        public static TurnDirections[] values()
        {
            return (TurnDirections[]) getEnumIndex().values(TurnDirections.class);
        }
        
        /**
         * Lazily built on first lookup, with no synchronization.
         */
        private static EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
           m_enumIndex = new garnerix.Enum.EnumIndex(TurnDirections.class);
           }
           return m_enumIndex; 
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }
}
