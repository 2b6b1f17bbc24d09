package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * All operations are native. The Java object only carries the tagged identity set up by the
 * superclass, and the state lives on the native side.
 */
public  class DmStreamlineCutStep_impl extends TaggedObject_impl implements DmStreamlineCutStep
{
    /**
     * Returns an instance of DmStreamlineCutStep
     * @param protocol the remoting protocol to use.
     */
    public DmStreamlineCutStep_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must finish first; its RemoteException for the chosen protocol propagates
        // and aborts construction.
        super(protocol);
        // Every native method below binds to this library. No instance can be used until this call
        // returns, and a load failure here ends construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
	Returns the cut step method(s) for this operation 
	 */
    public native DPMItpBuilder.StepMethodOption cutStepType() throws NXException, RemoteException;
    /**
	Sets the cut step method(s) for this operation 
	 */
    public native void setCutStepType(DPMItpBuilder.StepMethodOption cutStepType) throws NXException, RemoteException;
    /**
	 Returns an instance of a builder for inner step distance values
	 used for pockets and planar
	 faces. 
	 */
    public native InheritableDoubleBuilder stepIntol() throws NXException, RemoteException;
    /**
	 Returns an instance of a builder for outer step distance values
	 used for pockets and planar
	 faces. 
	 */
    public native InheritableDoubleBuilder stepOutol() throws NXException, RemoteException;
    /**
	Returns a Stock Offset   in main section 
	 */
    public native int firstCut() throws NXException, RemoteException;
    /**
	Sets a Stock Offset   in main section 
	 */
    public native void setFirstCut(int firstCut) throws NXException, RemoteException;
    /**
	Returns a Stock Offset  in inner section 
	 */
    public native int secondCut() throws NXException, RemoteException;
    /**
	Sets a Stock Offset  in inner section 
	 */
    public native void setSecondCut(int secondCut) throws NXException, RemoteException;
    /**
	Returns the Stock Offset   in outer section 
	 */
    public native int thirdCut() throws NXException, RemoteException;
    /**
	Sets the Stock Offset   in outer section 
	 */
    public native void setThirdCut(int thirdCut) throws NXException, RemoteException;
}
