package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/**
Represents a Weld builder
*/
public interface WeldBuilder extends Builder
{
   /**
    Represents the locations where welds can be created
    */
    public static class WeldLocation extends garnerix.Enum
    {
        /**
         * Lookup table for WeldLocation. It is created lazily by getEnumIndex, and every access in
         * this class goes through that method rather than the field.
         */
        private static EnumIndex m_enumIndex;
        /* Enum constants */
        /**
        Weld is created by a single node at given position
        */
        public static final WeldLocation POINT = new WeldLocation(0, "POINT");
        
        /**
        Weld is specified in a given file on either side of an edge which is selected
        */
        public static final WeldLocation FILE = new WeldLocation(1, "FILE");
        
        /**
        Weld is applied to the chain of elements at the selected edge at specified number
        of points or at specified distances or by the specified pattern
        */
        public static final WeldLocation EDGE = new WeldLocation(2, "EDGE");
        
        /**
        Weld is created by the selected node
        */
        public static final WeldLocation NODE = new WeldLocation(3, "NODE");
        
        /* Enum int constant values */
        /**
        Weld is created by a single node at given position
        */
        public static final int _POINT = 0;
        /**
        Weld is specified in a given file on either side of an edge which is selected
        */
        public static final int _FILE = 1;
        /**
        Weld is applied to the chain of elements at the selected edge at specified number
        of points or at specified distances or by the specified pattern
        */
        public static final int _EDGE = 2;
        /**
        Weld is created by the selected node
        */
        public static final int _NODE = 3;
        
        /**
        Finds the enumerated constant for the specified value.
        */
        public static WeldLocation valueOf(int value)
        {
            // The _POINT to _NODE ints must equal the numbers given to the matching objects,
            // because lookup is by that number. An unknown number does not fail: a new unnamed
            // WeldLocation is built and added to the index.
            WeldLocation enumFound = (WeldLocation)getEnumIndex().find(value);
            return (enumFound != null) ? enumFound : new WeldLocation(value);
        }
        
        /**
        Finds the enumerated constant for the specified name.
        */
        public static WeldLocation valueOf(String name)
        {
            // Unlike java.lang.Enum.valueOf, an unknown name returns null instead of throwing, so
            // callers must check the result.
            WeldLocation nameFound = (WeldLocation)getEnumIndex().find(name);
            return (WeldLocation)((nameFound == null)?null:(WeldLocation)nameFound);
        }
        
        /**
        Returns an array of all the enumerated constants of this type.
        */
        public static WeldLocation[] values()
        {
            // Passes on whatever the index returns, including null.
            WeldLocation[] array = (WeldLocation[])getEnumIndex().values(WeldLocation.class);
            return (WeldLocation[])((array == null)?null:(WeldLocation[])array);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            // Built on first use. The named constants never reach this method through their
            // constructor, so creating them does not create the index.
            if(m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(WeldLocation.class);
            }
            return m_enumIndex;
        }
        
        /**
        Constructor for given value and name.
        */
        private WeldLocation(int value, String name)
        {
            // Named constants are not added here. Only instances from the value-only constructor
            // call add.
            super(value, name);
        }
        
        /**
        Constructor for given value.
        */
        private WeldLocation(int value)
        {
            // Reached only from valueOf(int) when no constant matches.
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Changing this breaks deserialization of instances serialized with the current value.
         */
        private static final long serialVersionUID = 1L;
    }
    
   /**
    Returns the enum representation of weld location
    */
    WeldLocation location()  throws NXException, RemoteException;
    
   /**
    Sets the enum representation of weld location
    */
    void setLocation(WeldLocation location)  throws NXException, RemoteException;
    
   /**
    Selects an FE node at this location in the fe model
    */
    SelectTaggedObjectList pointsSelection()  throws NXException, RemoteException;
    
   /**
    A file which contains information for welds.
    */
    String inputFile()  throws NXException, RemoteException;
    
   /**
    A file which contains information for welds.
    */
    void setInputFile(String file)  throws NXException, RemoteException;
    
   /**
    Selects an edge which the welds will be created.
    */
    SelectTaggedObjectList edgeSelection()  throws NXException, RemoteException;
    
   /**
    If orientation vector of the elements for the created weld will be flipped
    */
    int flipState()  throws NXException, RemoteException;
    
   /**
    If orientation vector of the elements for the created weld will be flipped
    */
    void setFlipState(int state)  throws NXException, RemoteException;
    
   /**
    Offset length from start curve point
    */
    Expression startOffset()  throws NXException, RemoteException;
    
   /**
    Offset length from end curve point
    */
    Expression endOffset()  throws NXException, RemoteException;
    
