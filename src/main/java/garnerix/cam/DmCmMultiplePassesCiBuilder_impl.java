/*
 * Implements the multiple-passes builder interface with native methods only, so every setting and
 * sub-builder is read and written through JNI. The constructor hands the remoting protocol to
 * TaggedObject_impl and loads the cam native library first, so the native methods are linked
 * before their first call. No fields are kept in Java.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DmCmMultiplePassesCiBuilder_impl extends TaggedObject_impl implements DmCmMultiplePassesCiBuilder
{
    /**
     * Loads the same native library as DmCmBuilder_impl, so either class can be constructed first.
     */
    public DmCmMultiplePassesCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Any native call made before this load would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native boolean wall()
        throws NXException, RemoteException;

    public native void setWall(boolean param)
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder wallStockOffsetBuilder()
        throws NXException, RemoteException;

    /**
     * The WallStepMethodType returned natively may be a named constant or a value built by
     * valueOf(int).
     */
    public native DmCmMultiplePassesCiBuilder.WallStepMethodType wallStepMethod()
        throws NXException, RemoteException;

    public native void setWallStepMethod(DmCmMultiplePassesCiBuilder.WallStepMethodType param)
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder wallIncrementBuilder()
        throws NXException, RemoteException;

    public native InheritableIntBuilder wallNumberPassesBuilder()
        throws NXException, RemoteException;

    public native boolean floor()
        throws NXException, RemoteException;

    public native void setFloor(boolean param)
        throws NXException, RemoteException;

    public native boolean auxFloor()
        throws NXException, RemoteException;

    public native void setAuxFloor(boolean param)
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder floorStockOffsetBuilder()
        throws NXException, RemoteException;

    /**
     * Returns the floor step method as a general NXObject; callers must know its concrete type to
     * use it.
     */
    public native NXObject floorStepMethodBuilder()
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder floorIncrementBuilder()
        throws NXException, RemoteException;

    public native InheritableIntBuilder floorNumberPassesBuilder()
        throws NXException, RemoteException;

    public native DmCmMultiplePassesCiBuilder.OrderType order()
        throws NXException, RemoteException;

    public native void setOrder(DmCmMultiplePassesCiBuilder.OrderType param)
        throws NXException, RemoteException;

    public native boolean cutOnlyAlongFloorAndWall()
        throws NXException, RemoteException;

    public native void setCutOnlyAlongFloorAndWall(boolean param)
        throws NXException, RemoteException;
}
