package garnerix.cae;

/**
@interface garnerix.cae.ResultsCombinationBuilder

Represents a builder for combining results.

This class provides operations to combine results and export them.

 */
public interface ResultsCombinationBuilder extends ResultsManipulationBuilder
{
    /**
    Output options for the results combination builder
    */
    class Output extends garnerix.Enum {

        /**
         * The tag values 0 and 1 must match _EXPORT_RESULT_FILE and _CREATE_FIELD. Tags cross to
         * native code through setOutput, so the native side depends on these exact numbers.
         */
        public static final Output EXPORT_RESULT_FILE = new Output(0, "EXPORT_RESULT_FILE");

        public static final Output CREATE_FIELD = new Output(1, "CREATE_FIELD");

        /**
         * The int mirrors of the tags are for switch statements. Change them only together with
         * the constructor tags above.
         */
        public static final int _EXPORT_RESULT_FILE = 0;
        public static final int _CREATE_FIELD = 1;

        /**
         * Never returns null. An unrecognized tag, for example 5, is wrapped in a new unnamed
         * Output that is kept in the index, so later valueOf(5) calls return the same object.
         */
        public static Output valueOf(int tag) {
            Output ret = (Output)getEnumIndex().find(tag);

            if (ret != null)
                return ret;
            else
                return new Output(tag);
        }

        /**
         * Returns no fallback for an unknown name, and cannot find instances made for unknown tags
         * because their name is null.
         */
        public static Output valueOf(String name) {
            return (Output)getEnumIndex().find(name);
        }

        public static Output[] values() {
            return (Output[])getEnumIndex().values(Output.class);
        }

        /**
         * Built on first use. The named constants are created without touching the index, so class
         * initialization order does not matter here.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The lazy initialization is unsynchronized. Concurrent first calls may create separate
         * indexes, and an unknown-tag instance registered in a discarded one would not be found
         * again.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Output.class);

            return m_enumIndex;
        }

        private Output(int tag, String name) {
            super(tag, name);
        }

        // Unknown tags are registered so later lookups return the same instance
        private Output(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    Incompatible results options for the results combination builder. Incompatible results occur when the file name of certain datasets are same and there is certain difference in the loadcase type, section, review format, loadcase value or eigen value, etc.
    */
    class IncompatibleResults extends garnerix.Enum {

        /**
         * SKIP is 0 and ABORT is 1. These tags are what setIncompatibleResultsOption passes on, so
         * they must stay equal to _SKIP and _ABORT.
         */
        public static final IncompatibleResults SKIP = new IncompatibleResults(0, "SKIP");

        public static final IncompatibleResults ABORT = new IncompatibleResults(1, "ABORT");

        public static final int _SKIP = 0;
        public static final int _ABORT = 1;

        /**
         * An unknown tag yields a registered unnamed instance rather than null. Callers that check
         * against SKIP or ABORT must handle a third possibility.
         */
        public static IncompatibleResults valueOf(int tag) {
            IncompatibleResults ret = (IncompatibleResults)getEnumIndex().find(tag);

            if (ret != null)
                return ret;
            else
                return new IncompatibleResults(tag);
        }

        /**
         * A lookup by name only matches SKIP or ABORT. Unnamed instances created for other tags
         * are not reachable by name.
         */
        public static IncompatibleResults valueOf(String name) {
            return (IncompatibleResults)getEnumIndex().find(name);
        }

