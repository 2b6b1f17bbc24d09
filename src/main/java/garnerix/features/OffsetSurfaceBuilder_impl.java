/*
 * Binds the offset surface builder interface, the largest of these, to native methods and keeps no
 * fields on the Java side. The constructor passes the protocol up to FeatureBuilder_impl and loads
 * nxopenjava_features before any native call. Face sets can be reached in four ways: as a
 * FaceSetOffsetList, as an ObjectList, as an array, or one at a time by index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OffsetSurfaceBuilder_impl extends FeatureBuilder_impl implements OffsetSurfaceBuilder
{
	public OffsetSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.geometricutilities.FaceSetOffsetList faceSets() throws NXException, RemoteException;
	/**
	 * OutputOptionType.valueOf(int) builds a new unnamed instance for an unknown code, so the
	 * value passed here need not be one of the three named constants.
	 */
	public native void setOutputOption(garnerix.features.OffsetSurfaceBuilder.OutputOptionType outputOption) throws NXException, RemoteException;
	public native garnerix.features.OffsetSurfaceBuilder.OutputOptionType outputOption() throws NXException, RemoteException;
	public native void setApproxOption(boolean approx) throws NXException, RemoteException;
	public native boolean approxOption() throws NXException, RemoteException;
	public native void setStepOption(boolean bstepOption) throws NXException, RemoteException;
	public native boolean stepOption() throws NXException, RemoteException;
	public native double tolerance() throws NXException, RemoteException;
	public native void setTolerance(double tolerance) throws NXException, RemoteException;
	/**
	 * The interface names the second orientation method SPECIFY_INTERIOR_POSITION, which pairs
	 * with setInteriorPosition below.
	 */
	public native void setOrientationMethod(garnerix.features.OffsetSurfaceBuilder.OrientationMethodType orientationMethod) throws NXException,
			RemoteException;
	public native garnerix.features.OffsetSurfaceBuilder.OrientationMethodType getOrientationMethod() throws NXException, RemoteException;
	public native void setInteriorPosition(garnerix.Point3d intPosition) throws NXException, RemoteException;
	public native garnerix.Point3d getInteriorPosition() throws NXException, RemoteException;
	public native garnerix.ObjectList getFaceSetList() throws NXException, RemoteException;
	public native garnerix.geometricutilities.FaceSetOffset[] getFaceSets() throws NXException, RemoteException;
	/**
	 * deleteFaceSet and findFaceSet take a zero-based index into the face set list, while
	 * addFaceSets takes a whole array at once.
	 */
	public native void deleteFaceSet(int index) throws NXException, RemoteException;
	public native garnerix.geometricutilities.FaceSetOffset findFaceSet(int index) throws NXException, RemoteException;
	public native void addFaceSets(garnerix.geometricutilities.FaceSetOffset[] faceSetOffset) throws NXException, RemoteException;
	public native boolean partialOption() throws NXException, RemoteException;
	public native void setPartialOption(boolean partial) throws NXException, RemoteException;
	/**
	 * This int count sits next to the partial option; the interface documents it as the maximum
	 * number of excluded objects.
	 */
	public native int maximumExcludedObjects() throws NXException, RemoteException;
	public native void setMaximumExcludedObjects(int maximumExcludedObjects) throws NXException, RemoteException;
	public native boolean removeProblemVerticesOption() throws NXException, RemoteException;
	public native void setRemoveProblemVerticesOption(boolean remove) throws NXException, RemoteException;
	public native garnerix.Expression radius() throws NXException, RemoteException;
}
