package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.CombOptionsBuilder;

/** <p>Represents a <b>GarneRix.GeometricAnalysis.SurfaceIntersectionBuilder</b> </p>
<p>Used to project and display the intersection geometry between two given sets of faces.</p>
 */

public interface SurfaceIntersectionBuilder extends Builder
   {


    /** retrieves the first collector comprising the set of input faces
    */
       ScCollector firstFaceSet() throws NXException, RemoteException;


    /** get the second collector comprising the set of input faces
    */
       ScCollector secondFaceSet() throws NXException, RemoteException;


    /** get the projection option
    */
       ProjectionTypes projectionOption() throws NXException, RemoteException;


    /** set the projection option
    */
       void setProjectionOption(ProjectionTypes value) throws NXException, RemoteException;


    /** get projection XYZ option
    */
       XyzTypes projectionXYZ() throws NXException, RemoteException;


    /** set the projection XYZ option
    */
       void setProjectionXYZ(XyzTypes value) throws NXException, RemoteException;


    /** get projection normal face option
    */
       NormalTypes projectionNormalFace() throws NXException, RemoteException;


    /** set projection normal face option
    */
       void setProjectionNormalFace(NormalTypes value) throws NXException, RemoteException;


    /** get the dynamic projection flag
    */
       boolean dynamicProjection() throws NXException, RemoteException;


    /** set the dynamic projection flag
    */
       void setDynamicProjection(boolean value) throws NXException, RemoteException;


    /** update to work view
    */
       void updateWorkView() throws NXException, RemoteException;


    /** get the needle direction option
    */
       DirectionTypes needleDirection() throws NXException, RemoteException;


    /** set the needle direction option
    */
       void setNeedleDirection(DirectionTypes value) throws NXException, RemoteException;


    /** get the Vector Direction for project option
    */
       Direction vector() throws NXException, RemoteException;


    /** set the Vector Direction for project option
    */
       void setVector(Direction value) throws NXException, RemoteException;


    /** get the calculation method.Curvature or radius of curvature
    */
       CalculationTypes calculationMethod() throws NXException, RemoteException;


    /** set the calculation method.Curvature or radius of curvature
    */
       void setCalculationMethod(CalculationTypes value) throws NXException, RemoteException;


    /** get the scaling method
    */
       ScalingTypes scalingMethod() throws NXException, RemoteException;


    /** set the scaling method
    */
       void setScalingMethod(ScalingTypes value) throws NXException, RemoteException;


    /** returns the comb options builder
    */
       CombOptionsBuilder combOptions() throws NXException, RemoteException;

/**
* Scaling method options.
* */

public static class ScalingTypes extends garnerix.Enum{
    /**
     * The codes 0 and 1 must match the NX values passed through setScalingMethod and
     * scalingMethod.
     */
    public static final ScalingTypes LINEAR = new ScalingTypes(0,"LINEAR");
    public static final ScalingTypes LOGARITHMIC = new ScalingTypes(1,"LOGARITHMIC");

    /**
     * Integer mirrors for switch labels. Keep them equal to the constructor codes.
     */
    public static final int _LINEAR =0;
    public static final int _LOGARITHMIC =1;
    
    /**
     * Created lazily and shared by every lookup in this class.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    /**
     * Returns an object of ScalingTypes 
     * that represents the given NX type.
     *@param nxType- Enumeration value of an "enum member's", in the  ScalingTypes
     *<br> ScalingTypes.LINEAR =0; <br/>
     *ScalingTypes.LOGARITHMIC =1; 
     *@return the "object" mapped to the corresponding NX integer value. 
     */
    public static ScalingTypes valueOf(int nxType)   {
        // Looks up a listed scaling method by its NX code.
        ScalingTypes value = (ScalingTypes)(getEnumIndex().find(nxType));

        // An unknown code produces a new unnamed member rather than null.
        if (value == null)
        {
            // That member registers itself, so a repeated code returns the same instance.
            value = new ScalingTypes(nxType);
        }

        return value;
    }
    /**
     * Returns an object of ScalingTypes*
     * that represents the given String type.
     *@param name- String  representation of an "enum members", in the  ScalingTypes
     * "LINEAR"
     * "LOGARITHMIC"
     * @return the "object" mapped to the corresponding string .
     */
    public static ScalingTypes valueOf(String name)
    { return ((ScalingTypes)getEnumIndex().find(name)); }
    
    /**
     * Returns the list of "enum members"
     * @return the list of "enum members", in the  ScalingTypes, 
     * <ul><li> ScalingTypes.LINEAR 
     * <li> ScalingTypes.LOGARITHMIC 
     * </ul>
     */
    public static ScalingTypes[] values()
    { return((ScalingTypes[])getEnumIndex().values(ScalingTypes.class)); }


  /**
     * Gets the EnumIndex
     * @return "EnumIndex"
     */

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Built on first lookup. The named constants already exist by then.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(ScalingTypes.class);

        return m_enumIndex;
    }
    private ScalingTypes(int nxType, String name)
    { super(nxType, name); }
    private ScalingTypes(int nxType)
    {
        // A null name keeps this member out of reach of valueOf(String).
        super(nxType, null);
        // Registered so later valueOf(int) calls reuse it.
        getEnumIndex().add(this);
    }
}
/**
* Calculation method options.
* */

