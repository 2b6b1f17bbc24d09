/*
 * Forwards each call on a ShipFlatPatternBuilder to a remote object through Java RMI, so a client
 * can drive a builder that lives in another process as if it were local. A static initializer
 * looks up one reflective Method per remote operation, on the interface that declares or inherits
 * it, and stores it in a static field shared by all instances. Each public method packs its
 * arguments into an Object array, boxing primitives or passing null when there are none. It hands
 * the Method, that array and a fixed long hash to the inherited RemoteRef, then casts or unboxes
 * the Object that comes back. Exceptions are sorted the same way in every method: unchecked ones,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Final, with no state of its own beyond the RemoteRef inherited from RemoteStub. Implementing
 * these interfaces lets a client cast the stub to any of them, and each method below reaches the
 * remote object through the same invoke-and-sort sequence.
 */
final public class ShipFlatPatternBuilder_impl_Stub
    extends RemoteStub 
    implements ShipFlatPatternBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    
    /**
     * Pins the version of the stub's serialized form, since the stub is serialized when it is
     * handed to a client. Changing it makes copies already serialized elsewhere incompatible with
     * this class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These reflective handles stay null only until the static initializer fills them. They are
     * static, so all stubs share one set, and if the initializer fails the class cannot be used at
     * all, so no method ever runs with a null handle.
     */
    static private java.lang.reflect.Method addPartMethod = null;
    static private java.lang.reflect.Method commitMethod = null;
    static private java.lang.reflect.Method commitFeatureMethod = null;
    static private java.lang.reflect.Method destroyMethod = null;
    static private java.lang.reflect.Method getCommittedObjectsMethod = null;
    static private java.lang.reflect.Method getFeatureMethod = null;
    static private java.lang.reflect.Method getObjectMethod = null;
    static private java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod = null;
    static private java.lang.reflect.Method lengthMethod = null;
    static private java.lang.reflect.Method parentFeatureInternalMethod = null;
    static private java.lang.reflect.Method patchSolutionFlagMethod = null;
    static private java.lang.reflect.Method patchSurfaceFilenameMethod = null;
    static private java.lang.reflect.Method printTestDataMethod = null;
    /**
     * Kept apart from printTestDataMethod because the two printTestData overloads differ only in
     * the extra int parameter, and each overload needs its own Method and its own hash.
     */
    static private java.lang.reflect.Method printTestDataWithIndexMethod = null;
    static private java.lang.reflect.Method removePartMethod = null;
    /**
     * The Feature and Flag suffixes separate the two setParentFeatureInternal overloads, which
     * take a Feature and a boolean respectively.
     */
    static private java.lang.reflect.Method setParentFeatureInternalFeatureMethod = null;
    static private java.lang.reflect.Method setParentFeatureInternalFlagMethod = null;
    static private java.lang.reflect.Method setPatchSolutionFlagMethod = null;
    static private java.lang.reflect.Method setPatchSurfaceFilenameMethod = null;
    static private java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod = null;
    static private java.lang.reflect.Method showInternalParentFeatureForEditMethod = null;
    static private java.lang.reflect.Method showResultsMethod = null;
    static private java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod = null;
    static private java.lang.reflect.Method tagMethod = null;
    static private java.lang.reflect.Method tagValueMethod = null;
    static private java.lang.reflect.Method unsetParentFeatureInternalMethod = null;
    static private java.lang.reflect.Method validateMethod = null;
    static private java.lang.reflect.Method widthMethod = null;

    // Resolve the remote interface methods once; each call passes its method and hash to the remote reference.
    static {
        // A single try covers every lookup, so one missing method aborts the whole initializer,
        // not just that entry.
        try {
            // getMethod matches public members by exact parameter types, so the Class array must
            // mirror the interface declaration, here a single String.
            addPartMethod = 
                ShipFlatPatternBuilder.class.
                    getMethod("addPart",
                              new Class[] { String.class });
            // Operations shared by all builders are resolved on Builder rather than on
            // ShipFlatPatternBuilder; an empty Class array selects the overload with no
            // parameters.
            commitMethod = 
                Builder.class.
                    getMethod("commit",
                              new Class[] {  });
            commitFeatureMethod = 
                FeatureBuilder.class.
                    getMethod("commitFeature",
                              new Class[] {  });
            destroyMethod = 
                Builder.class.
                    getMethod("destroy",
                              new Class[] {  });
            getCommittedObjectsMethod = 
                Builder.class.
                    getMethod("getCommittedObjects",
                              new Class[] {  });
            getFeatureMethod = 
                FeatureBuilder.class.
                    getMethod("getFeature",
                              new Class[] {  });
            getObjectMethod = 
                Builder.class.
                    getMethod("getObject",
                              new Class[] {  });
            hideInternalParentFeatureAfterEditMethod = 
                FeatureBuilder.class.
                    getMethod("hideInternalParentFeatureAfterEdit",
                              new Class[] { Feature.class });
            lengthMethod = 
                ShipFlatPatternBuilder.class.
                    getMethod("length",
                              new Class[] {  });
            parentFeatureInternalMethod = 
                FeatureBuilder.class.
                    getMethod("parentFeatureInternal",
                              new Class[] {  });
            patchSolutionFlagMethod = 
                FeatureBuilder.class.
                    getMethod("patchSolutionFlag",
                              new Class[] {  });
            patchSurfaceFilenameMethod = 
                FeatureBuilder.class.
                    getMethod("patchSurfaceFilename",
                              new Class[] {  });
            // Both printTestData lookups go to TaggedObject. The second adds Integer.TYPE, the
            // class of primitive int, because Integer.class names the boxed type and that lookup
            // would not match.
            printTestDataMethod = 
                TaggedObject.class.
                    getMethod("printTestData",
                              new Class[] { String.class });
            printTestDataWithIndexMethod = 
                TaggedObject.class.
                    getMethod("printTestData",
                              new Class[] { String.class, Integer.TYPE });
            removePartMethod = 
                ShipFlatPatternBuilder.class.
                    getMethod("removePart",
                              new Class[] { String.class });
            setParentFeatureInternalFeatureMethod = 
                FeatureBuilder.class.
                    getMethod("setParentFeatureInternal",
                              new Class[] { Feature.class });
            // Boolean.TYPE, not Boolean.class, because this overload takes a primitive boolean;
            // the Feature overload was fetched just above with Feature.class.
            setParentFeatureInternalFlagMethod = 
                FeatureBuilder.class.
                    getMethod("setParentFeatureInternal",
                              new Class[] { Boolean.TYPE });
            setPatchSolutionFlagMethod = 
                FeatureBuilder.class.
                    getMethod("setPatchSolutionFlag",
                              new Class[] { Boolean.TYPE });
            setPatchSurfaceFilenameMethod = 
                FeatureBuilder.class.
                    getMethod("setPatchSurfaceFilename",
                              new Class[] { String.class });
            setSurroundingPatchSurfaceFilenameMethod = 
                FeatureBuilder.class.
                    getMethod("setSurroundingPatchSurfaceFilename",
                              new Class[] { String.class });
            showInternalParentFeatureForEditMethod = 
                FeatureBuilder.class.
                    getMethod("showInternalParentFeatureForEdit",
                              new Class[] { Feature.class });
            showResultsMethod = 
                Builder.class.
                    getMethod("showResults",
                              new Class[] {  });
            surroundingPatchSurfaceFilenameMethod = 
                FeatureBuilder.class.
                    getMethod("surroundingPatchSurfaceFilename",
                              new Class[] {  });
            tagMethod = 
                TaggedObject.class.
                    getMethod("tag",
                              new Class[] {  });
            tagValueMethod = 
                TaggedObject.class.
                    getMethod("tagValue",
                              new Class[] {  });
            unsetParentFeatureInternalMethod = 
                FeatureBuilder.class.
                    getMethod("unsetParentFeatureInternal",
                              new Class[] { Feature.class });
            // validate is resolved on IComponentBuilder, so that interface must declare or inherit
            // a public no-argument validate(), or initialization fails.
            validateMethod = 
                IComponentBuilder.class.
                    getMethod("validate",
                              new Class[] {  });
            widthMethod = 
                ShipFlatPatternBuilder.class.
                    getMethod("width",
                              new Class[] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is already an Error, so class initialization propagates it without
            // wrapping it in ExceptionInInitializerError. The class is then marked unusable, and
            // later attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends circle to the remote addPart and returns nothing. The stub does no checking of its
     * own, so a null or empty string is forwarded as given.
     */
    public void addPart(
    java.lang.String  circle)
        throws RemoteException,
               NXException {
        try {
            // RemoteRef.invoke is declared to throw Exception, which is why the catches below sort
            // whatever it throws. The result of a void operation is ignored.
            ref.invoke(this, addPartMethod, 
                new Object[] { circle },                
                2523339561342188878L);
        } 
        catch (RuntimeException e) {
            // Unchecked exceptions, including those raised remotely and carried back, are rethrown
            // as is. This catch must come before the final Exception catch, or they would be
            // wrapped.
            throw e;
        } 
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and reach the caller
            // unchanged.
            throw e;
        }         
        catch (NXException e) {
            // NXException is declared by every operation. The language allows this catch after the
            // two above only because NXException is neither a RuntimeException nor a
            // RemoteException.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception cannot leave through this signature, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the declared throws
            // clause accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Commits the remote builder and returns the object it reports; the exceptions are sorted
     * exactly as in addPart.
     */
    public garnerix.NXObject commit()
        throws RemoteException,
               NXException {
        try {
            // Null stands in for the argument array because commit declares no parameters.
            Object $result = ref.invoke(this, commitMethod, 
                null, 
                -2648576305119768353L);
            // A null result passes this cast unchanged. A result of another type throws
            // ClassCastException, which the RuntimeException catch rethrows as is.
            return (garnerix.NXObject) $result;                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same sequence as commit, but the result is cast to Feature.
     */
    public garnerix.features.Feature commitFeature()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, commitFeatureMethod, 
                null, 
                -6630245354925090675L);
            return (garnerix.features.Feature) $result;                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The stub keeps no record that destroy was called, so it forwards later calls exactly as
     * before.
     */
    public void destroy()
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, destroyMethod, 
                null,                
                6818594404755407126L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The array comes back as a single Object and is cast to NXObject[] as a whole, so a null or
     * empty array is returned as received.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, 
                null, 
                4519150801378587857L);
            return (garnerix.NXObject[]) $result;                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Uses the same Feature cast as commitFeature, but its own Method and hash, so the two stay
     * distinct operations on the remote side.
     */
    public garnerix.features.Feature getFeature()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, getFeatureMethod, 
                null, 
                3415528593340597454L);
            return (garnerix.features.Feature) $result;                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns an NXObject like commit, but is a separate remote operation with its own handle and
     * hash.
     */
    public garnerix.NXObject getObject()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, getObjectMethod, 
                null, 
                -353370261039058140L);
            return (garnerix.NXObject) $result;                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The feature is sent as the only element of the argument array; the stub neither inspects it
     * nor checks it for null.
     */
    public void hideInternalParentFeatureAfterEdit(
    garnerix.features.Feature  feature)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, 
                new Object[] { feature },                
                2848690205472157369L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * length and width both return an Expression, cast directly from the invoke result.
     */
    public garnerix.Expression length()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, lengthMethod, 
                null, 
                -7498570818800403587L);
            return (garnerix.Expression) $result;                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Primitive results come back boxed, so the result is cast to Boolean and then unboxed.
     */
    public boolean parentFeatureInternal()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, parentFeatureInternalMethod, 
                null, 
                -2150872649337987907L);
            // A null result would throw NullPointerException here, inside the try, so it reaches
            // the caller unchanged through the RuntimeException catch.
            return ((Boolean) $result).booleanValue();                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the flag that setPatchSolutionFlag sends. Nothing is cached in the stub, so each read
     * is a remote call.
     */
    public boolean patchSolutionFlag()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, patchSolutionFlagMethod, 
                null, 
                4012654576202723299L);
            return ((Boolean) $result).booleanValue();                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String results are cast directly, so a null filename is returned as null.
     */
    public java.lang.String patchSurfaceFilename()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, patchSurfaceFilenameMethod, 
                null, 
                5423112901162183111L);
            return (java.lang.String) $result;                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The one-argument overload, routed with printTestDataMethod and its hash.
     */
    public void printTestData(
    java.lang.String  circle)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, printTestDataMethod, 
                new Object[] { circle },                
                7631971821584210136L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The two-argument overload must use printTestDataWithIndexMethod and its own hash; sending it
     * with the one-argument handle would describe the wrong parameter list.
     */
    public void printTestData(
    java.lang.String  circle, 
    int  row)
        throws RemoteException,
               NXException {
        try {
            // row is boxed because the argument array holds Objects; for example, row 3 is placed
            // in the array as an Integer holding 3.
            ref.invoke(this, printTestDataWithIndexMethod, 
                new Object[] { circle, new java.lang.Integer(row) },                
                -5630587142067968584L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Counterpart of addPart: the same single String argument, but a different Method and hash.
     */
    public void removePart(
    java.lang.String  circle)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, removePartMethod, 
                new Object[] { circle },                
                -7264515146890828354L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This Feature overload pairs with setParentFeatureInternalFeatureMethod; its boolean sibling
     * below uses the Flag handle.
     */
    public void setParentFeatureInternal(
    garnerix.features.Feature  feature)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, 
                new Object[] { feature },                
                -8872797193085611339L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The boolean overload; internalParentFeature is boxed before it is sent.
     */
    public void setParentFeatureInternal(
    boolean  internalParentFeature)
        throws RemoteException,
               NXException {
        try {
            // new Boolean wraps the primitive so it fits the Object array, so true and false each
            // travel as a Boolean.
            ref.invoke(this, setParentFeatureInternalFlagMethod, 
                new Object[] { new java.lang.Boolean(internalParentFeature) },                
                5160397887957895532L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets the flag that patchSolutionFlag reads back, boxing flatPatternFlag the same way as the
     * call above.
     */
    public void setPatchSolutionFlag(
    boolean  flatPatternFlag)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, setPatchSolutionFlagMethod, 
                new Object[] { new java.lang.Boolean(flatPatternFlag) },                
                -1157323239386212823L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends value unchanged, null included; patchSurfaceFilename reads it back with a separate
     * remote call.
     */
    public void setPatchSurfaceFilename(
    java.lang.String  value)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, setPatchSurfaceFilenameMethod, 
                new Object[] { value },                
                7791285298469883769L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same as setPatchSurfaceFilename, but paired with surroundingPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(
    java.lang.String  value)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, 
                new Object[] { value },                
                7642569809125326249L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Paired with hideInternalParentFeatureAfterEdit; the stub does not track or enforce the order
     * in which the two are called.
     */
    public void showInternalParentFeatureForEdit(
    garnerix.features.Feature  feature)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, showInternalParentFeatureForEditMethod, 
                new Object[] { feature },                
                -8119153186283814472L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments and returns no result, so only an exception tells the caller that the
     * remote call failed.
     */
    public void showResults()
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, showResultsMethod, 
                null,                
                9022480969148210112L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the value set by setSurroundingPatchSurfaceFilename, and a null is returned as
     * received.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, 
                null, 
                -7952250794533535651L);
            return (java.lang.String) $result;                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Tag is fetched from the remote object on each call, and the stub keeps no copy.
     */
    public Tag tag()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, 
                null, 
                -2743677114572716181L);
            return (Tag) $result;                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * An int result is cast to Integer and unboxed; a null result raises NullPointerException,
     * which passes through as unchecked.
     */
    public int tagValue()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, 
                null, 
                3065012911576903576L);
            return ((Integer) $result).intValue();                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a feature like setParentFeatureInternal(Feature), but sends it with its own handle and
     * hash.
     */
    public void unsetParentFeatureInternal(
    garnerix.features.Feature  feature)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, unsetParentFeatureInternalMethod, 
                new Object[] { feature },                
                1331811217985592797L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote outcome unboxed from Boolean, in the same way as parentFeatureInternal.
     */
    public boolean validate()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, validateMethod, 
                null, 
                -229617276500569393L);
            return ((Boolean) $result).booleanValue();                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Mirrors length, using widthMethod and its own hash.
     */
    public garnerix.Expression width()
        throws RemoteException,
               NXException {
        try {
            Object $result = ref.invoke(this, widthMethod, 
                null, 
                1684950039063484283L);
            return (garnerix.Expression) $result;                    
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        }         
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only constructor; it needs the RemoteRef through which every method above invokes.
     */
    public ShipFlatPatternBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the ref in the inherited ref field that each forwarding method reads.
        super(ref);
    }
    

}
