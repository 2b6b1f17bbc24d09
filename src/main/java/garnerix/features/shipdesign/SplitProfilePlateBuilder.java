/*
 * Declares the settings of a builder for splitting profiles, plates or built-ups, as getters and
 * setters on a remote object; each of them can throw NXException or RemoteException. A target kind
 * sits alongside two target selection lists, and a tool kind sits alongside accessors for tool
 * faces, a new plane, tool curves with an extrusion direction, and tool bodies. Three nested enum
 * classes carry the typed values that targetType, toolOption and splitDirectionOption exchange.
 * Each enum keeps its own lazily built index for mapping codes and names back to its constants.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

//------------------------------------------------------------------------------
//Represents a builder for the Split Profile or Split Plate feature.  
//------------------------------------------------------------------------------
public interface SplitProfilePlateBuilder extends Builder
{
//------------------------------------------------------------------------------
//Represents the target type  
//------------------------------------------------------------------------------
class ProfileType extends garnerix.Enum
{
    /**
     * One of the two values that targetType returns and setTargetType accepts.
     */
    public static final ProfileType PROFILE_OR_PLATE = new ProfileType(0, "PROFILE_OR_PLATE");    // 0

    public static final ProfileType BUILT_UP = new ProfileType(1, "BUILT_UP");    // 1

    /**
     * Int mirrors of the two codes, for use as switch case labels, since the constant objects are
     * not compile-time constants.
     */
    public static final int _PROFILE_OR_PLATE = 0;
    public static final int _BUILT_UP = 1;

    public static ProfileType valueOf(int value) 
    {
        // Looks the code up in this enum's index: 0 and 1 give the declared constants. Any other
        // code, for example 5, yields a new ProfileType with a null name, which adds itself to the
        // index on construction.
        ProfileType result = (ProfileType)getEnumIndex().find(value);
        return (result != null ? result : new ProfileType(value));
    }

    public static ProfileType valueOf(String name) 
    {
        // A name without a match is not turned into a new instance; the index result is passed
        // back unchanged.
        return (ProfileType)getEnumIndex().find(name);
    }

    public static ProfileType[] values()
    {
        // The cast relies on the index building its array with the class passed in, here the
        // nested ProfileType.
        return (ProfileType[])getEnumIndex().values(ProfileType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Built on the first lookup. It is keyed to this nested class, not to the outer interface,
        // so each of the three enums here keeps a separate index.
        if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ProfileType.class);

        return m_enumIndex;
    }

    /**
     * Static initializers run in textual order, so this null assignment runs after
     * PROFILE_OR_PLATE and BUILT_UP are built. An index created while building them would be
     * thrown away here.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Serves only the two declared constants. It deliberately leaves the index alone, as the
     * ordering rule on m_enumIndex requires.
     */
    private ProfileType(int value, String name)
    {
        super(value, name);
    }

    private ProfileType(int value)
    {
        // Reached only from valueOf(int) for an unknown code. The name stays null and the instance
        // is recorded in the index.
        super(value, null);
        getEnumIndex().add(this);
    }

}
//------------------------------------------------------------------------------
//Represents the tool methods  
//------------------------------------------------------------------------------
class ToolOptionType extends garnerix.Enum
{
    /**
     * Values that toolOption returns and setToolOption accepts. The interface keeps separate
     * accessors for faces, the new plane, curves with a vector, and bodies next to this choice.
     */
    public static final ToolOptionType PLANE = new ToolOptionType(0, "PLANE");    // 0

    public static final ToolOptionType NEW_PLANE = new ToolOptionType(1, "NEW_PLANE");    // 1

    public static final ToolOptionType EXTRUDE = new ToolOptionType(2, "EXTRUDE");    // 2

    public static final ToolOptionType BODY = new ToolOptionType(3, "BODY");    // 3

    /**
     * Int mirrors of the codes 0 to 3, usable as case labels when switching on a tool option's
     * code.
     */
    public static final int _PLANE = 0;
    public static final int _NEW_PLANE = 1;
    public static final int _EXTRUDE = 2;
    public static final int _BODY = 3;

    public static ToolOptionType valueOf(int value) 
    {
        // valueOf(2) gives EXTRUDE from the index. valueOf(4) has no declared constant, so it
        // constructs an unnamed ToolOptionType that registers itself.
        ToolOptionType result = (ToolOptionType)getEnumIndex().find(value);
        return (result != null ? result : new ToolOptionType(value));
    }

    public static ToolOptionType valueOf(String name) 
    {
        // Unlike the int overload, this never creates an instance; an unmatched name passes
        // through whatever find returns.
        return (ToolOptionType)getEnumIndex().find(name);
    }

    public static ToolOptionType[] values()
    {
        // Asks the shared index for the array, typed by the ToolOptionType class given here, so
        // the cast holds.
        return (ToolOptionType[])getEnumIndex().values(ToolOptionType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Created on the first call of valueOf or values, and tied to ToolOptionType alone.
        if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ToolOptionType.class);

        return m_enumIndex;
    }

