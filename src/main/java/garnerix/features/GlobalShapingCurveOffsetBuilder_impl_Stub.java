/*
 * Client-side proxy that forwards each operation of a curve offset feature builder to a remote
 * object over Java RMI. Each public method packs its arguments into an Object array, or passes
 * null when there are none. It then calls RemoteRef.invoke with a cached reflective Method and a
 * fixed long, and casts or unboxes the reply. The Method and Class fields are shared static state
 * filled once by the static initializer, which must finish before any instance can be used.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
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
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.LawBuilder;

/**
 * Implementing all five interfaces lets callers hold the stub as any of them. No method here
 * computes a result locally: each one only marshals arguments, invokes the remote side and
 * converts the reply.
 */
public final class GlobalShapingCurveOffsetBuilder_impl_Stub extends RemoteStub
implements GlobalShapingCurveOffsetBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

	/**
	 * RemoteStub is serializable through RemoteObject, so this number versions the serialized form
	 * of the stub, which consists of its RemoteRef.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned once in the static initializer and only read afterwards, by
	 * the single stub method that passes it to ref.invoke as the identity of the operation.
	 */
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method curveMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method offsetMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method printTestDataStringMethod;
	/**
	 * The two printTestData overloads need separate fields because getMethod picks an overload by
	 * its exact parameter types: (String) versus (String, int).
	 */
	private static Method printTestDataStringIntMethod;
	private static Method setCurveMethod;
	/**
	 * The setParentFeatureInternal overloads are likewise split: one takes a Feature parameter and
	 * the other a primitive boolean.
	 */
	private static Method setParentFeatureInternalFeatureMethod;
	private static Method setParentFeatureInternalBooleanMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method validateMethod;
	/**
	 * Class caches used only by the static initializer. Each starts null, is loaded by name the
	 * first time it is needed, and is then reused by the later lookups.
	 */
	static Class curveOffsetBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class featureBuilderClass;
	static Class stringClass;
	static Class sectionClass;
	static Class builderClass;
	static Class componentBuilderClass;

	/**
	 * RemoteObject keeps the given reference in its protected ref field, and every method below
	 * sends its call through that field.
	 */
	public GlobalShapingCurveOffsetBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * A missing class becomes NoClassDefFoundError. Because this is an Error, it is not caught by
	 * the static initializer's NoSuchMethodException handler and propagates out of class
	 * initialization unchanged.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	@Override
	public NXObject commit()
	throws RemoteException, NXException {
		try {
			// With no arguments the params array is null. The long is the method hash that
			// RemoteRef.invoke takes to name the operation, and each stub method passes its own
			// distinct value.
			Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (NXObject)obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			// NXException is declared by the interface method, so it is rethrown as is rather than
			// wrapped.
			throw nxexception;
		} catch (Exception exception) {
			// Any checked exception that the method does not declare is wrapped, because the
			// throws clause allows only RemoteException and NXException.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public Feature commitFeature()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			// The reply arrives typed as Object. If the server sends something that is not a
			// Feature, the cast throws ClassCastException, which the first catch rethrows
			// unchanged.
			return (Feature)obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public Section curve()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, curveMethod, null, -3627137026669240341L);
			// The reply is cast to Section, the same type that setCurve sends.
			return (Section)obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void destroy()
	throws RemoteException, NXException {
		try {
			// This operation is void, so any value returned by invoke is ignored.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public NXObject[] getCommittedObjects()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// An array cast checks the array's own runtime type. A reply of type NXObject[] or a
			// subtype array passes, while a plain Object[] holding NXObjects would throw
			// ClassCastException.
			return (NXObject[])obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public Feature getFeature()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return (Feature)obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public NXObject getObject()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject)obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void hideInternalParentFeatureAfterEdit(Feature feature)
	throws RemoteException, NXException {
		try {
			// The single Feature goes in a one-element array whose position matches the one
			// parameter of the cached Method.
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {
						feature
					}, 2848690205472157369L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public LawBuilder offset()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, offsetMethod, null, -885796510187970311L);
			// The reply is cast to the LawBuilder interface type declared by offset().
			return (LawBuilder)obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public boolean parentFeatureInternal()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			// Boolean results come back boxed and are unboxed here. A null reply would throw
			// NullPointerException, which the RuntimeException catch rethrows.
			return ((Boolean)obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public boolean patchSolutionFlag()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			return ((Boolean)obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public String patchSurfaceFilename()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			// The string reply is cast directly, so a null from the remote side is returned to the
			// caller as null.
			return (String)obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void printTestData(String s)
	throws RemoteException, NXException {
		try {
			// The argument array has one element, matching the (String) overload resolved into
			// printTestDataStringMethod.
			ref.invoke(this, printTestDataStringMethod, new Object[] {
						s
					}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void printTestData(String s, int i)
	throws RemoteException, NXException {
		try {
			// The int is boxed because invoke accepts only objects. The cached Method declares
			// Integer.TYPE, which tells the receiving side to treat this value as a primitive int.
			ref.invoke(this, printTestDataStringIntMethod, new Object[] {
						s, new Integer(i)
					}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void setCurve(Section section)
	throws RemoteException, NXException {
		try {
			// The Section is sent to the server as the only argument of setCurve.
			ref.invoke(this, setCurveMethod, new Object[] {
						section
					}, 1616227321408506883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void setParentFeatureInternal(Feature feature)
	throws RemoteException, NXException {
		try {
			// This call uses the Feature overload's Method and hash. Sending a Feature through the
			// boolean variant would not match that variant's declared parameter type.
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {
						feature
					}, -8872797193085611339L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void setParentFeatureInternal(boolean flag)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] {
						flag ? ((Object)(Boolean.TRUE)) : ((Object)(Boolean.FALSE))
					}, 5160397887957895532L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void setPatchSolutionFlag(boolean flag)
	throws RemoteException, NXException {
		try {
			// Boxed the same way as in setParentFeatureInternal(boolean), to match the
			// Boolean.TYPE parameter of the cached Method.
			ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {
						flag ? ((Object)(Boolean.TRUE)) : ((Object)(Boolean.FALSE))
					}, -1157323239386212823L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void setPatchSurfaceFilename(String s)
	throws RemoteException, NXException {
		try {
			// Both filename setters send a single String. They differ only in the Method and hash
			// they pass.
			ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {
						s
					}, 7791285298469883769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void setSurroundingPatchSurfaceFilename(String s)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {
						s
					}, 7642569809125326249L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void showInternalParentFeatureForEdit(Feature feature)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {
						feature
					}, -8119153186283814472L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void showResults()
	throws RemoteException, NXException {
		try {
			// This method takes no arguments and returns nothing, so only the Method identity and
			// hash are sent.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public String surroundingPatchSurfaceFilename()
	throws RemoteException, NXException {
		try {
			// The counterpart getter for setSurroundingPatchSurfaceFilename, using its own Method
			// and hash.
			Object obj = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return (String)obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public Tag tag()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag)obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public int tagValue()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The int arrives boxed as Integer and is unboxed here. A reply of any other type
			// throws ClassCastException.
			return ((Integer)obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public void unsetParentFeatureInternal(Feature feature)
	throws RemoteException, NXException {
		try {
			// A Feature argument packed the same way as in setParentFeatureInternal(Feature), but
			// sent with its own Method and hash.
			ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {
						feature
					}, 1331811217985592797L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	@Override
	public boolean validate()
	throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Unboxed like the other boolean results. Unlike them, its Method is resolved on
			// IComponentBuilder.
			return ((Boolean)obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	// Resolves the remote interface methods once, when the stub class is loaded
	static  {
		// This block runs once, when the class is initialized, and fills every Method field before
		// any stub call can run. Each lookup fetches the public method from the interface named in
		// its ternary.
		try {
			// An empty Class array selects the no-argument method. The ternary loads Builder on
			// first use and leaves it in builderClass for the lookups that follow.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
					});
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
					});
			// The builder's own methods curve, offset and setCurve are resolved on
			// GlobalShapingCurveOffsetBuilder rather than on a parent interface.
			curveMethod = (curveOffsetBuilderClass != null ? curveOffsetBuilderClass : (curveOffsetBuilderClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilder"))).getMethod("curve", new Class[] {
					});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
					});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
					});
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
					});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
					});
			// The parameter list must match the interface declaration exactly, here a single
			// Feature, or getMethod throws NoSuchMethodException.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
						featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
					});
			offsetMethod = (curveOffsetBuilderClass != null ? curveOffsetBuilderClass : (curveOffsetBuilderClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilder"))).getMethod("offset", new Class[] {
					});
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
					});
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
					});
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
					});
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
					});
			// Integer.TYPE stands for the primitive int, so this lookup finds
			// printTestData(String, int). Integer.class would look for an Integer parameter and
			// fail.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
					});
			setCurveMethod = (curveOffsetBuilderClass != null ? curveOffsetBuilderClass : (curveOffsetBuilderClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilder"))).getMethod("setCurve", new Class[] {
						sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section"))
					});
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
						featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
					});
			// Boolean.TYPE selects the setParentFeatureInternal(boolean) overload. The Feature
			// overload is resolved separately above.
			setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
						Boolean.TYPE
					});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
						Boolean.TYPE
					});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
					});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
					});
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
						featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
					});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
					});
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
					});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
					});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
					});
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
						featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
					});
			// validate is looked up on IComponentBuilder, which is loaded here only for this
			// lookup and then cached in componentBuilderClass.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
					});
		} catch (NoSuchMethodException nosuchmethodexception) {
			// A lookup that fails aborts class initialization with NoSuchMethodError. Every later
			// use of the stub class then fails, so no instance can run with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
