/*
 * Client-side RMI proxy for a remote pole-smoothing feature builder: each interface method
 * forwards its call through the inherited RemoteRef to the object on the other side and hands back
 * what comes back. A static initializer looks up each interface Method once by reflection, and all
 * instances share those fields. Every call then passes ref.invoke the Method, an argument array
 * (null when there are no arguments, with primitives boxed), and a fixed long hash. Results are
 * cast or unboxed to the declared return type. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;

/**
 * Declared final and holding no state of its own, so each call is a full round trip through the
 * inherited ref field. Implementing all five interfaces lets a caller hold the stub under any of
 * those views and still reach the same remote builder.
 */
public final class PoleSmoothingBuilder_impl_Stub extends RemoteStub implements PoleSmoothingBuilder, FeatureBuilder,
	Builder, TaggedObject, Remote
{
	/**
	 * The stub itself travels by serialization when it is passed between JVMs, so the receiving
	 * side needs a class with a matching serialVersionUID to rebuild it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each of these static Method fields is set exactly once, in the static block at the end of
	 * the class. The numeric suffix only keeps overloads apart, for example printTestData_18
	 * versus printTestData_19. The field is what tells ref.invoke which interface method the call
	 * stands for.
	 */
	private static Method $method_applyConstraintsToAll_0;
	private static Method $method_commit_1;
	private static Method $method_commitFeature_2;
	private static Method $method_destroy_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getCreateNewCopy_5;
	private static Method $method_getFeature_6;
	private static Method $method_getObject_7;
	private static Method $method_getSelectedPolesIndex_8;
	private static Method $method_hideInternalParentFeatureAfterEdit_9;
	private static Method $method_modificationPercentage_10;
	private static Method $method_moveOnlySelectedPoles_11;
	private static Method $method_movementVector_12;
	private static Method $method_numberPolesSelected_13;
	private static Method $method_parentFeatureInternal_14;
	private static Method $method_patchSolutionFlag_15;
	private static Method $method_patchSurfaceFilename_16;
	private static Method $method_poles_17;
	private static Method $method_printTestData_18;
	private static Method $method_printTestData_19;
	private static Method $method_removeFeatureParameters_20;
	private static Method $method_setApplyConstraintsToAll_21;
	private static Method $method_setCreateNewCopy_22;
	private static Method $method_setModificationPercentage_23;
	private static Method $method_setMoveOnlySelectedPoles_24;
	private static Method $method_setMovementVector_25;
	private static Method $method_setNumberPolesSelected_26;
	private static Method $method_setParentFeatureInternal_27;
	private static Method $method_setParentFeatureInternal_28;
	private static Method $method_setPatchSolutionFlag_29;
	private static Method $method_setPatchSurfaceFilename_30;
	private static Method $method_setSelectedPolesIndex_31;
	private static Method $method_setSmoothingFactor_32;
	private static Method $method_setSurroundingPatchSurfaceFilename_33;
	private static Method $method_setUseSpecificDirection_34;
	private static Method $method_showInternalParentFeatureForEdit_35;
	private static Method $method_showResults_36;
	private static Method $method_smoothingFactor_37;
	private static Method $method_surroundingPatchSurfaceFilename_38;
	private static Method $method_tag_39;
	private static Method $method_tagValue_40;
	private static Method $method_targetFace_41;
	private static Method $method_umaxConstraint_42;
	private static Method $method_uminConstraint_43;
	private static Method $method_unsetParentFeatureInternal_44;
	private static Method $method_useSpecificDirection_45;
	private static Method $method_validate_46;
	private static Method $method_vmaxConstraint_47;
	private static Method $method_vminConstraint_48;

	/**
	 * Shows the pattern every method here follows: one remote invocation, a cast of the result,
	 * and a fixed catch chain. RuntimeException, RemoteException and NXException are rethrown as
	 * they are. Any other checked exception, which the interface does not declare, becomes
	 * UnexpectedException so that callers only ever see declared types.
	 */
	public boolean applyConstraintsToAll()
		throws RemoteException, NXException
	{
		try {
			// With no parameters the argument array is null rather than empty. The long is passed
			// as the method-hash argument of RemoteRef.invoke, and it has to stay paired with this
			// Method for the remote side to dispatch the same operation.
			Object $result = ref.invoke(this, $method_applyConstraintsToAll_0, null, -1945902497089392818L);
			// Unboxing depends on the remote side returning a Boolean. If null came back, the
			// NullPointerException would be raised inside the try and rethrown by the
			// RuntimeException branch, not wrapped.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
        
		
    }

	/**
	 * Helper the static initializer uses to turn class names into Class objects. It converts the
	 * checked ClassNotFoundException into an Error so that it can be thrown from a static block.
	 */
	static Class class$(String className)
	{
		// A missing interface class fails here at class initialization, before any remote call is
		// attempted.
		try
		{
			// Resolved through this class's loader, so the garnerix interfaces must be visible to it
			// when the stub is first used.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			// Only the message text is carried over and the original exception is not attached as
			// a cause. Since an Error thrown during static initialization propagates as is, the
			// stub class is left unusable for later loads.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Forwards to the commit method looked up on the Builder interface, not on the pole-smoothing
	 * interface.
	 */
	public NXObject commit()
		throws RemoteException, NXException
	{
		try {
			// No arguments, so a null argument array again; the returned value is whatever the
			// remote commit produced.
			Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			// A plain reference cast, so a null result comes back as null without error, unlike
			// the unboxing done in the boolean and int getters.
			return ((NXObject)$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved against FeatureBuilder in the static block, so its Method is that interface's
	 * commitFeature.
	 */
	public Feature commitFeature()
		throws RemoteException, NXException
	{
		try {
			// The cast to Feature throws ClassCastException if anything else comes back, and the
			// RuntimeException branch rethrows that unchanged.
			Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
			return ((Feature)$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * A void operation: the invocation result is assigned but never read, and a normal return
	 * means the remote call completed.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try {
			// Remote failures surface through the same catch chain as the value-returning methods.
			Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Returns an array, so the cast needs the remote result's runtime component type to be
	 * NXObject or a subtype of it.
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			return ((NXObject[])$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Getter paired with setCreateNewCopy below; the two go through separate Method objects and
	 * hashes.
	 */
	public boolean getCreateNewCopy()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getCreateNewCopy_5, null, 5939567651567733262L);
			// The Boolean result is unboxed, so a null result would end as a NullPointerException,
			// rethrown unwrapped.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Looked up on FeatureBuilder, like commitFeature.
	 */
	public Feature getFeature()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
			return ((Feature)$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Taken from the Builder interface.
	 */
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
			return ((NXObject)$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Reads back the int array that setSelectedPolesIndex sends; the cast targets the primitive
	 * array type int[].
	 */
	public int[] getSelectedPolesIndex()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getSelectedPolesIndex_8, null, -8295290507950771583L);
			return ((int [])$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The single Feature argument is wrapped in a one-element Object array, the form ref.invoke
	 * expects for arguments.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Integer result unboxed to int; the same null rule as the boolean getters applies.
	 */
	public int modificationPercentage()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_modificationPercentage_10, null, 4791113230459048050L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Getter paired with setMoveOnlySelectedPoles.
	 */
	public boolean moveOnlySelectedPoles()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_moveOnlySelectedPoles_11, null, 515003505466892835L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Returns the Direction most recently given to setMovementVector on the remote builder, cast
	 * on arrival.
	 */
	public Direction movementVector()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_movementVector_12, null, 1077187727034503191L);
			return ((Direction)$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Paired with setNumberPolesSelected; the value travels as an Integer and is unboxed here.
	 */
	public int numberPolesSelected()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_numberPolesSelected_13, null, 1870817028872427778L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Boolean query, while the matching setter is overloaded below with a Feature form and a
	 * boolean form.
	 */
	public boolean parentFeatureInternal()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Getter for the flag that setPatchSolutionFlag sets, resolved from FeatureBuilder.
	 */
	public boolean patchSolutionFlag()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Strings are cast without unboxing, so a null file name from the remote side is returned as
	 * null.
	 */
	public String patchSurfaceFilename()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);
			return ((String)$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The result is cast to ControlPoleManagerData.
	 */
	public ControlPoleManagerData poles()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_poles_17, null, -8120872397551764419L);
			return ((ControlPoleManagerData)$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Overload taking only the tab string; it maps to Method field 18 and its own hash.
	 */
	public void printTestData(String tab)
		throws RemoteException, NXException
	{
		try {
			// The string goes in a one-element argument array.
			Object $result = ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {tab}, 7631971821584210136L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Two-argument overload; it is distinguished from the one-argument form only by its Method
	 * field and hash, which were found by parameter list.
	 */
	public void printTestData(String tab, int followingIndentation)
		throws RemoteException, NXException
	{
		try {
			// The int is boxed into an Integer because the argument array holds objects. The
			// Method records int as the parameter type, so the value is treated as a primitive
			// again on the remote side.
			Object $result = ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {tab, new Integer(followingIndentation)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The Face argument is forwarded in a one-element array; the method returns nothing.
	 */
	public void removeFeatureParameters(Face face)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_removeFeatureParameters_20, new java.lang.Object[] {face}, -538546459883804950L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Setter paired with applyConstraintsToAll above.
	 */
	public void setApplyConstraintsToAll(boolean apply)
		throws RemoteException, NXException
	{
		try {
			// The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
			// constants before being placed in the argument array.
			Object $result = ref.invoke(this, $method_setApplyConstraintsToAll_21, new java.lang.Object[] {apply ? Boolean.TRUE : Boolean.FALSE}, -5472589739467803858L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Sets the value getCreateNewCopy later reads back.
	 */
	public void setCreateNewCopy(boolean create)
		throws RemoteException, NXException
	{
		try {
			// Same boolean-to-Boolean mapping as the other boolean setters.
			Object $result = ref.invoke(this, $method_setCreateNewCopy_22, new java.lang.Object[] {create ? Boolean.TRUE : Boolean.FALSE}, -2396343966643389393L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The int is boxed for transport; for example, passing 50 sends an Integer holding 50, which
	 * is unboxed again on the other side.
	 */
	public void setModificationPercentage(int percentage)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setModificationPercentage_23, new java.lang.Object[] {new Integer(percentage)}, -7442763832602674667L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Boolean setter paired with moveOnlySelectedPoles.
	 */
	public void setMoveOnlySelectedPoles(boolean movePole)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setMoveOnlySelectedPoles_24, new java.lang.Object[] {movePole ? Boolean.TRUE : Boolean.FALSE}, -7797662011159815916L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Forwards the Direction as the only element of the argument array.
	 */
	public void setMovementVector(Direction vector)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setMovementVector_25, new java.lang.Object[] {vector}, 2087811721846181079L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Int setter paired with numberPolesSelected; boxed like setModificationPercentage.
	 */
	public void setNumberPolesSelected(int numberPoleSelected)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setNumberPolesSelected_26, new java.lang.Object[] {new Integer(numberPoleSelected)}, 257335078921158445L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Feature overload of setParentFeatureInternal. It uses Method field 27, whose parameter type
	 * is Feature, so it never clashes with the boolean overload that follows.
	 */
	public void setParentFeatureInternal(Feature parentFeatureInternal)
		throws RemoteException, NXException
	{
		try {
			// A null Feature still goes as the array's single element, and any check on it is left
			// to the remote side.
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_27, new java.lang.Object[] {parentFeatureInternal}, -8872797193085611339L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Boolean overload, using Method field 28 and a different hash from the Feature form above.
	 */
	public void setParentFeatureInternal(boolean parentFeatureInternal)
		throws RemoteException, NXException
	{
		try {
			// Boxed with the Boolean constants, the same way as the other boolean setters.
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_28, new java.lang.Object[] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Sets the flag that patchSolutionFlag returns.
	 */
	public void setPatchSolutionFlag(boolean patchSolutionFlag)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setPatchSolutionFlag_29, new java.lang.Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * String setter resolved from FeatureBuilder; the value is forwarded as it is.
	 */
	public void setPatchSurfaceFilename(String patchSurfaceFilename)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_30, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Sets the indices that getSelectedPolesIndex returns.
	 */
	public void setSelectedPolesIndex(int[] selectedPolesIndex)
		throws RemoteException, NXException
	{
		try {
			// The whole int array is one element of the argument array, not spread across several
			// arguments.
			Object $result = ref.invoke(this, $method_setSelectedPolesIndex_31, new java.lang.Object[] {selectedPolesIndex}, -2114937400170189276L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Int setter paired with smoothingFactor, boxed for transport.
	 */
	public void setSmoothingFactor(int smoothingFactor)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setSmoothingFactor_32, new java.lang.Object[] {new Integer(smoothingFactor)}, -1858746539132463875L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * String setter paired with surroundingPatchSurfaceFilename.
	 */
	public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_33, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Boolean setter paired with useSpecificDirection.
	 */
	public void setUseSpecificDirection(boolean useDirection)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setUseSpecificDirection_34, new java.lang.Object[] {useDirection ? Boolean.TRUE : Boolean.FALSE}, -8752162484570032384L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Counterpart call to hideInternalParentFeatureAfterEdit; both take a Feature and go through
	 * FeatureBuilder Method objects.
	 */
	public void showInternalParentFeatureForEdit(Feature parentFeature)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_35, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved from Builder and takes no arguments; nothing is returned.
	 */
	public void showResults()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Int getter; a null result would fail while unboxing and be rethrown unwrapped.
	 */
	public int smoothingFactor()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_smoothingFactor_37, null, -5643554626817774097L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Returns the remote string directly, with null passing through.
	 */
	public String surroundingPatchSurfaceFilename()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_38, null, -7952250794533535651L);
			return ((String)$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Taken from TaggedObject, as is tagValue below.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_39, null, -2743677114572716181L);
			return ((Tag)$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The int comes back boxed as an Integer and is unboxed here.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Returns the SelectFace held by the remote builder, cast on arrival.
	 */
	public SelectFace targetFace()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_targetFace_41, null, 5561302084774900788L);
			return ((SelectFace)$result);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The four boundary getters that follow (umax, umin, vmax, vmin) share one shape, each casting
	 * the result to Continuity; this one is umax.
	 */
	public Continuity umaxConstraint()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_umaxConstraint_42, null, 4412993831109435206L);
			return (Continuity) $result;
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * umin boundary getter, with its own Method field and hash.
	 */
	public Continuity uminConstraint()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_uminConstraint_43, null, 442963950359732277L);
			return (Continuity) $result;
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Takes a Feature like the other parent-feature calls on FeatureBuilder.
	 */
	public void unsetParentFeatureInternal(Feature parentFeature)
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_44, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Boolean getter paired with setUseSpecificDirection.
	 */
	public boolean useSpecificDirection()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_useSpecificDirection_45, null, -9046416492417258436L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The Boolean result is unboxed here.
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		try {
			// Looked up on IComponentBuilder in the static block rather than on any of the
			// interfaces listed on the class.
			Object $result = ref.invoke(this, $method_validate_46, null, -229617276500569393L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * vmax boundary getter.
	 */
	public Continuity vmaxConstraint()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_vmaxConstraint_47, null, -5088258959411043101L);
			return (Continuity) $result;
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * vmin boundary getter, the last of the four.
	 */
	public Continuity vminConstraint()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_vminConstraint_48, null, -5788915617389850481L);
			return (Continuity) $result;
		}
		catch (RuntimeException e) {	throw e;
		} catch (RemoteException e) {	throw e;
		} catch (NXException e) {	throw e;
		} catch (Exception e) {	throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The only constructor: the RemoteRef it receives becomes the ref field that every method uses
	 * for its invocation.
	 */
	public PoleSmoothingBuilder_impl_Stub(RemoteRef r) {
		// RemoteStub stores r, so a stub built with a null ref would fail on its first call, not
		// here.
		super(r);
	}

	static {
		// Runs once when the class is initialized, before any method can run, so each Method field
		// is set before ref.invoke reads it.
		try {
			// The no-argument form of getMethod matches only a method of that name taking no
			// parameters.
			$method_applyConstraintsToAll_0 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("applyConstraintsToAll");
			$method_commit_1 = class$("garnerix.Builder").getMethod("commit");
			$method_commitFeature_2 = class$("garnerix.features.FeatureBuilder").getMethod("commitFeature");
			$method_destroy_3 = class$("garnerix.Builder").getMethod("destroy");
			$method_getCommittedObjects_4 = class$("garnerix.Builder").getMethod("getCommittedObjects");
			$method_getCreateNewCopy_5 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("getCreateNewCopy");
			$method_getFeature_6 = class$("garnerix.features.FeatureBuilder").getMethod("getFeature");
			$method_getObject_7 = class$("garnerix.Builder").getMethod("getObject");
			$method_getSelectedPolesIndex_8 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("getSelectedPolesIndex");
			$method_hideInternalParentFeatureAfterEdit_9 = class$("garnerix.features.FeatureBuilder").getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {class$("garnerix.features.Feature")});
			$method_modificationPercentage_10 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("modificationPercentage");
			$method_moveOnlySelectedPoles_11 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("moveOnlySelectedPoles");
			$method_movementVector_12 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("movementVector");
			$method_numberPolesSelected_13 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("numberPolesSelected");
			$method_parentFeatureInternal_14 = class$("garnerix.features.FeatureBuilder").getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_15 = class$("garnerix.features.FeatureBuilder").getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_16 = class$("garnerix.features.FeatureBuilder").getMethod("patchSurfaceFilename");
			$method_poles_17 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("poles");
			// The two printTestData lookups differ only in parameter lists: String alone here,
			// String plus int on the next line.
			$method_printTestData_18 = class$("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {class$("java.lang.String")});
			// Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
			// int) and not an Integer overload.
			$method_printTestData_19 = class$("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {class$("java.lang.String"), java.lang.Integer.TYPE});
			$method_removeFeatureParameters_20 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("removeFeatureParameters", new java.lang.Class[] {class$("garnerix.Face")});
			// Boolean.TYPE selects the primitive boolean parameter; the same holds for the other
			// boolean setters.
			$method_setApplyConstraintsToAll_21 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("setApplyConstraintsToAll", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_setCreateNewCopy_22 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("setCreateNewCopy", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_setModificationPercentage_23 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("setModificationPercentage", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_setMoveOnlySelectedPoles_24 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("setMoveOnlySelectedPoles", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_setMovementVector_25 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("setMovementVector", new java.lang.Class[] {class$("garnerix.Direction")});
			$method_setNumberPolesSelected_26 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("setNumberPolesSelected", new java.lang.Class[] {java.lang.Integer.TYPE});
			// The Feature and boolean overloads of setParentFeatureInternal are resolved
			// separately here and on the next line.
			$method_setParentFeatureInternal_27 = class$("garnerix.features.FeatureBuilder").getMethod("setParentFeatureInternal", new java.lang.Class[] {class$("garnerix.features.Feature")});
			$method_setParentFeatureInternal_28 = class$("garnerix.features.FeatureBuilder").getMethod("setParentFeatureInternal", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_setPatchSolutionFlag_29 = class$("garnerix.features.FeatureBuilder").getMethod("setPatchSolutionFlag", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_setPatchSurfaceFilename_30 = class$("garnerix.features.FeatureBuilder").getMethod("setPatchSurfaceFilename", new java.lang.Class[] {class$("java.lang.String")});
			// "[I" is the JVM binary name for int[], which Class.forName accepts for primitive
			// arrays.
			$method_setSelectedPolesIndex_31 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("setSelectedPolesIndex", new java.lang.Class[] {class$("[I")});
			$method_setSmoothingFactor_32 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("setSmoothingFactor", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_setSurroundingPatchSurfaceFilename_33 = class$("garnerix.features.FeatureBuilder").getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {class$("java.lang.String")});
			$method_setUseSpecificDirection_34 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("setUseSpecificDirection", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_showInternalParentFeatureForEdit_35 = class$("garnerix.features.FeatureBuilder").getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {class$("garnerix.features.Feature")});
			$method_showResults_36 = class$("garnerix.Builder").getMethod("showResults");
			$method_smoothingFactor_37 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("smoothingFactor");
			$method_surroundingPatchSurfaceFilename_38 = class$("garnerix.features.FeatureBuilder").getMethod("surroundingPatchSurfaceFilename");
			$method_tag_39 = class$("garnerix.TaggedObject").getMethod("tag");
			$method_tagValue_40 = class$("garnerix.TaggedObject").getMethod("tagValue");
			$method_targetFace_41 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("targetFace");
			$method_umaxConstraint_42 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("umaxConstraint");
			$method_uminConstraint_43 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("uminConstraint");
			$method_unsetParentFeatureInternal_44 = class$("garnerix.features.FeatureBuilder").getMethod("unsetParentFeatureInternal", new java.lang.Class[] {class$("garnerix.features.Feature")});
			$method_useSpecificDirection_45 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("useSpecificDirection");
			// validate is resolved on IComponentBuilder.
			$method_validate_46 = class$("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
			$method_vmaxConstraint_47 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("vmaxConstraint");
			$method_vminConstraint_48 = class$("garnerix.features.PoleSmoothingBuilder").getMethod("vminConstraint");
		} catch (java.lang.NoSuchMethodException e) {
			// Any lookup that does not find its method becomes an Error with a fixed message, and
			// the original exception is dropped.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
