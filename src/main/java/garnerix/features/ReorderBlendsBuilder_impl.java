/*
 * Native-backed ReorderBlendsBuilder. The constructor passes the remoting protocol to
 * FeatureBuilder_impl and then loads the features JNI library, so that the library is loaded
 * before any of the three native methods can be called on this instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class ReorderBlendsBuilder_impl extends FeatureBuilder_impl implements ReorderBlendsBuilder { 
	
	public ReorderBlendsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native ScCollector blendFace1() throws NXException, RemoteException;
	
	public native ScCollector blendFace2() throws NXException, RemoteException;
	
	public native Face getBlendface2Candidate(Face face) throws NXException, RemoteException;
}
