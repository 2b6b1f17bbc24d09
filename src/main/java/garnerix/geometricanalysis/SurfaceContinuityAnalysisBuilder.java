package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.CombOptionsBuilder;

/**
Represents a <code><em>GarneRix.GeometricAnalysis.SurfaceContinuityAnalysisBuilder</em></code>
 <br>
 &nbsp;&nbsp;&nbsp;&nbsp;For the selected edges, faces and Face multi-selection, the analysis checks G0, G1, G2 and G3 continuity between two edges, an edge and a face and/or between two faces.
*/
public interface SurfaceContinuityAnalysisBuilder extends Builder
   {


    /** 
    gets first edge\n
    */
       SelectNXObjectList firstEdge() throws NXException, RemoteException;


    /** 
    gets second edge\n
    */
       SelectNXObjectList secondEdge() throws NXException, RemoteException;


    /** 
    Face selection for face analysis\n
    */
       SelectNXObjectList face() throws NXException, RemoteException;


    /** 
    gets the G0 (position) check option\n
    */
       boolean g0() throws NXException, RemoteException;


    /** 
    sets the G0 (position) check option\n
    */
       void setG0(boolean value) throws NXException, RemoteException;


    /** 
    gets the G1 (tangent) check option\n
    */
       boolean g1() throws NXException, RemoteException;


    /** 
    sets the G1 (tangent) check option\n
    */
       void setG1(boolean value) throws NXException, RemoteException;


    /** 
    gets the G2 (curvature) check option\n
    */
       boolean g2() throws NXException, RemoteException;


    /** 
    sets the G2 (curvature) check option\n
    */
       void setG2(boolean value) throws NXException, RemoteException;


    /** 
    gets the G3 (rate of change of curvature) check option\n
    */
       boolean g3() throws NXException, RemoteException;


    /** 
    sets the G3 (rate of change of curvature) check option\n
    */
       void setG3(boolean value) throws NXException, RemoteException;


    /** 
    gets curvature type as one of sectional, gaussian, mean or absolute.\n
    */
       SurfaceContinuityAnalysisBuilder.CurvatureType curvatureCheck() throws NXException, RemoteException;


    /** 
    sets curvature type as one of sectional, gaussian, mean or absolute.\n
    */
       void setCurvatureCheck(SurfaceContinuityAnalysisBuilder.CurvatureType value) throws NXException, RemoteException;


    /** 
    gets Comb options\n
    */
       CombOptionsBuilder combOptions() throws NXException, RemoteException;


    /** 
    gets builder type of surface analysis\n
    */
       SurfaceContinuityAnalysisBuilder.Types type() throws NXException, RemoteException;


    /** 
    sets builder type of surface analysis\n
    */
       void setType(SurfaceContinuityAnalysisBuilder.Types value) throws NXException, RemoteException;


    /** 
    update for the first selections. Edge/face\n
    
    @param	object selected edge or face\n
    @param	point pick point\n
    */
       void updateFirstEdgeFace(DisplayableObject object,
                                Point3d point) throws NXException, RemoteException;


    /** 
    update for the second selections. Edge/face\n
    
    @param	object selected edge or face\n
    @param	point pick point\n
    */
       void updateSecondEdgeFace(DisplayableObject object,
                                 Point3d point) throws NXException, RemoteException;


    /** 
    update for the face panel.\n
    
    @param	face used as the Face\n
    @param	cursor used for curvature evaluation position\n
    */
       void updateFace(Face face,
                       Point3d cursor) throws NXException, RemoteException;


    /** 
    gets the face array.\n
    */
       Face [] getFace1Array() throws NXException, RemoteException;


    /** 
    gets the multi select face list.\n
    */
       SelectNXObjectList multiFace() throws NXException, RemoteException;


    /** 
    gets the report percentage value.
    */
       int reportPer() throws NXException, RemoteException;


    /** 
    sets the report percentage value.
    */
       void setReportPer(int value) throws NXException, RemoteException;


    /** 
    Tolerance markups on/off param\n
    */
       boolean toleranceMarkup() throws NXException, RemoteException;


    /** 
    sets the tolerance display option on/off\n
    */
       void setToleranceMarkup(boolean value) throws NXException, RemoteException;


    /** 
    gets the boolean to display out of tolerance\n
    */
       boolean showOutOfTolerance() throws NXException, RemoteException;


    /** 
    sets the boolean to display out of tolerance\n
    */
       void setShowOutOfTolerance(boolean value) throws NXException, RemoteException;


    /** 
    gets the distance threshold expression\n
    */
       Expression distanceThreshold() throws NXException, RemoteException;


    /** 
    gets the angle threshold expression\n
    */
       Expression angularThreshold() throws NXException, RemoteException;


    /** 
    Tolerance value for G0\n
    */
       double g0Tolerance() throws NXException, RemoteException;


    /** 
    Tolerance value for G0\n
    */
       void setG0Tolerance(double value) throws NXException, RemoteException;


    /** 
    Tolerance value for G1\n
    */
       double g1Tolerance() throws NXException, RemoteException;


    /** 
    Tolerance value for G1\n
    */
       void setG1Tolerance(double value) throws NXException, RemoteException;


    /** 
    Tolerance value for G2\n
    */
       double g2Tolerance() throws NXException, RemoteException;


    /** 
    Tolerance value for G2\n
    */
       void setG2Tolerance(double value) throws NXException, RemoteException;


    /** 
    Tolerance value for G3\n
    */
       double g3Tolerance() throws NXException, RemoteException;


    /** 
    Tolerance value for G3\n
    */
       void setG3Tolerance(double value) throws NXException, RemoteException;


    /** 
    gets the constraint data manager of the dynamic label
    */
       GeometricConstraintDataManager dynamicLabel() throws NXException, RemoteException;


    /** 
    Unselect for first selection
    */
       void deselectFirstEdgeFace(DisplayableObject edge,
                                  DisplayableObject face) throws NXException, RemoteException;


    /** 
    select first selections
    */
       void selectFirstEdgeFace(DisplayableObject edge,
                                DisplayableObject face) throws NXException, RemoteException;


    /** 
    Unselect for second selections
    */
       void deselectSecondEdgeFace(DisplayableObject edge,
                                   DisplayableObject face) throws NXException, RemoteException;


    /** 
    select second selections
    */
       void selectSecondEdgeFace(DisplayableObject edge,
                                 DisplayableObject face) throws NXException, RemoteException;

/**
* Reporting type options.
* */

public static class ReportingType extends garnerix.Enum{
    /**
     * Each constant pairs its NX integer code with its name. The two-argument constructor does not
     * add the constant to the index itself.
     */
    public static final ReportingType ANALYSIS = new ReportingType(0,"ANALYSIS");
    public static final ReportingType PAIR = new ReportingType(1,"PAIR");

    /**
     * These int codes repeat the codes passed to the constructors above, so they can be used as
     * switch labels. Keep both in step.
     */
    public static final int _ANALYSIS =0;
    public static final int _PAIR =1;
    
    /**
     * This index is created lazily on first use. It is shared by both valueOf overloads and by
     * values().
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    /**
     * Returns an object of ReportingType 
     * that represents the given NX type.
     *@param nxType- Enumeration value of an "enum member's", in the  ReportingType
     *<br> ReportingType.ANALYSIS =0; <br/>
     *ReportingType.PAIR =1; 
     *@return the "object" mapped to the corresponding NX integer value. 
     */
    public static ReportingType valueOf(int nxType)   {
        // Looks up an existing member by its NX code.
        ReportingType value = (ReportingType)(getEnumIndex().find(nxType));

        // For a code with no matching member, a new unnamed member is made and registered. This
        // lets codes from NX that this class does not list still round-trip instead of failing.
        if (value == null)
        {
            // The one-argument constructor adds the new member to the index, so later calls with
            // the same code get this same instance.
            value = new ReportingType(nxType);
        }

        return value;
    }
    /**
     * Returns an object of ReportingType*
     * that represents the given String type.
     *@param name- String  representation of an "enum members", in the  ReportingType
     * "ANALYSIS"
     * "PAIR"
     * @return the "object" mapped to the corresponding string .
     */
    public static ReportingType valueOf(String name)
    { return ((ReportingType)getEnumIndex().find(name)); }
    
    /**
     * Returns the list of "enum members"
     * @return the list of "enum members", in the  ReportingType, 
     * <ul><li> ReportingType.ANALYSIS 
     * <li> ReportingType.PAIR 
     * </ul>
     */
    public static ReportingType[] values()
    { return((ReportingType[])getEnumIndex().values(ReportingType.class)); }


  /**
     * Gets the EnumIndex
     * @return "EnumIndex"
     */

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built on the first call, after the static constants already exist.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(ReportingType.class);

        return m_enumIndex;
    }
    private ReportingType(int nxType, String name)
    { super(nxType, name); }
    private ReportingType(int nxType)
    {
        // The name is null because the code is not one of the listed members. Name-based lookup
        // cannot reach such a member.
        super(nxType, null);
        // Registering here means a repeated unknown code maps to a single instance.
        getEnumIndex().add(this);
    }
}
/**
* Curvature types for the curvature check.
* */

