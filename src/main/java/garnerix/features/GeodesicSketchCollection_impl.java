/*
 * Exposes a feature collection's geodesic sketch operations to Java, with each operation declared
 * native so that its body comes from the nxopenjava_features library, which both constructors
 * load. An instance built from a FeatureCollection_impl keeps that object as its owner and reports
 * the owner's tag as its own. The _find_next method steps an iterator through the collection on
 * the native side.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * This class is a collection class for <see cref="GeodesicFeatures.GeodesicSketch" /> objects
 * <p>
 * Refer to <see cref="GeodesicFeatures.GeodesicSketch" />
 * </p>
 */
public class GeodesicSketchCollection_impl extends TaggedObjectCollection_impl implements GeodesicSketchCollection {

    /**
     * Owning feature collection. Only the owner constructor sets it, and only tag() and tagValue()
     * read it.
     */
    private FeatureCollection_impl m_owner;

    public GeodesicSketchCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the owner's tag rather than a tag of its own, so it needs an instance from the owner
     * constructor; the protocol-only constructor leaves m_owner null.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }

    /**
     * Passes the owner's remoting protocol to the superclass, then records the owner for tag
     * lookups.
     */
    public GeodesicSketchCollection_impl(garnerix.features.FeatureCollection_impl owner) throws java.rmi.RemoteException {
        super(owner.remotingProtocol());

        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Every native method in this class needs the library loaded by the constructor before its
     * first call.
     */
    public native GeodesicSketchBuilder createGeodesicSketchBuilder(GeodesicSketch geodesicSketch) throws NXException, java.rmi.RemoteException;

    public native void editGeodesicSketch(GeodesicSketch geodesicSketch) throws NXException, java.rmi.RemoteException;

    public native GeodesicIntersectBuilder createGeodesicIntersectBuilder(GeodesicIntersect geodesicIntersect) throws NXException, java.rmi.RemoteException;

    public native GeodesicProjectBuilder createGeodesicProjectBuilder(GeodesicProject geodesicProject) throws NXException, java.rmi.RemoteException;

    public native GeodesicOffsetBuilder createGeodesicOffsetBuilder(GeodesicOffset geodesicOffset) throws NXException, java.rmi.RemoteException;

    public native GeodesicPointBuilder createGeodesicPointBuilder(GeodesicPoint geodesicPoint) throws NXException, java.rmi.RemoteException;

    public native GeodesicLineBuilder createGeodesicLineBuilder(GeodesicLine geodesicLine) throws NXException, java.rmi.RemoteException;

    public native GeodesicTrimBuilder createGeodesicTrimBuilder(GeodesicSketch geodesicSketch) throws NXException, java.rmi.RemoteException;

    public native GeodesicFilletBuilder createGeodesicFilletBuilder(GeodesicFillet geodesicFillet) throws NXException, java.rmi.RemoteException;

    public native GeodesicChamferBuilder createGeodesicChamferBuilder(GeodesicChamfer geodesicChamfer) throws NXException, java.rmi.RemoteException;

    public native GeodesicResetBuilder createGeodesicResetBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Takes the current iterator position and returns the next one, with the stepping done
     * natively.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;
}
