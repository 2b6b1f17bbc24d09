package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.ListingWindow;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
* Represents a builder that links inspection paths to PMI
*
*/
public interface InspectionLinkPmiBuilder extends Builder
{
    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    String workpieceString() throws NXException, RemoteException;

    /**
     * Sets the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @param workpieceString input value
     *
     */
    void setWorkpieceString(String workpieceString) throws NXException, RemoteException;

    /**
     * Returns the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    InspectionLinkPmiBuilder.PmiScopeTypes scopeEnum() throws NXException, RemoteException;

    /**
     * Sets the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @param scopeEnum input value
     *
     */
    void setScopeEnum(InspectionLinkPmiBuilder.PmiScopeTypes scopeEnum) throws NXException, RemoteException;

    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    String viewString() throws NXException, RemoteException;

    /**
     * Sets the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @param viewString input value
     *
     */
    void setViewString(String viewString) throws NXException, RemoteException;

    /**
     * Returns the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    CreatePathsOptions createPathsEnum() throws NXException, RemoteException;

    /**
     * Sets the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @param createPathsEnum input value
     *
     */
    void setCreatePathsEnum(InspectionLinkPmiBuilder.CreatePathsOptions createPathsEnum) throws NXException, RemoteException;

    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    String toolString() throws NXException, RemoteException;

    /**
     * Sets the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @param toolString input value
     *
     */
    void setToolString(String toolString) throws NXException, RemoteException;

    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    String tipString() throws NXException, RemoteException;

    /**
     * Sets the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @param tipString input value
     *
     */
    void setTipString(String tipString) throws NXException, RemoteException;

    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    String angleString() throws NXException, RemoteException;

    /**
     * Sets the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @param angleString input value
     *
     */
    void setAngleString(String angleString) throws NXException, RemoteException;

    /**
     * Returns the angle A Input.
     * The value will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    double angleA() throws NXException, RemoteException;

    /**
     * Sets the angle A Input.
     * The value will be saved based on selection when command linked to PMI
     *
     * @param angleA input value
     *
     */
    void setAngleA(double angleA) throws NXException, RemoteException;

    /**
     * Returns the angle B Input.
     * The value will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    double angleB() throws NXException, RemoteException;

    /**
     * Sets the angle B Input.
     * The value will be saved based on selection when command linked to PMI
     *
     * @param angleB input value
     *
     */
    void setAngleB(double angleB) throws NXException, RemoteException;

    /**
     * Action performed on pressing the 'Select Safe Plane' button.
     *     The select safety plane is filled in the angleString
     */
    void safePlaneSelectAction() throws NXException, RemoteException;

    /**
     * Action performed on pressing the 'Display Safe Plane' button.
     *     The selected safety plane is displayed
     */
    void safePlaneDisplayAction() throws NXException, RemoteException;

    /**
     * Returns the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    InspectionLinkPmiBuilder.PointOrderTypes pointOrderEnum() throws NXException, RemoteException;

    /**
     * Sets the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @param pointOrderEnum input value
     *
     */
    void setPointOrderEnum(InspectionLinkPmiBuilder.PointOrderTypes pointOrderEnum) throws NXException, RemoteException;

    /**
     * Returns the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    InspectionLinkPmiBuilder.PathOrderTypes pathOrderEnum() throws NXException, RemoteException;

    /**
     * Sets the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @param pathOrderEnum input value
     *
     */
    void setPathOrderEnum(InspectionLinkPmiBuilder.PathOrderTypes pathOrderEnum) throws NXException, RemoteException;

    /**
     * Returns the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    InspectionLinkPmiBuilder.CollisionAvoidanceEnumType collisionAvoidanceEnum() throws NXException, RemoteException;

    /**
     * Sets the Enum Input.
     * The Enum Input type will be saved based on selection when command linked to PMI
     *
     * @param collisionAvoidanceEnum input value
     *
     */
    void setCollisionAvoidanceEnum(InspectionLinkPmiBuilder.CollisionAvoidanceEnumType collisionAvoidanceEnum) throws NXException, RemoteException;

    /**
     * Returns the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @return
     *
     */
    String programLocationString() throws NXException, RemoteException;

    /**
     * Sets the string Input.
     * The string error information will be saved based on selection when command linked to PMI
     *
     * @param programLocationString input value
     *
     */
    void setProgramLocationString(String programLocationString) throws NXException, RemoteException;

    /**
     * function performed on OK button on ToolPath Selection Dialog.
     *     The PMI commands and linking operation is done
     */
    void linkToPmi() throws NXException, RemoteException;

    /**
     * The String array of results.
     *     The results will be displayed in path Selection Dialog.
     *
     * @return
     *
     */
    String [] getResults() throws NXException, RemoteException;

    /**
     * The output of results.
     *     The results will be displayed in path Selection Dialog.
     *
     * @param device input value
     * @param outputFile input value
     */
    void outputResults(ListingWindow.DeviceType device, String outputFile) throws NXException, RemoteException;

