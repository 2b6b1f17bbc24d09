/*
 * Gives Java access to a section line segment builder: its type, point, angle expression and a
 * validate check are all native methods. The constructor hands the remoting protocol to
 * TaggedObject_impl, then asks for the nxopenjava_drawings library.
 */
package garnerix.drawings;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class SectionLineSegmentBuilder_impl extends TaggedObject_impl implements SectionLineSegmentBuilder {

    public SectionLineSegmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // The library must be loaded before any native method below runs. Otherwise JNI cannot
        // link them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(Types type) throws NXException, java.rmi.RemoteException;

    public native Point point() throws NXException, java.rmi.RemoteException;

    public native void setPoint(Point point) throws NXException, java.rmi.RemoteException;

    /**
     * The angle comes back as an Expression object rather than a plain number.
     */
    public native Expression angle() throws NXException, java.rmi.RemoteException;

    public native boolean validate() throws NXException, java.rmi.RemoteException;


}
