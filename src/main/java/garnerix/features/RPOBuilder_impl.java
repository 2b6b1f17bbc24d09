/*
 * Implements RPOBuilder entirely through JNI. Every interface method is a native declaration whose
 * work, results and exceptions come from native code. The Java side only passes the remoting
 * protocol to FeatureBuilder_impl and loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.AxisOrientation;
import garnerix.IReferenceAxis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;

public class RPOBuilder_impl extends FeatureBuilder_impl implements RPOBuilder
{



    /**
     * The library is loaded after the superclass is set up and before any method can be called on
     * the new object. Without the load, the first native call would fail with
     * UnsatisfiedLinkError.
     */
    public RPOBuilder_impl(NXRemotableObject.RemotingProtocol proxyProtocol) throws RemoteException 
    {        
        super(proxyProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");        
    }



    /**
     * Each of these native methods matches one method of RPOBuilder one to one. The fully
     * qualified RPOBuilder.AssociativityType names the enum nested in the interface.
     */
    public native void setTargetAndTool(PositioningDimension.Subtype type, NXObject target1, RPOBuilder.AssociativityType associativity1, Point3d targetPoint1, NXObject tool1, RPOBuilder.AssociativityType associativity2, Point3d toolPoint1) throws NXException, RemoteException;
    public native void setExpression(String expression) throws NXException, RemoteException;
    public native void createPositioningDimension() throws NXException, RemoteException;
    public native void showPositioningDimensions() throws NXException, RemoteException;
    public native void hidePositioningDimensions() throws NXException, RemoteException;
    public native RPOBuilder.ReferenceDirectionData getReferenceDirection() throws NXException, RemoteException;
    public native void setReferenceDirection(IReferenceAxis xaxis, AxisOrientation orientation) throws NXException, RemoteException;
    public native void undoLastDimension() throws NXException, RemoteException;
    public native void applyDimensions() throws NXException, RemoteException;
    public native RPODimension[] getRpoDimensions() throws NXException, RemoteException;
    public native void setRpoDimensions(RPODimension[] elements) throws NXException, RemoteException;
    public native RPODimension createDimension() throws NXException, RemoteException;

}
