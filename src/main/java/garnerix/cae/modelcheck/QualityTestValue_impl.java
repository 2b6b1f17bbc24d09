/*
 * A local NXObject implementation of QualityTestValue. Every method, including those inherited
 * through ITestValue, is native, so all test state lives outside the JVM. The constructor first
 * runs the NXObject_impl setup for the given remoting protocol and then loads the native library.
 * A native method can only run after that library has been loaded, so a failed load leaves this
 * object unable to answer any call.
 */
package garnerix.cae.modelcheck;

public class QualityTestValue_impl extends garnerix.NXObject_impl implements garnerix.cae.modelcheck.QualityTestValue
{
    public QualityTestValue_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs on every construction, after super(protocol). The natives below are bound only once
        // this library is present.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native int elementSpecificTestCount() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.modelcheck.ElementSpecificTestValue getElementSpecificTestByIndex(int iIndex)
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The test type, validator, doTest flag and criteria members come from the ITestValue contract
     * and are all answered natively.
     */
    public native garnerix.cae.modelcheck.TestValueTypes.TestType getTestType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.modelcheck.TestValueTypes.Validator getValidator() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean doTest() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDoTest(boolean bvalue) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean hasCriteriaValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.modelcheck.ITestValue.CriteriaValueData getCriteriaValue(
            garnerix.cae.modelcheck.TestValueTypes.CriteriaType eCriteriaType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * setCriteriaValue is overloaded by the value's form. One takes a number, the other a String,
     * and each is paired with a Unit for the given criteria type.
     */
    public native void setCriteriaValue(garnerix.cae.modelcheck.TestValueTypes.CriteriaType eCriteriaType, double dValue,
            garnerix.Unit pUnit) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCriteriaValue(garnerix.cae.modelcheck.TestValueTypes.CriteriaType eCriteriaType, java.lang.String sValue,
            garnerix.Unit pUnit) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.modelcheck.ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest() throws garnerix.NXException,
            java.rmi.RemoteException;
    
    public native garnerix.cae.modelcheck.TestValueTypes.ElementReference[] getElementReferences() throws garnerix.NXException,
            java.rmi.RemoteException;
    
    /**
     * The reset is done entirely in native code. Nothing on the Java side tracks a default.
     */
    public native void resetToCustomerDefault() throws garnerix.NXException, java.rmi.RemoteException;
}
