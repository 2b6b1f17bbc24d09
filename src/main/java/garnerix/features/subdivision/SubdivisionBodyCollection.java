/*
 * Factory surface for subdivision and cage modeling. Each method asks the collection for a new
 * builder or data object that sets up one operation, and every method declares both NXException
 * and java.rmi.RemoteException, so an implementation can be a remote object reached through a
 * stub. Builders made here, such as StartSymmetricModelingBuilder, offer setters plus Builder
 * methods like commit and destroy through their stubs.
 */
package garnerix.features.subdivision;

import garnerix.NXException;
import garnerix.Polyline;
import garnerix.TaggedObjectCollection;

/**
 * Inherits the TaggedObjectCollection members alongside these factory methods.
 */
public interface SubdivisionBodyCollection extends TaggedObjectCollection
{
    SubdivisionPrimitiveShapeBuilder createSubdivisionPrimitiveShapeBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The Ex variant returns its own builder type, SubdivisionPrimitiveShapeBuilderEx, so callers
     * pick between the two by the type they want back.
     */
    SubdivisionPrimitiveShapeBuilderEx createSubdivisionPrimitiveShapeBuilderEx() throws NXException, java.rmi.RemoteException;
    SubdivisionExtrudeCageBuilder createSubdivisionExtrudeCageBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionSetWeightBuilder createSubdivisionSetWeightBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionSetContinuityBuilder createSubdivisionSetContinuityBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionDeleteFaceBuilder createSubdivisionDeleteFaceBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Returns a data object, not a builder; createCopyCageData, createPasteCageData and
     * createEmptyCageSectionBuilder also return data types.
     */
    TransformCageData createTransformCageData() throws NXException, java.rmi.RemoteException;
    SubdivisionFillBuilder createSubdivisionFillBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionBridgeFaceBuilder createSubdivisionBridgeFaceBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the builder whose stub exposes the mirror plane, the mirror procedure option and the
     * switch-side flag.
     */
    StartSymmetricModelingBuilder createStartSymmetricModelingBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The only void member here: it takes no parameters and returns nothing to configure or
     * commit.
     */
    void stopSymmetricModeling() throws NXException, java.rmi.RemoteException;
    SubdivisionProjectCageBuilder createSubdivisionProjectCageBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionMergeFaceBuilder createSubdivisionMergeFaceBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionSplitFaceBuilder createSubdivisionSplitFaceBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionSubdivideFaceBuilder createSubdivisionSubdivideFaceBuilder() throws NXException, java.rmi.RemoteException;
    ImportSubdivisionGeometryBuilder createImportSubdivisionGeometryBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The only factory that takes an argument, a Polyline passed on to the creation of the new
     * builder; as an interface it does no null check, which rests with the implementation.
     */
    CagePolylineBuilder createCagePolylineBuilder(Polyline polyline) throws NXException, java.rmi.RemoteException;
    ExtractCagePolylineBuilder createExtractCagePolylineBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionRevolveBuilder createSubdivisionRevolveBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionTubeBuilder createSubdivisionTubeBuilder() throws NXException, java.rmi.RemoteException;
    CopyCageBuilder createCopyCageBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Returns CageSectionData rather than a builder type, even though its name ends in Builder.
     */
    CageSectionData createEmptyCageSectionBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionLoftBuilder createSubdivisionLoftBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionSweepBuilder createSubdivisionSweepBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionSewCageBuilder createSubdivisionSewCageBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionDeleteCageBuilder createSubdivisionDeleteCageBuilder() throws NXException, java.rmi.RemoteException;
    SplitSubdivisionBodyBuilder createSplitSubdivisionBodyBuilder() throws NXException, java.rmi.RemoteException;
    MergeSubdivisionBodiesBuilder createMergeSubdivisionBodiesBuilder() throws NXException, java.rmi.RemoteException;
    CopyCageData createCopyCageData() throws NXException, java.rmi.RemoteException;
    PasteCageData createPasteCageData() throws NXException, java.rmi.RemoteException;
    DefineWorkRegionBuilder createDefineWorkRegionBuilder() throws NXException, java.rmi.RemoteException;
    MirrorCageBuilder createMirrorCageBuilder() throws NXException, java.rmi.RemoteException;
    OffsetCageBuilder createOffsetCageBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionDeleteObjectBuilder createSubdivisionDeleteObjectBuilder() throws NXException, java.rmi.RemoteException;
    DeleteConstraintBuilder createDeleteConstraintBuilder() throws NXException, java.rmi.RemoteException;
    SubdivisionConnectCageBuilder createSubdivisionConnectCageBuilder() throws NXException, java.rmi.RemoteException;
    ExportSubdivisionGeometryBuilder createExportSubdivisionGeometryBuilder() throws NXException, java.rmi.RemoteException;
}
