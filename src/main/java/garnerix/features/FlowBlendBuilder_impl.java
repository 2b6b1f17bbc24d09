/*
 * Native implementation of the flow-blend builder. The constructor requests the features library,
 * and every other method forwards to native code. The methods cover the edges to blend, the
 * control-point and smooth-range lists with factories for new entries, three trim and patch flags,
 * and a tolerance.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.ScCollector;

public class FlowBlendBuilder_impl extends FeatureBuilder_impl
    implements FlowBlendBuilder
{
    /**
     * The super(protocol) call must come first by Java rules, so the library load follows it. The
     * native methods are usable only after this constructor returns.
     */
    public FlowBlendBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector edgeToBlend() throws NXException, java.rmi.RemoteException;

    public native VariableRadiusPointsBuilderList controlPoint() throws NXException, java.rmi.RemoteException;

    /**
     * newControlPoint and newSmoothRange return builder objects from native code rather than from
     * a Java-side list.
     */
    public native VariableRadiusPointsBuilder newControlPoint()throws NXException, java.rmi.RemoteException;

    public native SmoothRangeBuilderList smoothRange() throws NXException, java.rmi.RemoteException;

    public native SmoothRangeBuilder newSmoothRange()throws NXException, java.rmi.RemoteException;

    public native boolean trim() throws NXException, java.rmi.RemoteException;

    public native void setTrim( boolean trim) throws NXException, java.rmi.RemoteException;

    public native boolean patch() throws NXException, java.rmi.RemoteException;

    public native void setPatch( boolean patch) throws NXException, java.rmi.RemoteException;

    public native boolean trimInputFacesToExtendedRail() throws NXException, java.rmi.RemoteException;

    public native void setTrimInputFacesToExtendedRail( boolean trim) throws NXException, java.rmi.RemoteException;

    /**
     * The tolerance is a plain double passed straight to native code, and the Java side makes no
     * range or sign check.
     */
    public native double tolerance() throws NXException, java.rmi.RemoteException;

    public native void setTolerance( double tolerance) throws NXException, java.rmi.RemoteException;

}
