/*
 * Binds an export builder's settings to native code. Most settings are a native getter and setter
 * pair over a String, boolean, double or option value. The selection block and the object-type
 * selector have getters only, and saveSettings takes a file name. The class keeps no Java fields,
 * so every read and write goes through the native library. The constructor first passes the
 * remoting protocol to DexBuilder_impl and then loads that library, which these native methods
 * need before they can be linked.
 */
package garnerix;

import java.rmi.RemoteException;

public class StepCreator_impl
    extends DexBuilder_impl
    implements StepCreator
{
    /**
     * Takes only a file name; it is separate from setSettingsFile and does not read back the
     * settingsFile value in Java.
     */
    public native void  saveSettings(String filename)  throws NXException,RemoteException;
    public native ExportFromOption  exportFrom()  throws NXException,RemoteException;
    public native  void setExportFrom(ExportFromOption exportFrom)throws NXException,RemoteException;
    public native String  inputFile()  throws NXException,RemoteException;
    public native  void setInputFile(String inputFile)throws NXException,RemoteException;
    public native String  outputFile()  throws NXException,RemoteException;
    public native  void setOutputFile(String outputFile)throws NXException,RemoteException;
    public native String  settingsFile()  throws NXException,RemoteException;
    public native  void setSettingsFile(String settingsFile)throws NXException,RemoteException;
    /**
     * These two have no setter, so the returned selector objects can't be replaced through this
     * class.
     */
    public native ObjectSelector  exportSelectionBlock()  throws NXException,RemoteException;
    public native ObjectTypeSelector  objectTypes()  throws NXException,RemoteException;
    public native String  layerMask()  throws NXException,RemoteException;
    public native  void setLayerMask(String layerMask)throws NXException,RemoteException;
    public native EntityNameOption  entityNames()  throws NXException,RemoteException;
    public native  void setEntityNames(EntityNameOption entityNames)throws NXException,RemoteException;
    public native boolean  colorAndLayers()  throws NXException,RemoteException;
    public native  void setColorAndLayers(boolean colorAndLayers)throws NXException,RemoteException;
    public native boolean  validationProperties()  throws NXException,RemoteException;
    public native  void setValidationProperties(boolean validationProperties)throws NXException,RemoteException;
    public native boolean  exportExtRef()  throws NXException,RemoteException;
    public native  void setExportExtRef(boolean exportExtRef)throws NXException,RemoteException;
    public native ExternalReferenceStructureOption  exportExtRefStructureAs()  throws NXException,RemoteException;
    public native  void setExportExtRefStructureAs(ExternalReferenceStructureOption exportExtRefStructureAs)throws NXException,RemoteException;
    /**
     * The tolerance is passed as a raw double; no range check happens on the Java side.
     */
    public native double  bsplineTol()  throws NXException,RemoteException;
    public native  void setBsplineTol(double bsplineTol)throws NXException,RemoteException;
    public native String  author()  throws NXException,RemoteException;
    public native  void setAuthor(String author)throws NXException,RemoteException;
    public native String  company()  throws NXException,RemoteException;
    public native  void setCompany(String company)throws NXException,RemoteException;
    public native String  authorization()  throws NXException,RemoteException;
    public native  void setAuthorization(String authorization)throws NXException,RemoteException;
    public native String  description()  throws NXException,RemoteException;
    public native  void setDescription(String description)throws NXException,RemoteException;
    public native boolean  fileSaveFlag()  throws NXException,RemoteException;
    public native  void setFileSaveFlag(boolean fileSaveFlag)throws NXException,RemoteException;
    public native ExportAsOption  exportAs()  throws NXException,RemoteException;
    public native  void setExportAs(ExportAsOption exportAs)throws NXException,RemoteException;

    /**
     * The remoting protocol goes to the superclass before the library load, so the superclass
     * setup runs without it.
     */
    public  StepCreator_impl(RemotingProtocol prot)  throws RemoteException
    {
        super( prot);
        // Each construction repeats this call; a native method of this class can't be linked until
        // the library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

}
