/*
 * Binds ElementSpecificTestValue to native code. The constructor passes the remoting protocol to
 * NXObject_impl and loads nxopenjava_cae. Each test-value query and update below is a native
 * method with no Java body.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

public class ElementSpecificTestValue_impl extends NXObject_impl implements ElementSpecificTestValue
{
    public ElementSpecificTestValue_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.modelcheck.TestValueTypes.TestType getTestType() throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.TestValueTypes.Validator getValidator() throws garnerix.NXException, RemoteException;
    public native boolean doTest() throws garnerix.NXException, RemoteException;
    public native void setDoTest(boolean doTest) throws garnerix.NXException, RemoteException;
    public native boolean hasCriteriaValue() throws garnerix.NXException, RemoteException;
    /**
     * The criteria value is read per CriteriaType, so one test value can hold separate values for
     * different criteria.
     */
    public native garnerix.cae.modelcheck.ITestValue.CriteriaValueData getCriteriaValue(garnerix.cae.modelcheck.TestValueTypes.CriteriaType criteriaType) throws garnerix.NXException, RemoteException;
    /**
     * These two overloads differ only in how the value is given, as a double or as a String, each
     * with its Unit. Java picks the overload from the static type of the value argument at compile
     * time.
     */
    public native void setCriteriaValue(garnerix.cae.modelcheck.TestValueTypes.CriteriaType criteriaType, double value, garnerix.Unit unit) throws garnerix.NXException, RemoteException;
    public native void setCriteriaValue(garnerix.cae.modelcheck.TestValueTypes.CriteriaType criteriaType, String value, garnerix.Unit unit) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest() throws garnerix.NXException, RemoteException;
    /**
     * Returns the element references as an array.
     */
    public native garnerix.cae.modelcheck.TestValueTypes.ElementReference[] getElementReferences() throws garnerix.NXException, RemoteException;
    /**
     * Resets only this test value; ElementQualitySetting_impl has its own reset for a whole
     * setting.
     */
    public native void resetToCustomerDefault() throws garnerix.NXException, RemoteException;

}
