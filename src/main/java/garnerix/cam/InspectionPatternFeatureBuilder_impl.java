/*
 * Implements InspectionPatternFeatureBuilder with JNI methods that have no Java body. The
 * constructor forwards the remoting protocol to OperationBuilder_impl and then loads
 * nxopenjava_cam, which those methods link against.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionPatternFeatureBuilder_impl extends OperationBuilder_impl implements InspectionPatternFeatureBuilder
{
	public InspectionPatternFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loaded after the base constructor and before any native accessor can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}


	public native SelectNXObjectList selectFeatures() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cam.InspectionPatternFeatureBuilder.FeatureFilterTypes featureFilter() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setFeatureFilter(garnerix.cam.InspectionPatternFeatureBuilder.FeatureFilterTypes featureFilter) throws garnerix.NXException, java.rmi.RemoteException;
	public native String name() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
	public native String[] getSubFeatures() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Named subFeatures here but subFeatureList in the interface; only parameter types count for
	 * the override.
	 */
	public native void setSubFeatures(String[] subFeatures) throws garnerix.NXException, java.rmi.RemoteException;

}
