/*
 * Declares the remote operations of an optimization solution, together with two nested types it
 * uses. ResultStatus is an integer-coded enumeration of result states, and the second type is a
 * serializable holder that pairs a result name with such a status. Every method throws
 * RemoteException, so implementations can be reached through RMI stubs.
 */
package garnerix.cae.optimization;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface TBSOptimizationSolution extends NXObject {
    /**
     * The named constants VALID, OUT_OF_DATE and INVALID carry codes 0, 1 and 2, and the
     * underscore int constants mirror those codes for use in switch statements. valueOf(int)
     * returns the indexed instance for a code. When find gives null, it builds a new unnamed
     * instance that registers itself with the index, so a code outside the three still yields an
     * object.
     */
    static class ResultStatus extends garnerix.Enum {

        // member variables
        private static final long serialVersionUID = 1L;
        public static final ResultStatus VALID = new ResultStatus(0, "VALID");
        public static final ResultStatus OUT_OF_DATE = new ResultStatus(1, "OUT_OF_DATE");
        public static final ResultStatus INVALID = new ResultStatus(2, "INVALID");
        public static final int _VALID = 0;
        public static final int _OUT_OF_DATE = 1;
        public static final int _INVALID = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        // member functions
        public static ResultStatus valueOf(int i) {
            ResultStatus result = (ResultStatus) getEnumIndex().find(i);
            if (result != null) {
                return result;
            } else {
                return new ResultStatus(i);
            }
        }

        public static ResultStatus valueOf(String s) {
            // Unlike the int overload, this has no fallback: whatever the index returns for the
            // name is passed back unchanged.
            return (ResultStatus) getEnumIndex().find(s);
        }

        public static ResultStatus[] values() {
            return (ResultStatus[]) getEnumIndex().values(ResultStatus.class);
        }

        /**
         * Builds the shared index on first use. The first call to valueOf or values, or any
         * instance made by the one-argument constructor, triggers its creation.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ResultStatus.class);
            }
            return m_enumIndex;
        }

        private ResultStatus(int i, String s) {
            super(i, s);
        }

        private ResultStatus(int i) {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Serializable holder returned by getPostResult and getSmoothResult. Its fixed
     * serialVersionUID keeps serialized instances readable on both ends of a remote call.
     */
    static class JA_CAE_OPT_SOL_get_result implements Serializable {
        
        // member variables
        private static final long serialVersionUID = 690L;
        public java.lang.String postresultname;
        public garnerix.cae.optimization.TBSOptimizationSolution.ResultStatus status;

    }

    // methods
    TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getPostResult(int postNumber)
            throws RemoteException, NXException;

    TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getSmoothResult(TBSSmooth vSmooth)
            throws RemoteException, NXException;

    TBSRestrictAreaCollection restrictAreas()
            throws RemoteException;

    TBSConstraintCollection constraints()
            throws RemoteException;

    TBSDesignVariableCollection designVariables()
            throws RemoteException;

    TBSSmoothCollection smoothings()
            throws RemoteException;

    TBSDesignArea designArea()
            throws RemoteException, NXException;

    TBSObjectives objectives()
            throws RemoteException, NXException;

    TBSStopCondition stopCondition()
            throws RemoteException, NXException;

    TBSOptimizationParameters controlParameters()
            throws RemoteException, NXException;

    TBSOutputControlOptions outputControlOptions()
            throws RemoteException, NXException;

    void solve()
            throws RemoteException, NXException;

    int getIterationNumber()
            throws RemoteException, NXException;

    TaggedObject find(java.lang.String objectName)
            throws RemoteException, NXException;

    void rename(java.lang.String newName, boolean rebuild)
            throws RemoteException, NXException;

    void destroy(boolean rebuild)
            throws RemoteException, NXException;
}
