/*
 * Server-side output settings whose six accessors are native methods. The constructor hands the
 * remoting protocol to TaggedObject_impl and then loads the library that backs the native calls.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FunctionEvaluationOutputSettings_impl  extends TaggedObject_impl  implements  FunctionEvaluationOutputSettings
{
	public FunctionEvaluationOutputSettings_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		// Loaded after super and before the constructor returns, so the native getters and setters
		// are linked before any caller can reach them on this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native boolean storeOption() throws NXException, RemoteException;

	@Override
	public native void setStoreOption(boolean storeOption) throws NXException, RemoteException;

	@Override
	public native boolean showPlot() throws NXException, RemoteException;

	@Override
	public native void setShowPlot(boolean showPlot) throws NXException, RemoteException;

	@Override
	public native String recordPrefix() throws NXException, RemoteException;

	@Override
	public native void setRecordPrefix(String recordPrefix) throws NXException, RemoteException;


}
