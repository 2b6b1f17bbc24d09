/*
 * Implements SweepAlongGuideBuilder by declaring each of its ten methods native, so the section
 * and guide collectors, both offset expressions, the boolean operation, the feature options and
 * the two tolerances are all handled outside Java through JNI. Construction passes the remoting
 * protocol to FeatureBuilder_impl and then names the nxopenjava_features library to
 * JniLibraryLoader_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOptions;

public class SweepAlongGuideBuilder_impl extends FeatureBuilder_impl implements SweepAlongGuideBuilder
{
    public SweepAlongGuideBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.<SweepAlongGuideBuilder_impl>loadLibrary("nxopenjava_features");
    }

    public native Section section() throws NXException, java.rmi.RemoteException;

    public native Section guide() throws NXException, java.rmi.RemoteException;

    public native Expression firstOffset() throws NXException, java.rmi.RemoteException;

    public native Expression secondOffset() throws NXException, java.rmi.RemoteException;

    public native BooleanOperation booleanOperation() throws NXException, java.rmi.RemoteException;

    /**
     * The chaining and distance tolerances are doubles passed through without any Java-side range
     * check.
     */
    public native double chainingTolerance() throws NXException, java.rmi.RemoteException;

    public native void setChainingTolerance(double chainingTolerance) throws NXException, java.rmi.RemoteException;

    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;

    public native FeatureOptions featureOptions() throws NXException, java.rmi.RemoteException;

}
