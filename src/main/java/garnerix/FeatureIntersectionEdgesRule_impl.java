/*
 * Binds the edges rule to native code: each constructor hands the remoting protocol, and
 * optionally a native pointer, to the parent, then loads the nxopenjava library so that the native
 * getData and dispose_Impl can link.
 */
package garnerix;

import java.rmi.RemoteException;

public class FeatureIntersectionEdgesRule_impl extends SelectionIntentRule_impl implements FeatureIntersectionEdgesRule {

	public FeatureIntersectionEdgesRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected FeatureIntersectionEdgesRule_impl(NXRemotableObject.RemotingProtocol protocol, long swigPtr) throws RemoteException {
		super(protocol, swigPtr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	

	// Implemented in the nxopenjava native library.
	@Override
	protected native void dispose_Impl() throws NXException;


		@Override
		public native NXObject[] getData() throws NXException, RemoteException;			
		
}
