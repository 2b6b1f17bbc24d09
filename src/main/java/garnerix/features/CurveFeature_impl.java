/*
 * Curve feature implementation whose color, layer, font, width and suppressChildren values are all
 * read through native methods. The constructor loads the nxopenjava_features library so these
 * natives are bound before any of them runs.
 */
package garnerix.features;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CurveFeature_impl extends Feature_impl implements CurveFeature {

	public CurveFeature_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws java.rmi.RemoteException {
		// The superclass is built first; the library load follows before the constructor returns.
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native int color() throws NXException, java.rmi.RemoteException;

	@Override
	public native int layer() throws NXException, java.rmi.RemoteException;

	@Override
	public native DisplayableObject.ObjectFont font() throws NXException,
			java.rmi.RemoteException;

	@Override
	public native DisplayableObject.ObjectWidth width() throws NXException,
			java.rmi.RemoteException;

	@Override
	public native boolean suppressChildren() throws NXException,
			java.rmi.RemoteException;
}
