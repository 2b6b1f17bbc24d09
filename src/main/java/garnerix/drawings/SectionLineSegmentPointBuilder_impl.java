/*
 * Gives Java access to one point of a section line: its position and its segment type (ARROW, CUT
 * or BEND) are read and set through native methods. The constructor passes the protocol to
 * TaggedObject_impl and then requests the nxopenjava_drawings library.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SectionLineSegmentPointBuilder_impl extends TaggedObject_impl implements SectionLineSegmentPointBuilder {

    public SectionLineSegmentPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The native side may return a SegmentTypes value outside the three named constants.
     */
    public native SegmentTypes segmentType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSegmentType(SegmentTypes segmentType) throws garnerix.NXException, java.rmi.RemoteException;
}
