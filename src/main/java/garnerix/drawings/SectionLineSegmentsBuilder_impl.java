/*
 * Binds SectionLineSegmentsBuilder to native code in the nxopenjava_drawings library, which the
 * constructor loads once the superclass is set up. Every operation apart from the constructor is
 * native and this class declares no fields, so the rotation point, the single-leg flag, the
 * placement origin and the per-leg point lists are all read and written in native code.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// Class:       SectionLineSegmentsBuilder_impl  (Implementation)
//
// Description: Represents a SectionLineSegments builder
//------------------------------------------------------------------------------
public class SectionLineSegmentsBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.SectionLineSegmentsBuilder
{
    /**
     * Client-side internal constructor
     */
    public SectionLineSegmentsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any of the native methods below is called; otherwise
        // the JVM cannot link them and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native garnerix.drawings.SectionLineSegmentPointListBuilder segmentLocation() throws garnerix.NXException, RemoteException;

    /**
     * Both leg accessors return a SectionLineSegmentPointListBuilder, the list type whose natives
     * are declared in SectionLineSegmentPointListBuilder_impl.
     */
    public native garnerix.drawings.SectionLineSegmentPointListBuilder segmentLocationForSecondLeg() throws garnerix.NXException, RemoteException;

    public native garnerix.Point rotationPoint() throws garnerix.NXException, RemoteException;

    public native void setRotationPoint(garnerix.Point rotationPoint) throws garnerix.NXException, RemoteException;

    public native boolean singleLeg() throws garnerix.NXException, RemoteException;

    public native void setSingleLeg(boolean oneLeg) throws garnerix.NXException, RemoteException;

    public native garnerix.Point3d sectionLineOnlyPlacementOrigin() throws garnerix.NXException, RemoteException;

    public native void setSectionLineOnlyPlacementOrigin(garnerix.Point3d inputOrigin) throws garnerix.NXException, RemoteException;

    public native void updateAfterParentViewMove() throws garnerix.NXException, RemoteException;

}