   /**
    Offest distance perpendicular to the edge
    */
    Expression offsetDistance()  throws NXException, RemoteException;
    
   /**
    Offset vector will be applied perpendicular to the chosen edge
    */
    Direction offsetVector()  throws NXException, RemoteException;
    
   /**
    Offset vector will be applied perpendicular to the chosen edge
    */
    void setOffsetVector(Direction direction)  throws NXException, RemoteException;
    
   /**
    Returns type mode of points on edge
    */
    PointOnEdgeType pointOnEdgeOption()  throws NXException, RemoteException;
    
   /**
    Sets type mode of points on edge
    */
    void setPointOnEdgeOption(PointOnEdgeType option)  throws NXException, RemoteException;
    
   /**
    Specifies number of points
    */
    int numberOfPointsOnEdge()  throws NXException, RemoteException;
    
   /**
    Specifies number of points
    */
    void setNumberOfPointsOnEdge(int numberOfPoints)  throws NXException, RemoteException;
    
   /**
    Specified distance between points
    */
    Expression distanceBetween()  throws NXException, RemoteException;
    
   /**
    Specified pattern like 0, 0.25, 0.5 ,0.75, 1 or 0 0.25 0.5 0.75 1 or  0 , 0.25,
    0.5 ,  0.75, 1
    */
    String pattern()  throws NXException, RemoteException;
    
   /**
    Specifies the pattern of welds along the edge like 0, 0.25, 0.5 ,0.75, 1 or 0 0.25
    0.5 0.75 1 or  0 , 0.25, 0.5 ,  0.75, 1
    */
    void setPattern(String value)  throws NXException, RemoteException;
    
   /**
    Returns enum type representation of number of control points on each weld
    */
    NumberOfPointsOnEdgeType numberOfPointsOption()  throws NXException, RemoteException;
    
   /**
    Sets enum type representation of number of control points on each weld
    */
    void setNumberOfPointsOption(NumberOfPointsOnEdgeType option)  throws NXException, RemoteException;
    
   /**
    Returns the value of specified number of control points on each weld
    */
    int specifiedNumberOfPoints()  throws NXException, RemoteException;
    
   /**
    Sets the value of specified number of control points on each weld
    */
    void setSpecifiedNumberOfPoints(int numberOfPoints)  throws NXException, RemoteException;

   /**
    Selects an FE node at this location in the fe model
    */
    SelectFENodeList nodeSelection()  throws NXException, RemoteException;
    
   /**
    Search distance
    */
    Expression searchDistance()  throws NXException, RemoteException;
    
   /**
    Support all properties (PIDs).
    */
    boolean supportAllPids()  throws NXException, RemoteException;
    
   /**
    Support all properties (PIDs).
    */
    void setSupportAllPids(boolean allPids)  throws NXException, RemoteException;
    
   /**
    Returns the element type of the weld.
    */
    ElementTypeBuilder elementType()  throws NXException, RemoteException;
    
   /**
    Enum to represent number of points on edge
    */
    public static class PointOnEdgeType extends garnerix.Enum
    {
        /**
         * This is a separate index from WeldLocation's. Each enum class here keeps its own table,
         * built for its own class.
         */
        private static EnumIndex m_enumIndex;
        /* Enum constants */
        /**
        Number of points
        */
        public static final PointOnEdgeType BY_NUMBER = new PointOnEdgeType(0, "BY_NUMBER");
        
        /**
        Specified distance between points
        */
        public static final PointOnEdgeType BY_DISTANCE = new PointOnEdgeType(1, "BY_DISTANCE");
        
        /**
        Specified pattern like 0, 0.25, 0.5 ,0.75, 1 or 0 0.25 0.5 0.75 1 or  0 , 0.25,
        0.5 ,  0.75, 1
        */
        public static final PointOnEdgeType BY_PATTERN = new PointOnEdgeType(2, "BY_PATTERN");
        
        /* Enum int constant values */
        /**
        Number of points
        */
        public static final int _BY_NUMBER = 0;
        /**
        Specified distance between points
        */
        public static final int _BY_DISTANCE = 1;
        /**
        Specified pattern like 0, 0.25, 0.5 ,0.75, 1 or 0 0.25 0.5 0.75 1 or  0 , 0.25,
        0.5 ,  0.75, 1
        */
        public static final int _BY_PATTERN = 2;
        
