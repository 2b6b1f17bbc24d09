/*
 * Serves the snip-into-patches builder from native code. The constructor hands the remoting
 * protocol to Builder_impl and then loads the geometric utilities native library. Every other
 * method is declared native, so its work is done in that library rather than in Java. The Face
 * returned by getExtractFace and the Curve[] returned by getIsoCurves have the same types that the
 * preview, patch-deletion and cleanup methods take, so callers can pass them straight through.
 */
package garnerix.geometricutilities;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SnipIntoPatchesBuilder_impl extends Builder_impl implements garnerix.geometricutilities.SnipIntoPatchesBuilder {
	public SnipIntoPatchesBuilder_impl ( NXRemotableObject.RemotingProtocol rprot )
		throws java.rmi.RemoteException {
		super(rprot);
		// The library has to be loaded before any native method on this object runs. Loading it in
		// the constructor, after super, means no instance can be used before its native methods
		// can be linked.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities"); // force DSO entity to be instantiated
	}

	public native garnerix.SelectFace face()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean hideOriginal()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setHideOriginal(boolean status)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.RegionPointList region()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void snipSurfaceIntoPatches(garnerix.Face extractFace)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes the same Face and Curve[] argument types that getExtractFace and getIsoCurves return.
	 */
	public native void createRegionsPreview(garnerix.Face extractFace, garnerix.Curve[] isoCurves)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void deleteInternalPatch(garnerix.Face extractFace, garnerix.Curve[] isoCurves)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Face getExtractFace()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Curve[] getIsoCurves(garnerix.Face surface)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void deleteExtractFace(garnerix.Face extractFace)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void deleteIsoCurve(garnerix.Curve[] isoCurves)
		throws garnerix.NXException, java.rmi.RemoteException;

}
