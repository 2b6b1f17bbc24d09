/*
 * Makes a fit-curve builder on the far side of a java.rmi RemoteRef callable through the
 * FitCurveBuilder, FeatureBuilder, Builder and TaggedObject interfaces. Each public method packs
 * its arguments into an Object array, boxing primitives, and passes them to the inherited ref
 * together with a cached reflective Method and a per-method hash. It then casts the reply back to
 * the declared return type, unboxing primitives. The static Method fields are shared by all
 * instances and are filled by the static initializer; if any lookup fails, class initialization
 * fails. Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectSpline;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveExtensionBuilder;

public final class FitCurveBuilder_impl_Stub
	extends RemoteStub
	implements FitCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the version identifier of the serialized form, so a stub serialized in one JVM matches
	 * this class when it is read in another. Changing it makes stubs written with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles for the remote operations, shared by every instance and assigned once in
	 * the static initializer. Each call passes its handle to ref.invoke to name the interface
	 * method being called. The numeric suffix keeps overloads apart, as with the two printTestData
	 * and two setParentFeatureInternal entries. A new remote method therefore needs a field here,
	 * a lookup below and a forwarding method.
	 */
	private static java.lang.reflect.Method $method_canKeepTemplateSelected_0;
	private static java.lang.reflect.Method $method_canRejectPointsAutomatically_1;
	private static java.lang.reflect.Method $method_canUseAllPointsInPart_2;
	private static java.lang.reflect.Method $method_chainAllPoints_3;
	private static java.lang.reflect.Method $method_commit_4;
	private static java.lang.reflect.Method $method_commitFeature_5;
	private static java.lang.reflect.Method $method_constraintManager_6;
	private static java.lang.reflect.Method $method_degree_7;
	private static java.lang.reflect.Method $method_deleteTargetPoints_8;
	private static java.lang.reflect.Method $method_destroy_9;
	private static java.lang.reflect.Method $method_evaluate_10;
	private static java.lang.reflect.Method $method_extender_11;
	private static java.lang.reflect.Method $method_fittingParameters_12;
	private static java.lang.reflect.Method $method_getCommittedObjects_13;
	private static java.lang.reflect.Method $method_getFeature_14;
	private static java.lang.reflect.Method $method_getFinalTargetPoint_15;
	private static java.lang.reflect.Method $method_getFinalTargetPointsSize_16;
	private static java.lang.reflect.Method $method_getObject_17;
	private static java.lang.reflect.Method $method_hasRadius_18;
	private static java.lang.reflect.Method $method_hasReversedDirection_19;
	private static java.lang.reflect.Method $method_hasUniformSegments_20;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_21;
	private static java.lang.reflect.Method $method_isAssociative_22;
	private static java.lang.reflect.Method $method_isClosedBSpline_23;
	private static java.lang.reflect.Method $method_isClosedCurve_24;
	private static java.lang.reflect.Method $method_makeConstraint_25;
	private static java.lang.reflect.Method $method_parentFeatureInternal_26;
	private static java.lang.reflect.Method $method_patchSolutionFlag_27;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_28;
	/**
	 * Handle for the String-only overload; the next field holds the String-and-int overload, and
	 * swapping their assignments would send each call under the other operation.
	 */
	private static java.lang.reflect.Method $method_printTestData_29;
	private static java.lang.reflect.Method $method_printTestData_30;
	private static java.lang.reflect.Method $method_projectionDirection_31;
	private static java.lang.reflect.Method $method_projectionDirectionOption_32;
	private static java.lang.reflect.Method $method_radius_33;
	private static java.lang.reflect.Method $method_rejectionThreshold_34;
	private static java.lang.reflect.Method $method_removeConstraint_35;
	private static java.lang.reflect.Method $method_segments_36;
	private static java.lang.reflect.Method $method_setAssociative_37;
	private static java.lang.reflect.Method $method_setCanKeepTemplateSelected_38;
	private static java.lang.reflect.Method $method_setCanRejectPointsAutomatically_39;
	private static java.lang.reflect.Method $method_setCanUseAllPointsInPart_40;
	private static java.lang.reflect.Method $method_setClosedBSpline_41;
	private static java.lang.reflect.Method $method_setClosedCurve_42;
	private static java.lang.reflect.Method $method_setDegree_43;
	private static java.lang.reflect.Method $method_setFittingParameters_44;
	private static java.lang.reflect.Method $method_setHasRadius_45;
	private static java.lang.reflect.Method $method_setHasReversedDirection_46;
	private static java.lang.reflect.Method $method_setHasUniformSegments_47;
	/**
	 * Handle for the Feature overload; the next field holds the boolean overload, and only the
	 * parameter types given to getMethod tell the two apart.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_48;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_49;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_50;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_51;
	private static java.lang.reflect.Method $method_setProjectionDirection_52;
	private static java.lang.reflect.Method $method_setProjectionDirectionOption_53;
	private static java.lang.reflect.Method $method_setSegments_54;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_55;
	private static java.lang.reflect.Method $method_setTargetSourceType_56;
	private static java.lang.reflect.Method $method_setTolerance_57;
	private static java.lang.reflect.Method $method_setType_58;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_59;
	private static java.lang.reflect.Method $method_showResults_60;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_61;
	private static java.lang.reflect.Method $method_tag_62;
	private static java.lang.reflect.Method $method_tagValue_63;
	private static java.lang.reflect.Method $method_target_64;
	private static java.lang.reflect.Method $method_targetSourceType_65;
	private static java.lang.reflect.Method $method_templateCurve_66;
	private static java.lang.reflect.Method $method_tolerance_67;
	private static java.lang.reflect.Method $method_type_68;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_69;
	private static java.lang.reflect.Method $method_updateTargetSelectionOnPointEditing_70;
	private static java.lang.reflect.Method $method_validate_71;
	
	/**
	 * The given RemoteRef becomes the inherited ref field used by every method below. The stub
	 * declares no other instance fields, so all per-object behavior rests on that reference.
	 */
	public FitCurveBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * A remote getter with no arguments passes null instead of an empty array. The reply is
	 * expected to be a Boolean and is unboxed.
	 */
	public boolean canKeepTemplateSelected() throws RemoteException, NXException {
		try {
			Object res = ref
					.invoke(this, $method_canKeepTemplateSelected_0, null, 8149384075473157345L);
			// A null reply passes the cast, but booleanValue then throws NullPointerException. A
			// reply of another type fails with ClassCastException. The RuntimeException branch
			// below rethrows both unchanged.
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			// Unchecked exceptions pass through unwrapped. Without this branch, the final
			// Exception catch would turn them into UnexpectedException.
			throw ex;
		}
		catch (RemoteException ex) {
			// Transport failures and remote-side RemoteExceptions are already in the throws
			// clause, so they are rethrown as is.
			throw ex;
		}
		catch (NXException ex) {
			// NXException is also declared, so the caller sees the builder's own error unchanged.
			throw ex;
		}
		catch (Exception ex) {
			// Any other checked exception is outside the throws clause. Wrapping it in
			// UnexpectedException, a RemoteException subclass, keeps the signature valid and keeps
			// the original exception as the cause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the flag that setCanRejectPointsAutomatically writes. The stub caches nothing, so each
	 * read is a fresh remote call that reflects the remote state at that moment.
	 */
	public boolean canRejectPointsAutomatically() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_canRejectPointsAutomatically_1, null,
					3323551333282350828L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Counterpart of setCanUseAllPointsInPart, with the same no-argument shape and Boolean
	 * unboxing as the getters above. A null reply therefore surfaces as NullPointerException.
	 */
	public boolean canUseAllPointsInPart() throws RemoteException, NXException {
		try {
			Object res = ref
					.invoke(this, $method_canUseAllPointsInPart_2, null, -4798841460155888829L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A command with no arguments. The value ref.invoke returns is ignored, but the method still
	 * waits until invoke returns or throws.
	 */
	public void chainAllPoints() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_chainAllPoints_3, null, -7171658667901785522L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle comes from Builder rather than FitCurveBuilder. The reply is cast to NXObject; a
	 * null reply is returned as null because a reference cast accepts null.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
			return ((NXObject) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on FeatureBuilder. Unlike commit, the reply is cast to Feature, so
	 * an NXObject of any other type fails with ClassCastException.
	 */
	public Feature commitFeature() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_commitFeature_5, null, -6630245354925090675L);
			return ((Feature) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends no arguments and casts whatever object comes back to GeometricConstraintDataManager.
	 * The stub adds no caching, so repeated calls mean repeated round trips.
	 */
	public GeometricConstraintDataManager constraintManager() throws RemoteException, NXException {
		try {
			Object res = ref
					.invoke(this, $method_constraintManager_6, null, -6618524103902735538L);
			return ((GeometricConstraintDataManager) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply arrives as an Integer and is unboxed. For example, setDegree(3) sends Integer 3,
	 * and a later degree() unboxes whatever Integer the remote side returns.
	 */
	public int degree() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_degree_7, null, -6636432046799379521L);
			return (((Integer) res).intValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The whole Point array is placed as the single element of the argument array, which matches
	 * the lookup with Point[].class. A Point[] is also an Object[], so passing it directly would
	 * spread its points into separate arguments.
	 */
	public void deleteTargetPoints(Point[] deletedTargetPoints)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteTargetPoints_8, new java.lang.Object[] {
				deletedTargetPoints
			}, -8549321603930018582L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on Builder and the call is sent with no arguments. The stub itself
	 * has nothing to release, because its only instance state is ref.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A command on FitCurveBuilder with no arguments that returns nothing. The caller learns of a
	 * failure only through the rethrown RemoteException, NXException or runtime exception.
	 */
	public void evaluate() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_evaluate_10, null, 2404304982418388281L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends no arguments and casts the reply to CurveExtensionBuilder from the geometricutilities
	 * package. A null reply is returned as null.
	 */
	public CurveExtensionBuilder extender() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_extender_11, null, -2609706808747568463L);
			return ((CurveExtensionBuilder) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the nested FittingParametersOptions type that setFittingParameters accepts, so a
	 * value read here can be handed straight back through that setter.
	 */
	public FittingParametersOptions fittingParameters() throws RemoteException, NXException {
		try {
			Object res = ref
					.invoke(this, $method_fittingParameters_12, null, 5369907028197031903L);
			return ((FittingParametersOptions) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to NXObject[] as a whole. The array's own runtime type must be NXObject[]
	 * or a subtype, so an Object[] holding NXObjects would still fail the cast.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_getCommittedObjects_13, null,
					4519150801378587857L);
			return ((NXObject[]) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on FeatureBuilder. This method shares commitFeature's return type
	 * but has its own handle and hash, so the two calls stay distinct on the wire.
	 */
	public Feature getFeature() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_getFeature_14, null, 3415528593340597454L);
			return ((Feature) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The index is boxed into a one-element array to match the int.class lookup. Reading every
	 * point costs one call per index plus one getFinalTargetPointsSize call, so five points take
	 * six round trips.
	 */
	public Point getFinalTargetPoint(int index) throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_getFinalTargetPoint_15,
					new java.lang.Object[] {
						new Integer(index)
					}, 2082921778374175159L);
			return ((Point) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int. When this is used as the loop bound for
	 * getFinalTargetPoint, the size and the points come from separate calls, not from one
	 * snapshot.
	 */
	public int getFinalTargetPointsSize() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_getFinalTargetPointsSize_16, null,
					-6018290944519423373L);
			return (((Integer) res).intValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on Builder. The reply is cast to NXObject like commit, but the call
	 * is sent under its own handle and hash.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_getObject_17, null, -353370261039058140L);
			return ((NXObject) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the flag written by setHasRadius. The value is only as current as this call, because
	 * the stub stores nothing.
	 */
	public boolean hasRadius() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_hasRadius_18, null, 3584505247312259644L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the flag sent by setHasReversedDirection. That setter's parameter is named
	 * reverseDirection rather than value, which changes nothing in what is sent.
	 */
	public boolean hasReversedDirection() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_hasReversedDirection_19, null,
					-306457634239861400L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Counterpart of setHasUniformSegments; the reply is read back as a Boolean and unboxed.
	 */
	public boolean hasUniformSegments() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_hasUniformSegments_20, null,
					-7596561833198567455L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on FeatureBuilder with a Feature parameter. The feature travels as
	 * the only argument, the same shape that showInternalParentFeatureForEdit and
	 * unsetParentFeatureInternal use.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_21,
					new java.lang.Object[] {
						feature
					}, 2848690205472157369L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Boolean getter matching setAssociative; both handles are looked up on FitCurveBuilder.
	 */
	public boolean isAssociative() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_isAssociative_22, null, -5146791662604553434L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the flag that setClosedBSpline sends. It is reached by its own handle and hash,
	 * separately from isClosedCurve.
	 */
	public boolean isClosedBSpline() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_isClosedBSpline_23, null, -6483067299689872293L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the flag that setClosedCurve sends. A null or non-Boolean reply fails in the unboxing
	 * step and is rethrown as an unchecked exception.
	 */
	public boolean isClosedCurve() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_isClosedCurve_24, null, -150166810066121350L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends one Point in a one-element array. removeConstraint uses the same argument shape and
	 * the same Point.class lookup, and only the handle and hash differ.
	 */
	public void makeConstraint(Point constraintPoint) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeConstraint_25, new java.lang.Object[] {
				constraintPoint
			}, 6234392590108524595L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns a boolean, while the two setParentFeatureInternal overloads take a Feature or a
	 * boolean. This getter is looked up with no parameters on FeatureBuilder.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_parentFeatureInternal_26, null,
					-2150872649337987907L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on FeatureBuilder, like the other patch and surrounding-patch
	 * members. The reply is unboxed from Boolean.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_patchSolutionFlag_27, null, 4012654576202723299L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to String; a null reply is returned as null and an empty string as empty.
	 */
	public java.lang.String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_patchSurfaceFilename_28, null,
					5423112901162183111L);
			return ((java.lang.String) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on TaggedObject with a String parameter. The message is sent as is,
	 * and a null message becomes a null element of the argument array.
	 */
	public void printTestData(java.lang.String message) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_29, new java.lang.Object[] {
				message
			}, 7631971821584210136L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int is boxed and placed after the message, following the String, int order given to
	 * getMethod. The element order must match the declared parameter order.
	 */
	public void printTestData(java.lang.String message, int channelNumber)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_30, new java.lang.Object[] {
				message, new Integer(channelNumber)
			}, -5630587142067968584L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to the garnerix Direction type that setProjectionDirection sends.
	 */
	public Direction projectionDirection() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_projectionDirection_31, null,
					-2068380907053103320L);
			return ((Direction) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the nested ProjectionDirectionOptions value. It is a separate remote property from
	 * projectionDirection and is fetched by its own call.
	 */
	public ProjectionDirectionOptions projectionDirectionOption() throws RemoteException,
			NXException
	{
		try {
			Object res = ref.invoke(this, $method_projectionDirectionOption_32, null,
					-5119280142853279436L);
			return ((ProjectionDirectionOptions) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns an Expression object rather than a number. The hasRadius flag and this value are
	 * read by separate remote calls.
	 */
	public Expression radius() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_radius_33, null, 4923416926042553536L);
			return ((Expression) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returned as an Expression object and cast the same way as radius. A null reply is returned
	 * as null.
	 */
	public Expression rejectionThreshold() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_rejectionThreshold_34, null,
					4002129731243860753L);
			return ((Expression) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same argument shape as makeConstraint: one Point wrapped in a one-element array and matched
	 * against the Point.class lookup.
	 */
	public void removeConstraint(Point constraintPoint) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeConstraint_35, new java.lang.Object[] {
				constraintPoint
			}, 3674498073555862499L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Integer reply is unboxed. For example, setSegments(4) sends Integer 4 in a one-element
	 * array, and this getter unboxes whatever Integer comes back.
	 */
	public int segments() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_segments_36, null, 7129135366790948364L);
			return (((Integer) res).intValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
	 * new instances, so true and false each reach ref.invoke as a single fixed object.
	 */
	public void setAssociative(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAssociative_37, new java.lang.Object[] {
				value ? Boolean.TRUE : Boolean.FALSE
			}, 1585615176274556601L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Writes the flag read by canKeepTemplateSelected. The boolean is boxed through the Boolean
	 * constants into a one-element array.
	 */
	public void setCanKeepTemplateSelected(boolean value) throws RemoteException, NXException {
		try {
			ref
					.invoke(this, $method_setCanKeepTemplateSelected_38, new java.lang.Object[] {
						value ? Boolean.TRUE : Boolean.FALSE
					}, 5806980594663879898L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Writes the flag read by canRejectPointsAutomatically. The handle is looked up with
	 * boolean.class, so the boxed Boolean has to match that primitive parameter.
	 */
	public void setCanRejectPointsAutomatically(boolean value) throws RemoteException,
			NXException
	{
		try {
			ref.invoke(this, $method_setCanRejectPointsAutomatically_39,
					new java.lang.Object[] {
						value ? Boolean.TRUE : Boolean.FALSE
					}, -2229918276742624252L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Writes the flag read by canUseAllPointsInPart. Like the other setters, it ignores the value
	 * ref.invoke returns.
	 */
	public void setCanUseAllPointsInPart(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setCanUseAllPointsInPart_40, new java.lang.Object[] {
				value ? Boolean.TRUE : Boolean.FALSE
			}, 7165989834357443738L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Writes the flag read by isClosedBSpline. It is a separate property from setClosedCurve, with
	 * its own handle.
	 */
	public void setClosedBSpline(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setClosedBSpline_41, new java.lang.Object[] {
				value ? Boolean.TRUE : Boolean.FALSE
			}, 7935432754740080683L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Writes the flag read by isClosedCurve. Setting one closed flag here does not touch the other
	 * on the client side.
	 */
	public void setClosedCurve(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setClosedCurve_42, new java.lang.Object[] {
				value ? Boolean.TRUE : Boolean.FALSE
			}, -6397829358082138443L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The degree is boxed with new Integer. No range check happens on this side, so zero or
	 * negative values reach the remote side unchanged.
	 */
	public void setDegree(int degree) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDegree_43, new java.lang.Object[] {
				new Integer(degree)
			}, -3889198483147818895L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the nested FittingParametersOptions value. The lookup names that nested class through
	 * FitCurveBuilder so the parameter type matches exactly.
	 */
	public void setFittingParameters(FittingParametersOptions options)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setFittingParameters_44, new java.lang.Object[] {
				options
			}, -4563085569273939224L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Writes the flag read by hasRadius. A radius value itself is reached only through the
	 * Expression returned by radius.
	 */
	public void setHasRadius(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHasRadius_45, new java.lang.Object[] {
				value ? Boolean.TRUE : Boolean.FALSE
			}, 1097077758878697994L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reverseDirection argument is boxed through the Boolean constants, like the other flag
	 * setters.
	 */
	public void setHasReversedDirection(boolean reverseDirection)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setHasReversedDirection_46, new java.lang.Object[] {
				reverseDirection ? Boolean.TRUE : Boolean.FALSE
			}, 2428898348089471693L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Writes the flag read by hasUniformSegments. The boolean is boxed into a one-element array.
	 */
	public void setHasUniformSegments(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHasUniformSegments_47, new java.lang.Object[] {
				value ? Boolean.TRUE : Boolean.FALSE
			}, 5084856209538083085L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Feature overload, bound to the _48 handle. Java picks this overload or the boolean one at
	 * compile time from the argument's static type, and each is sent under its own handle and
	 * hash.
	 */
	public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParentFeatureInternal_48, new java.lang.Object[] {
				feature
			}, -8872797193085611339L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Boolean overload, bound to the _49 handle. Its value can be read back through
	 * parentFeatureInternal.
	 */
	public void setParentFeatureInternal(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParentFeatureInternal_49, new java.lang.Object[] {
				value ? Boolean.TRUE : Boolean.FALSE
			}, 5160397887957895532L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Writes the flag read by patchSolutionFlag. The handle is looked up on FeatureBuilder with
	 * boolean.class.
	 */
	public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPatchSolutionFlag_50, new java.lang.Object[] {
				value ? Boolean.TRUE : Boolean.FALSE
			}, -1157323239386212823L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the file name string as is. No null or empty check is made on this side.
	 */
	public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setPatchSurfaceFilename_51, new java.lang.Object[] {
				patchSurfaceFilename
			}, 7791285298469883769L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends a Direction in a one-element array. The matching getter is projectionDirection, not
	 * projectionDirectionOption.
	 */
	public void setProjectionDirection(Direction projectionDirection)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setProjectionDirection_52, new java.lang.Object[] {
				projectionDirection
			}, -3330850095333171823L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the nested ProjectionDirectionOptions value. The lookup names it through
	 * FitCurveBuilder so the parameter class matches exactly.
	 */
	public void setProjectionDirectionOption(ProjectionDirectionOptions projectionDirectionOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setProjectionDirectionOption_53, new java.lang.Object[] {
				projectionDirectionOption
			}, 7673697901959867735L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The count is boxed with new Integer and no range check happens here. For example,
	 * setSegments(0) sends Integer 0 unchanged.
	 */
	public void setSegments(int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSegments_54, new java.lang.Object[] {
				new Integer(value)
			}, -4296338970703575875L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the surrounding-patch file name string as is. The handle is looked up on
	 * FeatureBuilder with a String parameter.
	 */
	public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_55,
					new java.lang.Object[] {
						surroundingPatchSurfaceFilename
					}, 7642569809125326249L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The parameter named valueConfigPath carries a TargetSourceTypes value, the same type that
	 * targetSourceType returns.
	 */
	public void setTargetSourceType(TargetSourceTypes valueConfigPath)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTargetSourceType_56, new java.lang.Object[] {
				valueConfigPath
			}, -7034072171830261163L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The tolerance is boxed with new Double, so NaN, infinite or negative values are sent without
	 * any check on this side.
	 */
	public void setTolerance(double tolerance) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTolerance_57, new java.lang.Object[] {
				new Double(tolerance)
			}, 9095253651123317667L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the nested Types value read back by type. The lookup names that nested class through
	 * FitCurveBuilder.
	 */
	public void setType(Types type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setType_58, new java.lang.Object[] {
				type
			}, 3313663623052530528L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on FeatureBuilder with a Feature parameter. The feature is sent as
	 * the only argument, in the same shape as hideInternalParentFeatureAfterEdit.
	 */
	public void showInternalParentFeatureForEdit(Feature feature)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_showInternalParentFeatureForEdit_59,
					new java.lang.Object[] {
						feature
					}, -8119153186283814472L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on Builder and the call is sent with no arguments. Any reply value
	 * is ignored.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_60, null, 9022480969148210112L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to String; a null reply is returned as null.
	 */
	public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_surroundingPatchSurfaceFilename_61, null,
					-7952250794533535651L);
			return ((java.lang.String) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on TaggedObject. The reply is cast to Tag, and a null reply is
	 * returned as null.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_tag_62, null, -2743677114572716181L);
			return ((Tag) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A separate remote call from tag, with its own handle on TaggedObject. The reply is unboxed
	 * from Integer, so a null reply throws NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_tagValue_63, null, 3065012911576903576L);
			return (((Integer) res).intValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to SelectTaggedObjectList. The stub returns whatever object arrives, so
	 * each call may hand back a different instance.
	 */
	public SelectTaggedObjectList target() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_target_64, null, 2524006686726331150L);
			return ((SelectTaggedObjectList) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the nested TargetSourceTypes value that setTargetSourceType sends.
	 */
	public TargetSourceTypes targetSourceType() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_targetSourceType_65, null, 2731061901215933758L);
			return ((TargetSourceTypes) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to SelectSpline. A null reply is returned as null.
	 */
	public SelectSpline templateCurve() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_templateCurve_66, null, -4178685041266127081L);
			return ((SelectSpline) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is unboxed from Double. For example, after setTolerance(0.01) sends Double 0.01,
	 * this call unboxes whatever Double the remote side returns.
	 */
	public double tolerance() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_tolerance_67, null, -4939528193188187135L);
			return (((Double) res).doubleValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the nested Types value that setType sends. The reply is cast without any check beyond
	 * the cast itself.
	 */
	public Types type() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_type_68, null, -3925539308575466377L);
			return ((Types) res);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle is looked up on FeatureBuilder with a Feature parameter. The feature is sent
	 * alone in a one-element array.
	 */
	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsetParentFeatureInternal_69, new java.lang.Object[] {
				feature
			}, 1331811217985592797L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A command with no arguments on FitCurveBuilder. The caller gets nothing back except
	 * exceptions rethrown by the catch blocks.
	 */
	public void updateTargetSelectionOnPointEditing() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_updateTargetSelectionOnPointEditing_70, null,
					6479285577709542184L);
			return;
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The handle comes from IComponentBuilder rather than FitCurveBuilder. The Boolean reply is
	 * unboxed, so a null reply throws NullPointerException.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, $method_validate_71, null, -229617276500569393L);
			return (((Boolean) res).booleanValue());
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// Resolves the remote interface methods once when the stub class is loaded
	static {
		// Each lookup names the interface that declares the method and its exact parameter types.
		// A wrong name or parameter type in any line throws NoSuchMethodException and aborts the
		// whole block.
		try {
			$method_canKeepTemplateSelected_0 = garnerix.features.FitCurveBuilder.class
					.getMethod("canKeepTemplateSelected");
			$method_canRejectPointsAutomatically_1 = garnerix.features.FitCurveBuilder.class
					.getMethod("canRejectPointsAutomatically");
			$method_canUseAllPointsInPart_2 = garnerix.features.FitCurveBuilder.class
					.getMethod("canUseAllPointsInPart");
			$method_chainAllPoints_3 = garnerix.features.FitCurveBuilder.class
					.getMethod("chainAllPoints");
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder, so their handles record Builder as the declaring interface.
			$method_commit_4 = garnerix.Builder.class.getMethod("commit");
			// Members such as commitFeature, getFeature and the patch and parent-feature methods
			// are looked up on FeatureBuilder instead of FitCurveBuilder.
			$method_commitFeature_5 = garnerix.features.FeatureBuilder.class
					.getMethod("commitFeature");
			$method_constraintManager_6 = garnerix.features.FitCurveBuilder.class
					.getMethod("constraintManager");
			$method_degree_7 = garnerix.features.FitCurveBuilder.class.getMethod("degree");
			// The array parameter is given as Point[].class, which matches the forwarding method's
			// single-element wrapping of the array.
			$method_deleteTargetPoints_8 = garnerix.features.FitCurveBuilder.class
					.getMethod("deleteTargetPoints", garnerix.Point[].class);
			$method_destroy_9 = garnerix.Builder.class.getMethod("destroy");
			$method_evaluate_10 = garnerix.features.FitCurveBuilder.class.getMethod("evaluate");
			$method_extender_11 = garnerix.features.FitCurveBuilder.class.getMethod("extender");
			$method_fittingParameters_12 = garnerix.features.FitCurveBuilder.class
					.getMethod("fittingParameters");
			$method_getCommittedObjects_13 = garnerix.Builder.class.getMethod("getCommittedObjects");
			$method_getFeature_14 = garnerix.features.FeatureBuilder.class.getMethod("getFeature");
			// int.class, not Integer.class, because the interface method takes a primitive. The
			// forwarding method still sends a boxed Integer.
			$method_getFinalTargetPoint_15 = garnerix.features.FitCurveBuilder.class
					.getMethod("getFinalTargetPoint", int.class);
			$method_getFinalTargetPointsSize_16 = garnerix.features.FitCurveBuilder.class
					.getMethod("getFinalTargetPointsSize");
			$method_getObject_17 = garnerix.Builder.class.getMethod("getObject");
			$method_hasRadius_18 = garnerix.features.FitCurveBuilder.class.getMethod("hasRadius");
			$method_hasReversedDirection_19 = garnerix.features.FitCurveBuilder.class
					.getMethod("hasReversedDirection");
			$method_hasUniformSegments_20 = garnerix.features.FitCurveBuilder.class
					.getMethod("hasUniformSegments");
			$method_hideInternalParentFeatureAfterEdit_21 = garnerix.features.FeatureBuilder.class
					.getMethod("hideInternalParentFeatureAfterEdit", garnerix.features.Feature.class);
			$method_isAssociative_22 = garnerix.features.FitCurveBuilder.class
					.getMethod("isAssociative");
			$method_isClosedBSpline_23 = garnerix.features.FitCurveBuilder.class
					.getMethod("isClosedBSpline");
			$method_isClosedCurve_24 = garnerix.features.FitCurveBuilder.class
					.getMethod("isClosedCurve");
			$method_makeConstraint_25 = garnerix.features.FitCurveBuilder.class
					.getMethod("makeConstraint", garnerix.Point.class);
			$method_parentFeatureInternal_26 = garnerix.features.FeatureBuilder.class
					.getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_27 = garnerix.features.FeatureBuilder.class
					.getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_28 = garnerix.features.FeatureBuilder.class
					.getMethod("patchSurfaceFilename");
			// Both printTestData overloads are on TaggedObject and differ only in the parameter
			// list given here, which keeps the _29 and _30 handles distinct.
			$method_printTestData_29 = garnerix.TaggedObject.class
					.getMethod("printTestData", java.lang.String.class);
			$method_printTestData_30 = garnerix.TaggedObject.class
					.getMethod("printTestData", java.lang.String.class, int.class);
			$method_projectionDirection_31 = garnerix.features.FitCurveBuilder.class
					.getMethod("projectionDirection");
			$method_projectionDirectionOption_32 = garnerix.features.FitCurveBuilder.class
					.getMethod("projectionDirectionOption");
			$method_radius_33 = garnerix.features.FitCurveBuilder.class.getMethod("radius");
			$method_rejectionThreshold_34 = garnerix.features.FitCurveBuilder.class
					.getMethod("rejectionThreshold");
			$method_removeConstraint_35 = garnerix.features.FitCurveBuilder.class
					.getMethod("removeConstraint", garnerix.Point.class);
			$method_segments_36 = garnerix.features.FitCurveBuilder.class.getMethod("segments");
			$method_setAssociative_37 = garnerix.features.FitCurveBuilder.class
					.getMethod("setAssociative", boolean.class);
			$method_setCanKeepTemplateSelected_38 = garnerix.features.FitCurveBuilder.class
					.getMethod("setCanKeepTemplateSelected", boolean.class);
			$method_setCanRejectPointsAutomatically_39 = garnerix.features.FitCurveBuilder.class
					.getMethod("setCanRejectPointsAutomatically", boolean.class);
			$method_setCanUseAllPointsInPart_40 = garnerix.features.FitCurveBuilder.class
					.getMethod("setCanUseAllPointsInPart", boolean.class);
			$method_setClosedBSpline_41 = garnerix.features.FitCurveBuilder.class
					.getMethod("setClosedBSpline", boolean.class);
			$method_setClosedCurve_42 = garnerix.features.FitCurveBuilder.class
					.getMethod("setClosedCurve", boolean.class);
			$method_setDegree_43 = garnerix.features.FitCurveBuilder.class
					.getMethod("setDegree", int.class);
			// Nested types are named through their enclosing interface, as
			// FitCurveBuilder.FittingParametersOptions, so the lookup matches the exact parameter
			// class.
			$method_setFittingParameters_44 = garnerix.features.FitCurveBuilder.class
					.getMethod("setFittingParameters",
							garnerix.features.FitCurveBuilder.FittingParametersOptions.class);
			$method_setHasRadius_45 = garnerix.features.FitCurveBuilder.class
					.getMethod("setHasRadius", boolean.class);
			$method_setHasReversedDirection_46 = garnerix.features.FitCurveBuilder.class
					.getMethod("setHasReversedDirection", boolean.class);
			$method_setHasUniformSegments_47 = garnerix.features.FitCurveBuilder.class
					.getMethod("setHasUniformSegments", boolean.class);
			// The two setParentFeatureInternal lookups differ only in Feature.class versus
			// boolean.class, and these assignments decide which handle each overload sends.
			$method_setParentFeatureInternal_48 = garnerix.features.FeatureBuilder.class
					.getMethod("setParentFeatureInternal", garnerix.features.Feature.class);
			$method_setParentFeatureInternal_49 = garnerix.features.FeatureBuilder.class
					.getMethod("setParentFeatureInternal", boolean.class);
			$method_setPatchSolutionFlag_50 = garnerix.features.FeatureBuilder.class
					.getMethod("setPatchSolutionFlag", boolean.class);
			$method_setPatchSurfaceFilename_51 = garnerix.features.FeatureBuilder.class
					.getMethod("setPatchSurfaceFilename", java.lang.String.class);
			$method_setProjectionDirection_52 = garnerix.features.FitCurveBuilder.class
					.getMethod("setProjectionDirection", garnerix.Direction.class);
			$method_setProjectionDirectionOption_53 = garnerix.features.FitCurveBuilder.class
					.getMethod("setProjectionDirectionOption",
							garnerix.features.FitCurveBuilder.ProjectionDirectionOptions.class);
			$method_setSegments_54 = garnerix.features.FitCurveBuilder.class
					.getMethod("setSegments", int.class);
			$method_setSurroundingPatchSurfaceFilename_55 = garnerix.features.FeatureBuilder.class
					.getMethod("setSurroundingPatchSurfaceFilename", java.lang.String.class);
			$method_setTargetSourceType_56 = garnerix.features.FitCurveBuilder.class
					.getMethod("setTargetSourceType",
							garnerix.features.FitCurveBuilder.TargetSourceTypes.class);
			$method_setTolerance_57 = garnerix.features.FitCurveBuilder.class
					.getMethod("setTolerance", double.class);
			$method_setType_58 = garnerix.features.FitCurveBuilder.class
					.getMethod("setType", garnerix.features.FitCurveBuilder.Types.class);
			$method_showInternalParentFeatureForEdit_59 = garnerix.features.FeatureBuilder.class
					.getMethod("showInternalParentFeatureForEdit", garnerix.features.Feature.class);
			$method_showResults_60 = garnerix.Builder.class.getMethod("showResults");
			$method_surroundingPatchSurfaceFilename_61 = garnerix.features.FeatureBuilder.class
					.getMethod("surroundingPatchSurfaceFilename");
			// tag and tagValue also come from TaggedObject, the same interface as printTestData.
			$method_tag_62 = garnerix.TaggedObject.class.getMethod("tag");
			$method_tagValue_63 = garnerix.TaggedObject.class.getMethod("tagValue");
			$method_target_64 = garnerix.features.FitCurveBuilder.class.getMethod("target");
			$method_targetSourceType_65 = garnerix.features.FitCurveBuilder.class
					.getMethod("targetSourceType");
			$method_templateCurve_66 = garnerix.features.FitCurveBuilder.class
					.getMethod("templateCurve");
			$method_tolerance_67 = garnerix.features.FitCurveBuilder.class.getMethod("tolerance");
			$method_type_68 = garnerix.features.FitCurveBuilder.class.getMethod("type");
			$method_unsetParentFeatureInternal_69 = garnerix.features.FeatureBuilder.class
					.getMethod("unsetParentFeatureInternal", garnerix.features.Feature.class);
			$method_updateTargetSelectionOnPointEditing_70 = garnerix.features.FitCurveBuilder.class
					.getMethod("updateTargetSelectionOnPointEditing");
			// validate is looked up on IComponentBuilder, which is not named in the implements
			// clause. This handle is what ref.invoke receives for validate.
			$method_validate_71 = garnerix.geometricutilities.IComponentBuilder.class
					.getMethod("validate");
		}
		catch (NoSuchMethodException ex) {
			// The checked lookup failure becomes an Error, so initialization of this class fails
			// rather than leaving calls to run with null handles.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Loads a class by name through Class.forName and turns the checked ClassNotFoundException
	 * into NoClassDefFoundError with the same message, so callers need no try block.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
