package garnerix.cam;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of NCGroup objects
 */
public interface NCGroupCollection extends TaggedObjectCollection
{
    /** 
    Finds an object given the object's name
 
    @return  Returns the reference to the found CAM object.
 
    @param name     Name of the object to be found  
    */
    NCGroup findObject(String name) throws NXException, java.rmi.RemoteException;
    
    /** 
    Use the Program Order View to create program groups 
 
    @return  Returns the newly created NCGroup
 
    @param parent     Parent group (program root)  
    @param templateType     Name of the template type  
    @param templateSubtype     Name of the template subtype  
    @param useDefaultName     Whether to use the default name  
    @param name     Name of the new group  
    */
    NCGroup createProgram(NCGroup parent, String templateType, String templateSubtype, UseDefaultName useDefaultName, String name) throws NXException, java.rmi.RemoteException;
    
    /** 
    Use the Machine Tool view to create Method groups 
 
    @return  Returns the newly created NCGroup
 
    @param parent     Parent group (method root)  
    @param templateType     Name of the template type  
    @param templateSubtype     Name of the template subtype  
    @param useDefaultName     Whether to use the default name  
    @param name     Name of the new group  
    */
    NCGroup createMethod(NCGroup parent, String templateType, String templateSubtype, UseDefaultName useDefaultName, String name) throws NXException, java.rmi.RemoteException;
    
    /** 
    Use the Machine Tool view to create Tool groups 
 
    @return  Returns the newly created NCGroup
 
    @param parent     Parent group (tool root)  
    @param templateType     Name of the template type  
    @param templateSubtype     Name of the template subtype  
    @param useDefaultName     Whether to use the default name  
    @param name     Name of the new group  
    */
    NCGroup createTool(NCGroup parent, String templateType, String templateSubtype, UseDefaultName useDefaultName, String name) throws NXException, java.rmi.RemoteException;
    
    /** 
    Use the Machine Tool view to create Geometry groups 
 
    @return  Returns the newly created NCGroup
 
    @param parent     Parent group (geometry root)  
    @param templateType     Name of the template type  
    @param templateSubtype     Name of the template subtype  
    @param useDefaultName     Whether to use the default name  
    @param name     Name of the new group  
    */
    NCGroup createGeometry(NCGroup parent, String templateType, String templateSubtype, UseDefaultName useDefaultName, String name) throws NXException, java.rmi.RemoteException;
    
    /** 
    Use the Machine Tool view to create Geometry groups that includes features 
 
    @return  Returns the newly created NCGroup
 
    @param parent     Parent group (geometry root)  
    @param features     Features to belong to this group  
    @param templateType     Name of the template type  
    @param templateSubtype     Name of the template subtype  
    @param useDefaultName     Whether to use the default name  
    @param name     Name of the new group  
    */
    NCGroup createGeometry(NCGroup parent, CAMFeature[] features, String templateType, String templateSubtype, UseDefaultName useDefaultName, String name) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a NcmPlanarBuilder for editing the part
 
    @return  Returns the newly created NcmPlanarBuilder
 
    */
    NcmPlanarBuilder createNcmPlanarBuilder() throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a NcmScBuilder for editing the part
 
    @return  Returns the newly created NcmScBuilder
 
    */
    NcmScBuilder createNcmScBuilder() throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MillMethodBuilder for editing the part
 
    @return  Returns the newly created MillMethodBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MillMethodBuilder createMillMethodBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a TurnMethodBuilder for editing the part
 
    @return  Returns the newly created TurnMethodBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    TurnMethodBuilder createTurnMethodBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillMethodBuilder for editing the part
 
    @return  Returns the newly created DrillMethodBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillMethodBuilder createDrillMethodBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmMethodBuilder for editing the part
 
    @return  Returns the newly created WedmMethodBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmMethodBuilder createWedmMethodBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmBasedGeomBuilder for editing the part
 
    @return  Returns the newly created WedmBasedGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmBasedGeomBuilder createWedmBasedGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmCornerControlBuilder for editing the part
 
    @return  Returns the newly created WedmCornerControlBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmCornerControlBuilder createWedmCornerControlBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmCuttingBuilder for editing the part
 
    @return  Returns the newly created WedmCuttingBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmCuttingBuilder createWedmCuttingBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmExtGeomBuilder for editing the part
 
