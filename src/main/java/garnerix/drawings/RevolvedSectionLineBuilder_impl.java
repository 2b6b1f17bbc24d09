package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Implementation for {@link RevolvedSectionLineBuilder}
 */
public class RevolvedSectionLineBuilder_impl extends garnerix.TaggedObject_impl implements RevolvedSectionLineBuilder
{
    /**
     * Creates the builder and loads the native drawings library
     */
    public RevolvedSectionLineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up with the protocol before the native library is loaded.
        super(protocol);
        // Loaded before any native method below runs; calling one without this library throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }


    /**
     * All state lives on the native side; this class keeps no Java fields for it.
     */
    public native boolean singleLeg() throws NXException, RemoteException;


    public native void setSingleLeg(boolean singleLeg) throws NXException, RemoteException;


    public native Point rotationPoint() throws NXException, RemoteException;


    public native void setRotationPoint(Point rotationPoint) throws NXException, RemoteException;


    /**
     *  Returns the section line segment list for leg 1
     */
    public native SectionLineSegmentBuilderList leg1() throws NXException, RemoteException;


    /**
     *  Returns the section line segment list for leg 2
     */
    public native SectionLineSegmentBuilderList leg2() throws NXException, RemoteException;


    public native Point endLocation1() throws NXException, RemoteException;


    public native void setEndLocation1(Point endLocation1) throws NXException, RemoteException;


    public native Point endLocation2() throws NXException, RemoteException;


    public native void setEndLocation2(Point endLocation2) throws NXException, RemoteException;


    /**
     *  Returns true if the builder will successfully execute.  The builder   attributes will be validated
     */
    public native boolean validate() throws NXException, RemoteException;

}
