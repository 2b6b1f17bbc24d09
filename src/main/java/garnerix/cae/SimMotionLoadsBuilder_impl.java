/*
 * Server-side motion-loads builder whose methods all run in native code. The Java side only
 * inherits builder behaviour from Builder_impl and loads the native library in its constructor.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.Part;

public class SimMotionLoadsBuilder_impl
	extends garnerix.Builder_impl
    implements garnerix.cae.SimMotionLoadsBuilder {
    
    public SimMotionLoadsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loading here makes the library available before any native method below is called on
		// this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
    
    public native SimMotionLoadsListItemBuilder createNewListItem(String destinationFolderName, String filterName) throws NXException, java.rmi.RemoteException;
    
    public native int getLoadTransferListItemCount() throws NXException, java.rmi.RemoteException;
    
    public native SimMotionLoadsListItemBuilder getLoadTransferListItemByIndex(int parentIndex) throws NXException, java.rmi.RemoteException;
    
    public native Part motionSimFile() throws NXException, java.rmi.RemoteException;
    
    /**
     * The motion sim file and the selected list item are handled by paired native getters and
     * setters, and the class keeps no field for either value.
     */
    public native void setMotionSimFile(Part simFile) throws NXException, java.rmi.RemoteException;
    
    public native SimMotionLoadsListItemBuilder selectedLoadTransferListItem() throws NXException, java.rmi.RemoteException;
    
    public native void setSelectedLoadTransferListItem(SimMotionLoadsListItemBuilder selectedLoadTransferListItem)
        throws NXException, java.rmi.RemoteException;
    
    
}
