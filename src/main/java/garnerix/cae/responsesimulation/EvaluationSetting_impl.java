/*
 * Implements EvaluationSetting on NXObject_impl: the constructor sets up the base object for the
 * given remoting protocol, then loads the nxopenjava_cae native library; destroy is implemented
 * natively.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class EvaluationSetting_impl extends NXObject_impl implements EvaluationSetting
{
	public EvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native void destroy() throws NXException, RemoteException;

}
