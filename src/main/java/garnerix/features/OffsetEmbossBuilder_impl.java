/*
 * Connects the offset emboss builder interface to native code: apart from the constructor, each
 * method is native with no Java body. The type, target, center point, reverse flag and both
 * tolerances can be set. The center line, side and height offsets, the two widths and the top and
 * bottom distances are only returned as objects, with no setters in this class.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * Provides methods for building an offset emboss character feature.
 * 
 */
public class OffsetEmbossBuilder_impl extends FeatureBuilder_impl implements
		OffsetEmbossBuilder {
	/**
	 * Gives the remoting protocol to the base builder and then loads the native library, so later
	 * native calls on this object can be linked.
	 */
	public OffsetEmbossBuilder_impl(NXRemotableObject.RemotingProtocol remote)
			throws RemoteException {
		super(remote);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native OffsetEmbossBuilder.Types type() throws NXException,
			RemoteException;

	@Override
	public native void setType(OffsetEmbossBuilder.Types type)
			throws NXException, RemoteException;

	@Override
	public native ScCollector target() throws NXException, RemoteException;

	/**
	 * Unlike most object inputs here, the target face collector can be replaced as a whole through
	 * this setter.
	 */
	@Override
	public native void setTarget(ScCollector target) throws NXException,
			RemoteException;

	@Override
	public native Section centerLine() throws NXException, RemoteException;

	@Override
	public native Point centerPoint() throws NXException, RemoteException;

	/**
	 * The center point is set as an object; the center line has only a getter.
	 */
	@Override
	public native void setCenterPoint(Point centerPoint) throws NXException,
			RemoteException;

	@Override
	public native Expression sideOffset() throws NXException, RemoteException;

	@Override
	public native Expression heightOffset() throws NXException,
			RemoteException;

	@Override
	public native boolean reverseDirection() throws NXException,
			RemoteException;

	@Override
	public native void setReverseDirection(boolean direction)
			throws NXException, RemoteException;

	@Override
	public native Expression rightWidth() throws NXException, RemoteException;

	@Override
	public native Expression leftWidth() throws NXException, RemoteException;

	@Override
	public native Expression topDistance() throws NXException, RemoteException;

	@Override
	public native Expression bottomDistance() throws NXException,
			RemoteException;

	@Override
	public native double distanceTolerance() throws NXException,
			RemoteException;

	/**
	 * The double goes to native code unchanged, with no bounds check in Java.
	 */
	@Override
	public native void setDistanceTolerance(double distanceTolerance)
			throws NXException, RemoteException;

	@Override
	public native double angleTolerance() throws NXException, RemoteException;

	/**
	 * The angle tolerance is also passed as given, with no unit conversion or range check here.
	 */
	@Override
	public native void setAngleTolerance(double angleTolerance)
			throws NXException, RemoteException;
}
