/*
 * Declares the remote contract for a sketch object together with the value classes and enum-like
 * option types that its methods take and return. Every method in the interface declares
 * RemoteException, so each call crosses a remote boundary and can fail in transit as well as with
 * NXException. Callers build geometry descriptors such as ConstraintGeometry, DimensionGeometry
 * and ConstraintGeometryHelp, pass them with option objects to the creation methods, and get back
 * constraint objects or holders such as FilletData and StatusData. Each option type maps an int to
 * a shared instance through a lazily built index, and creates a fresh unnamed instance for an int
 * it does not find.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.features.Feature;
import garnerix.preferences.SketchPreferences;

/**
 * Extends both DisplayableObject and IProfile, so an implementation can be handed to any code that
 * expects either type. The redundant abstract modifiers have no effect on an interface or its
 * methods.
 */
public abstract interface Sketch extends DisplayableObject, IProfile
{
  /**
   * Declares only RemoteException and not NXException, unlike the other methods here, so a
   * caller's catch for NXException is not required for this call.
   */
  public abstract SketchPreferences preferences()
    throws RemoteException;

  /**
   * Returns an ErrorList as well as declaring NXException, so a caller that only catches the
   * exception still has a result to inspect.
   */
  public abstract ErrorList deleteObjects(NXObject[] objects)
    throws NXException, RemoteException;

  /**
   * Four of these parameters (referenceAxis, direction vector, orientation, sense) have the same
   * types as the fields of ReferenceDirectionData and the parameters of setReferenceDirection; the
   * surface has the type that attachPlane returns.
   */
  public abstract void reattach(ISurface newAttachFace, IReferenceAxis newReferenceAxis, Vector3d vecDir, AxisOrientation referenceAxisOrientation, Sense referenceAxisSense, PlaneNormalOrientation planeNormalOrientation, Point3d point)
    throws NXException, RemoteException;

  /**
   * Takes a ViewReorient object rather than a boolean, so the caller passes ViewReorient.TRUE or
   * ViewReorient.FALSE, or a value obtained through ViewReorient.valueOf.
   */
  public abstract void activate(ViewReorient reorientCamera)
    throws NXException, RemoteException;

  /**
   * Takes the same ViewReorient type as activate plus an UpdateLevel, which is also the type read
   * and written by updateScope and setUpdateScope.
   */
  public abstract void deactivate(ViewReorient reorientCamera, UpdateLevel updateLevel)
    throws NXException, RemoteException;

  public abstract boolean isActive()
    throws NXException, RemoteException;

  /**
   * Its parameters match the fields of the ReferenceDirectionData that getReferenceDirection
   * returns, so a value read there can be fed back field by field.
   */
  public abstract void setReferenceDirection(IReferenceAxis referenceAxis, Vector3d referenceDirection, AxisOrientation referenceAxisOrientation, Sense referenceAxisSense)
    throws NXException, RemoteException;

  public abstract void flipReferenceDirection()
    throws NXException, RemoteException;

  public abstract void flipNormal()
    throws NXException, RemoteException;

  /**
   * The returned ISurface has the same type as the first parameter of reattach.
   */
  public abstract ISurface attachPlane()
    throws NXException, RemoteException;

  /**
   * Bundles axis, orientation, sense and direction into one serializable holder so the four values
   * come back in a single remote call.
   */
  public abstract ReferenceDirectionData getReferenceDirection()
    throws NXException, RemoteException;

  public abstract Point3d origin()
    throws NXException, RemoteException;

  public abstract NXMatrix orientation()
    throws NXException, RemoteException;

  /**
   * Getter paired with setCreateInferConstraintsSetting; note that in CreateInferConstraintSetting
   * ON has the int 0 and OFF has 1.
   */
  public abstract CreateInferConstraintSetting createInferConstraintsSetting()
    throws NXException, RemoteException;

  public abstract void setCreateInferConstraintsSetting(CreateInferConstraintSetting value)
    throws NXException, RemoteException;

  public abstract void runAutoDimension()
    throws NXException, RemoteException;

  /**
   * Two-geometry constraint creator; each ConstraintGeometry names an object plus a
   * ConstraintPointType, so the same curve can be addressed as a whole (NONE) or by one of its
   * vertices.
   */
  public abstract SketchGeometricConstraint createCoincidentConstraint(ConstraintGeometry geometry1, ConstraintGeometry geometry2)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createFixedConstraint(ConstraintGeometry geometry)
    throws NXException, RemoteException;

  /**
   * Unlike createFixedConstraint, returns an array of constraints for the single geometry passed,
   * so callers must handle more than one result.
   */
  public abstract SketchGeometricConstraint[] createFullyFixedConstraints(ConstraintGeometry geometry)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createHorizontalConstraint(ConstraintGeometry geometry)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createVerticalConstraint(ConstraintGeometry geometry)
    throws NXException, RemoteException;

  /**
   * Returns the narrower SketchTangentConstraint type, and pairs each geometry with its own
   * ConstraintGeometryHelp, which carries either a point or a parameter as chosen by its type
   * field.
   */
  public abstract SketchTangentConstraint createTangentConstraint(ConstraintGeometry fromGeometry, ConstraintGeometryHelp fromEval, ConstraintGeometry toGeometry, ConstraintGeometryHelp toEval)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createConstantLengthConstraint(ConstraintGeometry constantLengthData)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createConstantAngleConstraint(ConstraintGeometry constantAngleData)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createUniformScaledConstraint(ConstraintGeometry scaledData)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createNonUniformScaledConstraint(ConstraintGeometry scaledData)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createParallelConstraint(ConstraintGeometry parallelData1, ConstraintGeometry parallelData2)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createPerpendicularConstraint(ConstraintGeometry perpendicularData1, ConstraintGeometry perpendicularData2)
    throws NXException, RemoteException;

  /**
   * Pairs each geometry with a help object as createTangentConstraint does, but returns the
   * general SketchGeometricConstraint type.
   */
  public abstract SketchGeometricConstraint createNormalConstraint(ConstraintGeometry normalData1, ConstraintGeometryHelp hintData1, ConstraintGeometry normalData2, ConstraintGeometryHelp hintData2)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createCollinearConstraint(ConstraintGeometry collinearData1, ConstraintGeometry collinearData2)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createEqualLengthConstraint(ConstraintGeometry equalGeom1, ConstraintGeometry equalGeom2)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createEqualRadiusConstraint(ConstraintGeometry equalGeom1, ConstraintGeometry equalGeom2)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createConcentricConstraint(ConstraintGeometry concentricData1, ConstraintGeometry concentricData2)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createMidpointConstraint(ConstraintGeometry pointData, ConstraintGeometry midpointCurveData)
    throws NXException, RemoteException;

  public abstract SketchGeometricConstraint createSlopeConstraint(ConstraintGeometry geometry1, ConstraintGeometry geometry2)
    throws NXException, RemoteException;

