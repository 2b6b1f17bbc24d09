/*
 * Binds the thread-mill tool builder to native code. The class declares no fields of its own, and
 * each of its four accessors, reading and setting the tool form type and the form name, is
 * declared native, so its body comes from the nxopenjava_cam library. The constructor lets the
 * superclass chain run first and then requests that library, so it is loaded before any accessor
 * can be called.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

// -----------------------------------------------------------------------------
// Implementation class for GarneRix::CAM::DrillThreadMillToolBuilder
// -----------------------------------------------------------------------------
public class DrillThreadMillToolBuilder_impl extends DrillToolBuilder_impl implements DrillThreadMillToolBuilder
{
    public DrillThreadMillToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        // Calling a native method whose library has not been loaded fails with
        // UnsatisfiedLinkError, so this request has to happen at construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }    
    
	/**
	 * @see garnerix.cam.DrillThreadMillToolBuilder#tlFormType()
	 */
	public native garnerix.cam.DrillThreadMillToolBuilder.ToolFormTypeTypes tlFormType()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillThreadMillToolBuilder#setTlFormType()
	 */
	public native void setTlFormType( garnerix.cam.DrillThreadMillToolBuilder.ToolFormTypeTypes tlFormType)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillThreadMillToolBuilder#formName()
	 */
	public native String formName()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillThreadMillToolBuilder#setFormName()
	 */
	public native void setFormName( String formName)
	throws garnerix.NXException, java.rmi.RemoteException;
	
}
