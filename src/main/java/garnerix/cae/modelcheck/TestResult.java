package garnerix.cae.modelcheck;

import garnerix.NXException;

/**
    Represents the model check test result object that holds the result of the test.
*/
public interface TestResult extends garnerix.TransientObject
{
    /**
     Returns the type of the test
    */
    TestValueTypes.TestType testType() throws NXException, java.rmi.RemoteException;
    
    /**
     Returns whether test record value exists or not
    */
    boolean hasTestValue() throws NXException, java.rmi.RemoteException;

    /**
     Returns the test measure value.
    */
    double testValue() throws NXException, java.rmi.RemoteException;

    /**
     Returns the validated test result.

     @return test result status
    */
    TestValueTypes.Result validatedTestResult() throws NXException, java.rmi.RemoteException;

}
