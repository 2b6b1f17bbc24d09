/*
 * Backs the radius analysis contract with native methods. The constructor hands the remoting
 * request to the base builder and then loads the geometric analysis JNI library.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RadiusAnalysisBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricanalysis.RadiusAnalysisBuilder
{
	/**
	 * The library load comes after super(remReq) and before any native method can be called on the
	 * new instance.
	 */
	public RadiusAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol remReq)throws RemoteException {
         super(remReq);
         // Every native method in this class relies on this library being loaded.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

	/**
	 * Each accessor is native and has no Java body, so its behavior and its thrown NXException or
	 * RemoteException come from the loaded library.
	 */
	public native RadiusAnalysisBuilder.Types type() throws NXException, RemoteException;

	public native void setType(RadiusAnalysisBuilder.Types type) throws NXException, RemoteException;

	public native garnerix.SelectDisplayableObjectList faces() throws NXException, RemoteException;

	public native RadiusAnalysisBuilder.DisplayModes displayMode() throws NXException, RemoteException;

	public native void setDisplayMode(RadiusAnalysisBuilder.DisplayModes displayMode) throws NXException, RemoteException;

	public native double spikeLength() throws NXException, RemoteException;

	public native void setSpikeLength(double spikeLength) throws NXException, RemoteException;

	public native int numberOfContourLines() throws NXException, RemoteException;

	public native void setNumberOfContourLines(int numberOfContourLines) throws NXException, RemoteException;

	public native garnerix.Plane plane() throws NXException, RemoteException;

	public native void setPlane(garnerix.Plane plane) throws NXException, RemoteException;

	public native garnerix.Direction vector() throws NXException, RemoteException;

	public native void setVector(garnerix.Direction vector) throws NXException, RemoteException;

	public native FaceAnalysisDataRangeBuilder dataRange() throws NXException, RemoteException;

	public native FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;

	public native FaceAnalysisDisplayBuilder displaySettings() throws NXException, RemoteException;

	public native void updateDisplayOnPlaneChange() throws NXException, RemoteException;

	public native void startRadiusAnalysis() throws NXException, RemoteException;


}
