/*
 * Binds each CopyFaceBuilder method to a native implementation, so every getter and setter call
 * goes into native code and may raise NXException or RemoteException. The constructor passes the
 * remoting protocol to FeatureBuilder_impl and then requests the nxopenjava_features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

public class CopyFaceBuilder_impl extends FeatureBuilder_impl implements CopyFaceBuilder
{
	public CopyFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
        // The library has to be loaded before any native method below runs, or that call cannot be
        // linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");        
	}
	@Override
	public native FaceRecognitionBuilder faceToCopy() throws NXException, RemoteException;

	@Override
	public native ModlMotion motion() throws NXException, RemoteException;

	@Override
	public native boolean doPaste() throws NXException, RemoteException;
	
	@Override
	public native void setDoPaste(boolean doPaste) throws NXException, RemoteException;
	
	@Override
	public native SelectBody targetBody() throws NXException, RemoteException;

	@Override
	public native boolean reverseDirection() throws NXException, RemoteException;
	
	@Override
	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

}
