/*
 * Backs each DatumCsysBuilder method with a native implementation and keeps no Java fields of its
 * own. Construction first runs FeatureBuilder_impl setup with the remoting protocol, then requests
 * the nxopenjava_features library by name.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DatumCsysBuilder_impl extends FeatureBuilder_impl implements DatumCsysBuilder
{
	public DatumCsysBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		// Native declarations throw UnsatisfiedLinkError if called before their library is loaded,
		// so this request must come before any of them is used; it runs once per instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}
	public native void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;
	public native CartesianCoordinateSystem csys() throws NXException, RemoteException;
	public native void setDisplayScaleFactor(double scaleFactor) throws NXException, RemoteException;
	public native double displayScaleFactor() throws NXException, RemoteException;
	public native void setComponentsCreation(boolean creation) throws NXException, RemoteException;
	public native boolean componentsCreation() throws NXException, RemoteException;
	public native void setFixedSizeDatum(boolean fixedSize) throws NXException, RemoteException;
	public native boolean fixedSizeDatum() throws NXException, RemoteException;
	public native DatumCsysBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
}