public static class CalculationTypes extends garnerix.Enum{
    /**
     * The codes 0 and 1 are exchanged with NX through setCalculationMethod and calculationMethod.
     */
    public static final CalculationTypes CURVATURE = new CalculationTypes(0,"CURVATURE");
    public static final CalculationTypes RADIUSOF_CURVATURE = new CalculationTypes(1,"RADIUSOF_CURVATURE");

    /**
     * Switch-usable copies of the codes above.
     */
    public static final int _CURVATURE =0;
    public static final int _RADIUSOF_CURVATURE =1;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    /**
     * Returns an object of CalculationTypes 
     * that represents the given NX type.
     *@param nxType- Enumeration value of an "enum member's", in the  CalculationTypes
     *<br> CalculationTypes.CURVATURE =0; <br/>
     *CalculationTypes.RADIUSOF_CURVATURE =1; 
     *@return the "object" mapped to the corresponding NX integer value. 
     */
    public static CalculationTypes valueOf(int nxType)   {
        // Looks up a listed calculation method by its NX code.
        CalculationTypes value = (CalculationTypes)(getEnumIndex().find(nxType));

        // An unlisted code becomes a new, registered, unnamed member.
        if (value == null)
        {
            value = new CalculationTypes(nxType);
        }

        return value;
    }
    /**
     * Returns an object of CalculationTypes*
     * that represents the given String type.
     *@param name- String  representation of an "enum members", in the  CalculationTypes
     * "CURVATURE"
     * "RADIUSOF_CURVATURE"
     * @return the "object" mapped to the corresponding string .
     */
    public static CalculationTypes valueOf(String name)
    { return ((CalculationTypes)getEnumIndex().find(name)); }
    
    /**
     * Returns the list of "enum members"
     * @return the list of "enum members", in the  CalculationTypes, 
     * <ul><li> CalculationTypes.CURVATURE 
     * <li> CalculationTypes.RADIUSOF_CURVATURE 
     * </ul>
     */
    public static CalculationTypes[] values()
    { return((CalculationTypes[])getEnumIndex().values(CalculationTypes.class)); }


  /**
     * Gets the EnumIndex
     * @return "EnumIndex"
     */

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Lazily created index for this class.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(CalculationTypes.class);

        return m_enumIndex;
    }
    private CalculationTypes(int nxType, String name)
    { super(nxType, name); }
    private CalculationTypes(int nxType)
    {
        // Unnamed member for a code outside the list.
        super(nxType, null);
        // Added to the index so the code maps to one instance.
        getEnumIndex().add(this);
    }
}
/**
* Needle direction options.
* */

public static class DirectionTypes extends garnerix.Enum{
    /**
     * The codes 0 and 1 are exchanged with NX through setNeedleDirection and needleDirection.
     */
    public static final DirectionTypes INSIDE = new DirectionTypes(0,"INSIDE");
    public static final DirectionTypes OUTSIDE = new DirectionTypes(1,"OUTSIDE");

