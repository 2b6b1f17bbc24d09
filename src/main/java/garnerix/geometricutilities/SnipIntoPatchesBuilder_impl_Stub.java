/*
 * Client-side RMI stub for the snip-into-patches builder: each call is forwarded through the
 * RemoteRef held by RemoteStub to the remote object. The static initializer resolves one Method
 * per remote operation a single time, caching the interface Class objects it needs along the way,
 * and all instances share those Methods. Each method packs its arguments into an Object[] (null
 * when there are none, primitives boxed) and calls ref.invoke with the cached Method and a fixed
 * method hash. It then casts or unboxes the result. Runtime, remote and NX exceptions pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SnipIntoPatchesBuilder_impl_Stub extends RemoteStub 
	implements SnipIntoPatchesBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

	/**
	 * Fixed so that a stub serialized on one side deserializes on the other; both ends have to
	 * carry the same value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Method field is written once by the static initializer and read by the matching
	 * forwarding method. Because they are static, every stub instance shares them.
	 */
	private static Method commitMethod;

	private static Method createRegionsPreviewMethod;

	private static Method deleteExtractFaceMethod;

	private static Method deleteInternalPatchMethod;

	private static Method deleteIsoCurveMethod;

	private static Method destroyMethod;

	private static Method faceMethod;

	private static Method getCommittedObjectsMethod;

	private static Method getExtractFaceMethod;

	private static Method getIsoCurvesMethod;

	private static Method getObjectMethod;

	private static Method hideOriginalMethod;

	private static Method printTestDataMethod;

	private static Method printTestDataWithLevelMethod;

	private static Method regionMethod;

	private static Method setHideOriginalMethod;

	private static Method showResultsMethod;

	private static Method snipSurfaceIntoPatchesMethod;

	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method validateMethod;

	/**
	 * Package-private caches filled on first use by the ternaries in the static initializer, so
	 * each interface or array class goes through loadClass only once, however many Methods need
	 * it.
	 */
	static Class builderClass;
	static Class snipIntoPatchesBuilderClass;
	static Class faceClass;
	static Class curveArrayClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	/**
	 * Initialize the generated stub class: cache Method objects for each 
	 * remote method.
	 */	
	static {
		// Only NoSuchMethodException is caught here; a missing class already becomes
		// NoClassDefFoundError inside loadClass. Both are Errors, so the JVM rethrows them from
		// class initialization without wrapping them, and any later use of the class fails with
		// NoClassDefFoundError.
		try {
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, not on the snip interface, because that is where they are declared.
			commitMethod = (builderClass != null ? builderClass :
				(builderClass = loadClass("garnerix.Builder"))).getMethod
					("commit",
					new Class[] {
						});
			// The "[Lgarnerix.Curve;" name is the JVM binary name of Curve[]; forName on it yields
			// the array class needed to match the Curve[] parameter.
			createRegionsPreviewMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("createRegionsPreview",
					new Class[] {
						(faceClass != null ? faceClass :
						(faceClass = loadClass("garnerix.Face"))),
						(curveArrayClass != null ? curveArrayClass :
						(curveArrayClass = loadClass("[Lgarnerix.Curve;")))});
			// Takes a single Face, reusing the Face class cached by the earlier lookup.
			deleteExtractFaceMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("deleteExtractFace",
					new Class[] {
						(faceClass != null ? faceClass :
						(faceClass = loadClass("garnerix.Face")))});
			deleteInternalPatchMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("deleteInternalPatch",
					new Class[] {
						(faceClass != null ? faceClass :
						(faceClass = loadClass("garnerix.Face"))),
						(curveArrayClass != null ? curveArrayClass :
						(curveArrayClass = loadClass("[Lgarnerix.Curve;")))});
			// The only lookup with a lone Curve[] parameter. getMethod matches parameter classes
			// exactly, so the array class must be passed, not Curve itself.
			deleteIsoCurveMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("deleteIsoCurve",
					new Class[] {
						(curveArrayClass != null ? curveArrayClass :
						(curveArrayClass = loadClass("[Lgarnerix.Curve;")))});
			destroyMethod = (builderClass != null ? builderClass :
				(builderClass = loadClass("garnerix.Builder"))).getMethod
					("destroy",
					new Class[] {
						});
			faceMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("face",
					new Class[] {
						});
			getCommittedObjectsMethod = (builderClass != null ? builderClass :
				(builderClass = loadClass("garnerix.Builder"))).getMethod
					("getCommittedObjects",
					new Class[] {
						});
			getExtractFaceMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("getExtractFace",
					new Class[] {
						});
			getIsoCurvesMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("getIsoCurves",
					new Class[] {
						(faceClass != null ? faceClass :
						(faceClass = loadClass("garnerix.Face")))});
			getObjectMethod = (builderClass != null ? builderClass :
				(builderClass = loadClass("garnerix.Builder"))).getMethod
					("getObject",
					new Class[] {
						});
			hideOriginalMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("hideOriginal",
					new Class[] {
						});
			// printTestData is overloaded, so the two lookups differ only in their parameter
			// arrays. Each result is kept in its own field and used by the matching Java overload
			// below.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
				(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
					("printTestData",
					new Class[] {
						(stringClass != null ? stringClass :
						(stringClass = loadClass("java.lang.String")))});
			// int.class, not Integer, must be given: getMethod compares parameter types exactly
			// and would throw NoSuchMethodException for the boxed class.
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass :
				(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
					("printTestData",
					new Class[] {
						(stringClass != null ? stringClass :
						(stringClass = loadClass("java.lang.String"))),
						int.class});
			regionMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("region",
					new Class[] {
						});
			// The same rule holds for the boolean parameter: boolean.class matches, while
			// Boolean.class would not.
			setHideOriginalMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("setHideOriginal",
					new Class[] {
						boolean.class});
			showResultsMethod = (builderClass != null ? builderClass :
				(builderClass = loadClass("garnerix.Builder"))).getMethod
					("showResults",
					new Class[] {
						});
			snipSurfaceIntoPatchesMethod = (snipIntoPatchesBuilderClass != null ? snipIntoPatchesBuilderClass :
				(snipIntoPatchesBuilderClass = loadClass("garnerix.geometricutilities.SnipIntoPatchesBuilder"))).getMethod
					("snipSurfaceIntoPatches",
					new Class[] {
						(faceClass != null ? faceClass :
						(faceClass = loadClass("garnerix.Face")))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass :
				(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
					("tag",
					new Class[] {
						});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
				(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
					("tagValue",
					new Class[] {
						});
			// validate is found on IComponentBuilder, so this Method records that interface as its
			// declaring class.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass :
				(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod
					("validate",
					new Class[] {
						});
		} catch (NoSuchMethodException e) {
			// The caught exception and its message are dropped; only this fixed text reaches the
			// error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Only constructor.  This takes a <code>RemoteRef</code> and
	 * call's the superclass's (i.e., <code>RemoteStub</code>'s)
	 * constructor with it.
	 */
	public SnipIntoPatchesBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in the inherited ref field, which every forwarding
		// method below uses to reach the remote object.
		super(ref);
	}

	/**
	 * Internal helper method for finding a class with the given name.
	 * This method should not be called by user code.
	 */
	static Class loadClass(String className) {
		try {
			// Resolves through the class loader that defined this stub, as the one-argument
			// Class.forName does.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error lets loadClass be called inside the
			// expressions of the static initializer without a catch of its own.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**********************
	 * Methods
	 *********************/

	public garnerix.NXObject commit()
		throws RemoteException, NXException {
		try {
			// The null argument array marks a call with no parameters. The long is the method hash
			// the remote side uses to pick the operation, so it must stay paired with this Method;
			// changing either one alone would make the call no longer match the server's method.
			Object resultObj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			// A null result passes the cast. A result of any other type throws ClassCastException,
			// which the RuntimeException catch passes on unwrapped.
			return (garnerix.NXObject) resultObj;
		} catch (RuntimeException e) {
			// RuntimeException is caught first so the final catch-all never wraps it; unchecked
			// failures reach the caller as they were thrown.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Anything that reaches this catch is a checked exception the interface does not
			// declare. It is wrapped in UnexpectedException, itself a RemoteException, so the
			// caller sees only declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void createRegionsPreview(garnerix.Face snipFace, garnerix.Curve[] cutCurves)
		throws RemoteException, NXException {
		try {
			// Arguments go in the same order as the Class array used to find
			// createRegionsPreviewMethod: Face first, then Curve[].
			ref.invoke(this, createRegionsPreviewMethod, new Object[] {snipFace, cutCurves}, -2255062071308888551L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteExtractFace(garnerix.Face extractFace)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteExtractFaceMethod, new Object[] {extractFace}, 2260795778434335517L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteInternalPatch(garnerix.Face snipFace, garnerix.Curve[] patchIsos)
		throws RemoteException, NXException {
		try {
			// Same Face-then-Curve[] order as the lookup for deleteInternalPatchMethod; only
			// position, not parameter name, ties each value to its parameter.
			ref.invoke(this, deleteInternalPatchMethod, new Object[] {snipFace, patchIsos}, -9002878055888121746L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteIsoCurve(garnerix.Curve[] isoCurves)
		throws RemoteException, NXException {
		try {
			// The whole Curve[] travels as one element of the argument array, not spread over
			// several.
			ref.invoke(this, deleteIsoCurveMethod, new Object[] {isoCurves}, 2961990874406915501L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
		throws RemoteException, NXException {
		try {
			// destroy has no parameters and no result, so nothing is cast after the call.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.SelectFace face()
		throws RemoteException, NXException {
		try {
			Object resultObj = ref.invoke(this, faceMethod, null, 8942551959277327919L);
			return (garnerix.SelectFace) resultObj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getCommittedObjects()
		throws RemoteException, NXException {
		try {
			Object resultObj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The reply is cast to the array type as a whole; its elements are not checked one by
			// one here.
			return (garnerix.NXObject[]) resultObj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Face getExtractFace()
		throws RemoteException, NXException {
		try {
			Object resultObj = ref.invoke(this, getExtractFaceMethod, null, 8025145189384572228L);
			return (garnerix.Face) resultObj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Curve[] getIsoCurves(garnerix.Face surface)
		throws RemoteException, NXException {
		try {
			// The Face is sent as the only argument, and the reply is cast to Curve[].
			Object resultObj = ref.invoke(this, getIsoCurvesMethod, new Object[] {surface}, 5565183630997595861L);
			return (garnerix.Curve[]) resultObj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject getObject()
		throws RemoteException, NXException {
		try {
			Object resultObj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject) resultObj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hideOriginal()
		throws RemoteException, NXException {
		try {
			Object resultObj = ref.invoke(this, hideOriginalMethod, null, 3284974290833721291L);
			// Unboxing a null reply would throw NullPointerException, which the RuntimeException
			// catch rethrows as is.
			return ((Boolean) resultObj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String filePath)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {filePath}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String filePath, int indent)
		throws RemoteException, NXException {
		try {
			// The int has to be boxed to fit the Object[] argument array.
			// printTestDataWithLevelMethod is used rather than printTestDataMethod, so the
			// two-argument overload is the one called.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] {filePath, new Integer(indent)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.RegionPointList region()
		throws RemoteException, NXException {
		try {
			Object resultObj = ref.invoke(this, regionMethod, null, -7371988641989707508L);
			return (garnerix.RegionPointList) resultObj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHideOriginal(boolean status)
		throws RemoteException, NXException {
		try {
			// The primitive is mapped onto the shared Boolean constants, because the argument
			// array holds only objects.
			ref.invoke(this, setHideOriginalMethod, new Object[] {(status ? Boolean.TRUE : Boolean.FALSE)}, -4684968678022941184L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()
		throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void snipSurfaceIntoPatches(garnerix.Face extractFace)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, snipSurfaceIntoPatchesMethod, new Object[] {extractFace}, 4871624210284692470L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag()
		throws RemoteException, NXException {
		try {
			// tag returns the reply as an object, while tagValue below returns the int unboxed
			// from an Integer.
			Object resultObj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag) resultObj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws RemoteException, NXException {
		try {
			Object resultObj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) resultObj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()
		throws RemoteException, NXException {
		try {
			Object resultObj = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Cast to Boolean and then unboxed; as with hideOriginal, a null reply becomes a
			// NullPointerException.
			return ((Boolean) resultObj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
