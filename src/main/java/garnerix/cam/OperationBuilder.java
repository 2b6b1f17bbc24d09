package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**    Represents the builder of a machining operation 

 */
public interface OperationBuilder extends ParamBuilder 
{
    /**
     * Returns a sub-builder rather than a value, so settings are changed through the object it
     * returns.
     */
    GeometryCiBuilder geometry()         throws NXException, RemoteException;

    /**
     * An inheritable value, read and changed through the returned builder instead of through a
     * setter here.
     */
    InheritableDoubleBuilder retractDistance()      throws NXException, RemoteException;

    ToolChangeCiBuilder toolChangeSetting()         throws NXException, RemoteException;

    // <summary>
    //  Gets the retract distance on tool axis change.
    // </summary>
    // <returns>Retract distance on tool axis change</returns>
    InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws NXException, RemoteException;

    // <summary>
    //  Gets the holeAxisType.
    // </summary>
    /**    Get the Hole Axis Type 
 */
    HoleAxisTypes holeAxisType() throws NXException, RemoteException; /** Set the Hole Axis Type 
<br> @param holeAxisType The Hole Axis Type */
    void setHoleAxisType( HoleAxisTypes holeAxisType) throws NXException, RemoteException;

    // <summary>
    //  Gets and sets the hole axis values.
    // </summary>
    double[] getHoleAxisValues() throws NXException, RemoteException; void setHoleAxisValues(double[] holeAxisValues) throws NXException, RemoteException;

    // <summary>
    //  Gets and sets value that defines the hole depth type.
    // </summary>
    HoleDepthTypes holeDepthType() throws NXException, RemoteException; void setHoleDepthType(HoleDepthTypes holeDepthType) throws NXException, RemoteException;

    // <summary>
    //  Gets and sets the optimization level for tool path
    //   optimization
    // </summary>
    // <returns>Optimization level</returns>
    // <seealso cref="OptimizationLevelTypes"/>
    OptimizationLevelTypes optimizationLevel() throws NXException, RemoteException; void setOptimizationLevel(OptimizationLevelTypes optimizationLevels) throws NXException, RemoteException;

    // <summary>
    //  Gets and sets the optimization method for tool path optimization
    // </summary>
    // <returns>Optimization method</returns>
    // <seealso cref="OptimizationBasedOnTypes"/>
    OptimizationBasedOnTypes optimizationBasedOn() throws NXException, RemoteException; void setOptimizationBasedOn( OptimizationBasedOnTypes optimizationBasedOn) throws NXException, RemoteException;

    // <summary>
    //  Gets and sets the optimization distance method 
    //            for tool path optimization
    // </summary>
    // <returns>Optimization distance method</returns>
    // <seealso cref="OptimizationDistanceTypes"/>
    OptimizationDistanceTypes optimizationDistanceMethod() throws NXException, RemoteException; void setOptimizationDistanceMethod( OptimizationDistanceTypes optimizationDistance) throws NXException, RemoteException;

    /**
     * Like the retract and clearance values, the depth is reached through an inheritable builder.
     * holeDepthType selects how the depth is obtained.
     */
    InheritableDoubleBuilder holeDepth()              throws NXException, RemoteException;

    // <summary>
    //  Gets and sets the name of the channel that 
    //            the Operation is assigned to.
    // </summary>
    // <returns>Channel name</returns>
    String channelName() throws NXException, RemoteException; void setChannelName(String channelName) throws NXException, RemoteException;

    // <summary>
    //  Gets and sets the tool selection flag
    // </summary>
    boolean selectToolFlag() throws NXException, RemoteException; void setSelectToolFlag(boolean selectToolFlag) throws NXException, RemoteException;

    // <summary>
    //  Defines the post events at start of path.
    // </summary>
    PostEventsCiBuilder startOfPath() throws NXException, RemoteException;

    // <summary>
    //  Defines the post events at end of path.
    // </summary>
    PostEventsCiBuilder endOfPath() throws NXException, RemoteException;

    // <summary>
    //  Defines the safe clearance.
    // </summary>
    InheritableDoubleBuilder safeClearance() throws NXException, RemoteException;

    OperationDisplayOptionsBuilder pathDisplayOptions() throws NXException, RemoteException;

    /**
     * The start and end sets are separate objects, one for each end of the path.
     */
    UdeSet startUdeSet()   throws NXException, RemoteException;
    UdeSet endUdeSet()     throws NXException, RemoteException;

    ArcOutputTypeCiBuilder motionOutputBuilder() throws NXException, RemoteException;

    Notes notes() throws NXException, RemoteException;

    // <summary>
    //  Gets and sets the description value
    // </summary>
    // <returns>Description value</returns>
    String description() throws NXException, RemoteException; void setDescription(String description) throws NXException, RemoteException;

    ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws NXException, RemoteException;


