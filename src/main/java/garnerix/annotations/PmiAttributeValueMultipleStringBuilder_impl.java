/*
 * Local builder whose two string-array methods are native. The constructor hands the remoting
 * protocol to Builder_impl and then loads the native library that these methods bind to.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueMultipleStringBuilder_impl extends
	Builder_impl implements PmiAttributeValueMultipleStringBuilder {

	public PmiAttributeValueMultipleStringBuilder_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
	    super(protocol);
	    // The library must be loaded before either native method is first called; otherwise that
	    // call throws UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native String[] getMultipleStringValue() throws NXException, RemoteException;
	public native void setMultipleStringValue(String[] values) throws NXException, RemoteException;
    }
