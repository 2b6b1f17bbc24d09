/*
 * Backs SecondarySectionData with native methods on an NX object. The constructor hands the
 * remoting protocol to NXObject_impl and then loads the native library that holds every operation.
 * Each public method below is declared native, so all behaviour, including argument checks and
 * errors, comes from native code. The library must be loaded before any of them can run.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class SecondarySectionData_impl extends NXObject_impl implements SecondarySectionData
{
    public SecondarySectionData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super (protocol);
        // A JNI native method cannot be linked until its library is loaded. Loading it here, right
        // after the superclass is set up, means it is in place before any instance method can be
        // called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native Extend onPathDimData() throws NXException, RemoteException;
    public native String[] getSecondarySectionValues() throws NXException, RemoteException;
    public native void setSecondarySectionValues(String[] value) throws NXException, RemoteException;
    public native Expression[] getMasterExpressionValues() throws NXException, RemoteException;
    public native void setMasterExpressionValues(Expression[] value) throws NXException, RemoteException;
    public native void setStartSection(boolean startSection) throws NXException, RemoteException;
    public native boolean isStartSection() throws NXException, RemoteException;
    public native void setEndSection(boolean endSection) throws NXException, RemoteException;
    public native boolean isEndSection() throws NXException, RemoteException;
    public native void setPathLocation(double pLoc) throws NXException, RemoteException;
    public native void destroy() throws NXException, RemoteException;
}
