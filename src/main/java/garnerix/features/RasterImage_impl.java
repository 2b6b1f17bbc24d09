/*
 * Maps each RasterImage method to a native method in the nxopenjava_features library, which the
 * constructor loads after Feature_impl is set up with the remoting protocol. The class holds no
 * fields, so the image data is read and updated only on the native side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class RasterImage_impl extends Feature_impl implements RasterImage
{ 
public RasterImage_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
}
public native garnerix.Point3d origin() throws NXException, RemoteException;
public native garnerix.Matrix3x3 matrix() throws NXException, RemoteException;
public native double length() throws NXException, RemoteException;
public native double height() throws NXException, RemoteException;
public native String imageFileName() throws NXException, RemoteException;
public native double translucency() throws NXException, RemoteException;
public native RasterImage.MaxTextureSize maximumTextureSize() throws NXException, RemoteException;
public native void update(garnerix.Point3d origin, garnerix.Matrix3x3 matrix, double length, double height, String fileName, double translucency, RasterImage.MaxTextureSize maxTextureSize) throws NXException, RemoteException;
}
