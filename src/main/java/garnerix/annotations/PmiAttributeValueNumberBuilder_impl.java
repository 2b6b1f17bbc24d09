/*
 * Local builder whose number getter and setter are native methods. The constructor first
 * initializes Builder_impl with the protocol, then loads the native library behind them.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueNumberBuilder_impl extends Builder_impl implements PmiAttributeValueNumberBuilder {

	public PmiAttributeValueNumberBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// This must run before the first native call, or that call throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
		
	}

	public native double numberValue() throws NXException, RemoteException;
	public native void setNumberValue(double number) throws NXException, RemoteException;

}
