/*
 * Server-side MatchedReferenceBuilder in which every interface method, including validate, is
 * native. The constructor hands the remoting protocol to TaggedObject_impl, then has
 * JniLibraryLoader_impl load the library that supplies those native bodies.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MatchedReferenceBuilder_impl extends TaggedObject_impl
        implements MatchedReferenceBuilder
{
    public MatchedReferenceBuilder_impl( NXRemotableObject.RemotingProtocol protocol )
            throws RemoteException
    {
        super( protocol );
        // Runs in the constructor, before any native method can be called on this instance; a
        // native call with no linked implementation fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }

    public native boolean reverseDirection() throws NXException,
            RemoteException;

    public native void setReverseDirection( boolean _reverseDirection )
            throws NXException, RemoteException;

    public native NXObject matchedEntity() throws NXException, RemoteException;

    public native void setMatchedEntity( NXObject _matchedEntity )
            throws NXException, RemoteException;

    public native MatchedReferenceBuilder.Types type() throws NXException,
            RemoteException;

    public native void setType( MatchedReferenceBuilder.Types _type )
            throws NXException, RemoteException;

    public native MatchedReferenceBuilder.ResolvedStatus matchedStatus()
            throws NXException, RemoteException;

    public native void setMatchedStatus(
            MatchedReferenceBuilder.ResolvedStatus _matchedStatus )
            throws NXException, RemoteException;

    public native NXObject parentEntity() throws NXException, RemoteException;

    /**
     * Implements validate, which this class gets through IComponentBuilder.
     */
    public native boolean validate() throws NXException, RemoteException;
}
