/*
 * Implements the output builder interface with every method declared native, so report settings
 * and output calls are handled by the same native library as the analyze builder. That library is
 * loaded once the superclass constructor has run, and this class holds no state and does no
 * validation on the Java side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Every interface method appears below as a native declaration with a matching signature.
 */
public class InspectionAnalyzeOutputBuilder_impl extends Builder_impl implements InspectionAnalyzeOutputBuilder  {
    public InspectionAnalyzeOutputBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException { 
        super(p); 
        // Same library name as in InspectionAnalyzeBuilder_impl; it must be loaded before any
        // native method here can link, otherwise the call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native InspectionAnalyzeOutputBuilder.OutputFormatType outputFormat() throws NXException, RemoteException;
    public native void setOutputFormat(InspectionAnalyzeOutputBuilder.OutputFormatType outputFormat) throws NXException, RemoteException;
    public native String outputFile() throws NXException, RemoteException;
    public native void setOutputFile(String outputFile) throws NXException, RemoteException;
    public native String textExtension() throws NXException, RemoteException;
    public native void setTextExtension(String textExtension) throws NXException, RemoteException;
    public native String dmlExtension() throws NXException, RemoteException;
    public native void setDmlExtension(String dmlExtension) throws NXException, RemoteException;
    public native boolean reportHeader() throws NXException, RemoteException;
    public native void setReportHeader(boolean reportHeader) throws NXException, RemoteException;
    public native boolean featureSummary() throws NXException, RemoteException;
    public native void setFeatureSummary(boolean featureSummary) throws NXException, RemoteException;
    public native boolean toleranceSummary() throws NXException, RemoteException;
    public native void setToleranceSummary(boolean toleranceSummary) throws NXException, RemoteException;
    public native boolean featureDetail() throws NXException, RemoteException;
    public native void setFeatureDetail(boolean featureDetail) throws NXException, RemoteException;
    public native boolean toleranceDetail() throws NXException, RemoteException;
    public native void setToleranceDetail(boolean toleranceDetail) throws NXException, RemoteException;
    public native boolean pointDetail() throws NXException, RemoteException;
    public native void setPointDetail(boolean pointDetail) throws NXException, RemoteException;
    public native boolean drfTransform() throws NXException, RemoteException;
    public native void setDrfTransform(boolean drfTransform) throws NXException, RemoteException;
    /**
     * ReportingCsysType needs no qualifier here because a class inherits the member types of the
     * interfaces it implements.
     */
    public native ReportingCsysType reportingCsys() throws NXException, RemoteException;
    public native void setReportingCsys(ReportingCsysType reportingCsys) throws NXException, RemoteException;
    public native String dmlPcs() throws NXException, RemoteException;
    public native void setDmlPcs(String dmlPcs) throws NXException, RemoteException;
    public native boolean listOutput() throws NXException, RemoteException;
    public native void setListOutput(boolean listOutput) throws NXException, RemoteException;
    /**
     * Neither output call takes parameters, so what they write is decided entirely in native code.
     */
    public native void outputText() throws NXException, RemoteException;
    public native void outputDml() throws NXException, RemoteException;
    public native String[] getSelectedOps() throws NXException, RemoteException;
    /**
     * The parameter is named selectOps here and selectedOps in the interface; Java matches
     * overrides by type, so the difference in names has no effect.
     */
    public native void setSelectedOps(String[] selectOps) throws NXException, RemoteException;

}
