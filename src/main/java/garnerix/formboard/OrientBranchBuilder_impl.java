/*
 * Concrete orient-branch builder whose interface operations are all native methods. Their bodies
 * live in the nxopenjava_formboard JNI library, which the constructor loads. It inherits remaining
 * Builder behaviour and remoting setup from Builder_impl, passing the protocol straight through,
 * and declares no Java fields.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.routing.ISegment;
import garnerix.routing.RouteObjectCollector;

public class OrientBranchBuilder_impl
    extends Builder_impl
    implements OrientBranchBuilder
{
    /**
     * The super call runs first, then the library load, so the native methods are bound before a
     * caller can use the instance; a native call without its library throws UnsatisfiedLinkError.
     */
    public OrientBranchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }
    
    /**
     * Native methods have no Java body: arguments and results pass straight to the JNI library, so
     * value checks and errors such as NXException come from that side.
     */
    public native RouteObjectCollector selectBranch() throws NXException, RemoteException;
    
    public native OrientBranchBuilder.BranchAngleMethod branchAngleType() throws NXException, RemoteException;
    
    public native void setBranchAngleType(OrientBranchBuilder.BranchAngleMethod input) throws NXException, RemoteException;
    
    public native Expression rotationAngle() throws NXException, RemoteException;
    
    public native Expression refRotationAngle() throws NXException, RemoteException;
    
    public native Point fromPoint() throws NXException, RemoteException;
    
    public native void setFromPoint(Point input) throws NXException, RemoteException;
    
    public native Point toPoint() throws NXException, RemoteException;
    
    public native void setToPoint(Point input) throws NXException, RemoteException;
    
    public native Direction fromVector() throws NXException, RemoteException;
    
    public native void setFromVector(Direction input) throws NXException, RemoteException;
    
    public native Direction toVector() throws NXException, RemoteException;
    
    public native void setToVector(Direction input) throws NXException, RemoteException;
    
    /**
     * Takes a raw double, while rotationAngle returns an Expression.
     */
    public native void updateRotationAngle(double input) throws NXException, RemoteException;
    
    public native void startDrag() throws NXException, RemoteException;
    
    public native void stopDrag() throws NXException, RemoteException;
    
    public native Direction referenceVector() throws NXException, RemoteException;
    
    public native void setReferenceVector(Direction input) throws NXException, RemoteException;
    
    public native void initializeFromSegment() throws NXException, RemoteException;
    
    public native void setBranchSeedObject(ISegment input) throws NXException, RemoteException;
    
    public native void unSuppressConstraints() throws NXException, RemoteException;
}
