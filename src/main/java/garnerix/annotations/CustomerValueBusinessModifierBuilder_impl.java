/*
 * Local implementation of the customer value modifier builder: its title and value accessors are
 * native methods, bound through the annotations JNI library that the constructor loads.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Implementation of the CustomerValueBusinessModifierBuilder interface
*/
public class CustomerValueBusinessModifierBuilder_impl extends Builder_impl implements CustomerValueBusinessModifierBuilder {
	
	
	/**
	 * The remoting protocol goes to Builder_impl first, and the library is loaded next, before any
	 * native accessor can be called on the new object.
	 */
	public CustomerValueBusinessModifierBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	
	/**
	 * Implemented in native code; the title lives on the native side, not in a Java field.
	 */
	@Override
	public native String title() throws NXException, RemoteException;
	
	@Override
	public native void setTitle(String title) throws NXException, RemoteException;
	
	@Override
	public native String customerValue() throws NXException, RemoteException;
	
	@Override
	public native void setCustomerValue(String customerValue) throws NXException, RemoteException;
	
}
