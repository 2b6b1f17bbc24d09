/*
 * Native-backed implementation of the cut-order component. The getter, setter and validate are all
 * native, and the constructor loads the CAM library before any of them runs.
 */
package garnerix.cam;

public class GuidedCurveCutOrder_impl extends garnerix.TaggedObject_impl
    implements garnerix.cam.GuidedCurveCutOrder
{

    /**
     * Base setup with the remoting protocol happens first, and the native library is loaded after
     * it.
     */
    public GuidedCurveCutOrder_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemotingProtocol)
        throws java.rmi.RemoteException
    {
        super(nxRemotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native CutOrderOption cutOrderType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCutOrderType(CutOrderOption cutOrderType)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;
}
