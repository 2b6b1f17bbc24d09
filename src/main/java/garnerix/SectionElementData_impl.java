/*
 * Server-side SectionElementData whose getters and dispose_Impl are native methods. Each
 * constructor loads the native library after the superclass constructor, so native code is
 * available before any method on the new object runs.
 */
package garnerix;

import java.rmi.RemoteException;

public class SectionElementData_impl extends TransientObject_impl implements SectionElementData {

    public SectionElementData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The tag variant passes an existing tag to the superclass; being protected, it is reachable
     * only from subclasses and this package.
     */
    protected SectionElementData_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long tag) throws RemoteException {
        super(remotingProtocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native SectionElementData.Data getSectionElementData() 
            throws NXException, RemoteException;

    public native SectionElementData.SectionElementData1 getSectionElementData1() 
            throws NXException, RemoteException;

    protected native void dispose_Impl() 
            throws NXException;

}
