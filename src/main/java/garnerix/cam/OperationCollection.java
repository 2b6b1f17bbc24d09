/*
 * Declares the collection through which CAM operations are looked up by name, created directly, or
 * started through type-specific factories. Direct creation takes the program, tool, geometry and
 * method groups plus type and subtype strings, a UseDefaultName flag and a description, and
 * returns the new Operation. Every factory instead takes a single CAMObject program and returns an
 * object for one kind of operation. The nested UseDefaultName type carries the naming flag as an
 * int-coded value with named constants FALSE (0) and TRUE (1).
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface OperationCollection extends TaggedObjectCollection
{
    // <summary>
    //  Gets the operation via the operation name.
    // </summary>
    // <param name="operationName">Operation name</param>
    // <returns>Retrieved operation object</returns>
    Operation findObject(String operationName) throws NXException, RemoteException;

    // <summary>
    //  Creates an operation.
    // </summary>
    // <param name="programGroup">specifies the program group</param>
    // <param name="toolGroup">specifies the tool group</param>
    // <param name="geometryGroup">specifies the geometry group</param>
    // <param name="methodGroup">specifies the method group</param>
    // <param name="operationType">operation type</param>
    // <param name="operationSubType">operation subtype</param>
    // <param name="useDefaultName">whether to use the default name</param>
    Operation create(NCGroup programGroup, NCGroup toolGroup, NCGroup geometryGroup, NCGroup methodGroup, String operationType, String operationSubType, UseDefaultName useDefaultName, String description) throws NXException, RemoteException;

    // <summary>
    //  Creates a surface contour operation builder.
    // </summary>
    // <param name="program">specifies the program group</param>
    // <returns>Created SurfaceContour operation builder</returns>
    SurfaceContourBuilder createSurfaceContourBuilder(CAMObject program) throws NXException, RemoteException;

    /**
     * As with the surface contour factory above, the argument is the program object the new
     * builder is made for; these factories differ only in the type they return.
     */
    FaceMillingBuilder createFaceMillingBuilder(CAMObject program) throws NXException, RemoteException;

    CavityMillingBuilder createCavityMillingBuilder(CAMObject program) throws NXException, RemoteException;

    PlanarMillingBuilder createPlanarMillingBuilder(CAMObject program) throws NXException, RemoteException;

    EngravingBuilder createEngravingBuilder(CAMObject program) throws NXException, RemoteException;

    ZLevelMillingBuilder createZlevelMillingBuilder(CAMObject program) throws NXException, RemoteException;

    // <summary>
    //  Creates a feature milling operation builder.
    // </summary>
    // <param name="program">Specifies the program group.</param>
    // <returns>Created feature milling operation builder.</returns>
    FeatureMillingBuilder createFeatureMillingBuilder(CAMObject program) throws NXException, RemoteException;

    PlungeMillingBuilder createPlungeMillingBuilder(CAMObject program) throws NXException, RemoteException;

    HoleMakingBuilder createHoleMakingBuilder(CAMObject program) throws NXException, RemoteException;

    LatheUserDefinedBuilder createLatheUserDefinedBuilder(CAMObject program) throws NXException, RemoteException;

    MillUserDefinedBuilder createMillUserDefinedBuilder(CAMObject program) throws NXException, RemoteException;

    WedmUserDefinedBuilder createWedmUserDefinedBuilder(CAMObject program) throws NXException, RemoteException;

    WedmMachineControlBuilder createWedmMachineControlBuilder(CAMObject program) throws NXException, RemoteException;

    LatheMachineControlBuilder createLatheMachineControlBuilder(CAMObject program) throws NXException, RemoteException;

    MillMachineControlBuilder createMillMachineControlBuilder(CAMObject program) throws NXException, RemoteException;

    /**
     * The method name and the return type differ in capitalisation (Gmcop versus GmcOp), so
     * callers must use the names exactly as declared.
     */
    GmcOpBuilder createGmcopBuilder(CAMObject program) throws NXException, RemoteException;

    PointToPointBuilder createPointToPointBuilder(CAMObject program) throws NXException, RemoteException;

    DPMItpBuilder createDpmitpBuilder(CAMObject program) throws NXException, RemoteException;

    VazlMillingBuilder createVazlMillingBuilder(CAMObject program) throws NXException, RemoteException;

    RoughTurningBuilder createRoughTurningBuilder(CAMObject program) throws NXException, RemoteException;

    FinishTurningBuilder createFinishTurningBuilder(CAMObject program) throws NXException, RemoteException;

    ThreadTurningBuilder createThreadTurningBuilder(CAMObject program) throws NXException, RemoteException;

    CenterlineDrillTurningBuilder createCenterlineDrillTurningBuilder(CAMObject program) throws NXException, RemoteException;

    WedmOperationBuilder createWedmOperationBuilder(CAMObject program) throws NXException, RemoteException;

    TeachmodeTurningBuilder createTeachmodeTurningBuilder(CAMObject program) throws NXException, RemoteException;

    ThreadMillingBuilder createThreadMillingBuilder(CAMObject program) throws NXException, RemoteException;

    CylinderMillingBuilder createCylinderMillingBuilder(CAMObject program) throws NXException, RemoteException;

    VolumeBased25DMillingOperationBuilder createVolumeBased25dMillingOperationBuilder(CAMObject program) throws NXException, RemoteException;

    MillToolProbingBuilder createMillToolProbingBuilder(CAMObject program) throws NXException, RemoteException;

    TurnToolProbingBuilder createTurnToolProbingBuilder(CAMObject program) throws NXException, RemoteException;

    TurnPartProbingBuilder createTurnPartProbingBuilder(CAMObject program) throws NXException, RemoteException;

    HoleDrillingBuilder createHoleDrillingBuilder(CAMObject program) throws NXException, RemoteException;

    GrooveMillingBuilder createGrooveMillingBuilder(CAMObject program) throws NXException, RemoteException;

    /**
     * Unlike its neighbours, this factory's name and return type carry no Builder suffix, but it
     * takes the same single program argument.
     */
    LaserTeachMode createLaserTeachMode(CAMObject program) throws NXException, RemoteException;

    // <summary>
    //  Creates a Chamfer milling operation builder.
    // </summary>
    // <param name="program">Specifies the program group.</param>
    // <returns>Created Chamfer milling operation builder.</returns>
    ChamferMillingBuilder createChamferMillingBuilder(CAMObject program) throws NXException, RemoteException;

    RadialGrooveMillingBuilder createRadialGrooveMillingBuilder(CAMObject program) throws NXException, RemoteException;

    DocumentationBuilder createDocumentationBuilder(CAMObject program) throws NXException, RemoteException;

    ManualControlBuilder createManualControlBuilder(CAMObject program) throws NXException, RemoteException;

