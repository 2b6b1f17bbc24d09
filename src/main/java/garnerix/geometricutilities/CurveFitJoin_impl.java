/*
 * Binds CurveFitJoin to native code: the constructor hands the remoting protocol to the
 * TaggedObject_impl base and then loads nxopenjava_geometricutilities, against which all four
 * native methods, validate included, are resolved.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class CurveFitJoin_impl extends garnerix.TaggedObject_impl implements CurveFitJoin {
	public CurveFitJoin_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
	    super(protocol);
	    // Loaded here so the library is in place before any native method of the new instance can
	    // be called.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}	
	public native garnerix.geometricutilities.CurveFitOptions curveFitOptions() throws garnerix.NXException, RemoteException;
	public native garnerix.geometricutilities.CurveFitJoin.JoinMethod curveJoinMethod() throws garnerix.NXException, RemoteException;
	public native void setCurveJoinMethod(garnerix.geometricutilities.CurveFitJoin.JoinMethod value) throws garnerix.NXException, RemoteException;
	public native boolean validate() throws garnerix.NXException, RemoteException;
}
