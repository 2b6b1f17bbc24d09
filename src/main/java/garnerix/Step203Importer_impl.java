/*
 * Backs Step203Importer with native methods, passing the remoting protocol up to DexBuilder_impl
 * and loading the nxopenjava library in the constructor. The class holds no Java state, so each
 * getter and setter is a direct native call, and any checks or failures come from the native side.
 */
package garnerix;

import java.rmi.RemoteException;

public class Step203Importer_impl extends DexBuilder_impl implements Step203Importer
{
    /**
     * The load runs after the superclass constructor, which Java requires to come first. Without
     * the load, native calls on this object would fail to link unless the library had already been
     * loaded.
     */
    public Step203Importer_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void saveSettings(String fileName) throws NXException, RemoteException;
    public native String inputFile() throws NXException, RemoteException;
    public native void setInputFile(String inputValue) throws NXException, RemoteException;
    public native Step203Importer.ImportToOption importTo() throws NXException, RemoteException;
    public native void setImportTo(Step203Importer.ImportToOption inputValue) throws NXException, RemoteException;
    public native String outputFile() throws NXException, RemoteException;
    public native void setOutputFile(String inputValue) throws NXException, RemoteException;
    public native boolean importToTeamcenter() throws NXException, RemoteException;
    public native void setImportToTeamcenter(boolean inputValue) throws NXException, RemoteException;
    public native String settingsFile() throws NXException, RemoteException;
    public native void setSettingsFile(String inputValue) throws NXException, RemoteException;
    /**
     * Returns the selector object produced by native code; there is no setter for it.
     */
    public native ObjectTypeSelector objectTypes() throws NXException, RemoteException;
    public native boolean sewSurfaces() throws NXException, RemoteException;
    public native void setSewSurfaces(boolean inputValue) throws NXException, RemoteException;
    public native boolean simplifyGeometry() throws NXException, RemoteException;
    public native void setSimplifyGeometry(boolean inputValue) throws NXException, RemoteException;
    public native boolean optimize() throws NXException, RemoteException;
    public native void setOptimize(boolean inputValue) throws NXException, RemoteException;
    public native boolean smoothBSurfaces() throws NXException, RemoteException;
    public native void setSmoothBSurfaces(boolean inputValue) throws NXException, RemoteException;
    public native boolean flattenAssembly() throws NXException, RemoteException;
    public native void setFlattenAssembly(boolean inputValue) throws NXException, RemoteException;
    /**
     * Java adds no range check to this int; any limit would have to come from the native
     * implementation.
     */
    public native int layerDefault() throws NXException, RemoteException;
    public native void setLayerDefault(int inputValue) throws NXException, RemoteException;
    public native boolean fileOpenFlag() throws NXException, RemoteException;
    public native void setFileOpenFlag(boolean inputValue) throws NXException, RemoteException;
}
