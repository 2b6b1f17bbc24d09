package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Builder class for View Copy to 3D dialog
 */
public interface ViewCopyTo3dBuilder extends Builder
{
    
    /**
     *   Used to select/acsess the View to Copy To 3D
     */
    SelectDrawingView view() throws NXException, RemoteException
;
    
    /**
     *   Used to select/acsess Views to be used to create sketch and/or extruded solid body
     */
    SelectDrawingViewList views() throws NXException, RemoteException
;
    
    /**
     *   Commits the copy to 3D
     */
    void commit(double distanceFromViewPlaneDistance, boolean isCurveInFront, boolean useThreeDTracker, int mrq) throws NXException, RemoteException
;
    
    /**
     *  Create a collection consisting of views to be used to create sketch and/or  extruded solid body
     */
    boolean processSketchCurves() throws NXException, RemoteException
;
    
    /**
     *  Set property to Create a collection consisting of views to be used to create sketch and/or  extruded solid body
     */
    void setProcessSketchCurves(boolean processSketchCurves) throws NXException, RemoteException
;
    
    /**
     *  Process View Curves
     */
    boolean processViewCurves() throws NXException, RemoteException
;
    
    /**
     *  Set property for Process View Curves
     */
    void setProcessViewCurves(boolean processViewCurves) throws NXException, RemoteException
;
    
    /**
     *  Used to select the curves that should be copied.
     */
    SelectNXObjectList curves() throws NXException, RemoteException
;
    
    /**
     *  Specifies the destination part
     */
    String destinationPart() throws NXException, RemoteException
;
    
    /**
     *  Set property for Specifies the destination part
     */
    void setDestinationPart(String destinationPart) throws NXException, RemoteException
;
    
    /**
     *   Gets the distance type from the view plane
     */
    DistanceFromViewPlaneOption distanceFromViewPlane() throws NXException, RemoteException
;
    
    /**
     *  Set property for Sets the distance type from the view plane
     */
    void setDistanceFromViewPlane(DistanceFromViewPlaneOption distanceFromViewPlane) throws NXException, RemoteException
;
    
    /**
     *  Gets the offset from the view plane
     */
    Expression offset() throws NXException, RemoteException
;
    
    /**
     *   Sets the option to bound the geometry by copied curves or entire views
     */
    BoundingBoxOption boundingBox() throws NXException, RemoteException
;
    
    /**
     *  Set property for Sets the option to bound the geometry by copied curves or entire views
     */
    void setBoundingBox(BoundingBoxOption boundingBox) throws NXException, RemoteException
;
    
    /**
     *   Used to select the bounding views
     */
    SelectDrawingViewList boundingViews() throws NXException, RemoteException
;
    
    /**
     *  Create sketches if curves are copied to a part
     */
    boolean createSketches() throws NXException, RemoteException
;
    
    /**
     *  Set property to Create sketches if curves are copied to a part
     */
    void setCreateSketches(boolean createSketches) throws NXException, RemoteException
;
    
    /**
     *   Sets the option to create an extruded solid body if curves are copied to a part
     */
    boolean extrudeSolidBody() throws NXException, RemoteException
;
    
    /**
     *  Set property to Sets the option to create an extruded solid body if curves are copied to a part
     */
    void setExtrudeSolidBody(boolean extrudeSolidBody) throws NXException, RemoteException
;
    
    /**
     *   Reposition curves to the view plane if curves are copied to a part
     */
    boolean repositionGeometry() throws NXException, RemoteException
;
    
    /**
     *  Set property to Reposition curves to the view plane if curves are copied to a part
     */
    void setRepositionGeometry(boolean repositionGeometry) throws NXException, RemoteException
;
    
    /**
     *   Gets/Sets the output option
     */
    OutputOption output() throws NXException, RemoteException
;
    
    /**
     *  Set property for Gets/Sets the output option
     */
    void setOutput(OutputOption output) throws NXException, RemoteException
;
    
    /**
     *  Gets/Sets if selected curves or views should be used to create sketches or 
     * extruded solid body
     */
    Types type() throws NXException, RemoteException
;
    
    /**
     *  Set property for Gets/Sets if selected curves or views should be used to create sketches or 
     * extruded solid body
     */
    void setType(Types type) throws NXException, RemoteException
;
    
    /**
     * Specifies the option for the distance from the view plane
     */
    public static class DistanceFromViewPlaneOption extends garnerix.Enum
    {
        /** The integer values of the enumeration */
        public static final int _AUTOMATIC = 0;
        
        /** The integer values of the enumeration */
        public static final int _SPECIFY = 1;
        
        /** List of DistanceFromViewPlaneOption enumerations */
        public static final DistanceFromViewPlaneOption AUTOMATIC = new DistanceFromViewPlaneOption(0, "AUTOMATIC");
        
        /** List of DistanceFromViewPlaneOption enumerations */
        public static final DistanceFromViewPlaneOption SPECIFY = new DistanceFromViewPlaneOption(1, "SPECIFY");
        
