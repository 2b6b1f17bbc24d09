/*
 * Binds the client-side SectionLineSegmentPointListBuilder type to native code. Apart from the
 * constructor, every operation is a native method whose body lives in the nxopenjava_drawings
 * library, and this class declares no fields of its own. A caller obtains
 * SectionLineSegmentPointBuilder items through createSectionLineSegmentPointBuilder or
 * addCutSegment. It then places, finds, reorders or removes them through the index-based and
 * builder-based methods. The constructor has to finish before any native call, because it is what
 * loads the library those calls bind to.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// Class:       SectionLineSegmentPointListBuilder_impl  (Implementation)
//
// Description: Represents a SectionLineSegmentPoint list builder
//------------------------------------------------------------------------------
public class SectionLineSegmentPointListBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.SectionLineSegmentPointListBuilder
{
    /**
     * Client-side internal constructor
     */
    public SectionLineSegmentPointListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after super(protocol) and before any native method can run. The
        // JVM links native methods only when they are first called, so skipping this step would
        // make the first call fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native garnerix.drawings.SectionLineSegmentPointBuilder createSectionLineSegmentPointBuilder() throws garnerix.NXException, RemoteException;

    /**
     * addCutSegment and delete are overloaded natives, so the library must tell them apart by the
     * JNI long name that encodes the parameter signature. Any new overload added here needs a
     * matching export.
     */
    public native garnerix.drawings.SectionLineSegmentPointBuilder addCutSegment(garnerix.Point arrowPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.drawings.SectionLineSegmentPointBuilder addCutSegment(garnerix.Point arrowPoint, garnerix.drawings.SectionLineSegmentPointBuilder builder) throws garnerix.NXException, RemoteException;

    public native void append(garnerix.drawings.SectionLineSegmentPointBuilder builder) throws garnerix.NXException, RemoteException;

    public native void insert(int index, garnerix.drawings.SectionLineSegmentPointBuilder builder) throws garnerix.NXException, RemoteException;

    public native void delete(garnerix.drawings.SectionLineSegmentPointBuilder builder) throws garnerix.NXException, RemoteException;

    public native void delete(int index) throws garnerix.NXException, RemoteException;

    public native void clear() throws garnerix.NXException, RemoteException;

    public native int length() throws garnerix.NXException, RemoteException;

    public native garnerix.drawings.SectionLineSegmentPointBuilder[] getContents() throws garnerix.NXException, RemoteException;

    public native void setContents(garnerix.drawings.SectionLineSegmentPointBuilder[] builder) throws garnerix.NXException, RemoteException;

    public native garnerix.drawings.SectionLineSegmentPointBuilder findItem(int index) throws garnerix.NXException, RemoteException;

    public native int getIndex(garnerix.drawings.SectionLineSegmentPointBuilder builder) throws garnerix.NXException, RemoteException;

    public native void moveSegment(garnerix.drawings.SectionLineSegmentPointBuilder builderAfterMove, garnerix.Point point) throws garnerix.NXException, RemoteException;

}
