package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.BlendStopshortBuilder;

/** Represents a builder for creating Edge Blend features.
    
    @see FeatureBuilder  FeatureBuilder 
*/
public interface EdgeBlendBuilder extends FeatureBuilder
{
    /** 
        Feature tolerance value
    */
    double tolerance( ) throws NXException, RemoteException;
    /** 
        Sets the Feature tolerance value
        
        @param  tolerance  The feature tolerance value.
    */
    void setTolerance(double tolerance) throws NXException, RemoteException;
    /** 
        Allow modifying all instances
    */
    boolean allInstancesOption( ) throws NXException, RemoteException;
    /** 
        If true, allow modifying all instances
        
        @param  allInstancesOption  Allow modifying all instances
    */
    void setAllInstancesOption(boolean allInstancesOption) throws NXException, RemoteException;
    /** 
        If true, remove self intersections
    */
    boolean removeSelfIntersection( ) throws NXException, RemoteException;
    /** 
        Remove self intersections         
        
        @param  removeSelfIntersection  Remove self intersections
    */
    void setRemoveSelfIntersection(boolean removeSelfIntersection) throws NXException, RemoteException;
    /** 
        Fill gaps that will have no blends
    */
    boolean patchComplexGeometryAreas( ) throws NXException, RemoteException;
    /** 
        Sets the patchComplexGeometryAreas option.
        
        @param  patchComplexGeometryAreas  True fills gaps that will have no blends
    */
    void setPatchComplexGeometryAreas(boolean patchComplexGeometryAreas) throws NXException, RemoteException;
    /** 
        If true, limit failing Areas to avoid gaps will have no blends
    */
    boolean limitFailingAreas( ) throws NXException, RemoteException;
    /** 
        Limit failing Areas         
        
        @param  limitFailingAreas  If true, limit failing Areas to avoid gaps will have no blends
    */
    void setLimitFailingAreas(boolean limitFailingAreas) throws NXException, RemoteException;
    /** 
        Allow blend to roll over smooth sharp edges
    */
    boolean rollOverSmoothEdge( ) throws NXException, RemoteException;
    /** 
        Allow  Roll over edges         
        
        @param  rollOverSmoothEdge  Allow blend to roll over smooth sharp edges
    */
    void setRollOverSmoothEdge(boolean rollOverSmoothEdge) throws NXException, RemoteException;
    /** 
        Allow blend to roll onto tangent adjacent edges
    */
    boolean rollOntoEdge( ) throws NXException, RemoteException;
    /** 
        Roll onto edge          
        
        @param  rollOntoEdge  Allow blend to roll onto tangent adjacent edges
    */
    void setRollOntoEdge(boolean rollOntoEdge) throws NXException, RemoteException;
    /** 
        Allow blend to move concave tangent adjacent edges
    */
    boolean moveSharpEdge( ) throws NXException, RemoteException;
    /** 
        Move edge         
        
        @param  moveSharpEdge  Allow blend to move concave tangent adjacent edges
    */
    void setMoveSharpEdge(boolean moveSharpEdge) throws NXException, RemoteException;
    /** 
        Chain both convex and concave edges option
    */
    boolean convexConcaveY( ) throws NXException, RemoteException;
    /** 
        Chain both convex and concave edges option
        
        @param  convexConcaveY  Chain both convex and concave edges to get Y shape
    */
    void setConvexConcaveY(boolean convexConcaveY) throws NXException, RemoteException;
    /** 
        Adds an item to chainset of Edge blend feature.
        
        @return  index of the added chain
        @param  collector  collector with the edges to be blended.
        @param  radius  radius of the blend with units.
    */
    int addChainset(ScCollector collector,String radius) throws NXException, RemoteException;
    /** 
        Adds an item to chainset of Edge blend feature.
        
        @return  index of the added chain
        @param  collector  collector with the edges to be blended.
        @param  sectiontype  section type
        @param  conicmethod  conic method
        @param  rhotype  Rho type
        @param  radius  radius of the blend with units.
        @param  centervaluetag  center value
        @param  rhovaluetag  rho value
    */
    int addChainset(ScCollector collector,Section sectiontype,Conic conicmethod,Rhotype rhotype,String radius,String centervaluetag,String rhovaluetag) throws NXException, RemoteException;
    /** 
        Gets the index of the chain which has the passed collector in the Chain set.
        
        @return  index of the chain
        @param  collector  collector to be searched
    */
    int getChainsetIndex(ScCollector collector) throws NXException, RemoteException;
    /** 
        Gets the number of valid chains in the chainset.
        
        @return  number of valid chains
    */
    int getNumberOfValidChainsets( ) throws NXException, RemoteException;
    /** 
        Gets the chainset data for the passed index.
        
        @return  chainset data
        @param  index  
    */
    ChainsetData getChainset(int index) throws NXException, RemoteException;
    /** 
        Gets the chainset data for the passed index.
        
        @return  chainset data with section values
        @param  index  
    */
    ChainsetAndSectionValueData getChainsetAndSectionValue(int index) throws NXException, RemoteException;
    /** 
        Gets the chainset data for the passed index.
        
        @return  chainset data with status
        @param  index  
    */
    ChainsetAndStatusData getChainsetAndStatus(int index) throws NXException, RemoteException;
    /** 
        Removes the chainset for the passed index.
        
        @param  index  
    */
    void removeChainset(int index) throws NXException, RemoteException;
    /** 
        Removes the chainset data for the passed collector.
        
        @param  collector  collector to be searched
    */
    void removeChainsetByCollector(ScCollector collector) throws NXException, RemoteException;
    /** 
        Gets the corner setback data for the passed index.
        
        @return  setback data
        @param  index  
    */
    SetbackData getSetbackData(int index) throws NXException, RemoteException;
    /** 
        Creates a new setback data for blend feature.
        
        @return  index of newly added setback data
        @param  edges  array of edges to be setback.
        @param  isfromstart  to indicate 'From Start' value
        @param  distance  setback distance
    */
    int addSetbackData(Edge[] edges,boolean[] isfromstart,String[] distance) throws NXException, RemoteException;
    /** 
        Removes the corner setback data for the passed index.
        
        @param  index  
    */
    void removeSetbackData(int index) throws NXException, RemoteException;
    /** 
        Gets the blend stopshort builder for the passed index.
        
        @return  blend Stopshort builder
        @param  index  
    */
    BlendStopshortBuilder getNewStopshortData(int index) throws NXException, RemoteException;
    /** 
        Gets the stopshort data for the passed index.
        
        @return  blend Stopshort data
        @param  index  
    */
    StopshortData getStopshortData(int index) throws NXException, RemoteException;
    /** 
        Adds new stopshort data for blend feature.
        
        @return  index of newly added stopshort
        @param  stopshortBuilder  builder object from builder class
    */
    int addNewStopshortData(BlendStopshortBuilder stopshortBuilder) throws NXException, RemoteException;
    /** 
        Creates a new stopshort object from passed edge and arc length.
        
        @return  index of newly added stopshort
        @param  edge  edge for stopshorts.
        @param  isfromstart  indicates 'From Start' value
        @param  distance  stopshort distance
    */
    int addStopshortData(Edge edge,boolean isfromstart,String distance) throws NXException, RemoteException;
    /** 
        Removes the stopshort data from the associated stop edge.
        
        @param  stopEdge  edge to be stopshorted.
        @param  isfromstart  indicates 'From Start' value
    */
    void removeStopshortData(Edge stopEdge,boolean isfromstart) throws NXException, RemoteException;
    /** 
        Removes the stopshort data of the given type from the associated stop edge.
        
        @param  stopEdge  edge to be stopshorted.
        @param  isfromstart  indicates 'From Start' value
        @param  inputType  input stopshort type
    */
    void removeStopshortDataByType(Edge stopEdge,boolean isfromstart,BlendStopshortBuilder.Choices inputType) throws NXException, RemoteException;
    /** 
        Removes the stopshort data from the associated stop edge.
        
        @param  stopshortBuilder  builder object from builder class
    */
    void removeNewStopshortData(BlendStopshortBuilder stopshortBuilder) throws NXException, RemoteException;
    /** 
        Removes the stopshort data from the associated stop edge.
        
        @param  index  index of the stopshort data group
    */
    void removeStopshortData(int index) throws NXException, RemoteException;
    /** 
        Gets the variable radius data for an edge.
        
        @return  variable radius data
        @param  edge  edge for variable radius
    */
    VariableRadiusData getVariableRadiusData(Edge edge) throws NXException, RemoteException;
    /** 
        Gets the variable radius data for an edge.
        
        @return  variable radius data
        @param  edge  edge for variable radius
    */
    VariableRadiusDataNewData getVariableRadiusDataNew(Edge edge) throws NXException, RemoteException;
    /** 
        Adds new variable radius for the edge.
        
        @return  index of newly added variable radius point
        @param  edge  edge for variable radius
        @param  parameter  arc length of the new point
        @param  radius  value of new point's radius
        @param  point  smartpoint to determine the location of the variable radius point
        @param  isExternal  external flag of the radius point
    */
    int addVariableRadiusData(Edge edge,double parameter,String radius,Point point,boolean isExternal) throws NXException, RemoteException;
    /** 
        Adds new variable radius for the edge.
        
        @return  index of newly added variable radius point
        @param  edge  edge for variable radius
        @param  parameter  arc length of the new point
        @param  radius  value of new point's radius
        @param  point  smartpoint to determine the location of the variable radius point
        @param  isExternal  external flag of the radius point
    */
    int addVariableRadiusDataNew(Edge edge,String parameter,String radius,Point point,boolean isExternal) throws NXException, RemoteException;
    /** 
        Adds new variable radius for the edge.
        
        @return  index of newly added variable radius point
        @param  edge  edge for variable radius
        @param  parameter  arc length of the new point
        @param  radius  value of new point's radius
        @param  point  smartpoint to determine the location of the variable radius point
        @param  isExternal  external flag of the radius point
        @param  isTransferred  Indicates whether the parameter value is mapped to an internal positive number
    */
    int addVariableRadiusDataNew(Edge edge,String parameter,String radius,Point point,boolean isExternal,boolean isTransferred) throws NXException, RemoteException;
    /** 
        Adds new variable radius for the edge through point data.
        
        @return  newly added variable radius point data
        @param  edge  edge for variable radius
        @param  parameter  arc length of the new point
        @param  radius  value of new point's radius
        @param  position  position of new point
        @param  chordLength  chordLength along the edge
        @param  point  smartpoint to determine the location of the variable radius point
        @param  isExternal  external flag of the radius point
        @param  isTransferred  Indicates whether the parameter value is mapped to an internal positive number
    */
    int addVariablePointData(Edge edge,String parameter,String radius,String position,String chordLength,Point point,boolean isExternal,boolean isTransferred) throws NXException, RemoteException;
    /** 
        Edits the data of the variable radius point.
        
        @param  edge  edge for variable radius
        @param  pointIndex  variable radius point index.
        @param  parameter  arc length of the new point
        @param  radius  value of new point's radius
        @param  point  smartpoint to determine the location of the variable radius point
        @param  isExternal  external flag of the radius point
    */
    void editVariableRadiusData(Edge edge,int pointIndex,double parameter,String radius,Point point,boolean isExternal) throws NXException, RemoteException;
    /** 
        Edits the data of the variable radius point.
        
        @param  edge  edge for variable radius
        @param  pointIndex  variable radius point index.
        @param  parameter  arc length of the new point
        @param  radius  value of new point's radius
        @param  point  smartpoint to determine the location of the variable radius point
        @param  isExternal  external flag of the radius point
    */
    void editVariableRadiusDataNew(Edge edge,int pointIndex,String parameter,String radius,Point point,boolean isExternal) throws NXException, RemoteException;
    /** 
        Edits the data of the variable radius point.
        
        @param  edge  edge for variable radius
        @param  pointIndex  variable radius point index.
        @param  parameter  arc length of the new point
        @param  radius  value of new point's radius
        @param  point  smartpoint to determine the location of the variable radius point
        @param  isExternal  external flag of the radius point
        @param  isTransferred  Indicates whether the parameter value is mapped to an internal positive number
    */
    void editVariableRadiusDataNew(Edge edge,int pointIndex,String parameter,String radius,Point point,boolean isExternal,boolean isTransferred) throws NXException, RemoteException;
    /** 
        Edits the data of the variable radius point.
        
        @param  edge  edge for variable radius
        @param  pointIndex  variable radius point index.
        @param  parameter  arc length of the new point
        @param  radius  value of new point's radius
        @param  position  position of new point
        @param  chordLength  chordLength along the edge
        @param  point  smartpoint to determine the location of the variable radius point
        @param  isExternal  external flag of the radius point
        @param  isTransferred  Indicates whether the parameter value is mapped to an internal positive number
    */
    void editVariablePointData(Edge edge,int pointIndex,String parameter,String radius,String position,String chordLength,Point point,boolean isExternal,boolean isTransferred) throws NXException, RemoteException;
    /** 
        Removes the variable radius data for the edge.
        
        @param  edge  edge for variable radius.
        @param  parameter  parameter of the variable radius point
    */
    void removeVariableRadiusData(Edge edge,double parameter) throws NXException, RemoteException;
    /** 
        Removes the variable radius data for the edge.
        
        @param  edge  edge for variable radius.
        @param  pointIndex  variable radius point index.
    */
    void removeVariableRadiusDataByIndex(Edge edge,int pointIndex) throws NXException, RemoteException;
    /** 
        Removes the variable radius data for the edge.
        
        @param  edge  edge for variable radius.
    */
    void removeVariableRadiusData(Edge edge) throws NXException, RemoteException;
    /** 
        Overlap option.
    */
    Overlap overlapOption( ) throws NXException, RemoteException;
    /** 
        Sets the Overlap option.
        
        @param  option  Overlap option.
    */
    void setOverlapOption(Overlap option) throws NXException, RemoteException;
    /** 
        Order of blending
    */
    OrderOfBlending blendOrder( ) throws NXException, RemoteException;
    /** 
        Sets the Blend order
        
        @param  order  order of blend option.
    */
    void setBlendOrder(OrderOfBlending order) throws NXException, RemoteException;
    /** 
        Setback Option
    */
    Setback setbackOption( ) throws NXException, RemoteException;
    /** 
        Sets the setback option
        
        @param  option  setback option.
    */
    void setSetbackOption(Setback option) throws NXException, RemoteException;
    /** 
        Cliff Edges
    */
    ScCollector cliffEdges( ) throws NXException, RemoteException;
    /** 
        Sets the cliff edges
        
        @param  collector  collector with the Cliff edge.
    */
    void setCliffEdges(ScCollector collector) throws NXException, RemoteException;
    /** 
        optional nonCliff Edge
    */
    ScCollector nonCliffEdges( ) throws NXException, RemoteException;
    /** 
        Sets the noncliff edges
        
        @param  collector  collector with noncliff edges.
    */
    void setNonCliffEdges(ScCollector collector) throws NXException, RemoteException;
    /** 
        Limits data of blend
    */
    BlendLimitsData limitsListData( ) throws NXException, RemoteException;
    /** 
        Trimming option
    */
    boolean trimmingOption( ) throws NXException, RemoteException;
    /** 
        Sets the trimming option
        
        @param  trimmingOption  trimming option.
    */
    void setTrimmingOption(boolean trimmingOption) throws NXException, RemoteException;
    /** 
        Segmented blend faces
    */
    boolean segmentBlendFaces( ) throws NXException, RemoteException;
    /** 
        Sets segment blend option for peak points
        
        @param  Segment  blend options for peak points.
    */
    void setSegmentBlendFaces(boolean Segment) throws NXException, RemoteException;
    /** 
        Blend face continuity option
    */
    FaceContinuity blendFaceContinuity( ) throws NXException, RemoteException;
    /** 
        Sets the blend face continuity option.
        
        @param  faceContinuity  face continuity option.
    */
    void setBlendFaceContinuity(FaceContinuity faceContinuity) throws NXException, RemoteException;
    /** 
        Flag which indicates whether radius function slope needs to be zero at chain ends
    */
    boolean zeroSlopeRadiusFunctionAtChainEnds( ) throws NXException, RemoteException;
    /** 
        Sets the Zero Slope Radius Function At ChainEnds
        
        @param  zeroSlopeRadiusFunctionAtChainEnds  zero slope radius function
    */
    void setZeroSlopeRadiusFunctionAtChainEnds(boolean zeroSlopeRadiusFunctionAtChainEnds) throws NXException, RemoteException;
    /** 
        Add EdgeChain data 
        
        @param  edgeContainer  array of edges for edge Chain data.
        @param  isFromStartContainer  array of boolean value for startcontainer.
        @param  hasTangentContainer  true if have tangent
        @param  hasCurvatureContainer  true if have curvature
    */
    void addEdgeChainData(Edge[] edgeContainer,boolean[] isFromStartContainer,boolean hasTangentContainer,boolean hasCurvatureContainer) throws NXException, RemoteException;
    /** 
        Adds point on edge chain data.
        
        @param  edgeContainer  array of edges
        @param  percent  arc length along the edge
        @param  isPercentage  Indicates whether the Percent defines arc length or percentage value
        @param  xPoint  X coordinate of new point
        @param  yPoint  Y coordinate of new point
        @param  zPoint  Z coordinate of new point
        @param  smartpoint  point to determine the location of the variable radius point
    */
    void addPointOnEdgeChainData(Edge[] edgeContainer,double percent,boolean isPercentage,double xPoint,double yPoint,double zPoint,Point smartpoint,boolean hasCurvatureContainer) throws NXException, RemoteException;
    /** 
        Removes edge Chain and point on edge chain data.
    */
    void removeEdgeChainAndPointOnEdgeChainData( ) throws NXException, RemoteException;
    /** 
        Overlap options
    */
    class Overlap extends garnerix.Enum
    {
        public final static Overlap MAINTAIN_AND_INTERSECT  = new Overlap(0, "MAINTAIN_AND_INTERSECT");
        public final static Overlap DIFFERENT_CONVEXITY_ROLL_OVER  = new Overlap(1, "DIFFERENT_CONVEXITY_ROLL_OVER");
        public final static Overlap ANY_CONVEXITY_ROLL_OVER  = new Overlap(2, "ANY_CONVEXITY_ROLL_OVER");
        public final static int _MAINTAIN_AND_INTERSECT = 0;
        public final static int _DIFFERENT_CONVEXITY_ROLL_OVER = 1;
        public final static int _ANY_CONVEXITY_ROLL_OVER = 2;
        /**
         * The index starts null and is created on first use, so the constants declared above it
         * register themselves before any lookup happens.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * An unknown number never yields null: it is wrapped in a new instance, which the private
         * one-argument constructor adds to the index.
         */
        public static Overlap valueOf(int value)
        {
            // Constants compare by identity only when the same number always maps to the same
            // instance, which is why the index is searched first.
            Overlap overlap = (Overlap) getEnumIndex().find(value);
            // Once created for an unknown number, the instance stays in the index, so a later call
            // with that number returns the same object.
            return overlap != null ? overlap : new Overlap(value);
        }
        /**
         * Lookup by name does not create anything and returns null for a name that is not in the
         * index.
         */
        public static Overlap valueOf(String name)
        {
            return (Overlap) getEnumIndex().find(name);
        }
        /**
         * Values created for unknown numbers are part of the index too, so the array can hold more
         * entries than the named constants.
         */
        public static Overlap[] values()
        {
            return (Overlap[]) getEnumIndex().values(Overlap.class);
        }
        /**
         * Initialisation is lazy and unsynchronised, so two threads that arrive first together may
         * each build an index of their own.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Overlap.class);
            return m_enumIndex; 
        }
        /**
         * Named constants are built through this constructor, which leaves registration to the
         * index itself.
         */
        private Overlap (int value, String name)
        {
            super(value, name);
        }
        /**
         * This constructor is used only for numbers the index does not know, and it registers the
         * new instance so that the number resolves to it from then on.
         */
        private Overlap (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    class OrderOfBlending extends garnerix.Enum
    {
        public final static OrderOfBlending CONVEX_FIRST  = new OrderOfBlending(0, "CONVEX_FIRST");
        public final static OrderOfBlending CONCAVE_FIRST  = new OrderOfBlending(1, "CONCAVE_FIRST");
        public final static int _CONVEX_FIRST = 0;
        public final static int _CONCAVE_FIRST = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * An unknown number behaves as it does for Overlap: it is wrapped and registered, never
         * returned as null.
         */
        public static OrderOfBlending valueOf(int value)
        {
            OrderOfBlending blending = (OrderOfBlending) getEnumIndex().find(value);
            return blending != null ? blending : new OrderOfBlending(value);
        }
        /**
         * An unknown name yields null here rather than throwing.
         */
        public static OrderOfBlending valueOf(String name)
        {
            return (OrderOfBlending) getEnumIndex().find(name);
        }
        public static OrderOfBlending[] values()
        {
            return (OrderOfBlending[]) getEnumIndex().values(OrderOfBlending.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OrderOfBlending.class);
            return m_enumIndex; 
        }
        private OrderOfBlending (int value, String name)
        {
            super(value, name);
        }
        private OrderOfBlending (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    class Setback extends garnerix.Enum
    {
        public final static Setback INCLUDE_WITH_CORNER  = new Setback(0, "INCLUDE_WITH_CORNER");
        public final static Setback SEPARATE_FROM_CORNER  = new Setback(1, "SEPARATE_FROM_CORNER");
        public final static int _INCLUDE_WITH_CORNER = 0;
        public final static int _SEPARATE_FROM_CORNER = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * An unknown setback number is wrapped and registered, so callers get a non-null value for
         * any integer.
         */
        public static Setback valueOf(int value)
        {
            Setback setback = (Setback) getEnumIndex().find(value);
            return setback != null ? setback : new Setback(value);
        }
        public static Setback valueOf(String name)
        {
            return (Setback) getEnumIndex().find(name);
        }
        public static Setback[] values()
        {
            return (Setback[]) getEnumIndex().values(Setback.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Setback.class);
            return m_enumIndex; 
        }
        private Setback (int value, String name)
        {
            super(value, name);
        }
        private Setback (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    class Section extends garnerix.Enum
    {
        public final static Section CIRCULAR  = new Section(0, "CIRCULAR");
        public final static Section CONIC  = new Section(1, "CONIC");
        public final static int _CIRCULAR = 0;
        public final static int _CONIC = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Number lookup returns an existing constant when one exists, and otherwise wraps and
         * registers a new instance.
         */
        public static Section valueOf(int value)
        {
            Section section = (Section) getEnumIndex().find(value);
            return section != null ? section : new Section(value);
        }
        public static Section valueOf(String name)
        {
            return (Section) getEnumIndex().find(name);
        }
        public static Section[] values()
        {
            return (Section[]) getEnumIndex().values(Section.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Section.class);
            return m_enumIndex; 
        }
        private Section (int value, String name)
        {
            super(value, name);
        }
        private Section (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    class Conic extends garnerix.Enum
    {
        public final static Conic BOUNDARY_PLUS_CENTER  = new Conic(0, "BOUNDARY_PLUS_CENTER");
        public final static Conic BOUNDARY_PLUS_RHO  = new Conic(1, "BOUNDARY_PLUS_RHO");
        public final static Conic CENTER_PLUS_RHO  = new Conic(2, "CENTER_PLUS_RHO");
        public final static int _BOUNDARY_PLUS_CENTER = 0;
        public final static int _BOUNDARY_PLUS_RHO = 1;
        public final static int _CENTER_PLUS_RHO = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * An unknown conic number produces a new registered instance, so the method never returns
         * null for any integer.
         */
        public static Conic valueOf(int value)
        {
            Conic conic = (Conic) getEnumIndex().find(value);
            return conic != null ? conic : new Conic(value);
        }
        public static Conic valueOf(String name)
        {
            return (Conic) getEnumIndex().find(name);
        }
        public static Conic[] values()
        {
            return (Conic[]) getEnumIndex().values(Conic.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Conic.class);
            return m_enumIndex; 
        }
        private Conic (int value, String name)
        {
            super(value, name);
        }
        private Conic (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    class Rhotype extends garnerix.Enum
    {
        public final static Rhotype RELATIVE  = new Rhotype(0, "RELATIVE");
        public final static Rhotype ABSOLUTE  = new Rhotype(1, "ABSOLUTE");
        public final static int _RELATIVE = 0;
        public final static int _ABSOLUTE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Number lookup follows the same rule as the other option types, adding unknown values
         * instead of rejecting them.
         */
        public static Rhotype valueOf(int value)
        {
            Rhotype rhotype = (Rhotype) getEnumIndex().find(value);
            return rhotype != null ? rhotype : new Rhotype(value);
        }
        public static Rhotype valueOf(String name)
        {
            return (Rhotype) getEnumIndex().find(name);
        }
        public static Rhotype[] values()
        {
            return (Rhotype[]) getEnumIndex().values(Rhotype.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Rhotype.class);
            return m_enumIndex; 
        }
        private Rhotype (int value, String name)
        {
            super(value, name);
        }
        private Rhotype (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    class FaceContinuity extends garnerix.Enum
    {
        public final static FaceContinuity TANGENT  = new FaceContinuity(0, "TANGENT");
        public final static FaceContinuity CURVATURE  = new FaceContinuity(1, "CURVATURE");
        public final static int _TANGENT = 0;
        public final static int _CURVATURE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Number lookup never returns null, because any number the index does not know becomes a
         * new registered instance.
         */
        public static FaceContinuity valueOf(int value)
        {
            FaceContinuity continuity = (FaceContinuity) getEnumIndex().find(value);
            return continuity != null ? continuity : new FaceContinuity(value);
        }
        public static FaceContinuity valueOf(String name)
        {
            return (FaceContinuity) getEnumIndex().find(name);
        }
        public static FaceContinuity[] values()
        {
            return (FaceContinuity[]) getEnumIndex().values(FaceContinuity.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(FaceContinuity.class);
            return m_enumIndex; 
        }
        private FaceContinuity (int value, String name)
        {
            super(value, name);
        }
        private FaceContinuity (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * This holds one chain: the collector of edges to blend and its radius expression, as returned
     * by getChainset.
     */
    class ChainsetData implements Serializable
    {
        public ScCollector collector;
        public Expression radius;

        private static final long serialVersionUID = 561L;
    }
    /**
     * This extends the chain data with the section, conic and rho settings that the seven-argument
     * addChainset accepts.
     */
    class ChainsetAndSectionValueData implements Serializable
    {
        public ScCollector collector;
        public Section sectiontype;
        public Conic conicmethod;
        public Rhotype rhotype;
        public Expression radius;
        public Expression centervaluetag;
        public Expression rhovaluetag;

        /**
         * The serial number is fixed by hand, so changing the fields calls for a new value or old
         * serialised forms will no longer read correctly.
         */
        private static final long serialVersionUID = 18877072945L;
    }
    /**
     * The isvalid flag lets a caller tell which chains count toward getNumberOfValidChainsets.
     */
    class ChainsetAndStatusData implements Serializable
    {
        public ScCollector collector;
        public Expression radius;
        public boolean isvalid;

        private static final long serialVersionUID = 17977L;
    }
    /**
     * The three arrays run in parallel, one entry per edge, in the same way as the arrays given to
     * addSetbackData.
     */
    class SetbackData implements Serializable
    {
        public boolean fromStart[] ;
        public Expression distanceExp[] ;
        public Edge edgeArray[] ;

        private static final long serialVersionUID = 26161L;
    }
    /**
     * The fromStart flag tells which end of the edge the stop-short distance is measured from.
     */
    class StopshortData implements Serializable
    {
        public Edge edge;
        public boolean fromStart;
        public Expression distanceExp;

        private static final long serialVersionUID = 18225L;
    }
    /** 
        Variable radius data
    */
    class VariableRadiusData implements Serializable
    {
        /**
         * These arrays are parallel, one entry per variable radius point, and the parameter holds
         * the arc length as a double.
         */
        public Expression radiiExp[] ;
        public Point smartPoints[];
        public boolean isExternalFlagArray[];
        public double parameter[];

        private static final long serialVersionUID = 575288L;
    }
    /** 
        Variable radius data
    */
    class VariableRadiusDataNewData implements Serializable
    {
        /**
         * Unlike VariableRadiusData, the parameter here is an expression, which matches the
         * string-parameter add and edit methods.
         */
        public Expression parameterExp[] ;
        public Expression radiiExp[] ;
        public Point smartPoints[];
        public boolean isExternalFlagArray[];

        private static final long serialVersionUID = 575033L;
    }

}