        /**
         * Version of the serialized form; instances passed between client and server must agree on
         * it.
         */
        private static final long serialVersionUID = 1L; 
        
        /**
         * Static fields initialise in text order, so this assignment runs after the constants
         * above are built. Any index they created would be discarded here. That cannot happen,
         * because the two-argument constructor never calls getEnumIndex.
         */
        private static EnumIndex m_enumIndex = null;
        
        /**
         * This method never returns null. A number with no matching entry, such as 5, gets a new
         * nameless option holding 5.
         */
        public static DistanceFromViewPlaneOption valueOf(int value)
        {
          DistanceFromViewPlaneOption option = (DistanceFromViewPlaneOption)getEnumIndex().find(value);
          return option != null ? option : new DistanceFromViewPlaneOption(value);
        }
        
        /**
         * There is no fallback for names: an unknown name yields whatever find returns, which may
         * be null, as the int lookup above allows for.
         */
        public static DistanceFromViewPlaneOption valueOf(String name)
        {
          return (DistanceFromViewPlaneOption)getEnumIndex().find(name);
        }
        
        /**
         * The class is passed so the index can build an array of exactly this type, which the cast
         * requires.
         */
        public static DistanceFromViewPlaneOption[] values()
        {
          return (DistanceFromViewPlaneOption[])getEnumIndex().values(DistanceFromViewPlaneOption.class);
        }
        
        /**
         * Built on the first call rather than during class initialisation, for the reason given at
         * m_enumIndex.
         */
        private static EnumIndex getEnumIndex()
        {
          if(m_enumIndex == null)
          {
        	m_enumIndex = new EnumIndex(DistanceFromViewPlaneOption.class);
          }
          return m_enumIndex; 
        }
         
        private DistanceFromViewPlaneOption(int value, String name)
        {
          super(value, name);
        }
        
        /**
         * Unlike the named constructor, this one adds the new instance to the index. A later
         * valueOf with the same number can then find it instead of making another.
         */
        private DistanceFromViewPlaneOption(int value)
        {
          super(value, null);
          getEnumIndex().add(this);
        }
    }
    
    /**
     *   Indicates the output type.
     */
    public static class OutputOption extends garnerix.Enum
    {
        /** The integer values of the enumeration */
        public static final int _SKETCHES = 0;
        
        /** The integer values of the enumeration */
        public static final int _SIMPLE_CURVES = 1;
        
        /** The integer values of the enumeration */
        public static final int _SKETCHES_SOLID = 2;
        
        /** The integer values of the enumeration */
        public static final int _PARTS_GROUP = 3;
        
        /** List of OutputOption enumerations */
        public static final OutputOption SKETCHES = new OutputOption(0, "SKETCHES");
        
        /** List of OutputOption enumerations */
        public static final OutputOption SIMPLE_CURVES = new OutputOption(1, "SIMPLE_CURVES");
        
        /** List of OutputOption enumerations */
        public static final OutputOption SKETCHES_SOLID = new OutputOption(2, "SKETCHES_SOLID");
        
        /** List of OutputOption enumerations */
        public static final OutputOption PARTS_GROUP = new OutputOption(3, "PARTS_GROUP");
        
        private static final long serialVersionUID = 1L; 
        
        /**
         * Same rule as in DistanceFromViewPlaneOption: the constants above must not touch the
         * index, or this null initialiser would discard it.
         */
        private static EnumIndex m_enumIndex = null;
        
        /**
         * This method never returns null. A number with no entry, such as 4, gets a new nameless
         * OutputOption.
         */
        public static OutputOption valueOf(int value)
        {
          OutputOption option = (OutputOption)getEnumIndex().find(value);
          return option != null ? option : new OutputOption(value);
        }
        
        public static OutputOption valueOf(String name)
        {
          // May return null for a name that is not one of the four constants.
          return (OutputOption)getEnumIndex().find(name);
        }
        
        public static OutputOption[] values()
        {
          return (OutputOption[])getEnumIndex().values(OutputOption.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
          if(m_enumIndex == null)
          {
        	m_enumIndex = new EnumIndex(OutputOption.class);
          }
          return m_enumIndex; 
        }
         
        private OutputOption(int value, String name)
        {
          super(value, name);
        }
        
        /**
         * Registers itself so repeated valueOf calls with the same unknown number can reuse this
         * instance.
         */
        private OutputOption(int value)
        {
          super(value, null);
          getEnumIndex().add(this);
        }
    }
    
    /**
     *  Elements type
     * Values:
     * CURVES_TO_COPY - just a circumscribe of curves to copied is taken into account
     * ENTIRE_VIEWS - entire views are taken into account      
     */
    public static class BoundingBoxOption extends garnerix.Enum
    {
        /** The integer values of the enumeration */
        public static final int _CURVES_TO_COPY = 0;
        
