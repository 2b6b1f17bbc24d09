/*
 * Implements RectangularPattern in process by declaring every operation as a native method, so the
 * real work happens in the JNI library loaded when an instance is built. The remoting protocol is
 * passed up to TaggedObject_impl, and the members of TaggedObject that are not declared here are
 * inherited from that class.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class RectangularPattern_impl extends TaggedObject_impl implements RectangularPattern
{
    /**
     * The native library must be loaded before any native method runs. Loading it in the
     * constructor guarantees this, because none of the native methods here is static and each one
     * needs an instance first.
     */
    public RectangularPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * validate comes from IComponentBuilder and is native like every other operation here.
     */
    public native boolean validate() throws NXException, RemoteException;
    
    public native Direction xdirection() throws NXException, RemoteException;
    
    public native void setXDirection(Direction xdirection) throws NXException, RemoteException;
    
    public native DistancePatternSpacing xspacing() throws NXException, RemoteException;
    
    public native Direction ydirection() throws NXException, RemoteException;
    
    public native void setYDirection(Direction ydirection) throws NXException, RemoteException;
    
    public native DistancePatternSpacing yspacing() throws NXException, RemoteException;
    
    public native SelectNXObject xselection() throws NXException, RemoteException;
    
    public native SelectNXObject yselection() throws NXException, RemoteException;
    
    public native boolean xflip() throws NXException, RemoteException;
    
    public native void setXFlip(boolean xflip) throws NXException, RemoteException;
    
    public native boolean yflip() throws NXException, RemoteException;
    
    public native void setYFlip(boolean yflip) throws NXException, RemoteException;
    
    public native boolean xsymmetryToggle() throws NXException, RemoteException;
    
    public native void setXSymmetryToggle(boolean xsymmetryToggle) throws NXException, RemoteException;
    
    public native boolean ysymmetryToggle() throws NXException, RemoteException;
    
    public native void setYSymmetryToggle(boolean ysymmetryToggle) throws NXException, RemoteException;
    
    public native boolean useYDirectionToggle() throws NXException, RemoteException;
    
    public native void setUseYDirectionToggle(boolean useYDirectionToggle) throws NXException, RemoteException;
    
    public native RectangularPattern.StaggerOptions staggerType() throws NXException, RemoteException;
    
    public native void setStaggerType(RectangularPattern.StaggerOptions staggerType) throws NXException, RemoteException;
    
    public native boolean createLastStaggered() throws NXException, RemoteException;
    
    public native void setCreateLastStaggered(boolean createLastStaggered) throws NXException, RemoteException;
    
    public native RectangularPattern.SimplifiedLayoutTypes simplifiedLayoutType() throws NXException, RemoteException;
    
    public native void setSimplifiedLayoutType(RectangularPattern.SimplifiedLayoutTypes simplifiedLayoutType) throws NXException, RemoteException;
    
    /**
     * Native getter for the horizontal reference, with no setter, in line with the interface.
     */
    public native HorizontalReference horizontalRef() throws NXException, RemoteException;
}
