package garnerix;

import java.rmi.RemoteException;

/**
 *  Represents the @ref AcisImporter "ACIS Importer" builder
 * 
 */
public class AcisImporter_impl extends Builder_impl implements AcisImporter
{
    /**
     * Server-side implementation whose accessors are native methods. The stub forwards calls here
     * through the given remoting protocol.
     */
    public AcisImporter_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The base class is set up with the protocol first. The native library is loaded only
        // after that, before any native method on this object can be called.
        super(protocol);
        // Loads the library that holds the bodies of every native method below. Calling one of
        // them before this succeeds throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
    * <p>
    *  Save the importer settings
    *            </p>
    */
    public native void saveSettings(java.lang.String filename) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Get the Input File 
    *            </p>
    */
    public native java.lang.String inputFile() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Set the Input File 
    *            </p>
    */
    public native void setInputFile(java.lang.String inputFile) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Get the settings file
    *            </p>
    */
    public native java.lang.String settingsFile() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Set the settings file
    *            </p>
    */
    public native void setSettingsFile(java.lang.String settingsFile) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns whether to Heal the bodies
    *            </p>
    */
    public native boolean healBodies() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets whether to Heal the bodies
    *            </p>
    */
    public native void setHealBodies(boolean healBodies) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns whether to simplify geometry
    *            </p>
    */
    public native boolean simplifyGeometry() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets whether to simplify geometry
    *            </p>
    */
    public native void setSimplifyGeometry(boolean simplifyGeometry) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns whether to optimize
    *            </p>
    */
    public native boolean optimize() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets whether to optimize
    *            </p>
    */
    public native void setOptimize(boolean optimize) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns whether to include Wires
    *            </p>
    */
    public native boolean includeWires() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets whether to include Wires
    *            </p>
    */
    public native void setIncludeWires(boolean includeWires) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns whether to sew
    *            </p>
    */
    public native boolean sew() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets whether to sew
    *            </p>
    */
    public native void setSew(boolean sew) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns Automatically open the file after import
    *            </p>
    */
    public native boolean fileOpenFlag() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets Automatically open the file after import
    *            </p>
    */
    public native void setFileOpenFlag(boolean fileOpenFlag) throws NXException, RemoteException;
}