public static class CurvatureType extends garnerix.Enum{
    /**
     * The codes run 0 to 3. They must match the NX integer values exchanged through
     * setCurvatureCheck and curvatureCheck.
     */
    public static final CurvatureType SECTIONAL = new CurvatureType(0,"SECTIONAL");
    public static final CurvatureType GAUSSIAN = new CurvatureType(1,"GAUSSIAN");
    public static final CurvatureType MEAN = new CurvatureType(2,"MEAN");
    public static final CurvatureType ABSOLUTE = new CurvatureType(3,"ABSOLUTE");

    /**
     * These mirror the codes above for use in switch statements. Change both together.
     */
    public static final int _SECTIONAL =0;
    public static final int _GAUSSIAN =1;
    public static final int _MEAN =2;
    public static final int _ABSOLUTE =3;
    
    /**
     * This index is created lazily and shared by the lookups in this class.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    /**
     * Returns an object of CurvatureType 
     * that represents the given NX type.
     *@param nxType- Enumeration value of an "enum member's", in the  CurvatureType
     *<br> CurvatureType.SECTIONAL =0; <br/>
     *CurvatureType.GAUSSIAN =1; <br/>
     *CurvatureType.MEAN =2; <br/>
     *CurvatureType.ABSOLUTE =3; 
     *@return the "object" mapped to the corresponding NX integer value. 
     */
    public static CurvatureType valueOf(int nxType)   {
        // Looks up a listed curvature type by its NX code.
        CurvatureType value = (CurvatureType)(getEnumIndex().find(nxType));

        // An unknown code gets a new unnamed member instead of a null result.
        if (value == null)
        {
            // The constructor registers this member, so the same code maps to the same instance
            // next time.
            value = new CurvatureType(nxType);
        }

        return value;
    }
    /**
     * Returns an object of CurvatureType*
     * that represents the given String type.
     *@param name- String  representation of an "enum members", in the  CurvatureType
     * "SECTIONAL"
     * "GAUSSIAN"
     * "MEAN"
     * "ABSOLUTE"
     * @return the "object" mapped to the corresponding string .
     */
    public static CurvatureType valueOf(String name)
    { return ((CurvatureType)getEnumIndex().find(name)); }
    
