/*
 * Declares the remote interface of the reduction builder and three typesafe option enums that its
 * setters accept. Each enum class lazily creates an EnumIndex, which all of its static lookups
 * share. The static block builds the named constants. valueOf(int) returns the indexed constant,
 * or on a miss builds an unnamed instance, so an int code outside the named set still yields an
 * object. The six setters take a result with its parameter sets and variable names, an iteration,
 * a formula string and one option from each enum.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Adds these setters to the methods inherited from ResultsManipulationBuilder; every method
 * declares both NXException and RemoteException, so callers must handle both.
 */
public interface TransientResultsReductionBuilder extends ResultsManipulationBuilder
{

    /**
     * Typesafe enum on garnerix.Enum. The int constants mirror the ordinals passed to the
     * constructors in the static block, so keep each _NAME equal to its instance's value.
     */
    public class IncompatibleResults extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Shared by all static lookups of this class, and null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final int _SKIP = 0;
        public static final TransientResultsReductionBuilder.IncompatibleResults SKIP;
        public static final int _ABORT = 1;
        public static final TransientResultsReductionBuilder.IncompatibleResults ABORT;

        public static TransientResultsReductionBuilder.IncompatibleResults valueOf(int value )
        {
            // Looks the code up in the index first, and only a miss builds a new instance:
            // valueOf(1) gives ABORT when the index holds it, while valueOf(5) gives an unnamed
            // instance with value 5.
            TransientResultsReductionBuilder.IncompatibleResults retVal = (TransientResultsReductionBuilder.IncompatibleResults) getEnumIndex().find(value);
            return (retVal != null) ? retVal : new TransientResultsReductionBuilder.IncompatibleResults(value);
        }

        /**
         * Unlike the int overload this has no fallback, so a name the index does not know is never
         * turned into a new instance; the result of find is returned as it is.
         */
        public static TransientResultsReductionBuilder.IncompatibleResults valueOf(String name )
        {
            return (TransientResultsReductionBuilder.IncompatibleResults) getEnumIndex().find(name);
        }

        public static TransientResultsReductionBuilder.IncompatibleResults[] values()
        {
            return (TransientResultsReductionBuilder.IncompatibleResults[]) getEnumIndex().values(garnerix.cae.TransientResultsReductionBuilder.IncompatibleResults.class);
        }

