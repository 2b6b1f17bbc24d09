/*
 * Binds the NCGroupCollection interface to native code. findObject and each create method are
 * declared native, so their bodies live outside Java and this class adds no Java logic to them.
 * The Java code here covers only construction and identity. One constructor takes a remoting
 * protocol directly. The other takes the owning CAMSetup_impl, reuses its protocol and keeps it in
 * m_owner, which tag and tagValue then forward to. Both constructors load the nxopenjava_cam
 * library, and instance methods can only be called on a constructed object, so that load always
 * comes before any native call made through the instance.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Each native method here matches a signature declared in NCGroupCollection. In createProgram,
 * createMethod, createTool and both createGeometry overloads, the parameters are named name and
 * nameSuffix where the interface says templateSubtype and name. Java binds arguments by position,
 * so the String right after templateType carries the template subtype and the final String carries
 * the new group's name, as the interface documents. The two createGeometry overloads differ only
 * by the CAMFeature array placed between parent and templateType, and that extra parameter is what
 * lets overload resolution tell them apart.
 */
public class NCGroupCollection_impl extends TaggedObjectCollection_impl implements NCGroupCollection
{
    //findObject
    native public NCGroup findObject(String name)                               throws NXException, java.rmi.RemoteException;
    
    //createProgram
    native public NCGroup createProgram(garnerix.cam.NCGroup parent, String templateType, String name, NCGroupCollection.UseDefaultName useDefaultName, String nameSuffix )
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMethod
    native public NCGroup createMethod(garnerix.cam.NCGroup parent, String templateType, String name, NCGroupCollection.UseDefaultName useDefaultName, String nameSuffix )
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createTool
    native public NCGroup createTool(garnerix.cam.NCGroup parent, String templateType, String name, NCGroupCollection.UseDefaultName useDefaultName, String nameSuffix)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createGeometry
    native public NCGroup createGeometry(garnerix.cam.NCGroup parent, String templateType, String name, NCGroupCollection.UseDefaultName useDefaultName, String nameSuffix)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createGeometry
    native public NCGroup createGeometry(garnerix.cam.NCGroup parent, garnerix.cam.CAMFeature[] features, String templateType, String name, NCGroupCollection.UseDefaultName useDefaultName, String nameSuffix)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createNcmPlanarBuilder
    native public NcmPlanarBuilder createNcmPlanarBuilder()                             throws NXException, java.rmi.RemoteException;
    
    //createNcmScBuilder
    native public NcmScBuilder createNcmScBuilder()                             throws NXException, java.rmi.RemoteException;
    
    //createMillMethodBuilder
    native public MillMethodBuilder createMillMethodBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createTurnMethodBuilder
    native public TurnMethodBuilder createTurnMethodBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillMethodBuilder
    native public DrillMethodBuilder createDrillMethodBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmMethodBuilder
    native public WedmMethodBuilder createWedmMethodBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmBasedGeomBuilder
    native public WedmBasedGeomBuilder createWedmBasedGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmCornerControlBuilder
    native public WedmCornerControlBuilder createWedmCornerControlBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmCuttingBuilder
    native public WedmCuttingBuilder createWedmCuttingBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmExtGeomBuilder
    native public WedmExtGeomBuilder createWedmExtGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmFeatureGeomBuilder
    native public WedmFeatureGeomBuilder createWedmFeatureGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmIntGeomBuilder
    native public WedmIntGeomBuilder createWedmIntGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmLeadInOutBuilder
    native public WedmLeadInOutBuilder createWedmLeadInOutBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmMoveControlBuilder
    native public WedmMoveControlBuilder createWedmMoveControlBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmNocoreGeomBuilder
    native public WedmNocoreGeomBuilder createWedmNocoreGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmOpenGeomBuilder
    native public WedmOpenGeomBuilder createWedmOpenGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmGeomBuilder
    native public WedmGeomBuilder createWedmGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWedmOrientGeomBuilder
    native public WedmOrientGeomBuilder createWedmOrientGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMillOrientGeomBuilder
    native public MillOrientGeomBuilder createMillOrientGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createTurnOrientGeomBuilder
    native public TurnOrientGeomBuilder createTurnOrientGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createFeatureBasedGeomBuilder
    native public FeatureBasedGeomBuilder createFeatureBasedGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillGeomBuilder
    native public DrillGeomBuilder createDrillGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;   
    //createMillGeomBuilder
    native public MillGeomBuilder createMillGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMillAreaGeomBuilder
    native public MillAreaGeomBuilder createMillAreaGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMillVolumeGeomBuilder
    native public MillVolumeGeomBuilder createMillVolumeGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMillBoundaryGeomBuilder
    native public MillBoundaryGeomBuilder createMillBoundaryGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMillTextGeomBuilder
    native public MillTextGeomBuilder createMillTextGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createTurnGeomBuilder
    native public TurnGeomBuilder createTurnGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createTurnBoundaryGeomBuilder
    native public TurnBoundaryGeomBuilder createTurnBoundaryGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;      
       
