package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/** This class creates the face curvature analysis builder object.
 */
public interface FaceCurvatureAnalysisBuilder extends garnerix.Builder
{
    //---- Enum for <see cref="GarneRix.GeometricAnalysis.FaceCurvatureAnalysisBuilder.DirectionTypes" />

    /**
     * Curvature normal face vector direction types 
     */
    public static class DirectionTypes extends garnerix.Enum
    {
        //--- Enumerated Constants


        /**
             Primitive
        */
        
        public static final DirectionTypes PRIMITIVE = new DirectionTypes(0, "PRIMITIVE");
        
        /**
             Manipulator
        */
        
        public static final DirectionTypes MANIPULATOR = new DirectionTypes(1, "MANIPULATOR");
        
        /**
             Primitive
        */
        public static final int _PRIMITIVE = 0;
        
        /**
             Manipulator
        */
        public static final int _MANIPULATOR = 1;
        
        /**
        *  Returns the enum object associated with value
        * 
        *  @param value the enum value 
        *  @return the enum object 
        */
        public static DirectionTypes valueOf(int value)
        {
            // An integer with no matching constant is not rejected. It becomes a new nameless
            // DirectionTypes that is registered in the index, so values the native side returns
            // beyond 0 and 1 still round-trip.
            DirectionTypes retVal = (DirectionTypes)getEnumIndex().find(value);
            // A null result means no constant or earlier registered instance holds this value.
            // Each unknown value is created only once here, and later lookups find the registered
            // instance.
            if (retVal == null)
                retVal = new DirectionTypes(value);
            
            // Identity comparison against PRIMITIVE or MANIPULATOR fails for any value the native
            // side adds later, so compare the integer value when such values are possible.
            return retVal;
        }
        
        /**
        *  Returns the enum object associated with name
        * 
        *  @param name the enum name 
        *  @return the enum object 
        */
        public static DirectionTypes valueOf(String name)
        {
            // Lookup by name finds only the named constants, because instances created from
            // unknown integers carry a null name. This returns null for an unrecognised name
            // instead of throwing.
            return (DirectionTypes)getEnumIndex().find(name);
        }
        

        /**
        *  Returns an array containing all of the enum objects for this enum
        * 
        *  @return an array containing all of the enum objects for this enum.
        */
        public static DirectionTypes[] values()
        {
            // The array follows the index, so it also holds any nameless instances that
            // valueOf(int) has registered so far.
            return (DirectionTypes[])getEnumIndex().values(DirectionTypes.class);
        }
              
               
        /**
         * The index is created lazily on first use, not in a static initializer. The constant
         * fields are built during class initialization, before a field initializer for the index
         * would run. The check is unsynchronized, so two threads calling it first at the same
         * moment could each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DirectionTypes.class);
            return m_enumIndex;
        }

        /**
         * Named constants do not call add here. The index is expected to pick them up from the
         * class itself when it is first built.
         */
        private DirectionTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This constructor is reached only from valueOf(int), after the lookup missed. Adding the
         * instance makes later calls with the same value return it.
         */
        private DirectionTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
 
        /**
         * No initializer is given on purpose. One would reset the field to null after the
         * constants above had already forced it into existence.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
      
        /**
         * The version is fixed at 1, so serialized instances stay compatible only while the fields
         * and hierarchy are unchanged.
         */
        private static final long serialVersionUID = 1L;
    };

    //---- Enum for <see cref="GarneRix.GeometricAnalysis.FaceCurvatureAnalysisBuilder.ScaleTypes" />

    /**
     * Curvature scaling types 
     */
    public static class ScaleTypes extends garnerix.Enum
    {
        //--- Enumerated Constants


        /**
             Linear
        */
        
        public static final ScaleTypes LINEAR = new ScaleTypes(0, "LINEAR");
        
        /**
             Logarithmic
        */
        
        public static final ScaleTypes LOG = new ScaleTypes(1, "LOG");
        
        /**
             Area weighted
        */
        
        public static final ScaleTypes AREA = new ScaleTypes(2, "AREA");
        
        /**
             Linear
        */
        public static final int _LINEAR = 0;
        
        /**
             Logarithmic
        */
        public static final int _LOG = 1;
        
        /**
             Area weighted
        */
        public static final int _AREA = 2;
        
