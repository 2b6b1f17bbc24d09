/*
 * Binds the local radius analysis builder interface to a native library. The constructor passes
 * the remoting protocol to the base builder and then loads the library. Every member after it is a
 * native method with no Java body, and this class holds no fields. The visibility flags come as
 * getter and setter pairs, while selectionPoint and buttonOpenInformationWindow have no partner.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.GeometricConstraintDataManager;

public class LocalRadiusAnalysisBuilder_impl extends Builder_impl implements LocalRadiusAnalysisBuilder 
{

    /**
     * The base constructor runs first, as Java requires, and then the library load. Calling any
     * native accessor before that load would fail with UnsatisfiedLinkError.
     */
    public LocalRadiusAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    /**
     * No setter is declared for the selection point, so this accessor is the only handle on that
     * manager in this class.
     */
    public native GeometricConstraintDataManager selectionPoint() throws NXException, RemoteException;
    /**
     * There are nine boolean visibility flags, from coordinates through V radius. Each setter
     * takes the new state, and the matching getter reads it back through native code.
     */
    public native boolean visibilityCoordinates() throws NXException, RemoteException;
    public native void setVisibilityCoordinates(boolean visible) throws NXException, RemoteException;
    public native boolean visibilityUV() throws NXException, RemoteException;
    public native void setVisibilityUV(boolean visible) throws NXException, RemoteException;
    public native boolean visibilityMinMaxRadiusTangent() throws NXException, RemoteException;
    public native void setVisibilityMinMaxRadiusTangent(boolean visible) throws NXException, RemoteException;
    public native boolean visibilityUVTangent() throws NXException, RemoteException;
    public native void setVisibilityUVTangent(boolean visible) throws NXException, RemoteException;
    public native boolean visibilityRadius() throws NXException, RemoteException;
    public native void setVisibilityRadius(boolean visible) throws NXException, RemoteException;
    public native boolean visibilityMinRadius() throws NXException, RemoteException;
    public native void setVisibilityMinRadius(boolean visible) throws NXException, RemoteException;
    public native boolean visibilityMaxRadius() throws NXException, RemoteException;
    public native void setVisibilityMaxRadius(boolean visible) throws NXException, RemoteException;
    public native boolean visibilityURadius() throws NXException, RemoteException;
    public native void setVisibilityURadius(boolean visible) throws NXException, RemoteException;
    public native boolean visibilityVRadius() throws NXException, RemoteException;
    public native void setVisibilityVRadius(boolean visible) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so all of its effect lies in the native library.
     */
    public native void buttonOpenInformationWindow() throws NXException, RemoteException;

};
