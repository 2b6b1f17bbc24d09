/*
 * Java side of a selection method that yields edges of circular curves. Both constructors load
 * nxopenjava_cae before the native getEdges or disposal can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

/**
    Provides accessibility to edges of circular curve<br/>
*/

public class CircularEdgeMethod_impl extends SelectionMethod_impl implements CircularEdgeMethod
{
	public CircularEdgeMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Reachable only from subclasses and this package, this constructor passes newTag on to
	 * SelectionMethod_impl.
	 */
	protected CircularEdgeMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long newTag) throws RemoteException
	{
		super(remotingProtocol, newTag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * The native disposal hook declares only NXException, unlike the public method.
	 */
	protected native void dispose_Impl()throws NXException;

	/**
		Returns the edges of circular curve <br>
	*/

	public native CAEEdge[] getEdges()throws NXException, RemoteException;

}
