/*
 * Declares the builder interface for a curve inspection operation. It pairs getters and setters
 * for selected curves and surfaces, approach direction, how point data is defined, point spacing
 * and where points start and end, and adds actions that reverse normals or offsets, refresh
 * parameters, and show or erase a point preview. Every method declares both NXException and
 * RemoteException. Two nested typesafe enums carry the mode values, and each keeps its own lazily
 * created garnerix.Enum.EnumIndex that serves lookups by int or name and values().
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Face;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;

public interface InspectionCurveFeatureBuilder extends OperationBuilder
{
    /**
     * Typesafe enum built on garnerix.Enum. Each object's int value matches the _NONE, _POINT_SET
     * and _INDIVIDUAL_POINTS constants below, so those constants can be used where a compile-time
     * int is needed, such as switch labels.
     */
    public static class PointDataDefinitionType extends garnerix.Enum
    {
        /**
         * These constants use the two-argument constructor, which does not add them to the index.
         * Their int values must stay equal to the _NONE, _POINT_SET and _INDIVIDUAL_POINTS fields
         * below.
         */
        public static final PointDataDefinitionType NONE = new PointDataDefinitionType(0, "NONE");
        public static final PointDataDefinitionType POINT_SET = new PointDataDefinitionType(1, "POINT_SET");
        public static final PointDataDefinitionType INDIVIDUAL_POINTS = new PointDataDefinitionType(2, "INDIVIDUAL_POINTS");
    
        public static final int _NONE = 0;
        public static final int _POINT_SET = 1;
        public static final int _INDIVIDUAL_POINTS = 2;
        
        /** Returns the known constant for the value, or registers a new one. */
        public static PointDataDefinitionType valueOf(int value)
        {
            // A value with no match yields a new object whose name is null. The one-argument
            // constructor adds that object to the index, so the index holds it for later lookups.
            PointDataDefinitionType type = (PointDataDefinitionType) getEnumIndex().find(value);
            return type != null ? type : new PointDataDefinitionType(value);
        }
    
        public static PointDataDefinitionType valueOf(String name)
        {
            // Unlike the int overload, this never creates an object: the result is whatever the
            // index finds for the name, cast to this type.
            return (PointDataDefinitionType) getEnumIndex().find(name);
        }
    
        public static PointDataDefinitionType[] values()
        {
            // The cast succeeds only if the index returns an array whose runtime type is
            // PointDataDefinitionType[]; the class argument names that type.
            return (PointDataDefinitionType[]) getEnumIndex().values(PointDataDefinitionType.class);
        }
        
        private PointDataDefinitionType(int value, String name)
        {
            super(value,name);
        }
    
        /**
         * Only valueOf(int) calls this constructor, for values that have no constant. The name
         * stays null and the object registers itself, which the named constants do not.
         */
        private PointDataDefinitionType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on the first call and reused afterwards.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PointDataDefinitionType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * This null initializer runs in textual order after the constants above are built, so any
         * index created during their construction would be discarded here. The named constructor
         * never calls getEnumIndex, so none is created.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = (long)1;
    }
    
    /**
     * These return selection-list objects. Surfaces can also be replaced as a whole through
     * setSelectedSurfaces, but no such setter is declared for curves.
     */
    SelectNXObjectList selectedCurves() throws NXException, RemoteException;
    SelectNXObjectList selectedSurfaces() throws NXException, RemoteException;
    Direction approachDirection() throws NXException, RemoteException;
    void setApproachDirection( Direction direction ) throws NXException, RemoteException;
    PointDataDefinitionType pointDataDefinition() throws NXException, RemoteException;
    void setPointDataDefinition( PointDataDefinitionType method ) throws NXException, RemoteException;
    int minimumNumberOfPoints() throws NXException, RemoteException;
    void setMinimumNumberOfPoints( int numberofPoints ) throws NXException, RemoteException;
    double minimumSpacing() throws NXException, RemoteException;
    void setMinimumSpacing( double minimumSpace ) throws NXException, RemoteException;
    double maximumSpacing() throws NXException, RemoteException;
    void setMaximumSpacing( double maximumSpace ) throws NXException, RemoteException;
    double curvatureFactor() throws NXException, RemoteException;
    void setCurvatureFactor( double curvatureFactor ) throws NXException, RemoteException;
    /**
     * The mode is a StartEndModeType. Both the percentage pair and the distance pair stay readable
     * and settable whatever the mode.
     */
    StartEndModeType startEndMode() throws NXException, RemoteException;
    void setStartEndMode( StartEndModeType startend ) throws NXException, RemoteException;
    double startPercentage() throws NXException, RemoteException;
    void setStartPercentage( double startPercentage ) throws NXException, RemoteException;
    double endPercentage() throws NXException, RemoteException;
    void setEndPercentage( double endPercentage ) throws NXException, RemoteException;
    double startDistance() throws NXException, RemoteException;
    void setStartDistance( double startDistance ) throws NXException, RemoteException;
    double endDistance() throws NXException, RemoteException;
    void setEndDistance( double endDistance ) throws NXException, RemoteException;
    SelectPointList pointSelector() throws NXException, RemoteException;
    String name() throws NXException, RemoteException;
    void setName( String name ) throws NXException, RemoteException;
    
    /** 
      * Sets the selected surfaces.
      * 
      * @param surfaces An array of the user-selected surfaces.
      */
    void setSelectedSurfaces( Face[] surfaces ) throws NXException, RemoteException;
    
    /**
     * The offset is returned as an InheritableDoubleBuilder rather than a plain double, so it is
     * edited through that builder.
     */
    InheritableDoubleBuilder offsetDistance() throws NXException, RemoteException;
    void reverseFeatureNormal() throws NXException, RemoteException;
    void updateParams() throws NXException, RemoteException;
    void reverseOffsetDirection() throws NXException, RemoteException;
    void updateOffset() throws NXException, RemoteException;
    
    /** 
      * Controls if point definition preview should be drawn on the
      * model or not.
      * 
      * @param display Sets whether the points should be previewed.
      */
    void previewPointData( boolean display ) throws NXException, RemoteException;
    
    /** 
      * Returns true if the user has changed the point definition
      * setting.
      * 
      * @return  Whether the point definition has been changed.
      */
    boolean isPointDefinitionChanged() throws NXException, RemoteException;
    
    /** 
      * Sets if the point definition has been changed.
      * 
      * @param state Sets whether the point definition has been changed.
      */
    void setPointDefinitionChanged( boolean state ) throws NXException, RemoteException;
    
    /** 
      * Erases any point definition display on the model.
      */
    void erasePointDefinitionDisplay() throws NXException, RemoteException;
    
    /**
     * This enum follows the same pattern as PointDataDefinitionType with its own separate index.
     * _PERCENTAGE and _DISTANCE must keep matching the 0 and 1 given to PERCENTAGE and DISTANCE.
     */
    public static class StartEndModeType extends garnerix.Enum
    {
        public static final StartEndModeType PERCENTAGE = new StartEndModeType(0, "PERCENTAGE");
        public static final StartEndModeType DISTANCE = new StartEndModeType(1, "DISTANCE");
    
        public static final int _PERCENTAGE = 0;
        public static final int _DISTANCE = 1;
        
        /** Returns the known constant for the value, or registers a new one. */
        public static StartEndModeType valueOf(int value)
        {
            StartEndModeType type = (StartEndModeType) getEnumIndex().find(value);
            return type != null ? type : new StartEndModeType(value);
        }
    
        public static StartEndModeType valueOf(String name)
        {
            return (StartEndModeType) getEnumIndex().find(name);
        }
    
        public static StartEndModeType[] values()
        {
            return (StartEndModeType[]) getEnumIndex().values(StartEndModeType.class);
        }
        
        private StartEndModeType(int value, String name)
        {
            super(value,name);
        }
    
        private StartEndModeType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(StartEndModeType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * The same textual-order rule applies here: this null initializer follows the constants,
         * whose named constructor never builds the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = (long)1;
    }
    
  
}
