/*
 * Implements the Catiav5Creator attributes by sending each getter and setter to native code, using
 * the inherited Builder_impl machinery for the remoting handler. The constructor first gives the
 * handler to the superclass and then asks JniLibraryLoader_impl to load the library named
 * nxopenjava. This class keeps no fields of its own for these attributes, so every read and write
 * goes straight to the native side.
 */
package garnerix;

/** The implementation class for Catiav5Creator
*/
public class Catiav5Creator_impl extends Builder_impl implements Catiav5Creator
{
 
    /**
     * Creates the object and loads the native library.
     *
     * @param handler Remoting protocol
     * @exception java.rmi.RemoteException General communication exceptions that can be
     * but are not limited to timeouts, no such object,
     * malformed requests etc. will appear as this exception.
     */
    public Catiav5Creator_impl(NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        // The superclass must be built first, because Java requires super to be the first
        // statement; the library load follows on every construction.
        super(handler);
        // Runs before any native accessor of the new object can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Each native method here is matched by JNI to a function in the loaded library; if no match
     * exists, the first call throws UnsatisfiedLinkError.
     */
    public native ExportFromOption exportFrom()
        throws NXException, java.rmi.RemoteException;
    
    public native void setExportFrom(ExportFromOption exportFrom)
        throws NXException, java.rmi.RemoteException;
    
    public native java.lang.String inputFile()
        throws NXException, java.rmi.RemoteException;
    
    public native void setInputFile(java.lang.String inputFileSpec)
        throws NXException, java.rmi.RemoteException;
    
    public native void saveSettings(java.lang.String fileSpec)
        throws NXException, java.rmi.RemoteException;
    
    public native ObjectSelector exportSelectionBlock()
        throws NXException, java.rmi.RemoteException;
    
    public native java.lang.String outputFile()
        throws NXException, java.rmi.RemoteException;
    
    public native void setOutputFile(java.lang.String outputFileSpec)
        throws NXException, java.rmi.RemoteException;
    
    public native java.lang.String settingsFile()
        throws NXException, java.rmi.RemoteException;
    
    public native void setSettingsFile(java.lang.String settingsFileSpec)
        throws NXException, java.rmi.RemoteException;
    
    public native boolean includeIndWireFrame()
        throws NXException, java.rmi.RemoteException;
    
    public native void setIncludeIndWireFrame(boolean includeIndWireFrame)
        throws NXException, java.rmi.RemoteException;
    
    public native boolean includeBlankedObj()
        throws NXException, java.rmi.RemoteException;
    
    public native void setIncludeBlankedObj(boolean includeBlankedObj)
        throws NXException, java.rmi.RemoteException;
    
    public native boolean enableHybridDesign()
        throws NXException, java.rmi.RemoteException;
    
    public native void setEnableHybridDesign(boolean enableHybridDesign)
        throws NXException, java.rmi.RemoteException;
    
    public native boolean includeCSYS()
        throws NXException, java.rmi.RemoteException;
    
    public native void setIncludeCSYS(boolean includeCSYS)
        throws NXException, java.rmi.RemoteException;
    
    public native boolean fileSaveFlag()
        throws NXException, java.rmi.RemoteException;
    
    public native void setFileSaveFlag(boolean fileSaveFlag)
        throws NXException, java.rmi.RemoteException;
}