        /**
        Finds the enumerated constant for the specified value.
        */
        public static PointOnEdgeType valueOf(int value)
        {
            // Values other than 0, 1 and 2 produce a fresh unnamed PointOnEdgeType rather than an
            // error. Code that switches on _BY_NUMBER, _BY_DISTANCE and _BY_PATTERN needs a
            // default branch for them.
            PointOnEdgeType enumFound = (PointOnEdgeType)getEnumIndex().find(value);
            return (enumFound != null) ? enumFound : new PointOnEdgeType(value);
        }
        
        /**
        Finds the enumerated constant for the specified name.
        */
        public static PointOnEdgeType valueOf(String name)
        {
            // An unknown name, such as a misspelling of BY_PATTERN, returns null.
            PointOnEdgeType nameFound = (PointOnEdgeType)getEnumIndex().find(name);
            return (PointOnEdgeType)((nameFound == null)?null:(PointOnEdgeType)nameFound);
        }
        
        /**
        Returns an array of all the enumerated constants of this type.
        */
        public static PointOnEdgeType[] values()
        {
            PointOnEdgeType[] array = (PointOnEdgeType[])getEnumIndex().values(PointOnEdgeType.class);
            return (PointOnEdgeType[])((array == null)?null:(PointOnEdgeType[])array);
        }
        
        /**
         * Created on first use. It is shared by valueOf, values and the value-only constructor.
         */
        private static EnumIndex getEnumIndex() 
        {
            if(m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(PointOnEdgeType.class);
            }
            return m_enumIndex;
        }
        
        /**
        Constructor for given value and name.
        */
        private PointOnEdgeType(int value, String name)
        {
            super(value, name);
        }
        
        /**
        Constructor for given value.
        */
        private PointOnEdgeType(int value)
        {
            // Unnamed instance, so its name is null. It is registered so the index holds it
            // alongside the named constants.
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
   /**
    Enum to represent number of control points on each weld
    */
    public static class NumberOfPointsOnEdgeType extends garnerix.Enum
    {
        /**
         * Own index, independent of the other two enum classes in this interface.
         */
        private static EnumIndex m_enumIndex;
        /* Enum constants */
        /**
        Creates the maximum number of control points for each weld
        */
        public static final NumberOfPointsOnEdgeType MAXIMUM_NUMBER = new NumberOfPointsOnEdgeType(0, "MAXIMUM_NUMBER");
        
        /**
        Creates number of control points which will have an equal distance between them
        starting and ending with welded start and end curve points
        */
        public static final NumberOfPointsOnEdgeType SPECIFIED_NUMBER = new NumberOfPointsOnEdgeType(1, "SPECIFIED_NUMBER");
        
        /* Enum int constant values */
        /**
        Creates the maximum number of control points for each weld
        */
        public static final int _MAXIMUM_NUMBER = 0;
        /**
        Creates number of control points which will have an equal distance between them
        starting and ending with welded start and end curve points
        */
        public static final int _SPECIFIED_NUMBER = 1;
        
        /**
        Finds the enumerated constant for the specified value.
        */
        public static NumberOfPointsOnEdgeType valueOf(int value)
        {
            NumberOfPointsOnEdgeType enumFound = (NumberOfPointsOnEdgeType)getEnumIndex().find(value);
            // Only 0 and 1 are named. For example, valueOf(2) returns a new unnamed instance whose
            // value is 2.
            return (enumFound != null) ? enumFound : new NumberOfPointsOnEdgeType(value);
        }
        
        /**
        Finds the enumerated constant for the specified name.
        */
        public static NumberOfPointsOnEdgeType valueOf(String name)
        {
            NumberOfPointsOnEdgeType nameFound = (NumberOfPointsOnEdgeType)getEnumIndex().find(name);
            // Null for unknown names, not an exception.
            return (NumberOfPointsOnEdgeType)((nameFound == null)?null:(NumberOfPointsOnEdgeType)nameFound);
        }
        
        /**
        Returns an array of all the enumerated constants of this type.
        */
        public static NumberOfPointsOnEdgeType[] values()
        {
            // May be null if the index returns null.
            NumberOfPointsOnEdgeType[] array = (NumberOfPointsOnEdgeType[])getEnumIndex().values(NumberOfPointsOnEdgeType.class);
            return (NumberOfPointsOnEdgeType[])((array == null)?null:(NumberOfPointsOnEdgeType[])array);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if(m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(NumberOfPointsOnEdgeType.class);
            }
            return m_enumIndex;
        }
        
        /**
        Constructor for given value and name.
        */
        private NumberOfPointsOnEdgeType(int value, String name)
        {
            super(value, name);
        }
        
        /**
        Constructor for given value.
        */
        private NumberOfPointsOnEdgeType(int value)
        {
            // Runs after super(value, null), so the instance is fully constructed before the index
            // receives it.
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
}