    /**
     * Returns the probe tip type for generating safe move file.
     *
     * @return
     *
     * @see #setProbeTipType(InspectionMoveBuilder.ProbeTipTypes)
     */
    InspectionMoveBuilder.ProbeTipTypes probeTipType() throws NXException, RemoteException;

    /**
     * Sets the probe tip type for generating safe move file.
     *
     * @param probeTipType input value
     *
     * @see #probeTipType()
     */
    void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes probeTipType) throws NXException, RemoteException;

    /**
     * Returns the component selection
     */
    SelectNXObjectList componentSelection() throws NXException, RemoteException;

    /**
     * Returns whether sub components are included
     */
    boolean includeSubComponents() throws NXException, RemoteException;

    /**
     * Sets whether sub components are included
     */
    void setIncludeSubComponents(boolean includeSubComponents) throws NXException, RemoteException;

/**
* Represents an enumerated type
*
*/
public static class CollisionAvoidanceEnumType extends garnerix.Enum
{
/**
 * The int codes are the values exchanged with the native side, so each existing number must stay
 * as it is. New members need new codes.
 */
public static final int _OFF = 0;
public static final int _ON = 1;
public static final CollisionAvoidanceEnumType OFF = new CollisionAvoidanceEnumType(_OFF, "OFF");
public static final CollisionAvoidanceEnumType ON = new CollisionAvoidanceEnumType(_ON, "ON");
/**
 * Returns the named member for a known code. For any other code it builds an unnamed member and
 * registers it, so a later lookup of the same code returns that same instance.
 */
public static CollisionAvoidanceEnumType valueOf(int value)
{
    CollisionAvoidanceEnumType member = (CollisionAvoidanceEnumType)getEnumIndex().find(value);
    // The unknown code is kept rather than rejected, so a value added on the native side still
    // arrives here intact.
    return member != null ? member : new CollisionAvoidanceEnumType(value);
}
/**
 * Looks a member up by the exact name given to the constructor, for example "ON". Unnamed members
 * built from unknown codes carry no name.
 */
public static CollisionAvoidanceEnumType valueOf(String name)
{
    return (CollisionAvoidanceEnumType)getEnumIndex().find(name);
}
/**
 * Lists what the index holds, so codes that valueOf(int) has registered may appear next to the
 * named members.
 */
public static CollisionAvoidanceEnumType[] values()
{
    return (CollisionAvoidanceEnumType[])getEnumIndex().values(CollisionAvoidanceEnumType.class);
}
private static EnumIndex m_enumIndex;
/**
 * The index is created on first use and then shared by every lookup in this class.
 */
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(CollisionAvoidanceEnumType.class);
    return m_enumIndex;
}
private static final long serialVersionUID = 1L;
/**
 * Used only for the named constants. This constructor does not add the member to the index itself.
 */
private CollisionAvoidanceEnumType(int value, String name)
{
    super(value, name);
}
/**
 * Used only for codes the index does not know. Registering here is what makes valueOf(int) return
 * one instance per code.
 */
private CollisionAvoidanceEnumType(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}

/**
* Represents an enumerated type
*
*/
public static class PathOrderTypes extends garnerix.Enum
{
/**
 * OFF is 0 and the three orderings follow in the order the native side expects. Renumbering would
 * map stored settings to another ordering.
 */
public static final int _OFF = 0;
public static final int _BY_SENSOR = 1;
public static final int _NEAREST_NEIGHBOR = 2;
public static final int _SHORTEST_PATH = 3;
public static final PathOrderTypes OFF = new PathOrderTypes(_OFF, "OFF");
public static final PathOrderTypes BY_SENSOR = new PathOrderTypes(_BY_SENSOR, "BY_SENSOR");
public static final PathOrderTypes NEAREST_NEIGHBOR = new PathOrderTypes(_NEAREST_NEIGHBOR, "NEAREST_NEIGHBOR");
public static final PathOrderTypes SHORTEST_PATH = new PathOrderTypes(_SHORTEST_PATH, "SHORTEST_PATH");
/**
 * Same lookup rule as the other enums here: a known code gives its constant, an unknown code gives
 * a registered unnamed member.
 */
public static PathOrderTypes valueOf(int value)
{
    PathOrderTypes member = (PathOrderTypes)getEnumIndex().find(value);
    return member != null ? member : new PathOrderTypes(value);
}
public static PathOrderTypes valueOf(String name)
{
    return (PathOrderTypes)getEnumIndex().find(name);
}
public static PathOrderTypes[] values()
{
    return (PathOrderTypes[])getEnumIndex().values(PathOrderTypes.class);
}
private static EnumIndex m_enumIndex;
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(PathOrderTypes.class);
    return m_enumIndex;
}
private static final long serialVersionUID = 1L;
private PathOrderTypes(int value, String name)
{
    super(value, name);
}
/**
 * Registers the new member so repeated lookups of an unknown code share it.
 */
