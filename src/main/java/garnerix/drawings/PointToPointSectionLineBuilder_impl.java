/*
 * Provides the server-side PointToPointSectionLineBuilder, whose builder operations and validate
 * are all native methods. The constructor first passes the remoting protocol to TaggedObject_impl
 * and then loads the drawings JNI library that those methods are bound to.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class PointToPointSectionLineBuilder_impl extends TaggedObject_impl implements PointToPointSectionLineBuilder
{
    public PointToPointSectionLineBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
	    // JNI native methods are linked when first called, so the library has to be in place
	    // before any of them runs; loading it here covers every instance. The interface methods
	    // not declared below, such as tag, are inherited from TaggedObject_impl.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    // implementation of SectionLineSegmentBuilderList leg1()
    @Override
    public native SectionLineSegmentBuilderList leg1() throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of Point endLocation1()
    @Override
    public native Point endLocation1() throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of  void setEndLocation1(Point location1)
    @Override
    public native void setEndLocation1(Point location1) throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of Point endLocation2()
    @Override
    public native Point endLocation2() throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of  void setEndLocation2(Point location2)
    @Override
    public native void setEndLocation2(Point location2) throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of boolean validate()
    @Override
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
