/*
 * Extends the base FE model binding with two manager objects that are built in Java and cached per
 * model, while find and appendFemodel go straight to native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public class FEModel_impl extends BaseFEModel_impl implements FEModel {

	public FEModel_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");	
	}
	
	@Override
	public LaminateGlobalLayupMgr globalLayupMgr() throws RemoteException{
		// Built on the first call with this model as owner and then kept, so later calls return
		// the same manager.
		if (globalLayupMgr == null){
			globalLayupMgr = new LaminateGlobalLayupMgr_impl(this);
		}
		
		return globalLayupMgr;
	}

	@Override
	public AbstractionManager abstractionMgr() throws RemoteException{
		if (abstractionMgr == null){
			abstractionMgr = new AbstractionManager_impl(this);
		}
		
		return abstractionMgr;
	}
	
	@Override
	public native TaggedObject find(String objectKeyString) throws NXException, RemoteException;

	@Override
	public native void appendFemodel(FEModel femodel, IdSpecificationObject idSpecification) throws NXException, RemoteException;

	/**
	 * Null until the matching accessor first runs.
	 */
	private LaminateGlobalLayupMgr_impl globalLayupMgr;
	private AbstractionManager_impl abstractionMgr;
	
}
