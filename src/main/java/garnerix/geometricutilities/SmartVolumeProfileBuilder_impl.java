/*
 * Server-side implementation of SmartVolumeProfileBuilder whose builder operations are native
 * methods; construction hands the remoting protocol to TaggedObject_impl and then requests the
 * native library these methods need.
 */
package garnerix.geometricutilities;

public class SmartVolumeProfileBuilder_impl extends garnerix.TaggedObject_impl implements SmartVolumeProfileBuilder
{
    public SmartVolumeProfileBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This runs after super(...), which Java requires first; a native method called before its
        // library is loaded fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native boolean openProfileSmartVolumeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOpenProfileSmartVolumeOption(boolean open) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.geometricutilities.SmartVolumeProfileBuilder.CloseProfileRuleType closeProfileRule() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCloseProfileRule(garnerix.geometricutilities.SmartVolumeProfileBuilder.CloseProfileRuleType rule) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
