/*
 * Implements the AutoCAD block import builder by binding every interface method to native code, so
 * each getter, setter and list operation is a JNI call. The constructor passes the remoting
 * protocol to the builder base and then loads the native annotations library that provides these
 * methods.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

/**
 * Declares no fields beyond those inherited from Builder_impl.
 */
public class ImportAutocadBlockBuilder_impl extends garnerix.Builder_impl implements ImportAutocadBlockBuilder
{
    public ImportAutocadBlockBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loading happens after super() returns and before any native method below can be called
        // on the new object, since an unlinked native method fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public native ImportAutocadBlockBuilder.FileFolder selectMode() throws garnerix.NXException, RemoteException;
    public native void setSelectMode(ImportAutocadBlockBuilder.FileFolder selectMode) throws garnerix.NXException, RemoteException;
    public native java.lang.String inputFolder() throws garnerix.NXException, RemoteException;
    public native void setInputFolder(java.lang.String inputFolder) throws garnerix.NXException, RemoteException;
    public native boolean includeSubfolders() throws garnerix.NXException, RemoteException;
    public native void setIncludeSubfolders(boolean includeSubfolders) throws garnerix.NXException, RemoteException;
    public native boolean preserveFolderStructure() throws garnerix.NXException, RemoteException;
    public native void setPreserveFolderStructure(boolean preserveFolderStructure) throws garnerix.NXException, RemoteException;
    public native java.lang.String libraryPathName() throws garnerix.NXException, RemoteException;
    public native void setLibraryPathName(java.lang.String libraryPathName) throws garnerix.NXException, RemoteException;
    public native ImportAutocadBlockBuilder.Type symbolType() throws garnerix.NXException, RemoteException;
    public native void setSymbolType(ImportAutocadBlockBuilder.Type symbolType) throws garnerix.NXException, RemoteException;
    /**
     * unit and importPolylineTo carry plain int codes across the native boundary, with no enum
     * conversion on the Java side.
     */
    public native int unit() throws garnerix.NXException, RemoteException;
    public native void setUnit(int unit) throws garnerix.NXException, RemoteException;
    public native int importPolylineTo() throws garnerix.NXException, RemoteException;
    public native void setImportPolylineTo(int importPolyline) throws garnerix.NXException, RemoteException;
    public native boolean includeModelSpace() throws garnerix.NXException, RemoteException;
    public native void setIncludeModelSpace(boolean includeModelSpace) throws garnerix.NXException, RemoteException;
    public native java.lang.String settingsFile() throws garnerix.NXException, RemoteException;
    public native void setSettingsFile(java.lang.String settingsFile) throws garnerix.NXException, RemoteException;
    /**
     * File and folder list changes go straight to native code; the strings are passed as given,
     * with no Java-side check or null handling.
     */
    public native void addFolder(java.lang.String newFolder) throws garnerix.NXException, RemoteException;
    public native void addFile(java.lang.String newFile) throws garnerix.NXException, RemoteException;
    public native void removeFolder(java.lang.String removeFolder) throws garnerix.NXException, RemoteException;
    public native void removeFile(java.lang.String removeFile) throws garnerix.NXException, RemoteException;
    public native void selectFolder(java.lang.String selectFolder, boolean selected) throws garnerix.NXException, RemoteException;
    public native void selectFile(java.lang.String selectFile, boolean selected) throws garnerix.NXException, RemoteException;
    /**
     * The file name, block name and selection flag reach native code together in one call.
     */
    public native void selectBlock(java.lang.String file, java.lang.String blockName, boolean selected) throws garnerix.NXException, RemoteException;
    public native ImportAutocadBlockBuilder.EntityType importEntityType() throws garnerix.NXException, RemoteException;
    public native void setImportEntityType(ImportAutocadBlockBuilder.EntityType importEntityType) throws garnerix.NXException, RemoteException;
}
