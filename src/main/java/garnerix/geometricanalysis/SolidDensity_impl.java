/*
 * Binds the SolidDensity operations to native code: the constructor loads the geometric analysis
 * JNI library, and each accessor below runs as a native method in that library.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/** @hidden */
public class SolidDensity_impl extends Builder_impl implements SolidDensity
{
    /**
     * Loads the library here so that it is in place before any of the native methods below can be
     * called on this instance.
     */
    public SolidDensity_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    public native garnerix.SelectObjectList solids() throws NXException, RemoteException;
    public native double density() throws NXException, RemoteException;
    public native void setDensity(double density) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.SolidDensity.UnitsType units() throws NXException, RemoteException;
    public native void setUnits(garnerix.geometricanalysis.SolidDensity.UnitsType units) throws NXException, RemoteException;
}