  /**
   * Returns a SketchHelpedGeometricConstraint, the type also returned by both
   * createPointOnStringConstraint overloads, and takes one help object for the curve.
   */
  public abstract SketchHelpedGeometricConstraint createPointOnCurveConstraint(ConstraintGeometry pointOnCurvePointData, ConstraintGeometry pointOnCurveCurveData, ConstraintGeometryHelp pointOnCurveEval)
    throws NXException, RemoteException;

  /**
   * Takes an array of curves plus an int n, whereas the overload below takes a single Curve and no
   * count.
   */
  public abstract SketchHelpedGeometricConstraint createPointOnStringConstraint(ConstraintGeometry pointOnCurvePointData, Curve[] pointOnCurveCurveData, ConstraintGeometryHelp pointOnCurveEval, int n)
    throws NXException, RemoteException;

  public abstract SketchHelpedGeometricConstraint createPointOnStringConstraint(ConstraintGeometry pointOnCurvePointData, Curve pointOnCurveCurveData, ConstraintGeometryHelp pointOnCurveEval)
    throws NXException, RemoteException;

  /**
   * The Expression parameter is named preferences; the overload below adds a DimensionOption,
   * whose int values are 0 for CREATE_AS_DRIVING, 1 for CREATE_AS_REFERENCE and 2 for
   * CREATE_AS_AUTOMATIC.
   */
  public abstract SketchDimensionalConstraint createDimension(ConstraintType type, DimensionGeometry geom1, DimensionGeometry geom2, Point3d position, Expression preferences)
    throws NXException, RemoteException;

  public abstract SketchDimensionalConstraint createDimension(ConstraintType type, DimensionGeometry geom1, DimensionGeometry geom2, Point3d position, Expression preferences, DimensionOption flag)
    throws NXException, RemoteException;

  /**
   * Takes one DimensionGeometry instead of two; the overload below adds the DimensionOption flag,
   * the same pairing used for diameter dimensions.
   */
  public abstract SketchDimensionalConstraint createRadialDimension(DimensionGeometry arc, Point3d position, Expression preferences)
    throws NXException, RemoteException;

  public abstract SketchDimensionalConstraint createRadialDimension(DimensionGeometry arc, Point3d position, Expression preferences, DimensionOption flag)
    throws NXException, RemoteException;

  public abstract SketchDimensionalConstraint createDiameterDimension(DimensionGeometry arc, Point3d position, Expression preferences)
    throws NXException, RemoteException;

  public abstract SketchDimensionalConstraint createDiameterDimension(DimensionGeometry arc, Point3d position, Expression preferences, DimensionOption flag)
    throws NXException, RemoteException;

  /**
   * Takes plain Curve objects rather than DimensionGeometry descriptors, and has no overload that
   * takes a DimensionOption.
   */
  public abstract SketchDimensionalConstraint createPerimeterDimension(Curve[] curves, Point3d position, Expression preferences)
    throws NXException, RemoteException;

  public abstract void localUpdate()
    throws NXException, RemoteException;

  public abstract void update()
    throws NXException, RemoteException;

  /**
   * Overload of update that takes an explicit NXObject array instead of acting without arguments.
   */
  public abstract void update(NXObject[] objectsToUpdate)
    throws NXException, RemoteException;

  public abstract void updateGeometryDisplay()
    throws NXException, RemoteException;

  public abstract void updateGeometryDisplay(SmartObject[] objects)
    throws NXException, RemoteException;

  public abstract void updateDimensionDisplay()
    throws NXException, RemoteException;

  /**
   * This name has overloads for SmartObject[] and NXObject[]; a bare null argument must be cast to
   * choose one, or the compiler either reports ambiguity or picks the more specific array type.
   */
  public abstract void updateDimensionDisplay(SmartObject[] objects)
    throws NXException, RemoteException;

  public abstract void updateDimensionDisplay(NXObject[] objectsToUpdate)
    throws NXException, RemoteException;

  public abstract void updateConstraintDisplay()
    throws NXException, RemoteException;

  public abstract void updateConstraintDisplay(SmartObject[] objects)
    throws NXException, RemoteException;

  /**
   * Four addGeometry overloads follow; the one at the end takes its option objects first and the
   * SmartObject array last, so argument order differs between overloads.
   */
  public abstract void addGeometry(DisplayableObject geometryToAdd, InferConstraintsOption inferConstraints)
    throws NXException, RemoteException;

  public abstract void addGeometry(DisplayableObject geometryToAdd)
    throws NXException, RemoteException;

  /**
   * Takes a Curve rather than a DisplayableObject and adds an AddEllipseOption, whose int 0 is
   * TREAT_AS_ELLIPSE and 1 is TREAT_AS_CONIC.
   */
  public abstract void addGeometry(Curve geometry, InferConstraintsOption inferConstraints, AddEllipseOption allowEllipse)
    throws NXException, RemoteException;

  public abstract void addGeometry(InferConstraintsOption constraintsOption, AddEllipseOption displayableOption, SmartObject[] objectList)
    throws NXException, RemoteException;

  /**
   * Returns a StatusData holding an int dofNeeded and a Status, whose ints run from 0 (UNKNOWN) to
   * 5 (INCONSISTENTLY_CONSTRAINED).
   */
  public abstract StatusData getStatus()
    throws NXException, RemoteException;

  /**
   * Filters by both a ConstraintClass (for example ANY, GEOMETRIC or DIMENSION) and a
   * ConstraintType.
   */
  public abstract SketchConstraint[] getAllConstraintsOfType(ConstraintClass constraintClass, ConstraintType type)
    throws NXException, RemoteException;

  /**
   * Filters by geometry and ConstraintClass only, with no ConstraintType argument.
   */
  public abstract SketchConstraint[] getConstraintsForGeometry(SmartObject geometry, ConstraintClass constraintClass)
    throws NXException, RemoteException;

  public abstract Expression[] getAllExpressions()
    throws NXException, RemoteException;

  public abstract NXObject[] getAllGeometry()
    throws NXException, RemoteException;

  /**
   * Getter paired with setDOFDisplay; both use a plain boolean rather than an option object.
   */
  public abstract boolean dofdisplay()
    throws NXException, RemoteException;

  public abstract void setDOFDisplay(boolean state)
    throws NXException, RemoteException;

  /**
   * Two-curve fillet that takes one replaceVertex point; the next overload takes a start and an
   * end reference point instead. The three option arguments are objects with FALSE as 0 and TRUE
   * as 1, not booleans.
   */
  public abstract FilletData fillet(Curve cr1, Curve cr2, Point3d midSeg, Point3d replaceVertex, double radius, TrimInputOption trimOption, CreateDimensionOption createDimension, AlternateSolutionOption alternateSolution)
    throws NXException, RemoteException;

  public abstract FilletData fillet(Curve cr1, Curve cr2, Point3d midSeg, Point3d startReference, Point3d endReference, double radius, TrimInputOption trimOption, CreateDimensionOption createDimension, AlternateSolutionOption alternateSolution)
    throws NXException, RemoteException;

  /**
   * Three-curve variants add a third curve and a DeleteThirdCurveOption; this one has a start
   * reference only, the next has both start and end references.
   */
  public abstract FilletData fillet(Curve cr1, Curve cr2, Curve cr3, Point3d midpoint, Point3d replaceVertex, Point3d startReference, double radius, TrimInputOption trimOption, DeleteThirdCurveOption deleteThirdCurve, CreateDimensionOption createDimension, AlternateSolutionOption alternateSolution)
    throws NXException, RemoteException;

