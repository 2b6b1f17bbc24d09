/*
 * Client-side proxy that forwards each call on the faceted body collection and tagged object
 * collection interfaces to a remote object through Java RMI. When the class loads, a static
 * initializer looks up one reflective Method per remote operation. Each public method then puts
 * its arguments in an Object array and passes that array, the matching Method and a fixed
 * operation hash to the RemoteRef given at construction; it casts the reply to its declared return
 * type. The static Method and Class fields are written only during class initialization and only
 * read afterwards, and every method applies the same exception policy.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * Implementing both collection interfaces and Remote lets one stub stand in wherever either
 * interface type is expected. Extending RemoteStub makes instances serializable, so a stub can be
 * passed between JVMs together with the remote reference it carries.
 */
public final class FacetedBodyCollection_impl_Stub extends RemoteStub implements FacetedBodyCollection, TaggedObjectCollection, Remote {

	/**
	 * Fixes the serialization stream version of stubs; a stub serialized by a class with a
	 * different value fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	// methods
	private static Method methodFindNext;
	/**
	 * These fields, with methodFindNext above, each identify one remote operation and stay null
	 * until the static block runs. Every stub method must pass the field that matches its own
	 * signature, because the Method and the hash together tell the remote side which
	 * implementation to run.
	 */
	private static Method methodConvert;
	private static Method methodCopy;
	private static Method methodCreateBestFitAlignBuilder;
	private static Method methodCreateBridgeFacetBodyBuilder;
	private static Method methodCreateDecimateFacetBodyBuilder;
	private static Method methodCreateExtrudeFacetBodyBuilder;
	private static Method methodCreateExtrudeProfileBuilder;
	private static Method methodCreateFacetBody;
	private static Method methodCreateFacetBodyFromFaces;
	private static Method methodCreateFacetCurvatureBuilder;
	private static Method methodCreateFacetFeatureExtractionBuilder;
	private static Method methodCreateFillHoleBuilder;
	private static Method methodCreateMergeFacetBodyBuilder;
	private static Method methodCreateMultiPatchAlignmentBuilder;
	private static Method methodCreateSTLImportBuilder;
	private static Method methodCreateSewFacetBodyBuilder;
	private static Method methodCreateSmoothFacetBodyBuilder;
	private static Method methodCreateSnipFacetBodyBuilder;
	private static Method methodCreateSubdivideFacetBodyBuilder;
	private static Method methodDeleteTemporaryFacesAndEdges;
	private static Method methodFacetModelingCollection;
	private static Method methodFindObject;
	private static Method methodGetAssociatedFacetedBodies;
	private static Method methodIterator;

	/**
	 * The reference is kept in the inherited protected field ref, which every method below uses.
	 * The stub has no other instance state, so two stubs differ only in the remote object their
	 * reference points to.
	 */
	public FacetedBodyCollection_impl_Stub(RemoteRef ref) {
      super(ref);
    }

	// types
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class facetedBodyCollectionClass;
	static Class facetedBodyClass;
	static Class facetedBodyCollectionTypeClass;
	static Class partClass;
	/**
	 * Array classes are loaded by their forName array form (element class name wrapped in "[L" and
	 * ";") because getMethod needs the exact parameter types Body[] and Face[] to match
	 * createFacetBody and createFacetBodyFromFaces.
	 */
	static Class bodyArrayClass;
	static Class faceArrayClass;
	static Class stringClass;
	static Class bodyClass;

