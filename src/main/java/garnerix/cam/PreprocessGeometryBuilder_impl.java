/*
 * Implements PreprocessGeometryBuilder by binding every method to native code in the library that
 * the constructor loads; the class keeps no fields, so all per-body parameters and the returned
 * holders come from the native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SmartObject;

public class PreprocessGeometryBuilder_impl extends Builder_impl implements PreprocessGeometryBuilder  
{
    public PreprocessGeometryBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must run before any native method here is first called, or linking fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native double triangleTolerance() throws NXException, RemoteException;

    @Override
    public native void setTriangleTolerance(double valueIn) throws NXException, RemoteException;

    @Override
    public native SmartObject fixedVector() throws NXException, RemoteException;

    @Override
    public native void setFixedVector(SmartObject valueIn) throws NXException, RemoteException;

    @Override
    public native void create(NXObject facetBody, double tolerance, NXObject vector) throws NXException, RemoteException;

    @Override
    public native void delete(NXObject facetBody) throws NXException, RemoteException;

    /**
     * The holders returned here come from native code, so changing the fields of ParameterData or
     * ObjectsData also requires a matching change on the native side.
     */
    @Override
    public native PreprocessGeometryBuilder.ParameterData getParameter (NXObject facetBody) throws NXException, RemoteException;

    @Override
    public native void setParameter(NXObject facetBody, double tolerance, NXObject vector) throws NXException, RemoteException;

    @Override
    public native PreprocessGeometryBuilder.ObjectsData getObjects () throws NXException, RemoteException;

}
