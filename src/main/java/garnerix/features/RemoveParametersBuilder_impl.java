/*
 * Local implementation of RemoveParametersBuilder. The constructor hands the remoting protocol to
 * Builder_impl and then loads the features JNI library, which the native objects method needs
 * before it can be called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class RemoveParametersBuilder_impl extends Builder_impl implements RemoveParametersBuilder { 
	public RemoveParametersBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native SelectNXObjectList objects() throws NXException, RemoteException;
}
