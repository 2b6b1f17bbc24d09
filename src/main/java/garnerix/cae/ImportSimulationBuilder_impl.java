/*
 * Implements ImportSimulationBuilder by binding every setter to native code. The constructor
 * passes the remoting protocol to Builder_impl and then calls JniLibraryLoader_impl.loadLibrary
 * with nxopenjava_cae. Each setter is a native method with no Java body, so its work is done by
 * that library. Native methods have to be linked to a loaded library before their first call,
 * otherwise the JVM throws UnsatisfiedLinkError.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.fields.Field;

/**
 * Class representing the ImportSimulationBuilder_impl
 */
public class ImportSimulationBuilder_impl extends Builder_impl implements ImportSimulationBuilder
{
    /**
     * Constructor for ImportSimulationBuilder_impl
     * @throws RemoteException
     */
    public ImportSimulationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the super call first, so the Builder_impl part is set up with the protocol
        // before the library is requested.
        super(protocol);

        // Sits in the constructor, so the library is requested again for every new instance; if
        // this call throws, construction fails and the caller gets no object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * @inheritDoc
     */
    @Override
    public native void setSourceSimPart(garnerix.cae.SimPart part) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setPrependString(java.lang.String prependstring) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setIdOffset(int idoffset) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setImportAll(boolean importall) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setLoads(garnerix.cae.SimLoad[] loads) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setConstraints(garnerix.cae.SimConstraint[] constraints) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setSimulationObjects(garnerix.cae.SimSimulationObject[] simulationobjects) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setMaterials(PhysicalMaterial[] materials) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setFields(Field[] fields) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setModelingObjects(garnerix.cae.ModelingObjectPropertyTable[] modelingobjectpropertytables) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setPhysicalPropertyTables(garnerix.cae.PhysicalPropertyTable[] physicalpropertytables) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setGroups(garnerix.cae.CaeGroup[] groups) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setRegions(garnerix.cae.CaeRegion[] regions) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setSolutions(garnerix.cae.SimSolution[] solutions) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setDofSets(garnerix.cae.CaeDOFSet[] dofsets) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setTargetFemoccs(garnerix.cae.FEModelOccurrence[] femeshes) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setConditionSequences(garnerix.cae.SimConditionSequence[] simconditionsequences) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setLayoutStates(garnerix.cae.LayoutState[] layoutstates) throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native void setSelectionRecipes(garnerix.cae.SelectionRecipe[] selections) throws NXException, RemoteException;

}
