/*
 * Gives Java callers the operation collection of a CAM setup, and all of the collection's work
 * happens in native code from the nxopenjava_cam library. Each constructor first runs the base
 * collection setup with a remoting protocol. It then loads that library, so the native methods are
 * bound before any of them is called. Lookups, iteration, operation creation and more than thirty
 * builder factories are declared native and have no Java logic. The only Java-side state is the
 * owning CAMSetup_impl, which supplies the tag values that the collection reports as its own.
 */
package garnerix.cam;

/**
 * Inherits the generic tagged-collection behaviour and fulfils the cam OperationCollection
 * contract; each method here either forwards to native code or forwards to the owner.
 */
public class OperationCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cam.OperationCollection
{
    /**
     * Only the owner constructor sets this; the protocol-only constructor leaves it null. tag()
     * and tagValue() dereference it, so both need an instance built from a CAMSetup_impl.
     */
    private garnerix.cam.CAMSetup_impl m_owner;

    /**
     * Builds a collection from a remoting protocol alone and records no owner.
     */
    public OperationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The load runs after super() and before the constructor returns, so every native method
        // below is bound by the time a caller holds this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public OperationCollection_impl(garnerix.cam.CAMSetup_impl owner)
        throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection uses the same protocol as its
        // setup.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Looks up an operation by a name pattern; the result comes straight from native code, with no
     * filtering or caching in Java.
     */
    public native garnerix.cam.Operation findObject(java.lang.String pattern)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native iteration step: given the iterator state pa, native code returns the iterator for the
     * following entry.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator pa)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The collection has no tag of its own here; it returns the owning setup's tag, so both
     * objects report the same identity.
     */
    public garnerix.Tag tag()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
       return m_owner.tag();
    }

    /**
     * Same delegation as tag(), returning the setup's numeric tag value.
     */
    public int tagValue()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
       return m_owner.tagValue();
    }

    /**
     * Creates an operation under four parent groups (method, program, geometry, tool) from a
     * subtype name and a workpiece name. nameOption and newName are passed together to native
     * code, which settles the name.
     */
    public native garnerix.cam.Operation create(garnerix.cam.NCGroup methodParent, garnerix.cam.NCGroup programParent, garnerix.cam.NCGroup geometryParent, garnerix.cam.NCGroup toolParent, java.lang.String subtypeName, java.lang.String workpieceName, garnerix.cam.OperationCollection.UseDefaultName nameOption, java.lang.String newName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each create...Builder method below takes the CAM object to edit and returns a builder of the
     * matching type. All are native, so native code decides how null or failing input is handled,
     * and failures surface as NXException or RemoteException.
     */
    public native garnerix.cam.ChamferMillingBuilder createChamferMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.CavityMillingBuilder createCavityMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.CenterlineDrillTurningBuilder createCenterlineDrillTurningBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.CylinderMillingBuilder createCylinderMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.DPMItpBuilder createDpmitpBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.DocumentationBuilder createDocumentationBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.EngravingBuilder createEngravingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.FaceMillingBuilder createFaceMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.FeatureMillingBuilder createFeatureMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.FinishTurningBuilder createFinishTurningBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.GmcOpBuilder createGmcopBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.GrooveMillingBuilder createGrooveMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.HoleDrillingBuilder createHoleDrillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.HoleMakingBuilder createHoleMakingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike its neighbours, this factory returns a LaserTeachMode rather than a type named
     * Builder, from the same CAMObject argument.
     */
    public native garnerix.cam.LaserTeachMode createLaserTeachMode(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.LatheMachineControlBuilder createLatheMachineControlBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.LatheUserDefinedBuilder createLatheUserDefinedBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.ManualControlBuilder createManualControlBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.MillMachineControlBuilder createMillMachineControlBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.MillToolProbingBuilder createMillToolProbingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.MillUserDefinedBuilder createMillUserDefinedBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.PlanarMillingBuilder createPlanarMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.PlungeMillingBuilder createPlungeMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.PointToPointBuilder createPointToPointBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.RadialGrooveMillingBuilder createRadialGrooveMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.RoughTurningBuilder createRoughTurningBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.SurfaceContourBuilder createSurfaceContourBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.TeachmodeTurningBuilder createTeachmodeTurningBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.ThreadMillingBuilder createThreadMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.ThreadTurningBuilder createThreadTurningBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.TurnPartProbingBuilder createTurnPartProbingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.TurnToolProbingBuilder createTurnToolProbingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.VazlMillingBuilder createVazlMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.VolumeBased25DMillingOperationBuilder createVolumeBased25dMillingOperationBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.WedmMachineControlBuilder createWedmMachineControlBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.WedmOperationBuilder createWedmOperationBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.WedmUserDefinedBuilder createWedmUserDefinedBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Last of the factories. A new factory needs a native method declared here and a matching
     * declaration on OperationCollection, because this class implements that interface.
     */
    public native garnerix.cam.ZLevelMillingBuilder createZlevelMillingBuilder(garnerix.cam.CAMObject camObject)
        throws garnerix.NXException, java.rmi.RemoteException;

}