    //createTurnFeatureGeomBuilder
    native public TurnFeatureGeomBuilder createTurnFeatureGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createTurnAvoidanceGeomBuilder
    native public TurnAvoidanceGeomBuilder createTurnAvoidanceGeomBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createOptimizeTraverseGroupBuilder
    native public OptimizeTraverseGroupBuilder createOptimizeTraverseGroupBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMachineGroupBuilder
    native public MachineGroupBuilder createMachineGroupBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMachineTurretGroupBuilder
    native public MachineTurretGroupBuilder createMachineTurretGroupBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMultiToolBuilder
    native public MultiToolBuilder createMultiToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMachinePocketGroupBuilder
    native public MachinePocketGroupBuilder createMachinePocketGroupBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMachineHeadGroupBuilder
    native public MachineHeadGroupBuilder createMachineHeadGroupBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMillToolBuilder
    native public MillToolBuilder createMillToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillStdToolBuilder
    native public DrillStdToolBuilder createDrillStdToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createTurnToolBuilder
    native public TurnToolBuilder createTurnToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMillFormToolBuilder
    native public MillFormToolBuilder createMillFormToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createTToolBuilder
    native public TToolBuilder createTToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createThreadToolBuilder
    native public ThreadToolBuilder createThreadToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createGrooveToolBuilder
    native public GrooveToolBuilder createGrooveToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createBarrelToolBuilder
    native public BarrelToolBuilder createBarrelToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createFormToolBuilder
    native public FormToolBuilder createFormToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillCenterBellToolBuilder
    native public DrillCenterBellToolBuilder createDrillCenterBellToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillCounterboreToolBuilder
    native public DrillCounterboreToolBuilder createDrillCounterboreToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillCtskToolBuilder
    native public DrillCtskToolBuilder createDrillCtskToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillReamerToolBuilder
    native public DrillReamerToolBuilder createDrillReamerToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillSpotdrillToolBuilder
    native public DrillSpotdrillToolBuilder createDrillSpotdrillToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillSpotfaceToolBuilder
    native public DrillSpotfaceToolBuilder createDrillSpotfaceToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillStepToolBuilder
    native public DrillStepToolBuilder createDrillStepToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillTapToolBuilder
    native public DrillTapToolBuilder createDrillTapToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;

    
    //createDrillThreadMillToolBuilder
    native public DrillThreadMillToolBuilder createDrillThreadMillToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
    
