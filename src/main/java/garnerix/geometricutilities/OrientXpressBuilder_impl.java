/*
 * Server-side implementation of OrientXpressBuilder with no Java logic. Every axis, plane,
 * reference and coordinate-system getter and setter is a native method bound through JNI to the
 * library that the constructor loads.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class OrientXpressBuilder_impl extends TaggedObject_impl implements garnerix.geometricutilities.OrientXpressBuilder
{
    /**
     * The protocol goes to TaggedObject_impl; the library loads after super returns, so it is in
     * place before any native method can run on this instance.
     */
    public OrientXpressBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library name must match the JNI library that holds these native methods, or the
        // first native call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * With no Java body, the declared NXException or RemoteException can only come from the native
     * side.
     */
    @Override
    public native OrientXpressBuilder.Axis axisOption() throws NXException, RemoteException;

    @Override
    public native void setAxisOption(OrientXpressBuilder.Axis axisOption) throws NXException, RemoteException;

    @Override
    public native OrientXpressBuilder.Plane planeOption() throws NXException, RemoteException;

    @Override
    public native void setPlaneOption(OrientXpressBuilder.Plane planeOption) throws NXException, RemoteException;

    @Override
    public native OrientXpressBuilder.Reference referenceOption() throws NXException, RemoteException;

    @Override
    public native void setReferenceOption(OrientXpressBuilder.Reference referenceOption) throws NXException, RemoteException;

    @Override
    public native CoordinateSystem csys() throws NXException, RemoteException;

    @Override
    public native void setCsys(CoordinateSystem csys) throws NXException, RemoteException;

    @Override
    public native NXObject fixedCsys() throws NXException, RemoteException;

    @Override
    public native void setFixedCsys(NXObject fixedCsys) throws NXException, RemoteException;

    @Override
    public native NXObject programDefinedCsys() throws NXException, RemoteException;

    @Override
    public native void setProgramDefinedCsys(NXObject programDefinedCsys) throws NXException, RemoteException;
}