    @return  Returns the newly created WedmExtGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmExtGeomBuilder createWedmExtGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmFeatureGeomBuilder for editing the part
 
    @return  Returns the newly created WedmFeatureGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmFeatureGeomBuilder createWedmFeatureGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmIntGeomBuilder for editing the part
 
    @return  Returns the newly created WedmIntGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmIntGeomBuilder createWedmIntGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmLeadInOutBuilder for editing the part
 
    @return  Returns the newly created WedmLeadInOutBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmLeadInOutBuilder createWedmLeadInOutBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmMoveControlBuilder for editing the part
 
    @return  Returns the newly created WedmMoveControlBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmMoveControlBuilder createWedmMoveControlBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmNocoreGeomBuilder for editing the part
 
    @return  Returns the newly created WedmNocoreGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmNocoreGeomBuilder createWedmNocoreGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmOpenGeomBuilder for editing the part
 
    @return  Returns the newly created WedmOpenGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmOpenGeomBuilder createWedmOpenGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmGeomBuilder for editing the part
 
    @return  Returns the newly created WedmGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmGeomBuilder createWedmGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a WedmOrientGeomBuilder for editing the part
 
    @return  Returns the newly created WedmOrientGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WedmOrientGeomBuilder createWedmOrientGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MillOrientGeomBuilder for editing the part
 
    @return  Returns the newly created MillOrientGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MillOrientGeomBuilder createMillOrientGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a TurnOrientGeomBuilder for editing the part
 
    @return  Returns the newly created TurnOrientGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    TurnOrientGeomBuilder createTurnOrientGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a FeatureBasedGeomBuilder for editing the part
 
    @return  Returns the newly created FeatureBasedGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    FeatureBasedGeomBuilder createFeatureBasedGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillGeomBuilder for editing the part
 
    @return  Returns the newly created DrillGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillGeomBuilder createDrillGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MillGeomBuilder for editing the part
 
    @return  Returns the newly created MillGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MillGeomBuilder createMillGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MillAreaGeomBuilder for editing the part
 
    @return  Returns the newly created MillAreaGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MillAreaGeomBuilder createMillAreaGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MillVolumeGeomBuilder for editing part
 
    @return  Returns the newly created MillVolumeGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MillVolumeGeomBuilder createMillVolumeGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MillBoundaryGeomBuilder for editing the part
 
    @return  Returns the newly created MillBoundaryGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MillBoundaryGeomBuilder createMillBoundaryGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MillTextGeomBuilder for editing the part
 
    @return  Returns the newly created MillTextGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MillTextGeomBuilder createMillTextGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a TurnGeomBuilder for editing the part
 
    @return  Returns the newly created TurnGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    TurnGeomBuilder createTurnGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a TurnBoundaryGeomBuilder for editing part
 
    @return  Returns the newly created TurnBoundaryGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    TurnBoundaryGeomBuilder createTurnBoundaryGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a TurnFeatureGeomBuilder for editing the part
 
    @return  Returns the newly created TurnFeatureGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    TurnFeatureGeomBuilder createTurnFeatureGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a TurnAvoidanceGeomBuilder for editing the part
 
    @return  Returns the newly created TurnAvoidanceGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    TurnAvoidanceGeomBuilder createTurnAvoidanceGeomBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a OptimizeTraverseGroupBuilder for editing the part
 
    @return  Returns the newly created OptimizeTraverseGroupBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    OptimizeTraverseGroupBuilder createOptimizeTraverseGroupBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MachineGroupBuilder for editing the part
 
    @return  Returns the newly created MachineGroupBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MachineGroupBuilder createMachineGroupBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MachineTurretGroupBuilder for editing the part
 
    @return  Returns the newly created MachineTurretGroupBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MachineTurretGroupBuilder createMachineTurretGroupBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MultiToolBuilder for editing the part
 
    @return  Returns the newly created MultiToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MultiToolBuilder createMultiToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MachinePocketGroupBuilder for editing the part
 
    @return  Returns the newly created MachinePocketGroupBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MachinePocketGroupBuilder createMachinePocketGroupBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MachineHeadGroupBuilder for editing the part
 
    @return  Returns the newly created MachineHeadGroupBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MachineHeadGroupBuilder createMachineHeadGroupBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MillToolBuilder for editing the part
 
    @return  Returns the newly created MillToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MillToolBuilder createMillToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillStdToolBuilder for editing the part
 
