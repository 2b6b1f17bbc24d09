package garnerix.cae.modelcheck;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Used to accumulate ElementTestResults for caching check results and computing statistics.
 * @remarks This is an Open C++ API Object which uses transient representation,
 hence the remotingProtocol() and tag() methods become invalid
 when the current transaction ends and new transaction begins.
 Transient objects are valid only within one NX session. The best practice is regularly
 to call _value() and _getTag() methods. These methods ensures that the
 objects-related information persist within the session. If an object is directly
 contained in an GarneRix Collection, it is a persistent object and tag() method
 valids across NX sessions.  Transient objects cannot be placed in GarneRix Collections.
 */
public interface ElementQualityCheckResults extends garnerix.TransientObject
{
    /**
     * Returns the summary statistics of the tests, one entry per test type.
     */
    public garnerix.cae.modelcheck.ElementQualityCheckResults.TestSummary[] getTestSummary() throws garnerix.NXException, RemoteException;
    /**
     * Returns the number of element test results.
     */
    public int elementTestCount() throws garnerix.NXException, RemoteException;
    /**
     * This function creates an element test result for specific element.
     */
    public garnerix.cae.modelcheck.ElementTestResult getElementTestResultByIndex(int index) throws garnerix.NXException, RemoteException;

    /**
     * This class aggregates summary statistics of tests for a particular test type.
     */
    public static class TestSummary implements Serializable
    {
        /**
         * The no-argument form leaves testType null and every number zero or false. The fields are
         * public and get filled in afterwards.
         */
        public TestSummary()
        {
        }

        /**
         * Stores each argument as given, with no range or consistency check. Nothing here keeps
         * errorCount or warnedCount within testCount.
         */
        public TestSummary(
            garnerix.cae.modelcheck.TestValueTypes.TestType testType,
            double worstTestValue,
            boolean hasTestValue,
            int testCount,
            int errorCount,
            int warnedCount)
        {
            // hasTestValue is stored separately from worstTestValue, so a zero worstTestValue
            // alone does not show that a value was found.
            this.testType = testType;
            this.worstTestValue = worstTestValue;
            this.hasTestValue = hasTestValue;
            this.testCount = testCount;
            this.errorCount = errorCount;
            this.warnedCount = warnedCount;
        }

        /**
         * Test Value type
         */
        public garnerix.cae.modelcheck.TestValueTypes.TestType testType;
        /**
         * Worst Test Value of the respective Test Type in worst case best of two different criteria, dependent to the solver option
         */
        public double worstTestValue;
        /**
         * Indicates if a Test Value is available
         */
        public boolean hasTestValue;
        /**
         * Number of tests
         */
        public int testCount;
        /**
         * Number of tests which exceed upper and/or lower critical value
         */
        public int errorCount;
        /**
         * Number of tests which exceed upper and/or lower warning value
         */
        public int warnedCount;

        /**
         * Arrays of this class come back by value through the stub's getTestSummary. Changing this
         * number makes copies serialized under the old one fail to deserialize.
         */
        private static final long serialVersionUID = 75798726L;
    }
}
