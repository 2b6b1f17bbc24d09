/*
 * Implements the builder interface as a thin Java shell whose methods are all native and run
 * through JNI. The constructor passes the remoting protocol up to TaggedObject_impl and then loads
 * the cam native library, and that must happen before any native method runs. No Java state is
 * kept here: every value, enum and sub-builder comes from or goes to native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DmCmBuilder_impl extends TaggedObject_impl implements DmCmBuilder
{
    /**
     * The protocol goes to the superclass first, and the native library is loaded before the
     * object is returned to the caller.
     */
    public DmCmBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Without this load, the first native call would fail in the JVM with UnsatisfiedLinkError
        // because no implementation would be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Native getter: the enum instance it returns is produced on the native side, so it may be one
     * of the named constants or a value from valueOf(int).
     */
    public native DmCmBuilder.DmCmCutPointType dmCmStartCutRadio()
        throws NXException, RemoteException;

    /**
     * Native setter taking the enum object; what a null argument does is decided on the native
     * side.
     */
    public native void setDmCmStartCutRadio(DmCmBuilder.DmCmCutPointType param)
        throws NXException, RemoteException;

    public native boolean dmCmStartCutExtend()
        throws NXException, RemoteException;

    public native void setDmCmStartCutExtend(boolean param)
        throws NXException, RemoteException;

    public native DmCmBuilder.ExtDisType dmCmStartCutDisType()
        throws NXException, RemoteException;

    public native void setDmCmStartCutDisType(DmCmBuilder.ExtDisType param)
        throws NXException, RemoteException;

    /**
     * Returns a builder object created or looked up natively, not a copy of a number.
     */
    public native InheritableToolDepBuilder startExtDistSpecValueBuilder()
        throws NXException, RemoteException;

    public native DmCmBuilder.ToolAxisGuideVectorType dmCmStartCutToolAxisGuideVector()
        throws NXException, RemoteException;

    public native void setDmCmStartCutToolAxisGuideVector(DmCmBuilder.ToolAxisGuideVectorType param)
        throws NXException, RemoteException;

    /**
     * The end-cut natives mirror the start-cut natives one for one, as the interface does.
     */
    public native DmCmBuilder.DmCmCutPointType dmCmEndCutRadio()
        throws NXException, RemoteException;

    public native void setDmCmEndCutRadio(DmCmBuilder.DmCmCutPointType param)
        throws NXException, RemoteException;

    public native boolean dmCmEndCutExtend()
        throws NXException, RemoteException;

    public native void setDmCmEndCutExtend(boolean param)
        throws NXException, RemoteException;

    public native DmCmBuilder.ExtDisType dmCmEndCutDisType()
        throws NXException, RemoteException;

    public native void setDmCmEndCutDisType(DmCmBuilder.ExtDisType param)
        throws NXException, RemoteException;

    public native InheritableToolDepBuilder endExtDistSpecValueBuilder()
        throws NXException, RemoteException;

    public native DmCmBuilder.ToolAxisGuideVectorType dmCmEndCutToolAxisGuideVector()
        throws NXException, RemoteException;

    public native void setDmCmEndCutToolAxisGuideVector(DmCmBuilder.ToolAxisGuideVectorType param)
        throws NXException, RemoteException;

    public native boolean followWallBottom()
        throws NXException, RemoteException;

    public native void setFollowWallBottom(boolean param)
        throws NXException, RemoteException;

    /**
     * Native call that returns the offset builder; edits go through that object.
     */
    public native InheritableDoubleBuilder toolPositionOffsetBuilder()
        throws NXException, RemoteException;

    public native boolean dmCmFloorWallStockSame()
        throws NXException, RemoteException;

    public native void setDmCmFloorWallStockSame(boolean param)
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder dmCmFloorWallStockWallBuilder()
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder dmCmFloorWallStockFloorBuilder()
        throws NXException, RemoteException;

    /**
     * Returns the nested multiple-passes builder; its class is also a native-backed _impl.
     */
    public native DmCmMultiplePassesCiBuilder dmCmMultiplePassesBuilder()
        throws NXException, RemoteException;

    public native DmCmBuilder.ContactPositionRingHeightType contactPositionRingHeight()
        throws NXException, RemoteException;

    public native void setContactPositionRingHeight(DmCmBuilder.ContactPositionRingHeightType param)
        throws NXException, RemoteException;

    /**
     * The three contact-position distance getters each return their own tool-dependent builder.
     */
    public native InheritableToolDepBuilder contactPositionDistance()
        throws NXException, RemoteException;

    public native InheritableToolDepBuilder contactPositionTopDistance()
        throws NXException, RemoteException;

    public native InheritableToolDepBuilder contactPositionBottomDistance()
        throws NXException, RemoteException;
}
