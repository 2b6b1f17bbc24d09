/*
 * Declares remote getter and setter pairs for combining and evaluating responses: an evaluation
 * method, a combination method across multiple excitations, a neighboring factor and a time
 * duration, each of which may throw RemoteException or NXException. The two nested classes are
 * integer-backed constant types built on garnerix.Enum; each creates its EnumIndex lazily and
 * consults it for valueOf and values.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CombinationEvaluationOptions extends TaggedObject
{
    public class MultipleExcitationCombinationMethod extends garnerix.Enum
    {
        public static final MultipleExcitationCombinationMethod ABS = new MultipleExcitationCombinationMethod(0, "ABS");
        public static final MultipleExcitationCombinationMethod SRS = new MultipleExcitationCombinationMethod(1, "SRS");
        /**
         * Compile-time int copies of the values above, usable where a constant expression is
         * required, such as a switch case label.
         */
        public static final int _ABS = 0;
        public static final int _SRS = 1;

        public static MultipleExcitationCombinationMethod valueOf(int value)
        {
          // An unknown integer is not rejected: valueOf(5), for example, returns a new unnamed
          // instance rather than null, and its constructor registers that instance with the index.
          MultipleExcitationCombinationMethod result = (MultipleExcitationCombinationMethod) getEnumIndex().find(value);
          return (result != null ? result : new MultipleExcitationCombinationMethod(value));
        }

        public static MultipleExcitationCombinationMethod valueOf(String name)
        {
          return (MultipleExcitationCombinationMethod) getEnumIndex().find(name);
        }

        public static MultipleExcitationCombinationMethod[] values()
        {
          return (MultipleExcitationCombinationMethod[]) getEnumIndex().values(MultipleExcitationCombinationMethod.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
          // Created on first use rather than during class initialization; the named constructor
          // never touches it, so building ABS and SRS does not depend on it.
          if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(MultipleExcitationCombinationMethod.class);
          return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private MultipleExcitationCombinationMethod(int value, String name)
        {
          super(value, name);
        }

        /**
         * Only this constructor registers with the index; the null name marks an instance created
         * for a value with no named constant.
         */
        private MultipleExcitationCombinationMethod(int value)
        {
          super(value, null);
          getEnumIndex().add(this);
        }
    }

    public class EvaluationMethod extends garnerix.Enum
    {
        public static final EvaluationMethod ABS = new EvaluationMethod(0, "ABS");
        public static final EvaluationMethod SRSS = new EvaluationMethod(1, "SRSS");
        public static final EvaluationMethod NRL = new EvaluationMethod(2, "NRL");
        public static final EvaluationMethod CQC = new EvaluationMethod(3, "CQC");
        public static final EvaluationMethod NQC_DOUBLE_SUM = new EvaluationMethod(4, "NQC_DOUBLE_SUM");
        public static final int _ABS = 0;
        public static final int _SRSS = 1;
        public static final int _NRL = 2;
        public static final int _CQC = 3;
        public static final int _NQC_DOUBLE_SUM = 4;

        public static EvaluationMethod valueOf(int value)
        {
          EvaluationMethod result = (EvaluationMethod) getEnumIndex().find(value);
          // Same fallback as in the combination method: valueOf(7) yields an unnamed
          // EvaluationMethod with value 7 instead of failing.
          return (result != null ? result : new EvaluationMethod(value));
        }

        public static EvaluationMethod valueOf(String name)
        {
          return (EvaluationMethod) getEnumIndex().find(name);
        }

        public static EvaluationMethod[] values()
        {
          // The class argument lets the index return an array typed as EvaluationMethod, so the
          // cast succeeds.
          return (EvaluationMethod[]) getEnumIndex().values(EvaluationMethod.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
          if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(EvaluationMethod.class);
          return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private EvaluationMethod(int value, String name)
        {
          super(value, name);
        }

        private EvaluationMethod(int value)
        {
          super(value, null);
          getEnumIndex().add(this);
        }
    }

	/**
	 * The enum-valued options take and return the nested types above, while the neighboring factor
	 * and the time duration are plain doubles.
	 */
	garnerix.cae.responsesimulation.CombinationEvaluationOptions.EvaluationMethod evaluationMethodOption()	 throws RemoteException, NXException;
	void setEvaluationMethodOption(garnerix.cae.responsesimulation.CombinationEvaluationOptions.EvaluationMethod value)	 throws RemoteException, NXException;
	garnerix.cae.responsesimulation.CombinationEvaluationOptions.MultipleExcitationCombinationMethod combinationMethod()	 throws RemoteException, NXException;
	void setCombinationMethod(garnerix.cae.responsesimulation.CombinationEvaluationOptions.MultipleExcitationCombinationMethod value)	 throws RemoteException, NXException;
	double neighboringFactor()	 throws RemoteException, NXException;
	void setNeighboringFactor(double value)	 throws RemoteException, NXException;
	double timeDuration()	 throws RemoteException, NXException;
	void setTimeDuration(double value)	 throws RemoteException, NXException;
}