    // <summary>
    //  Gets or sets whether the operation enables Gouge Check.
    // </summary>
    boolean gougeChecking() throws NXException, RemoteException; void setGougeChecking(boolean gougeChecking) throws NXException, RemoteException;

    LayoutCiBuilder layoutAndLayer() throws NXException, RemoteException;

    // <summary>
    //  Returns or sets a user-defined post command for the end of the operation's tool-path.
    // </summary>
    String postToolPathExit() throws NXException, RemoteException; void setPostToolPathExit(String postToolPathExit) throws NXException, RemoteException;

    ToolPathEditorBuilder toolPathEditor() throws NXException, RemoteException;

// <summary>
//   Specifies how the hole axis of the path of the
//   operation is computed.
// </summary>
public static class HoleAxisTypes extends garnerix.Enum
{
    /**
     * The code passed here is the value that valueOf(int) matches. The string is the name that
     * valueOf(String) matches.
     */
    public static final HoleAxisTypes VECTOR = new HoleAxisTypes(0, "VECTOR");
    public static final HoleAxisTypes RULE = new HoleAxisTypes(1, "RULE");
    public static final HoleAxisTypes RULE_IF_NO_VECTOR = new HoleAxisTypes(2, "RULE_IF_NO_VECTOR");




















    /**
     * These int codes must stay equal to the codes given to the matching constants above, so that
     * switch code on the ints and valueOf(int) agree. For example, _RULE_IF_NO_VECTOR is 2, the
     * same as RULE_IF_NO_VECTOR.
     */
    public static final int _VECTOR = 0;
    public static final int _RULE = 1;
    public static final int _RULE_IF_NO_VECTOR = 2;












    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Codes with no matching constant are not rejected: a new instance is built for them, and that
     * constructor adds it to the index, so a later call with the same code returns that same
     * instance rather than another copy.
     */
    public static HoleAxisTypes valueOf(int i)
    {
        HoleAxisTypes e = (HoleAxisTypes)getEnumIndex().find(i);
        return (e == null) ? new HoleAxisTypes(i) : e;
    }

    /**
     * Looks up by name only. Unlike valueOf(int), it never builds a new instance.
     */
    public static HoleAxisTypes valueOf(String s)
    {
        return (HoleAxisTypes)getEnumIndex().find(s);
    }

    /**
     * Returns the instances held by the index, cast to this type's array.
     */
    public static HoleAxisTypes[] values()
    {
        return (HoleAxisTypes[])getEnumIndex().values(HoleAxisTypes.class);
    }

    /**
     * Creates the index on first use and keeps it in the static field for every later lookup.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(HoleAxisTypes.class);
        return m_enumIndex;
    }

    /**
     * Used only by the declared constants. Unlike the single-argument form, it does not add itself
     * to the index here.
     */
    private HoleAxisTypes(int i, String s)
    {
        super(i, s);
    }

    /**
     * Used only for codes with no declared constant. It carries no name and adds itself to the
     * index so that repeated lookups of the same code share one object.
     */
    private HoleAxisTypes(int i)
    {
        super(i, null);
        getEnumIndex().add(this);
    }
}

// <summary>
//   Specifies whether depth is obtained from points 
//   or rule.
// </summary>
public static class HoleDepthTypes extends garnerix.Enum
{
    public static final HoleDepthTypes POINT = new HoleDepthTypes(0, "POINT");
    public static final HoleDepthTypes RULE = new HoleDepthTypes(1, "RULE");
























    /**
     * These int codes must match the codes of POINT and RULE above, which are 0 and 1.
     */
    public static final int _POINT = 0;
    public static final int _RULE = 1;










    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * An unknown code becomes a new unnamed instance that is added to the index, so the same code
     * later returns that same object.
     */
    public static HoleDepthTypes valueOf(int i)
    {
        HoleDepthTypes e = (HoleDepthTypes)getEnumIndex().find(i);
        return (e == null) ? new HoleDepthTypes(i) : e;
    }

    public static HoleDepthTypes valueOf(String s)
    {
        return (HoleDepthTypes)getEnumIndex().find(s);
    }

    public static HoleDepthTypes[] values()
    {
        return (HoleDepthTypes[])getEnumIndex().values(HoleDepthTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(HoleDepthTypes.class);
        return m_enumIndex;
    }

    private HoleDepthTypes(int i, String s)
    {
        super(i, s);
    }

    /**
     * Reached only from valueOf(int) for an unknown code. The instance has no name and registers
     * itself for reuse.
     */
    private HoleDepthTypes(int i)
    {
        super(i, null);
        getEnumIndex().add(this);
    }
}


// <summary>
//   Specifies the level for tool path optimization.
// </summary>
public static class OptimizationLevelTypes extends garnerix.Enum
{
    public static final OptimizationLevelTypes STANDARD = new OptimizationLevelTypes(0, "STANDARD");
    public static final OptimizationLevelTypes ADVANCED = new OptimizationLevelTypes(1, "ADVANCED");


























