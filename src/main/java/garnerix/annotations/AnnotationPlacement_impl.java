/*
 * Implements the placement object on top of TaggedObject_impl. It passes the remoting protocol up
 * to the superclass and loads the nxopenjava_annotations library so that its three native methods
 * can link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

public class AnnotationPlacement_impl extends TaggedObject_impl implements AnnotationPlacement
{
    public AnnotationPlacement_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol); 
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    } 

    public native void setLeaderBundle(LeaderBundle leaderBundle) throws NXException, RemoteException;
    public native void setOrigin(Annotation.AssociativeOriginData originData, Point3d origin) throws NXException, RemoteException;
    /**
     * Declared native, so the library has to build and return the OriginData object itself.
     */
    public native AnnotationPlacement.OriginData getOrigin() throws NXException, RemoteException;
}
