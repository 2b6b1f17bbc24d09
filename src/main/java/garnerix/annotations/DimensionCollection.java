/*
 * Declares the remote factory for dimension annotations: create methods that build a new dimension
 * of a given kind from DimensionData and an origin point, and builder factories that start from an
 * existing dimension. Most kinds come as a plain and a Pmi pair, where the Pmi form takes the same
 * DimensionData plus PmiData and an Xform for inference geometry, ahead of the origin. Every
 * method declares NXException and java.rmi.RemoteException, so a call can fail in transport as
 * well as in the model.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

/**
 * As a TaggedObjectCollection this type also carries every member that interface declares,
 * alongside the factories below.
 */
public interface DimensionCollection extends TaggedObjectCollection {

    /**
     * Each create method returns the new dimension under its specific type, so callers reach
     * kind-specific members without a cast.
     */
    MajorAngularDimension createMajorAngularDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    /**
     * Pmi counterparts put pmiData and inferenceGeometryXform between data and origin; keep that
     * order when adding a kind so the plain and Pmi signatures stay parallel.
     */
    PmiMajorAngularDimension createPmiMajorAngularDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    MinorAngularDimension createMinorAngularDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiMinorAngularDimension createPmiMinorAngularDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    ArcLengthDimension createArcLengthDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiArcLengthDimension createPmiArcLengthDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    ChamferDimension createChamferDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiChamferDimension createPmiChamferDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    ConcentricCircleDimension createConcentricCircleDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiConcentricCircleDimension createPmiConcentricCircleDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    CylindricalDimension createCylindricalDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiCylindricalDimension createPmiCylindricalDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    DiameterDimension createDiameterDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiDiameterDimension createPmiDiameterDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    FoldedRadiusDimension createFoldedRadiusDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiFoldedRadiusDimension createPmiFoldedRadiusDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    HoleDimension createHoleDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiHoleDimension createPmiHoleDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    HorizontalDimension createHorizontalDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiHorizontalDimension createPmiHorizontalDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    HorizontalOrdinateDimension createHorizontalOrdinateDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiHorizontalOrdinateDimension createPmiHorizontalOrdinateDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    ParallelDimension createParallelDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiParallelDimension createPmiParallelDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    PerpendicularDimension createPerpendicularDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiPerpendicularDimension createPmiPerpendicularDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    /**
     * Radius is the only pair that takes a RadiusDimensionType, placed right after data and, in
     * the Pmi form, ahead of pmiData.
     */
    RadiusDimension createRadiusDimension(DimensionData data, RadiusDimensionType radiusType, Point3d origin) throws NXException, RemoteException;

    PmiRadiusDimension createPmiRadiusDimension(DimensionData data, RadiusDimensionType radiusType, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    VerticalDimension createVerticalDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiVerticalDimension createPmiVerticalDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    VerticalOrdinateDimension createVerticalOrdinateDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiVerticalOrdinateDimension createPmiVerticalOrdinateDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    /**
     * Ordinate origin dimensions follow the same plain and Pmi pattern, each returning its own
     * type.
     */
    OrdinateOriginDimension createOrdinateOriginDimension(DimensionData data, Point3d origin) throws NXException, RemoteException;

    PmiOrdinateOriginDimension createPmiOrdinateOriginDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin) throws NXException, RemoteException;

    /**
     * The auto-dimension methods return void, unlike every other create method, so the caller gets
     * no handle to what they produce; the two boolean flags are passed after origin.
     */
    void createHorizontalOrdinateAutoDimension(DimensionData data, Point3d origin, boolean isHorizontal, boolean IsOrdinate) throws NXException, RemoteException;

