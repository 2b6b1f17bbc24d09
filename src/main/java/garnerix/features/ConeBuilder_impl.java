/*
 * Implements ConeBuilder through JNI: every interface method is native and runs in the features
 * library. The only Java code is the constructor, which initializes the FeatureBuilder_impl base
 * with the remoting protocol and then loads that library.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ConeBuilder_impl extends FeatureBuilder_impl implements ConeBuilder
{
    public
    ConeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This must run before any native call on the instance, because JNI resolves each native
        // method against the loaded libraries when it is first invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.Axis
    axis() throws NXException, java.rmi.RemoteException;

    public native void
    setAxis(garnerix.Axis axis) throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression
    baseDiameter() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression
    topDiameter() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression
    height() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression
    halfAngle() throws NXException, java.rmi.RemoteException;

    public native garnerix.SelectICurve
    baseArc() throws NXException, java.rmi.RemoteException;

    public native garnerix.SelectICurve
    topArc() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.BooleanOperation
    booleanOption() throws NXException, java.rmi.RemoteException;

    public native garnerix.features.ConeBuilder.Types
    type() throws NXException, java.rmi.RemoteException;

    public native void
    setType(garnerix.features.ConeBuilder.Types type) throws NXException, java.rmi.RemoteException;

    public native boolean
    parentAssociativity() throws NXException, java.rmi.RemoteException;

    public native void
    setParentAssociativity(boolean parentAssociativity) throws NXException, java.rmi.RemoteException;

}
