/*
 * Implements the trim-and-extend feature builder by backing every accessor with a native method in
 * the nxopenjava_features library, which the constructor loads. The operation and arrow-side
 * settings use the builder's own enum types. The surface-shape and body-output settings reuse
 * ExtendSheetBuilder's enums. The remaining flags are booleans, and the tolerance is a double. The
 * Java class holds no state of its own, so each getter reads back whatever the native side stored.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class TrimAndExtendBuilder_impl extends FeatureBuilder_impl implements TrimAndExtendBuilder {
	/**
	 * The superclass constructor runs first, and only then is the native library loaded, before
	 * any accessor can be called on this instance.
	 */
	public TrimAndExtendBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native TrimAndExtendBuilder.OperationType operation() throws NXException, RemoteException;

	public native void setOperation(TrimAndExtendBuilder.OperationType op) throws NXException, RemoteException;

	public native TrimAndExtendBuilder.ArrowSideType arrowSideOption() throws NXException, RemoteException;

	public native void setArrowSideOption(TrimAndExtendBuilder.ArrowSideType option) throws NXException, RemoteException;

	/**
	 * The target and tool selections come back as ScCollector objects, and neither has a setter in
	 * this class.
	 */
	public native ScCollector targetSelection() throws NXException, RemoteException;

	public native boolean reverseTarget() throws NXException, RemoteException;

	public native void setReverseTarget(boolean option) throws NXException, RemoteException;

	public native ScCollector toolSelection() throws NXException, RemoteException;

	public native boolean reverseTool() throws NXException, RemoteException;

	public native void setReverseTool(boolean option) throws NXException, RemoteException;

	/**
	 * These two options take ExtendSheetBuilder's SurfaceShape and BodyOutput types, so passing
	 * values from this builder's own enums will not compile.
	 */
	public native ExtendSheetBuilder.SurfaceShape surfaceShapeOption() throws NXException, RemoteException;

	public native void setSurfaceShapeOption(ExtendSheetBuilder.SurfaceShape shapeOption) throws NXException, RemoteException;

	public native ExtendSheetBuilder.BodyOutput bodyOutputOption() throws NXException, RemoteException;

	public native void setBodyOutputOption(ExtendSheetBuilder.BodyOutput bodyOutputOption) throws NXException, RemoteException;

	public native boolean copyOriginalOption() throws NXException, RemoteException;

	public native void setCopyOriginalOption(boolean copyOriginalOption) throws NXException, RemoteException;

	public native boolean combineOption() throws NXException, RemoteException;

	public native void setCombineOption(boolean combineOption) throws NXException, RemoteException;

	/**
	 * The tolerance is a plain double, and this Java layer applies no range check before the
	 * native setter.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;

	public native void setDistanceTolerance(double distance) throws NXException, RemoteException;
}
