/*
 * Builds radial dimensions through native code. Every accessor is a native method: driving value,
 * foreshortening symbol, indexed secondary origins and arrowhead orientations, the auto-place flag
 * and the secondary callouts. The constructor passes the remoting protocol to
 * BaseRadialDimensionBuilder_impl and then loads the native annotations library that backs these
 * methods.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class RadialDimensionBuilder_impl extends BaseRadialDimensionBuilder_impl implements  garnerix.annotations.RadialDimensionBuilder
{

	public RadialDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library has to be loaded before any native method below runs, because JNI links each
		// one on its first call and otherwise throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}

	public native DrivingValueBuilder driving() throws NXException, RemoteException;
	public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
	/**
	 * The index selects which secondary origin to set. The same index selects the entry that
	 * getNthSecondaryOrigin reads.
	 */
	public native void setNthSecondaryOrigin(int index, Point3d origin) throws NXException, RemoteException;
	public native Point3d getNthSecondaryOrigin(int index) throws NXException, RemoteException;
	public native void setNthSecondaryArrowheadOrientation(int index, TextPlacement placement) throws NXException, RemoteException;
	public native TextPlacement getNthSecondaryArrowheadOrientation(int index) throws NXException, RemoteException;
	public native void setAutoplaced(boolean autoplaced) throws NXException, RemoteException;
	public native boolean isAutoplaced() throws NXException, RemoteException;
	public native Dimension[] getSecondaryCallouts() throws NXException, RemoteException;

}
