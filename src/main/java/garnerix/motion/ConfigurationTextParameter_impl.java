package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class ConfigurationTextParameter_impl extends ConfigurationParameter_impl implements ConfigurationTextParameter { 

    public ConfigurationTextParameter_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  {
        super(protocol);
				// The native methods below need nxopenjava_motion. It is loaded after the
				// superclass constructor and again on every construction.
				garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


	/**
	 * Returns the actual value of the string
	 */
	public native String actualValue() throws garnerix.NXException, RemoteException;


	/**
	 * Returns the initial value of the string
	 */
	public native String initialValue() throws garnerix.NXException, RemoteException;




	/**
	 * Set the actual value of the string
	 */
	public native void setActualValue(String arg0) 
        throws garnerix.NXException, RemoteException;



}
