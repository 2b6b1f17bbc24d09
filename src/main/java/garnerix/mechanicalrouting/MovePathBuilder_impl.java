package garnerix.mechanicalrouting;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * The Move Path Builder applies geometric transformations to selected routes.
 */
public class MovePathBuilder_impl extends Builder_impl implements MovePathBuilder
{
    /**
     * Constructs MovePathBuilder_impl
     */
    public MovePathBuilder_impl(NXRemotableObject.RemotingProtocol _remotingProtocol) throws java.rmi.RemoteException
    {
        // The base class is set up with the remoting protocol before the native library is loaded.
        super(_remotingProtocol);
        // The native library must be loaded before any native method in this class is called. It
        // is loaded in every constructor, so each new instance requests the load again.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    /**
     * Returns the routes to be moved by the drag.
     */
    public native garnerix.routing.RouteObjectCollector pathSelection() throws 
        garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the motion associated with the drag operation.
     */
    public native garnerix.geometricutilities.ModlMotion motion() throws 
        garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the maintain length toggle. Returns the value of the 'Maintain
     * Length' toggle.
     */
    public native boolean maintainLength() throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Sets the maintain length toggle. Sets the value of the 'Maintain Length'
     * toggle.
     * 
     * @param maintainLength Maintain length setting value.
     */
    public native void setMaintainLength(boolean maintainLength) throws 
        garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the detach type setting. Returns the value of the 'Detach'
     * setting.
     */
    public native garnerix.mechanicalrouting.MovePathBuilder.DetachTypes 
        detachType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the detach type setting. Sets the value of the 'Detach' setting.
     * 
     * @param detachType Detach setting value.
     */
    public native void setDetachType(garnerix.mechanicalrouting.MovePathBuilder.DetachTypes detachType) throws 
        garnerix.NXException, java.rmi.RemoteException;

    /**
     * Starts a drag effort.
     */
    public native void startDrag() throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Executes a drag. The motion will be applied to the selection collector
     */
    public native void dragObjects() throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Ends a drag effort.
     */
    public native void stopDrag() throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Resets the drag. Undoes anything done in the drag effort
     */
    public native void resetDrag() throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Returns the preview toggle. This is the value of the 'Preview' checkbox.
     */
    public native boolean preview() throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Sets the preview toggle. This is the value of the 'Preview' checkbox.
     * 
     * @param preview Preview setting value.
     */
    public native void setPreview(boolean preview) throws garnerix.NXException, 
        java.rmi.RemoteException;

} // class MovePathBuilder_impl
