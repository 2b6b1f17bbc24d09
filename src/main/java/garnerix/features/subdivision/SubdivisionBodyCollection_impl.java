package garnerix.features.subdivision;

/**
 * <p>
 * Represents a collection of the objects.
 * </p>
 */
public class SubdivisionBodyCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.features.subdivision.SubdivisionBodyCollection
{
    /**
     * The owning part, set only by the constructor that takes a part; when the protocol-only
     * constructor is used it stays null, and tag() and tagValue() would then throw
     * NullPointerException.
     */
    private garnerix.Part_impl m_owner;

    /**
     * Native step of the collection walk: given the current iterator position, returns the next
     * one.
     */
    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Builds a collection that has no owning part, so m_owner is left null. The features native
     * library is loaded here so that the native methods of this class can link before any of them
     * is called.
     */
    public SubdivisionBodyCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is set up first, and only then is the native library loaded.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Builds the collection for the given part and uses that part's remoting protocol, so the
     * collection and its owner talk over the same channel. A null owner throws
     * NullPointerException before anything is stored.
     */
    public SubdivisionBodyCollection_impl(garnerix.Part_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        // The library is loaded here as well, since each constructor has to link the native
        // methods on its own.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    /**
     * The collection has no tag of its own and reports the tag of the owning part. This only works
     * when the collection was built with an owner.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Like tag(), this passes the call on to the owning part, so it needs m_owner to be set.
     */
    @Override
    public  int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    /**
     * Creates a new SubdivisionPrimitiveShapeBuilder for creating primitive shapes.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder createSubdivisionPrimitiveShapeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new SubdivisionPrimitiveShapeBuilderEx for creating primitive shapes.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx createSubdivisionPrimitiveShapeBuilderEx() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new SubdivisionExtrudeCageBuilder for creating extruded cages.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionExtrudeCageBuilder createSubdivisionExtrudeCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new SubdivisionSetWeightBuilder for editing weights.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionSetWeightBuilder createSubdivisionSetWeightBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new SubdivisionSetContinuityBuilder for editing continuities.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionSetContinuityBuilder createSubdivisionSetContinuityBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new SubdivisionDeleteFaceBuilder for deleting faces.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionDeleteFaceBuilder createSubdivisionDeleteFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new TransformCageData for transforming cages.
     */
    @Override
    public native garnerix.features.subdivision.TransformCageData createTransformCageData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new SubdivisionFillBuilder for filling holes.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionFillBuilder createSubdivisionFillBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new SubdivisionBridgeFaceBuilder for bridging two sets of faces.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionBridgeFaceBuilder createSubdivisionBridgeFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new StartSymmetricModelingBuilder.
     */
    @Override
    public native garnerix.features.subdivision.StartSymmetricModelingBuilder createStartSymmetricModelingBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Stops symmetrical modeling.
     */
    @Override
    public native void stopSymmetricModeling() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new SubdivisionProjectCageBuilder for projecting cages onto the target objects.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionProjectCageBuilder createSubdivisionProjectCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new SubdivisionMergeFaceBuilder for merging faces.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionMergeFaceBuilder createSubdivisionMergeFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new SubdivisionSplitFaceBuilder for splitting faces.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionSplitFaceBuilder createSubdivisionSplitFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new SubdivisionSubdivideFaceBuilder for subdividing faces.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionSubdivideFaceBuilder createSubdivisionSubdivideFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new ImportSubdivisionGeometryBuilder instance for importing objects.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.ImportSubdivisionGeometryBuilder createImportSubdivisionGeometryBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new CagePolylineBuilder for editing a polyline of a cage section.
     * </p>
     *
     * @param associatedPolyline 
     *        The polyline to edit.
     */
    @Override
    public native garnerix.features.subdivision.CagePolylineBuilder createCagePolylineBuilder(garnerix.Polyline associatedPolyline) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new ExtractCagePolylineBuilder for extracting a cage section as a
     * polyline.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.ExtractCagePolylineBuilder createExtractCagePolylineBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new SubdivisionRevolveBuilder for revolving cage sections.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionRevolveBuilder createSubdivisionRevolveBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new SubdivisionTubeBuilder for creating tubes.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionTubeBuilder createSubdivisionTubeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new CopyCageBuilder for copying cages.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.CopyCageBuilder createCopyCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates an empty CageSectionData. A caller can edit data of the
     * section, which this method returns.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.CageSectionData createEmptyCageSectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new SubdivisionLoftBuilder for creating a shape by lofting.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionLoftBuilder createSubdivisionLoftBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native factory that returns a new SubdivisionSweepBuilder, in the same way as the other
     * create methods of this collection.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionSweepBuilder createSubdivisionSweepBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new SubdivisionSewCageBuilder for sewing cages.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionSewCageBuilder createSubdivisionSewCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new SubdivisionDeleteCageBuilder for deleting cages.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionDeleteCageBuilder createSubdivisionDeleteCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new SplitSubdivisionBodyBuilder to split a subdivision body.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SplitSubdivisionBodyBuilder createSplitSubdivisionBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new MergeSubdivisionBodiesBuilder to merge subdivision bodies.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.MergeSubdivisionBodiesBuilder createMergeSubdivisionBodiesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new CopyCageData for copying cage data. It can be pasted using
     * PasteCageData.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.CopyCageData createCopyCageData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a new PasteCageData for pasting previously copied cage data.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.PasteCageData createPasteCageData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a DefineWorkRegionBuilder for managing work regions.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.DefineWorkRegionBuilder createDefineWorkRegionBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a MirrorCageBuilder for mirroring cages.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.MirrorCageBuilder createMirrorCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates an OffsetCageBuilder for offsetting cages.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.OffsetCageBuilder createOffsetCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a SubdivisionDeleteObjectBuilder to delete subdivision objects.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionDeleteObjectBuilder createSubdivisionDeleteObjectBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a DeleteConstraintBuilder for deleting constraints.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.DeleteConstraintBuilder createDeleteConstraintBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates a SubdivisionConnectCageBuilder for connecting cages.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionConnectCageBuilder createSubdivisionConnectCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Creates an ExportSubdivisionGeometryBuilder instance for exporting subdivision
     * objects.
     * </p>
     */
    @Override
    public native garnerix.features.subdivision.ExportSubdivisionGeometryBuilder createExportSubdivisionGeometryBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