        /**
        *  Returns the enum object associated with value
        * 
        *  @param value the enum value 
        *  @return the enum object 
        */
        public static ScaleTypes valueOf(int value)
        {
            // An unknown integer, anything outside 0 to 2, yields a new nameless ScaleTypes that
            // is registered for reuse, never null.
            ScaleTypes retVal = (ScaleTypes)getEnumIndex().find(value);
            // This path runs only for values outside LINEAR, LOG and AREA.
            if (retVal == null)
                retVal = new ScaleTypes(value);
            
            // Callers that switch on the _LINEAR, _LOG and _AREA ints need a default case, because
            // this can return values outside them.
            return retVal;
        }
        
        /**
        *  Returns the enum object associated with name
        * 
        *  @param name the enum name 
        *  @return the enum object 
        */
        public static ScaleTypes valueOf(String name)
        {
            // This returns null for any name other than LINEAR, LOG or AREA. Nameless instances
            // cannot be found by name.
            return (ScaleTypes)getEnumIndex().find(name);
        }
        

        /**
        *  Returns an array containing all of the enum objects for this enum
        * 
        *  @return an array containing all of the enum objects for this enum.
        */
        public static ScaleTypes[] values()
        {
            // The result includes nameless instances created earlier by valueOf(int).
            return (ScaleTypes[])getEnumIndex().values(ScaleTypes.class);
        }
              
               
        /**
         * The index is built lazily because the constants are constructed before any static
         * initializer for the index would run. Creation is not synchronized.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ScaleTypes.class);
            return m_enumIndex;
        }

        /**
         * This constructor serves only the declared constants and leaves their registration to the
         * index.
         */
        private ScaleTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This constructor is used only for integers with no constant. It registers the new
         * instance so the value maps to it from then on.
         */
        private ScaleTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
 
        /**
         * The field is left without an initializer so it is not reset to null after the constants
         * have filled it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
      
        private static final long serialVersionUID = 1L;
    };

    //---- Enum for <see cref="GarneRix.GeometricAnalysis.FaceCurvatureAnalysisBuilder.DisplayTypes" />

    /**
     * Curvature display types 
     */
    public static class DisplayTypes extends garnerix.Enum
    {
        //--- Enumerated Constants


        /**
             Colormap
        */
        
        public static final DisplayTypes COLORMAP = new DisplayTypes(0, "COLORMAP");
        
        /**
             Contours
        */
        
        public static final DisplayTypes CONTOURS = new DisplayTypes(1, "CONTOURS");
        
        /**
             Colormap and contours
        */
        
        public static final DisplayTypes COLORMAP_AND_CONTOURS = new DisplayTypes(2, "COLORMAP_AND_CONTOURS");
        
        /**
             Colormap
        */
        public static final int _COLORMAP = 0;
        
        /**
             Contours
        */
        public static final int _CONTOURS = 1;
        
        /**
             Colormap and contours
        */
        public static final int _COLORMAP_AND_CONTOURS = 2;
        
        /**
        *  Returns the enum object associated with value
        * 
        *  @param value the enum value 
        *  @return the enum object 
        */
        public static DisplayTypes valueOf(int value)
        {
            // An unknown integer, anything other than 0, 1 or 2, produces a registered nameless
            // DisplayTypes instead of failing.
            DisplayTypes retVal = (DisplayTypes)getEnumIndex().find(value);
            // A miss means a value outside COLORMAP, CONTOURS and COLORMAP_AND_CONTOURS.
            if (retVal == null)
                retVal = new DisplayTypes(value);
            
            // For values 0 to 2 this is always the shared constant, so reference comparison works
            // for those.
            return retVal;
        }
        
        /**
        *  Returns the enum object associated with name
        * 
        *  @param name the enum name 
        *  @return the enum object 
        */
        public static DisplayTypes valueOf(String name)
        {
            // Only the three declared names resolve. Any other name returns null.
            return (DisplayTypes)getEnumIndex().find(name);
        }
        