  public abstract FilletData fillet(Curve cr1, Curve cr2, Curve cr3, Point3d midpoint, Point3d replaceVertex, Point3d startReference, Point3d endReference, double radius, TrimInputOption trimOption, DeleteThirdCurveOption deleteThirdCurve, CreateDimensionOption createDimension, AlternateSolutionOption alternateSolution)
    throws NXException, RemoteException;

  /**
   * Returns a Feature from the features package rather than a type from this package.
   */
  public abstract Feature feature()
    throws NXException, RemoteException;

  public abstract View view()
    throws NXException, RemoteException;

  public abstract boolean isDraftingSketch()
    throws NXException, RemoteException;

  /**
   * Three overloads follow, taking NXObject[], ConstraintGeometry[], or a ConstraintClass with
   * ConstraintGeometry[]; a bare null for the array needs a cast to select one.
   */
  public abstract void deleteConstraintsOnGeometries(NXObject[] geometries)
    throws NXException, RemoteException;

  public abstract void deleteConstraintsOnGeometries(ConstraintGeometry[] geometries)
    throws NXException, RemoteException;

  public abstract void deleteConstraintsOnGeometries(ConstraintClass classToDelete, ConstraintGeometry[] geometries)
    throws NXException, RemoteException;

  public abstract NXObject[] copyObjects(NXObject[] seedsObjects)
    throws NXException, RemoteException;

  /**
   * Returns copied objects and copied dimensions in two separate arrays of one
   * CopyObjectsWithDimensionOutputData holder.
   */
  public abstract CopyObjectsWithDimensionOutputData copyObjectsWithDimensionOutput(NXObject[] seedsObjects)
    throws NXException, RemoteException;

  /**
   * Show and hide each come in three overloads: no argument, DisplayableObject[] and
   * ConstraintGeometry[].
   */
  public abstract void showDimensions(DisplayableObject[] selectedDims)
    throws NXException, RemoteException;

  public abstract void hideDimensions(DisplayableObject[] selectedDims)
    throws NXException, RemoteException;

  public abstract void showDimensions()
    throws NXException, RemoteException;

  public abstract void showDimensions(ConstraintGeometry[] geometries)
    throws NXException, RemoteException;

  public abstract void hideDimensions()
    throws NXException, RemoteException;

  public abstract void hideDimensions(ConstraintGeometry[] geometries)
    throws NXException, RemoteException;

  /**
   * Takes a distance tolerance, an angle tolerance, a flag, the objects to process and an array of
   * ConstraintType values to consider, and returns the created constraints as an array.
   */
  public abstract SketchConstraint[] autoConstrain(double distanceTolerance, double angleTolerance, boolean selectIntersections, SmartObject[] objects, ConstraintType[] constraintTypes)
    throws NXException, RemoteException;

  public abstract void makeDatumsInternal()
    throws NXException, RemoteException;

  public abstract void makeDatumsExternal()
    throws NXException, RemoteException;

  public abstract boolean isInternal()
    throws NXException, RemoteException;

  public abstract void makeDatumsExternal2()
    throws NXException, RemoteException;

  /**
   * Each CopyObjectData in the result pairs an original object with its copy, unlike copyObjects,
   * which returns copies alone.
   */
  public abstract CopyObjectData[] copyObjectsWithTracking(DisplayableObject[] objectsToCopy)
    throws NXException, RemoteException;

  /**
   * Getter paired with setUpdateScope; UpdateLevel has SKETCH_ONLY as 0 and MODEL as 1.
   */
  public abstract UpdateLevel updateScope()
    throws NXException, RemoteException;

  public abstract void setUpdateScope(UpdateLevel value)
    throws NXException, RemoteException;

  /**
   * Takes coordinates as a flat double array rather than Point3d objects; the signature does not
   * state how the values are grouped per point, and the next method uses the same shape.
   */
  public abstract void editSplinePoles(Spline splineToEdit, double[] coords)
    throws NXException, RemoteException;

  public abstract void editSplineDefiningPoints(Spline splineToEdit, double[] coords)
    throws NXException, RemoteException;

  public abstract void convertToNx10Spline(Spline splineToEdit)
    throws NXException, RemoteException;

  public abstract void removeRedundantVertices(NXObject[] selectedCurves)
    throws NXException, RemoteException;

  public abstract void manageConstraintsAfterEdit(NXObject[] objects, boolean isTrackingTrimCurve)
    throws NXException, RemoteException;

  public abstract void breakAssociativity(NXObject[] constraintEntitiesOfBrokenLinks)
    throws NXException, RemoteException;

  /**
   * Takes a single double factor; the signature places no range on it.
   */
  public abstract void scale(double factor)
    throws NXException, RemoteException;

  /**
   * Serializable result holder with public, mutable array fields and no constructor beyond the
   * default, so both arrays start as null until filled.
   */
  public static class CopyObjectsWithDimensionOutputData
    implements Serializable
  {
    public NXObject[] outputObjects;
    public NXObject[] outputDims;

    /**
     * Fixed serialVersionUID; changing it makes peers that hold the old value reject serialized
     * instances of this class.
     */
    private static final long serialVersionUID = 561L;
  }

  /**
   * Result of the fillet overloads, holding the created constraints and the created arcs as two
   * independent arrays.
   */
  public static class FilletData
    implements Serializable
  {
    public SketchConstraint[] constraints;
    public Arc[] fillets;

    private static final long serialVersionUID = 561L;
  }

  /**
   * Result of getStatus; dofNeeded is a plain int and status is an object of the Status option
   * type.
   */
  public static class StatusData
    implements Serializable
  {
    public int dofNeeded;
    public Status status;

    /**
     * The holders use differing serialVersionUID values; each must stay fixed for its own class,
     * and the values are not related to each other.
     */
    private static final long serialVersionUID = 722L;
  }

  /**
   * Result of getReferenceDirection; its four fields have the same types as the parameters of
   * setReferenceDirection.
   */
  public static class ReferenceDirectionData
    implements Serializable
  {
    public IReferenceAxis referenceAxis;
    public AxisOrientation referenceAxisOrientation;
    public Sense referenceAxisSense;
    public Vector3d referenceDirection;

    private static final long serialVersionUID = 576083L;
  }

  /**
   * Pairs an original object with its copy; the no-argument constructor leaves both fields null.
   */
  public static class CopyObjectData
    implements Serializable
  {
    public NXObject origObject;
    public NXObject copiedObject;

    private static final long serialVersionUID = 561L;

    public CopyObjectData()
    {
    }

    /**
     * Stores the passed references as they are, so the pair shares both objects with the caller.
     */
    public CopyObjectData(NXObject origObject, NXObject copiedObject)
    {
      this.origObject = origObject;
      this.copiedObject = copiedObject;
    }
  }

