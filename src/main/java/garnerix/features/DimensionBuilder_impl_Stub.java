/*
 * Acts as the client-side Java RMI proxy for a remote dimension builder: each interface method
 * forwards its call through the inherited RemoteRef to the remote object and returns that object's
 * answer. The class loads once, and its static initializer then resolves one reflective Method per
 * remote operation into static fields that all instances share. Each forwarding method passes its
 * Method, its argument array (null when there are no arguments) and a fixed operation number to
 * RemoteRef.invoke, then casts or unboxes the returned Object. RuntimeException, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception is wrapped in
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
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.Dimension;
import garnerix.annotations.OriginBuilder;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.SaveConstraintsBuilder;

/**
 * Implements DimensionBuilder, FeatureBuilder, Builder and TaggedObject, so a caller holding any
 * of these interface types can use the stub directly. Every operation is a remote round trip, so
 * each call can fail with RemoteException even for simple getters such as tagValue().
 */
public final class DimensionBuilder_impl_Stub
    extends RemoteStub
    implements DimensionBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * The reference is kept in the inherited field ref, and every method routes through it. The
     * stub holds no other per-instance state, so instances built on equal references behave alike.
     */
    public DimensionBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Lazily filled cache of the Builder interface class, shared with the static initializer
     * below. The `x != null ? x : (x = classForName(...))` pattern loads a class on its first
     * lookup and reuses it for the later ones.
     */
    static Class builderClass;

    static Class featureBuilderClass;

    /**
     * Cache for DimensionBuilder, from which the dimension-specific operations (dimensionLocation,
     * facesToMove, value and so on) are resolved.
     */
    static Class dimensionBuilderClass;

    /**
     * Used only as the parameter type when resolving the operations that take a Feature argument.
     */
    static Class featureClass;

    static Class taggedObjectClass;

    /**
     * Used as the parameter type for printTestData and the two filename setters. getMethod needs
     * the exact parameter classes.
     */
    static Class stringClass;

    /**
     * Cache for IComponentBuilder, used only to resolve validate(). That interface must be
     * loadable when this class initializes, or initialization fails.
     */
    static Class componentBuilderClass;

    /**
     * RemoteStub instances are serializable, because the stub itself travels to clients. A fixed
     * value keeps older and newer serialized stubs compatible while this class's shape stays the
     * same.
     */
    private static final long serialVersionUID = 2;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
	// Order matters here. The Class caches are declared above this block, so they are still null
	// when it runs. The Method fields are declared below it without initializers, so the values
	// set here survive. Giving those fields an explicit `= null` initializer would run after this
	// block and wipe every resolved Method.
	try {
	    // getMethod finds public methods only, including those inherited through superinterfaces.
	    // A lookup with no parameter array matches only the zero-argument overload.
	    commitMethod = (builderClass != null ? builderClass
		    : (builderClass = classForName("garnerix.Builder")))
		    .getMethod("commit");
	    commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("commitFeature");
	    destroyMethod = (builderClass != null ? builderClass
		    : (builderClass = classForName("garnerix.Builder")))
		    .getMethod("destroy");
	    dimensionLocationMethod = (dimensionBuilderClass != null ? dimensionBuilderClass
		    : (dimensionBuilderClass = classForName("garnerix.features.DimensionBuilder")))
		    .getMethod("dimensionLocation");
	    faceChangeOverflowBehaviorMethod = (dimensionBuilderClass != null ? dimensionBuilderClass
		    : (dimensionBuilderClass = classForName("garnerix.features.DimensionBuilder")))
		    .getMethod("faceChangeOverflowBehavior");
	    facesToMoveMethod = (dimensionBuilderClass != null ? dimensionBuilderClass
		    : (dimensionBuilderClass = classForName("garnerix.features.DimensionBuilder")))
		    .getMethod("facesToMove");
	    getCommittedObjectsMethod = (builderClass != null ? builderClass
		    : (builderClass = classForName("garnerix.Builder")))
		    .getMethod("getCommittedObjects");
	    getDimensionMethod = (dimensionBuilderClass != null ? dimensionBuilderClass
		    : (dimensionBuilderClass = classForName("garnerix.features.DimensionBuilder")))
		    .getMethod("getDimension");
	    getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("getFeature");
	    getObjectMethod = (builderClass != null ? builderClass
		    : (builderClass = classForName("garnerix.Builder")))
		    .getMethod("getObject");
	    // The parameter array must match the declared signature exactly. Here it is a single
	    // Feature, and any mismatch throws NoSuchMethodException and aborts class initialization.
	    hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod(
			    "hideInternalParentFeatureAfterEdit",
			    ((Class[]) (new Class[] { (featureClass != null ? featureClass
				    : (featureClass = classForName("garnerix.features.Feature"))) })));
	    parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("parentFeatureInternal");
	    patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("patchSolutionFlag");
	    patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("patchSurfaceFilename");
	    // This is the one-argument printTestData overload. The two-argument form is resolved
	    // separately on the next statement, and each overload gets its own Method field.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
		    .getMethod(
			    "printTestData",
			    ((Class[]) (new Class[] { (stringClass != null ? stringClass
				    : (stringClass = classForName("java.lang.String"))) })));
	    // Integer.TYPE stands for the primitive int, so this matches printTestData(String, int)
	    // and would not match a method declared with an Integer parameter.
	    printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
		    .getMethod(
			    "printTestData",
			    (new Class[] {
				    (stringClass != null ? stringClass
					    : (stringClass = classForName("java.lang.String"))),
				    Integer.TYPE }));
	    saveConstraintsMethod = (dimensionBuilderClass != null ? dimensionBuilderClass
		    : (dimensionBuilderClass = classForName("garnerix.features.DimensionBuilder")))
		    .getMethod("saveConstraints");
	    // Resolves the Feature overload of setParentFeatureInternal. The boolean overload below
	    // uses Boolean.TYPE, and the two fields must not be swapped or calls would reach the wrong
	    // remote operation.
	    setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("setParentFeatureInternal",
			    new Class[] { (featureClass != null ? featureClass
				    : (featureClass = classForName("garnerix.features.Feature"))) });
	    setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("setParentFeatureInternal",
			    new Class[] { Boolean.TYPE });
	    setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("setPatchSolutionFlag",
			    new Class[] { Boolean.TYPE });
	    setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("setPatchSurfaceFilename",
			    new Class[] { (stringClass != null ? stringClass
				    : (stringClass = classForName("java.lang.String"))) });
	    setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("setSurroundingPatchSurfaceFilename",
			    new Class[] { (stringClass != null ? stringClass
				    : (stringClass = classForName("java.lang.String"))) });
	    showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod(
			    "showInternalParentFeatureForEdit",
			    ((Class[]) (new Class[] { (featureClass != null ? featureClass
				    : (featureClass = classForName("garnerix.features.Feature"))) })));
	    showResultsMethod = (builderClass != null ? builderClass
		    : (builderClass = classForName("garnerix.Builder")))
		    .getMethod("showResults");
	    surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod("surroundingPatchSurfaceFilename");
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
		    .getMethod("tag");
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
		    .getMethod("tagValue");
	    unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
		    : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))
		    .getMethod(
			    "unsetParentFeatureInternal",
			    ((Class[]) (new Class[] { (featureClass != null ? featureClass
				    : (featureClass = classForName("garnerix.features.Feature"))) })));
	    // validate is resolved on IComponentBuilder rather than on DimensionBuilder. The Method
	    // object records that declaring interface, and that is what the remote call is keyed on.
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass
		    : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
		    .getMethod("validate");
	    valueMethod = (dimensionBuilderClass != null ? dimensionBuilderClass
		    : (dimensionBuilderClass = classForName("garnerix.features.DimensionBuilder")))
		    .getMethod("value");
	}

	catch (NoSuchMethodException e) {
	    // Because NoSuchMethodError is an Error, the JVM passes it on unchanged from the first use
	    // of this class. After that the class is marked as failed, and later uses get
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside field-assignment expressions in the static block without its own try.
     * Class.forName with one argument uses the class loader that defined this class.
     */
    static java.lang.Class classForName(String s) {
	try {
	    return java.lang.Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * This is the pattern every forwarding method follows. There are no arguments, so params is
     * null, and the long value identifies this operation to the remote reference. Each method
     * keeps its own number, and two methods must never share one. The returned Object is then cast
     * to the declared type.
     */
    public NXObject commit() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, commitMethod, null,
		    -2648576305119768353L);
	    // A null result passes through as null. A result of another type raises
	    // ClassCastException, which the RuntimeException clause below rethrows unchanged.
	    return ((NXObject) ($result));
	} catch (RuntimeException e) {
	    // The catch clauses go from specific to general. The final Exception clause must stay
	    // last, because a broader clause placed earlier would make the later ones unreachable and
	    // fail to compile.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // UnexpectedException extends RemoteException, so wrapping keeps the method inside its
	    // declared throws clause while keeping the original exception as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Forwarded the same way as commit(), but with its own Method and operation number. The result
     * is cast to Feature rather than NXObject.
     */
    public Feature commitFeature() throws RemoteException, NXException {
	try {
	    Object $result = ref
		    .invoke(this, commitFeatureMethod, null,
			    -6630245354925090675L);
	    return ((Feature) ($result));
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
     * The remote side returns no value, so the result of invoke is discarded. Failures still
     * surface through the same catch chain.
     */
    public void destroy() throws RemoteException, NXException {
	try {
	    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * Returns whatever OriginBuilder the remote side sends back, so calls on it follow that
     * object's own semantics.
     */
    public OriginBuilder dimensionLocation() throws RemoteException,
	    NXException {
	try {
	    Object $result = ref.invoke(this, dimensionLocationMethod, null,
		    -992592286250239819L);
	    return ((OriginBuilder) ($result));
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

    public FaceChangeOverflowBehavior faceChangeOverflowBehavior()
	    throws RemoteException, NXException {
	try {
	    Object $result = ref
		    .invoke(this, faceChangeOverflowBehaviorMethod, null,
			    3087634803612310756L);
	    return ((FaceChangeOverflowBehavior) ($result));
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
     * The result is cast to FaceRecognitionBuilder. Any other runtime type fails the cast, which
     * the RuntimeException clause rethrows.
     */
    public FaceRecognitionBuilder facesToMove() throws RemoteException,
	    NXException {
	try {
	    Object $result = ref.invoke(this, facesToMoveMethod, null,
		    1191191471041758046L);
	    return ((FaceRecognitionBuilder) ($result));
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
     * The cast needs the returned array's runtime type to be NXObject[] or a subtype. An Object[]
     * holding NXObjects would still throw ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, getCommittedObjectsMethod, null,
		    4519150801378587857L);
	    return ((NXObject[]) ($result));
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

    public Dimension getDimension() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, getDimensionMethod, null,
		    -4003174478204715820L);
	    return ((Dimension) ($result));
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

    public Feature getFeature() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, getFeatureMethod, null,
		    3415528593340597454L);
	    return ((Feature) ($result));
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

    public NXObject getObject() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, getObjectMethod, null,
		    -353370261039058140L);
	    return ((NXObject) ($result));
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
     * The argument travels as a one-element array that lines up with the single-parameter Method
     * resolved above. The array order must follow the parameter order.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
	    throws RemoteException, NXException {
	try {
	    ref.invoke(this, hideInternalParentFeatureAfterEditMethod,
		    new java.lang.Object[] { feature }, 2848690205472157369L);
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
     * The primitive result comes back boxed as a Boolean and is unboxed here. A null result would
     * throw NullPointerException, which the RuntimeException clause rethrows.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, parentFeatureInternalMethod, null,
		    -2150872649337987907L);
	    return ((Boolean) ($result)).booleanValue();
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
     * Read-side partner of setPatchSolutionFlag(boolean). Both are separate remote calls, so the
     * value read reflects the remote object's state at the time of the call.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, patchSolutionFlagMethod, null,
		    4012654576202723299L);
	    return ((Boolean) ($result)).booleanValue();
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
     * Read-side partner of setPatchSurfaceFilename(String). The returned String, possibly null, is
     * passed through unchanged.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null,
		    5423112901162183111L);
	    return ((String) ($result));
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
     * Uses printTestDataMethod, the one-argument overload. A null text is sent as a null array
     * element.
     */
    public void printTestData(String text) throws RemoteException,
	    NXException {
	try {
	    ref.invoke(this, printTestDataMethod,
		    new java.lang.Object[] { text }, 7631971821584210136L);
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
     * The int is boxed before sending, and the remote dispatcher unboxes it against the
     * Integer.TYPE parameter. For example, printTestData("x", 3) sends the arguments {"x", Integer
     * 3} with this overload's own operation number.
     */
    public void printTestData(String text, int index)
	    throws RemoteException, NXException {
	try {
	    ref.invoke(
		    this,
		    printTestDataWithIndexMethod,
		    new java.lang.Object[] { text, new Integer(index) },
		    -5630587142067968584L);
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

    public SaveConstraintsBuilder saveConstraints() throws RemoteException,
	    NXException {
	try {
	    Object $result = ref.invoke(this, saveConstraintsMethod, null,
		    -6103862951499640327L);
	    return ((SaveConstraintsBuilder) ($result));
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
     * Chooses setParentFeatureInternalFeatureMethod. Java overload resolution picks this stub
     * method for a Feature argument, and the Method field must match it.
     */
    public void setParentFeatureInternal(Feature feature)
	    throws RemoteException, NXException {
	try {
	    ref.invoke(this, setParentFeatureInternalFeatureMethod,
		    new java.lang.Object[] { feature }, -8872797193085611339L);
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
     * Boxes the flag into the shared Boolean.TRUE or Boolean.FALSE constants. For example, false
     * is sent as {Boolean.FALSE} under the boolean overload's Method.
     */
    public void setParentFeatureInternal(boolean flag)
	    throws RemoteException, NXException {
	try {
	    ref.invoke(this, setParentFeatureInternalFlagMethod,
		    new java.lang.Object[] { flag ? Boolean.TRUE
			    : Boolean.FALSE }, 5160397887957895532L);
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
     * Boxed the same way as setParentFeatureInternal(boolean), but sent under its own Method and
     * number.
     */
    public void setPatchSolutionFlag(boolean flag) throws RemoteException,
	    NXException {
	try {
	    ref.invoke(this, setPatchSolutionFlagMethod,
		    new java.lang.Object[] { flag ? Boolean.TRUE
			    : Boolean.FALSE }, -1157323239386212823L);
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
     * Sends the filename as the only argument. Whether null or empty names are accepted is up to
     * the remote implementation.
     */
    public void setPatchSurfaceFilename(String filename) throws RemoteException,
	    NXException {
	try {
	    ref.invoke(this, setPatchSurfaceFilenameMethod,
		    new java.lang.Object[] { filename }, 7791285298469883769L);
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
     * Separate from setPatchSurfaceFilename, with its own Method and number, and read back through
     * surroundingPatchSurfaceFilename().
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
	    throws RemoteException, NXException {
	try {
	    ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod,
		    new java.lang.Object[] { filename }, 7642569809125326249L);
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
     * Takes the same single Feature argument shape as hideInternalParentFeatureAfterEdit, but is
     * keyed to its own resolved Method.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
	    throws RemoteException, NXException {
	try {
	    ref.invoke(this, showInternalParentFeatureForEditMethod,
		    new java.lang.Object[] { feature }, -8119153186283814472L);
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
     * No arguments and no result, so only the catch chain tells success from failure.
     */
    public void showResults() throws RemoteException, NXException {
	try {
	    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Read-side partner of setSurroundingPatchSurfaceFilename(String). The returned String is
     * passed through with only a cast.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException,
	    NXException {
	try {
	    Object $result = ref.invoke(this,
		    surroundingPatchSurfaceFilenameMethod, null,
		    -7952250794533535651L);
	    return ((String) ($result));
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
     * Each call fetches the Tag remotely rather than caching it on the stub.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, tagMethod, null,
		    -2743677114572716181L);
	    return ((Tag) ($result));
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
     * Unboxes the Integer result, so a null reply throws NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, tagValueMethod, null,
		    3065012911576903576L);
	    return ((Integer) ($result)).intValue();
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
     * Counterpart of setParentFeatureInternal(Feature). It takes the same single Feature argument
     * under its own Method and number.
     */
    public void unsetParentFeatureInternal(Feature feature)
	    throws RemoteException, NXException {
	try {
	    ref.invoke(this, unsetParentFeatureInternalMethod,
		    new java.lang.Object[] { feature }, 1331811217985592797L);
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
     * Invoked with validateMethod, which was resolved from IComponentBuilder. The Boolean result
     * is unboxed the same way as in parentFeatureInternal().
     */
    public boolean validate() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, validateMethod, null,
		    -229617276500569393L);
	    return ((Boolean) ($result)).booleanValue();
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
     * The result is cast to Expression. It is the last of the forwarding methods, and it follows
     * the same catch chain as all the others.
     */
    public Expression value() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, valueMethod, null,
		    6946553433954500398L);
	    return ((Expression) ($result));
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
     * These Method fields are declared after the static initializer and have no initializers. Each
     * is set exactly once there and then only read, and each pairs with one stub method and its
     * operation number.
     */
    private static Method commitMethod;

    private static Method commitFeatureMethod;

    private static Method destroyMethod;

    private static Method dimensionLocationMethod;

    private static Method faceChangeOverflowBehaviorMethod;

    private static Method facesToMoveMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getDimensionMethod;

    private static Method getFeatureMethod;

    private static Method getObjectMethod;

    private static Method hideInternalParentFeatureAfterEditMethod;

    private static Method parentFeatureInternalMethod;

    private static Method patchSolutionFlagMethod;

    private static Method patchSurfaceFilenameMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithIndexMethod;

    private static Method saveConstraintsMethod;

    private static Method setParentFeatureInternalFeatureMethod;

    private static Method setParentFeatureInternalFlagMethod;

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

    private static Method valueMethod;
}