        /**
        *  Returns an array containing all of the enum objects for this enum
        * 
        *  @return an array containing all of the enum objects for this enum.
        */
        public static DisplayTypes[] values()
        {
            // The result may include nameless instances added by valueOf(int).
            return (DisplayTypes[])getEnumIndex().values(DisplayTypes.class);
        }
              
               
        /**
         * The index is built lazily because the constants are created before a field initializer
         * could run. This is not thread safe on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DisplayTypes.class);
            return m_enumIndex;
        }

        /**
         * This constructor is for the declared constants only and leaves registration to the
         * index.
         */
        private DisplayTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This constructor is reached only for unmatched integers. The instance is registered so
         * repeated lookups return the same object.
         */
        private DisplayTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
 
        /**
         * The field has no initializer, so it is not reset after the constants populate it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
      
        private static final long serialVersionUID = 1L;
    };

    //---- Enum for <see cref="GarneRix.GeometricAnalysis.FaceCurvatureAnalysisBuilder.CurvatureTypes" />

    /**
     * Curvature types 
     */
    public static class CurvatureTypes extends garnerix.Enum
    {
        //--- Enumerated Constants


        /**
             Gaussian
        */
        
        public static final CurvatureTypes GAUSSIAN = new CurvatureTypes(0, "GAUSSIAN");
        
        /**
             Absolute
        */
        
        public static final CurvatureTypes ABSOLUTE = new CurvatureTypes(1, "ABSOLUTE");
        
        /**
             Minimum
        */
        
        public static final CurvatureTypes MINIMUM = new CurvatureTypes(2, "MINIMUM");
        
        /**
             Maximum
        */
        
        public static final CurvatureTypes MAXIMUM = new CurvatureTypes(3, "MAXIMUM");
        
        /**
             Mean
        */
        
        public static final CurvatureTypes MEAN = new CurvatureTypes(4, "MEAN");
        
        /**
             Normal
        */
        
        public static final CurvatureTypes NORMAL = new CurvatureTypes(5, "NORMAL");
        
        /**
             Sectional
        */
        
        public static final CurvatureTypes SECTIONAL = new CurvatureTypes(6, "SECTIONAL");
        
        /**
             U gradient
        */
        
        public static final CurvatureTypes U = new CurvatureTypes(7, "U");
        
        /**
             V gradient
        */
        
        public static final CurvatureTypes V = new CurvatureTypes(8, "V");
        
        /**
             Gaussian
        */
        public static final int _GAUSSIAN = 0;
        
        /**
             Absolute
        */
        public static final int _ABSOLUTE = 1;
        
        /**
             Minimum
        */
        public static final int _MINIMUM = 2;
        
        /**
             Maximum
        */
        public static final int _MAXIMUM = 3;
        
        /**
             Mean
        */
        public static final int _MEAN = 4;
        
        /**
             Normal
        */
        public static final int _NORMAL = 5;
        
        /**
             Sectional
        */
        public static final int _SECTIONAL = 6;
        
        /**
             U gradient
        */
        public static final int _U = 7;
        
        /**
             V gradient
        */
        public static final int _V = 8;
        
        /**
        *  Returns the enum object associated with value
        * 
        *  @param value the enum value 
        *  @return the enum object 
        */
        public static CurvatureTypes valueOf(int value)
        {
            // An integer outside 0 to 8 does not fail. It gives a new nameless CurvatureTypes that
            // is registered and reused for that value.
            CurvatureTypes retVal = (CurvatureTypes)getEnumIndex().find(value);
            // A miss means the value is none of GAUSSIAN through V, nor one registered before.
            if (retVal == null)
                retVal = new CurvatureTypes(value);
            
            // Switches over the _GAUSSIAN to _V ints should allow a default case for such unnamed
            // values.
            return retVal;
        }
        
        /**
        *  Returns the enum object associated with name
        * 
        *  @param name the enum name 
        *  @return the enum object 
        */
        public static CurvatureTypes valueOf(String name)
        {
            // Only the nine declared names resolve, case as written. Any other name returns null.
            return (CurvatureTypes)getEnumIndex().find(name);
        }
        

        /**
        *  Returns an array containing all of the enum objects for this enum
        * 
        *  @return an array containing all of the enum objects for this enum.
        */
        public static CurvatureTypes[] values()
        {
            // The result lists the declared constants plus any nameless ones created so far.
            return (CurvatureTypes[])getEnumIndex().values(CurvatureTypes.class);
        }
              
               
        /**
         * The index is created on first use because the constants are constructed before static
         * field initializers run. It is unsynchronized.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CurvatureTypes.class);
            return m_enumIndex;
        }

        /**
         * This constructor is for the declared constants. It does not add them to the index
         * itself.
         */
        private CurvatureTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) on a miss. Registering the instance makes the mapping stable
         * for later calls.
         */
        private CurvatureTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
 
