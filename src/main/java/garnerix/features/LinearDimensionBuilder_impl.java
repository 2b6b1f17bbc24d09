/*
 * Implements LinearDimensionBuilder on top of DimensionBuilder_impl, with every accessor a native
 * method bound to the nxopenjava_features library. The constructor passes the remoting protocol up
 * first and loads that library afterwards.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.OrientXpressBuilder;

public class LinearDimensionBuilder_impl extends DimensionBuilder_impl implements LinearDimensionBuilder
{
    public native SelectNXObject originObject() throws NXException, RemoteException;

    public native SelectNXObject measurementObject() throws NXException, RemoteException;

    public native OrientationOptionType orientationOption() throws NXException, RemoteException;

    public native void setOrientationOption(OrientationOptionType option) throws NXException, RemoteException;

    public native Direction dimensionOrientationVector() throws NXException, RemoteException;

    public native void setDimensionOrientationVector(Direction vector) throws NXException, RemoteException;

    public native OrientXpressBuilder dimensionOrientation() throws NXException, RemoteException;

    /**
     * A native setter only; no Java field here keeps the face passed in.
     */
    public native void setFaceToMove(Face face) throws NXException, RemoteException;

    /**
     * Runs on each construction; the native calls need the library loaded before they can link.
     */
    public LinearDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
