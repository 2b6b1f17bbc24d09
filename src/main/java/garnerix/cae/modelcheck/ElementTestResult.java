package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

/**
 * Used to accumulate TestResults for caching check results and computing statistics.
  TestValueType, Validator and Results are given for each test result.
 * @remarks This is an Open C++ API Object which uses transient representation,
 hence the remotingProtocol() and tag() methods become invalid
 when the current transaction ends and new transaction begins.
 Transient objects are valid only within one NX session. The best practice is regularly
 to call _value() and _getTag() methods. These methods ensures that the
 objects-related information persist within the session. If an object is directly
 contained in an GarneRix Collection, it is a persistent object and tag() method
 valids across NX sessions.  Transient objects cannot be placed in GarneRix Collections.
 */
public interface ElementTestResult extends garnerix.TransientObject
{
    /**
     * The combined result for the element; the per-test detail comes from getTestResults.
     */
    public garnerix.cae.modelcheck.TestValueTypes.Result overallResult() throws garnerix.NXException, RemoteException;
    /**
     * Per-test results behind overallResult. Read them within the session, as the remarks above
     * require for this object.
     */
    public garnerix.cae.modelcheck.TestResult[] getTestResults() throws garnerix.NXException, RemoteException;
}