  /**
   * Enum-like option built on the package's Enum base class, with object constants plus int
   * mirrors; the same pattern repeats in every option type below.
   */
  public static class InferConstraintsOption extends Enum
  {
    public static final InferConstraintsOption INFER_NO_CONSTRAINTS = new InferConstraintsOption(0, "INFER_NO_CONSTRAINTS");
    public static final InferConstraintsOption INFER_COINCIDENT_CONSTRAINTS = new InferConstraintsOption(1, "INFER_COINCIDENT_CONSTRAINTS");
    /**
     * The underscore int fields are compile-time constants, so they can be used as switch case
     * labels and are inlined into calling classes, which must be recompiled if a value changes.
     */
    public static final int _INFER_NO_CONSTRAINTS = 0;
    public static final int _INFER_COINCIDENT_CONSTRAINTS = 1;
    /**
     * Created on first use by getEnumIndex; it has no initializer, so it stays null until the
     * first lookup.
     */
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Looks the int up in the index and returns the shared constant on a hit. Example: valueOf(1)
     * finds INFER_COINCIDENT_CONSTRAINTS; valueOf(7) finds nothing and builds a new unnamed
     * instance with value 7.
     */
    public static InferConstraintsOption valueOf(int value)
    {
      InferConstraintsOption enumObj = (InferConstraintsOption)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      // Only the one-argument constructor registers itself, so this unnamed instance is added to
      // the index as it is built.
      return new InferConstraintsOption(value);
    }

    /**
     * Unlike valueOf(int), this variant creates nothing on a miss; its result is whatever the
     * index's find returns for the name.
     */
    public static InferConstraintsOption valueOf(String name)
    {
      return (InferConstraintsOption)getEnumIndex().find(name);
    }

    /**
     * Returns the index's values cast to this class's array type; the cast relies on values
     * receiving this class.
     */
    public static InferConstraintsOption[] values()
    {
      return (InferConstraintsOption[])getEnumIndex().values(InferConstraintsOption.class);
    }