        /**
         * Builds the index on the first call, so any caller gets a non-null index, including a
         * constructor that runs during the static block.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.TransientResultsReductionBuilder.IncompatibleResults.class);
            return m_enumIndex;
        }

        /**
         * Used only by the static block for the named constants; unlike the one-argument
         * constructor, it does not call add itself.
         */
        private IncompatibleResults( int value, String name )
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) after a miss; it passes a null name and adds the new
         * instance to the index.
         */
        private IncompatibleResults( int value )
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Runs once at class initialization and is the only place where the final constants are
         * assigned.
         */
        static
        {
            SKIP = new TransientResultsReductionBuilder.IncompatibleResults(0, "SKIP");
            ABORT = new TransientResultsReductionBuilder.IncompatibleResults(1, "ABORT");
        }
    }

    /**
     * Uses the same lookup scheme as IncompatibleResults, for the no-data option, with SKIP at 0
     * and ZERO_FILL at 1.
     */
    public class NoData extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final int _SKIP = 0;
        public static final TransientResultsReductionBuilder.NoData SKIP;
        public static final int _ZERO_FILL = 1;
        public static final TransientResultsReductionBuilder.NoData ZERO_FILL;

        public static TransientResultsReductionBuilder.NoData valueOf(int value )
        {
            TransientResultsReductionBuilder.NoData retVal = (TransientResultsReductionBuilder.NoData) getEnumIndex().find(value);
            // A miss here, such as valueOf(3), creates and indexes an unnamed NoData with value 3.
            return (retVal != null) ? retVal : new TransientResultsReductionBuilder.NoData(value);
        }

        public static TransientResultsReductionBuilder.NoData valueOf(String name )
        {
            return (TransientResultsReductionBuilder.NoData) getEnumIndex().find(name);
        }

        public static TransientResultsReductionBuilder.NoData[] values()
        {
            return (TransientResultsReductionBuilder.NoData[]) getEnumIndex().values(garnerix.cae.TransientResultsReductionBuilder.NoData.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.TransientResultsReductionBuilder.NoData.class);
            return m_enumIndex;
        }

        private NoData( int value, String name )
        {

            super(value, name);
        }

        private NoData( int value )
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        static
        {
            SKIP = new TransientResultsReductionBuilder.NoData(0, "SKIP");
            ZERO_FILL = new TransientResultsReductionBuilder.NoData(1, "ZERO_FILL");
        }
    }

    /**
     * Uses the same scheme again with three codes, SKIP 0, ZERO_FILL 1 and ABORT 2; it is the only
     * one of the three enums that offers all three.
     */
    public class EvaluationError extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final int _SKIP = 0;
        public static final TransientResultsReductionBuilder.EvaluationError SKIP;
        public static final int _ZERO_FILL = 1;
        public static final TransientResultsReductionBuilder.EvaluationError ZERO_FILL;
        public static final int _ABORT = 2;
        public static final TransientResultsReductionBuilder.EvaluationError ABORT;

        public static TransientResultsReductionBuilder.EvaluationError valueOf(int value )
        {
            TransientResultsReductionBuilder.EvaluationError retVal = (TransientResultsReductionBuilder.EvaluationError) getEnumIndex().find(value);
            // Any code outside 0 to 2 that the index lacks yields a new unnamed EvaluationError.
            return (retVal != null) ? retVal : new TransientResultsReductionBuilder.EvaluationError(value);
        }

        public static TransientResultsReductionBuilder.EvaluationError valueOf(String name )
        {
            return (TransientResultsReductionBuilder.EvaluationError) getEnumIndex().find(name);
        }

        public static TransientResultsReductionBuilder.EvaluationError[] values()
        {
            return (TransientResultsReductionBuilder.EvaluationError[]) getEnumIndex().values(garnerix.cae.TransientResultsReductionBuilder.EvaluationError.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.TransientResultsReductionBuilder.EvaluationError.class);
            return m_enumIndex;
        }

        private EvaluationError( int value, String name )
        {
            super(value, name);
        }

        private EvaluationError( int value )
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        static
        {
            SKIP = new TransientResultsReductionBuilder.EvaluationError(0, "SKIP");
            ZERO_FILL = new TransientResultsReductionBuilder.EvaluationError(1, "ZERO_FILL");
            ABORT = new TransientResultsReductionBuilder.EvaluationError(2, "ABORT");
        }
    }


    /**
     * The three arguments are passed together as one Result plus arrays of parameter sets and
     * variable names; nothing in this interface ties the array lengths to each other.
     */
    public void setResult(garnerix.cae.Result domains, garnerix.cae.ResultParameters[] parameterSets, String[] variables ) throws NXException, RemoteException;

    public void setLastIteration(garnerix.cae.BaseIteration lastIteration ) throws NXException, RemoteException;

    /**
     * Takes the formula as plain text, and nothing in this interface parses or checks it.
     */
    public void setFormula(String formula ) throws NXException, RemoteException;

    /**
     * Each option setter takes an instance of the matching nested enum, so a code built by
     * valueOf(int) can be passed even when it has no name.
     */
    public void setIncompatibleResultsOption(garnerix.cae.TransientResultsReductionBuilder.IncompatibleResults incompatibleResults ) throws NXException, RemoteException;

    public void setNoDataOption(garnerix.cae.TransientResultsReductionBuilder.NoData noData ) throws NXException, RemoteException;

    public void setEvaluationErrorOption(garnerix.cae.TransientResultsReductionBuilder.EvaluationError evaluateError ) throws NXException, RemoteException;
}
