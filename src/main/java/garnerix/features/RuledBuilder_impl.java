/*
 * Implements RuledBuilder entirely with native methods. The constructor hands the protocol to
 * FeatureBuilder_impl and then requests the features native library those methods depend on.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.FeatureOptions;

public class RuledBuilder_impl extends FeatureBuilder_impl implements RuledBuilder
{
    public RuledBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Uses the same library name as the other feature builders. It must be loaded before the
        // first native call, or that call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Section firstSection() throws NXException, RemoteException;

    public native void setFirstSection(Section firstSection) throws NXException, RemoteException;

    public native Section secondSection() throws NXException, RemoteException;

    public native void setSecondSection(Section secondSection) throws NXException, RemoteException;

    public native AlignmentMethodBuilder alignmentMethod() throws NXException, RemoteException;

    public native boolean isShapePreserved() throws NXException, RemoteException;

    public native void setShapePreserved(boolean shapePreserved) throws NXException, RemoteException;

    public native double positionTolerance() throws NXException, RemoteException;

    public native void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;

    /**
     * Unlike RevolveBuilder_impl.featureOptions, this FeatureOptions property also has a setter.
     */
    public native FeatureOptions bodyPreference() throws NXException, RemoteException;

    public native void setBodyPreference(FeatureOptions bodyPreference) throws NXException, RemoteException;

}