    /**
     * Builds the index for this class on first call and returns the same object afterwards, so
     * every lookup goes through this method.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(InferConstraintsOption.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the named constants; it passes the name to the base class and does not call
     * add on the index.
     */
    private InferConstraintsOption(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Passes a null name, so instances from valueOf(int) carry a value but no name, then registers
     * them with the index.
     */
    private InferConstraintsOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Option with four values, INFERRED 0, EXISTING_PLANE 1, NEW_PLANE 2 and NEW_CSYS 3, following
   * the same lookup pattern.
   */
  public static class PlaneOption extends Enum
  {
    public static final PlaneOption INFERRED = new PlaneOption(0, "INFERRED");
    public static final PlaneOption EXISTING_PLANE = new PlaneOption(1, "EXISTING_PLANE");
    public static final PlaneOption NEW_PLANE = new PlaneOption(2, "NEW_PLANE");
    public static final PlaneOption NEW_CSYS = new PlaneOption(3, "NEW_CSYS");
    public static final int _INFERRED = 0;
    public static final int _EXISTING_PLANE = 1;
    public static final int _NEW_PLANE = 2;
    public static final int _NEW_CSYS = 3;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(2) returns NEW_PLANE, while valueOf(4) matches no constant and returns a
     * fresh unnamed instance holding 4.
     */
    public static PlaneOption valueOf(int value)
    {
      PlaneOption enumObj = (PlaneOption)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new PlaneOption(value);
    }

    /**
     * Name lookup with no fallback, unlike the int variant above.
     */
    public static PlaneOption valueOf(String name)
    {
      return (PlaneOption)getEnumIndex().find(name);
    }

    public static PlaneOption[] values()
    {
      return (PlaneOption[])getEnumIndex().values(PlaneOption.class);
    }

    /**
     * Lazily creates this class's own index; each option type keeps a separate index in its own
     * static field.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(PlaneOption.class);
      }
      return m_enumIndex;
    }

    private PlaneOption(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance so the index holds it beside the named constants.
     */
    private PlaneOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two-valued option, FALSE 0 and TRUE 1, passed to the fillet overloads instead of a boolean.
   */
  public static class AlternateSolutionOption extends Enum
  {
    public static final AlternateSolutionOption FALSE = new AlternateSolutionOption(0, "FALSE");
    public static final AlternateSolutionOption TRUE = new AlternateSolutionOption(1, "TRUE");
    public static final int _FALSE = 0;
    public static final int _TRUE = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(0) returns FALSE; any int other than 0 or 1 yields a new unnamed instance.
     */
    public static AlternateSolutionOption valueOf(int value)
    {
      AlternateSolutionOption enumObj = (AlternateSolutionOption)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new AlternateSolutionOption(value);
    }

    /**
     * Returns the index's find result for the name and never constructs an instance.
     */
    public static AlternateSolutionOption valueOf(String name)
    {
      return (AlternateSolutionOption)getEnumIndex().find(name);
    }

    public static AlternateSolutionOption[] values()
    {
      return (AlternateSolutionOption[])getEnumIndex().values(AlternateSolutionOption.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(AlternateSolutionOption.class);
      }
      return m_enumIndex;
    }

    /**
     * Constructor for the named constants only; no registration happens here.
     */
    private AlternateSolutionOption(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Null name plus registration, as in the other option types.
     */
    private AlternateSolutionOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two-valued option, FALSE 0 and TRUE 1, taken by each fillet overload.
   */
  public static class CreateDimensionOption extends Enum
  {
    public static final CreateDimensionOption FALSE = new CreateDimensionOption(0, "FALSE");
    public static final CreateDimensionOption TRUE = new CreateDimensionOption(1, "TRUE");
    public static final int _FALSE = 0;
    public static final int _TRUE = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(1) returns TRUE; valueOf(-1) returns a new unnamed instance holding -1.
     */
    public static CreateDimensionOption valueOf(int value)
    {
      CreateDimensionOption enumObj = (CreateDimensionOption)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new CreateDimensionOption(value);
    }

    /**
     * No instance is created on a miss, unlike valueOf(int).
     */
    public static CreateDimensionOption valueOf(String name)
    {
      return (CreateDimensionOption)getEnumIndex().find(name);
    }

    public static CreateDimensionOption[] values()
    {
      return (CreateDimensionOption[])getEnumIndex().values(CreateDimensionOption.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(CreateDimensionOption.class);
      }
      return m_enumIndex;
    }

    private CreateDimensionOption(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private CreateDimensionOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two-valued option, FALSE 0 and TRUE 1, taken only by the three-curve fillet overloads.
   */
  public static class DeleteThirdCurveOption extends Enum
  {
    public static final DeleteThirdCurveOption FALSE = new DeleteThirdCurveOption(0, "FALSE");
    public static final DeleteThirdCurveOption TRUE = new DeleteThirdCurveOption(1, "TRUE");
    public static final int _FALSE = 0;
    public static final int _TRUE = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(1) returns TRUE; an int outside 0 and 1 produces a new unnamed instance.
     */
    public static DeleteThirdCurveOption valueOf(int value)
    {
      DeleteThirdCurveOption enumObj = (DeleteThirdCurveOption)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new DeleteThirdCurveOption(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static DeleteThirdCurveOption valueOf(String name)
    {
      return (DeleteThirdCurveOption)getEnumIndex().find(name);
    }

    public static DeleteThirdCurveOption[] values()
    {
      return (DeleteThirdCurveOption[])getEnumIndex().values(DeleteThirdCurveOption.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(DeleteThirdCurveOption.class);
      }
      return m_enumIndex;
    }

    private DeleteThirdCurveOption(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private DeleteThirdCurveOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two-valued option, FALSE 0 and TRUE 1, passed as the trim argument of each fillet overload.
   */
  public static class TrimInputOption extends Enum
  {
    public static final TrimInputOption FALSE = new TrimInputOption(0, "FALSE");
    public static final TrimInputOption TRUE = new TrimInputOption(1, "TRUE");
    public static final int _FALSE = 0;
    public static final int _TRUE = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(0) returns FALSE; valueOf(2) returns a new unnamed instance holding 2.
     */
    public static TrimInputOption valueOf(int value)
    {
      TrimInputOption enumObj = (TrimInputOption)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new TrimInputOption(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static TrimInputOption valueOf(String name)
    {
      return (TrimInputOption)getEnumIndex().find(name);
    }

    public static TrimInputOption[] values()
    {
      return (TrimInputOption[])getEnumIndex().values(TrimInputOption.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(TrimInputOption.class);
      }
      return m_enumIndex;
    }

    private TrimInputOption(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private TrimInputOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Option taken by two addGeometry overloads; ellipse is 0 and conic is 1.
   */
  public static class AddEllipseOption extends Enum
  {
    public static final AddEllipseOption TREAT_AS_ELLIPSE = new AddEllipseOption(0, "TREAT_AS_ELLIPSE");
    public static final AddEllipseOption TREAT_AS_CONIC = new AddEllipseOption(1, "TREAT_AS_CONIC");
    public static final int _TREAT_AS_ELLIPSE = 0;
    public static final int _TREAT_AS_CONIC = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(1) returns TREAT_AS_CONIC; valueOf(5) returns a new unnamed instance
     * holding 5.
     */
    public static AddEllipseOption valueOf(int value)
    {
      AddEllipseOption enumObj = (AddEllipseOption)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new AddEllipseOption(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static AddEllipseOption valueOf(String name)
    {
      return (AddEllipseOption)getEnumIndex().find(name);
    }

    public static AddEllipseOption[] values()
    {
      return (AddEllipseOption[])getEnumIndex().values(AddEllipseOption.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(AddEllipseOption.class);
      }
      return m_enumIndex;
    }

    private AddEllipseOption(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private AddEllipseOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Unlike the other option types, its values start at 1 (SYMMETRIC) and run to 5
   * (REFERENCE_AXES), so 0 has no named constant.
   */
  public static class AutoDimensioningRule extends Enum
  {
    public static final AutoDimensioningRule SYMMETRIC = new AutoDimensioningRule(1, "SYMMETRIC");
    public static final AutoDimensioningRule ADJACENT_ANGLE = new AutoDimensioningRule(2, "ADJACENT_ANGLE");
    public static final AutoDimensioningRule LENGTH = new AutoDimensioningRule(3, "LENGTH");
    public static final AutoDimensioningRule HORIZONTAL_VERTICAL = new AutoDimensioningRule(4, "HORIZONTAL_VERTICAL");
    public static final AutoDimensioningRule REFERENCE_AXES = new AutoDimensioningRule(5, "REFERENCE_AXES");
    public static final int _SYMMETRIC = 1;
    public static final int _ADJACENT_ANGLE = 2;
    public static final int _LENGTH = 3;
    public static final int _HORIZONTAL_VERTICAL = 4;
    public static final int _REFERENCE_AXES = 5;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(3) returns LENGTH, but valueOf(0) finds nothing and returns a new unnamed
     * instance holding 0.
     */
    public static AutoDimensioningRule valueOf(int value)
    {
      AutoDimensioningRule enumObj = (AutoDimensioningRule)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new AutoDimensioningRule(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static AutoDimensioningRule valueOf(String name)
    {
      return (AutoDimensioningRule)getEnumIndex().find(name);
    }

    public static AutoDimensioningRule[] values()
    {
      return (AutoDimensioningRule[])getEnumIndex().values(AutoDimensioningRule.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(AutoDimensioningRule.class);
      }
      return m_enumIndex;
    }

    private AutoDimensioningRule(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private AutoDimensioningRule(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Option for the createDimension, createRadialDimension and createDiameterDimension overloads
   * that take a flag.
   */
  public static class DimensionOption extends Enum
  {
    public static final DimensionOption CREATE_AS_DRIVING = new DimensionOption(0, "CREATE_AS_DRIVING");
    public static final DimensionOption CREATE_AS_REFERENCE = new DimensionOption(1, "CREATE_AS_REFERENCE");
    public static final DimensionOption CREATE_AS_AUTOMATIC = new DimensionOption(2, "CREATE_AS_AUTOMATIC");
    public static final int _CREATE_AS_DRIVING = 0;
    public static final int _CREATE_AS_REFERENCE = 1;
    public static final int _CREATE_AS_AUTOMATIC = 2;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(2) returns CREATE_AS_AUTOMATIC; valueOf(3) returns a new unnamed instance
     * holding 3.
     */
    public static DimensionOption valueOf(int value)
    {
      DimensionOption enumObj = (DimensionOption)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new DimensionOption(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static DimensionOption valueOf(String name)
    {
      return (DimensionOption)getEnumIndex().find(name);
    }

    public static DimensionOption[] values()
    {
      return (DimensionOption[])getEnumIndex().values(DimensionOption.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(DimensionOption.class);
      }
      return m_enumIndex;
    }

    private DimensionOption(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private DimensionOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Largest option type here: values run without gaps from NO_CON 0 to LAST_CON_TYPE 44, and it is
   * used by createDimension, getAllConstraintsOfType and autoConstrain.
   */
  public static class ConstraintType extends Enum
  {
    public static final ConstraintType NO_CON = new ConstraintType(0, "NO_CON");
    public static final ConstraintType FIXED = new ConstraintType(1, "FIXED");
    public static final ConstraintType HORIZONTAL = new ConstraintType(2, "HORIZONTAL");
    public static final ConstraintType VERTICAL = new ConstraintType(3, "VERTICAL");
    public static final ConstraintType PARALLEL = new ConstraintType(4, "PARALLEL");
    public static final ConstraintType PERPENDICULAR = new ConstraintType(5, "PERPENDICULAR");
    public static final ConstraintType COLLINEAR = new ConstraintType(6, "COLLINEAR");
    public static final ConstraintType EQUAL_LENGTH = new ConstraintType(7, "EQUAL_LENGTH");
    public static final ConstraintType EQUAL_RADIUS = new ConstraintType(8, "EQUAL_RADIUS");
    public static final ConstraintType CONSTANT_LENGTH = new ConstraintType(9, "CONSTANT_LENGTH");
    public static final ConstraintType CONSTANT_ANGLE = new ConstraintType(10, "CONSTANT_ANGLE");
    public static final ConstraintType COINCIDENT = new ConstraintType(11, "COINCIDENT");
    public static final ConstraintType CONCENTRIC = new ConstraintType(12, "CONCENTRIC");
    public static final ConstraintType MIRROR = new ConstraintType(13, "MIRROR");
    public static final ConstraintType POINT_ON_CURVE = new ConstraintType(14, "POINT_ON_CURVE");
    public static final ConstraintType MIDPOINT = new ConstraintType(15, "MIDPOINT");
    public static final ConstraintType TANGENT = new ConstraintType(16, "TANGENT");
    public static final ConstraintType RADIUS_DIM = new ConstraintType(17, "RADIUS_DIM");
    public static final ConstraintType DIAMETER_DIM = new ConstraintType(18, "DIAMETER_DIM");
    public static final ConstraintType HORIZONTAL_DIM = new ConstraintType(19, "HORIZONTAL_DIM");
    public static final ConstraintType VERTICAL_DIM = new ConstraintType(20, "VERTICAL_DIM");
    public static final ConstraintType PARALLEL_DIM = new ConstraintType(21, "PARALLEL_DIM");
    public static final ConstraintType PERPENDICULAR_DIM = new ConstraintType(22, "PERPENDICULAR_DIM");
    public static final ConstraintType ANGULAR_DIM = new ConstraintType(23, "ANGULAR_DIM");
    /**
     * The six RESERVED_CON entries occupy 24 to 29, so the values after them start at 30 with
     * POINT_ON_STRING.
     */
    public static final ConstraintType RESERVED_CON1 = new ConstraintType(24, "RESERVED_CON1");
    public static final ConstraintType RESERVED_CON2 = new ConstraintType(25, "RESERVED_CON2");
    public static final ConstraintType RESERVED_CON3 = new ConstraintType(26, "RESERVED_CON3");
    public static final ConstraintType RESERVED_CON4 = new ConstraintType(27, "RESERVED_CON4");
    public static final ConstraintType RESERVED_CON5 = new ConstraintType(28, "RESERVED_CON5");
    public static final ConstraintType RESERVED_CON6 = new ConstraintType(29, "RESERVED_CON6");
    public static final ConstraintType POINT_ON_STRING = new ConstraintType(30, "POINT_ON_STRING");
    public static final ConstraintType SLOPE = new ConstraintType(31, "SLOPE");
    public static final ConstraintType UNIFORM_SCALED = new ConstraintType(32, "UNIFORM_SCALED");
    public static final ConstraintType NON_UNIFORM_SCALED = new ConstraintType(33, "NON_UNIFORM_SCALED");
    public static final ConstraintType ASSOC_TRIM = new ConstraintType(34, "ASSOC_TRIM");
    public static final ConstraintType ASSOC_OFFSET = new ConstraintType(35, "ASSOC_OFFSET");
    public static final ConstraintType PERIMETER_DIM = new ConstraintType(36, "PERIMETER_DIM");
    public static final ConstraintType OFFSET = new ConstraintType(37, "OFFSET");
    public static final ConstraintType NORMAL = new ConstraintType(38, "NORMAL");
    public static final ConstraintType POINT_ON_LOOP = new ConstraintType(39, "POINT_ON_LOOP");
    public static final ConstraintType RECIPE_TRIM = new ConstraintType(40, "RECIPE_TRIM");
    public static final ConstraintType PATTERN = new ConstraintType(41, "PATTERN");
    public static final ConstraintType MINOR_ANGULAR_DIM = new ConstraintType(42, "MINOR_ANGULAR_DIM");
    public static final ConstraintType MAJOR_ANGULAR_DIM = new ConstraintType(43, "MAJOR_ANGULAR_DIM");
    /**
     * LAST_CON_TYPE is 44, one above MAJOR_ANGULAR_DIM at 43; a new constant inserted before it
     * would change this int, which callers inline through _LAST_CON_TYPE.
     */
    public static final ConstraintType LAST_CON_TYPE = new ConstraintType(44, "LAST_CON_TYPE");
    public static final int _NO_CON = 0;
    public static final int _FIXED = 1;
    public static final int _HORIZONTAL = 2;
    public static final int _VERTICAL = 3;
    public static final int _PARALLEL = 4;
    public static final int _PERPENDICULAR = 5;
    public static final int _COLLINEAR = 6;
    public static final int _EQUAL_LENGTH = 7;
    public static final int _EQUAL_RADIUS = 8;
    public static final int _CONSTANT_LENGTH = 9;
    public static final int _CONSTANT_ANGLE = 10;
    public static final int _COINCIDENT = 11;
    public static final int _CONCENTRIC = 12;
    public static final int _MIRROR = 13;
    public static final int _POINT_ON_CURVE = 14;
    public static final int _MIDPOINT = 15;
    public static final int _TANGENT = 16;
    public static final int _RADIUS_DIM = 17;
    public static final int _DIAMETER_DIM = 18;
    public static final int _HORIZONTAL_DIM = 19;
    public static final int _VERTICAL_DIM = 20;
    public static final int _PARALLEL_DIM = 21;
    public static final int _PERPENDICULAR_DIM = 22;
    public static final int _ANGULAR_DIM = 23;
    public static final int _RESERVED_CON1 = 24;
    public static final int _RESERVED_CON2 = 25;
    public static final int _RESERVED_CON3 = 26;
    public static final int _RESERVED_CON4 = 27;
    public static final int _RESERVED_CON5 = 28;
    public static final int _RESERVED_CON6 = 29;
    public static final int _POINT_ON_STRING = 30;
    public static final int _SLOPE = 31;
    public static final int _UNIFORM_SCALED = 32;
    public static final int _NON_UNIFORM_SCALED = 33;
    public static final int _ASSOC_TRIM = 34;
    public static final int _ASSOC_OFFSET = 35;
    public static final int _PERIMETER_DIM = 36;
    public static final int _OFFSET = 37;
    public static final int _NORMAL = 38;
    public static final int _POINT_ON_LOOP = 39;
    public static final int _RECIPE_TRIM = 40;
    public static final int _PATTERN = 41;
    public static final int _MINOR_ANGULAR_DIM = 42;
    public static final int _MAJOR_ANGULAR_DIM = 43;
    public static final int _LAST_CON_TYPE = 44;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(14) returns POINT_ON_CURVE and valueOf(44) returns LAST_CON_TYPE;
     * valueOf(45) matches no constant and returns a new unnamed instance.
     */
    public static ConstraintType valueOf(int value)
    {
      ConstraintType enumObj = (ConstraintType)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new ConstraintType(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static ConstraintType valueOf(String name)
    {
      return (ConstraintType)getEnumIndex().find(name);
    }

    public static ConstraintType[] values()
    {
      return (ConstraintType[])getEnumIndex().values(ConstraintType.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(ConstraintType.class);
      }
      return m_enumIndex;
    }

    private ConstraintType(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private ConstraintType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Classifies constraints for getAllConstraintsOfType, getConstraintsForGeometry and the
   * three-argument deleteConstraintsOnGeometries.
   */
  public static class ConstraintClass extends Enum
  {
    public static final ConstraintClass NOT_CONSTRAINT = new ConstraintClass(0, "NOT_CONSTRAINT");
    public static final ConstraintClass ANY = new ConstraintClass(1, "ANY");
    public static final ConstraintClass GEOMETRIC = new ConstraintClass(2, "GEOMETRIC");
    public static final ConstraintClass DIMENSION = new ConstraintClass(3, "DIMENSION");
    public static final int _NOT_CONSTRAINT = 0;
    public static final int _ANY = 1;
    public static final int _GEOMETRIC = 2;
    public static final int _DIMENSION = 3;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(3) returns DIMENSION; valueOf(4) returns a new unnamed instance holding 4.
     */
    public static ConstraintClass valueOf(int value)
    {
      ConstraintClass enumObj = (ConstraintClass)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new ConstraintClass(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static ConstraintClass valueOf(String name)
    {
      return (ConstraintClass)getEnumIndex().find(name);
    }

    public static ConstraintClass[] values()
    {
      return (ConstraintClass[])getEnumIndex().values(ConstraintClass.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(ConstraintClass.class);
      }
      return m_enumIndex;
    }

    private ConstraintClass(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private ConstraintClass(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Serializable help record for tangent, normal and point-on-curve creation; type chooses which
   * of point or parameter applies.
   */
  public static class ConstraintGeometryHelp
    implements Serializable
  {
    public ConstraintGeometryHelpType type;
    public Point3d point;
    public double parameter;

    private static final long serialVersionUID = 2152L;

    /**
     * Leaves type null and parameter 0.0 but allocates a fresh Point3d, so point is never null
     * after this constructor.
     */
    public ConstraintGeometryHelp()
    {
      this.point = new Point3d();
    }

    /**
     * Stores the passed Point3d reference itself, so later changes to that object by the caller
     * are visible through this record.
     */
    public ConstraintGeometryHelp(ConstraintGeometryHelpType type, Point3d point, double parameter)
    {
      this.type = type;
      this.point = point;
      this.parameter = parameter;
    }
  }

  /**
   * Selects the help kind: POINT is 0 and PARAMETER is 1.
   */
  public static class ConstraintGeometryHelpType extends Enum
  {
    public static final ConstraintGeometryHelpType POINT = new ConstraintGeometryHelpType(0, "POINT");
    public static final ConstraintGeometryHelpType PARAMETER = new ConstraintGeometryHelpType(1, "PARAMETER");
    public static final int _POINT = 0;
    public static final int _PARAMETER = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(1) returns PARAMETER; any other int except 0 yields a new unnamed instance.
     */
    public static ConstraintGeometryHelpType valueOf(int value)
    {
      ConstraintGeometryHelpType enumObj = (ConstraintGeometryHelpType)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new ConstraintGeometryHelpType(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static ConstraintGeometryHelpType valueOf(String name)
    {
      return (ConstraintGeometryHelpType)getEnumIndex().find(name);
    }

    public static ConstraintGeometryHelpType[] values()
    {
      return (ConstraintGeometryHelpType[])getEnumIndex().values(ConstraintGeometryHelpType.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(ConstraintGeometryHelpType.class);
      }
      return m_enumIndex;
    }

    private ConstraintGeometryHelpType(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private ConstraintGeometryHelpType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Serializable descriptor for the dimension creation methods: the object, how the dimension
   * attaches to it, an int value, a help point and a view object.
   */
  public static class DimensionGeometry
    implements Serializable
  {
    public NXObject geometry;
    public AssocType assocType;
    public int assocValue;
    public Point3d helpPoint;
    public NXObject view;

    private static final long serialVersionUID = 17897585L;

    /**
     * Allocates helpPoint but leaves geometry, assocType and view null and assocValue 0.
     */
    public DimensionGeometry()
    {
      this.helpPoint = new Point3d();
    }

    /**
     * Stores each reference as passed, including helpPoint, so the descriptor shares that point
     * with the caller.
     */
    public DimensionGeometry(NXObject geometry, AssocType assocType, int assocValue, Point3d helpPoint, NXObject view)
    {
      this.geometry = geometry;
      this.assocType = assocType;
      this.assocValue = assocValue;
      this.helpPoint = helpPoint;
      this.view = view;
    }
  }

  /**
   * Attachment kind for DimensionGeometry, running from NONE 0 to MIDPOINT 7.
   */
  public static class AssocType extends Enum
  {
    public static final AssocType NONE = new AssocType(0, "NONE");
    public static final AssocType START_POINT = new AssocType(1, "START_POINT");
    public static final AssocType END_POINT = new AssocType(2, "END_POINT");
    public static final AssocType ARC_CENTER = new AssocType(3, "ARC_CENTER");
    public static final AssocType TANGENCY = new AssocType(4, "TANGENCY");
    public static final AssocType CURVE_POINT = new AssocType(5, "CURVE_POINT");
    public static final AssocType ANCHOR_POINT = new AssocType(6, "ANCHOR_POINT");
    public static final AssocType MIDPOINT = new AssocType(7, "MIDPOINT");
    public static final int _NONE = 0;
    public static final int _START_POINT = 1;
    public static final int _END_POINT = 2;
    public static final int _ARC_CENTER = 3;
    public static final int _TANGENCY = 4;
    public static final int _CURVE_POINT = 5;
    public static final int _ANCHOR_POINT = 6;
    public static final int _MIDPOINT = 7;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(3) returns ARC_CENTER; valueOf(8) returns a new unnamed instance holding 8.
     */
    public static AssocType valueOf(int value)
    {
      AssocType enumObj = (AssocType)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new AssocType(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static AssocType valueOf(String name)
    {
      return (AssocType)getEnumIndex().find(name);
    }

    public static AssocType[] values()
    {
      return (AssocType[])getEnumIndex().values(AssocType.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(AssocType.class);
      }
      return m_enumIndex;
    }

    private AssocType(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private AssocType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Serializable descriptor for the constraint creation methods: an object, which point on it is
   * meant, and an int index.
   */
  public static class ConstraintGeometry
    implements Serializable
  {
    public NXObject geometry;
    public ConstraintPointType pointType;
    public int splineDefiningPointIndex;

    private static final long serialVersionUID = 17478L;

    /**
     * Leaves geometry and pointType null and splineDefiningPointIndex 0.
     */
    public ConstraintGeometry()
    {
    }

    /**
     * Stores the arguments as passed; for example new ConstraintGeometry(line,
     * ConstraintPointType.END_VERTEX, 0) names the end vertex of that object.
     */
    public ConstraintGeometry(NXObject geometry, ConstraintPointType pointType, int splineDefiningPointIndex)
    {
      this.geometry = geometry;
      this.pointType = pointType;
      this.splineDefiningPointIndex = splineDefiningPointIndex;
    }
  }

  /**
   * Point selector for ConstraintGeometry, NONE 0 through MID_VERTEX 7; its ints differ from
   * AssocType's after 3, so the two types cannot be converted by value.
   */
  public static class ConstraintPointType extends Enum
  {
    public static final ConstraintPointType NONE = new ConstraintPointType(0, "NONE");
    public static final ConstraintPointType START_VERTEX = new ConstraintPointType(1, "START_VERTEX");
    public static final ConstraintPointType END_VERTEX = new ConstraintPointType(2, "END_VERTEX");
    public static final ConstraintPointType ARC_CENTER = new ConstraintPointType(3, "ARC_CENTER");
    /**
     * SPLINE_DEFINING_POINT is 4 and SPLINE_POLE is 6; ANCHOR sits between them at 5.
     */
    public static final ConstraintPointType SPLINE_DEFINING_POINT = new ConstraintPointType(4, "SPLINE_DEFINING_POINT");
    public static final ConstraintPointType ANCHOR = new ConstraintPointType(5, "ANCHOR");
    public static final ConstraintPointType SPLINE_POLE = new ConstraintPointType(6, "SPLINE_POLE");
    public static final ConstraintPointType MID_VERTEX = new ConstraintPointType(7, "MID_VERTEX");
    public static final int _NONE = 0;
    public static final int _START_VERTEX = 1;
    public static final int _END_VERTEX = 2;
    public static final int _ARC_CENTER = 3;
    public static final int _SPLINE_DEFINING_POINT = 4;
    public static final int _ANCHOR = 5;
    public static final int _SPLINE_POLE = 6;
    public static final int _MID_VERTEX = 7;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(7) returns MID_VERTEX; valueOf(9) returns a new unnamed instance holding 9.
     */
    public static ConstraintPointType valueOf(int value)
    {
      ConstraintPointType enumObj = (ConstraintPointType)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new ConstraintPointType(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static ConstraintPointType valueOf(String name)
    {
      return (ConstraintPointType)getEnumIndex().find(name);
    }

    public static ConstraintPointType[] values()
    {
      return (ConstraintPointType[])getEnumIndex().values(ConstraintPointType.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(ConstraintPointType.class);
      }
      return m_enumIndex;
    }

    private ConstraintPointType(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private ConstraintPointType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * ON is 0 and OFF is 1, the reverse of a boolean-to-int mapping, so valueOf(1) gives OFF.
   */
  public static class CreateInferConstraintSetting extends Enum
  {
    public static final CreateInferConstraintSetting ON = new CreateInferConstraintSetting(0, "ON");
    public static final CreateInferConstraintSetting OFF = new CreateInferConstraintSetting(1, "OFF");
    public static final int _ON = 0;
    public static final int _OFF = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(0) returns ON; valueOf(2) returns a new unnamed instance holding 2.
     */
    public static CreateInferConstraintSetting valueOf(int value)
    {
      CreateInferConstraintSetting enumObj = (CreateInferConstraintSetting)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new CreateInferConstraintSetting(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static CreateInferConstraintSetting valueOf(String name)
    {
      return (CreateInferConstraintSetting)getEnumIndex().find(name);
    }

    public static CreateInferConstraintSetting[] values()
    {
      return (CreateInferConstraintSetting[])getEnumIndex().values(CreateInferConstraintSetting.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(CreateInferConstraintSetting.class);
      }
      return m_enumIndex;
    }

    private CreateInferConstraintSetting(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private CreateInferConstraintSetting(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Scope used by deactivate and by the updateScope pair: SKETCH_ONLY is 0, MODEL is 1.
   */
  public static class UpdateLevel extends Enum
  {
    public static final UpdateLevel SKETCH_ONLY = new UpdateLevel(0, "SKETCH_ONLY");
    public static final UpdateLevel MODEL = new UpdateLevel(1, "MODEL");
    public static final int _SKETCH_ONLY = 0;
    public static final int _MODEL = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(1) returns MODEL; valueOf(2) returns a new unnamed instance holding 2.
     */
    public static UpdateLevel valueOf(int value)
    {
      UpdateLevel enumObj = (UpdateLevel)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new UpdateLevel(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static UpdateLevel valueOf(String name)
    {
      return (UpdateLevel)getEnumIndex().find(name);
    }

    public static UpdateLevel[] values()
    {
      return (UpdateLevel[])getEnumIndex().values(UpdateLevel.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(UpdateLevel.class);
      }
      return m_enumIndex;
    }

    private UpdateLevel(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private UpdateLevel(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two-valued option for activate and deactivate, FALSE 0 and TRUE 1.
   */
  public static class ViewReorient extends Enum
  {
    public static final ViewReorient FALSE = new ViewReorient(0, "FALSE");
    public static final ViewReorient TRUE = new ViewReorient(1, "TRUE");
    public static final int _FALSE = 0;
    public static final int _TRUE = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(0) returns FALSE; valueOf(3) returns a new unnamed instance holding 3.
     */
    public static ViewReorient valueOf(int value)
    {
      ViewReorient enumObj = (ViewReorient)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new ViewReorient(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static ViewReorient valueOf(String name)
    {
      return (ViewReorient)getEnumIndex().find(name);
    }

    public static ViewReorient[] values()
    {
      return (ViewReorient[])getEnumIndex().values(ViewReorient.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(ViewReorient.class);
      }
      return m_enumIndex;
    }

    private ViewReorient(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private ViewReorient(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Value carried by StatusData, running from UNKNOWN 0 to INCONSISTENTLY_CONSTRAINED 5.
   */
  public static class Status extends Enum
  {
    public static final Status UNKNOWN = new Status(0, "UNKNOWN");
    public static final Status NOT_EVALUATED = new Status(1, "NOT_EVALUATED");
    public static final Status UNDER_CONSTRAINED = new Status(2, "UNDER_CONSTRAINED");
    public static final Status WELL_CONSTRAINED = new Status(3, "WELL_CONSTRAINED");
    public static final Status OVER_CONSTRAINED = new Status(4, "OVER_CONSTRAINED");
    public static final Status INCONSISTENTLY_CONSTRAINED = new Status(5, "INCONSISTENTLY_CONSTRAINED");
    public static final int _UNKNOWN = 0;
    public static final int _NOT_EVALUATED = 1;
    public static final int _UNDER_CONSTRAINED = 2;
    public static final int _WELL_CONSTRAINED = 3;
    public static final int _OVER_CONSTRAINED = 4;
    public static final int _INCONSISTENTLY_CONSTRAINED = 5;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(3) returns WELL_CONSTRAINED; valueOf(6) matches no constant and returns a
     * new unnamed instance, which compares unequal by reference to every named constant.
     */
    public static Status valueOf(int value)
    {
      Status enumObj = (Status)getEnumIndex().find(value);
      if (enumObj != null) {
        return enumObj;
      }
      return new Status(value);
    }

    /**
     * Name lookup only; no fallback construction.
     */
    public static Status valueOf(String name)
    {
      return (Status)getEnumIndex().find(name);
    }

    public static Status[] values()
    {
      return (Status[])getEnumIndex().values(Status.class);
    }

    /**
     * Lazy index creation for this class.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(Status.class);
      }
      return m_enumIndex;
    }

    private Status(int value, String nameStr)
    {
      super(value, nameStr);
    }

    /**
     * Registers the unnamed instance with the index.
     */
    private Status(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
