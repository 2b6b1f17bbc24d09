/*
 * Declares a second remotely callable builder interface that holds report settings and starts
 * report output. Its two nested int-backed enumerations, OutputFormatType and ReportingCsysType,
 * follow the same pattern as DofTypes: a lazily created index maps ints and names to instances,
 * unknown ints produce new unnamed instances, and int constants mirror the named values. The other
 * members are getter and setter pairs for strings, booleans and these enumerations, two
 * no-argument output calls, and a getter and setter for an array of selected operation strings.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface InspectionAnalyzeOutputBuilder extends Builder {

    /**
     * Enumeration with three named constants valued 0 to 2; any other int passed to valueOf
     * produces an extra unnamed instance.
     */
    public static class OutputFormatType extends garnerix.Enum {
    
        private static EnumIndex m_enumIndex;

        public static OutputFormatType valueOf(int value) {
            OutputFormatType e = (OutputFormatType) getEnumIndex().find(value);
            // Fallback for ints the index does not know: an int such as 5 becomes an unnamed
            // OutputFormatType holding 5 rather than an error.
            return e != null ? e : new OutputFormatType(value);   // Accept any new values
        }

        /**
         * There is no fallback here, so an unknown name gives back whatever find returns.
         */
        public static OutputFormatType valueOf(java.lang.String name) {
            return (OutputFormatType) getEnumIndex().find(name);
        }

        public static OutputFormatType[] values() {
            return (OutputFormatType[]) getEnumIndex().values(OutputFormatType.class);
        }

        /**
         * Each nested enumeration keeps its own static index field, so OutputFormatType and
         * ReportingCsysType never share an index object.
         */
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null){
                m_enumIndex = new EnumIndex(OutputFormatType.class);
            }
            return m_enumIndex;
        }

        private OutputFormatType(int value, java.lang.String name) {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this constructor, and it registers the instance through add,
         * which the named constructor does not.
         */
        private OutputFormatType(int value) {
            super(value, null);
            getEnumIndex().add(this);    
        }

        public static final OutputFormatType STANDARD_TEXT_LISTING = new OutputFormatType(0, "STANDARD_TEXT_LISTING");
        public static final OutputFormatType DIMENSIONAL_MARKUP_LANGUAGE = new OutputFormatType(1, "DIMENSIONAL_MARKUP_LANGUAGE");
        public static final OutputFormatType PDF = new OutputFormatType(2, "PDF");    
        /**
         * Compile-time copies of the values above, for use as switch case labels.
         */
        public static final int _STANDARD_TEXT_LISTING = 0;
        public static final int _DIMENSIONAL_MARKUP_LANGUAGE = 1;
        public static final int _PDF = 2;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Four named constants valued 0 to 3, built the same way as OutputFormatType.
     */
    public static class ReportingCsysType extends garnerix.Enum {
    
        private static EnumIndex m_enumIndex;

        public static ReportingCsysType valueOf(int value) {
            ReportingCsysType e = (ReportingCsysType) getEnumIndex().find(value);
            // For example, valueOf(9) builds an unnamed ReportingCsysType holding 9, since no
            // named constant has that value.
            return e != null ? e : new ReportingCsysType(value);   // Accept any new values
        }

        public static ReportingCsysType valueOf(java.lang.String name) {
            return (ReportingCsysType) getEnumIndex().find(name);
        }

        public static ReportingCsysType[] values() {
            return (ReportingCsysType[]) getEnumIndex().values(ReportingCsysType.class);
        }

        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null){
                m_enumIndex = new EnumIndex(ReportingCsysType.class);
            }
            return m_enumIndex;
        }

        private ReportingCsysType(int value, java.lang.String name) {
            super(value, name);
        }

        private ReportingCsysType(int value) {
            super(value, null);
            getEnumIndex().add(this);    
        }

        public static final ReportingCsysType PCS = new ReportingCsysType(0, "PCS");
        public static final ReportingCsysType DRF = new ReportingCsysType(1, "DRF");
        public static final ReportingCsysType SETUP_ABS = new ReportingCsysType(2, "SETUP_ABS");
        public static final ReportingCsysType PART_ABS = new ReportingCsysType(3, "PART_ABS");    
        public static final int _PCS = 0;
        public static final int _DRF = 1;
        public static final int _SETUP_ABS = 2;
        public static final int _PART_ABS = 3;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Read and written as an OutputFormatType, so an int-coded format must first be turned into an
     * instance with valueOf.
     */
    OutputFormatType outputFormat() throws NXException, RemoteException;

    void setOutputFormat(OutputFormatType outputFormat) throws NXException, RemoteException;

    /**
     * The output file and the two extension strings below are separate settings, and the interface
     * does not say how they combine.
     */
    String outputFile() throws NXException, RemoteException;

    void setOutputFile(String outputFile) throws NXException, RemoteException;

    String textExtension() throws NXException, RemoteException;

    void setTextExtension(String textExtension) throws NXException, RemoteException;

    String dmlExtension() throws NXException, RemoteException;

    void setDmlExtension(String dmlExtension) throws NXException, RemoteException;

    /**
     * The boolean switches from here through drfTransform, plus listOutput further down, are each
     * independent getter and setter pairs with no stated dependency on one another.
     */
    boolean reportHeader() throws NXException, RemoteException;

    void setReportHeader(boolean reportHeader) throws NXException, RemoteException;

    boolean featureSummary() throws NXException, RemoteException;

    void setFeatureSummary(boolean featureSummary) throws NXException, RemoteException;

    boolean toleranceSummary() throws NXException, RemoteException;

    void setToleranceSummary(boolean toleranceSummary) throws NXException, RemoteException;

    boolean featureDetail() throws NXException, RemoteException;

    void setFeatureDetail(boolean featureDetail) throws NXException, RemoteException;

    boolean toleranceDetail() throws NXException, RemoteException;

    void setToleranceDetail(boolean toleranceDetail) throws NXException, RemoteException;

    boolean pointDetail() throws NXException, RemoteException;

    void setPointDetail(boolean pointDetail) throws NXException, RemoteException;

    boolean drfTransform() throws NXException, RemoteException;

    void setDrfTransform(boolean drfTransform) throws NXException, RemoteException;

    ReportingCsysType reportingCsys() throws NXException, RemoteException;

    void setReportingCsys(ReportingCsysType reportingCsys) throws NXException, RemoteException;

    String dmlPcs() throws NXException, RemoteException;

    void setDmlPcs(String dmlPcs) throws NXException, RemoteException;

    boolean listOutput() throws NXException, RemoteException;

    void setListOutput(boolean listOutput) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, like outputDml below.
     */
    void outputText() throws NXException, RemoteException;

    void outputDml() throws NXException, RemoteException;

    /**
     * This getter alone has a get prefix; selected operations are passed here as strings, whereas
     * InspectionAnalyzeBuilder.analyzeSelected takes CAMObject instances.
     */
    String[] getSelectedOps() throws NXException, RemoteException;

    /**
     * Replaces the array as a whole, since the interface offers no call to add or remove single
     * entries.
     */
    void setSelectedOps(String[] selectedOps) throws NXException, RemoteException;
}
