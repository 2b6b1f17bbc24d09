package garnerix.cae;

/**
 * Manages laminates. Laminates is a CAE concept of NX. It is associated with geometry, it defines the thicknesses and orientations of plies about axes.
 */
public interface LaminateGlobalLayupMgr extends java.rmi.Remote
{
    /**
     * This method returns the collection of all global layups.
     */
    garnerix.cae.LaminateGlobalLayupCollection globalLayups()  throws java.rmi.RemoteException;

    /**
     * This method is used to return the collection of all Layup Offsets.
     */
    garnerix.cae.LaminateLayupOffsetCollection layupOffsets()  throws java.rmi.RemoteException;

    /**
     * This method is used to return the collection of all MatOrientations.
     */
    garnerix.cae.LaminateMatOrientationCollection matOrientations()  throws java.rmi.RemoteException;

    /**
     * This method is used to return the collection of all laminate extrude setups.
     */
    garnerix.cae.LaminateExtrudeSetupCollection extrudeSetups()  throws java.rmi.RemoteException;

    /**
     * Creates a Global Layup Import from Ppt Builder.
     *        @return  Returned builder
     */
    public garnerix.cae.GlobalLayupImportFromPptBuilder createGlobalLayupImportFromPptBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a Layup Offset Builder to define Layup Offset.
     *        
     *        @return  Returned builder
     */
    public garnerix.cae.LaminateLayupOffsetBuilder createLayupOffsetBuilder(LaminateLayupOffset modifiedLayupOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a mat orientation builder to define mat orientation.
     */
    public garnerix.cae.LaminateMatOrientationBuilder createLaminateMatOrientationBuilder(LaminateMatOrientation matOrientation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a ViewLaminate Builder used to create graphic representation of a laminate.
     */
    public garnerix.cae.ViewLaminateBuilder createViewLaminateBuilder(garnerix.cae.Laminate laminate, int viewOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a FlatPatterns Builder used to create flat pattern data of a laminate.
     */
    public garnerix.cae.FlatPatternsBuilder createFlatPatternsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a builder for viewing the draping results of a ply in a global layup.
     */
    public garnerix.cae.LaminateViewDrapingResultsBuilder createViewDrapingResultsBuilder(LaminateGlobalLayup selectedGlobalLayup, LaminatePly selectedPly) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method returns the current active Layup Offset.
     */
    garnerix.cae.LaminateLayupOffset defaultLayupOffset()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method sets the current active Layup Offset.
     */
    void setDefaultLayupOffset(garnerix.cae.LaminateLayupOffset layupOffset )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method returns the current active MatOrientation.
     */
    int defaultMaterialOrientation()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method sets the current active MatOrientation.
     */
    void setDefaultMaterialOrientation(int materialOrientationInternalId )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method removes a mat orientation by id.
     */
    void removeMaterialOrientation(int materialOrientationId )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method removes a layup offset by id.
     */
    void removeLayupOffset(int layupOffsetId )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method allows creation/editing of laminate extrude setup.
     */
    garnerix.cae.LaminateExtrudeSetupBuilder createLaminateExtrudeSetupBuilder(LaminateExtrudeSetup setup) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method allows creation/editing of a fill ply.
     */
    garnerix.cae.LaminateFillSetupBuilder createLaminateFillSetupBuilder(LaminateExtrudeSetup setup) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a builder for importing a layup into the given global layup.
     */
    garnerix.cae.LaminateImportedLayupBuilder createLaminateImportedLayupBuilder(LaminateGlobalLayup globalLayup) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Updates Draping Domain for all Global Layups.
     */
    void updateDraping() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Updates Draping Domain for the selected plies.
     * 
     *        @param plies
     *               list of plies to update.
     */
    void updatePlyDraping(LaminatePly[] plies) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Prints information.
     */
    void information() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Computes laminate plies zones.
     */
    void computeZones() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method exports laminate plies zone information to the given file.
     */
    void exportZoneInformation(String fileName ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a LaminateSelectEntitiesBuilder for selecting entities based on laminate zones.
     */
    garnerix.cae.LaminateSelectEntitiesBuilder createLaminateSelectEntitiesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Exports zones as groups.
     */
    void exportZonesAsGroups() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Exports zones as laminates.
     */
    void exportZonesAsLaminates() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Exports the draping domain as groups.
     */
    void exportDrapingDomainAsGroups() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Performs auto grouping of plies in all Global Layups based on material
     */
    void autogroupByMaterials() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method performs auto grouping of plies in Global Layups(s) based on material
     * 
     * @param layups Global Layups(s) 
     */
    void autogroupLayupsByMaterials(LaminateGlobalLayup[] layups) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a LaminateImportZonesBuilder for importing zones.
     */
    garnerix.cae.LaminateImportZonesBuilder createLaminateImportZonesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a LaminateRelabelPliesBuilder for relabeling plies.
     */
    public garnerix.cae.LaminateRelabelPliesBuilder createRelabelPliesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Relink all the Global Layups.
     */
    public void relinkAllGlobalLayups() throws garnerix.NXException, java.rmi.RemoteException;

}
