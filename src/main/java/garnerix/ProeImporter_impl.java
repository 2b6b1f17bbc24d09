/*
 * Binds the importer contract to native code. Every overridden method is native, so the paths,
 * flags and import target are all read and written through the nxopenjava library. The constructor
 * is the only Java logic: it hands the remoting protocol to Builder_impl and then loads that
 * library.
 */
package garnerix;

import java.rmi.RemoteException;

public class ProeImporter_impl extends Builder_impl implements ProeImporter
{
    /**
     * The superclass constructor runs first, then the library load, so the native methods are
     * linked before the new object reaches a caller.
     */
    public ProeImporter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    @Override
    public native void saveSettings(String file) throws NXException, RemoteException;
    
    @Override
    public native String inputFile() throws NXException, RemoteException;
    
    @Override
    public native void setInputFile(String pathname) throws NXException, RemoteException;
    
    @Override
    public native String settingsFile() throws NXException, RemoteException;
    @Override
    public native void setSettingsFile(String pathname) throws NXException, RemoteException;
    
    @Override
    public native boolean healBodies() throws NXException, RemoteException;
    @Override
    public native void setHealBodies(boolean healBodies) throws NXException, RemoteException;
    
    @Override
    public native boolean simplifyGeometry() throws NXException, RemoteException;
    @Override
    public native void setSimplifyGeometry(boolean simplifyGeometry) throws NXException, RemoteException;
    
    @Override
    public native boolean optimize() throws NXException, RemoteException;
    @Override
    public native void setOptimize(boolean optimize) throws NXException, RemoteException;
    
    @Override
    public native boolean includeNonManifoldObj() throws NXException, RemoteException;
    @Override
    public native void setIncludeNonManifoldObj(boolean includeNonManifoldObj) throws NXException, RemoteException;
    
    /**
     * The import target crosses the boundary as a ProeImporter.ImportToOption object, not an int.
     */
    @Override
    public native ProeImporter.ImportToOption importTo() throws NXException, RemoteException;
    @Override
    public native void setImportTo(ProeImporter.ImportToOption importTo) throws NXException, RemoteException;
    
    @Override
    public native String outputFile() throws NXException, RemoteException;
    @Override
    public native void setOutputFile(String pathname) throws NXException, RemoteException;
    
    @Override
    public native boolean importToTeamcenter() throws NXException, RemoteException;
    @Override
    public native void setImportToTeamcenter(boolean a_boolean) throws NXException, RemoteException;
}