    /**
     * Integer copies of the codes for switch labels.
     */
    public static final int _INSIDE =0;
    public static final int _OUTSIDE =1;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    /**
     * Returns an object of DirectionTypes 
     * that represents the given NX type.
     *@param nxType- Enumeration value of an "enum member's", in the  DirectionTypes
     *<br> DirectionTypes.INSIDE =0; <br/>
     *DirectionTypes.OUTSIDE =1; 
     *@return the "object" mapped to the corresponding NX integer value. 
     */
    public static DirectionTypes valueOf(int nxType)   {
        // Looks up a listed needle direction by its NX code.
        DirectionTypes value = (DirectionTypes)(getEnumIndex().find(nxType));

        // An unknown code yields a new registered member instead of null.
        if (value == null)
        {
            value = new DirectionTypes(nxType);
        }

        return value;
    }
    /**
     * Returns an object of DirectionTypes*
     * that represents the given String type.
     *@param name- String  representation of an "enum members", in the  DirectionTypes
     * "INSIDE"
     * "OUTSIDE"
     * @return the "object" mapped to the corresponding string .
     */
    public static DirectionTypes valueOf(String name)
    { return ((DirectionTypes)getEnumIndex().find(name)); }
    
    /**
     * Returns the list of "enum members"
     * @return the list of "enum members", in the  DirectionTypes, 
     * <ul><li> DirectionTypes.INSIDE 
     * <li> DirectionTypes.OUTSIDE 
     * </ul>
     */
    public static DirectionTypes[] values()
    { return((DirectionTypes[])getEnumIndex().values(DirectionTypes.class)); }


  /**
     * Gets the EnumIndex
     * @return "EnumIndex"
     */

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Created on the first lookup.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(DirectionTypes.class);

        return m_enumIndex;
    }
    private DirectionTypes(int nxType, String name)
    { super(nxType, name); }
    private DirectionTypes(int nxType)
    {
        // Has no name, so string lookup cannot find it.
        super(nxType, null);
        // Registered for reuse by later int lookups.
        getEnumIndex().add(this);
    }
}
/**
* Label value options.
* */

public static class LabelValues extends garnerix.Enum{
    /**
     * No method of this builder takes or returns LabelValues, but its codes still follow the same
     * 0-and-1 scheme.
     */
    public static final LabelValues CURVATURE = new LabelValues(0,"CURVATURE");
    public static final LabelValues RADIUS_OF_CURVATURE = new LabelValues(1,"RADIUS_OF_CURVATURE");

    /**
     * Integer copies of the codes, for switch labels.
     */
    public static final int _CURVATURE =0;
    public static final int _RADIUS_OF_CURVATURE =1;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    /**
     * Returns an object of LabelValues 
     * that represents the given NX type.
     *@param nxType- Enumeration value of an "enum member's", in the  LabelValues
     *<br> LabelValues.CURVATURE =0; <br/>
     *LabelValues.RADIUS_OF_CURVATURE =1; 
     *@return the "object" mapped to the corresponding NX integer value. 
     */
    public static LabelValues valueOf(int nxType)   {
        // Looks up a listed label value by its NX code.
        LabelValues value = (LabelValues)(getEnumIndex().find(nxType));

        // An unlisted code gets a fresh registered member.
        if (value == null)
        {
            value = new LabelValues(nxType);
        }

        return value;
    }
    /**
     * Returns an object of LabelValues*
     * that represents the given String type.
     *@param name- String  representation of an "enum members", in the  LabelValues
     * "CURVATURE"
     * "RADIUS_OF_CURVATURE"
     * @return the "object" mapped to the corresponding string .
     */
    public static LabelValues valueOf(String name)
    { return ((LabelValues)getEnumIndex().find(name)); }
    
    /**
     * Returns the list of "enum members"
     * @return the list of "enum members", in the  LabelValues, 
     * <ul><li> LabelValues.CURVATURE 
     * <li> LabelValues.RADIUS_OF_CURVATURE 
     * </ul>
     */
    public static LabelValues[] values()
    { return((LabelValues[])getEnumIndex().values(LabelValues.class)); }


  /**
     * Gets the EnumIndex
     * @return "EnumIndex"
     */

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Lazily built index.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(LabelValues.class);

