/*
 * Binds ElementQualitySetting to native code. The constructor passes the remoting protocol to
 * NXObject_impl and loads nxopenjava_cae. After that, every getter, setter, lookup and reset below
 * runs in that library, with no Java-side checking of arguments.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

public class ElementQualitySetting_impl extends NXObject_impl implements ElementQualitySetting
{
    public ElementQualitySetting_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.modelcheck.ElementQualitySetting.LimitValue limitValueOption() throws garnerix.NXException, RemoteException;
    public native void setLimitValueOption(garnerix.cae.modelcheck.ElementQualitySetting.LimitValue limitValueOption) throws garnerix.NXException, RemoteException;
    /**
     * This count bounds getTestValueByIndex: valid indices run from 0 to the count minus one, so a
     * count of 3 allows indices 0, 1 and 2.
     */
    public native int testValueCount() throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.QualityTestValue getTestValueByIndex(int index) throws garnerix.NXException, RemoteException;
    /**
     * A second route to a test value, keyed by TestType instead of by position.
     */
    public native garnerix.cae.modelcheck.QualityTestValue getTestValueByType(garnerix.cae.modelcheck.TestValueTypes.TestType type) throws garnerix.NXException, RemoteException;
    public native boolean useElementSpecificValue() throws garnerix.NXException, RemoteException;
    public native void setUseElementSpecificValue(boolean useElemSpecificValue) throws garnerix.NXException, RemoteException;
    /**
     * The descriptor name returned by locateTestDescriptorName is the kind of key this lookup
     * takes.
     */
    public native garnerix.cae.modelcheck.ITestValue getQualityValue(String testDescriptorName) throws garnerix.NXException, RemoteException;
    /**
     * Takes an element, a TestType and a flag, and returns the descriptor name as a String.
     */
    public native String locateTestDescriptorName(garnerix.cae.FEElement element, garnerix.cae.modelcheck.TestValueTypes.TestType testType, boolean isModelTest) throws garnerix.NXException, RemoteException;
    public native void resetToCustomerDefault() throws garnerix.NXException, RemoteException;

}
