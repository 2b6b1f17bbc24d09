/*
 * Implements SvtBuilder with native methods for the orientation flag, the background faces, the
 * normal and x directions, and validate, all served by the nxopenjava_drawings library.
 * Construction passes the remoting protocol to TaggedObject_impl and then loads that library
 * before the new object is returned.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class SvtBuilder_impl extends TaggedObject_impl
        implements SvtBuilder 
{
    // constructors
    public SvtBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must follow super(protocol), which Java requires to come first; each new instance
        // repeats the load request through JniLibraryLoader_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    // public native methods.
    public native boolean orientation() throws garnerix.NXException, 
            java.rmi.RemoteException;
    public native void setOrientation(boolean value) throws garnerix.NXException, 
            java.rmi.RemoteException;
    public native garnerix.SelectFaceList backgroundFaces() throws garnerix.NXException, 
            java.rmi.RemoteException;
    public native garnerix.Direction normalDirection() throws garnerix.NXException, 
            java.rmi.RemoteException;
    public native void setNormalDirection(garnerix.Direction value) throws garnerix.NXException, 
            java.rmi.RemoteException;
    public native garnerix.Direction xdirection() throws garnerix.NXException, 
            java.rmi.RemoteException;
    public native void setXDirection(garnerix.Direction value) throws garnerix.NXException, 
            java.rmi.RemoteException;
    /**
     * validate is declared native here too, although SvtBuilder only reaches it through
     * IComponentBuilder.
     */
    public native boolean validate() throws garnerix.NXException, 
            java.rmi.RemoteException;
}
