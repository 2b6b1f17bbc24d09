package garnerix;

import java.rmi.RemoteException;

/**
 * Native-backed implementation of Step214Creator. Every accessor is a native call, so each getter
 * and setter reads or writes state held on the native side rather than in Java fields.
 */
public class Step214Creator_impl extends DexBuilder_impl implements Step214Creator
{
    /**
     * Builds the remotable base object first and then makes sure the native library is loaded,
     * because every other member of this class is a native method.
     */
    public Step214Creator_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
			throws RemoteException
	{
		// Java requires the superclass constructor to run first, so the library load necessarily
		// comes after it.
		super(remotingProtocol);
        // This must finish before any native method here is called; otherwise the JVM cannot link
        // those methods and the call fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
    /**
     * Saves the settings to a file.  Specifying a blank or
     * empty string means the "default.stp" file in the NX startup
     * folder is invoked.
     *
     * @param p0 [I] specifies file to save settings to 
     */
	public native void saveSettings(String p0) throws NXException, RemoteException;
    /**
     * Specifies the export source
     *
     */
	public native ExportFromOption exportFrom() throws NXException, RemoteException;
    /**
     * Specifies the export source
     *
     * @param p0 [I] 
     */
	public native void setExportFrom(ExportFromOption p0) throws NXException, RemoteException;
    /**
     * To export from an existing part, specify the already saved input file name
     *
     */
	public native String inputFile() throws NXException, RemoteException;
    /**
     * To export from an existing part, specify the already saved input file name
     *
     * @param p0 [I] 
     */
	public native void setInputFile(String p0) throws NXException, RemoteException;
    /**
     * Specifies the output file name
     *
     */
	public native String outputFile() throws NXException, RemoteException;
    /**
     * Specifies the output file name
     *
     * @param p0 [I] 
     */
	public native void setOutputFile(String p0) throws NXException, RemoteException;
    /**
     * Specifies the settings file name to be either used or saved
     *
     */
	public native String settingsFile() throws NXException, RemoteException;
    /**
     * Specifies the settings file name to be either used or saved
     *
     * @param p0 [I] 
     */
	public native void setSettingsFile(String p0) throws NXException, RemoteException;
    /**
     * Specifies an ObjectSelector to select which objects to export
     *
     */
	public native ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
    /**
     * Specifies the default selection filter
     * You can choose which object types will be shown in the Select Objects dialog box by modifying
     * this filter
     *
     */
	public native ObjectTypeSelector objectTypes() throws NXException, RemoteException;
    /**
     * Specifies the layer mask
     *
     */
	public native String layerMask() throws NXException, RemoteException;
    /**
     * Specifies the layer mask
     *
     * @param p0 [I] 
     */
	public native void setLayerMask(String p0) throws NXException, RemoteException;
    /**
     * Specifies to use long or short names for entities
     *
     */
	public native EntityNameOption entityNames() throws NXException, RemoteException;
    /**
     * Specifies to use long or short names for entities
     *
     * @param p0 [I] 
     */
	public native void setEntityNames(EntityNameOption p0) throws NXException, RemoteException;
    /**
     * Specifies whether or not to use validation properties
     *
     */
	public native boolean validationProperties() throws NXException, RemoteException;
    /**
     * Specifies whether or not to use validation properties
     *
     * @param p0 [I] 
     */
	public native void setValidationProperties(boolean p0) throws NXException, RemoteException;
    /**
     * Specifies whether or not to export external references
     *
     */
	public native boolean exportExtRef() throws NXException, RemoteException;
    /**
     * Specifies whether or not to export external references
     *
     * @param p0 [I] 
     */
	public native void setExportExtRef(boolean p0) throws NXException, RemoteException;
    /**
     * Specifies the way to export the external reference structure
     *
     */
	public native ExternalReferenceStructureOption exportExtRefStructureAs() throws NXException, RemoteException;
    /**
     * Specifies the way to export the external reference structure
     *
     * @param p0 [I] 
     */
	public native void setExportExtRefStructureAs(ExternalReferenceStructureOption p0) throws NXException, RemoteException;
    /**
     * Specifies the B-Spline tolerance
     *
     */
	public native double bsplineTol() throws NXException, RemoteException;
    /**
     * Specifies the B-Spline tolerance
     *
     * @param p0 [I] 
     */
	public native void setBsplineTol(double p0) throws NXException, RemoteException;
    /**
     * Specifies the name of the author of the output file
     *
     */
	public native String author() throws NXException, RemoteException;
    /**
     * Specifies the name of the author of the output file
     *
     * @param p0 [I] 
     */
	public native void setAuthor(String p0) throws NXException, RemoteException;
    /**
     * Specifies the name of the company of the author of the output file
     *
     */
	public native String company() throws NXException, RemoteException;
    /**
     * Specifies the name of the company of the author of the output file
     *
     * @param p0 [I] 
     */
	public native void setCompany(String p0) throws NXException, RemoteException;
    /**
     * Specifies the authorization of the output file
     *
     */
	public native String authorization() throws NXException, RemoteException;
    /**
     * Specifies the authorization of the output file
     *
     * @param p0 [I] 
     */
	public native void setAuthorization(String p0) throws NXException, RemoteException;
    /**
     * Specifies a description of the output file
     *
     */
	public native String description() throws NXException, RemoteException;
    /**
     * Specifies a description of the output file
     *
     * @param p0 [I] 
     */
	public native void setDescription(String p0) throws NXException, RemoteException;
    /**
     * Specifies the flag to indicate file save or open after command completion
     *
     */
	public native boolean fileSaveFlag() throws NXException, RemoteException;
    /**
     * Specifies the flag to indicate file save or open after command completion
     *
     * @param p0 [I] 
     */
	public native void setFileSaveFlag(boolean p0) throws NXException, RemoteException;

}
