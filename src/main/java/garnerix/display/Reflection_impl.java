package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 Builder for the Reflection object on the BackgroundBuilder. <br>
 */
public class Reflection_impl extends Builder_impl implements Reflection
{
	/**
	 * The Java peer for a Reflection builder. Setup order matches the other builders: base class
	 * first, then the native library.
	 */
	public Reflection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Needed before any native accessor below is called, or the first call fails with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	/**
		 @return  Type
	 */
	@Override
	public native Reflection.Type reflectionMap() throws NXException, RemoteException;

	/**
		 @param  reflectionMap Type
	 */
	@Override
	public native void setReflectionMap(Reflection.Type reflectionMap) throws NXException, RemoteException;

	/**
		 The image map
	 */
	@Override
	public native Image image() throws NXException, RemoteException;

	/**
		 The image map
	 */
	@Override
	public native void setImage(Image image) throws NXException, RemoteException;

	/**
		 The filename of the image
	 */
	@Override
	public native String imageFilename() throws NXException, RemoteException;

	/**
		 The filename of the image
	 */
	@Override
	public native void setImageFilename(String imageFilename) throws NXException, RemoteException;

}