    /**
     * Pmi auto variant: the same flags, with pmiData and the Xform before origin as in the other
     * Pmi methods.
     */
    void createPmiHorizontalOrdinateAutoDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin, boolean isHorizontal, boolean IsOrdinate) throws NXException, RemoteException;

    /**
     * Mirrors the horizontal auto method, with isVertical in place of isHorizontal.
     */
    void createVerticalOrdinateAutoDimension(DimensionData data, Point3d origin, boolean isVertical, boolean IsOrdinate) throws NXException, RemoteException;

    void createPmiVerticalOrdinateAutoDimension(DimensionData data, PmiData pmiData, Xform inferenceGeometryXform, Point3d origin, boolean isVertical, boolean IsOrdinate) throws NXException, RemoteException;

    /**
     * Builder factories take the dimension to start from; the plain thickness builder accepts the
     * broader BaseConcentricCircleDimension, while its Pmi counterpart requires a
     * PmiConcentricCircleDimension.
     */
    ThicknessDimensionBuilder createThicknessDimensionBuilder(BaseConcentricCircleDimension concenticCircleDimension) throws NXException,  RemoteException;

    PmiThicknessDimensionBuilder createPmiThicknessDimensionBuilder(PmiConcentricCircleDimension pmiConcenticCircleDimension) throws NXException, RemoteException;

    /**
     * Curve length and chamfer builders split the same way: a Base type for the plain builder, the
     * specific Pmi type for the Pmi one.
     */
    CurveLengthDimensionBuilder createCurveLengthDimensionBuilder(BaseArcLengthDimension baseArcLengthDimension) throws NXException, RemoteException;

    PmiCurveLengthDimensionBuilder createPmiCurveLengthDimensionBuilder(PmiArcLengthDimension pmiArcLengthDimension) throws NXException, RemoteException;

    ChamferDimensionBuilder createChamferDimensionBuilder(BaseChamferDimension baseChamferDimension) throws NXException, RemoteException;

    PmiChamferDimensionBuilder createPmiChamferDimensionBuilder(PmiChamferDimension pmiChamferDimension) throws NXException, RemoteException;

    /**
     * Linear, radial and rapid builders accept any Dimension, so the compiler does not check that
     * the argument is of a fitting kind; any mismatch is left to the implementation.
     */
    LinearDimensionBuilder createLinearDimensionBuilder(Dimension dimension) throws NXException, RemoteException;

    PmiLinearDimensionBuilder createPmiLinearDimensionBuilder(Dimension pmiLinearDimension) throws NXException, RemoteException;

    RadialDimensionBuilder createRadialDimensionBuilder(Dimension radialDimension) throws NXException, RemoteException;

    PmiRadialDimensionBuilder createPmiRadialDimensionBuilder(Dimension pmiDimension) throws NXException, RemoteException;

    RapidDimensionBuilder createRapidDimensionBuilder(Dimension rapidDimension) throws NXException, RemoteException;

    PmiRapidDimensionBuilder createPmiRapidDimensionBuilder(Dimension pmiRapidDimension) throws NXException, RemoteException;

    /**
     * Angular builders differ in what they accept: the general one takes BaseAngularDimension,
     * major and minor take their own types, Pmi major and minor take BaseAngularDimension, and the
     * general Pmi one takes any Dimension.
     */
    AngularDimensionBuilder createAngularDimensionBuilder(BaseAngularDimension baseAngularDimension) throws NXException, RemoteException;

    MajorAngularDimensionBuilder createMajorAngularDimensionBuilder(MajorAngularDimension majorAngularDimension) throws NXException, RemoteException;

    MinorAngularDimensionBuilder createMinorAngularDimensionBuilder(MinorAngularDimension minorAngularDimension) throws NXException, RemoteException;

    PmiAngularDimensionBuilder createPmiAngularDimensionBuilder(Dimension pmiDimension) throws NXException, RemoteException;

    PmiMajorAngularDimensionBuilder createPmiMajorAngularDimensionBuilder(BaseAngularDimension pmiDimension) throws NXException, RemoteException;

    PmiMinorAngularDimensionBuilder createPmiMinorAngularDimensionBuilder(BaseAngularDimension pmiDimension) throws NXException, RemoteException;

    /**
     * Both ordinate builders take an OrdinateDimension, so here the plain and Pmi forms share one
     * argument type.
     */
    OrdinateDimensionBuilder createOrdinateDimensionBuilder(OrdinateDimension ordinateDimension) throws NXException, RemoteException;

    PmiOrdinateDimensionBuilder createPmiOrdinateDimensionBuilder(OrdinateDimension pmiOrdinateDimension) throws NXException, RemoteException;

    /**
     * The appended-text editor and the geodesic builder both start from any Dimension, with no
     * Pmi-specific variant declared for either.
     */
    AppendedTextEditorBuilder createAppendedTextEditorBuilder(Dimension dimension) throws NXException, RemoteException;

    GeodesicDimensionBuilder createGeodesicDimensionBuilder(Dimension dimension) throws NXException, RemoteException;

}
