/*
 * Local implementation of RadialDimensionBuilder whose five builder operations are native methods.
 * The constructor hands the remoting protocol to DimensionBuilder_impl and then loads the
 * nxopenjava_features native library, which these methods need before they can be called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.geometricutilities.OrientXpressBuilder;

public class RadialDimensionBuilder_impl extends garnerix.features.DimensionBuilder_impl implements garnerix.features.RadialDimensionBuilder {

	public native OrientXpressBuilder dimensionPlane() throws NXException, RemoteException;

	public native garnerix.features.RadialDimensionBuilder.ValueOption radiusDiameterOption() throws NXException, RemoteException;

	public native void setRadiusDiameterOption(garnerix.features.RadialDimensionBuilder.ValueOption valueoption) throws NXException, RemoteException;

	public native Point3d pickPoint() throws NXException, RemoteException;

	public native void setPickPoint(Point3d point3d) throws NXException, RemoteException;

	public RadialDimensionBuilder_impl(final NXRemotableObject.RemotingProtocol r) throws RemoteException {
		super(r);
		// The library is loaded after super(r) returns, so the superclass constructor runs before
		// it is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
