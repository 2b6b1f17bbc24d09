/*
 * Implements the FE model interface with Java-side wrappers and native calls. Each collection or
 * manager getter builds its wrapper on first use, passing this model to the wrapper's constructor,
 * and keeps it in a private field so later calls return the same object. The update and
 * root-folder methods have no Java body and are bound through JNI to the native library that the
 * constructor asks to load.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.ElementCollection;
import garnerix.cae.connections.ElementCollection_impl;
import garnerix.cae.connections.Folder;
import garnerix.tooling.CaeReuseLibrary;
import garnerix.tooling.CaeReuseLibrary_impl;

public class BaseFEModel_impl extends IFEModel_impl implements BaseFEModel
{
	public BaseFEModel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{ 
		super(protocol);
		// Requested after super(protocol) has run, so the native methods declared below can be
		// linked by the JVM when they are first called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    /**
     * Lazy getter: a null field means the wrapper has not been built yet. The field is never
     * cleared in this class, so one model hands out a single BeamSectionCollection_impl for its
     * lifetime. The other getters below follow the same pattern, each with its own field.
     */
    public BeamSectionCollection beamSections() throws RemoteException 
    {	
    	if(beamSections == null)
    	{
    		beamSections = new BeamSectionCollection_impl(this);
    	}
    	return beamSections;
    }
    
    public NodeElementManager nodeElementMgr() throws RemoteException 
    {	
    	if(nodeElementMgr == null)
    	{
    		nodeElementMgr = new NodeElementManager_impl(this);
    	}
    	return nodeElementMgr;
    }
    
    public CAEConnectionCollection caeConnections() throws RemoteException 
    {	
    	if(caeConnections == null)
    	{
    		caeConnections = new CAEConnectionCollection_impl(this);
    	}
    	return caeConnections;
    }

    public MeshControlCollection meshControls() throws RemoteException
    {	
    	if(meshControls == null)
    	{
    		meshControls = new MeshControlCollection_impl(this);
    	}
    	return meshControls;
    }

    public BoltCollection bolts() throws RemoteException 
    {	
    	if(bolts == null)
    	{
    		bolts = new BoltCollection_impl(this);
    	}
    	return bolts;
    }

    public FluidDomainCollection fluidDomains() throws RemoteException
    {	
    	if(fluidDomains == null)
    	{
    		fluidDomains = new FluidDomainCollection_impl(this);
    	}
    	return fluidDomains;
    }

    public CfdLocalResolutionConstraintCollection cfdLocalResolutionConstraints() throws RemoteException 
    {	
    	if(cfdLocalResolutionConstraints == null)
    	{
    		cfdLocalResolutionConstraints = new CfdLocalResolutionConstraintCollection_impl(this);
    	}
    	return cfdLocalResolutionConstraints;
    }
    
    public CfdContactPreventionConstraintCollection cfdContactPreventionConstraints() throws RemoteException
    {	
    	if(cfdContactPreventionConstraints == null)
    	{
    		cfdContactPreventionConstraints = new CfdContactPreventionConstraintCollection_impl(this);
    	}
    	return cfdContactPreventionConstraints;
    }
    
    public CfdAutoRefinementConstraintCollection cfdAutoRefinementConstraints() throws RemoteException 
    {	
    	if(cfdAutoRefinementConstraints == null)
    	{
    		cfdAutoRefinementConstraints = new CfdAutoRefinementConstraintCollection_impl(this);
    	}
    	return cfdAutoRefinementConstraints;
    }
    
    public CaeReuseLibrary caeReuseLibrary() throws RemoteException 
    {	
    	if(caeReuseLibrary == null)
    	{
    		caeReuseLibrary = new CaeReuseLibrary_impl(this);
    	}
    	return caeReuseLibrary;
    }

    /**
     * Returns the ElementCollection implementation from the connections package rather than a
     * cae-package type, built with this model like the other wrappers.
     */
    public ElementCollection connectionElementCollection() throws RemoteException 
    {	
    	if(connectionElementCollection == null)
    	{
    		connectionElementCollection = new ElementCollection_impl(this);
    	}
    	return connectionElementCollection;
    }    
    
    /**
     * Native methods: their bodies live in the loaded native library, and errors surface as the
     * declared NXException or RemoteException. The Java code imposes no order among updateFemodel,
     * enableFemUpdate and askUpdatePending.
     */
    public native void updateFemodel() throws NXException, RemoteException;        
    public native void enableFemUpdate() throws NXException, RemoteException;    
    public native boolean askUpdatePending() throws NXException, RemoteException;    
    public native Folder connectionsRootFolder() throws NXException, RemoteException;
	
	/**
	 * Cache fields for the lazy getters above. Each starts null and is filled by its getter on the
	 * first call.
	 */
	private BeamSectionCollection_impl beamSections;
	private NodeElementManager_impl nodeElementMgr;
	private CAEConnectionCollection_impl caeConnections;
	private MeshControlCollection_impl meshControls;
	private BoltCollection_impl bolts;
	private FluidDomainCollection_impl fluidDomains;
	private CfdLocalResolutionConstraintCollection_impl cfdLocalResolutionConstraints;
	private CfdContactPreventionConstraintCollection_impl cfdContactPreventionConstraints;
	private CfdAutoRefinementConstraintCollection_impl cfdAutoRefinementConstraints;

	private CaeReuseLibrary_impl caeReuseLibrary;
	private ElementCollection_impl connectionElementCollection;
}
