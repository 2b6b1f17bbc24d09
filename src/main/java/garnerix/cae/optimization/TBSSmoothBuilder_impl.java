/*
 * Exposes the smoothing-builder settings declared by TBSSmoothBuilder through JNI: every accessor
 * is a native method whose body lives in the nxopenjava_cae library. The Java side has no field of
 * its own, so each read or write goes straight to the native object. Most scalar, boolean and enum
 * options come as getter and setter pairs, while a few values can only be read here. The
 * constructor hands the remoting protocol to Builder_impl and then loads the native library.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TBSSmoothBuilder_impl extends Builder_impl implements TBSSmoothBuilder
{

	/**
	 * The name and description come from the native side, since this class has nothing in Java to
	 * build them from.
	 */
	public native NameDescription nameDescription()  throws NXException, RemoteException;

	public native double isoValue() throws NXException, RemoteException;

	public native void setIsoValue(double isoValue) throws NXException, RemoteException;

	public native double targetVolume() throws NXException, RemoteException;

	public native void setTargetVolume(double targetVolume) throws NXException, RemoteException;

	/**
	 * Format options travel as an array, so several export formats can be passed together in one
	 * call.
	 */
	public native TBSSmoothBuilder.Format[] getFormatOption() throws NXException, RemoteException;

	public native void setFormatOption(TBSSmoothBuilder.Format[] formatOption) throws NXException, RemoteException;

	public native TBSSmoothBuilder.ResultFiltering resultFilteringOption() throws NXException, RemoteException;

	public native void setResultFilteringOption(TBSSmoothBuilder.ResultFiltering resultFilteringOption) throws NXException, RemoteException;

	public native TBSSmoothBuilder.IsoType isoTypeOption() throws NXException, RemoteException;

	public native void setIsoTypeOption(TBSSmoothBuilder.IsoType isoTypeOption) throws NXException, RemoteException;

	public native TBSSmoothBuilder.OriginalSurfaceSmoothingOption originalSurfaceSmooth() throws NXException, RemoteException;

	public native void setOriginalSurfaceSmooth(TBSSmoothBuilder.OriginalSurfaceSmoothingOption originalSurfaceSmooth) throws NXException, RemoteException;

	public native boolean mixedMesh() throws NXException, RemoteException;

	public native void setMixedMesh(boolean mixedMesh) throws NXException, RemoteException;

	/**
	 * Read-only here: this class has no setter for the smooth area group.
	 */
	public native TBSGroupDefinition smoothArea() throws NXException, RemoteException;

	public native int sliceNumber() throws NXException, RemoteException;

	public native void setSliceNumber(int sliceNumber) throws NXException, RemoteException;

	public native Direction sliceNormalVector() throws NXException, RemoteException;

	public native void setSliceNormalVector(Direction sliceNormalVector) throws NXException, RemoteException;

	public native TBSSmoothBuilder.SliceFormatOption sliceFormat() throws NXException, RemoteException;

	public native void setSliceFormat(TBSSmoothBuilder.SliceFormatOption sliceFormat) throws NXException, RemoteException;

	public native TBSSmoothBuilder.SelfIntersectionCheckingOption selfIntersectionChecking() throws NXException, RemoteException;

	public native void setSelfIntersectionChecking(TBSSmoothBuilder.SelfIntersectionCheckingOption selfIntersectionChecking) throws NXException, RemoteException;

	/**
	 * The reduction angle, minimum angle and component limiting size come back as Expression
	 * objects and have no setters in this class, unlike reductionRate, which is a plain double
	 * with its own setter.
	 */
	public native Expression reductionAngle() throws NXException, RemoteException;

	public native double reductionRate() throws NXException, RemoteException;

	public native void setReductionRate(double reductionRate) throws NXException, RemoteException;

	public native Expression minimumAngle() throws NXException, RemoteException;

	public native int smoothCycles() throws NXException, RemoteException;

	public native void setSmoothCycles(int smoothCycles) throws NXException, RemoteException;

	public native Expression componentLimitingSize() throws NXException, RemoteException;

	public native boolean border() throws NXException, RemoteException;

	public native void setBorder(boolean border) throws NXException, RemoteException;

	public native boolean useAdditionalParameters() throws NXException, RemoteException;

	public native void setUseAdditionalParameters(boolean useAdditionalParameters) throws NXException, RemoteException;

	/**
	 * This is the only constructor, and it needs just a remoting protocol.
	 */
	public TBSSmoothBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library is loaded inside the constructor, so it has been requested before any native
		// instance method can be called on this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
