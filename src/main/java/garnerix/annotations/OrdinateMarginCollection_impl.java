/*
 * Native-backed collection of ordinate margins that belongs to an AnnotationManager_impl. The four
 * margin-creating methods and _find_next, which walks the collection, are implemented in the
 * nxopenjava_annotations library. When built from an owner, the collection reports the owner's tag
 * and tag value as its own. On an instance made with the protocol-only constructor, m_owner is
 * null, so tag() and tagValue() throw NullPointerException.
 */
package garnerix.annotations;

/*
 * OrdinateMarginCollection_impl.java
 *
 * Implementation of the NX Open class wrapped by
 * garnerix.annotations.OrdinateMarginCollection.
 *
 */
public class OrdinateMarginCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.annotations.OrdinateMarginCollection
{
    /**
     * Set only by the owner constructor; it supplies tag() and tagValue().
     */
    private garnerix.annotations.AnnotationManager_impl m_owner;

    public OrdinateMarginCollection_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Walks the collection in native code, taking the previous iterator state and returning the
     * next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator in) throws garnerix.NXException, java.rmi.RemoteException;

    /*
     * Creates the collection owned by the given annotation manager.
     */
     public OrdinateMarginCollection_impl(garnerix.annotations.AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection is created with the same
        // protocol as its manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the owner's tag in place of any inherited one, so the collection has no tag of its
     * own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.annotations.HorizontalOrdinateMargin createHorizontalMargin(garnerix.annotations.OrdinateOriginDimension dimension, garnerix.annotations.Associativity association, double alongAxisValue) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.annotations.VerticalOrdinateMargin createVerticalMargin(garnerix.annotations.OrdinateOriginDimension dimension, garnerix.annotations.Associativity association, double alongAxisValue) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.annotations.OrdinateMargin addMargin(garnerix.annotations.OrdinateOriginDimension dimension, garnerix.annotations.OrdinateMargin preferredMargin, double autoPlacementTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.annotations.OrdinateMargin createInferredMargin(garnerix.annotations.OrdinateOriginDimension ordinateOrigin, garnerix.Point3d pickPosition, int mouseButtonNumber) throws garnerix.NXException, java.rmi.RemoteException;
}
