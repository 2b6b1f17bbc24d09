/*
 * A remotable test value that reports how many element-specific tests it holds and returns each
 * one by integer index.
 */
package garnerix.cae.modelcheck;

public interface QualityTestValue extends garnerix.NXObject, garnerix.cae.modelcheck.ITestValue
{
    public int elementSpecificTestCount() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.cae.modelcheck.ElementSpecificTestValue getElementSpecificTestByIndex(int iIndex) throws garnerix.NXException,
            java.rmi.RemoteException;
}
