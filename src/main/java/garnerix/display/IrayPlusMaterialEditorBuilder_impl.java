/*
 * Exposes the material editor builder's operations to Java but runs all of them in native code.
 * Apart from the constructor, every method is a native entry point, and the class declares no Java
 * fields, so all editing state lives on the native side. The constructor first hands the remoting
 * protocol to the base builder and then loads the display JNI library, which must be in place
 * before any native method here is called. Components are addressed by material layer name when
 * they are read or added, and by layer depth plus component name when they are removed or moved.
 */
package garnerix.display;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class IrayPlusMaterialEditorBuilder_impl extends Builder_impl implements garnerix.display.IrayPlusMaterialEditorBuilder
{
    public IrayPlusMaterialEditorBuilder_impl(NXRemotableObject.RemotingProtocol protocolId) throws java.rmi.RemoteException {
        super(protocolId);
        // Native methods are linked on their first call, so the library is loaded here, before any
        // of them can be reached through this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native garnerix.display.IrayPlusMaterialEditorBuilder.MaterialLayersInfoData getMaterialLayersInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.display.IrayPlusMaterialEditorBuilder.ComponentInfoData getComponentInfo(java.lang.String materialLayerName) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.display.IrayPlusMaterialEditorBuilder.AddComponentData addComponent(java.lang.String materialLayerName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removing and moving identify the layer by an integer depth, not by the layer name that
     * getComponentInfo and addComponent take.
     */
    public native void removeComponent(int layerDepth, java.lang.String componentName) throws garnerix.NXException, java.rmi.RemoteException;
    public native void moveComponent(int layerDepth, java.lang.String componentName, boolean direction) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.display.IrayPlusMaterialAttribute getComponentParameter(java.lang.String parameterName) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String getComponentParameterValue(java.lang.String parameterName) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String[] setComponentParameter(java.lang.String parameterName, garnerix.display.IrayPlusMaterialAttribute attribute) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String[] setComponentParameterValue(java.lang.String parameterName, java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String materialName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMaterialName(java.lang.String materialName) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean previewToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPreviewToggle(boolean previewToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public native void saveToSystemStudioMaterials(java.lang.String categoryName) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportToXMLFile(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String getImageParameterFullPath(java.lang.String parameterName) throws garnerix.NXException, java.rmi.RemoteException;
}