private PathOrderTypes(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}

/**
* Represents an enumerated type
*
*/
public static class PointOrderTypes extends garnerix.Enum
{
/**
 * The codes differ from PathOrderTypes: here NEAREST_NEIGHBOR is 1 and SHORTEST_PATH is 2, so
 * codes cannot be copied between the two types.
 */
public static final int _OFF = 0;
public static final int _NEAREST_NEIGHBOR = 1;
public static final int _SHORTEST_PATH = 2;
public static final PointOrderTypes OFF = new PointOrderTypes(_OFF, "OFF");
public static final PointOrderTypes NEAREST_NEIGHBOR = new PointOrderTypes(_NEAREST_NEIGHBOR, "NEAREST_NEIGHBOR");
public static final PointOrderTypes SHORTEST_PATH = new PointOrderTypes(_SHORTEST_PATH, "SHORTEST_PATH");
/**
 * Known codes give their constant. Any other code gives a registered unnamed member instead of
 * failing.
 */
public static PointOrderTypes valueOf(int value)
{
    PointOrderTypes member = (PointOrderTypes)getEnumIndex().find(value);
    return member != null ? member : new PointOrderTypes(value);
}
public static PointOrderTypes valueOf(String name)
{
    return (PointOrderTypes)getEnumIndex().find(name);
}
public static PointOrderTypes[] values()
{
    return (PointOrderTypes[])getEnumIndex().values(PointOrderTypes.class);
}
private static EnumIndex m_enumIndex;
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(PointOrderTypes.class);
    return m_enumIndex;
}
private static final long serialVersionUID = 1L;
private PointOrderTypes(int value, String name)
{
    super(value, name);
}
/**
 * Called only for unknown codes, and adds the member to the index so it is reused.
 */
private PointOrderTypes(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}

/**
* Represents an enumerated type
*
*/
public static class CreatePathsOptions extends garnerix.Enum
{
/**
 * YES is 0 and NO is 1, the reverse of treating 0 as false. Compare members, not a code against a
 * boolean.
 */
public static final int _YES = 0;
public static final int _NO = 1;
public static final CreatePathsOptions YES = new CreatePathsOptions(_YES, "YES");
public static final CreatePathsOptions NO = new CreatePathsOptions(_NO, "NO");
/**
 * Known codes give YES or NO. Any other code gives an unnamed member, so a caller cannot assume
 * only two outcomes.
 */
public static CreatePathsOptions valueOf(int value)
{
    CreatePathsOptions member = (CreatePathsOptions)getEnumIndex().find(value);
    return member != null ? member : new CreatePathsOptions(value);
}
public static CreatePathsOptions valueOf(String name)
{
    return (CreatePathsOptions)getEnumIndex().find(name);
}
public static CreatePathsOptions[] values()
{
    return (CreatePathsOptions[])getEnumIndex().values(CreatePathsOptions.class);
}
private static EnumIndex m_enumIndex;
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(CreatePathsOptions.class);
    return m_enumIndex;
}
private static final long serialVersionUID = 1L;
private CreatePathsOptions(int value, String name)
{
    super(value, name);
}
/**
 * Registers the unknown code so later lookups return this instance.
 */
private CreatePathsOptions(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}

/**
* Represents an enumerated type
*
*/
public static class PmiScopeTypes extends garnerix.Enum
{
/**
 * The constant name WORKPIECEAND_COMPONENTS is also its string name, so valueOf(String) needs
 * exactly that spelling.
 */
public static final int _WORKPIECE_ONLY = 0;
public static final int _WORKPIECEAND_COMPONENTS = 1;
public static final PmiScopeTypes WORKPIECE_ONLY = new PmiScopeTypes(_WORKPIECE_ONLY, "WORKPIECE_ONLY");
public static final PmiScopeTypes WORKPIECEAND_COMPONENTS = new PmiScopeTypes(_WORKPIECEAND_COMPONENTS, "WORKPIECEAND_COMPONENTS");
/**
 * Known codes give their constant. Other codes give a registered unnamed member.
 */
public static PmiScopeTypes valueOf(int value)
{
    PmiScopeTypes member = (PmiScopeTypes)getEnumIndex().find(value);
    return member != null ? member : new PmiScopeTypes(value);
}
public static PmiScopeTypes valueOf(String name)
{
    return (PmiScopeTypes)getEnumIndex().find(name);
}
public static PmiScopeTypes[] values()
{
    return (PmiScopeTypes[])getEnumIndex().values(PmiScopeTypes.class);
}
private static EnumIndex m_enumIndex;
private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(PmiScopeTypes.class);
    return m_enumIndex;
}
private static final long serialVersionUID = 1L;
private PmiScopeTypes(int value, String name)
{
    super(value, name);
}
/**
 * Adds the unknown code to the index so it is looked up once and then reused.
 */
private PmiScopeTypes(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}

}
