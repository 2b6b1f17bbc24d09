/*
 * Server-side local definition whose operations, renaming, cloning, activating and showing
 * information, run in native code from the nxopenjava_cae library, which the constructor loads.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurSpecialistLocalDefinition_impl extends NXObject_impl implements DurSpecialistLocalDefinition {
    
    public DurSpecialistLocalDefinition_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        super(p);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

	/**
	 * These are native, so each call ends in UnsatisfiedLinkError unless the loaded library
	 * supplies the matching function.
	 */
	public native void rename(String newName) throws NXException, RemoteException;

	public native DurSpecialistLocalDefinition cloneLocalDefinition() throws NXException, RemoteException;

	public native void activate(boolean showProps) throws NXException, RemoteException;

	public native void informationWindow() throws NXException, RemoteException;

}
