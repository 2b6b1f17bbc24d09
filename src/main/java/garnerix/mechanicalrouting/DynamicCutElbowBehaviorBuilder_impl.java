package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DynamicCutElbowBehaviorBuilder_impl extends Builder_impl implements DynamicCutElbowBehaviorBuilder
{
    /**
     * The native library must be loaded before any native method on this object is called, so the
     * load happens in the constructor after the base setup.
     */
    public DynamicCutElbowBehaviorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
	super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

   /** 
	Sets the model element revision associated with this object. 
	*/
    public native void setModelElementRevision(garnerix.pdm.ModelElementRevision modelElementRevision) throws NXException, RemoteException;

    
    /** 
	Sets whether the cut elbow is locked for this object. 
	*/
    public native void setLockedCutElbow(boolean lockElbow) throws NXException, RemoteException;

    
    /** 
	Asks whether the cut elbow is locked for this object. 
	*/
    public native boolean isLockedCutElbow() throws NXException, RemoteException;
}
