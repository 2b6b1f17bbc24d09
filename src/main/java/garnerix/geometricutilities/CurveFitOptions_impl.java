/*
 * Binds CurveFitOptions to native code: the constructor passes the remoting protocol to the
 * TaggedObject_impl base and then loads nxopenjava_geometricutilities, which supplies all seven
 * native methods, the three getter and setter pairs plus validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class CurveFitOptions_impl extends garnerix.TaggedObject_impl implements CurveFitOptions {
	public CurveFitOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
	    super(protocol);
	    // Done in the constructor so the library is in place before any native method of the
	    // instance runs.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}	
	public native void setFitOption(garnerix.geometricutilities.CurveFitOptions.FitMethod value) throws garnerix.NXException, RemoteException;
	public native garnerix.geometricutilities.CurveFitOptions.FitMethod fitOption() throws garnerix.NXException, RemoteException;
	public native void setMaximumDegree(int value) throws garnerix.NXException, RemoteException;
	public native int maximumDegree() throws garnerix.NXException, RemoteException;
	public native void setMaximumSegments(int value) throws garnerix.NXException, RemoteException;
	public native int maximumSegments() throws garnerix.NXException, RemoteException;
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