        public static IncompatibleResults[] values() {
            return (IncompatibleResults[])getEnumIndex().values(IncompatibleResults.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Same lazy, unsynchronized creation as the other option types. Only the first call builds
         * the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(IncompatibleResults.class);

            return m_enumIndex;
        }

        private IncompatibleResults(int tag, String name) {
            super(tag, name);
        }

        // Unknown tags are registered so later lookups return the same instance
        private IncompatibleResults(int tag) {
            // The instance registers itself so that a later valueOf with the same tag returns it,
            // not another copy.
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    No data options for the results combination builder
    */
    class NoData extends garnerix.Enum {

        /**
         * NoData reuses the names SKIP and ZERO_FILL with tags 0 and 1. These belong to this class
         * only and are not interchangeable with the SKIP of IncompatibleResults, even though both
         * use tag 0.
         */
        public static final NoData SKIP = new NoData(0, "SKIP");

        public static final NoData ZERO_FILL = new NoData(1, "ZERO_FILL");

        public static final int _SKIP = 0;
        public static final int _ZERO_FILL = 1;

        /**
         * For an unknown tag this returns a new registered instance and never null. A later lookup
         * of the same tag gives the identical object.
         */
        public static NoData valueOf(int tag) {
            NoData ret = (NoData)getEnumIndex().find(tag);

            if (ret != null)
                return ret;
            else
                return new NoData(tag);
        }

        /**
         * Only the declared names match. Runtime instances for unknown tags have null names.
         */
        public static NoData valueOf(String name) {
            return (NoData)getEnumIndex().find(name);
        }

        public static NoData[] values() {
            return (NoData[])getEnumIndex().values(NoData.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The index is created once on first use, with no synchronization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(NoData.class);

            return m_enumIndex;
        }

        private NoData(int tag, String name) {
            super(tag, name);
        }

        // Unknown tags are registered so later lookups return the same instance
        private NoData(int tag) {
            // The instance adds itself to the index so that lookups by its tag resolve to it from
            // then on.
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    Evaluation error options for the results combination builder. Evaluation errors occurs when attempting to divide by zero or when taking the square root of a negative number, etc.
    */
    class EvaluationError extends garnerix.Enum {

        /**
         * These are three options with tags 0, 1 and 2. ABORT is 2 here but 1 in
         * IncompatibleResults, so pass each option type only to its own setter.
         */
        public static final EvaluationError SKIP = new EvaluationError(0, "SKIP");

        public static final EvaluationError ZERO_FILL = new EvaluationError(1, "ZERO_FILL");

        public static final EvaluationError ABORT = new EvaluationError(2, "ABORT");

        /**
         * Keep these ints in step with the constructor tags. Code that switches on them relies on
         * the same numbers valueOf(int) uses.
         */
        public static final int _SKIP = 0;
        public static final int _ZERO_FILL = 1;
        public static final int _ABORT = 2;

        /**
         * An unknown tag, for example 9, produces a registered unnamed EvaluationError, never
         * null.
         */
        public static EvaluationError valueOf(int tag) {
            EvaluationError ret = (EvaluationError)getEnumIndex().find(tag);

            if (ret != null)
                return ret;
            else
                return new EvaluationError(tag);
        }

        /**
         * Only SKIP, ZERO_FILL and ABORT can be found by name.
         */
        public static EvaluationError valueOf(String name) {
            return (EvaluationError)getEnumIndex().find(name);
        }

        public static EvaluationError[] values() {
            return (EvaluationError[])getEnumIndex().values(EvaluationError.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Created lazily and without locking, like the indexes of the other option types.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(EvaluationError.class);

            return m_enumIndex;
        }

        private EvaluationError(int tag, String name) {
            super(tag, name);
        }

        // Unknown tags are registered so later lookups return the same instance
        private EvaluationError(int tag) {
            // The unnamed runtime instance registers itself so the rule of one object per tag
            // still holds.
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    Sets the output result file for results combination builder.
    
    @param output  The desired output result file
    */
    void setOutput(ResultsCombinationBuilder.Output output)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the input result types for results combination builder.
    
    @param resultTypes  Array of result types selected
    @param fileNames  Array of file names
    */
    void setResultTypes(BaseResultType[] resultTypes, String[] fileNames)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the input result types and its corresponding unit types for results combination builder. Does not include the field display file name.
    
    @param resultTypes  Array of result types selected
    @param fileNames  Array of file names
    @param units  Array of units
    */
    void setResultTypes(BaseResultType[] resultTypes, String[] fileNames, garnerix.Unit[] units)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the input formula to be evaluated on the input result types and assigns it to the output result type. Example: <ul> <li><tt>3 * rt1 + rt2</tt></li> </ul> or <ul> <li><tt>rt1&#x2F;rt2</tt></li> </ul> where rt1, rt2 rt3 etc. will be the names of the associated result types
    
    @param formula  The formula to be evaluated on result types
    */
    void setFormula(String formula)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the desired option when encountering an incompatible result.
    
    @param option  The desired incompatible results option
    */
    void setIncompatibleResultsOption(ResultsCombinationBuilder.IncompatibleResults option)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the desired option when encountering a no data result.
    
    @param option  The desired no data option
    */
    void setNoDataOption(ResultsCombinationBuilder.NoData option)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the desired option when encountering an evaluation error.
    
    @param option  The desired evaluation error option
    */
    void setEvaluationErrorOption(ResultsCombinationBuilder.EvaluationError option)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the name (on display) of the field display to be used for field namur time data sets.
    
    @param fieldName  specifies the field name (on display) of that field that will be used for field namur time data sets.
    */
    void setFieldName(String fieldName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    This method is only functional when there is a single field in the model.
    */
    void setIndependentDomainName(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    This method is only functional when there is a single field in the model.
    */
    void setDependentDomainName(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the element value at node for results combination builder.
    
    @param elementValueAtNode  The element to be computed at nodes
    */
    void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the independent domain for results combination builder. This is field namur specific.
    */
    void setIndependentDomain(garnerix.fields.FieldDomain domain)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the dependent domain for results combination builder. This is field namur specific.
    */
    void setDependentDomain(garnerix.fields.FieldDomain domain)
        throws garnerix.NXException, java.rmi.RemoteException;

}
