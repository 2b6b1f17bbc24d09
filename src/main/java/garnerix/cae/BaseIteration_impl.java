/*
 * Implements the iteration interface entirely through JNI native methods and keeps no Java-side
 * state.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class BaseIteration_impl extends TaggedObject_impl implements BaseIteration
{
	public BaseIteration_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{ 
		super(protocol);
		// Must run before any native method below is called, so that the JVM can link those
		// methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}	
	
    public native IterationType type() throws NXException, RemoteException;    
    public native double value() throws NXException, RemoteException;    
    public native Unit unit() throws NXException, RemoteException;    
    public native IterationValueType valueType() throws NXException, RemoteException;    
    public native String name() throws NXException, RemoteException;    
    /**
     * Sub-iterations come back typed as the interface, so callers can recurse into them.
     */
    public native BaseIteration[] getSubIterations() throws NXException, RemoteException;    
    public native  BaseResultType[] getResultTypes() throws NXException, RemoteException;    
	public native  TaggedObject find(String name) throws NXException, RemoteException;        	
	/**
	 * These are two independent native calls: nothing here checks the flag before returning the
	 * mass.
	 */
	public native boolean hasModalMass() throws NXException, RemoteException;
	public native double modalMass() throws NXException, RemoteException;	
}
