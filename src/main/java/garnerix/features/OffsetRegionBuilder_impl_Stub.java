/*
 * Forwards each call on an offset-region builder to a remote object over Java RMI, acting as its
 * client-side proxy. Each public method passes the inherited RemoteRef three things: the Method
 * object resolved for it, its arguments boxed into an Object array (or null when there are none),
 * and a fixed long hash. It then casts or unboxes the reply. The static block at the end resolves
 * every Method object once, when the class initializes, loading each declaring interface a single
 * time through loadClass and caching it in a static Class field. Every method rethrows runtime,
 * remote and NXException failures unchanged and wraps any other checked exception in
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
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.modldirect.SelectBlend;

/**
 * RemoteStub descends from RemoteObject, which is Serializable, so an instance of this final proxy
 * can itself be sent between JVMs, tied to the serialVersionUID declared below.
 */
public final class OffsetRegionBuilder_impl_Stub extends RemoteStub
        implements OffsetRegionBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub keeps this reference in the protected ref field, and every method below invokes
     * through it, so all calls reach whatever remote object the reference denotes.
     */
    public OffsetRegionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public SelectBlend blendFace()
            throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters. The long is the method hash
            // RemoteRef.invoke sends so the server can pick the operation, so it has to stay
            // paired with blendFaceMethod.
            Object result = ref.invoke(this, blendFaceMethod, null, -8746255048954303846L);
            // Casting a null reply succeeds and returns null. A reply of any other type throws
            // ClassCastException, which the RuntimeException clause below passes on unchanged.
            return (SelectBlend) result;
        } catch (RuntimeException e) {
            // Clause order matters: runtime failures, RemoteException and NXException leave
            // exactly as thrown, and only what is left reaches the final Exception clause, because
            // this method declares no checked types besides RemoteException and NXException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception becomes an UnexpectedException carrying it as the cause.
            // UnexpectedException is itself a RemoteException, so callers still only see the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Within this class it is called only from the static block. It turns ClassNotFoundException
     * into NoClassDefFoundError, which keeps the original message but not the exception as a
     * cause. Being an Error, it escapes the static block's NoSuchMethodException handler and fails
     * initialization of this class.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses this class's own loader and initializes the
            // class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
            throws RemoteException, NXException {
        try {
            // Same call shape as blendFace: no arguments, a hash tied to commitMethod, and a reply
            // expected to be an NXObject.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) result;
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

    public Feature commitFeature()
            throws RemoteException, NXException {
        try {
            // The reply is cast to Feature; a null reply comes back as null.
            Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return (Feature) result;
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

    public void destroy()
            throws RemoteException, NXException {
        try {
            // For a void method the value invoke returns is discarded. The explicit return only
            // ends the try block and changes nothing.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);

            return;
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

    public Expression distance()
            throws RemoteException, NXException {
        try {
            // The reply must be an Expression or null; any other type fails the cast with
            // ClassCastException.
            Object result = ref.invoke(this, distanceMethod, null, -4122282869946417467L);
            return (Expression) result;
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

    public ScCollector face()
            throws RemoteException, NXException {
        try {
            // The reply must be an ScCollector or null, checked only by the cast on the next line.
            Object result = ref.invoke(this, faceMethod, null, 1857057069367022063L);
            return (ScCollector) result;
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

    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            // The reply must itself be an NXObject[] array. An Object[] whose elements happen to
            // be NXObjects would still fail the cast with ClassCastException.
            Object result =
                    ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) result;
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

    public Feature getFeature()
            throws RemoteException, NXException {
        try {
            // The call is made through getFeatureMethod, resolved on FeatureBuilder, and the reply
            // is cast to Feature.
            Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return (Feature) result;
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

    public NXObject getObject()
            throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to NXObject the same way commit's is.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) result;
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

    public void hideInternalParentFeatureAfterEdit(Feature feature)
            throws RemoteException, NXException {
        try {
            // The feature goes into a one-element array in parameter order. A null feature is
            // still placed in the array and sent as a null argument.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature},
                    2848690205472157369L);

            return;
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

    public boolean parentFeatureInternal()
            throws RemoteException, NXException {
        try {
            // The reply must be a Boolean. It is unboxed on the next line, so a null reply throws
            // NullPointerException, which leaves through the RuntimeException clause.
            Object result =
                    ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean) result).booleanValue();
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

    public boolean patchSolutionFlag()
            throws RemoteException, NXException {
        try {
            // Unboxed like parentFeatureInternal: a Boolean reply is required, and null ends in
            // NullPointerException.
            Object result =
                    ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean) result).booleanValue();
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

    public String patchSurfaceFilename()
            throws RemoteException, NXException {
        try {
            // The reply is cast to String, so a null file name from the server is returned as
            // null.
            Object result =
                    ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (String) result;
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

    public void printTestData(String echoString)
            throws RemoteException, NXException {
        try {
            // Uses the Method of the one-parameter overload and its own hash, so the server runs
            // printTestData(String) and not the two-argument form.
            ref.invoke(this, printTestDataStringMethod, new Object[]{echoString},
                    7631971821584210136L);

            return;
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

    public void printTestData(String echoString, int detailLevel)
            throws RemoteException, NXException {
        try {
            // detailLevel is boxed because invoke takes only objects, and a new Integer is
            // allocated on every call. The array order, string then integer, matches the String
            // and Integer.TYPE parameter list resolved for printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod,
                    new Object[]{echoString, new Integer(detailLevel)},
                    -5630587142067968584L);

            return;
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

    public boolean reverseDirection()
            throws RemoteException, NXException {
        try {
            // The reply is unboxed from Boolean on the next line; a null or non-Boolean reply
            // raises a runtime exception.
            Object result =
                    ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
            return ((Boolean) result).booleanValue();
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

    public void setParentFeatureInternal(Feature feature)
            throws RemoteException, NXException {
        try {
            // The Method and hash here belong to the Feature overload. The boolean overload below
            // has its own pair, and the two pairs must not be mixed.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{feature},
                    -8872797193085611339L);

            return;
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

    public void setParentFeatureInternal(boolean parentInternal)
            throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean constants, matching the Boolean.TYPE
            // parameter in setParentFeatureInternalBooleanMethod.
            ref.invoke(this, setParentFeatureInternalBooleanMethod,
                    new Object[]{parentInternal ? Boolean.TRUE : Boolean.FALSE},
                    5160397887957895532L);

            return;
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

    public void setPatchSolutionFlag(boolean derivedSheetIn)
            throws RemoteException, NXException {
        try {
            // derivedSheetIn is boxed to Boolean.TRUE or Boolean.FALSE in the same way before the
            // call.
            ref.invoke(this, setPatchSolutionFlagMethod,
                    new Object[]{derivedSheetIn ? Boolean.TRUE : Boolean.FALSE},
                    -1157323239386212823L);

            return;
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

    public void setPatchSurfaceFilename(String fileName)
            throws RemoteException, NXException {
        try {
            // fileName is sent as given, and a null name is passed on as a null argument.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{fileName},
                    7791285298469883769L);

            return;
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

    public void setReverseDirection(boolean reverse)
            throws RemoteException, NXException {
        try {
            // reverse is boxed to a shared Boolean constant; the Method is resolved on
            // OffsetRegionBuilder, as reverseDirectionMethod is.
            ref.invoke(this, setReverseDirectionMethod,
                    new Object[]{reverse ? Boolean.TRUE : Boolean.FALSE},
                    8870013353951819509L);

            return;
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

    public void setSurroundingPatchSurfaceFilename(String fileName)
            throws RemoteException, NXException {
        try {
            // Same shape as setPatchSurfaceFilename but with its own Method and hash, so the two
            // setters reach different remote operations.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{fileName},
                    7642569809125326249L);

            return;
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

    public void showInternalParentFeatureForEdit(Feature feature)
            throws RemoteException, NXException {
        try {
            // The feature travels as the only element of the argument array, as in
            // hideInternalParentFeatureAfterEdit.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature},
                    -8119153186283814472L);

            return;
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

    public void showResults()
            throws RemoteException, NXException {
        try {
            // No arguments and no reply are used; only a failure raised by the call reaches the
            // caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);

            return;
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

    public String surroundingPatchSurfaceFilename()
            throws RemoteException, NXException {
        try {
            // The reply is cast to String, and null passes through unchanged.
            Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null,
                    -7952250794533535651L);
            return (String) result;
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

    public Tag tag()
            throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; tagMethod is resolved on TaggedObject.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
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

    public int tagValue()
            throws RemoteException, NXException {
        try {
            // The reply must be an Integer. intValue throws NullPointerException on a null reply,
            // which leaves through the RuntimeException clause.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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

    public void unsetParentFeatureInternal(Feature feature)
            throws RemoteException, NXException {
        try {
            // The feature is wrapped in a one-element array; the Method takes one Feature
            // parameter.
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature},
                    1331811217985592797L);

            return;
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

    public boolean validate()
            throws RemoteException, NXException {
        try {
            // The reply is unboxed from Boolean, so only a non-null Boolean reply yields a result.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
     * Each Method field is assigned once in the static block and read by exactly one stub method.
     * Overloads get separate fields, such as the String and String-int forms of printTestData.
     */
    private static Method blendFaceMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method distanceMethod;
    private static Method faceMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method reverseDirectionMethod;
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setReverseDirectionMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    /**
     * Interface cache filled lazily with the pattern field != null ? field : (field =
     * loadClass(...)), so each name is looked up once. For example, builderClass is loaded while
     * resolving commitMethod and then reused for destroy, getCommittedObjects, getObject and
     * showResults.
     */
    static Class offsetRegionBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Filled with java.lang.String through loadClass like the interfaces, and used as the
     * parameter type for the String-taking methods.
     */
    static Class stringClass;
    static Class componentBuilderClass;
    /**
     * Fixes the serialization version of this proxy; a peer whose class declares a different value
     * cannot deserialize instances written here.
     */
    private static final long serialVersionUID = 2L;

    static {
        // Statements run in order, once, during class initialization. The first statement that
        // names an interface loads it into its cache field, and a NoSuchMethodException from any
        // lookup abandons the rest.
        try {
            // With an empty parameter array, getMethod finds the public no-argument method,
            // searching superinterfaces as well. This first statement also loads
            // offsetRegionBuilderClass.
            blendFaceMethod = (offsetRegionBuilderClass != null ? offsetRegionBuilderClass
                    : (offsetRegionBuilderClass =
                    loadClass("garnerix.features.OffsetRegionBuilder")))
                    .getMethod("blendFace", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, the interface that declares them, and not on OffsetRegionBuilder.
            commitMethod =
                    (builderClass != null ? builderClass
                            : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",
                            new Class[0]);
            // First use of featureBuilderClass, so FeatureBuilder is loaded here and reused by
            // every later FeatureBuilder lookup.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("commitFeature", new Class[0]);
            // builderClass is already set by the commit lookup, so the ternary takes the cached
            // value.
            destroyMethod =
                    (builderClass != null ? builderClass
                            : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",
                            new Class[0]);
            // Reuses the OffsetRegionBuilder class cached by the blendFace lookup.
            distanceMethod = (offsetRegionBuilderClass != null ? offsetRegionBuilderClass
                    : (offsetRegionBuilderClass =
                    loadClass("garnerix.features.OffsetRegionBuilder")))
                    .getMethod("distance", new Class[0]);
            // Looks up the no-argument face method on the cached OffsetRegionBuilder class.
            faceMethod = (offsetRegionBuilderClass != null ? offsetRegionBuilderClass
                    : (offsetRegionBuilderClass =
                    loadClass("garnerix.features.OffsetRegionBuilder"))).getMethod("face",
                    new Class[0]);
            // Resolved on the cached Builder class with no parameters.
            getCommittedObjectsMethod =
                    (builderClass != null ? builderClass
                            : (builderClass = loadClass("garnerix.Builder")))
                            .getMethod("getCommittedObjects", new Class[0]);
            // Resolved on FeatureBuilder, loaded earlier by the commitFeature lookup.
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("getFeature", new Class[0]);
            // Another no-argument lookup on the cached Builder class.
            getObjectMethod =
                    (builderClass != null ? builderClass
                            : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",
                            new Class[0]);
            // The parameter list forces the first load of featureClass, which the later
            // Feature-taking lookups reuse.
            hideInternalParentFeatureAfterEditMethod =
                    (featureBuilderClass != null ? featureBuilderClass
                            : (featureBuilderClass =
                            loadClass("garnerix.features.FeatureBuilder")))
                            .getMethod("hideInternalParentFeatureAfterEdit", new Class[]{
                                    featureClass != null ? featureClass
                                            : (featureClass =
                                            loadClass("garnerix.features.Feature"))
                            });
            // No-argument lookup on FeatureBuilder.
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("parentFeatureInternal", new Class[0]);
            // No-argument lookup on FeatureBuilder, used by the patchSolutionFlag getter.
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("patchSolutionFlag", new Class[0]);
            // No-argument lookup on FeatureBuilder, used by the patchSurfaceFilename getter.
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("patchSurfaceFilename", new Class[0]);
            // printTestData, tag and tagValue come from garnerix.TaggedObject. The two printTestData
            // entries differ only in their parameter arrays.
            printTestDataStringMethod =
                    (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                            .getMethod("printTestData", new Class[]{
                                    stringClass != null ? stringClass : (stringClass = loadClass(
                                    "java.lang.String"))
                            });
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not a form taking an Integer object.
            printTestDataStringIntMethod =
                    (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                            .getMethod("printTestData", new Class[]{
                                    stringClass != null ? stringClass : (stringClass = loadClass(
                                    "java.lang.String")),
                                    Integer.TYPE
                            });
            // No-argument lookup on the cached OffsetRegionBuilder class.
            reverseDirectionMethod = (offsetRegionBuilderClass != null ? offsetRegionBuilderClass
                    : (offsetRegionBuilderClass =
                    loadClass("garnerix.features.OffsetRegionBuilder")))
                    .getMethod("reverseDirection", new Class[0]);
            // The Feature parameter type selects this overload of setParentFeatureInternal.
            setParentFeatureInternalFeatureMethod =
                    (featureBuilderClass != null ? featureBuilderClass
                            : (featureBuilderClass =
                            loadClass("garnerix.features.FeatureBuilder")))
                            .getMethod("setParentFeatureInternal", new Class[]{
                                    featureClass != null ? featureClass
                                            : (featureClass =
                                            loadClass("garnerix.features.Feature"))
                            });
            // Boolean.TYPE, the primitive boolean class, selects the other overload of the same
            // name.
            setParentFeatureInternalBooleanMethod =
                    (featureBuilderClass != null ? featureBuilderClass
                            : (featureBuilderClass =
                            loadClass("garnerix.features.FeatureBuilder")))
                            .getMethod("setParentFeatureInternal", new Class[]{
                                    Boolean.TYPE
                            });
            // Resolved with one primitive boolean parameter, matching the boxing in
            // setPatchSolutionFlag.
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("setPatchSolutionFlag", new Class[]{
                            Boolean.TYPE
                    });
            // One String parameter, using the stringClass cached by the printTestData lookups.
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
                    : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
                    .getMethod("setPatchSurfaceFilename", new Class[]{
                            stringClass != null ? stringClass : (stringClass = loadClass(
                            "java.lang.String"))
                    });
            // Resolved on OffsetRegionBuilder with one primitive boolean parameter.
            setReverseDirectionMethod = (offsetRegionBuilderClass != null ? offsetRegionBuilderClass
                    : (offsetRegionBuilderClass =
                    loadClass("garnerix.features.OffsetRegionBuilder")))
                    .getMethod("setReverseDirection", new Class[]{
                            Boolean.TYPE
                    });
            // One String parameter on FeatureBuilder, again through the cached stringClass.
            setSurroundingPatchSurfaceFilenameMethod =
                    (featureBuilderClass != null ? featureBuilderClass
                            : (featureBuilderClass =
                            loadClass("garnerix.features.FeatureBuilder")))
                            .getMethod("setSurroundingPatchSurfaceFilename", new Class[]{
                                    stringClass != null ? stringClass : (stringClass = loadClass(
                                    "java.lang.String"))
                            });
            // The single Feature parameter reuses the featureClass loaded by the
            // hideInternalParentFeatureAfterEdit lookup.
            showInternalParentFeatureForEditMethod =
                    (featureBuilderClass != null ? featureBuilderClass
                            : (featureBuilderClass =
                            loadClass("garnerix.features.FeatureBuilder")))
                            .getMethod("showInternalParentFeatureForEdit", new Class[]{
                                    featureClass != null ? featureClass
                                            : (featureClass =
                                            loadClass("garnerix.features.Feature"))
                            });
            // Resolved on the cached Builder class with no parameters.
            showResultsMethod =
                    (builderClass != null ? builderClass
                            : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",
                            new Class[0]);
            // No-argument lookup on FeatureBuilder, used by the surroundingPatchSurfaceFilename
            // getter.
            surroundingPatchSurfaceFilenameMethod =
                    (featureBuilderClass != null ? featureBuilderClass
                            : (featureBuilderClass =
                            loadClass("garnerix.features.FeatureBuilder")))
                            .getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            // First use of taggedObjectClass outside the printTestData lookups, so the cached
            // value is taken.
            tagMethod =
                    (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                            "tag", new Class[0]);
            // No-argument lookup on the cached TaggedObject class.
            tagValueMethod =
                    (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                            "tagValue", new Class[0]);
            // One Feature parameter on FeatureBuilder, reusing the cached featureClass.
            unsetParentFeatureInternalMethod =
                    (featureBuilderClass != null ? featureBuilderClass
                            : (featureBuilderClass =
                            loadClass("garnerix.features.FeatureBuilder")))
                            .getMethod("unsetParentFeatureInternal", new Class[]{
                                    featureClass != null ? featureClass
                                            : (featureClass =
                                            loadClass("garnerix.features.Feature"))
                            });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not
            // among the interfaces this stub lists. If that interface is missing at runtime, or
            // lacks a no-argument validate, loading this stub fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass =
                    loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error. Its message omits which method was not found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
