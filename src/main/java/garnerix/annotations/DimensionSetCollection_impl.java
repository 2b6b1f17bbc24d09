/*
 * Exposes a collection of dimension sets whose operations all run in native code. There are eight
 * create methods that build horizontal or vertical baseline and chain dimensions; the Pmi variants
 * also take PmiData associations and an Xform. The native _find_next serves iteration. Each
 * constructor loads the nxopenjava_annotations library so these native methods can link. Only the
 * owner constructor records the AnnotationManager_impl whose tag and tag value the collection
 * reports as its own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DimensionSetCollection_impl extends TaggedObjectCollection_impl implements DimensionSetCollection
{
    public DimensionSetCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded after super returns. A native create or _find_next method called
        // before any load of it fails with UnsatisfiedLinkError. This constructor leaves m_owner
        // null.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

//------------------------------------------------------------------------------
// Tag of the owning annotation manager
//------------------------------------------------------------------------------
public Tag tag() throws NXException, RemoteException
{
    // The collection has no tag of its own and forwards to the owning manager. On an instance
    // built by the protocol-only constructor, m_owner is null and this call throws
    // NullPointerException; the same holds for tagValue.
    return m_owner.tag();
}

public int tagValue() throws NXException, RemoteException
{
    return m_owner.tagValue();
}

//------------------------------------------------------------------------------
// Constructor bound to an annotation manager
//------------------------------------------------------------------------------
public DimensionSetCollection_impl(AnnotationManager_impl owner) throws RemoteException
{
    // The remoting protocol is taken from the owner, so the collection and its manager use the
    // same protocol.
    super(owner.remotingProtocol());
    m_owner = owner;

    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}

//------------------------------------------------------------------------------
// Native Implementation
//------------------------------------------------------------------------------
public native BaselineDimension createHorizontalBaselineDimension(DimensionData data, garnerix.Point3d origin) throws NXException, RemoteException;

public native PmiBaselineDimension createPmiHorizontalBaselineDimension(DimensionData data, PmiData[] pmiAttrAssociativities, garnerix.Xform coordinateSystem, garnerix.Point3d origin) throws NXException, RemoteException;

public native BaselineDimension createVerticalBaselineDimension(DimensionData data, garnerix.Point3d origin) throws NXException, RemoteException;

public native PmiBaselineDimension createPmiVerticalBaselineDimension(DimensionData data, PmiData[] pmiAttrAssociativities, garnerix.Xform coordinateSystem, garnerix.Point3d origin) throws NXException, RemoteException;

public native ChainDimension createHorizontalChainDimension(DimensionData data, garnerix.Point3d origin) throws NXException, RemoteException;

public native PmiChainDimension createPmiHorizontalChainDimension(DimensionData data, PmiData[] pmiAttrAssociativities, garnerix.Xform coordinateSystem, garnerix.Point3d origin) throws NXException, RemoteException;

public native ChainDimension createVerticalChainDimension(DimensionData data, garnerix.Point3d origin) throws NXException, RemoteException;

public native PmiChainDimension createPmiVerticalChainDimension(DimensionData data, PmiData[] pmiAttrAssociativities, garnerix.Xform coordinateSystem, garnerix.Point3d origin) throws NXException, RemoteException;

/**
 * Native iteration step: given the current TaggedObjectCollection.Iterator it returns another
 * iterator. The stub resolves this name on TaggedObjectCollection, so the signature must stay in
 * step with that interface.
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current ) throws NXException, RemoteException;

//------------------------------------------------------------------------------
private AnnotationManager_impl m_owner = null;

}
