/*
 * Native implementation of the profile cutout builder; each member is a native method linked from
 * the nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.features.FeatureBuilder_impl;

public class ShipProfileCutoutBuilder_impl extends FeatureBuilder_impl implements ShipProfileCutoutBuilder
{
    /**
     * The library is loaded after super so the native methods are linked before any caller can
     * invoke them.
     */
    public ShipProfileCutoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native String size() throws NXException, RemoteException;

    public native void setSize(String size) throws NXException, RemoteException;

    public native SelectBodyList profileBodies() throws NXException, RemoteException;

    public native SelectFaceList pierceFaces() throws NXException, RemoteException;
}
