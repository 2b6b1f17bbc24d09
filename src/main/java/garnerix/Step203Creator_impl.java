/*
 * Implements Step203Creator by binding every setting accessor and saveSettings to native code, and
 * passes the given remoting protocol up to DexBuilder_impl. The constructor loads the nxopenjava
 * library so the native methods can be linked before any of them is called on the new object. The
 * Java side keeps no fields of its own, so every read and write goes straight across the native
 * boundary.
 */
package garnerix;

import java.rmi.RemoteException;

public class Step203Creator_impl extends DexBuilder_impl implements Step203Creator
{
    /**
     * Java requires the superclass call to come first, and the library load follows it. An
     * exception from either step leaves no usable instance.
     */
    public Step203Creator_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // If the library has not already been loaded, the first native call would throw
        // UnsatisfiedLinkError, because the JVM could not link the method to an implementation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Each native method has no Java body. Any argument checks, defaults and the errors reported
     * as NXException come from the native side.
     */
    public native void saveSettings(String fileName) throws NXException, RemoteException;
    public native Step203Creator.ExportFromOption exportFrom() throws NXException, RemoteException;
    public native void setExportFrom(Step203Creator.ExportFromOption inputValue) throws NXException, RemoteException;
    public native String inputFile() throws NXException, RemoteException;
    public native void setInputFile(String inputValue) throws NXException, RemoteException;
    public native String outputFile() throws NXException, RemoteException;
    public native void setOutputFile(String inputValue) throws NXException, RemoteException;
    public native String settingsFile() throws NXException, RemoteException;
    public native void setSettingsFile(String inputValue) throws NXException, RemoteException;
    /**
     * This getter and objectTypes return Java objects supplied from native code rather than plain
     * values.
     */
    public native ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
    public native ObjectTypeSelector objectTypes() throws NXException, RemoteException;
    public native String layerMask() throws NXException, RemoteException;
    public native void setLayerMask(String inputValue) throws NXException, RemoteException;
    public native Step203Creator.EntityNameOption entityNames() throws NXException, RemoteException;
    public native void setEntityNames(Step203Creator.EntityNameOption inputValue) throws NXException, RemoteException;
    public native boolean colorAndLayers() throws NXException, RemoteException;
    public native void setColorAndLayers(boolean inputValue) throws NXException, RemoteException;
    public native boolean validationProperties() throws NXException, RemoteException;
    public native void setValidationProperties(boolean inputValue) throws NXException, RemoteException;
    public native boolean exportExtRef() throws NXException, RemoteException;
    public native void setExportExtRef(boolean inputValue) throws NXException, RemoteException;
    public native Step203Creator.ExternalReferenceStructureOption exportExtRefStructureAs() throws NXException, RemoteException;
    public native void setExportExtRefStructureAs(Step203Creator.ExternalReferenceStructureOption inputValue) throws NXException, RemoteException;
    public native double bsplineTol() throws NXException, RemoteException;
    public native void setBsplineTol(double inputValue) throws NXException, RemoteException;
    public native String author() throws NXException, RemoteException;
    public native void setAuthor(String inputValue) throws NXException, RemoteException;
    public native String company() throws NXException, RemoteException;
    public native void setCompany(String inputValue) throws NXException, RemoteException;
    public native String authorization() throws NXException, RemoteException;
    public native void setAuthorization(String inputValue) throws NXException, RemoteException;
    public native String description() throws NXException, RemoteException;
    public native void setDescription(String inputValue) throws NXException, RemoteException;
    public native boolean fileSaveFlag() throws NXException, RemoteException;
    public native void setFileSaveFlag(boolean inputValue) throws NXException, RemoteException;
}
