/*
 * Local implementation of ManageToolPartBuilder in which every operation is a native method bound
 * through JNI. Construction first hands the remoting protocol to Builder_impl and then asks
 * JniLibraryLoader_impl to load nxopenjava_cam. That library must be loaded before any native
 * method here is called, or the JVM cannot link it.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ManageToolPartBuilder_impl extends Builder_impl implements ManageToolPartBuilder
{
    /**
     * The load runs on every construction, after the superclass constructor, which Java requires
     * to come first.
     */
    public ManageToolPartBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * There are no Java bodies: each call goes straight to native code. The signatures mirror the
     * interface exactly, including the nested data types returned by the ask methods.
     */
    public native boolean exportToggleState()
        throws NXException, RemoteException;
    
    public native void setExportToggleState(final boolean toggleState)
        throws NXException, RemoteException;
    
    public native NXObject toolMountingJunction()
        throws NXException, RemoteException;
    
    public native void setToolMountingJunction(final NXObject toolMountingJunction)
        throws NXException, RemoteException;
    
    public native AskR1ToolTipJunctionData askR1ToolTipJunction()
        throws NXException, RemoteException;
    
    public native void updateR1ToolTipJunction(final NXObject r1ToolTipJunction, final int r1ToolTipTrackingPoint)
        throws NXException, RemoteException;
    
    public native AskToolTipJunctionData askToolTipJunction()
        throws NXException, RemoteException;
    
    public native void updateToolTipJunction(final NXObject toolTipJunction, final int toolTipTrackingPoint, final int toolTipRadiusId)
        throws NXException, RemoteException;
    
    public native void setToolCutter(final NXObject[] toolCutters)
        throws NXException, RemoteException;
    
    public native NXObject[] getToolCutter()
        throws NXException, RemoteException;
    
    public native int getNumToolCutter()
        throws NXException, RemoteException;
}