// <summary>
//   Specifies whether the operation uses its default name    
// </summary>
 public static class UseDefaultName extends garnerix.Enum
{
    /**
     * The named constants use the two-argument constructor, which does not add them to the index
     * itself; the int given here is the code that valueOf(int) hands to the index lookup.
     */
    public static final UseDefaultName FALSE = new UseDefaultName(0, "FALSE");
    public static final UseDefaultName TRUE = new UseDefaultName(1, "TRUE");


























    /**
     * Plain int copies of the codes of FALSE and TRUE, usable as case labels in a switch where the
     * object constants cannot be.
     */
    public static final int _FALSE = 0;

    public static final int _TRUE = 1;



    /**
     * Created lazily by getEnumIndex and shared by every lookup in this class; it stays null until
     * the first valueOf or values call.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Looks the code up in the index and, when nothing is found, makes a new unnamed instance
     * instead of returning null; for example valueOf(1) returns whatever the index holds for 1,
     * while valueOf(7) builds an instance with code 7 and a null name that its constructor adds to
     * the index.
     */
    public static UseDefaultName valueOf(int i)
    {
        UseDefaultName e = (UseDefaultName)getEnumIndex().find(i);
        return (e == null) ? new UseDefaultName(i) : e;
    }

    /**
     * Unlike the int overload there is no fallback here: the index result is cast and returned as
     * it is.
     */
    public static UseDefaultName valueOf(String s)
    {
        return (UseDefaultName)getEnumIndex().find(s);
    }

    public static UseDefaultName[] values()
    {
        // Reads from the same lazily created index as both valueOf overloads.
        return (UseDefaultName[])getEnumIndex().values(UseDefaultName.class);
    }

    /**
     * Creates the index on first use, passing this class, and returns that same object on every
     * later call.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(UseDefaultName.class);
        return m_enumIndex;
    }

    /**
     * Used only by the named constants; it passes the name up and leaves the index untouched.
     */
    private UseDefaultName(int i, String s)
    {
        super(i, s);
    }

    /**
     * Used only by valueOf(int) for codes the index lacks; the name stays null, and the new
     * instance is added to the index before it is returned.
     */
    private UseDefaultName(int i)
    {
        super(i, null);
        getEnumIndex().add(this);
    }
}

}
