/*
 * Implements ProfileBuilder with native methods, so each call runs in the JNI library rather than
 * in Java. It inherits its remoting setup from FeatureBuilder_impl through the protocol argument.
 * The constructor loads the native library before any of these methods can be called. The class
 * declares no fields of its own, so every read or write of builder state crosses into native code.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.EndCutBlockBuilder;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeatureList;
import garnerix.geometricutilities.CurveLengthData;

/**
 * Extends FeatureBuilder_impl for shared feature-builder behaviour and implements ProfileBuilder
 * method by method with native declarations.
 */
public class ProfileBuilder_impl extends FeatureBuilder_impl implements ProfileBuilder
{
	/**
	 * Runs super(protocol) first, as Java requires, and then loads "nxopenjava_features". Under
	 * JNI, calling any native method below before its library is loaded raises
	 * UnsatisfiedLinkError.
	 */
	public ProfileBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * The TypeOption returned is produced by native code. Java does nothing here to map codes to
	 * instances.
	 */
	public native ProfileBuilder.TypeOption type() throws NXException, RemoteException;

	/**
	 * The Java side does no checking before the argument reaches native code, whether it is null
	 * or a nameless instance made by valueOf(int).
	 */
	public native void setType(ProfileBuilder.TypeOption type) throws NXException, RemoteException;

	public native ProfileBuilder.SectionOption sectionType() throws NXException, RemoteException;

	public native void setSectionType(ProfileBuilder.SectionOption sectionType) throws NXException, RemoteException;

	public native ProfileBuilder.OrientationOption orientType() throws NXException, RemoteException;

	public native void setOrientType(ProfileBuilder.OrientationOption orientType) throws NXException, RemoteException;

	public native ProfileBuilder.Alignment beltAlignment() throws NXException, RemoteException;

	public native void setBeltAlignment(ProfileBuilder.Alignment beltAlignment) throws NXException, RemoteException;

	public native ProfileBuilder.EndCutOption endCutType() throws NXException, RemoteException;

	public native void setEndCutType(ProfileBuilder.EndCutOption endCutType) throws NXException, RemoteException;

	/**
	 * ScCollector, Section, Expression and similar object getters return handles built by native
	 * code. Java adds no caching.
	 */
	public native ScCollector selectFace() throws NXException, RemoteException;

	public native boolean keepFace() throws NXException, RemoteException;

	public native void setKeepFace(boolean keepFace) throws NXException, RemoteException;

	public native Expression angleOfRotation() throws NXException, RemoteException;

	public native Expression faceOffsetExpression() throws NXException, RemoteException;

	public native boolean faceOffsetVector() throws NXException, RemoteException;

	public native void setFaceOffsetVector(boolean faceOffsetVector) throws NXException, RemoteException;

	public native Section guideSection() throws NXException, RemoteException;

	public native boolean keepGuide() throws NXException, RemoteException;

	public native void setKeepGuide(boolean keepGuide) throws NXException, RemoteException;

	public native Expression guideOffsetExpression() throws NXException, RemoteException;

	public native boolean guideOffsetVector() throws NXException, RemoteException;

	public native void setGuideOffsetVector(boolean guideOffsetVector) throws NXException, RemoteException;

	public native SelectFeatureList selectCsys() throws NXException, RemoteException;

	public native Expression plateHeight() throws NXException, RemoteException;

	public native Expression plateWIdth() throws NXException, RemoteException;

	public native int attributeName() throws NXException, RemoteException;

	public native void setAttributeName(int attributeName) throws NXException, RemoteException;

	/**
	 * Each getAvailable... array is created by native code on every call. Nothing here keeps it in
	 * sync with the matching int setting.
	 */
	public native String[] getAvailableAttributeNames() throws NXException, RemoteException;

	public native int attributeMaterial() throws NXException, RemoteException;

	public native void setAttributeMaterial(int attributeMaterial) throws NXException, RemoteException;

	public native String[] getAvailableAttributeMaterials() throws NXException, RemoteException;

	public native int beltType() throws NXException, RemoteException;

	public native void setBeltType(int beltType) throws NXException, RemoteException;

	public native String[] getAvailableBeltTypes() throws NXException, RemoteException;

	public native int beltSize() throws NXException, RemoteException;

	public native void setBeltSize(int beltSize) throws NXException, RemoteException;

	public native String[] getAvailableBeltSizes() throws NXException, RemoteException;

	public native int profileType() throws NXException, RemoteException;

	public native void setProfileType(int profileType) throws NXException, RemoteException;

	public native String[] getAvailableProfileTypes() throws NXException, RemoteException;

	public native int profileSize() throws NXException, RemoteException;

	public native void setProfileSize(int profileSize) throws NXException, RemoteException;

	public native String[] getAvailableProfileSizes() throws NXException, RemoteException;

	/**
	 * The start and end blocks come from two separate native calls.
	 */
	public native EndCutBlockBuilder startEndCutBlock() throws NXException, RemoteException;

	public native EndCutBlockBuilder endEndCutBlock() throws NXException, RemoteException;

	public native CurveLengthData curveLengthData() throws NXException, RemoteException;

	/**
	 * Tolerance doubles are passed to and from native code unchanged.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;

	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	public native double angularTolerance() throws NXException, RemoteException;

	public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

	/**
	 * The Direction is produced natively. The setter passes its argument on with no Java-side
	 * check.
	 */
	public native Direction orientationVector() throws NXException, RemoteException;

	public native void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
}
