/*
 * Java side of the import builder. Every setting getter and setter, and saveSettings, is a native
 * method, so the values live in the native builder and no Java field holds them. The constructor
 * loads the native library before any of these methods can be called. Common builder behaviour
 * comes from Builder_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class Catiav5Importer_impl extends Builder_impl implements Catiav5Importer
{
    /**
     * Hands the remoting protocol to Builder_impl, then loads the native library that the methods
     * below bind to.
     */
    public Catiav5Importer_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        // This must run before any native call on this object, because a native method whose
        // library is not loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Writes the current settings, as the native builder holds them, to the named file.
     */
    public native void saveSettings(String fileName) throws NXException, RemoteException;

    public native String inputFile() throws NXException, RemoteException;

    public native void setInputFile(String inputFile) throws NXException, RemoteException;

    public native String settingsFile() throws NXException, RemoteException;

    public native void setSettingsFile(String settingsFile) throws NXException, RemoteException;

    public native boolean includeIndWireFrame() throws NXException, RemoteException;

    public native void setIncludeIndWireFrame(boolean includeIndWireFrame) throws NXException, RemoteException;

    public native boolean includeNoShowEntity() throws NXException, RemoteException;

    public native void setIncludeNoShowEntity(boolean includeNoShowEntity) throws NXException, RemoteException;

    public native boolean includeCSYS() throws NXException, RemoteException;

    public native void setIncludeCSYS(boolean includeCSYS) throws NXException, RemoteException;

    public native boolean simplifyFacesandEdges() throws NXException, RemoteException;

    public native void setSimplifyFacesandEdges(boolean simplifyFacesandEdges) throws NXException, RemoteException;

    public native boolean optimize() throws NXException, RemoteException;

    public native void setOptimize(boolean optimize) throws NXException, RemoteException;

    /**
     * The count and the list below are set by separate calls, and nothing on the Java side checks
     * one against the other.
     */
    public native int totalSearchDirectories() throws NXException, RemoteException;

    public native void setTotalSearchDirectories(int totalSearchDirectories) throws NXException, RemoteException;

    public native String searchDirectoryList() throws NXException, RemoteException;

    public native void setSearchDirectoryList(String searchDirectoryList) throws NXException, RemoteException;

    public native boolean fileOpenFlag() throws NXException, RemoteException;

    public native void setFileOpenFlag(boolean fileOpenFlag) throws NXException, RemoteException;

    public native ImportToOption importTo() throws NXException, RemoteException;

    /**
     * Takes one of the ImportToOption values: WORK_PART (0), NEW_PART (1), or an unnamed value
     * made by valueOf(int).
     */
    public native void setImportTo(ImportToOption importTo) throws NXException, RemoteException;

    public native String outputFile() throws NXException, RemoteException;

    public native void setOutputFile(String outputFile) throws NXException, RemoteException;

    public native boolean importToTeamcenter() throws NXException, RemoteException;

    public native void setImportToTeamcenter(boolean importToTeamcenter) throws NXException, RemoteException;
}