	/**
	 * Runs once, before the first use of the class. Every lookup must resolve, or the class cannot
	 * initialize and no stub can be created.
	 */
	static 
	{
		try
		{
			// _find_next and iterator are looked up on TaggedObjectCollection and the rest on
			// FacetedBodyCollection. The nested Iterator type is named with "$", its binary name,
			// which Class.forName requires for nested classes.
			methodFindNext = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = class$("garnerix.TaggedObjectCollection$Iterator")) });
			// getMethod matches only public methods whose parameter classes equal the listed ones
			// in order. convert is found with (FacetedBody, Type) and copy with (FacetedBody,
			// Part, Type); a different order or type throws NoSuchMethodException.
			methodConvert = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("convert", new Class[] { facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = class$("garnerix.facet.FacetedBody")), facetedBodyCollectionTypeClass != null ? facetedBodyCollectionTypeClass : (facetedBodyCollectionTypeClass = class$("garnerix.facet.FacetedBodyCollection$Type")) });
			methodCopy = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("copy", new Class[] { facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = class$("garnerix.facet.FacetedBody")), partClass != null ? partClass : (partClass = class$("garnerix.Part")), facetedBodyCollectionTypeClass != null ? facetedBodyCollectionTypeClass : (facetedBodyCollectionTypeClass = class$("garnerix.facet.FacetedBodyCollection$Type")) });
			// An empty Class array selects the overload that takes no parameters; the same holds
			// for each builder lookup below.
			methodCreateBestFitAlignBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createBestFitAlignBuilder", new Class[] {  });
			methodCreateBridgeFacetBodyBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createBridgeFacetBodyBuilder", new Class[] {  });
			methodCreateDecimateFacetBodyBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createDecimateFacetBodyBuilder", new Class[] {  });
			methodCreateExtrudeFacetBodyBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createExtrudeFacetBodyBuilder", new Class[] {  });
			methodCreateExtrudeProfileBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createExtrudeProfileBuilder", new Class[] {  });
			methodCreateFacetBody = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createFacetBody", new Class[] { bodyArrayClass != null ? bodyArrayClass : (bodyArrayClass = class$("[Lgarnerix.Body;")) });
			methodCreateFacetBodyFromFaces = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createFacetBodyFromFaces", new Class[] { faceArrayClass != null ? faceArrayClass : (faceArrayClass = class$("[Lgarnerix.Face;")) });
			methodCreateFacetCurvatureBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createFacetCurvatureBuilder", new Class[] {  });
			methodCreateFacetFeatureExtractionBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createFacetFeatureExtractionBuilder", new Class[] {  });
			methodCreateFillHoleBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createFillHoleBuilder", new Class[] {  });
			methodCreateMergeFacetBodyBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createMergeFacetBodyBuilder", new Class[] {  });
			methodCreateMultiPatchAlignmentBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createMultiPatchAlignmentBuilder", new Class[] {  });
			methodCreateSTLImportBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createSTLImportBuilder", new Class[] {  });
			methodCreateSewFacetBodyBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createSewFacetBodyBuilder", new Class[] {  });
			methodCreateSmoothFacetBodyBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createSmoothFacetBodyBuilder", new Class[] {  });
			methodCreateSnipFacetBodyBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createSnipFacetBodyBuilder", new Class[] {  });
			methodCreateSubdivideFacetBodyBuilder = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("createSubdivideFacetBodyBuilder", new Class[] {  });
			methodDeleteTemporaryFacesAndEdges = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("deleteTemporaryFacesAndEdges", new Class[] {  });
			methodFacetModelingCollection = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("facetModelingCollection", new Class[] {  });
			// findObject is resolved with a String parameter, so a method of that name with any
			// other parameter type would not be matched.
			methodFindObject = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			methodGetAssociatedFacetedBodies = (facetedBodyCollectionClass != null ? facetedBodyCollectionClass : (facetedBodyCollectionClass = class$("garnerix.facet.FacetedBodyCollection"))).getMethod("getAssociatedFacetedBodies", new Class[] { bodyClass != null ? bodyClass : (bodyClass = class$("garnerix.Body")) });
			// Here the declaring interface is TaggedObjectCollection, the same one used for
			// _find_next.
			methodIterator = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
		} catch (NoSuchMethodException e) {
			// Being an Error, this NoSuchMethodError leaves the static initializer unwrapped and
			// marks the class unusable; any later attempt to use it fails with
			// NoClassDefFoundError. This happens when an interface no longer declares a method
			// with the exact parameter types listed above.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * A single round trip: the iterator goes out as the only argument and the reply comes back as
	 * the new iterator. The stub keeps no position of its own, so the iteration state travels only
	 * in the argument and the result.
	 */
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				// The arguments to invoke are this stub, the operation's Method, the argument
				// array and the operation hash. A null reply casts to null without error; a reply
				// of another type throws ClassCastException inside the try.
				Object result = ref.invoke(this, methodFindNext, new java.lang.Object[] { iterator }, 5073895562252369223L);
				return (garnerix.TaggedObjectCollection.Iterator) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			// This clause comes first, so unchecked failures keep their type, including a
			// ClassCastException from the cast above. Java also requires each narrower clause to
			// come before the broad Exception clause; placed after it, they would not compile.
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			// Connection, marshalling and other remote failures reach the caller as the
			// RemoteException that invoke raised.
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			// NXException is declared by this method, so it passes through as raised rather than
			// being wrapped.
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			// Any other checked exception is wrapped here. UnexpectedException is itself a
			// RemoteException, so a caller that catches RemoteException also receives these.
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Loads a class by name for the static block. A missing class becomes NoClassDefFoundError
	 * with the same message, and because that Error is raised during static initialization, the
	 * stub class becomes unusable.
	 */
	static Class class$(String name)
	{
		try {
			// The single-argument forName uses the class loader that loaded this stub and
			// initializes the named class.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply from invoke is discarded, and control returns only after the remote call has
	 * finished or thrown.
	 */
	public void convert(garnerix.facet.FacetedBody body, garnerix.facet.FacetedBodyCollection.Type type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				// The two arguments are placed in the same order as the Method's parameters (body,
				// then type). Swapping them would send values that do not match the parameter
				// types on the remote side.
				ref.invoke(this, methodConvert, new java.lang.Object[] { body, type }, -7967766616451490812L);
				return;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * The returned FacetedBody is whatever the remote side produced for the given body, part and
	 * type. The three arguments follow the parameter order fixed by the copy lookup.
	 */
	public garnerix.facet.FacetedBody copy(garnerix.facet.FacetedBody body, garnerix.Part part, garnerix.facet.FacetedBodyCollection.Type type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCopy, new java.lang.Object[] { body, part, type }, 1464441682418933435L);
				return (garnerix.facet.FacetedBody) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	public garnerix.facet.BestFitAlignBuilder createBestFitAlignBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				// Methods without parameters pass null instead of an argument array. This hash
				// value belongs to methodCreateBestFitAlignBuilder and must stay paired with it.
				Object result = ref.invoke(this, methodCreateBestFitAlignBuilder, null, -2935079826595189276L);
				return (garnerix.facet.BestFitAlignBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Like every builder factory here, this takes no argument and returns the remote reply cast to
	 * its builder type.
	 */
	public garnerix.facet.BridgeFacetBodyBuilder createBridgeFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateBridgeFacetBodyBuilder, null, 5652483809834765299L);
				return (garnerix.facet.BridgeFacetBodyBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * If the remote reply is not a DecimateFacetBodyBuilder, the cast throws ClassCastException,
	 * which reaches the caller unchanged through the RuntimeException clause.
	 */
	public garnerix.facet.DecimateFacetBodyBuilder createDecimateFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateDecimateFacetBodyBuilder, null, -7086252078096157410L);
				return (garnerix.facet.DecimateFacetBodyBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * The Method field and the hash below must both belong to createExtrudeFacetBodyBuilder.
	 * Pairing one with another operation's values would call the wrong remote method, or fail on
	 * the remote side.
	 */
	public garnerix.facet.ExtrudeFacetBodyBuilder createExtrudeFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateExtrudeFacetBodyBuilder, null, 3968772548831244683L);
				return (garnerix.facet.ExtrudeFacetBodyBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * This method follows the same pattern: null arguments, one round trip, and a cast to
	 * ExtrudeProfileBuilder.
	 */
	public garnerix.facet.ExtrudeProfileBuilder createExtrudeProfileBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateExtrudeProfileBuilder, null, -3424748914264171384L);
				return (garnerix.facet.ExtrudeProfileBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * The whole array goes in as one argument rather than being spread out. For two bodies, the
	 * Object array has length 1 and its only element is the Body[] of length 2, which matches the
	 * single Body[] parameter of the looked-up Method.
	 */
	public garnerix.facet.FacetedBodyCollection.CreateFacetBodyData createFacetBody(garnerix.Body[] bodies) throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				// A null bodies array is still sent as one null element, not as "no arguments";
				// how the remote side treats it is decided there.
				Object result = ref.invoke(this, methodCreateFacetBody, new java.lang.Object[] { bodies }, 7192870311593019182L);
				return (garnerix.facet.FacetedBodyCollection.CreateFacetBodyData) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Faces are sent the same way as bodies in createFacetBody, as a single Face[] element, and
	 * the reply is cast to the same CreateFacetBodyData type.
	 */
	public garnerix.facet.FacetedBodyCollection.CreateFacetBodyData createFacetBodyFromFaces(garnerix.Face[] faces) throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateFacetBodyFromFaces, new java.lang.Object[] { faces }, -6168829554482669276L);
				return (garnerix.facet.FacetedBodyCollection.CreateFacetBodyData) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * The builder type in the declaration differs from the lookup name: the reply is cast to
	 * CurvatureBuilder.
	 */
	public garnerix.facet.CurvatureBuilder createFacetCurvatureBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateFacetCurvatureBuilder, null, -4869764212553428872L);
				return (garnerix.facet.CurvatureBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * As with the curvature factory, the reply is cast to FeatureExtractionBuilder.
	 */
	public garnerix.facet.FeatureExtractionBuilder createFacetFeatureExtractionBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateFacetFeatureExtractionBuilder, null, 5450683195105107208L);
				return (garnerix.facet.FeatureExtractionBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Each call makes a new remote request; the stub does not cache builders, so two calls mean
	 * two round trips.
	 */
	public garnerix.facet.FillHoleBuilder createFillHoleBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateFillHoleBuilder, null, 6613175787508603375L);
				return (garnerix.facet.FillHoleBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Returns the remote reply as a MergeFacetBodyBuilder; any failure follows the shared
	 * exception policy.
	 */
	public garnerix.facet.MergeFacetBodyBuilder createMergeFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateMergeFacetBodyBuilder, null, -8701630084642529598L);
				return (garnerix.facet.MergeFacetBodyBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Works like the other factories, with no arguments and a cast to MultiPatchAlignmentBuilder.
	 */
	public garnerix.facet.MultiPatchAlignmentBuilder createMultiPatchAlignmentBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateMultiPatchAlignmentBuilder, null, 5867041914241313630L);
				return (garnerix.facet.MultiPatchAlignmentBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * The stub passes nothing to this operation, so any input it needs must be supplied through
	 * the returned builder's own methods.
	 */
	public garnerix.facet.STLImportBuilder createSTLImportBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateSTLImportBuilder, null, -470300669167826078L);
				return (garnerix.facet.STLImportBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Returns the reply of the remote createSewFacetBodyBuilder operation as a
	 * SewFacetBodyBuilder.
	 */
	public garnerix.facet.SewFacetBodyBuilder createSewFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateSewFacetBodyBuilder, null, -6698098296657804891L);
				return (garnerix.facet.SewFacetBodyBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Works like the other builder factories, paired with methodCreateSmoothFacetBodyBuilder and
	 * its own hash.
	 */
	public garnerix.facet.SmoothFacetBodyBuilder createSmoothFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateSmoothFacetBodyBuilder, null, -3858901498221207329L);
				return (garnerix.facet.SmoothFacetBodyBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Works like the other builder factories, paired with methodCreateSnipFacetBodyBuilder and its
	 * own hash.
	 */
	public garnerix.facet.SnipFacetBodyBuilder createSnipFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateSnipFacetBodyBuilder, null, -3863847429385474810L);
				return (garnerix.facet.SnipFacetBodyBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Works like the other builder factories, paired with methodCreateSubdivideFacetBodyBuilder
	 * and its own hash.
	 */
	public garnerix.facet.SubdivideFacetBodyBuilder createSubdivideFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodCreateSubdivideFacetBodyBuilder, null, 2078080749862906475L);
				return (garnerix.facet.SubdivideFacetBodyBuilder) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Takes no arguments and returns nothing. A normal return means the remote call finished
	 * without an exception.
	 */
	public void deleteTemporaryFacesAndEdges() throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				ref.invoke(this, methodDeleteTemporaryFacesAndEdges, null, -8890106949367061745L);
				return;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Only RemoteException is declared here, so this method has no NXException clause.
	 */
	public garnerix.facet.FacetModelingCollection facetModelingCollection() throws java.rmi.RemoteException {
		try {
	 		{
				Object result = ref.invoke(this, methodFacetModelingCollection, null, -1409150955704576562L);
				return (garnerix.facet.FacetModelingCollection) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			// Without a clause for NXException, anything invoke raises that is neither a
			// RuntimeException nor a RemoteException ends up wrapped in UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * The name is sent unchanged as the only argument, and the result is the remote reply cast to
	 * FacetedBody; a null reply reaches the caller as null.
	 */
	public garnerix.facet.FacetedBody findObject(String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodFindObject, new java.lang.Object[] { name }, -8621276690584095191L);
				return (garnerix.facet.FacetedBody) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * The single Body argument is sent as given, and the reply is cast to the nested
	 * AssociatedFacetedBodiesData type.
	 */
	public garnerix.facet.FacetedBodyCollection.AssociatedFacetedBodiesData getAssociatedFacetedBodies(garnerix.Body body) throws java.rmi.RemoteException, garnerix.NXException {
		try {
	 		{
				Object result = ref.invoke(this, methodGetAssociatedFacetedBodies, new java.lang.Object[] { body }, -2183919809576037791L);
				return (garnerix.facet.FacetedBodyCollection.AssociatedFacetedBodiesData) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (garnerix.NXException  __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}

	/**
	 * Gets a fresh iterator from the remote collection in one round trip. As with
	 * facetModelingCollection, only RemoteException is declared, so any other checked exception is
	 * wrapped in UnexpectedException.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
	 		{
				Object result = ref.invoke(this, methodIterator, null, 3550555026371956121L);
				return (garnerix.TaggedObjectCollection.Iterator) result;
			}
		} catch (java.lang.RuntimeException __ex) {
			throw __ex;
		} catch (java.rmi.RemoteException __ex) {
			throw __ex;
		} catch (java.lang.Exception  __ex) {
			throw new UnexpectedException("undeclared checked exception", __ex);
		}
	}
}
