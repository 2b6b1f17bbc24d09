/*
 * Declares a builder contract that takes a set of results with their parameters and solution type
 * strings, a formula string, a group of options, names, a unit, a view index and field domains,
 * all through void setters that may throw NXException or RemoteException. Four nested classes
 * serve as integer-coded option types for those setters. Each of them keeps a lazily created
 * EnumIndex shared by all its instances, looks values up by code or by name, and turns an unknown
 * code into a new unnamed instance.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.Unit;
import garnerix.fields.FieldDomain;

public interface ResultsReductionBuilder extends ResultsManipulationBuilder 
{
	/**
	 * Option type for setIncompatibleResultsOption. The public int codes are the values given to
	 * the constructor, so _SKIP (0) backs SKIP and _ABORT (1) backs ABORT. The same numbers recur
	 * in the other option classes here with other meanings.
	 */
	public static class IncompatibleResults extends Enum
	{
		private static final long serialVersionUID = 1L;
		public final static int _SKIP = 0;
		public final static int _ABORT = 1;

		public final static IncompatibleResults SKIP = new IncompatibleResults(_SKIP, "SKIP");
		public final static IncompatibleResults ABORT = new IncompatibleResults(_ABORT, "ABORT");

		/**
		 * Returns the indexed instance for the code. When find yields null, for example for
		 * valueOf(7), it builds an unnamed instance through the one-argument constructor, which
		 * adds that instance to the index.
		 */
		public static IncompatibleResults valueOf(int value)
		{
			IncompatibleResults retVal = (IncompatibleResults)IncompatibleResults.getEnumIndex().find(value);
			return retVal != null ? retVal : new IncompatibleResults(value);
		}

		/**
		 * Unlike the int variant, this creates no instance: whatever find returns for the name is
		 * cast and returned as is.
		 */
		public static IncompatibleResults valueOf(String name)
		{
			return (IncompatibleResults)IncompatibleResults.getEnumIndex().find(name);
		}

		/**
		 * The class object is passed to the index, and the result is cast to this class's array
		 * type.
		 */
		public static IncompatibleResults[] values()
		{
			return (IncompatibleResults[]) IncompatibleResults.getEnumIndex().values(IncompatibleResults.class);
		}

		/**
		 * Shared by every instance of this class and created on first use by getEnumIndex. The
		 * valueOf methods, values and the one-argument constructor all reach it through that
		 * getter rather than through the field.
		 */
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(IncompatibleResults.class);
			}
			return m_enumIndex;
		}

		private IncompatibleResults(int v, String n)
		{
			super(v, n);
		}

		/**
		 * Reached only from valueOf(int) for a code the index did not return. The new instance is
		 * registered in the index before it is handed back.
		 */
		private IncompatibleResults(int value) 
		{
			super(value, null);  //no name for user defined values
			getEnumIndex().add(this);
		}
	}

	/**
	 * Option type for setNoDataOption, following the same pattern as IncompatibleResults, with
	 * code 0 for SKIP and 1 for ZERO_FILL.
	 */
	public static class NoData extends Enum
	{
		private static final long serialVersionUID = 1L;
		public final static int _SKIP = 0;
		public final static int _ZERO_FILL = 1;

		public final static NoData SKIP = new NoData(_SKIP, "SKIP");
		public final static NoData ZERO_FILL = new NoData(_ZERO_FILL, "ZERO_FILL");

		public static NoData valueOf(int value)
		{
			NoData retVal = (NoData)NoData.getEnumIndex().find(value);
			return retVal != null ? retVal : new NoData(value);
		}

		public static NoData valueOf(String name)
		{
			return (NoData)NoData.getEnumIndex().find(name);
		}

		public static NoData[] values()
		{
			return (NoData[]) NoData.getEnumIndex().values(NoData.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(NoData.class);
			}
			return m_enumIndex;
		}

		private NoData(int v, String n)
		{
			super(v, n);
		}

		private NoData(int value) 
		{
			super(value, null);  //no name for user defined values
			getEnumIndex().add(this);
		}
	}

	/**
	 * Option type for setEvaluationErrorOption, with three codes from 0 to 2. Lookups, the lazy
	 * index and unnamed fallback instances work as in IncompatibleResults.
	 */
	public static class EvaluationError extends Enum
	{
		private static final long serialVersionUID = 1L;
		public final static int _SKIP = 0;
		public final static int _ZERO_FILL = 1;
		public final static int _ABORT = 2;

		public final static EvaluationError SKIP = new EvaluationError(_SKIP, "SKIP");
		public final static EvaluationError ZERO_FILL = new EvaluationError(_ZERO_FILL, "ZERO_FILL");
		public final static EvaluationError ABORT = new EvaluationError(_ABORT, "ABORT");

		public static EvaluationError valueOf(int value)
		{
			EvaluationError retVal = (EvaluationError)EvaluationError.getEnumIndex().find(value);
			return retVal != null ? retVal : new EvaluationError(value);
		}

		public static EvaluationError valueOf(String name)
		{
			return (EvaluationError)EvaluationError.getEnumIndex().find(name);
		}

		public static EvaluationError[] values()
		{
			return (EvaluationError[]) EvaluationError.getEnumIndex().values(EvaluationError.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(EvaluationError.class);
			}
			return m_enumIndex;
		}

		private EvaluationError(int v, String n)
		{
			super(v, n);
		}

		private EvaluationError(int value) 
		{
			super(value, null);  //no name for user defined values
			getEnumIndex().add(this);
		}
	}

	/**
	 * Option type for setOutput, with codes 0 to 2. A code outside these, such as valueOf(5),
	 * still yields an instance rather than null.
	 */
	public static class Output extends Enum
	{
		private static final long serialVersionUID = 1L;
		public final static int _EXPORT_RESULT_FILE = 0;
		public final static int _CREATE_POST_VIEW = 1;
		public final static int _CREATE_FIELD = 2;

		public final static Output EXPORT_RESULT_FILE = new Output(_EXPORT_RESULT_FILE, "EXPORT_RESULT_FILE");
		public final static Output CREATE_POST_VIEW = new Output(_CREATE_POST_VIEW, "CREATE_POST_VIEW");
		public final static Output CREATE_FIELD = new Output(_CREATE_FIELD, "CREATE_FIELD");

		public static Output valueOf(int value)
		{
			Output retVal = (Output)Output.getEnumIndex().find(value);
			return retVal != null ? retVal : new Output(value);
		}

		public static Output valueOf(String name)
		{
			return (Output)Output.getEnumIndex().find(name);
		}

		public static Output[] values()
		{
			return (Output[]) Output.getEnumIndex().values(Output.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Output.class);
			}
			return m_enumIndex;
		}

		private Output(int v, String n)
		{
			super(v, n);
		}

		private Output(int value) 
		{
			super(value, null);  //no name for user defined values
			getEnumIndex().add(this);
		}
	}

	/**
	 * The results, their parameters and their solution type strings are handed over together in
	 * one call as three arrays.
	 */
	void setResults(Result[] results, ResultParameters[] resultParameters, String[] resultSolutionTypes) throws NXException, RemoteException;

	void setFormula(String formula) throws NXException, RemoteException;

	void setIncompatibleResultsOption(ResultsReductionBuilder.IncompatibleResults incompatibleResults) throws NXException, RemoteException;

	void setNoDataOption(ResultsReductionBuilder.NoData noData) throws NXException, RemoteException;

	void setEvaluationErrorOption(ResultsReductionBuilder.EvaluationError evaluationError) throws NXException, RemoteException;

	void setOutput(ResultsReductionBuilder.Output output) throws NXException, RemoteException;

	void setResultTypeName(String resultTypeName) throws NXException, RemoteException;

	void setResultUnit(Unit resultUnit) throws NXException, RemoteException;

	void setViewIndexForPostView(int viewIndexForPostView) throws NXException, RemoteException;

	void setFieldName(String fieldName) throws NXException, RemoteException;

	void setIndependentDomainName(String independentDomainName) throws NXException, RemoteException;

	void setDependentDomainName(String dependentDomainName) throws NXException, RemoteException;

	/**
	 * Takes an option type declared in ResultsManipulationBuilder, not one of the classes above.
	 */
	void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws NXException, RemoteException;

	/**
	 * Takes FieldDomain objects, whereas setIndependentDomainName and setDependentDomainName take
	 * plain strings.
	 */
	void setIndependentDomain(FieldDomain independentDomain) throws NXException, RemoteException;

	void setDependentDomain(FieldDomain dependentDomain) throws NXException, RemoteException;
}
