/*
 * Backs the CalloutGroupBuilder interface with JNI. The class declares no fields of its own; the
 * getters and setters for the callout selection, layout, mode, group symbols and vertical leader
 * attachment are all native methods, resolved in the library the constructor loads.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/*******************************************************************************
 *
 * Native implementation of {@link garnerix.annotations.CalloutGroupBuilder}
 */

public class CalloutGroupBuilder_impl extends Builder_impl implements CalloutGroupBuilder
{
    // constructor
    public CalloutGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        // The native methods below link against this library, so it must be loaded before any of
        // them runs; a native call without it fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }


    // native method declarations
    public native SelectDisplayableObjectList selectCallout() throws NXException, RemoteException;

    /**
     * The layout passes between Java and native code as a CalloutGroupBuilder.Layout instance,
     * HORIZONTAL (0) or VERTICAL (1).
     */
    public native CalloutGroupBuilder.Layout layoutType() throws NXException, RemoteException;

    public native void setLayoutType(CalloutGroupBuilder.Layout calloutGroupLayoutType) throws NXException, RemoteException;

    public native CalloutGroupBuilder.Mode calloutModeType() throws NXException, RemoteException;

    public native void setCalloutModeType(CalloutGroupBuilder.Mode calloutModeType) throws NXException, RemoteException;

    public native IdSymbol[] getGroupSymbols() throws NXException, RemoteException;

    /**
     * The setter takes the whole symbol array in one call, so the caller passes the full set it
     * wants.
     */
    public native void setGroupSymbols(IdSymbol[] symbols) throws NXException, RemoteException;

    public native CalloutGroupBuilder.VerticalGroupLeaderAttachment verticalLeaderAttachment() throws NXException, RemoteException;

    public native void setVerticalLeaderAttachment(CalloutGroupBuilder.VerticalGroupLeaderAttachment verticalLeaderAttachment) throws NXException, RemoteException;
}
