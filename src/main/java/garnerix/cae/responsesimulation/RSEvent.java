/*
 * Defines the response-simulation event interface together with six nested enumeration classes
 * that this interface and the attribute and builder interfaces take and return. Each enumeration
 * follows one pattern: named constants built from an int and a name, a lazily created index per
 * class, and lookups by int or by name. An int with no match yields a new unnamed instance that is
 * added to the index. The interface methods read and change event settings, name, export or
 * destroy the event, and run evaluations. Each evaluation takes a setting object describing its
 * output, except the three that take no argument.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface RSEvent extends NXObject
{
    /**
     * Value type read and set through the attribute interface's analysisType pair; its named
     * values are 0 and 1.
     */
    class AnalysisType extends garnerix.Enum
    {

        /**
         * Explicit serialization version; changing it makes instances serialized under the old
         * value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        
        /**
         * Index shared by every AnalysisType instance; it stays null until the first getEnumIndex
         * call, so it is only read through that method.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index for AnalysisType on first use and returns that same object on every
         * later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AnalysisType.class);
            }
            return m_enumIndex;
        }


        /**
         * Used only by the named constants below; it does not call add, so those constants are not
         * put into the index through this constructor.
         */
        private AnalysisType(int value, String name)
        {
            super(value, name);
        }


        /**
         * Builds an unnamed instance with a null name for an int that had no match, and adds it to
         * the index so that the index holds it for later lookups.
         */
        private AnalysisType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null. For example, valueOf(1) returns what find reports for 1. If find
         * returns null for valueOf(9), a new unnamed instance with value 9 is built through the
         * registering constructor.
         */
        public static AnalysisType valueOf(int value)
        {
            AnalysisType type = (AnalysisType) getEnumIndex().find(value);
            return type != null ? type : new AnalysisType(value);
        }

        /**
         * Unlike the int overload there is no fallback, so an unmatched name gives back find's
         * result unchanged, and the int overload shows that result can be null.
         */
        public static AnalysisType valueOf(String name)
        {
            return (AnalysisType) getEnumIndex().find(name);
        }

        /**
         * The cast throws ClassCastException unless the index returns an array whose runtime type
         * is AnalysisType[].
         */
        public static AnalysisType[] values()
        {
            return (AnalysisType[]) getEnumIndex().values(AnalysisType.class);
        }

        /**
         * Each int twin carries the same value as the object declared after it, and as a
         * compile-time constant it can serve as a case label in a switch.
         */
        public static final int _MODE_ACCELERATION = 0;

        public static final AnalysisType MODE_ACCELERATION = new AnalysisType(0, "MODE_ACCELERATION");

        public static final int _MODE_DISPLACEMENT = 1;

        public static final AnalysisType MODE_DISPLACEMENT = new AnalysisType(1, "MODE_DISPLACEMENT");

    }


    /**
     * Value type for the attribute interface's formulation pair, with STANDARD as 0 and
     * USER_DEFINED as 1.
     */
    class DdamFormulationType extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DdamFormulationType.class);
            }
            return m_enumIndex;
        }


        private DdamFormulationType(int value, String name)
        {
            super(value, name);
        }


        private DdamFormulationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Same int lookup as the other enumerations: an unknown int such as 3 returns a fresh
         * unnamed instance rather than null.
         */
        public static DdamFormulationType valueOf(int value)
        {
            DdamFormulationType type = (DdamFormulationType) getEnumIndex().find(value);
            return type != null ? type : new DdamFormulationType(value);
        }

        public static DdamFormulationType valueOf(String name)
        {
            return (DdamFormulationType) getEnumIndex().find(name);
        }

        public static DdamFormulationType[] values()
        {
            return (DdamFormulationType[]) getEnumIndex().values(DdamFormulationType.class);
        }

        public static final int _STANDARD = 0;

        public static final DdamFormulationType STANDARD = new DdamFormulationType(0, "STANDARD");

        public static final int _USER_DEFINED = 1;

        public static final DdamFormulationType USER_DEFINED = new DdamFormulationType(1, "USER_DEFINED");

    }


    /**
     * Value type for the attribute interface's durationOption pair. USER_DEFINED here and
     * USER_DEFINED in DdamFormulationType share the value 1, but they are separate classes, so the
     * two objects are never the same.
     */
    class DurationOption extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DurationOption.class);
            }
            return m_enumIndex;
        }


        private DurationOption(int value, String name)
        {
            super(value, name);
        }


        private DurationOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static DurationOption valueOf(int value)
        {
            DurationOption option = (DurationOption) getEnumIndex().find(value);
            return option != null ? option : new DurationOption(value);
        }

        public static DurationOption valueOf(String name)
        {
            return (DurationOption) getEnumIndex().find(name);
        }

        public static DurationOption[] values()
        {
            return (DurationOption[]) getEnumIndex().values(DurationOption.class);
        }

        public static final int _EXCITATION_FUNCTION = 0;

        public static final DurationOption EXCITATION_FUNCTION = new DurationOption(0, "EXCITATION_FUNCTION");

        public static final int _USER_DEFINED = 1;

        public static final DurationOption USER_DEFINED = new DurationOption(1, "USER_DEFINED");

    }


    /**
     * Selects which file getResultFileName reports; its three named values run from 0 to 2.
     */
    class ResultFileType extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ResultFileType.class);
            }
            return m_enumIndex;
        }


        private ResultFileType(int value, String name)
        {
            super(value, name);
        }


        private ResultFileType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static ResultFileType valueOf(int value)
        {
            ResultFileType type = (ResultFileType) getEnumIndex().find(value);
            return type != null ? type : new ResultFileType(value);
        }

        public static ResultFileType valueOf(String name)
        {
            return (ResultFileType) getEnumIndex().find(name);
        }

        public static ResultFileType[] values()
        {
            return (ResultFileType[]) getEnumIndex().values(ResultFileType.class);
        }

        /**
         * MODAL_RESPONSE, FUNCTION_RESPONSE and DYNAMIC_RESPONSE take the consecutive values 0, 1
         * and 2. An int outside that range still maps to an instance through valueOf(int).
         */
        public static final int _MODAL_RESPONSE = 0;

        public static final ResultFileType MODAL_RESPONSE = new ResultFileType(0, "MODAL_RESPONSE");

        public static final int _FUNCTION_RESPONSE = 1;

        public static final ResultFileType FUNCTION_RESPONSE = new ResultFileType(1, "FUNCTION_RESPONSE");

        public static final int _DYNAMIC_RESPONSE = 2;

        public static final ResultFileType DYNAMIC_RESPONSE = new ResultFileType(2, "DYNAMIC_RESPONSE");

    }


    /**
     * Value type for the attribute interface's spacing pair, with EVEN as 0 and UNEVEN as 1.
     */
    class SpacingType extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SpacingType.class);
            }
            return m_enumIndex;
        }


        private SpacingType(int value, String name)
        {
            super(value, name);
        }


        private SpacingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Example: valueOf(0) asks the index first, while valueOf(-1) with no match yields a new
         * instance holding -1 that the constructor adds to the index.
         */
        public static SpacingType valueOf(int value)
        {
            SpacingType type = (SpacingType) getEnumIndex().find(value);
            return type != null ? type : new SpacingType(value);
        }

        public static SpacingType valueOf(String name)
        {
            return (SpacingType) getEnumIndex().find(name);
        }

        public static SpacingType[] values()
        {
            return (SpacingType[]) getEnumIndex().values(SpacingType.class);
        }

        public static final int _EVEN = 0;

        public static final SpacingType EVEN = new SpacingType(0, "EVEN");

        public static final int _UNEVEN = 1;

        public static final SpacingType UNEVEN = new SpacingType(1, "UNEVEN");

    }


    /**
     * Event kind read by eventType and set by setEventType on the builder. It has six named
     * values, from TRANSIENT at 0 up to STATIC at 5.
     */
    class Type extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }


        private Type(int value, String name)
        {
            super(value, name);
        }


        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static Type valueOf(int value)
        {
            Type type = (Type) getEnumIndex().find(value);
            return type != null ? type : new Type(value);
        }

        /**
         * Name lookup for Type: valueOf("DDAM") returns what the index holds for that name, and no
         * instance is created on a miss.
         */
        public static Type valueOf(String name)
        {
            return (Type) getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        public static final int _TRANSIENT = 0;

        public static final Type TRANSIENT = new Type(0, "TRANSIENT");

        public static final int _FREQUENCY = 1;

        public static final Type FREQUENCY = new Type(1, "FREQUENCY");

        public static final int _RANDOM = 2;

        public static final Type RANDOM = new Type(2, "RANDOM");

        public static final int _RESPONSE_SPECTRUM = 3;

        public static final Type RESPONSE_SPECTRUM = new Type(3, "RESPONSE_SPECTRUM");

        public static final int _DDAM = 4;

        public static final Type DDAM = new Type(4, "DDAM");

        public static final int _STATIC = 5;

        public static final Type STATIC = new Type(5, "STATIC");

    }


    RSEventSolverParameters getSolverParameters() throws NXException, RemoteException;
    
    /**
     * The static-offset flag is read and written directly on the event, unlike the solver
     * parameters, which come back as a separate object.
     */
    boolean getCalculateStaticOffset() throws NXException, RemoteException;
    
    void setCalculateStaticOffset(final boolean _calculateStaticOffset) throws NXException, RemoteException;
    
    String getEventName() throws NXException, RemoteException;
    
    /**
     * The setter takes a boolean beside the name, so it is not a plain mirror of getEventName;
     * callers must choose that flag on every rename.
     */
    void setEventName(final String _name, final boolean _throwIfNonUnique) throws NXException, RemoteException;
    
    void destroy(final boolean _deleteCopiedFiles) throws NXException, RemoteException;
    
    Excitation[] getExcitations() throws NXException, RemoteException;
    
    /**
     * The argument picks one of MODAL_RESPONSE, FUNCTION_RESPONSE or DYNAMIC_RESPONSE, and the
     * returned name depends on that choice.
     */
    String getResultFileName(final ResultFileType _resultFileType) throws NXException, RemoteException;
    
    void export(final String _exportFilePath) throws NXException, RemoteException;
    
    void evaluateModalFunctionResponse() throws NXException, RemoteException;
    
    void evaluateNodalFunctionResponse(final NodalFunctionEvaluationSetting _output) throws NXException, RemoteException;
    
    void evaluateElementalFunctionResponse(final ElementalFunctionEvaluationSetting _output) throws NXException, RemoteException;
    
    void evaluateCsd(final CsdEvaluationSetting _output) throws NXException, RemoteException;
    
    void evaluateModalResponse() throws NXException, RemoteException;
    
    void evaluateResponseResults(final ResponseResultsEvaluationSetting _output) throws NXException, RemoteException;
    
    void evaluateStrengthResults(final StrengthResultsEvaluationSetting _output) throws NXException, RemoteException;
    
    void evaluatePeakValueResults(final PeakValueEvaluationSetting _output) throws NXException, RemoteException;
    
    void evaluateRmsResults(final RmsResultsEvaluationSetting _output) throws NXException, RemoteException;
    
    void evaluateLcrResults(final LcrResultsEvaluationSetting _output) throws NXException, RemoteException;
    
    /**
     * Overloaded: this form takes no setting object, while the next one receives its output
     * description in a SensorEvaluationSetting.
     */
    void evaluateSensorResponse() throws NXException, RemoteException;
    
    void evaluateSensorResponse(final SensorEvaluationSetting _output) throws NXException, RemoteException;
    
    /**
     * Last evaluation entry. Like every method here it declares NXException and RemoteException,
     * so a failed evaluation reaches the caller as one of these.
     */
    void evaluateStrainGageResponse(final StrainGageEvaluationSetting _output) throws NXException, RemoteException;
}
