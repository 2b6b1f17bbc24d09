/*
 * Holds the laminate data of an FE model: four sub-collections are created lazily on first request
 * and cached, while every other operation, from builders to draping, zone computation and export,
 * is a native call. Each collection is constructed with this manager as owner and reads its tag
 * from here, and this manager reads its tag from the FE model, so all of them resolve to the FE
 * model's tag. The native library is loaded in both constructors so those native methods can bind.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class LaminateGlobalLayupMgr_impl extends garnerix.NXRemotableObject
    implements garnerix.cae.LaminateGlobalLayupMgr
{
    
    /**
     * Null until the matching accessor is first called; after that the same instance is returned
     * on every call.
     */
    private LaminateGlobalLayupCollection_impl globalLayups;
    private LaminateLayupOffsetCollection_impl layupOffsets;
    private LaminateMatOrientationCollection_impl matOrientations;
    private LaminateExtrudeSetupCollection_impl extrudeSetups;    
    
    @Override
    public LaminateGlobalLayupCollection globalLayups() throws java.rmi.RemoteException
    {
        // The collection constructor reads remotingProtocol from this manager, so the collection
        // shares the manager's protocol.
        if(globalLayups == null)
        {
            globalLayups = new LaminateGlobalLayupCollection_impl(this);
        }
        return globalLayups;
    }

    @Override
    public LaminateLayupOffsetCollection layupOffsets() throws java.rmi.RemoteException
    {
        if(layupOffsets == null)
        {
            layupOffsets = new LaminateLayupOffsetCollection_impl(this);
        }
        return layupOffsets;
    }

    @Override
    public LaminateMatOrientationCollection matOrientations() throws java.rmi.RemoteException
    {
        if(matOrientations == null)
        {
            matOrientations = new LaminateMatOrientationCollection_impl(this);
        }
        return matOrientations;
    }

    @Override
    public LaminateExtrudeSetupCollection extrudeSetups() throws java.rmi.RemoteException
    {
        if(extrudeSetups == null)
        {
            extrudeSetups = new LaminateExtrudeSetupCollection_impl(this);
        }
        return extrudeSetups;
    }

    /**
     * From here on every method is native, so behaviour for null or out-of-range arguments is
     * decided by the native side, not by this class.
     */
    @Override
    public native GlobalLayupImportFromPptBuilder createGlobalLayupImportFromPptBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native LaminateLayupOffsetBuilder createLayupOffsetBuilder(LaminateLayupOffset layupOffset) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native LaminateMatOrientationBuilder createLaminateMatOrientationBuilder(LaminateMatOrientation matOrientation) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ViewLaminateBuilder createViewLaminateBuilder(Laminate laminate, int viewOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native FlatPatternsBuilder createFlatPatternsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native LaminateViewDrapingResultsBuilder createViewDrapingResultsBuilder(LaminateGlobalLayup selectedGlobalLayup, LaminatePly selectedPly) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The default layup offset is read and set as an object, while the default material
     * orientation below is read and set as an int id.
     */
    @Override
    public native LaminateLayupOffset defaultLayupOffset() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDefaultLayupOffset(LaminateLayupOffset layupOffset) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int defaultMaterialOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDefaultMaterialOrientation(int materialOrientationInternalId) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void removeMaterialOrientation(int materialOrientationId) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void removeLayupOffset(int layupOffsetId) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native LaminateExtrudeSetupBuilder createLaminateExtrudeSetupBuilder(LaminateExtrudeSetup setup) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native LaminateFillSetupBuilder createLaminateFillSetupBuilder(LaminateExtrudeSetup setup) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native LaminateImportedLayupBuilder createLaminateImportedLayupBuilder(LaminateGlobalLayup globalLayup) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void updateDraping() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Restricts the draping update to the given plies; updateDraping above takes no arguments and
     * works on the whole manager.
     */
    @Override
    public native void updatePlyDraping(LaminatePly[] plies) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void information() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void computeZones() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void exportZoneInformation(String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native LaminateSelectEntitiesBuilder createLaminateSelectEntitiesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void exportZonesAsGroups() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void exportZonesAsLaminates() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void exportDrapingDomainAsGroups() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void autogroupByMaterials() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Per-layup variant of autogroupByMaterials above: it groups only the layups in the array.
     */
    @Override
    public native void autogroupLayupsByMaterials(LaminateGlobalLayup[] layups) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native LaminateImportZonesBuilder createLaminateImportZonesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native LaminateRelabelPliesBuilder createRelabelPliesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Works across all global layups of the manager, unlike refreshLinkedGroups, which is called
     * on a single layup.
     */
    @Override
    public native void relinkAllGlobalLayups() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Leaves owner null, so tag and tagValue need an instance built with the FE model constructor
     * instead.
     */
    public LaminateGlobalLayupMgr_impl (RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");                
    }
    
    private garnerix.cae.FEModel_impl owner;    

    /**
     * Takes its remoting protocol from the FE model and keeps the model as owner, which both tag
     * methods and, through them, the child collections depend on.
     */
    public LaminateGlobalLayupMgr_impl(garnerix.cae.FEModel_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        this.owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Delegates to the FE model; for example globalLayups().tag() calls this method, which calls
     * owner.tag(), so the collection, the manager and the model all report one tag.
     */
    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return owner.tag();
    }

    /**
     * Same delegation for the int form of the tag.
     */
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return owner.tagValue();
    }
}