        /** The integer values of the enumeration */
        public static final int _ENTIRE_VIEWS = 1;
        
        /** List of BoundingBoxOption enumerations */
        public static final BoundingBoxOption CURVES_TO_COPY = new BoundingBoxOption(0, "CURVES_TO_COPY");
        
        /** List of BoundingBoxOption enumerations */
        public static final BoundingBoxOption ENTIRE_VIEWS = new BoundingBoxOption(1, "ENTIRE_VIEWS");
        
        private static final long serialVersionUID = 1L; 
        
        private static EnumIndex m_enumIndex = null;
        
        /**
         * This method never returns null. Numbers without an entry produce a new nameless
         * BoundingBoxOption rather than a failure.
         */
        public static BoundingBoxOption valueOf(int value)
        {
          BoundingBoxOption option = (BoundingBoxOption)getEnumIndex().find(value);
          return option != null ? option : new BoundingBoxOption(value);
        }
        
        public static BoundingBoxOption valueOf(String name)
        {
          return (BoundingBoxOption)getEnumIndex().find(name);
        }
        
        public static BoundingBoxOption[] values()
        {
          return (BoundingBoxOption[])getEnumIndex().values(BoundingBoxOption.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
          if(m_enumIndex == null)
          {
        	m_enumIndex = new EnumIndex(BoundingBoxOption.class);
          }
          return m_enumIndex; 
        }
         
        private BoundingBoxOption(int value, String name)
        {
          super(value, name);
        }
        
        /**
         * Adds itself to the index; the named constants above are built through the other
         * constructor and do not.
         */
        private BoundingBoxOption(int value)
        {
          super(value, null);
          getEnumIndex().add(this);
        }
    }
    
    /**
     * Specifies the option for the distance from the view plane
     */
    public static class Option extends garnerix.Enum
    {
        /** The integer values of the enumeration */
        public static final int _AUTOMATIC = 0;
        
        /** The integer values of the enumeration */
        public static final int _SPECIFY = 1;
        
        /** List of Option enumerations */
        public static final Option AUTOMATIC = new Option(0, "AUTOMATIC");
        
        /** List of Option enumerations */
        public static final Option SPECIFY = new Option(1, "SPECIFY");
        
        private static final long serialVersionUID = 1L; 
        
        private static EnumIndex m_enumIndex = null;
        
        /**
         * This class has the same numbers and names as DistanceFromViewPlaneOption but is a
         * separate type. Its instances cannot be passed to setDistanceFromViewPlane, which accepts
         * only DistanceFromViewPlaneOption.
         */
        public static Option valueOf(int value)
        {
          Option option = (Option)getEnumIndex().find(value);
          return option != null ? option : new Option(value);
        }
        
        public static Option valueOf(String name)
        {
          return (Option)getEnumIndex().find(name);
        }
        
        public static Option[] values()
        {
          return (Option[])getEnumIndex().values(Option.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
          if(m_enumIndex == null)
          {
        	m_enumIndex = new EnumIndex(Option.class);
          }
          return m_enumIndex; 
        }
         
        private Option(int value, String name)
        {
          super(value, name);
        }
        
        /**
         * As in the other enumerations, only instances made for unknown numbers are added here.
         */
        private Option(int value)
        {
          super(value, null);
          getEnumIndex().add(this);
        }
    }
    
    /**
     *  Specifies the entities in created part(s)
     */
    public static class Types extends garnerix.Enum
    {
        /** The integer values of the enumeration */
        public static final int _SELECTED_CURVES = 0;
        
        /** The integer values of the enumeration */
        public static final int _SELECTED_VIEWS = 1;
        
        /** List of Types enumerations */
        public static final Types SELECTED_CURVES = new Types(0, "SELECTED_CURVES");
        
        /** List of Types enumerations */
        public static final Types SELECTED_VIEWS = new Types(1, "SELECTED_VIEWS");
        
        private static final long serialVersionUID = 1L; 
        
        private static EnumIndex m_enumIndex = null;
        
        /**
         * This method never returns null. An unknown number yields a new nameless Types,
         * registered by the one-argument constructor.
         */
        public static Types valueOf(int value)
        {
          Types types = (Types)getEnumIndex().find(value);
          return types != null ? types : new Types(value);
        }
        
        public static Types valueOf(String name)
        {
          // May return null for a name other than SELECTED_CURVES or SELECTED_VIEWS.
          return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values()
        {
          return (Types[])getEnumIndex().values(Types.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
          if(m_enumIndex == null)
          {
        	m_enumIndex = new EnumIndex(Types.class);
          }
          return m_enumIndex; 
        }
         
        private Types(int value, String name)
        {
          super(value, name);
        }
        
        /**
         * Registration happens here and not in the named constructor, so the constants above leave
         * m_enumIndex untouched until getEnumIndex first runs.
         */
        private Types(int value)
        {
          super(value, null);
          getEnumIndex().add(this);
        }
    }
}
