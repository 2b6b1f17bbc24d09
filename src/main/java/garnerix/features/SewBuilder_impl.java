/*
 * Connects the sew builder to native code. Every accessor is declared native, so this class
 * declares no fields of its own, and each call reads or writes a value kept on the native side.
 * The constructor first hands the remoting protocol to FeatureBuilder_impl and then requests the
 * nxopenjava_features library, so the load has been asked for before any native method on a new
 * instance can run.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFaceList;

public class SewBuilder_impl extends FeatureBuilder_impl implements SewBuilder{
    
    public SewBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Each builder implementation in this package requests this same library name in its
        // constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    /**
     * The target and tool inputs have getters only and return list objects, unlike the scalar
     * options below, which come in get/set pairs.
     */
    public native SelectDisplayableObjectList targetBodies() throws NXException, RemoteException;

    public native SelectFaceList targetFaces() throws NXException, RemoteException;

    public native SelectDisplayableObjectList toolBodies() throws NXException, RemoteException;

    public native SelectFaceList toolFaces() throws NXException, RemoteException;

    public native boolean isCommonFacesSearched() throws NXException, RemoteException;

    public native void setCommonFacesSearched(boolean commonFacesSearched) throws NXException, RemoteException;

    public native boolean outputMultipleSheets() throws NXException, RemoteException;

    public native void setOutputMultipleSheets(boolean outputMultipleSheets) throws NXException, RemoteException;

    public native boolean sewAllInstances() throws NXException, RemoteException;

    public native void setSewAllInstances(boolean sewAllInstances) throws NXException, RemoteException;

    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * Returns a plain array and has no matching setter, unlike the option pairs above.
     */
    public native NXObject[] getUnsewnBodies() throws NXException, RemoteException;
}
