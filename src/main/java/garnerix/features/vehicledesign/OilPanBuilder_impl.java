/*
 * Implements OilPanBuilder entirely with native methods, apart from a constructor that passes the
 * remoting protocol to FeatureBuilder_impl and loads the features library those natives link
 * against.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class OilPanBuilder_impl 
    extends FeatureBuilder_impl
    implements OilPanBuilder
{
    public OilPanBuilder_impl(NXRemotableObject.RemotingProtocol arg) throws RemoteException
    {
        super(arg);
        // This is the same library name the mirror certification builder loads. It must be loaded
        // before any native method below is called, or the call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * Enum-typed results come from the native side as OilPanBuilder nested enum objects; the class
     * declares no fields, so nothing is cached in Java.
     */
    public native OilPanBuilder.RequirementsControlType requirementsControl()  throws NXException, RemoteException;
    public native void setRequirementsControl(OilPanBuilder.RequirementsControlType t) throws NXException , RemoteException;
    public native String standard() throws NXException , RemoteException;
    public native void setStandard(String t) throws NXException , RemoteException;
    public native OilPanBuilder.PositionType position() throws NXException , RemoteException;
    public native void setPosition(OilPanBuilder.PositionType t) throws NXException , RemoteException;
    public native String loading() throws NXException , RemoteException;
    public native void setLoading(String t) throws NXException , RemoteException;
    /**
     * The Expression and collector getters have no setters, matching the interface.
     */
    public native Expression outerOffset() throws NXException , RemoteException;
    public native Expression outerAngle() throws NXException , RemoteException;
    public native Expression innerOffset() throws NXException , RemoteException;
    public native Expression innerAngle() throws NXException , RemoteException;
    public native ScCollector carBodyFaces() throws NXException , RemoteException;
    public native boolean showDistanceMeasurement() throws NXException , RemoteException;
    public native void setShowDistanceMeasurement(boolean t) throws NXException , RemoteException;
    public native OilPanBuilder.VisualizationType visualization() throws NXException , RemoteException;
    public native void setVisualization(OilPanBuilder.VisualizationType t) throws NXException , RemoteException;
}
