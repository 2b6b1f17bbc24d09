package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.features.Feature;

/**
 * Client-side RMI stub: each method packs its arguments into an Object array and forwards them
 * through the inherited remote reference, so no sketch logic runs in this process. Adding,
 * removing or reordering a parameter on the remote interface breaks the match with the far side
 * unless the method field and its hash change with it.
 */
public final class Sketch_impl_Stub extends RemoteStub implements Sketch, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * These Method handles are static and must be resolved before any call, because ref.invoke
	 * receives them as the identity of the remote operation; a handle left null here reaches the
	 * transport layer rather than failing at compile time.
	 */
	private static java.lang.reflect.Method $method_createPerimeterDimension_34;
	private static java.lang.reflect.Method $method_createPerpendicularConstraint_35;
	private static java.lang.reflect.Method $method_createPointOnCurveConstraint_36;
	private static java.lang.reflect.Method $method_createPointOnStringConstraint_37;
	/**
	 * Overloads get separate fields with distinct numeric suffixes, so each overload keeps its own
	 * handle and its own hash even when the names are the same.
	 */
	private static java.lang.reflect.Method $method_createPointOnStringConstraint_38;
	private static java.lang.reflect.Method $method_createRadialDimension_39;
	private static java.lang.reflect.Method $method_createRadialDimension_40;
	private static java.lang.reflect.Method $method_createSlopeConstraint_41;
	private static java.lang.reflect.Method $method_createTangentConstraint_42;
	private static java.lang.reflect.Method $method_createUniformScaledConstraint_43;
	private static java.lang.reflect.Method $method_createVerticalConstraint_44;
	private static java.lang.reflect.Method $method_deactivate_45;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_46;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_47;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_48;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_49;
	private static java.lang.reflect.Method $method_deleteConstraintsOnGeometries_50;
	private static java.lang.reflect.Method $method_deleteConstraintsOnGeometries_51;
	private static java.lang.reflect.Method $method_deleteConstraintsOnGeometries_52;
	private static java.lang.reflect.Method $method_deleteObjects_53;
	private static java.lang.reflect.Method $method_deleteUserAttribute_54;
	private static java.lang.reflect.Method $method_deleteUserAttributes_55;
	private static java.lang.reflect.Method $method_deleteUserAttributes_56;
	private static java.lang.reflect.Method $method_dofdisplay_57;
	private static java.lang.reflect.Method $method_editSplineDefiningPoints_58;
	private static java.lang.reflect.Method $method_editSplinePoles_59;
	private static java.lang.reflect.Method $method_feature_60;
	private static java.lang.reflect.Method $method_fillet_61;
	private static java.lang.reflect.Method $method_fillet_62;
	private static java.lang.reflect.Method $method_fillet_63;
	private static java.lang.reflect.Method $method_fillet_64;
	private static java.lang.reflect.Method $method_findObject_65;
	private static java.lang.reflect.Method $method_flipNormal_66;
	private static java.lang.reflect.Method $method_flipReferenceDirection_67;
	/**
	 * Every method in this class uses the same catch order: RuntimeException, RemoteException and
	 * NXException are rethrown unchanged, and any other checked exception is wrapped in
	 * UnexpectedException. Putting the Exception catch earlier would wrap the declared exceptions
	 * and change what callers have to catch.
	 */
	public SketchDimensionalConstraint createPerimeterDimension(Curve[] curves, Point3d iPoint3d, Expression iExpression) throws RemoteException, NXException {
		try {
			// The long literal is the hash of this method, passed to ref.invoke to pick the remote
			// operation. It has to stay paired with $method_createPerimeterDimension_34; copying a
			// hash from another method sends the call to the wrong operation.
			return (SketchDimensionalConstraint)ref.invoke(this, $method_createPerimeterDimension_34, new java.lang.Object[] {curves, iPoint3d, iExpression}, 1295210401691846835L);
		} catch (RuntimeException e) {
			// Unchecked exceptions raised by the remote call propagate as they are, so callers see
			// the original type.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions that the signature does not declare end up here; the
			// original is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public SketchGeometricConstraint createPerpendicularConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Sketch.ConstraintGeometry iConstraintGeometry1) throws RemoteException, NXException {
		try {
			return (SketchGeometricConstraint)ref.invoke(this, $method_createPerpendicularConstraint_35, new java.lang.Object[] {iConstraintGeometry, iConstraintGeometry1}, -2558793469741190653L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public SketchHelpedGeometricConstraint createPointOnCurveConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Sketch.ConstraintGeometry iConstraintGeometry1, Sketch.ConstraintGeometryHelp iConstraintGeometryHelp) throws RemoteException, NXException {
		try {
			return (SketchHelpedGeometricConstraint)ref.invoke(this, $method_createPointOnCurveConstraint_36, new java.lang.Object[] {iConstraintGeometry, iConstraintGeometry1, iConstraintGeometryHelp}, 8866297905049681242L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public SketchHelpedGeometricConstraint createPointOnStringConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Curve curve, Sketch.ConstraintGeometryHelp iConstraintGeometryHelp) throws RemoteException, NXException {
		try {
			return (SketchHelpedGeometricConstraint)ref.invoke(this, $method_createPointOnStringConstraint_37, new java.lang.Object[] {iConstraintGeometry, curve, iConstraintGeometryHelp}, 5764664591151007784L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	/**
	 * This overload also takes a trailing int, boxed because the argument array holds only
	 * objects; its operation is kept apart from the single-curve version by the field suffix and
	 * the hash.
	 */
	public SketchHelpedGeometricConstraint createPointOnStringConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Curve[] curves, Sketch.ConstraintGeometryHelp iConstraintGeometryHelp, int x) throws RemoteException, NXException {
		try {
			// The int is boxed to Integer so it fits in the Object array; it is unboxed again on
			// the receiving side.
			return (SketchHelpedGeometricConstraint)ref.invoke(this, $method_createPointOnStringConstraint_38, new java.lang.Object[] {iConstraintGeometry, curves, iConstraintGeometryHelp, new java.lang.Integer(x)}, -3645709311051977308L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public SketchDimensionalConstraint createRadialDimension(Sketch.DimensionGeometry iDimensionGeometry, Point3d iPoint3d, Expression iExpression) throws RemoteException, NXException {
		try {
			return (SketchDimensionalConstraint)ref.invoke(this, $method_createRadialDimension_39, new java.lang.Object[] {iDimensionGeometry, iPoint3d, iExpression}, 891934279712820901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public SketchDimensionalConstraint createRadialDimension(Sketch.DimensionGeometry iDimensionGeometry, Point3d iPoint3d, Expression iExpression, Sketch.DimensionOption iDimensionOption) throws RemoteException, NXException {
		try {
			return (SketchDimensionalConstraint)ref.invoke(this, $method_createRadialDimension_40, new java.lang.Object[] {iDimensionGeometry, iPoint3d, iExpression, iDimensionOption}, -4827072660574234042L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public SketchGeometricConstraint createSlopeConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Sketch.ConstraintGeometry iConstraintGeometry1) throws RemoteException, NXException {
		try {
			return (SketchGeometricConstraint)ref.invoke(this, $method_createSlopeConstraint_41, new java.lang.Object[] {iConstraintGeometry, iConstraintGeometry1}, 5739204239487169909L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public SketchTangentConstraint createTangentConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Sketch.ConstraintGeometryHelp iConstraintGeometryHelp, Sketch.ConstraintGeometry iConstraintGeometry1, Sketch.ConstraintGeometryHelp iConstraintGeometryHelp1) throws RemoteException, NXException {
		try {
			return (SketchTangentConstraint)ref.invoke(this, $method_createTangentConstraint_42, new java.lang.Object[] {iConstraintGeometry, iConstraintGeometryHelp, iConstraintGeometry1, iConstraintGeometryHelp1}, -8359117296025589689L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public SketchGeometricConstraint createUniformScaledConstraint(Sketch.ConstraintGeometry iConstraintGeometry) throws RemoteException, NXException {
		try {
			return (SketchGeometricConstraint)ref.invoke(this, $method_createUniformScaledConstraint_43, new java.lang.Object[] {iConstraintGeometry}, 6012953005822530037L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public SketchGeometricConstraint createVerticalConstraint(Sketch.ConstraintGeometry iConstraintGeometry) throws RemoteException, NXException {
		try {
			return (SketchGeometricConstraint)ref.invoke(this, $method_createVerticalConstraint_44, new java.lang.Object[] {iConstraintGeometry}, -6832944512408987054L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	/**
	 * Returns nothing, so the result of ref.invoke is discarded; failures arrive only as
	 * exceptions.
	 */
	public void deactivate(Sketch.ViewReorient viewReorient, Sketch.UpdateLevel updateLevel) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deactivate_45, new java.lang.Object[] {viewReorient, updateLevel}, 5584373408621105864L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_46, new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_47, new java.lang.Object[] {type, option}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_48, new java.lang.Object[] {type, title}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_49, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void deleteConstraintsOnGeometries(Sketch.ConstraintClass constraintClass, Sketch.ConstraintGeometry[] geometries) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteConstraintsOnGeometries_50, new java.lang.Object[] {constraintClass, geometries}, 5442561536336773645L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void deleteConstraintsOnGeometries(NXObject[] objects) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteConstraintsOnGeometries_51, new java.lang.Object[] {objects}, -2350497020117778149L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void deleteConstraintsOnGeometries(Sketch.ConstraintGeometry[] geometries) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteConstraintsOnGeometries_52, new java.lang.Object[] {geometries}, -7553884898962569518L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public ErrorList deleteObjects(NXObject[] objects) throws RemoteException, NXException {
		try {
			return (ErrorList)ref.invoke(this, $method_deleteObjects_53, new java.lang.Object[] {objects}, -1276824556563920560L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean userDefined, Update.Option option) throws RemoteException, NXException {
		try {
			// The canonical Boolean constants are used instead of allocating a new Boolean for
			// each call.
			ref.invoke(this, $method_deleteUserAttribute_54, new java.lang.Object[] {type, title, userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_55, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_56, new java.lang.Object[] {type, option}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	/**
	 * Takes no arguments, so null is passed in place of an argument array.
	 */
	public boolean dofdisplay() throws RemoteException, NXException {
		try {
			// The result is cast to Boolean and then unboxed; a null reply would throw
			// NullPointerException here, and a reply of any other type would throw
			// ClassCastException. Both are RuntimeExceptions and so are rethrown unchanged.
			return ((java.lang.Boolean) ref.invoke(this, $method_dofdisplay_57, null, 5140125434033572978L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	/**
	 * The spline and its values array are sent as two separate arguments. Changes the receiving
	 * side makes to the array do not come back into the caller's array.
	 */
	public void editSplineDefiningPoints(Spline spline, double[] values) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_editSplineDefiningPoints_58, new java.lang.Object[] {spline, values}, 2920387433020344317L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void editSplinePoles(Spline spline, double[] values) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_editSplinePoles_59, new java.lang.Object[] {spline, values}, 3502448441659793981L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public Feature feature() throws RemoteException, NXException {
		try {
			return (Feature)ref.invoke(this, $method_feature_60, null, 8335407179107576191L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	/**
	 * The eleven arguments must stay in exactly the order of the remote signature, because the
	 * array is matched by position and not by name. The radius is boxed as a Double.
	 */
	public Sketch.FilletData fillet(Curve c1, Curve c2, Curve c3, Point3d p1, Point3d p1_near, Point3d p2, double dRadius, Sketch.TrimInputOption trimInputOption, Sketch.DeleteThirdCurveOption delete3rdCurveOption, Sketch.CreateDimensionOption createDimOption, Sketch.AlternateSolutionOption altSol) throws RemoteException, NXException {
		try {
			return (Sketch.FilletData)ref.invoke(this, $method_fillet_61, new java.lang.Object[] {c1, c2, c3, p1, p1_near, p2, new java.lang.Double(dRadius), trimInputOption, delete3rdCurveOption, createDimOption, altSol}, -8137451128613254174L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	/**
	 * Differs from the eleven-argument fillet only by p2_near, which is inserted before dRadius;
	 * that shifts the position of every later argument, so its hash is a separate one.
	 */
	public Sketch.FilletData fillet(Curve c1, Curve c2, Curve c3, Point3d p1, Point3d p1_near, Point3d p2, Point3d p2_near, double dRadius, Sketch.TrimInputOption trimInputOption, Sketch.DeleteThirdCurveOption delete3rdCurveOption, Sketch.CreateDimensionOption createDimOption, Sketch.AlternateSolutionOption altSol) throws RemoteException, NXException {
		try {
			return (Sketch.FilletData)ref.invoke(this, $method_fillet_62, new java.lang.Object[] {c1, c2, c3, p1, p1_near, p2, p2_near, new java.lang.Double(dRadius), trimInputOption, delete3rdCurveOption, createDimOption, altSol}, -5675839893684199942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	/**
	 * This overload takes two curves and no third-curve option, so its array has eight elements.
	 */
	public Sketch.FilletData fillet(Curve c1, Curve c2, Point3d p1, Point3d p1_near, double dRadius, Sketch.TrimInputOption trimInputOption, Sketch.CreateDimensionOption createDimOption, Sketch.AlternateSolutionOption altSol) throws RemoteException, NXException {
		try {
			return (Sketch.FilletData)ref.invoke(this, $method_fillet_63, new java.lang.Object[] {c1, c2, p1, p1_near, new java.lang.Double(dRadius), trimInputOption, createDimOption, altSol}, 4403711308655564939L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public Sketch.FilletData fillet(Curve c1, Curve c2, Point3d p1, Point3d p1_near, Point3d p2, double dRadius, Sketch.TrimInputOption trimInputOption, Sketch.CreateDimensionOption createDimOption, Sketch.AlternateSolutionOption altSol) throws RemoteException, NXException {
		try {
			return (Sketch.FilletData)ref.invoke(this, $method_fillet_64, new java.lang.Object[] {c1, c2, p1, p1_near, p2, new java.lang.Double(dRadius), trimInputOption, createDimOption, altSol}, 7828797216181685847L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	/**
	 * The cast to INXObject passes a null result through unchanged; a reply of any other type
	 * throws ClassCastException.
	 */
	public INXObject findObject(String string) throws RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this, $method_findObject_65, new java.lang.Object[] {string}, -3409394522645806923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	/**
	 * Takes no arguments and returns nothing; the remote call runs only for its effect on the
	 * sketch.
	 */
	public void flipNormal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_flipNormal_66, null, -7348851250496835556L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	public void flipReferenceDirection() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_flipReferenceDirection_67, null, -3533152437932494890L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
}
