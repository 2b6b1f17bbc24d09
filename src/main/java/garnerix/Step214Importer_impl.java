package garnerix;

import java.rmi.RemoteException;

/**
 * Native-backed implementation of Step214Importer. Each property lives on the native side, and
 * each accessor crosses the JNI boundary.
 */
public class Step214Importer_impl extends DexBuilder_impl implements Step214Importer
{
    /**
     * The remotable base object is constructed first, and then the native library is loaded so
     * that the native accessors below can be linked.
     */
    public Step214Importer_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
			throws RemoteException
	{
		super(remotingProtocol);
        // Loads the library before any native accessor on this object can run; without it, the
        // first call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
    /**
     * Saves the settings to a file.  Specifying a blank or
     * empty string means the "default.stp" file in the NX startup
     * folder is invoked.</summary>
     * @param p0 specifies file to save settings to (input)
     */
	public native void saveSettings(String p0) throws NXException, RemoteException;

    /**
     * To import an existing 214 file format, specify the input file name.</summary>
     */
	public native String inputFile() throws NXException, RemoteException;

    /**
     * To import an existing 214 file format, specify the input file name.</summary>
     */
	public native void setInputFile(String p0) throws NXException, RemoteException;

    /**
     * Specifies the import destination to either the work part or a new part.</summary>
     */
	public native Step214Importer.ImportToOption importTo() throws NXException, RemoteException;

    /**
     * Specifies the import destination to either the work part or a new part.</summary>
     */
	public native void setImportTo(Step214Importer.ImportToOption p0) throws NXException, RemoteException;

    /**
     * Specifies the output file name for a new part when using New Part for the import destination.</summary>
     */
	public native String outputFile() throws NXException, RemoteException;

    /**
     * Specifies the output file name for a new part when using New Part for the import destination.</summary>
     */
	public native void setOutputFile(String p0) throws NXException, RemoteException;

    /**
     * Indicates if the import is to Teamcenter.</summary>
     */
	public native boolean importToTeamcenter() throws NXException, RemoteException;

    /**
     * Indicates if the import is to Teamcenter.</summary>
     */
	public native void setImportToTeamcenter(boolean p0) throws NXException, RemoteException;

    /**
     * Specifies the settings file name to be either used or saved
     * .</summary>
     */
	public native String settingsFile() throws NXException, RemoteException;

    /**
     * Specifies the settings file name to be either used or saved
     * .</summary>
     */
	public native void setSettingsFile(String p0) throws NXException, RemoteException;

    /**
     * Specifies the default selection filter
     * You can choose which object types will be shown in the Select Objects dialog box by modifying
     * this filter.</summary>
     */
	public native ObjectTypeSelector objectTypes() throws NXException, RemoteException;

    /**
     * Indicates whether or not small gaps between surfaces can be bridged when building edges during conversion.</summary>
     */
	public native boolean sewSurfaces() throws NXException, RemoteException;

    /**
     * Indicates whether or not small gaps between surfaces can be bridged when building edges during conversion.</summary>
     */
	public native void setSewSurfaces(boolean p0) throws NXException, RemoteException;

    /**
     * Indicates if special characters (such as brackets, quotes, letters that have accent marks) are converted to underscore characters.</summary>
     */
	public native boolean simplifyGeometry() throws NXException, RemoteException;

    /**
     * Indicates if special characters (such as brackets, quotes, letters that have accent marks) are converted to underscore characters.</summary>
     */
	public native void setSimplifyGeometry(boolean p0) throws NXException, RemoteException;

    /**
     * Indicates whether or not geometry will be converted without generating any topology.</summary>
     */
	public native boolean optimize() throws NXException, RemoteException;

    /**
     * Indicates whether or not geometry will be converted without generating any topology.</summary>
     */
	public native void setOptimize(boolean p0) throws NXException, RemoteException;

    /**
     * Converts bounded surfaces with more than four corners into B-surfaces.</summary>
     */
	public native boolean smoothBSurfaces() throws NXException, RemoteException;

    /**
     * Converts bounded surfaces with more than four corners into B-surfaces.</summary>
     */
	public native void setSmoothBSurfaces(boolean p0) throws NXException, RemoteException;

    /**
     * Indicates if the component structure of the imported model is to be flattened.</summary>
     */
	public native boolean flattenAssembly() throws NXException, RemoteException;

    /**
     * Indicates if the component structure of the imported model is to be flattened.</summary>
     */
	public native void setFlattenAssembly(boolean p0) throws NXException, RemoteException;

    /**
     * Specifies the layer to receive the imported data if not specified in the source file.</summary>
     */
	public native int layerDefault() throws NXException, RemoteException;

    /**
     * Specifies the layer to receive the imported data if not specified in the source file.</summary>
     */
	public native void setLayerDefault(int p0) throws NXException, RemoteException;

    /**
     * Specifies the flag to indicate file open after command completion</summary>
     */
	public native boolean fileOpenFlag() throws NXException, RemoteException;

    /**
     * Specifies the flag to indicate file open after command completion</summary>
     */
	public native void setFileOpenFlag(boolean p0) throws NXException, RemoteException;

}
