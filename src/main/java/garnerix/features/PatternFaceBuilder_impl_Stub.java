/*
 * Client-side proxy that forwards each interface method to a remote object through the RemoteRef
 * given to its constructor. Each method passes RemoteRef.invoke a cached reflective Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long hash that
 * identifies the operation to the remote side. It then casts or unboxes the reply to the declared
 * return type. The Method objects sit in static fields filled once by the static initializer,
 * which looks each one up by name and parameter types on its declaring interface and caches the
 * interfaces in static Class fields loaded through class$. Runtime, remote and NXException
 * failures reach the caller unchanged, while any other checked exception is wrapped in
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
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Instances hold no state of their own beyond the inherited ref; everything else is static lookup
 * data shared by all stubs of this class, so one instance can serve any number of calls without
 * setup.
 */
public final class PatternFaceBuilder_impl_Stub extends RemoteStub implements PatternFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	/**
	 * RemoteStub keeps this reference in the inherited ref field, which every method below calls
	 * invoke on.
	 */
	public PatternFaceBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public garnerix.Expression angle() throws RemoteException, NXException {
		try {
			// A null argument array marks a call with no arguments; the long must stay paired with
			// angleMethod, since together they name the remote operation.
			Object obj = this.ref.invoke(this, angleMethod, null, -8026078529586634539L);
			// A null reply passes through the cast unchanged; a reply of another type raises
			// ClassCastException, which the RuntimeException clause rethrows as is.
			return (garnerix.Expression) obj;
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

	public garnerix.Axis axis() throws RemoteException, NXException {
		try {
			// Same no-argument pattern as angle, with its own Method and hash; the reply is cast
			// to Axis.
			Object obj = this.ref.invoke(this, axisMethod, null, -117691117133819243L);
			return (garnerix.Axis) obj;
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

	public garnerix.Expression circularCount() throws RemoteException,
			NXException {
		try {
			// Same no-argument pattern; the reply is cast to Expression.
			Object obj = this.ref.invoke(this, circularCountMethod, null,
					99158234642814333L);
			return (garnerix.Expression) obj;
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
	 * Loads a class by fully qualified name for the static initializer. A missing class becomes
	 * NoClassDefFoundError, an Error, so it is not caught by the initializer's
	 * NoSuchMethodException handler and aborts class initialization directly.
	 */
	static Class class$(String typeName) {
		try {
			return (Class.forName(typeName));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.NXObject commit() throws RemoteException, NXException {
		try {
			// commitMethod is resolved on Builder rather than PatternFaceBuilder, yet invoke needs
			// only the Method and hash, so inherited operations travel exactly like the builder's
			// own.
			Object obj = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (garnerix.NXObject) obj;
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

	public garnerix.features.Feature commitFeature() throws RemoteException,
			NXException {
		try {
			// Resolved on FeatureBuilder; the reply is cast to Feature.
			Object obj = this.ref.invoke(this, commitFeatureMethod, null,
					-6630245354925090675L);
			return (garnerix.features.Feature) obj;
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

	public void destroy() throws RemoteException, NXException {
		try {
			// Void operations ignore whatever invoke returns; only the exception sorting below
			// matters.
			this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

	public garnerix.ScCollector face() throws RemoteException, NXException {
		try {
			// No-argument call whose reply is cast to ScCollector.
			Object obj = this.ref.invoke(this, faceMethod, null,
					1857057069367022063L);
			return (garnerix.ScCollector) obj;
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

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException,
			NXException {
		try {
			Object obj = this.ref.invoke(this, getCommittedObjectsMethod, null,
					4519150801378587857L);
			// An array cast needs the reply's runtime type to be NXObject[] or an array of a
			// subtype; a plain Object[] reply would fail with ClassCastException even if its
			// elements were NXObjects.
			return (garnerix.NXObject[]) obj;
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

	public garnerix.features.Feature getFeature() throws RemoteException,
			NXException {
		try {
			// Same pattern as commitFeature, but with the getFeature Method and hash.
			Object obj = this.ref.invoke(this, getFeatureMethod, null,
					3415528593340597454L);
			return (garnerix.features.Feature) obj;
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

	public garnerix.NXObject getObject() throws RemoteException, NXException {
		try {
			// Resolved on Builder; the reply is cast to NXObject.
			Object obj = this.ref.invoke(this, getObjectMethod, null,
					-353370261039058140L);
			return (garnerix.NXObject) obj;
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

	public void hideInternalParentFeatureAfterEdit(
			garnerix.features.Feature feature) throws RemoteException, NXException {
		try {
			// The single feature is wrapped in a one-element array; count and order must match the
			// parameter types given to getMethod for this Method, which here is one Feature.
			this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod,
					new Object[] { feature }, 2848690205472157369L);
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

	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			Object obj = this.ref.invoke(this,
					parentFeatureInternalMethod, null, -2150872649337987907L);
			// A primitive result arrives boxed; the cast and booleanValue unwrap it, so a null
			// reply raises NullPointerException and a non-Boolean reply ClassCastException, both
			// rethrown unchanged by the RuntimeException clause.
			return ((Boolean) obj).booleanValue();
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

	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			Object obj = this.ref.invoke(this, patchSolutionFlagMethod, null,
					4012654576202723299L);
			// Same unboxing as parentFeatureInternal: the reply must be a non-null Boolean.
			return ((Boolean) obj).booleanValue();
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

	public String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object obj = this.ref.invoke(this, patchSurfaceFilenameMethod,
					null, 5423112901162183111L);
			// The reply is cast to String; a null reply is returned as null.
			return (java.lang.String) obj;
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

	public garnerix.SelectTaggedObject plane() throws RemoteException,
			NXException {
		try {
			// No-argument call whose reply is cast to SelectTaggedObject.
			Object obj = this.ref.invoke(this, planeMethod, null,
					2251091453052396997L);
			return (garnerix.SelectTaggedObject) obj;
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

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// This overload is bound to printTestDataMethod, resolved with one String parameter;
			// the two-argument overload below uses a separate Method and hash, so the pair must
			// not be swapped.
			this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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

	public void printTestData(String text, int indentationLevel)
			throws RemoteException, NXException {
		try {
			// invoke accepts only objects, so the int is boxed, e.g. indentationLevel 2 travels as
			// an Integer holding 2; its Method was resolved with Integer.TYPE as the second
			// parameter type.
			this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
					text, new Integer(indentationLevel) }, -5630587142067968584L);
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

	public boolean restoreOption() throws RemoteException, NXException {
		try {
			Object obj = this.ref.invoke(this, restoreOptionMethod, null,
					-8767239986799583008L);
			// Unboxes the reply like the other boolean getters, so it must be a non-null Boolean.
			return ((Boolean) obj).booleanValue();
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

	public void setAxis(garnerix.Axis axis) throws RemoteException, NXException {
		try {
			// The axis is sent as the only element of the argument array.
			this.ref.invoke(this, setAxisMethod, new Object[] { axis }, 6843594693229258270L);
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

	public void setParentFeatureInternal(garnerix.features.Feature parentFeature)
			throws RemoteException, NXException {
		try {
			// Overloaded with the boolean version below; each is tied to its own Method field,
			// resolved with Feature or boolean parameter types, so the field chosen here, not the
			// argument value, selects the remote overload.
			this.ref.invoke(this, setParentFeatureInternalFeatureMethod,
					new Object[] { parentFeature }, -8872797193085611339L);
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

	public void setParentFeatureInternal(boolean parentFeature)
			throws RemoteException, NXException {
		try {
			// The nested conditional maps true to 1 and false to 0, then 0 to Boolean.FALSE and
			// anything else to Boolean.TRUE; so true travels as Boolean.TRUE and false as
			// Boolean.FALSE, the same result as plain boxing.
			this.ref.invoke(this, setParentFeatureInternalFlagMethod,
					new Object[] { (parentFeature ? 1 : 0) == 0 ? Boolean.FALSE
							: Boolean.TRUE }, 5160397887957895532L);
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

	public void setPatchSolutionFlag(boolean flag) throws RemoteException,
			NXException {
		try {
			// Same boolean boxing: flag false gives 0, which selects Boolean.FALSE; flag true
			// gives 1, which selects Boolean.TRUE.
			this.ref.invoke(this, setPatchSolutionFlagMethod,
					new Object[] { (flag ? 1 : 0) == 0 ? Boolean.FALSE
							: Boolean.TRUE }, -1157323239386212823L);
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

	public void setPatchSurfaceFilename(String patchSurfaceFilename)
			throws RemoteException, NXException {
		try {
			// The file name string is sent as the only argument; its Method was resolved with a
			// String parameter.
			this.ref.invoke(this, setPatchSurfaceFilenameMethod,
					new Object[] { patchSurfaceFilename }, 7791285298469883769L);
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

	public void setRestoreOption(boolean restoreUnderlying)
			throws RemoteException, NXException {
		try {
			// Boxes restoreUnderlying with the same conditional as the other boolean setters
			// before sending it.
			this.ref.invoke(
					this,
					setRestoreOptionMethod,
					new Object[] { (restoreUnderlying ? 1 : 0) == 0 ? Boolean.FALSE
							: Boolean.TRUE }, -2483447137295204114L);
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

	public void setSurroundingPatchSurfaceFilename(
			String surroundingPatchSurface) throws RemoteException, NXException {
		try {
			// Pairs with surroundingPatchSurfaceFilename, which reads the value back through its
			// own Method and hash.
			this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod,
					new Object[] { surroundingPatchSurface },
					7642569809125326249L);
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

	public void setType(PatternFaceBuilder.PatternTypes type)
			throws RemoteException, NXException {
		try {
			// The enum value is sent as the argument; its Method was resolved against the nested
			// PatternTypes class, loaded by its binary name.
			this.ref.invoke(this, setTypeMethod, new Object[] { type }, 8386452489561793179L);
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

	public void setXVector(garnerix.Direction direction) throws RemoteException,
			NXException {
		try {
			// Both vector setters take a Direction; this one uses setXVectorMethod and its own
			// hash.
			this.ref.invoke(this, setXVectorMethod, new Object[] { direction },
					4817534936023135324L);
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

	public void setYVector(garnerix.Direction direction) throws RemoteException,
			NXException {
		try {
			// Mirror of setXVector, bound to setYVectorMethod and a different hash.
			this.ref.invoke(this, setYVectorMethod, new Object[] { direction }, 2184554651649365524L);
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

	public void showInternalParentFeatureForEdit(
			garnerix.features.Feature feature) throws RemoteException, NXException {
		try {
			// Counterpart of hideInternalParentFeatureAfterEdit; both send one Feature argument
			// but use separate Methods and hashes.
			this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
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

	public void showResults() throws RemoteException, NXException {
		try {
			// Resolved on Builder; nothing is returned.
			this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

	public String surroundingPatchSurfaceFilename() throws RemoteException,
			NXException {
		try {
			// Getter paired with setSurroundingPatchSurfaceFilename; the reply is cast to String.
			Object obj = this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return (java.lang.String) obj;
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

	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject; the reply is cast to Tag.
			Object obj = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag) obj;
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

	public int tagValue() throws RemoteException, NXException {
		try {
			Object obj = this.ref
					.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The Integer cast is unboxed to int on return, so, as with the boolean getters, a
			// null reply raises NullPointerException.
			return (java.lang.Integer) obj;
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

	public PatternFaceBuilder.PatternTypes type() throws RemoteException,
			NXException {
		try {
			Object obj = this.ref.invoke(this, typeMethod, null,
					-4210956720218591561L);
			// The reply is cast to the nested PatternTypes enum.
			return (garnerix.features.PatternFaceBuilder.PatternTypes) obj;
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

	public void unsetParentFeatureInternal(garnerix.features.Feature feature)
			throws RemoteException, NXException {
		try {
			// Sends one Feature, like setParentFeatureInternal with a Feature, but through its own
			// Method and hash.
			this.ref.invoke(this, unsetParentFeatureInternalMethod,
					new Object[] { feature }, 1331811217985592797L);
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

	public boolean validate() throws RemoteException, NXException {
		try {
			// validateMethod is resolved on a different interface from the other operations; the
			// reply is unboxed as a Boolean.
			Object obj = this.ref.invoke(this,
					validateMethod, null, -229617276500569393L);
			return ((Boolean) obj).booleanValue();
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

	public garnerix.Expression xcount() throws RemoteException, NXException {
		try {
			// xcount and the distance, vector and y-direction getters below share the no-argument
			// pattern, each with its own Method field and hash.
			Object obj = this.ref.invoke(this, xcountMethod, null,
					898720717916005728L);
			return (garnerix.Expression) obj;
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

	public garnerix.Expression xdistance() throws RemoteException, NXException {
		try {
			// The reply is cast to Expression, like xcount.
			Object obj = this.ref.invoke(this, xdistanceMethod, null,
					-4887431969246078907L);
			return (garnerix.Expression) obj;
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

	public garnerix.Direction xvector() throws RemoteException, NXException {
		try {
			// The reply is cast to Direction; setXVector writes the matching value.
			Object obj = this.ref.invoke(this, xvectorMethod, null,
					-3749476543178162634L);
			return (garnerix.Direction) obj;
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

	public garnerix.Expression ycount() throws RemoteException, NXException {
		try {
			// Y-direction counterpart of xcount.
			Object obj = this.ref.invoke(this, ycountMethod, null,
					8038111833029275203L);
			return (garnerix.Expression) obj;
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

	public garnerix.Expression ydistance() throws RemoteException, NXException {
		try {
			// Y-direction counterpart of xdistance.
			Object obj = this.ref.invoke(this, ydistanceMethod, null,
					6609033383017627145L);
			return (garnerix.Expression) obj;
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

	public garnerix.Direction yvector() throws RemoteException, NXException {
		try {
			// Y-direction counterpart of xvector; setYVector writes the matching value.
			Object obj = this.ref.invoke(this, yvectorMethod, null,
					6349992483287579187L);
			return (garnerix.Direction) obj;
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
	 * RemoteStub is Serializable, so this fixes the stream version a deserializing peer must find
	 * in its own copy of this class.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method field per remote operation, with separate fields for each overload; each is set
	 * once by the static initializer and only read afterwards.
	 */
	private static Method angleMethod;
	private static Method axisMethod;
	private static Method circularCountMethod;
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method destroyMethod;
	private static Method faceMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method planeMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method restoreOptionMethod;
	private static Method setAxisMethod;
	private static Method setParentFeatureInternalFeatureMethod;
	private static Method setParentFeatureInternalFlagMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setRestoreOptionMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method setTypeMethod;
	private static Method setXVectorMethod;
	private static Method setYVectorMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method typeMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method validateMethod;
	private static Method xcountMethod;
	private static Method xdistanceMethod;
	private static Method xvectorMethod;
	private static Method ycountMethod;
	private static Method ydistanceMethod;
	private static Method yvectorMethod;

	/**
	 * Class caches used by the static initializer: each stays null until first needed, then holds
	 * the loaded type so later lookups skip class$.
	 */
	static Class patternFaceBuilderClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class axisClass;
	static Class patternTypesClass;
	static Class directionClass;
	static Class componentBuilderClass;

	// Resolve the remote interface methods once, for use by the invocations above
	static {
		// The lookups run once, when the class is initialized and before any stub method can call
		// invoke; if any single lookup fails the whole initialization aborts, so a usable stub
		// always has every Method field set.
		try {
			// Each lookup reads the cached Class if set, otherwise loads and stores it in the same
			// expression; this first lookup loads PatternFaceBuilder and the later ones reuse it.
			angleMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("angle", new Class[] { });
			axisMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("axis", new Class[] { });
			circularCountMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("circularCount", new Class[] { });
			// Inherited operations are looked up on the interface that declares them, here
			// Builder; getMethod returns only public methods, including those inherited from
			// superinterfaces.
			commitMethod = (builderClass != null ? builderClass
					: (builderClass = class$("garnerix.Builder"))).getMethod(
					"commit", new Class[] { });
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod("commitFeature", new Class[] { });
			destroyMethod = (builderClass != null ? builderClass
					: (builderClass = class$("garnerix.Builder"))).getMethod(
					"destroy", new Class[] { });
			faceMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("face", new Class[] { });
			getCommittedObjectsMethod = (builderClass != null ? builderClass
					: (builderClass = class$("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[] { });
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod("getFeature", new Class[] { });
			getObjectMethod = (builderClass != null ? builderClass
					: (builderClass = class$("garnerix.Builder"))).getMethod(
					"getObject", new Class[] { });
			// Parameter types must match the interface signature exactly; the single parameter
			// here is Feature, loaded and cached on first use.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod(
							"hideInternalParentFeatureAfterEdit",
							new Class[] { featureClass != null ? featureClass
									: (featureClass = class$("garnerix.features.Feature")) });
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod("parentFeatureInternal", new Class[] { });
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod("patchSolutionFlag", new Class[] { });
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod("patchSurfaceFilename", new Class[] { });
			planeMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("plane", new Class[] { });
			// The two printTestData lookups differ only in their parameter lists, which is how the
			// two Method fields stay distinct.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = class$("java.lang.String")) });
			// Integer.TYPE is the Class for primitive int, so this finds the String, int overload
			// and not one taking an Integer object.
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = class$("java.lang.String")),
									Integer.TYPE });
			restoreOptionMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("restoreOption", new Class[] {});
			setAxisMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod(
							"setAxis",
							new Class[] { axisClass != null ? axisClass
									: (axisClass = class$("garnerix.Axis")) });
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod(
							"setParentFeatureInternal",
							new Class[] { featureClass != null ? featureClass
									: (featureClass = class$("garnerix.features.Feature")) });
			// Boolean.TYPE is the primitive boolean class, which distinguishes this overload from
			// the Feature one resolved just above.
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod("setParentFeatureInternal",
							new Class[] { Boolean.TYPE });
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod("setPatchSolutionFlag",
							new Class[] { Boolean.TYPE });
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod(
							"setPatchSurfaceFilename",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = class$("java.lang.String")) });
			setRestoreOptionMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("setRestoreOption",
							new Class[] { Boolean.TYPE });
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod(
							"setSurroundingPatchSurfaceFilename",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = class$("java.lang.String")) });
			// The nested enum is loaded by its binary name, with a dollar sign between outer and
			// inner class names.
			setTypeMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod(
							"setType",
							new Class[] { patternTypesClass != null ? patternTypesClass
									: (patternTypesClass = class$("garnerix.features.PatternFaceBuilder$PatternTypes")) });
			setXVectorMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod(
							"setXVector",
							new Class[] { directionClass != null ? directionClass
									: (directionClass = class$("garnerix.Direction")) });
			setYVectorMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod(
							"setYVector",
							new Class[] { directionClass != null ? directionClass
									: (directionClass = class$("garnerix.Direction")) });
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod(
							"showInternalParentFeatureForEdit",
							new Class[] { featureClass != null ? featureClass
									: (featureClass = class$("garnerix.features.Feature")) });
			showResultsMethod = (builderClass != null ? builderClass
					: (builderClass = class$("garnerix.Builder"))).getMethod(
					"showResults", new Class[] { });
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod("surroundingPatchSurfaceFilename",
							new Class[] { });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] { });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] { });
			typeMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("type", new Class[] { });
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
					: (featureBuilderClass = class$("garnerix.features.FeatureBuilder")))
					.getMethod(
							"unsetParentFeatureInternal",
							new Class[] { featureClass != null ? featureClass
									: (featureClass = class$("garnerix.features.Feature")) });
			// This one lookup uses its own cached interface; it must declare a public no-argument
			// validate or initialization fails.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[] {});
			xcountMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("xcount", new Class[] {});
			xdistanceMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("xdistance", new Class[] {});
			xvectorMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("xvector", new Class[] {});
			ycountMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("ycount", new Class[] {});
			ydistanceMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("ydistance", new Class[] {});
			yvectorMethod = (patternFaceBuilderClass != null ? patternFaceBuilderClass
					: (patternFaceBuilderClass = class$("garnerix.features.PatternFaceBuilder")))
					.getMethod("yvector", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot escape a static initializer, so it
			// becomes NoSuchMethodError; as an Error it propagates directly and leaves the class
			// unusable.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