    //createDrillBurnishingToolBuilder
    native public DrillBurnishingToolBuilder createDrillBurnishingToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillBackSpotfacingToolBuilder
    native public DrillBackSpotfacingToolBuilder createDrillBackSpotfacingToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillBoreToolBuilder
    native public DrillBoreToolBuilder createDrillBoreToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createProgramOrderGroupBuilder
    native public ProgramOrderGroupBuilder createProgramOrderGroupBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createProbeToolBuilder
    native public ProbeToolBuilder createProbeToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createGenericToolBuilder
    native public GenericToolBuilder createGenericToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createMultiBladeGeometryBuilder
    native public MultiBladeGeomBuilder createMultiBladeGeometryBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createHoleBossGeometryBuilder
    native public HoleBossGeometry createHoleBossGeometryBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillCoreToolBuilder
    native public DrillCoreToolBuilder createDrillCoreToolBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createWireTool
    native public WireTool createWireTool(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createLaserTool
    native public LaserTool createLaserTool(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
    
    //createLaserMethod
    native public LaserMethod createLaserMethod(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createGroupFeatures
    native public GroupFeatures createGroupFeatures()
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createRotaryFinishGeometryBuilder
    native public RotaryFinishGeomBuilder createRotaryFinishGeometryBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createFeatureGroupBuilder
    native public FeatureGroupBuilder createFeatureGroupBuilder(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillBackCountersinkTool
    native public DrillBackCountersinkTool createDrillBackCountersinkTool(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillBoringBarTool
    native public DrillBoringBarTool createDrillBoringBarTool(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;
       
    //createDrillChamferBoringBarTool
    native public DrillChamferBoringBarTool createDrillChamferBoringBarTool(CAMObject prototype)
                                                                                throws NXException, java.rmi.RemoteException;       
       
    
    /**
     * Builds a collection from a remoting protocol alone, without an owning setup, so m_owner is
     * left at its default of null. It performs the same library load as the owner-based
     * constructor, so the native methods can be reached whichever constructor is used.
     */
    public NCGroupCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
        // Hands the protocol to TaggedObjectCollection_impl. Java requires the superclass call to
        // be the first statement, so it always runs before the library load below.
        super(protocol);
        // Loads nxopenjava_cam through JniLibraryLoader_impl before the constructor returns, so
        // the native declarations above can be resolved by the time a caller holds this object.
        // Doing the load here ties it to creating an instance rather than to loading the class.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Builds a collection that belongs to a CAM setup, which supplies both the remoting protocol
     * and, later, the tag identity. owner must be non-null: a null owner fails at
     * owner.remotingProtocol() with a NullPointerException before the superclass constructor or
     * the library load runs.
     */
    public NCGroupCollection_impl(CAMSetup_impl owner) throws  java.rmi.RemoteException
    {
        // Passes on the RemotingProtocol that the owning setup reports, so the collection and its
        // setup use the same protocol object.
        super(owner.remotingProtocol());
        // Assigned after the superclass call because Java allows no statement before super. From
        // here on, tag and tagValue can forward to this owner.
        m_owner = owner;
        // Same load as in the protocol-only constructor, so an owned collection can reach the
        // native methods as well. It comes after m_owner is set, but neither step reads the result
        // of the other.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * returns reference to tagged object owning this collection 
     * @returns Tag
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports the Tag of its owning CAMSetup_impl.
        // For example, two collections built with the same owner return the same Tag.
        return m_owner.tag();
    }

    /**
     * returns value of tag_t executing in NX  
     * @returns tag_t value
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Forwards to the owner in the same way as tag, but returns the owner's integer tag value
        // instead of the Tag object. Both methods read the same m_owner, so they always describe
        // the same owning setup.
        return m_owner.tagValue();
    }
       
    
    /**
     * Native step over the collection that takes a TaggedObjectCollection.Iterator and returns
     * another one. Unlike the methods above, it is not declared by NCGroupCollection itself, so it
     * serves the TaggedObjectCollection types that this class extends and implements.
     */
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) 
                                                throws NXException, java.rmi.RemoteException;


    /**
     * The owning setup, set only by the CAMSetup_impl constructor and never reassigned afterwards.
     * It is the sole source of this collection's tag identity.
     */
    private CAMSetup_impl      m_owner;
}
