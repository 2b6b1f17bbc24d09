/*
 * Binds the patch-openings builder interface to native code: each accessor and action here is a
 * JNI method whose body lives in the nxopenjava_features library, which the constructor loads.
 * Getters such as faces, openings, distance or limits return objects and have no setter, while
 * type, output, the distance tolerance and the two shelf points go through get and set pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.die.DieLimitsBuilder;

public class PatchOpeningsBuilder_impl extends FeatureBuilder_impl implements PatchOpeningsBuilder
{
    /**
     * Sets up the superclass with the remoting protocol before loading the library, so the native
     * methods can be linked once a caller holds this object; a native method whose library was
     * never loaded throws UnsatisfiedLinkError when called.
     */
    public PatchOpeningsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    { 
        super(protocol);
        // The native methods below are provided by this library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native PatchOpeningsBuilder.Types type() throws NXException, RemoteException;

    public native void setType(PatchOpeningsBuilder.Types type) throws NXException, RemoteException;

    public native ScCollector faces() throws NXException, RemoteException;

    public native ScCollector openings() throws NXException, RemoteException;

    public native ScCollector dividingCurves() throws NXException, RemoteException;

    public native Expression distance() throws NXException, RemoteException;

    public native PatchOpeningsBuilder.OutputTypes output() throws NXException, RemoteException;

    public native void setOutput(PatchOpeningsBuilder.OutputTypes output) throws NXException, RemoteException;

    /**
     * The tolerance is a bare double rather than an Expression, so it is read and written only
     * through this pair.
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    public native DieLimitsBuilder limits() throws NXException, RemoteException;

    public native Expression shelfLength() throws NXException, RemoteException;

    public native Expression shelfRadius() throws NXException, RemoteException;

    public native Expression cutoutLength() throws NXException, RemoteException;

    public native Expression cutoutRadius() throws NXException, RemoteException;

    public native Point shelfPoint1() throws NXException, RemoteException;

    public native void setShelfPoint1(Point shelfPoint1) throws NXException, RemoteException;

    public native Point shelfPoint2() throws NXException, RemoteException;

    public native void setShelfPoint2(Point shelfPoint2) throws NXException, RemoteException;

    /**
     * Hands the search to native code with the clear flag unchanged; failures surface as
     * NXException or RemoteException.
     */
    public native void findOpenings(boolean clear) throws NXException, RemoteException;

    public native PatchOpeningsBuilder.CreatePathFromOpeningData createPathFromOpening() throws NXException, RemoteException;
}