    /**
     * Returns the list of "enum members"
     * @return the list of "enum members", in the  CurvatureType, 
     * <ul><li> CurvatureType.SECTIONAL 
     * <li> CurvatureType.GAUSSIAN 
     * <li> CurvatureType.MEAN 
     * <li> CurvatureType.ABSOLUTE 
     * </ul>
     */
    public static CurvatureType[] values()
    { return((CurvatureType[])getEnumIndex().values(CurvatureType.class)); }


  /**
     * Gets the EnumIndex
     * @return "EnumIndex"
     */

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built on first use. The named constants exist by then, because static
        // fields initialize before any method runs.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(CurvatureType.class);

        return m_enumIndex;
    }
    private CurvatureType(int nxType, String name)
    { super(nxType, name); }
    private CurvatureType(int nxType)
    {
        // Has no name, so valueOf(String) cannot find this member.
        super(nxType, null);
        // Added to the index so later lookups by this code reuse it.
        getEnumIndex().add(this);
    }
}
/**
* Types of surface continuity analysis.
* */

public static class Types extends garnerix.Enum{
    /**
     * Selects the analysis mode. The codes 0 to 2 must match what setType and type exchange with
     * NX.
     */
    public static final Types EDGE_TO_EDGE = new Types(0,"EDGE_TO_EDGE");
    public static final Types EDGE_TO_FACE = new Types(1,"EDGE_TO_FACE");
    public static final Types MULTI_FACE = new Types(2,"MULTI_FACE");

    /**
     * Integer mirrors of the codes above, for switch labels.
     */
    public static final int _EDGE_TO_EDGE =0;
    public static final int _EDGE_TO_FACE =1;
    public static final int _MULTI_FACE =2;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    /**
     * Returns an object of Types 
     * that represents the given NX type.
     *@param nxType- Enumeration value of an "enum member's", in the  Types
     *<br> Types.EDGE_TO_EDGE =0; <br/>
     *Types.EDGE_TO_FACE =1; <br/>
     *Types.MULTI_FACE =2; 
     *@return the "object" mapped to the corresponding NX integer value. 
     */
    public static Types valueOf(int nxType)   {
        // Looks up a listed analysis type by its NX code.
        Types value = (Types)(getEnumIndex().find(nxType));

        // An unlisted code from NX still yields a usable, registered member.
        if (value == null)
        {
            // The new member adds itself to the index in its constructor.
            value = new Types(nxType);
        }

        return value;
    }
    /**
     * Returns an object of Types*
     * that represents the given String type.
     *@param name- String  representation of an "enum members", in the  Types
     * "EDGE_TO_EDGE"
     * "EDGE_TO_FACE"
     * "MULTI_FACE"
     * @return the "object" mapped to the corresponding string .
     */
    public static Types valueOf(String name)
    { return ((Types)getEnumIndex().find(name)); }
    
    /**
     * Returns the list of "enum members"
     * @return the list of "enum members", in the  Types, 
     * <ul><li> Types.EDGE_TO_EDGE 
     * <li> Types.EDGE_TO_FACE 
     * <li> Types.MULTI_FACE 
     * </ul>
     */
    public static Types[] values()
    { return((Types[])getEnumIndex().values(Types.class)); }


  /**
     * Gets the EnumIndex
     * @return "EnumIndex"
     */

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Lazily built on the first lookup.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);

        return m_enumIndex;
    }
    private Types(int nxType, String name)
    { super(nxType, name); }
    private Types(int nxType)
    {
        // Unnamed, because the code is not one of the listed types.
        super(nxType, null);
        // Registered so the unknown code keeps one identity.
        getEnumIndex().add(this);
    }
}
   }
