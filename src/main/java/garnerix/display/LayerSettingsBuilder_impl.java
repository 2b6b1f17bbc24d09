/*
 * Binds the layer settings contract to native code in the display JNI library, which the
 * constructor loads after passing the remoting protocol to the tagged-object base. Every accessor,
 * the option check and validate are native, so this class holds no Java state.
 */
package garnerix.display;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LayerSettingsBuilder_impl extends TaggedObject_impl implements garnerix.display.LayerSettingsBuilder
{
    public LayerSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocolId) throws java.rmi.RemoteException {
        super(protocolId);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native int layer() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLayer(int layerNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.display.LayerSettingsBuilder.LayerOptionType layerOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLayerOption(garnerix.display.LayerSettingsBuilder.LayerOptionType layerOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isValidLayerOption(garnerix.display.LayerSettingsBuilder.LayerOptionType layerOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * validate is not declared in LayerSettingsBuilder itself; it meets the IComponentBuilder side
     * of that interface.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