    /**
     * Its initializer runs after the four constants are built, so the constructors used for them
     * must not create the index.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private ToolOptionType(int value, String name)
    {
        // Only passes the code and name to the base class; the four declared constants are not
        // added to the index by this constructor.
        super(value, name);
    }

    private ToolOptionType(int value)
    {
        // Unnamed instances exist only for codes outside 0 to 3. Adding each one to the index is
        // what puts such a code into it.
        super(value, null);
        getEnumIndex().add(this);
    }

}
//------------------------------------------------------------------------------
//Represents the split direction options: perpendicular to the molding face or along a plane or face 
//------------------------------------------------------------------------------
class SplitDirectionOptionType extends garnerix.Enum
{
    /**
     * One of the two values that splitDirectionOption returns and setSplitDirectionOption accepts.
     */
    public static final SplitDirectionOptionType PERPENDICULAR_TO_MOLDING_FACE = new SplitDirectionOptionType(0, "PERPENDICULAR_TO_MOLDING_FACE");    // 0

    public static final SplitDirectionOptionType ALONG_PLANE_OR_FACE = new SplitDirectionOptionType(1, "ALONG_PLANE_OR_FACE");    // 1

    /**
     * Int mirrors of codes 0 and 1 for switch case labels.
     */
    public static final int _PERPENDICULAR_TO_MOLDING_FACE = 0;
    public static final int _ALONG_PLANE_OR_FACE = 1;

    public static SplitDirectionOptionType valueOf(int value) 
    {
        // Code 0 or 1 returns a declared constant. Any other code, for example 3, gives a new
        // SplitDirectionOptionType with a null name, which joins the index.
        SplitDirectionOptionType result = (SplitDirectionOptionType)getEnumIndex().find(value);
        return (result != null ? result : new SplitDirectionOptionType(value));
    }

    public static SplitDirectionOptionType valueOf(String name) 
    {
        // No fallback: a name with no match is returned as the index gives it, not replaced by a
        // new instance.
        return (SplitDirectionOptionType)getEnumIndex().find(name);
    }

    public static SplitDirectionOptionType[] values()
    {
        // The array comes from this enum's own index, typed by the class passed in, which keeps
        // the cast valid.
        return (SplitDirectionOptionType[])getEnumIndex().values(SplitDirectionOptionType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Built lazily on the first lookup and separate from the indexes of ProfileType and
        // ToolOptionType.
        if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(SplitDirectionOptionType.class);

        return m_enumIndex;
    }

    /**
     * Set to null only after both constants exist, because static initializers run in textual
     * order; that is why the named constructor avoids the index.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Used for the two declared constants only, and it leaves the index untouched.
     */
    private SplitDirectionOptionType(int value, String name)
    {
        super(value, name);
    }

    private SplitDirectionOptionType(int value)
    {
        // Reached only through valueOf(int) for an unknown code. The instance keeps a null name
        // and is added to the index.
        super(value, null);
        getEnumIndex().add(this);
    }

}
//------------------------------------------------------------------------------
//Represents the target type. 
//------------------------------------------------------------------------------
public ProfileType targetType() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the target type. 
//------------------------------------------------------------------------------
public void setTargetType(ProfileType targetType) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the target profiles/plates. 
//------------------------------------------------------------------------------
public SelectNXObjectList targetProfileOrPlates() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the target BuiltUps. 
//------------------------------------------------------------------------------
public SelectNXObjectList targetBuiltUps() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the tool type. 
//------------------------------------------------------------------------------
public ToolOptionType toolOption() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the tool type. 
//------------------------------------------------------------------------------
public void setToolOption(ToolOptionType toolOption) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the tool faces. 
//------------------------------------------------------------------------------
public SelectNXObjectList toolFaces() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the new plane. 
//------------------------------------------------------------------------------
public Plane toolNewPlane() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the new plane. 
//------------------------------------------------------------------------------
public void setToolNewPlane(Plane newPlane) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the tool curves. 
//------------------------------------------------------------------------------
public SelectNXObjectList toolCurves() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the Direction the tool will be extruded in. 
//------------------------------------------------------------------------------
public Direction toolVector() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the Direction the tool will be extruded in. 
//------------------------------------------------------------------------------
public void setToolVector(Direction toolVector) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents whether the reverse direction is checked 
//------------------------------------------------------------------------------
public boolean reverseDirection() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents whether the reverse direction is checked 
//------------------------------------------------------------------------------
public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the split direction option. 
//------------------------------------------------------------------------------
public SplitDirectionOptionType splitDirectionOption() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the split direction option. 
//------------------------------------------------------------------------------
public void setSplitDirectionOption(SplitDirectionOptionType splitDirectionOption) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents whether do trim without saving copy 
//------------------------------------------------------------------------------
public boolean doTrimWithoutCopy() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents whether do trim without saving copy 
//------------------------------------------------------------------------------
public void setDoTrimWithoutCopy(boolean doTrimWithoutCopy) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the trim direction. 
//------------------------------------------------------------------------------
public Vector3d trimDirection() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the trim direction. 
//------------------------------------------------------------------------------
public void setTrimDirection(Vector3d trimDirection) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Get the builder for offset operation
//------------------------------------------------------------------------------
public BuiltUpOffsetBuilder builtUpOffset() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the distance tolerance. 
//------------------------------------------------------------------------------
public double distanceTolerance() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the distance tolerance. 
//------------------------------------------------------------------------------
public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents whether an End Cut needs to be applied. 
//------------------------------------------------------------------------------
public boolean applyEndCut() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents whether an End Cut needs to be applied. 
//------------------------------------------------------------------------------
public void setApplyEndCut(boolean applyEndCut) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the tool bodies selection. 
//------------------------------------------------------------------------------
public SelectBodyList toolBodies() throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Returns the section which contains the tool curves 
//------------------------------------------------------------------------------
public Section toolCurvesSection() throws NXException, RemoteException;

}