    @return  Returns the newly created DrillStdToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillStdToolBuilder createDrillStdToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a TurnToolBuilder for editing the part
 
    @return  Returns the newly created TurnToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    TurnToolBuilder createTurnToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MillFormToolBuilder for editing the part
 
    @return  Returns the newly created MillFormToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MillFormToolBuilder createMillFormToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a TToolBuilder for editing the part
 
    @return  Returns the newly created TToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    TToolBuilder createTToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a ThreadToolBuilder for editing the part
 
    @return  Returns the newly created ThreadToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    ThreadToolBuilder createThreadToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a GrooveToolBuilder for editing the part
 
    @return  Returns the newly created GrooveToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    GrooveToolBuilder createGrooveToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a BarrelToolBuilder for editing the part
 
    @return  Returns the newly created BarrelToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    BarrelToolBuilder createBarrelToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a FormToolBuilder for editing the part
 
    @return  Returns the newly created FormToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    FormToolBuilder createFormToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillCenterBellToolBuilder for editing the part
 
    @return  Returns the newly created DrillCenterBellToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillCenterBellToolBuilder createDrillCenterBellToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillCounterboreToolBuilder for editing the part
 
    @return  Returns the newly created DrillCounterboreToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillCounterboreToolBuilder createDrillCounterboreToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillCtskToolBuilder for editing the part
 
    @return  Returns the newly created DrillCtskToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillCtskToolBuilder createDrillCtskToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillReamerToolBuilder for editing the part
 
    @return  Returns the newly created DrillReamerToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillReamerToolBuilder createDrillReamerToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillSpotdrillToolBuilder for editing the part
 
    @return  Returns the newly created DrillSpotdrillToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillSpotdrillToolBuilder createDrillSpotdrillToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillSpotfaceToolBuilder for editing the part
 
    @return  Returns the newly created DrillSpotfaceToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillSpotfaceToolBuilder createDrillSpotfaceToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillStepToolBuilder for editing the part
 
    @return  Returns the newly created DrillStepToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillStepToolBuilder createDrillStepToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillTapToolBuilder for editing the part
 
    @return  Returns the newly created DrillTapToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillTapToolBuilder createDrillTapToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillThreadMillToolBuilder for editing the part
 
    @return  Returns the newly created DrillThreadMillToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillThreadMillToolBuilder createDrillThreadMillToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillBurnishingToolBuilder for editing the part
 
    @return  Returns the newly created DrillBurnishingToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillBurnishingToolBuilder createDrillBurnishingToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillBackSpotfacingToolBuilder for editing the part
 
    @return  Returns the newly created DrillBackSpotfacingToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillBackSpotfacingToolBuilder createDrillBackSpotfacingToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillBoreToolBuilder for editing the part
 
    @return  Returns the newly created DrillBoreToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillBoreToolBuilder createDrillBoreToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a ProgramOrderGroupBuilder for editing the part
 
    @return  Returns the newly created ProgramOrderGroupBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    ProgramOrderGroupBuilder createProgramOrderGroupBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a ProbeToolBuilder for editing the part
 
    @return  Returns the newly created ProbeToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    ProbeToolBuilder createProbeToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a GenericToolBuilder for editing the part
 
    @return  Returns the newly created GenericToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    GenericToolBuilder createGenericToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a MultiBladeGeomBuilder for editing the part
 
    @return  Returns the newly created MultiBladeGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    MultiBladeGeomBuilder createMultiBladeGeometryBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a Hole Boss Metadata generator Tool for editing the part
 
    @return  Returns the newly created HoleBossGeometry
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    HoleBossGeometry createHoleBossGeometryBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillCoreToolBuilder for editing the part
 
    @return  Returns the newly created DrillCoreToolBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillCoreToolBuilder createDrillCoreToolBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create WireTool for editing the part
 
