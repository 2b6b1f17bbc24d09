/*
 * Binds every RollingLineBuilder accessor to a native implementation, with no Java logic of its
 * own; each method body lives in the library the constructor loads. The constructor first hands
 * the remoting protocol to FeatureBuilder_impl and then requests the native library, so the
 * library is loaded before any native method on the new instance can run. Any NXException or
 * RemoteException therefore originates in the native code or the base class, not in code written
 * here.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

public class RollingLineBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.shipdesign.RollingLineBuilder
{
    public RollingLineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction rather than once per class; whether a repeat request does any
        // work depends on JniLibraryLoader_impl.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * Native methods have no Java body; calling one before its library is loaded raises
     * UnsatisfiedLinkError, which the load in the constructor prevents for instances built through
     * it.
     */
    public native garnerix.ScCollector surface() throws NXException, RemoteException;
    public native garnerix.Direction specifyDirection() throws NXException, RemoteException;
    public native void setSpecifyDirection(garnerix.Direction direction) throws NXException, RemoteException;
    public native garnerix.Plane planeOrientation() throws NXException, RemoteException;
    public native void setPlaneOrientation(garnerix.Plane plane) throws NXException, RemoteException;
    public native garnerix.features.shipdesign.RollingLineBuilder.StartEvaluationTypes evaluationPointOption() throws NXException, RemoteException;
    public native void setEvaluationPointOption(garnerix.features.shipdesign.RollingLineBuilder.StartEvaluationTypes startEvaluationTypes) throws NXException, RemoteException;
    public native garnerix.Point evaluationPoint() throws NXException, RemoteException;
    public native void setEvaluationPoint(garnerix.Point point) throws NXException, RemoteException;
    public native garnerix.features.shipdesign.RollingLineBuilder.ConstructionMethodTypes constructionMethodOption() throws NXException, RemoteException;
    public native void setConstructionMethodOption(garnerix.features.shipdesign.RollingLineBuilder.ConstructionMethodTypes constructionMethodTypes) throws NXException, RemoteException;
    public native garnerix.Expression offset() throws NXException, RemoteException;
    public native garnerix.Expression angle() throws NXException, RemoteException;
    public native garnerix.Expression angleDivisions() throws NXException, RemoteException;
    public native boolean hideConstructionProcess() throws NXException, RemoteException;
    public native void setHideConstructionProcess(boolean p_x) throws NXException, RemoteException;
    public native garnerix.Expression planarRadiusLimit() throws NXException, RemoteException;
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double p_x) throws NXException, RemoteException;
    public native double angleTolerance() throws NXException, RemoteException;
    public native void setAngleTolerance(double p_x) throws NXException, RemoteException;
    public native garnerix.features.shipdesign.RollingLineBuilder.Types type() throws NXException, RemoteException;
    public native void setType(garnerix.features.shipdesign.RollingLineBuilder.Types types) throws NXException, RemoteException;
    public native garnerix.Point3d pointOnFace() throws NXException, RemoteException;
    public native void setPointOnFace(garnerix.Point3d point) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.DupinBuilder dupinIndicatrix() throws NXException, RemoteException;

}
