package garnerix;

import java.rmi.RemoteException;

/**
 *  Represents the @ref AcisImporter "ACIS Importer" builder
 * 
 */
public interface AcisImporter extends Builder
{
    /**
    * <p>
    *  Save the importer settings
    *            </p>
    */
    public void saveSettings(java.lang.String filename) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Get the Input File 
    *            </p>
    */
    public java.lang.String inputFile() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Set the Input File 
    *            </p>
    */
    public void setInputFile(java.lang.String inputFile) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Get the settings file
    *            </p>
    */
    public java.lang.String settingsFile() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Set the settings file
    *            </p>
    */
    public void setSettingsFile(java.lang.String settingsFile) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns whether to Heal the bodies
    *            </p>
    */
    public boolean healBodies() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets whether to Heal the bodies
    *            </p>
    */
    public void setHealBodies(boolean healBodies) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns whether to simplify geometry
    *            </p>
    */
    public boolean simplifyGeometry() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets whether to simplify geometry
    *            </p>
    */
    public void setSimplifyGeometry(boolean simplifyGeometry) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns whether to optimize
    *            </p>
    */
    public boolean optimize() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets whether to optimize
    *            </p>
    */
    public void setOptimize(boolean optimize) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns whether to include Wires
    *            </p>
    */
    public boolean includeWires() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets whether to include Wires
    *            </p>
    */
    public void setIncludeWires(boolean includeWires) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns whether to sew
    *            </p>
    */
    public boolean sew() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets whether to sew
    *            </p>
    */
    public void setSew(boolean sew) throws NXException, RemoteException;
    
    /**
    * <p>
    *  Returns Automatically open the file after import
    *            </p>
    */
    public boolean fileOpenFlag() throws NXException, RemoteException;
    
    /**
    * <p>
    *  Sets Automatically open the file after import
    *            </p>
    */
    public void setFileOpenFlag(boolean fileOpenFlag) throws NXException, RemoteException;
}
