/*
 * Implements the symbol import builder entirely through native methods, so every property, list
 * and the import run itself go to JNI code; the class declares no fields of its own. The
 * constructor hands the remoting protocol to Builder_impl and then loads the native annotations
 * library those methods need.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public class ImportSymbolBuilder_impl extends garnerix.Builder_impl implements ImportSymbolBuilder
{
    public ImportSymbolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Must run before any native method is invoked; otherwise the call fails with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public native ImportSymbolBuilder.FileFolder selectMode() throws garnerix.NXException, RemoteException;
    public native void setSelectMode(ImportSymbolBuilder.FileFolder selectMode) throws garnerix.NXException, RemoteException;
    public native java.lang.String inputFolder() throws garnerix.NXException, RemoteException;
    public native void setInputFolder(java.lang.String inputFolder) throws garnerix.NXException, RemoteException;
    public native boolean includeSubfolders() throws garnerix.NXException, RemoteException;
    public native void setIncludeSubfolders(boolean includeSubfolders) throws garnerix.NXException, RemoteException;
    public native boolean preserveFolderStructure() throws garnerix.NXException, RemoteException;
    public native void setPreserveFolderStructure(boolean preserveFolderStructure) throws garnerix.NXException, RemoteException;
    /**
     * The import run is itself a native call, with no Java-side steps before or after it.
     */
    public native void startImport() throws garnerix.NXException, RemoteException;
    public native java.lang.String libraryPath() throws garnerix.NXException, RemoteException;
    public native void setLibraryPath(java.lang.String library) throws garnerix.NXException, RemoteException;
    /**
     * String arrays cross the native boundary whole, in both directions.
     */
    public native java.lang.String[] getFilesToProcess() throws garnerix.NXException, RemoteException;
    public native void setFilesToProcess(java.lang.String[] fileList) throws garnerix.NXException, RemoteException;
    public native java.lang.String[] getExpandedFiles() throws garnerix.NXException, RemoteException;
    public native void setExpandedFiles(java.lang.String[] fileList) throws garnerix.NXException, RemoteException;
    public native boolean isTeamcenter() throws garnerix.NXException, RemoteException;
    public native void setTeamcenter(boolean tc) throws garnerix.NXException, RemoteException;
    public native boolean isPartSymbol() throws garnerix.NXException, RemoteException;
    public native void setPartSymbol(boolean partSymbol) throws garnerix.NXException, RemoteException;
}
