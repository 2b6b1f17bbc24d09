/*
 * Native binding for ShellBuilder. The constructor loads nxopenjava_features, and every accessor
 * after it is native, so the class declares no fields and every value lives on the native side.
 * Most options come in get/set pairs, but the thickness inputs mix types: the default thickness is
 * written as text and read back as an Expression.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.ScCollector;

/**
 * This shell feature builder is used for creating, editing
 * and interrogating Shell features
 * 
 */
public class ShellBuilder_impl extends FeatureBuilder_impl implements ShellBuilder{
    
    public ShellBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // This loads the library needed by the native accessors below, and it runs after the
        // superclass constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    public native boolean useSurfaceApproximation() throws NXException, RemoteException;

    public native void setUseSurfaceApproximation(boolean useSurfaceApproximation) throws NXException, RemoteException;

    public native boolean tgtPierceOption() throws NXException, RemoteException;

    public native void setTgtPierceOption(boolean tgtPierceOption) throws NXException, RemoteException;

    public native Body body() throws NXException, RemoteException;

    public native void setBody(Body body) throws NXException, RemoteException;

    public native Expression defaultThickness() throws NXException, RemoteException;

    /**
     * Takes a String, while defaultThickness returns an Expression, so a caller cannot pass back
     * the object it read.
     */
    public native void setDefaultThickness(String thickness) throws NXException, RemoteException;

    public native boolean defaultThicknessFlip() throws NXException, RemoteException;

    public native void setDefaultThicknessFlip(boolean defaultThicknessFlip) throws NXException, RemoteException;

    public native ScCollector removedFacesCollector() throws NXException, RemoteException;

    public native void setRemovedFacesCollector(ScCollector removedFacesCollector) throws NXException, RemoteException;

    /**
     * The per-face thickness data is reachable two ways: a read-only ExpressionCollectorSetList
     * here, and an ObjectList with a setter below.
     */
    public native ExpressionCollectorSetList faceThicknesses() throws NXException, RemoteException;

    public native ObjectList faceThicknessList() throws NXException, RemoteException;

    public native void setFaceThicknessList(ObjectList faceThicknessList) throws NXException, RemoteException;
}
