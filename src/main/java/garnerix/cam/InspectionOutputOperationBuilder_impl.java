/*
 * Implements the output builder contract entirely through native methods: the constructor passes
 * the protocol to OperationBuilder_impl and then loads nxopenjava_cam. Each enum and string
 * accessor calls straight into that library, with no Java-side fields or checks.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionOutputOperationBuilder_impl extends OperationBuilder_impl implements InspectionOutputOperationBuilder
{
    public InspectionOutputOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native TypeOutput enumTypeOutput() throws NXException, RemoteException;

    public native void setEnumTypeOutput(TypeOutput value) throws NXException, RemoteException;

    /**
     * Strings cross into native code as given; a null name is not screened here.
     */
    public native String stringFeatureName1() throws NXException, RemoteException;

    public native void setStringFeatureName1(String value) throws NXException, RemoteException;

    public native String stringFeatureName2() throws NXException, RemoteException;

    public native void setStringFeatureName2(String value) throws NXException, RemoteException;

    public native String stringTolName() throws NXException, RemoteException;

    public native void setStringTolName(String value) throws NXException, RemoteException;
}
