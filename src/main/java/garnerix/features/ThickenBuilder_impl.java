/*
 * Implements the thicken builder contract entirely through native methods. Construction passes the
 * remoting protocol to FeatureBuilder_impl and then loads the native feature library these methods
 * link to. No Java state is kept, so every getter and setter is a direct call into that library,
 * and its errors come back as NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.TwoExpressionsSectionSetList;

/**
 * Each ThickenBuilder method is redeclared as native; any method added to the interface needs a
 * declaration here and an implementation in the library.
 */
public class ThickenBuilder_impl extends FeatureBuilder_impl implements ThickenBuilder {

    /**
     * The superclass must be set up first, because Java requires the super call before the library
     * load.
     */
    public ThickenBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        super(p);
        // This is the same library the text builder loads. If it has not been loaded, calls to the
        // native methods below fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ScCollector faceCollector() throws NXException, RemoteException;

    @Override
    public native Expression firstOffset() throws NXException, RemoteException;

    @Override
    public native boolean reverseDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseDirection(boolean reverse) throws NXException, RemoteException;

    /**
     * Returns the second offset Expression from native code; like firstOffset, it has no setter.
     */
    @Override
    public native Expression secondOffset() throws NXException, RemoteException;

    @Override
    public native Section regionToPierce() throws NXException, RemoteException;

    @Override
    public native TwoExpressionsSectionSetList regionSectionList() throws NXException, RemoteException;

    @Override
    public native BooleanOperation booleanOperation() throws NXException, RemoteException;

    @Override
    public native boolean approximateOffset() throws NXException, RemoteException;

    @Override
    public native void setApproximateOffset(boolean approximate) throws NXException, RemoteException;

    @Override
    public native boolean removeGashes() throws NXException, RemoteException;

    @Override
    public native void setRemoveGashes(boolean removeGashes) throws NXException, RemoteException;

    /**
     * The tolerance value passes across the native boundary as a Java double.
     */
    @Override
    public native double tolerance() throws NXException, RemoteException;

    @Override
    public native void setTolerance(double tolerance) throws NXException, RemoteException;

}