        /**
         * The field is deliberately left without an initializer so the index built during constant
         * creation is kept.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
      
        private static final long serialVersionUID = 1L;
    };

  
    /**
     * Returns the select object collector
     * @return  Selected faces.  
    */    
     SelectDisplayableObjectList selectObject() throws garnerix.NXException, RemoteException;


    /** Reverse the display normal for all faces*/    
    void reverseAllNormals() throws garnerix.NXException, RemoteException;

    
    /**
     *  Reverse the display normal of an individual face
     * @param row  Row item to reverse
    */    
    void reverseIndividualNormal( garnerix.DisplayableObject row) throws garnerix.NXException, RemoteException;

    
    /**
     * Gets the Reverse Individual 
     * @return  reverse individual Face object
    */    
     garnerix.SelectDisplayableObject reverseIndividual() throws garnerix.NXException, RemoteException;


    /**
     * Returns whether to include zero contour (since integral values of curvature are constant, 
     *  the colors are mapped linearly over the number of contours)
     * @return  true if a real zero contour is shown, false if it is ignored
    */    
     boolean showZeroContour() throws garnerix.NXException, RemoteException;

    /**
     * Sets whether to include zero contour (since integral values of curvature are constant, 
     *  the colors are mapped linearly over the number of contours)
     * @param showZeroContour  include a real zero contour iff 
     *  showZeroContour==true
    */    
     void setShowZeroContour(boolean showZeroContour) throws garnerix.NXException, RemoteException;


    /**
     * Returns the number of contours
     * @return  number of contours to draw
    */    
     int numberOfContours() throws garnerix.NXException, RemoteException;

    /**
     * Sets the number of contours
     * @param numberOfContours  number of contours to draw
    */    
     void setNumberOfContours(int numberOfContours) throws garnerix.NXException, RemoteException;


    /**
     * Returns the level of refinement for each contour region
     * @return  current contour refinement level
    */    
     int contourRefinement() throws garnerix.NXException, RemoteException;

    /**
     * Sets the level of refinement for each contour region
     * @param contourRefinement  refinement level
    */    
     void setContourRefinement(int contourRefinement) throws garnerix.NXException, RemoteException;


    /**
     * Returns the contour value shift
     * @return  the contour value shift
    */    
     double contourShift() throws garnerix.NXException, RemoteException;

    /**
     * Sets the value of shift of all contours (contourValues=contourValues + shift)
     * @param contourShift  value of all contours for a shift 
    */    
     void setContourShift(double contourShift) throws garnerix.NXException, RemoteException;


    /**
     * The range of the color map lower and upper values (map range = mapCenter +- (curvature 
     *  range/mapRange) )
     * @return  number of times less than the curvature range
    */    
     double mapRange() throws garnerix.NXException, RemoteException;

    /**
     * Sets more curvatures for a more wide range of color map
     * @param mapRange  the reducing factor of the curvature range
    */    
     void setMapRange(double mapRange) throws garnerix.NXException, RemoteException;


    /**
     * The range center of the color map
     * @return  the fraction of the curvature range to shift map range center 
    */    
     double mapCenter() throws garnerix.NXException, RemoteException;

    /**
     * Sets a fraction of the curvature range (+-) to map range center (=(upper map range 
     *  centervalue + lower map range centervalue)/2)
     * @param mapCenter  the fraction of curvature range for a shift of the map range
     *  center
    */    
     void setMapCenter(double mapCenter) throws garnerix.NXException, RemoteException;


    /**
     * Returns the display of normal vector option
     * @return  the display of normal vector option
    */    
     DirectionTypes normalOption() throws garnerix.NXException, RemoteException;

    /**
     * Sets the display of normal vector option
     * @param normalOption  the display of normal vector option
    */    
     void setNormalOption(DirectionTypes normalOption) throws garnerix.NXException, RemoteException;


    /**
     * Returns the curvature type 
     * @return  curvature type
    */    
     CurvatureTypes curvatureType() throws garnerix.NXException, RemoteException;