        return m_enumIndex;
    }
    private LabelValues(int nxType, String name)
    { super(nxType, name); }
    private LabelValues(int nxType)
    {
        // Unnamed, because the code is not listed.
        super(nxType, null);
        // Registered so repeated codes share one instance.
        getEnumIndex().add(this);
    }
}
/**
* Projection normal face options.
* */

public static class NormalTypes extends garnerix.Enum{
    /**
     * Chooses which face set supplies the normal. The codes 0 and 1 go through
     * setProjectionNormalFace and projectionNormalFace.
     */
    public static final NormalTypes FACE_SET1 = new NormalTypes(0,"FACE_SET1");
    public static final NormalTypes FACE_SET2 = new NormalTypes(1,"FACE_SET2");

    /**
     * Switch-usable copies of the codes.
     */
    public static final int _FACE_SET1 =0;
    public static final int _FACE_SET2 =1;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    /**
     * Returns an object of NormalTypes 
     * that represents the given NX type.
     *@param nxType- Enumeration value of an "enum member's", in the  NormalTypes
     *<br> NormalTypes.FACE_SET1 =0; <br/>
     *NormalTypes.FACE_SET2 =1; 
     *@return the "object" mapped to the corresponding NX integer value. 
     */
    public static NormalTypes valueOf(int nxType)   {
        // Looks up a listed face set by its NX code.
        NormalTypes value = (NormalTypes)(getEnumIndex().find(nxType));

        // An unknown code becomes a new registered member.
        if (value == null)
        {
            value = new NormalTypes(nxType);
        }

        return value;
    }
    /**
     * Returns an object of NormalTypes*
     * that represents the given String type.
     *@param name- String  representation of an "enum members", in the  NormalTypes
     * "FACE_SET1"
     * "FACE_SET2"
     * @return the "object" mapped to the corresponding string .
     */
    public static NormalTypes valueOf(String name)
    { return ((NormalTypes)getEnumIndex().find(name)); }
    
    /**
     * Returns the list of "enum members"
     * @return the list of "enum members", in the  NormalTypes, 
     * <ul><li> NormalTypes.FACE_SET1 
     * <li> NormalTypes.FACE_SET2 
     * </ul>
     */
    public static NormalTypes[] values()
    { return((NormalTypes[])getEnumIndex().values(NormalTypes.class)); }


  /**
     * Gets the EnumIndex
     * @return "EnumIndex"
     */

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Created on first use.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(NormalTypes.class);

        return m_enumIndex;
    }
    private NormalTypes(int nxType, String name)
    { super(nxType, name); }
    private NormalTypes(int nxType)
    {
        // A null name keeps it out of string lookup.
        super(nxType, null);
        // Added so the same code later returns this instance.
        getEnumIndex().add(this);
    }
}
/**
* Projection XYZ options.
* */

public static class XyzTypes extends garnerix.Enum{
    /**
     * The axis codes 0 to 2 are exchanged through setProjectionXYZ and projectionXYZ.
     */
    public static final XyzTypes X = new XyzTypes(0,"X");
    public static final XyzTypes Y = new XyzTypes(1,"Y");
    public static final XyzTypes Z = new XyzTypes(2,"Z");

    /**
     * Integer mirrors of the axis codes.
     */
    public static final int _X =0;
    public static final int _Y =1;
    public static final int _Z =2;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    /**
     * Returns an object of XyzTypes 
     * that represents the given NX type.
     *@param nxType- Enumeration value of an "enum member's", in the  XyzTypes
     *<br> XyzTypes.X =0; <br/>
     *XyzTypes.Y =1; <br/>
     *XyzTypes.Z =2; 
     *@return the "object" mapped to the corresponding NX integer value. 
     */
    public static XyzTypes valueOf(int nxType)   {
        // Looks up a listed axis by its NX code.
        XyzTypes value = (XyzTypes)(getEnumIndex().find(nxType));

        // An unlisted code still produces a usable member.
        if (value == null)
        {
            value = new XyzTypes(nxType);
        }

        return value;
    }
    /**
     * Returns an object of XyzTypes*
     * that represents the given String type.
     *@param name- String  representation of an "enum members", in the  XyzTypes
     * "X"
     * "Y"
     * "Z"
     * @return the "object" mapped to the corresponding string .
     */
    public static XyzTypes valueOf(String name)
    { return ((XyzTypes)getEnumIndex().find(name)); }
    
