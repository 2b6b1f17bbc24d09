/*
 * Backs the cage-polyline builder with native getters and setters for the curve collector, segment
 * count and input curve option. None of these methods has a Java body, so each must link to a
 * loaded native library before its first call.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class ExtractCagePolylineBuilder_impl extends Builder_impl implements ExtractCagePolylineBuilder
{
	public ExtractCagePolylineBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super( protocol);
		// Requested after super returns, so the library is asked for before any native method on
		// this instance can be called; without a linked library such a call throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_features");
	}
	public native ScCollector curveToExtract() throws NXException, RemoteException;

	public native int numberOfSegments() throws NXException, RemoteException;

	public native void setNumberOfSegments(int val) throws NXException, RemoteException;

	public native ExtractCagePolylineBuilder.InputCurveOption inputCurveOptions() throws NXException, RemoteException;

	public native void setInputCurveOptions(ExtractCagePolylineBuilder.InputCurveOption val) throws NXException, RemoteException;

}