    /**
     * Changes the curvature type (gaussian, absolute, minimum, maximum ...)
     * @param curvatureType  curvature type
    */    
     void setCurvatureType(CurvatureTypes curvatureType) throws garnerix.NXException, RemoteException;


    /**
     * Returns type of display curvature information 
     * @return  type of display curvature information
    */    
     DisplayTypes displayType() throws garnerix.NXException, RemoteException;

    /**
     * Changes the type of display curvature information (color map, contours, color map 
     *  and contours)
     * @param displayType  type of display curvature information
    */    
     void setDisplayType(DisplayTypes displayType) throws garnerix.NXException, RemoteException;


    /**
     * Returns the normalize option 
     * @return  normalize option
    */    
     ScaleTypes scaleType() throws garnerix.NXException, RemoteException;

    /**
     * Changes the normalize option (linear, log ...) 
     * @param scaleType  normalize option
    */    
     void setScaleType(ScaleTypes scaleType) throws garnerix.NXException, RemoteException;


    /**
     * Retrieves Orientation direction 
     * @return  Orientation direction
    */    
     garnerix.Direction normalVector() throws garnerix.NXException, RemoteException;

    /**
     * Sets Orientation direction
     * @param normalVector  Orientation direction
    */    
     void setNormalVector( garnerix.Direction normalVector) throws garnerix.NXException, RemoteException;


    /**
     * Retrieves vector plane 
     * @return  vector plane
    */    
     garnerix.Plane curvatureSectionPlane() throws garnerix.NXException, RemoteException;

    /**
     * Sets vector plane
     * @param curvatureSectionPlane  Sets vector plane
    */    
     void setCurvatureSectionPlane( garnerix.Plane curvatureSectionPlane) throws garnerix.NXException, RemoteException;


    /**
     * Retrieves Normal Orientation point 
     * @return  Normal Orientation point 
    */    
     garnerix.Point3d normalOrigin() throws garnerix.NXException, RemoteException;

    /**
     * Sets Normal Orientation point
     * @param normalOrigin  Normal Orientation point
    */    
     void setNormalOrigin( garnerix.Point3d normalOrigin) throws garnerix.NXException, RemoteException;


    /**
     * Retrieves Normal Orientation vector 
     * @return  Returns Matrix3x3 of orientation of normal
    */    
     garnerix.Matrix3x3 normalOrientation() throws garnerix.NXException, RemoteException;

    /**
     * Sets Normal Orientation vector 
     * @param normalOrientation  Matrix3x3 of orientation of normal
    */    
     void setNormalOrientation( garnerix.Matrix3x3 normalOrientation) throws garnerix.NXException, RemoteException;


    /**
     * Retrieves Section Orientation Option
     * @return  Returns Orientation option
    */    
     DirectionTypes sectionOption() throws garnerix.NXException, RemoteException;

    /**
     * Sets Section Orientation Option
     * @param sectionOption  Sets Orientation option
    */    
     void setSectionOption(DirectionTypes sectionOption) throws garnerix.NXException, RemoteException;


    /**
     * Retrieves section orientation selected origin
     * @return  Section Orientation selected origin
    */    
     garnerix.Point3d sectionOrigin() throws garnerix.NXException, RemoteException;

    /**
     * Sets section orientation selected origin
     * @param sectionOrigin  Section Orientation selected origin
    */    
     void setSectionOrigin( garnerix.Point3d sectionOrigin) throws garnerix.NXException, RemoteException;


    /**
     * Retrieves Section Orientation Matrix 
     * @return  Section Orientation Matrix 
    */    
     garnerix.Matrix3x3 sectionOrientation() throws garnerix.NXException, RemoteException;

    /**
     * Sets Section Orientation Matrix
     * @param sectionOrientation  Section Orientation Matrix
    */    
     void setSectionOrientation( garnerix.Matrix3x3 sectionOrientation) throws garnerix.NXException, RemoteException;


    /**
     * Instance of the resolution builder
     * @return  instance of the Resolution builder
    */    
     DisplayResolutionBuilder resolution() throws garnerix.NXException, RemoteException;


    /** Used internally to obtain the face reverse mapping in the builder.
           * */    
    void updateReverseMap() throws garnerix.NXException, RemoteException;


    /** De-Selects table rows.*/    
    void deselectFaces( garnerix.DisplayableObject[] selectedRows) throws garnerix.NXException, RemoteException;

}
