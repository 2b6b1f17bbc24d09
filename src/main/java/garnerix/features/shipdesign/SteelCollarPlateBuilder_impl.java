/*
 * Binds SteelCollarPlateBuilder to native code. The constructor passes the protocol to
 * FeatureBuilder_impl and then loads the features native library. Every declared method is native,
 * so the getters and setters read and write state kept on the native side, not in Java fields.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.features.FeatureBuilder_impl;

public class SteelCollarPlateBuilder_impl extends FeatureBuilder_impl implements
		SteelCollarPlateBuilder
{
    /**
     * The library load comes after super(protocol) and before any native call on the new object,
     * and the JVM needs it in place to link these methods on first use.
     */
    public SteelCollarPlateBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
    {
    	super(protocol);
    	
    	
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
	public native SelectBody selectProfileBody()
		throws NXException, RemoteException;
	public native boolean keepSelectProfileBody()
		throws NXException, RemoteException;
	public native void setKeepSelectProfileBody(boolean keepSelectProfileBody)
		throws NXException, RemoteException;
	public native int plateSize()
		throws NXException, RemoteException;
	public native void setPlateSize(int plateSize)
		throws NXException, RemoteException;
	/**
	 * The list of plate sizes is produced by native code on each call; nothing here caches it.
	 */
	public native String[] getAvailablePlateSizes()
		throws NXException, RemoteException;
	public native SelectFace selectFace()
		throws NXException, RemoteException;
	public native boolean keepSelectFace()
		throws NXException, RemoteException;
	public native void setKeepSelectFace(boolean keepSelectFace)
		throws NXException, RemoteException;
	public native boolean isInternal()
		throws NXException, RemoteException;
	public native void setInternal(boolean internal)
		throws NXException, RemoteException;
}
