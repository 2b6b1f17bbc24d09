/*
 * Server-side comparison context whose root part name, ECAD project id, result list and conflict
 * resolution all run in native code. Each constructor runs the ComparisonResultBase_impl
 * constructor, which itself loads the mechatronics library, and then requests the same library
 * again before returning.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/// \brief Native implementation of <TT>ComparisonResultContext</TT>.<br>
public class ComparisonResultContext_impl extends ComparisonResultBase_impl implements ComparisonResultContext
{
    /* ______________________________________
    |                                        |
    |              Constructors              |
    |________________________________________|
    */

    public ComparisonResultContext_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);  // call ComparisonResultBase_impl(RemotingProtocol) constructor
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * deleteProxy is passed to ComparisonResultBase_impl and from there to TransientObject_impl.
     */
    protected  ComparisonResultContext_impl (NXRemotableObject.RemotingProtocol protocol, long deleteProxy) throws java.rmi.RemoteException 
    {
        super(protocol, deleteProxy);  // call ComparisonResultBase_impl(RemotingProtocol, long) constructor
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    public native java.lang.String partName() throws NXException, java.rmi.RemoteException;

    public native java.lang.String ecadProjectId() throws NXException, java.rmi.RemoteException;

    public native ComparisonResult [] getResults() throws NXException, RemoteException;

    /**
     * ResolveConflictAction.valueOf(int) returns a new unnamed instance for unknown codes, so
     * actions with values other than 0, 1 and 2 can reach this call.
     */
    public native ComparisonResult [] resolveConflictResult(garnerix.mechatronics.ComparisonResult result, ComparisonResultContext.ResolveConflictAction action) throws NXException, java.rmi.RemoteException;
}
