/*
 * Binds this builder's operations to native code. The constructor hands the remoting protocol to
 * Builder_impl and then loads the nxopenjava_features library. Every other member is a native
 * method whose body is linked from that library, so the class keeps no Java state of its own.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;

public class ShowRelatedFacesBuilder_impl extends Builder_impl implements ShowRelatedFacesBuilder
{
    public ShowRelatedFacesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Java requires the superclass constructor to run first, so this comes second. It must
        // still finish before any native method below is called, or the JVM cannot link them and
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * A native accessor whose result comes straight from the loaded library, with no Java-side
     * caching.
     */
    public native SelectFace relatedFace() throws NXException, RemoteException;

    public native boolean offsetRelations() throws NXException, RemoteException;

    public native void setOffsetRelations(boolean isOffsetRelations) throws NXException, RemoteException;

    public native void lockConstraint(Feature relatedConstraint) throws NXException, RemoteException;

    public native void unlockConstraint(Feature relatedConstraint) throws NXException, RemoteException;

    public native void deleteConstraint(Feature relatedConstraint) throws NXException, RemoteException;

    public native void deleteOffsetRelation(NXObject[] bodysDelOffsetRelation) throws NXException, RemoteException;

    public native void unlockAllConstraints() throws NXException, RemoteException;

    public native void deleteAllConstraints() throws NXException, RemoteException;

    public native void deleteAllOffsetRelationOnBody() throws NXException, RemoteException;
}
