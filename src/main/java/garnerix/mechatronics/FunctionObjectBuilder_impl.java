/*
 * Java side of a FunctionObjectBuilder whose property methods are all native. The constructor
 * hands the remoting protocol to SystemObjectBuilder_impl and then asks JniLibraryLoader_impl to
 * load the mechatronics JNI library, after which each call goes into native code. The class
 * declares no fields, so it keeps no copy of the values read or written. Properties come in pairs
 * of a reader and a set method of the same type; objectInformation and navigatorObject have no
 * setter.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;

/**
 * Implementation class for {@link garnerix.mechatronics.FunctionObjectBuilder}
 * <br><br><b>Note:</b> To create a builder required to invoke this method, use {@link garnerix.mechatronics.FunctionObjectCollection#createFunctionObjectBuilder
 * createFunctionObjectBuilder}.
 */
public class FunctionObjectBuilder_impl extends SystemObjectBuilder_impl implements FunctionObjectBuilder
{
    /**
     *  Constructor
     *
     * @param protocol The protocol
     */
    public FunctionObjectBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // This runs after super and before any native method on the new object can be called. A
        // native method with no loaded library to supply it fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * parent and setParent take and return a single NXObject, while children, occurrences and
     * operations below are passed as whole NXObject arrays.
     */
    public native NXObject parent () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setParent (garnerix.NXObject parent) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] getChildren () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setChildren (garnerix.NXObject[] children) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] getOccurrences () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOccurrences (garnerix.NXObject[] occurrences) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] getOperations () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOperations (garnerix.NXObject[] operations) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * ParameterData and RequirementData are Serializable holders with public String fields,
     * declared in FunctionObjectBuilder, so they can be passed by value across a remote call.
     */
    public native FunctionObjectBuilder.ParameterData[] getParameterData () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setParameterData (FunctionObjectBuilder.ParameterData[] parameterData) throws garnerix.NXException, java.rmi.RemoteException;

    public native FunctionObjectBuilder.RequirementData[] getRequirementData () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRequirementData (FunctionObjectBuilder.RequirementData[] requirementData) throws garnerix.NXException, java.rmi.RemoteException;

    public native String objectName () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setObjectName (String objectName) throws garnerix.NXException, java.rmi.RemoteException;

    public native String letterName () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLetterName (String letterName) throws garnerix.NXException, java.rmi.RemoteException;

    public native String typeDesc () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTypeDesc (String typeDesc) throws garnerix.NXException, java.rmi.RemoteException;

    public native String exampleDesc () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExampleDesc (String exampleDesc) throws garnerix.NXException, java.rmi.RemoteException;

    public native String functionItemRevisionId () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFunctionItemRevisionId (String functionItemRevisionId) throws garnerix.NXException, java.rmi.RemoteException;

    public native String functionOptionSet () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFunctionOptionSet (String functionOptionSet) throws garnerix.NXException, java.rmi.RemoteException;

    public native String plmxmlFileName () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPlmxmlFileName (String plmxmlFileName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns another builder, not a plain value, and has no matching setter.
     */
    public native ObjectInformationBuilder objectInformation () throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject navigatorObject () throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean modified () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The only primitive-typed property of this builder.
     */
    public native void setModified (boolean modified) throws garnerix.NXException, java.rmi.RemoteException;


}
