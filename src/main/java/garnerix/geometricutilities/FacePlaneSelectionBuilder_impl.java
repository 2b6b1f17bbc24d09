/*
 * Local implementation of FacePlaneSelectionBuilder. Only the constructor has Java code; the
 * property getters and setters, the OK flag, the selection getters and validate are native methods
 * served by the nxopenjava_geometricutilities library, and tag handling is inherited from
 * TaggedObject_impl.
 */
package garnerix.geometricutilities;

public class FacePlaneSelectionBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.FacePlaneSelectionBuilder
{
    
    // constructors
    public FacePlaneSelectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        
        // Loads the library before any native method can be called, since an unloaded library
        // makes each native call throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    // native methods
    public native garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType trimObject() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTrimObject(garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType trimObject) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.FaceSetData selectFace() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Plane selectPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSelectPlane(garnerix.Plane selectPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean usePlaneCapBlend() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUsePlaneCapBlend(boolean usePlaneCapBlend) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point planeHelpPoint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter is named helpPoint here but planeHelpPoint in the interface; only the type
     * matters for the override.
     */
    public native void setPlaneHelpPoint(garnerix.Point helpPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOk(boolean ok) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * isOk reads the flag written by setOk.
     */
    public native boolean isOk() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ScCollector selectEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean limitTopolSwitchFinFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLimitTopolSwitchFinFlag(boolean limitTopolSwitchFinFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean useFaceCapBlend() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUseFaceCapBlend(boolean useFaceCapBlend) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Implements validate from IComponentBuilder, which the RMI stub likewise resolves on that
     * interface.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
