/*
 * Local solution object whose operations run in native code through JNI. Its constructor loads the
 * native library, and local definitions are exposed through a child collection that is created
 * lazily.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurSpecialistSolution_impl extends NXObject_impl implements DurSpecialistSolution {

	public DurSpecialistSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The library is loaded after the base constructor and before any native method can be
		// called on this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	
    public DurSpecialistLocalDefinitionCollection localDefinitions()throws RemoteException{
    	// The first call builds the collection bound to this solution, and later calls return that
    	// same instance.
    	if(localDefinitions==null){
    		localDefinitions = new DurSpecialistLocalDefinitionCollection_impl(this);
    	}
        return localDefinitions;
    }

    public native void rename(String name) throws NXException, RemoteException;

    public native DurSpecialistSolution cloneSolution() throws NXException, RemoteException;

    public native void activate(boolean activateLoadCases) throws NXException, RemoteException;

    public native void solve() throws NXException, RemoteException;

    public native void informationWindow() throws NXException, RemoteException;
    
    /**
     * Stays null until localDefinitions() is first called.
     */
    private DurSpecialistLocalDefinitionCollection_impl localDefinitions;

}