    @return  Returns the newly created WireTool
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    WireTool createWireTool(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create LaserTool for editing the part
 
    @return  Returns the newly created LaserTool
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    LaserTool createLaserTool(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create LaserMethod for editing the part
 
    @return  Returns the newly created LaserMethod
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    LaserMethod createLaserMethod(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create GroupFeatures for editing the part
 
    @return  Returns the newly created GroupFeatures
 
    */
    GroupFeatures createGroupFeatures() throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a Rotary Finish Geometry tool
 
    @return  Returns the newly created RotaryFinishGeomBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    RotaryFinishGeomBuilder createRotaryFinishGeometryBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a FeatureGroupBuilder for editing the part
 
    @return  Returns the newly created FeatureGroupBuilder
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    FeatureGroupBuilder createFeatureGroupBuilder(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillBackCountersinkTool for editing the part
 
    @return  Returns the newly created DrillBackCountersinkTool
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillBackCountersinkTool createDrillBackCountersinkTool(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillBoringBarTool for editing the part
 
    @return  Returns the newly created DrillBoringBarTool
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillBoringBarTool createDrillBoringBarTool(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /** 
    Create a DrillChamferBoringBarTool for editing the part
 
    @return  Returns the newly created DrillChamferBoringBarTool
 
    @param prototype     Initialize the new object with the settings of this prototype  
    */
    DrillChamferBoringBarTool createDrillChamferBoringBarTool(CAMObject prototype) throws NXException, java.rmi.RemoteException;
    
    /**
    Values for use in the NCGroupCollection create methods
    */
    public static class UseDefaultName extends garnerix.Enum
    {
        /** False */
        public static final UseDefaultName FALSE = new UseDefaultName(0, "FALSE");
        /** True */
        public static final UseDefaultName TRUE = new UseDefaultName(1, "TRUE");
    
        /** Actual constant value for UseDefaultName.FALSE */
        public static final int _FALSE = 0;
        /** Actual constant value for UseDefaultName.TRUE */
        public static final int _TRUE = 1;
    
        /** Factory method */
        public static UseDefaultName valueOf(int value)
        {
            // Look up an existing literal by its numeric value first, so 0 and 1 come back as the
            // shared FALSE and TRUE instances and can be compared by identity.
            UseDefaultName e = (UseDefaultName)getEnumIndex().find(value);
            // A value with no literal, such as 2, is not rejected: a new instance is built, and
            // its constructor registers it in the index, so a later valueOf(2) returns that same
            // object instead of another new one.
            return (e != null) ? e : new UseDefaultName(value);
        }
    
        /** Factory method */
        public static UseDefaultName valueOf(String strValue)
        {
            // Unlike the int overload, this one never builds a new instance. The result is
            // whatever the index holds for the text, so a string that matches no name, like "YES",
            // does not get a fresh literal.
            return (UseDefaultName)getEnumIndex().find(strValue);
        }
    
        /** Enumeration of all literals */
        public static UseDefaultName[] values()
        {
            // The cast relies on the index building an array of the runtime type UseDefaultName[]
            // from the class passed in. Entries added through valueOf(int) for unknown values live
            // in the same index.
            return (UseDefaultName[])getEnumIndex().values(UseDefaultName.class);
        }
    
        /**
         * Builds the index lazily on first use rather than in a static initializer, so every
         * accessor goes through this method and none reads m_enumIndex directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Check on every call; the field stays null until the first lookup, add or values()
            // call reaches here.
            if (m_enumIndex == null)
            {
                // The index is keyed by the UseDefaultName class, so it holds only this type's
                // literals and not those of other garnerix.Enum subclasses.
                m_enumIndex = new garnerix.Enum.EnumIndex(UseDefaultName.class);
            }
    
            return m_enumIndex;
        }
    
        /**
         * Used only for the named constants FALSE and TRUE. These are not added to the index here,
         * so the index must find them through the class it was built with.
         */
        private UseDefaultName(int value, String name)
        {
            // The name passed here is what valueOf(String) matches against, so the strings "FALSE"
            // and "TRUE" must match the constant fields exactly.
            super(value, name);
        }
    
        /**
         * Used only by valueOf(int) for values that have no named literal. Such an instance has a
         * null name and cannot be reached through valueOf(String).
         */
        private UseDefaultName(int value)
        {
            // A null name marks this as an unnamed value created at run time.
            super(value, null);
            // Registering here is what makes repeated valueOf(int) calls with the same unknown
            // number return one instance. Removing it would create a new object on every call, so
            // identity comparison would stop working.
            getEnumIndex().add(this);
        }
    
        /**
         * This field stays null until getEnumIndex() first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * Kept fixed so serialized literals stay compatible while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
    }
}