    /**
     * This must equal the code of STANDARD, and _ADVANCED must equal the code of ADVANCED, so that
     * both lookup paths agree.
     */
    public static final int _STANDARD = 0;

    public static final int _ADVANCED = 1;



    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * An unknown code gives a new unnamed instance that is kept in the index, so a later lookup of
     * that code returns the same object.
     */
    public static OptimizationLevelTypes valueOf(int i)
    {
        OptimizationLevelTypes e = (OptimizationLevelTypes)getEnumIndex().find(i);
        return (e == null) ? new OptimizationLevelTypes(i) : e;
    }

    public static OptimizationLevelTypes valueOf(String s)
    {
        return (OptimizationLevelTypes)getEnumIndex().find(s);
    }

    public static OptimizationLevelTypes[] values()
    {
        return (OptimizationLevelTypes[])getEnumIndex().values(OptimizationLevelTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(OptimizationLevelTypes.class);
        return m_enumIndex;
    }

    private OptimizationLevelTypes(int i, String s)
    {
        super(i, s);
    }

    /**
     * Only for codes with no declared constant. The instance has no name and adds itself to the
     * index.
     */
    private OptimizationLevelTypes(int i)
    {
        super(i, null);
        getEnumIndex().add(this);
    }
}

// <summary>
//   Specifies the method for tool path optimization.
// </summary>
public static class OptimizationBasedOnTypes extends garnerix.Enum
{
    public static final OptimizationBasedOnTypes DIST = new OptimizationBasedOnTypes(0, "DIST");
    public static final OptimizationBasedOnTypes ORIENT = new OptimizationBasedOnTypes(1, "ORIENT");


























    /**
     * This must match the code of DIST, and _ORIENT must match the code of ORIENT.
     */
    public static final int _DIST = 0;

    public static final int _ORIENT = 1;



    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * An unknown code yields a new unnamed instance that is registered, so later calls with that
     * code return it again.
     */
    public static OptimizationBasedOnTypes valueOf(int i)
    {
        OptimizationBasedOnTypes e = (OptimizationBasedOnTypes)getEnumIndex().find(i);
        return (e == null) ? new OptimizationBasedOnTypes(i) : e;
    }

    public static OptimizationBasedOnTypes valueOf(String s)
    {
        return (OptimizationBasedOnTypes)getEnumIndex().find(s);
    }

    public static OptimizationBasedOnTypes[] values()
    {
        return (OptimizationBasedOnTypes[])getEnumIndex().values(OptimizationBasedOnTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(OptimizationBasedOnTypes.class);
        return m_enumIndex;
    }

    private OptimizationBasedOnTypes(int i, String s)
    {
        super(i, s);
    }

    /**
     * Unnamed instance for a code with no constant. It adds itself to the index so that it is
     * reused.
     */
    private OptimizationBasedOnTypes(int i)
    {
        super(i, null);
        getEnumIndex().add(this);
    }
}

// <summary>
//   Specifies the distance method for tool path optimization.
// </summary>
public static class OptimizationDistanceTypes extends garnerix.Enum
{
    public static final OptimizationDistanceTypes DIRECT = new OptimizationDistanceTypes(0, "DIRECT");
    public static final OptimizationDistanceTypes TRANSITION = new OptimizationDistanceTypes(1, "TRANSITION");


























    /**
     * This must match the code of DIRECT, and _TRANSITION must match the code of TRANSITION.
     */
    public static final int _DIRECT = 0;

    public static final int _TRANSITION = 1;



    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * An unknown code produces a new unnamed instance that is stored in the index and reused by
     * later calls with that code.
     */
    public static OptimizationDistanceTypes valueOf(int i)
    {
        OptimizationDistanceTypes e = (OptimizationDistanceTypes)getEnumIndex().find(i);
        return (e == null) ? new OptimizationDistanceTypes(i) : e;
    }

    public static OptimizationDistanceTypes valueOf(String s)
    {
        return (OptimizationDistanceTypes)getEnumIndex().find(s);
    }

    public static OptimizationDistanceTypes[] values()
    {
        return (OptimizationDistanceTypes[])getEnumIndex().values(OptimizationDistanceTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(OptimizationDistanceTypes.class);
        return m_enumIndex;
    }

    private OptimizationDistanceTypes(int i, String s)
    {
        super(i, s);
    }

    /**
     * Only for codes with no declared constant. It has no name and self-registers for reuse.
     */
    private OptimizationDistanceTypes(int i)
    {
        super(i, null);
        getEnumIndex().add(this);
    }
}

}
