/*
 * Backs the import/export builder interface with native methods: each interface method is declared
 * native here and has no Java body, so every call goes into native code. The constructor passes
 * the remoting protocol to the base builder and then loads the "nxopenjava_features" library,
 * which binds these methods. An instance therefore exists only after that load has run, and any
 * native method whose library was never loaded fails with UnsatisfiedLinkError. The class declares
 * no fields, so every setting set here is read back from the native side.
 */
package garnerix.features.vehicledesign;

import garnerix.JniLibraryLoader_impl;

public class BaseDataImportExportBuilder_impl extends garnerix.Builder_impl implements garnerix.features.vehicledesign.BaseDataImportExportBuilder {
    public native garnerix.features.vehicledesign.BaseDataImportExportBuilder.OperateOptions operateOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOperateOption(garnerix.features.vehicledesign.BaseDataImportExportBuilder.OperateOptions operateOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.vehicledesign.BaseDataImportExportBuilder.ExportOptions exportOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExportOption(garnerix.features.vehicledesign.BaseDataImportExportBuilder.ExportOptions exportOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean overrideExistingExpressions() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOverrideExistingExpressions(boolean overrideExistingExpressions) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String datasetName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDatasetName(java.lang.String datasetName) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String spreadSheetFileName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSpreadSheetFileName(java.lang.String spreadSheetFileName) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String spreadsheetItemID() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSpreadsheetItemID(java.lang.String spreadsheetItemID) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String spreadsheetItemRevision() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSpreadsheetItemRevision(java.lang.String spreadsheetItemRevision) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String spreadsheetItemName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSpreadsheetItemName(java.lang.String spreadsheetItemName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The record's fields are filled in by native code; this class adds nothing on the Java side.
     */
    public native garnerix.features.vehicledesign.BaseDataImportExportBuilder.AssignItemNumberData assignItemNumber() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.vehicledesign.BaseDataImportExportBuilder.AssignItemRevisionData assignItemRevision(java.lang.String itemId) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setObjectCreateBuilder(garnerix.pdm.ObjectCreateBuilder objectCreateBuilder) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * super(protocol) must stay first, as Java requires; if the base constructor throws, the
     * library load below never runs.
     */
    public BaseDataImportExportBuilder_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Runs on every construction rather than once in a static block; whether a repeated load
        // costs anything depends on JniLibraryLoader_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
