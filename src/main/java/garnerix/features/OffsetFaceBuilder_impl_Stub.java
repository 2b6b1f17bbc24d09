/*
 * Acts as the client-side Java RMI proxy for a remote offset face builder: each interface method
 * forwards its call through the RemoteRef inherited from RemoteStub and returns the remote result.
 * The static initializer resolves one reflective Method handle per remote operation at class load.
 * It loads each declaring interface once through classForName and caches it in a static Class
 * field. Each call passes its handle, its arguments boxed in an Object array or null, and a fixed
 * operation hash to ref.invoke. It then casts or unboxes the reply and filters exceptions. Nothing
 * here changes those caches after initialization.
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

/**
 * Implementing all five interfaces lets a caller cast this proxy to whichever builder type it
 * holds. Every method declares RemoteException because each one crosses the network.
 */
public final class OffsetFaceBuilder_impl_Stub extends RemoteStub implements OffsetFaceBuilder,
        FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version: a serialized proxy only deserializes against a class with the
     * same value, so changing it breaks exchange with peers that still carry 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per remote operation, assigned only in the static initializer and passed to
     * ref.invoke so the remote side knows which method to run. The numeric suffix keeps the two
     * printTestData overloads and the two setParentFeatureInternal overloads apart.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_direction_3;
    
    private static Method $method_distance_4;
    
    private static Method $method_faceCollector_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_hideInternalParentFeatureAfterEdit_9;
    private static Method $method_parentFeatureInternal_10;
    private static Method $method_patchSolutionFlag_11;
    private static Method $method_patchSurfaceFilename_12;
    private static Method $method_printTestData_13;
    /**
     * Handle 13 is printTestData(String) and handle 14 is printTestData(String, int). Swapping
     * them would send the wrong argument count to the server.
     */
    private static Method $method_printTestData_14;
    private static Method $method_setDirection_15;
    /**
     * Handle 16 takes a Feature and handle 17 takes a primitive boolean; getMethod picks each by
     * its exact parameter types.
     */
    private static Method $method_setParentFeatureInternal_16;
    private static Method $method_setParentFeatureInternal_17;
    private static Method $method_setPatchSolutionFlag_18;
    private static Method $method_setPatchSurfaceFilename_19;
    private static Method $method_setSurroundingPatchSurfaceFilename_20;
    private static Method $method_showInternalParentFeatureForEdit_21;
    private static Method $method_showResults_22;
    private static Method $method_surroundingPatchSurfaceFilename_23;
    private static Method $method_tag_24;
    private static Method $method_tagValue_25;
    private static Method $method_unsetParentFeatureInternal_26;
    private static Method $method_validate_27;
    
    /**
     * Lazily filled caches of the interfaces and parameter types used in method lookup. Each
     * starts null and is set the first time the static initializer needs it, so every class is
     * loaded through classForName at most once.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class offsetFaceBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class iComponentBuilderClass;
    
    static {
        try {
            Class $class;
            // The if body is an empty statement, so all the work is in the condition: it reuses
            // the cached class, or loads and caches it, leaving the result in $class. The trailing
            // == null test can never succeed, since classForName throws rather than returning
            // null.
            if ((($class = builderClass) == null) && (($class = builderClass = classForName("garnerix.Builder")) == null))
                ;
            // An empty parameter array selects the public no-argument method. getMethod also
            // searches superinterfaces and throws NoSuchMethodException if none matches.
            $method_commit_0 = $class.getMethod("commit", new Class[] {});
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_commitFeature_1 = $class.getMethod("commitFeature", new Class[] {});
            if ((($class = builderClass) == null) && (($class = builderClass = classForName("garnerix.Builder")) == null))
                ;
            $method_destroy_2 = $class.getMethod("destroy", new Class[] {});
            if ((($class = offsetFaceBuilderClass) == null)
                    && (($class = offsetFaceBuilderClass = classForName("garnerix.features.OffsetFaceBuilder")) == null))
                ;
            $method_direction_3 = $class.getMethod("direction", new Class[] {});
            if ((($class = offsetFaceBuilderClass) == null)
                    && (($class = offsetFaceBuilderClass = classForName("garnerix.features.OffsetFaceBuilder")) == null))
                ;
            $method_distance_4 = $class.getMethod("distance", new Class[] {});
            if ((($class = offsetFaceBuilderClass) == null)
                    && (($class = offsetFaceBuilderClass = classForName("garnerix.features.OffsetFaceBuilder")) == null))
                ;
            $method_faceCollector_5 = $class.getMethod("faceCollector", new Class[] {});
            if ((($class = builderClass) == null) && (($class = builderClass = classForName("garnerix.Builder")) == null))
                ;
            $method_getCommittedObjects_6 = $class.getMethod("getCommittedObjects", new Class[] {});
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_getFeature_7 = $class.getMethod("getFeature", new Class[] {});
            if ((($class = builderClass) == null) && (($class = builderClass = classForName("garnerix.Builder")) == null))
                ;
            $method_getObject_8 = $class.getMethod("getObject", new Class[] {});
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            // The receiver $class is evaluated before the argument array, so the lookup still runs
            // on FeatureBuilder even though the argument expression reassigns $class to Feature.
            // In the ternary, a null cache loads Feature and makes the && false, so either way the
            // expression yields the now-filled featureClass.
            $method_hideInternalParentFeatureAfterEdit_9 = $class.getMethod(
                    "hideInternalParentFeatureAfterEdit",
                    new Class[] { (($class = featureClass) == null)
                            && (($class = featureClass = classForName("garnerix.features.Feature")) == null) ? $class
                            : featureClass });
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_parentFeatureInternal_10 = $class.getMethod("parentFeatureInternal", new Class[] {});
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_patchSolutionFlag_11 = $class.getMethod("patchSolutionFlag", new Class[] {});
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_patchSurfaceFilename_12 = $class.getMethod("patchSurfaceFilename", new Class[] {});
            if ((($class = taggedObjectClass) == null)
                    && (($class = taggedObjectClass = classForName("garnerix.TaggedObject")) == null))
                ;
            // The same caching ternary yields java.lang.String as the single parameter type, which
            // picks the one-argument printTestData.
            $method_printTestData_13 = $class
                    .getMethod("printTestData",
                            new Class[] { (($class = stringClass) == null)
                                    && (($class = stringClass = classForName("java.lang.String")) == null) ? $class
                                    : stringClass });
            if ((($class = taggedObjectClass) == null)
                    && (($class = taggedObjectClass = classForName("garnerix.TaggedObject")) == null))
                ;
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a method taking Integer.
            $method_printTestData_14 = $class.getMethod("printTestData", new Class[] {
                    (($class = stringClass) == null)
                            && (($class = stringClass = classForName("java.lang.String")) == null) ? $class
                            : stringClass, Integer.TYPE });
            if ((($class = offsetFaceBuilderClass) == null)
                    && (($class = offsetFaceBuilderClass = classForName("garnerix.features.OffsetFaceBuilder")) == null))
                ;
            // Boolean.TYPE matches a primitive boolean parameter. The call below still sends a
            // boxed Boolean because invoke takes Objects.
            $method_setDirection_15 = $class.getMethod("setDirection", new Class[] { Boolean.TYPE });
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_setParentFeatureInternal_16 = $class.getMethod(
                    "setParentFeatureInternal",
                    new Class[] { (($class = featureClass) == null)
                            && (($class = featureClass = classForName("garnerix.features.Feature")) == null) ? $class
                            : featureClass });
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            // Second setParentFeatureInternal overload, told apart from handle 16 only by this
            // primitive boolean parameter.
            $method_setParentFeatureInternal_17 = $class.getMethod("setParentFeatureInternal",
                    new Class[] { Boolean.TYPE });
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_setPatchSolutionFlag_18 = $class.getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_setPatchSurfaceFilename_19 = $class.getMethod(
                    "setPatchSurfaceFilename",
                    new Class[] { (($class = stringClass) == null)
                            && (($class = stringClass = classForName("java.lang.String")) == null) ? $class
                            : stringClass });
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_setSurroundingPatchSurfaceFilename_20 = $class.getMethod(
                    "setSurroundingPatchSurfaceFilename",
                    new Class[] { (($class = stringClass) == null)
                            && (($class = stringClass = classForName("java.lang.String")) == null) ? $class
                            : stringClass });
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_showInternalParentFeatureForEdit_21 = $class.getMethod(
                    "showInternalParentFeatureForEdit",
                    new Class[] { (($class = featureClass) == null)
                            && (($class = featureClass = classForName("garnerix.features.Feature")) == null) ? $class
                            : featureClass });
            if ((($class = builderClass) == null) && (($class = builderClass = classForName("garnerix.Builder")) == null))
                ;
            $method_showResults_22 = $class.getMethod("showResults", new Class[] {});
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_surroundingPatchSurfaceFilename_23 = $class.getMethod("surroundingPatchSurfaceFilename",
                    new Class[] {});
            if ((($class = taggedObjectClass) == null)
                    && (($class = taggedObjectClass = classForName("garnerix.TaggedObject")) == null))
                ;
            $method_tag_24 = $class.getMethod("tag", new Class[] {});
            if ((($class = taggedObjectClass) == null)
                    && (($class = taggedObjectClass = classForName("garnerix.TaggedObject")) == null))
                ;
            $method_tagValue_25 = $class.getMethod("tagValue", new Class[] {});
            if ((($class = featureBuilderClass) == null)
                    && (($class = featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) == null))
                ;
            $method_unsetParentFeatureInternal_26 = $class.getMethod(
                    "unsetParentFeatureInternal",
                    new Class[] { (($class = featureClass) == null)
                            && (($class = featureClass = classForName("garnerix.features.Feature")) == null) ? $class
                            : featureClass });
            // validate is the only lookup made against IComponentBuilder. That interface must be
            // loadable here and must declare a public no-argument validate, or initialization
            // fails.
            if ((($class = iComponentBuilderClass) == null)
                    && (($class = iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) == null))
                ;
            $method_validate_27 = $class.getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The error propagates out of the static initializer, and later attempts to use the
            // class get NoClassDefFoundError, so no call ever runs with an unset handle. A
            // NoClassDefFoundError from classForName is not caught here and ends initialization
            // the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef identifies the remote object. RemoteStub keeps it in the inherited ref field,
     * which every method below calls.
     */
    public OffsetFaceBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer only has to catch NoSuchMethodException. Class.forName here uses the loader that
     * defined this class.
     */
    static Class classForName(final String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs commit on the remote builder and casts the reply to NXObject. A reply of another type
     * fails with ClassCastException, which the RuntimeException clause passes on.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array stands for a call with no parameters. The long is the
            // operation hash, which must match the one the server computes for this method's
            // signature.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Runtime, remote and NXException failures reach the caller as thrown. Any other
            // checked exception from invoke is wrapped in UnexpectedException, itself a
            // RemoteException, so callers only handle the declared types. This clause must stay
            // last because it catches the supertype of the others.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Works like commit but uses handle 1, looked up on FeatureBuilder, and casts the reply to
     * Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature) ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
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
     * The remote method returns nothing, so the value of invoke is discarded and only the
     * exception handling matters.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
     * The boolean comes back boxed; casting to Boolean and calling booleanValue unboxes it. A null
     * reply would surface as NullPointerException through the RuntimeException clause.
     */
    public boolean direction() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_direction_3, null, -1707215367341543809L)).booleanValue();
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
     * Fetches the value behind handle 4, looked up on OffsetFaceBuilder, and casts it to
     * Expression.
     */
    public Expression distance() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, $method_distance_4, null, -4122282869946417467L);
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
     * No-argument remote getter whose reply is cast to ScCollector, so the server must return that
     * type.
     */
    public ScCollector faceCollector() throws RemoteException, NXException {
        try {
            return (ScCollector) ref.invoke(this, $method_faceCollector_5, null, -3740575285199819839L);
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
     * The reply is cast as a whole to NXObject[]. An array of a different runtime component type
     * would fail the cast even if its elements are NXObjects.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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
     * Looked up on FeatureBuilder like commitFeature, but with a separate handle and hash, so the
     * two operations stay distinct on the server.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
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
     * Remote getObject declared on Builder; the reply is cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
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
     * The Feature argument is wrapped in a one-element array and marshalled as the single
     * parameter matching handle 9's Feature type; a null argument is sent as null.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature parentFeature)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new Object[] { parentFeature },
                    2848690205472157369L);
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
     * Returns the remote flag unboxed from Boolean, in the same way as direction.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L))
                    .booleanValue();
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
     * Reads the patch solution flag remotely and unboxes it; setPatchSolutionFlag below sends the
     * value the other way.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L))
                    .booleanValue();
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
     * Returns the String reply as is; a null reply passes through the cast unchanged.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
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
     * One-argument overload, routed through handle 13 and its own hash; the filename travels as
     * the only element of the array.
     */
    public void printTestData(final String filename) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_13, new Object[] { filename }, 7631971821584210136L);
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
     * The int is boxed into an Integer because invoke takes Objects, and the server unboxes it
     * against handle 14's primitive int parameter. The hash differs from the one-argument
     * overload, which keeps the two apart.
     */
    public void printTestData(final String filename, final int format) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_14, new Object[] { filename, new Integer(format) },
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
    
    /**
     * Boolean.TRUE or Boolean.FALSE is chosen rather than allocating a new Boolean; either gives
     * the boxed value expected for handle 15's boolean parameter.
     */
    public void setDirection(final boolean offsetDir) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDirection_15, new Object[] { offsetDir ? Boolean.TRUE : Boolean.FALSE },
                    4075466702138903127L);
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
     * Feature overload of setParentFeatureInternal. Java overload resolution at the call site
     * picks this one or the boolean one, and each sends its own handle and hash.
     */
    public void setParentFeatureInternal(final Feature parentFeature)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_16, new Object[] { parentFeature },
                    -8872797193085611339L);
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
     * Boolean overload; the value is boxed with the shared Boolean constants before marshalling.
     */
    public void setParentFeatureInternal(final boolean parentFeatureInternal)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_17,
                    new Object[] { parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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
     * Sends the flag boxed as a Boolean constant; patchSolutionFlag reads it back.
     */
    public void setPatchSolutionFlag(final boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_18,
                    new Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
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
     * Sends the filename as the only argument; a null String is marshalled as null rather than
     * rejected here.
     */
    public void setPatchSurfaceFilename(final String patchSurfaceFilename)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_19, new Object[] { patchSurfaceFilename },
                    7791285298469883769L);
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
     * Same pattern as setPatchSurfaceFilename but with handle 20; surroundingPatchSurfaceFilename
     * reads the value back.
     */
    public void setSurroundingPatchSurfaceFilename(final String surroundingPatchSurfaceFilename)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_20,
                    new Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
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
     * Passes the Feature through handle 21; hideInternalParentFeatureAfterEdit uses handle 9 with
     * the same Feature parameter type.
     */
    public void showInternalParentFeatureForEdit(final Feature parentFeature)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_21,
                    new Object[] { parentFeature }, -8119153186283814472L);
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
     * Takes no arguments and returns no result; the call only triggers remote work and reports
     * failures through exceptions.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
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
     * Returns the String reply cast directly; a null reply passes through the cast unchanged.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_23, null,
                    -7952250794533535651L);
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
     * Looked up on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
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
     * The int arrives boxed as an Integer and is unboxed with intValue, so a reply of any other
     * type fails with ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L)).intValue();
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
     * Sends the Feature through handle 26, in the same one-element array form as
     * setParentFeatureInternal(Feature).
     */
    public void unsetParentFeatureInternal(final Feature parentFeature)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_26, new Object[] { parentFeature },
                    1331811217985592797L);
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
     * Calls validate through the handle resolved on IComponentBuilder and unboxes the Boolean
     * reply.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_validate_27, null, -229617276500569393L)).booleanValue();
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
