/*
 * Gives FormEdgesBuilder native bodies. Every method is declared native, so its behaviour lives
 * outside Java. The constructor passes the protocol to TaggedObject_impl and then requests the
 * nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FormEdgesBuilder_impl 
    extends TaggedObject_impl implements FormEdgesBuilder
{
    public FormEdgesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

    public native double angle()
        throws NXException, RemoteException;

    public native void setAngle(double angle)
        throws NXException, RemoteException;

    public native double edgeLength()
        throws NXException, RemoteException;

    public native void setEdgeLength(double edgeLength)
        throws NXException, RemoteException;

    /**
     * create returns an int, and modify, delete and get take an int num, so callers address edges
     * by number. Which numbers are valid is decided on the native side.
     */
    public native int create(double noseRadius, double generationNoseAngle, double generationTurnAngle)
        throws NXException, RemoteException;

    public native void modify(int num, double noseRadius, double generationNoseAngle, double generationTurnAngle)
        throws NXException, RemoteException;

    public native void delete(int num)
        throws NXException, RemoteException;

    public native FormEdgesBuilder.Data get(int num)
        throws NXException, RemoteException;

    public native int numberOfFormEdges()
        throws NXException, RemoteException;

}
