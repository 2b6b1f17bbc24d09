/*
 * Native-backed stop condition that holds only the maximum iteration count. Its getter and setter
 * are JNI methods, and the constructor loads nxopenjava_cae after TaggedObject_impl has taken the
 * remoting protocol.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TBSStopCondition_impl extends TaggedObject_impl implements TBSStopCondition
{

	public native int maximumIterationNumber() throws NXException, RemoteException;

	public native void setMaximumIterationNumber(int maximumIterationNumber) throws NXException, RemoteException;

	public TBSStopCondition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
