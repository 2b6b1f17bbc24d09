/*
 * Implements the save-to-layer builder on top of Builder_impl. All seven interface methods are
 * native: the layer, group name and selected-operation accessors, and saveToLayer itself.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionSaveToLayerBuilder_impl extends Builder_impl implements InspectionSaveToLayerBuilder    {
    public  InspectionSaveToLayerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library load follows super(protocol) and must come before any of the native calls
        // below, which would otherwise fail to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public  native int layer() throws NXException, RemoteException ;
    public  native void setLayer(int value) throws NXException, RemoteException ;
    public  native String groupName() throws NXException, RemoteException ;
    public  native void setGroupName(String groupName) throws NXException, RemoteException ;
    public  native CAMObject[] getSelectedOps() throws NXException, RemoteException ;
    public  native void setSelectedOps(CAMObject[] selectedOps) throws NXException, RemoteException ;
    public  native void saveToLayer() throws NXException, RemoteException ;
}
