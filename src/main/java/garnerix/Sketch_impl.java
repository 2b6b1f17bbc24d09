/*
 * Binds the Sketch interface to native code. The constructor hands the remoting protocol to
 * DisplayableObject_impl and loads the native library; after that, every method except preferences
 * is a native call with no Java body. The only Java-side state is the preferences object, which is
 * built lazily around this sketch and then reused. The native methods fall into groups: attachment
 * and reference direction, activation, constraint and dimension creation, updates and display
 * refresh, adding and copying geometry, constraint queries and deletes, fillets, datum handling
 * and spline edits.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.preferences.SketchPreferences;
import garnerix.preferences.SketchPreferences_impl;

public class Sketch_impl extends DisplayableObject_impl implements garnerix.Sketch
{
    /**
     * Null until preferences() is first called. After that it holds the one SketchPreferences_impl
     * returned by every later call, so a change made through one reference is seen through all of
     * them.
     */
    private garnerix.preferences.SketchPreferences_impl preferences;
    public Sketch_impl(garnerix.NXRemotableObject.RemotingProtocol _protocol) throws RemoteException
    {
        super(_protocol);
        
        // The library is loaded after the superclass constructor and before any native method
        // below can run on this instance. A native method whose library is not loaded fails with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** Returns the sketch preferences, creating them on first use. */
    public SketchPreferences preferences() throws RemoteException
    {
        if (preferences == null)
        {
            // The new preferences object gets this sketch as its owner, so each sketch builds and
            // keeps its own instance.
            preferences = new SketchPreferences_impl(this);
        }
        return preferences;
    }
    /**
     * Returns an ErrorList and also declares NXException, so a caller must inspect the returned
     * list as well as handle the exception.
     */
    public native garnerix.ErrorList deleteObjects(garnerix.NXObject[] objects) throws garnerix.NXException, RemoteException;
    /**
     * Takes the same four reference-direction values as setReferenceDirection (referenceAxis,
     * direction, axisOrientation, sense). It also takes the surface, the plane normal orientation
     * and an origin point.
     */
    public native void reattach(
            garnerix.ISurface surface,
            garnerix.IReferenceAxis referenceAxis,
            garnerix.Vector3d direction,
            garnerix.AxisOrientation axisOrientation,
            garnerix.Sense sense,
            garnerix.PlaneNormalOrientation planeNormalOrientation,
            garnerix.Point3d origin
        ) throws garnerix.NXException, RemoteException;
    /**
     * Activates the sketch for editing
     */
    public native void activate(garnerix.Sketch.ViewReorient viewReorient) throws garnerix.NXException, RemoteException;
    /**
     * Counterpart of activate; both take a ViewReorient. The extra UpdateLevel argument is the
     * same type that updateScope reads and setUpdateScope writes.
     */
    public native void deactivate(garnerix.Sketch.ViewReorient viewReorient, garnerix.Sketch.UpdateLevel updateLevel) throws garnerix.NXException, RemoteException;
    /**
     * Returns a logical indicating if the Sketch is currently active for editing
     */
    public native boolean isActive() throws garnerix.NXException, RemoteException;
    /**
     * Accepts the same four values as the reference part of reattach. getReferenceDirection
     * returns the current setting as one ReferenceDirectionData value, and flipReferenceDirection
     * changes it with no arguments.
     */
    public native void setReferenceDirection(
            garnerix.IReferenceAxis referenceAxis,
            garnerix.Vector3d direction,
            garnerix.AxisOrientation axisOrientation,
            garnerix.Sense sense
        ) throws garnerix.NXException, RemoteException;
    /**
     * Flips the direction of the reference axis
     */
    public native void flipReferenceDirection() throws garnerix.NXException, RemoteException;
    /**
     * Flips the direction of the normal
     */
    public native void flipNormal() throws garnerix.NXException, RemoteException;
    /**
     * Returns the ISurface the sketch is attached to
     */
    public native garnerix.ISurface attachPlane() throws garnerix.NXException, RemoteException;
    public native garnerix.Sketch.ReferenceDirectionData getReferenceDirection() throws garnerix.NXException, RemoteException;
    /**
     * origin and orientation return the placement as a Point3d and an NXMatrix. origin has the
     * same type as the origin argument of reattach.
     */
    public native garnerix.Point3d origin() throws garnerix.NXException, RemoteException;
    public native garnerix.NXMatrix orientation() throws garnerix.NXException, RemoteException;
    /**
     * Read with this method and change with setCreateInferConstraintsSetting; both use the nested
     * CreateInferConstraintSetting type.
     */
    public native garnerix.Sketch.CreateInferConstraintSetting createInferConstraintsSetting() throws garnerix.NXException, RemoteException;
    public native void setCreateInferConstraintsSetting(garnerix.Sketch.CreateInferConstraintSetting setting) throws garnerix.NXException, RemoteException;
    /**
     * Takes no input and returns nothing, so its effect can only be seen afterwards through
     * queries such as getAllConstraintsOfType or getStatus.
     */
    public native void runAutoDimension() throws garnerix.NXException, RemoteException;
    /**
     * The constraint creators take Sketch.ConstraintGeometry values, and each returns a handle to
     * the constraint it makes. The two-argument forms pair geometry1 with geometry2; the
     * one-argument forms act on a single geometry.
     */
    public native garnerix.SketchGeometricConstraint createCoincidentConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometry geometry2
        ) throws garnerix.NXException, RemoteException;
    /**
     * Returns one constraint. createFullyFixedConstraints on the next line takes the same single
     * geometry but returns an array of constraints.
     */
    public native garnerix.SketchGeometricConstraint createFixedConstraint(garnerix.Sketch.ConstraintGeometry geometry) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint[] createFullyFixedConstraints(garnerix.Sketch.ConstraintGeometry geometry) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createHorizontalConstraint(garnerix.Sketch.ConstraintGeometry geometry) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createVerticalConstraint(garnerix.Sketch.ConstraintGeometry geometry) throws garnerix.NXException, RemoteException;
    /**
     * Unlike the plain pairwise creators, this one takes a ConstraintGeometryHelp with each
     * geometry. It returns the narrower SketchTangentConstraint type.
     */
    public native garnerix.SketchTangentConstraint createTangentConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometryHelp geometryHelp1,
            garnerix.Sketch.ConstraintGeometry geometry2,
            garnerix.Sketch.ConstraintGeometryHelp geometryHelp2
        ) throws garnerix.NXException, RemoteException;
    /**
     * createConstantLengthConstraint through createNonUniformScaledConstraint share one shape: a
     * single ConstraintGeometry in, one SketchGeometricConstraint out.
     */
    public native garnerix.SketchGeometricConstraint createConstantLengthConstraint(garnerix.Sketch.ConstraintGeometry geometry) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createConstantAngleConstraint(garnerix.Sketch.ConstraintGeometry geometry) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createUniformScaledConstraint(garnerix.Sketch.ConstraintGeometry geometry) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createNonUniformScaledConstraint(garnerix.Sketch.ConstraintGeometry geometry) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createParallelConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometry geometry2
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createPerpendicularConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometry geometry2
        ) throws garnerix.NXException, RemoteException;
    /**
     * Has the same four-argument shape as createTangentConstraint, with one help value per
     * geometry, but returns a plain SketchGeometricConstraint.
     */
    public native garnerix.SketchGeometricConstraint createNormalConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometryHelp geometryHelp1,
            garnerix.Sketch.ConstraintGeometry geometry2,
            garnerix.Sketch.ConstraintGeometryHelp geometryHelp2
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createCollinearConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometry geometry2
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createEqualLengthConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometry geometry2
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createEqualRadiusConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometry geometry2
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createConcentricConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometry geometry2
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createMidpointConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometry geometry2
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchGeometricConstraint createSlopeConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometry geometry2
        ) throws garnerix.NXException, RemoteException;
    /**
     * Takes two geometries but only one ConstraintGeometryHelp. It returns a
     * SketchHelpedGeometricConstraint, the same type as both createPointOnStringConstraint
     * overloads.
     */
    public native garnerix.SketchHelpedGeometricConstraint createPointOnCurveConstraint(
            garnerix.Sketch.ConstraintGeometry geometry1,
            garnerix.Sketch.ConstraintGeometry geometry2,
            garnerix.Sketch.ConstraintGeometryHelp geometryHelp
        ) throws garnerix.NXException, RemoteException;
    /**
     * This overload takes a Curve array plus an int curveIndex; the overload below takes a single
     * Curve and no index.
     */
    public native garnerix.SketchHelpedGeometricConstraint createPointOnStringConstraint(
            garnerix.Sketch.ConstraintGeometry geometry,
            garnerix.Curve[] curves,
            garnerix.Sketch.ConstraintGeometryHelp geometryHelp,
            int curveIndex
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchHelpedGeometricConstraint createPointOnStringConstraint(garnerix.Sketch.ConstraintGeometry geometry, garnerix.Curve curve, garnerix.Sketch.ConstraintGeometryHelp geometryHelp) throws garnerix.NXException, RemoteException;
    /**
     * The two createDimension overloads differ only in the trailing DimensionOption. The radial
     * and diameter creators follow the same pattern: one overload without that option and one with
     * it.
     */
    public native garnerix.SketchDimensionalConstraint createDimension(
            garnerix.Sketch.ConstraintType constraintType,
            garnerix.Sketch.DimensionGeometry dimensionGeometry1,
            garnerix.Sketch.DimensionGeometry dimensionGeometry2,
            garnerix.Point3d origin,
            garnerix.Expression expression
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchDimensionalConstraint createDimension(
            garnerix.Sketch.ConstraintType constraintType,
            garnerix.Sketch.DimensionGeometry dimensionGeometry1,
            garnerix.Sketch.DimensionGeometry dimensionGeometry2,
            garnerix.Point3d origin,
            garnerix.Expression expression,
            garnerix.Sketch.DimensionOption option
        ) throws garnerix.NXException, RemoteException;
    /**
     * Radial and diameter dimensions take a single DimensionGeometry and no ConstraintType.
     * createDimension takes two geometries and states the type explicitly.
     */
    public native garnerix.SketchDimensionalConstraint createRadialDimension(
            garnerix.Sketch.DimensionGeometry dimensionGeometry,
            garnerix.Point3d origin,
            garnerix.Expression expression
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchDimensionalConstraint createRadialDimension(
            garnerix.Sketch.DimensionGeometry dimensionGeometry,
            garnerix.Point3d origin,
            garnerix.Expression expression,
            garnerix.Sketch.DimensionOption option
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchDimensionalConstraint createDiameterDimension(
            garnerix.Sketch.DimensionGeometry dimensionGeometry,
            garnerix.Point3d origin,
            garnerix.Expression expression
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchDimensionalConstraint createDiameterDimension(
            garnerix.Sketch.DimensionGeometry dimensionGeometry,
            garnerix.Point3d origin,
            garnerix.Expression expression,
            garnerix.Sketch.DimensionOption option
        ) throws garnerix.NXException, RemoteException;
    /**
     * Takes a Curve array instead of DimensionGeometry values and has no DimensionOption overload.
     */
    public native garnerix.SketchDimensionalConstraint createPerimeterDimension(
            garnerix.Curve[] curves,
            garnerix.Point3d origin,
            garnerix.Expression expression
        ) throws garnerix.NXException, RemoteException;
    /**
     * localUpdate, update() and update(NXObject[]) are three separate native entry points. The
     * array form of update names the objects to update.
     */
    public native void localUpdate() throws garnerix.NXException, RemoteException;
    /**
     * Updates the sketch and its geometry.
     */
    public native void update() throws garnerix.NXException, RemoteException;
    public native void update(garnerix.NXObject[] geometryToUpdate) throws garnerix.NXException, RemoteException;
    /**
     * This method updates the geometry of all sketch objects based on their current constraints.
     */
    public native void updateGeometryDisplay() throws garnerix.NXException, RemoteException;
    /**
     * This method updates the geometry of all specified sketch objects based on their current constraints.
     */
    public native void updateGeometryDisplay(garnerix.SmartObject[] objsToUpdate) throws garnerix.NXException, RemoteException;
    /**
     * This method updates the dimensions display of all sketch objects
     */
    public native void updateDimensionDisplay() throws garnerix.NXException, RemoteException;
    /**
     * This method updates the dimensions display of all specified sketch objects
     */
    public native void updateDimensionDisplay(garnerix.SmartObject[] objsToUpdate) throws garnerix.NXException, RemoteException;
    /**
     * This method updates the dimensions display of all specified sketch objects
     */
    public native void updateDimensionDisplay(garnerix.NXObject[] objsToUpdate) throws garnerix.NXException, RemoteException;
    /**
     * This method updates the constraints display of all sketch objects
     */
    public native void updateConstraintDisplay() throws garnerix.NXException, RemoteException;
    /**
     * This method updates the constraints display of all specified sketch objects
     */
    public native void updateConstraintDisplay(garnerix.SmartObject[] objsToUpdate) throws garnerix.NXException, RemoteException;
    /**
     * There are four addGeometry overloads: a single DisplayableObject with an
     * InferConstraintsOption, the same without it, a Curve with both infer and ellipse options,
     * and a SmartObject array that takes the two options first.
     */
    public native void addGeometry(garnerix.DisplayableObject object, garnerix.Sketch.InferConstraintsOption option) throws garnerix.NXException, RemoteException;
    public native void addGeometry(garnerix.DisplayableObject object) throws garnerix.NXException, RemoteException;
    public native void addGeometry(
            garnerix.Curve curve,
            garnerix.Sketch.InferConstraintsOption inferOption,
            garnerix.Sketch.AddEllipseOption ellipseOption
        ) throws garnerix.NXException, RemoteException;
    public native void addGeometry(
            garnerix.Sketch.InferConstraintsOption inferOption,
            garnerix.Sketch.AddEllipseOption ellipseOption,
            garnerix.SmartObject[] objects
        ) throws garnerix.NXException, RemoteException;
    /**
     * Returns the status as one Sketch.StatusData value instead of separate getters.
     */
    public native garnerix.Sketch.StatusData getStatus() throws garnerix.NXException, RemoteException;
    /**
     * Filters by both a ConstraintClass and a ConstraintType. getConstraintsForGeometry below
     * filters by one geometry and a ConstraintClass only.
     */
    public native garnerix.SketchConstraint[] getAllConstraintsOfType(
            garnerix.Sketch.ConstraintClass constraintClass,
            garnerix.Sketch.ConstraintType constraintType
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.SketchConstraint[] getConstraintsForGeometry(garnerix.SmartObject geometry, garnerix.Sketch.ConstraintClass constraintClass) throws garnerix.NXException, RemoteException;
    /**
     * Returns all unique expressions associated with dimensional constraints in the sketch.
     */
    public native garnerix.Expression[] getAllExpressions() throws garnerix.NXException, RemoteException;
    /**
     * Returns all the geometry objects in the sketch
     */
    public native garnerix.NXObject[] getAllGeometry() throws garnerix.NXException, RemoteException;
    /**
     * Returns the degree of freedom display setting
     */
    public native boolean dofdisplay() throws garnerix.NXException, RemoteException;
    /**
     * Displays the degree of freedom arrows
     */
    public native void setDOFDisplay(boolean display) throws garnerix.NXException, RemoteException;
    /**
     * The four fillet overloads differ in how many curves and points they take: two curves with
     * two points, two curves with three, three curves with three, and three curves with four. Only
     * the three-curve forms take a DeleteThirdCurveOption. Each passes radius as a plain double
     * and returns a FilletData value.
     */
    public native garnerix.Sketch.FilletData fillet(
            garnerix.Curve curve1,
            garnerix.Curve curve2,
            garnerix.Point3d point1,
            garnerix.Point3d point2,
            double radius,
            garnerix.Sketch.TrimInputOption trimInput,
            garnerix.Sketch.CreateDimensionOption createDimension,
            garnerix.Sketch.AlternateSolutionOption alternateSolution
        ) throws garnerix.NXException, RemoteException;
    public native garnerix.Sketch.FilletData fillet(
            garnerix.Curve curve1,
            garnerix.Curve curve2,
            garnerix.Point3d point1,
            garnerix.Point3d point2,
            garnerix.Point3d point3,
            double radius,
            garnerix.Sketch.TrimInputOption trimInput,
            garnerix.Sketch.CreateDimensionOption createDimension,
            garnerix.Sketch.AlternateSolutionOption alternateSolution
        ) throws garnerix.NXException, RemoteException;
    /**
     * Creates a sketch fillet that is constrained to the third sketch curve
     */
    public native garnerix.Sketch.FilletData fillet(
            garnerix.Curve curve1,
            garnerix.Curve curve2,
            garnerix.Curve curve3,
            garnerix.Point3d point1,
            garnerix.Point3d point2,
            garnerix.Point3d point3,
            double radius,
            garnerix.Sketch.TrimInputOption trimInput,
            garnerix.Sketch.DeleteThirdCurveOption deleteThirdCurve,
            garnerix.Sketch.CreateDimensionOption createDimension,
            garnerix.Sketch.AlternateSolutionOption alternateSolution
        ) throws garnerix.NXException, RemoteException;
    /**
     * Extends the three-curve form above with a fourth point; the arguments after radius come in
     * the same order in both.
     */
    public native garnerix.Sketch.FilletData fillet(
            garnerix.Curve curve1,
            garnerix.Curve curve2,
            garnerix.Curve curve3,
            garnerix.Point3d point1,
            garnerix.Point3d point2,
            garnerix.Point3d point3,
            garnerix.Point3d point4,
            double radius,
            garnerix.Sketch.TrimInputOption trimInput,
            garnerix.Sketch.DeleteThirdCurveOption deleteThirdCurve,
            garnerix.Sketch.CreateDimensionOption createDimension,
            garnerix.Sketch.AlternateSolutionOption alternateSolution
        ) throws garnerix.NXException, RemoteException;
    /**
     * Returns the feature that contains the sketch.
     */
    public native garnerix.features.Feature feature() throws garnerix.NXException, RemoteException;
    /**
     * Gets the view of this sketch
     */
    public native garnerix.View view() throws garnerix.NXException, RemoteException;
    /**
     * Returns true if it is a Drafting sketch else it returns false
     */
    public native boolean isDraftingSketch() throws garnerix.NXException, RemoteException;
    /**
     * Deletes all constraints on the input geometry.
     */
    public native void deleteConstraintsOnGeometries(garnerix.NXObject[] geometries) throws garnerix.NXException, RemoteException;
    /**
     * Overload of deleteConstraintsOnGeometries that takes ConstraintGeometry values instead of
     * NXObjects. The next overload adds a leading ConstraintClass argument.
     */
    public native void deleteConstraintsOnGeometries(garnerix.Sketch.ConstraintGeometry[] geometries) throws garnerix.NXException, RemoteException;
    public native void deleteConstraintsOnGeometries(garnerix.Sketch.ConstraintClass constraintClass, garnerix.Sketch.ConstraintGeometry[] geometries) throws garnerix.NXException, RemoteException;
    /**
     * Copies the specified input object/objects to the sketch. And returns the resultant copies.
     */
    public native garnerix.NXObject[] copyObjects(garnerix.NXObject[] objectsToCopyInput) throws garnerix.NXException, RemoteException;
    /**
     * This method creates coincident copies of the input objects and their dimensions on the sketch
     */
    public native garnerix.Sketch.CopyObjectsWithDimensionOutputData copyObjectsWithDimensionOutput(garnerix.NXObject[] objectsToCopyInput) throws garnerix.NXException, RemoteException;
    /**
     * Shows dimensions for geometry
     */
    public native void showDimensions(garnerix.DisplayableObject[] geometry) throws garnerix.NXException, RemoteException;
    /**
     * Hides dimensions for geometry
     */
    public native void hideDimensions(garnerix.DisplayableObject[] geometry) throws garnerix.NXException, RemoteException;
    /**
     * Shows all dimensions in the sketch
     */
    public native void showDimensions() throws garnerix.NXException, RemoteException;
    /**
     * showDimensions and hideDimensions each have three forms: no arguments, a DisplayableObject
     * array, and this ConstraintGeometry array.
     */
    public native void showDimensions(garnerix.Sketch.ConstraintGeometry[] geometry) throws garnerix.NXException, RemoteException;
    /**
     * Hides all dimensions in the sketch
     */
    public native void hideDimensions() throws garnerix.NXException, RemoteException;
    public native void hideDimensions(garnerix.Sketch.ConstraintGeometry[] geometry) throws garnerix.NXException, RemoteException;
    /**
     * Takes a distance tolerance and an angle tolerance as separate doubles, a dangleValues flag,
     * the geometry to work on and the allowed ConstraintType values. The resulting constraints
     * come back as one array.
     */
    public native garnerix.SketchConstraint[] autoConstrain(
            double tolerance,
            double angleTolerance,
            boolean dangleValues,
            garnerix.SmartObject[] geometriesToConstrain,
            garnerix.Sketch.ConstraintType[] allowedConstraintTypes
        ) throws garnerix.NXException, RemoteException;
    /**
     * This method makes the datum planes of the Sketch internal
     */
    public native void makeDatumsInternal() throws garnerix.NXException, RemoteException;
    /**
     * This method makes internal datum planes of the selected Sketch external
     */
    public native void makeDatumsExternal() throws garnerix.NXException, RemoteException;
    /**
     * Determine if the Internal flag of SketchDatums, SketchAlignedFixed and SketchAlignedReference is true
     */
    public native boolean isInternal() throws garnerix.NXException, RemoteException;
    /**
     * This method deletes all internal datum planes from the Sketch and converts the Sketch into a temporary, external Sketch which is non-associative to the original sketch
     */
    public native void makeDatumsExternal2() throws garnerix.NXException, RemoteException;
    /**
     * Unlike copyObjects, which takes and returns NXObject arrays, this takes DisplayableObject
     * inputs and returns CopyObjectData values.
     */
    public native garnerix.Sketch.CopyObjectData[] copyObjectsWithTracking(garnerix.DisplayableObject[] objectsToCopy) throws garnerix.NXException, RemoteException;
    /**
     * Getter and setter pair for the UpdateLevel, the same type deactivate takes as its second
     * argument.
     */
    public native garnerix.Sketch.UpdateLevel updateScope() throws garnerix.NXException, RemoteException;
    public native void setUpdateScope(garnerix.Sketch.UpdateLevel updateScope) throws garnerix.NXException, RemoteException;
    /**
     * Edits the poles of a spline within a Sketch
     */
    public native void editSplinePoles(garnerix.Spline spline, double[] weightsAndPolesToEdit) throws garnerix.NXException, RemoteException;
    /**
     * Edits the defining points of a spline within a Sketch
     */
    public native void editSplineDefiningPoints(garnerix.Spline spline, double[] defeningPoints) throws garnerix.NXException, RemoteException;
    /**
     * Converts a legacy parametric spline within a Sketch to an NX10 vintage spline.
     */
    public native void convertToNx10Spline(garnerix.Spline spline) throws garnerix.NXException, RemoteException;
    /**
     * removeRedundantVertices and manageConstraintsAfterEdit both act on a caller-supplied
     * NXObject array; the latter also takes a showDialog flag.
     */
    public native void removeRedundantVertices(garnerix.NXObject[] input) throws garnerix.NXException, RemoteException;
    public native void manageConstraintsAfterEdit(garnerix.NXObject[] input, boolean showDialog) throws garnerix.NXException, RemoteException;
    /**
     * Breaks associativity between selected geometry and its constraints.
     */
    public native void breakAssociativity(garnerix.NXObject[] geometry) throws garnerix.NXException, RemoteException;
    /**
     * Takes only a double scalingFactor and no object list, unlike the per-object operations
     * above.
     */
    public native void scale(double scalingFactor) throws garnerix.NXException, RemoteException;
}
