/*
 * Implements SectionData entirely with native accessors, and both constructors load the JNI
 * library before any native call can run.
 */
package garnerix;

import java.rmi.RemoteException;

public class SectionData_impl extends TransientObject_impl implements SectionData
{
    public SectionData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The id form is protected, so only subclasses or package code can wrap an existing native
     * record; dispose_Impl is the native hook for releasing it.
     */
    protected SectionData_impl(NXRemotableObject.RemotingProtocol protocol, long id) throws RemoteException
    {
        super(protocol, id);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;

    public native NXObject getStartConnector() throws NXException, java.rmi.RemoteException;

    public native NXObject getEndConnector() throws NXException, java.rmi.RemoteException;

    public native SelectionIntentRule[] getRules() throws NXException, java.rmi.RemoteException;

    public native SectionElementData[] getSectionElementsData() throws NXException, java.rmi.RemoteException;

}
