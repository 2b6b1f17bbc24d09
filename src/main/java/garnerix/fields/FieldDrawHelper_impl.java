/*
 * Backs every FieldDrawHelper getter with a native method. Each flag is therefore read through JNI
 * from the library the constructor loads, and the class declares no Java fields for them.
 */
package garnerix.fields;

/**
 * FieldDrawHelper_impl Implementation of garnerix.fields.FieldDrawHelper interface
 */
public class FieldDrawHelper_impl extends garnerix.TaggedObject_impl  implements garnerix.fields.FieldDrawHelper
{
    /**
     * Sole constructor, passing the remoting protocol on to TaggedObject_impl.
     */
    public FieldDrawHelper_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs in the constructor, before any instance exists to call a getter on; an unlinked
        // native method would throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * No Java bodies: each result, and any NXException or RemoteException, comes from the native
     * implementation.
     */
    public native boolean getReloadResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawSymbolsResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawTableSymbolsResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawContoursResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawContoursWithEdgesResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawAxesResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawUserDefinedResolutionResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawLegendResult() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Matches getLegendTearDownResult, the one interface getter without the Draw prefix.
     */
    public native boolean getLegendTearDownResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawAxesLabelsResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawIndepDomainResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawDefaultValueLabelsResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawDescriptionResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawNameResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawValueLabelsResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawTableValueLabelsResult() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Symbol flags for undefined, overflow and underflow values, followed by the matching three
     * contour flags.
     */
    public native boolean getDrawUndefineSymbolValuesResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawOverflowSymbolValuesResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawUnderflowSymbolValuesResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawUndefineContourValuesResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawOverflowContourValuesResult() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getDrawUnderflowContourValuesResult() throws garnerix.NXException, java.rmi.RemoteException;

}