    /**
     * Returns the list of "enum members"
     * @return the list of "enum members", in the  XyzTypes, 
     * <ul><li> XyzTypes.X 
     * <li> XyzTypes.Y 
     * <li> XyzTypes.Z 
     * </ul>
     */
    public static XyzTypes[] values()
    { return((XyzTypes[])getEnumIndex().values(XyzTypes.class)); }


  /**
     * Gets the EnumIndex
     * @return "EnumIndex"
     */

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Lazily built index.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(XyzTypes.class);

        return m_enumIndex;
    }
    private XyzTypes(int nxType, String name)
    { super(nxType, name); }
    private XyzTypes(int nxType)
    {
        // Unnamed member for an unknown code.
        super(nxType, null);
        // Registered for reuse.
        getEnumIndex().add(this);
    }
}
/**
* Projection options.
* */

public static class ProjectionTypes extends garnerix.Enum{
    /**
     * The codes 0 to 4 go through setProjectionOption. XYZ pairs with projectionXYZ, NORMAL with
     * projectionNormalFace, and VECTOR with the vector setting.
     */
    public static final ProjectionTypes NONE = new ProjectionTypes(0,"NONE");
    public static final ProjectionTypes NORMAL = new ProjectionTypes(1,"NORMAL");
    public static final ProjectionTypes VECTOR = new ProjectionTypes(2,"VECTOR");
    public static final ProjectionTypes VIEW = new ProjectionTypes(3,"VIEW");
    public static final ProjectionTypes XYZ = new ProjectionTypes(4,"XYZ");

    /**
     * Integer copies of the projection codes for switch labels.
     */
    public static final int _NONE =0;
    public static final int _NORMAL =1;
    public static final int _VECTOR =2;
    public static final int _VIEW =3;
    public static final int _XYZ =4;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    /**
     * Returns an object of ProjectionTypes 
     * that represents the given NX type.
     *@param nxType- Enumeration value of an "enum member's", in the  ProjectionTypes
     *<br> ProjectionTypes.NONE =0; <br/>
     *ProjectionTypes.NORMAL =1; <br/>
     *ProjectionTypes.VECTOR =2; <br/>
     *ProjectionTypes.VIEW =3; <br/>
     *ProjectionTypes.XYZ =4; 
     *@return the "object" mapped to the corresponding NX integer value. 
     */
    public static ProjectionTypes valueOf(int nxType)   {
        // Looks up a listed projection type by its NX code.
        ProjectionTypes value = (ProjectionTypes)(getEnumIndex().find(nxType));

        // An unknown code gets a new registered member rather than null.
        if (value == null)
        {
            value = new ProjectionTypes(nxType);
        }

        return value;
    }
    /**
     * Returns an object of ProjectionTypes*
     * that represents the given String type.
     *@param name- String  representation of an "enum members", in the  ProjectionTypes
     * "NONE"
     * "NORMAL"
     * "VECTOR"
     * "VIEW"
     * "XYZ"
     * @return the "object" mapped to the corresponding string .
     */
    public static ProjectionTypes valueOf(String name)
    { return ((ProjectionTypes)getEnumIndex().find(name)); }
    
    /**
     * Returns the list of "enum members"
     * @return the list of "enum members", in the  ProjectionTypes, 
     * <ul><li> ProjectionTypes.NONE 
     * <li> ProjectionTypes.NORMAL 
     * <li> ProjectionTypes.VECTOR 
     * <li> ProjectionTypes.VIEW 
     * <li> ProjectionTypes.XYZ 
     * </ul>
     */
    public static ProjectionTypes[] values()
    { return((ProjectionTypes[])getEnumIndex().values(ProjectionTypes.class)); }


  /**
     * Gets the EnumIndex
     * @return "EnumIndex"
     */

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Created on the first lookup.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionTypes.class);

        return m_enumIndex;
    }
    private ProjectionTypes(int nxType, String name)
    { super(nxType, name); }
    private ProjectionTypes(int nxType)
    {
        // A null name means valueOf(String) cannot return this member.
        super(nxType, null);
        // Registered so the same code maps to one instance.
        getEnumIndex().add(this);
    }
}


   }
