/*
 * Forwards every call on this client-side proxy for an AeroLighteningCutoutBuilder to a remote
 * object through Java RMI. A static initializer resolves, once per class load, one reflected
 * Method for each public method, taken from the interface that declares it:
 * AeroLighteningCutoutBuilder, FeatureBuilder, Builder, TaggedObject or IComponentBuilder. Each
 * public method passes that Method, its arguments boxed into an Object array (or null when there
 * are none) and a fixed method hash to the inherited RemoteRef, then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. Apart from that reference and the shared static lookups, the
 * stub keeps no state.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Stub for the SheetMetal Aero Lightening Cutout Builder class
 * 
 * Please refer to {@link garnerix.features.sheetmetal.AeroLighteningCutoutBuilder} for documentation.
 * 
 */
public final class AeroLighteningCutoutBuilder_impl_Stub extends RemoteStub implements AeroLighteningCutoutBuilder, FeatureBuilder, Builder, TaggedObject, java.rmi.Remote


{
    /**
     * RemoteStub is Serializable, so instances are written and read in serialized form; if this
     * value changes, streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 2L;
   

    /**
     * RemoteObject keeps this reference in the inherited protected field ref, and every method
     * below calls invoke on it. A null reference would only show up on the first call, as a
     * NullPointerException that the RuntimeException branch rethrows.
     */
    public AeroLighteningCutoutBuilder_impl_Stub(java.rmi.server.RemoteRef     ref){
        super(ref);
    }

    /**
     * Reflected handles for the remote operations, one per public method of this stub. They are
     * static, so all instances share them, and they are set only in the static initializer. Each
     * is passed to RemoteRef.invoke together with a hash fixed in the calling method, so a handle
     * and its hash must stay paired when either is edited.
     */
    private static Method s_angleMethod;
    private static Method s_checkClearanceMethod;
    private static Method s_clearanceMethod;
    private static Method s_commitMethod;
    private static Method s_commitFeatureMethod;
    private static Method s_cornerRadiusMethod;
    private static Method s_cutoutProfileMethod;
    private static Method s_destroyMethod;
    private static Method s_diameterMethod;
    private static Method s_dieRadiusMethod;
    private static Method s_getCommittedObjectsMethod;
    private static Method s_getFeatureMethod;
    private static Method s_getObjectMethod;
    private static Method s_getStandardsMethod;
    private static Method s_hideInternalParentFeatureAfterEditMethod;
    private static Method s_holeCenterMethod;
    private static Method s_holeFaceMethod;
    private static Method s_lengthMethod;
    private static Method s_parentFeatureInternalMethod;
    private static Method s_patchSolutionFlagMethod;
    private static Method s_patchSurfaceFilenameMethod;
    private static Method s_printTestDataMethod;
    /**
     * Holds the printTestData(String, int) overload, separate from the one-argument handle above.
     * The stub chooses between them only by which Java overload the caller used.
     */
    private static Method s_printTestDataMethod2;
    private static Method s_reverseBendDirectionMethod;
    private static Method s_setCheckClearanceMethod;
    private static Method s_setHoleCenterMethod;
    private static Method s_setParentFeatureInternalMethod;
    /**
     * Holds setParentFeatureInternal(boolean), separate from the Feature overload above. The two
     * share a name, so only the parameter types given to getMethod in the static initializer tell
     * them apart.
     */
    private static Method s_setParentFeatureInternalMethod2;
    private static Method s_setPatchSolutionFlagMethod;
    private static Method s_setPatchSurfaceFilenameMethod;
    private static Method s_setReverseBendDirectionMethod;
    private static Method s_setStandardNameMethod;
    private static Method s_setSurroundingPatchSurfaceFilenameMethod;
    private static Method s_setTypeMethod;
    private static Method s_showInternalParentFeatureForEditMethod;
    private static Method s_showResultsMethod;
    private static Method s_standardNameMethod;
    private static Method s_surroundingPatchSurfaceFilenameMethod;
    private static Method s_tagMethod;
    private static Method s_tagValueMethod;
    private static Method s_typeMethod;
    private static Method s_unsetParentFeatureInternalMethod;
    private static Method s_validateMethod;
    
    /**
     * Cached Class objects for the declaring interfaces and parameter types. Each starts null and
     * is filled by the first lookup in the static initializer that needs it, so later lookups read
     * the field instead of calling Class.forName again.
     */
    static Class _aeroLighteningCutoutBuilderClass;
    static Class _builderClass;
    static Class _featureBuilderClass;
    static Class _featureClass;
    static Class _taggedObjectClass;
    static Class _stringClass;
    static Class _pointClass;
    /**
     * Filled with the nested Types class of AeroLighteningCutoutBuilder, which Class.forName can
     * find only by its binary name with a dollar sign.
     */
    static Class _typesClass;
    /**
     * The field name does not match the interface it holds: it is filled with
     * garnerix.geometricutilities.IComponentBuilder, which only the validate lookup uses.
     */
    static Class _componentBuilderClass;
    
    /**
     * Runs once, during class initialization, and must finish before any method can run, because
     * every method reads a handle set here. The JVM holds a lock while it initializes a class, so
     * the null checks on the cached Class fields need no locking. If any lookup throws,
     * initialization fails and every later use of the class throws NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod with an empty parameter array finds the public no-argument angle. This
            // first statement also loads and caches the interface Class, and the later
            // AeroLighteningCutoutBuilder lookups take it from the field.
            s_angleMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("angle", new Class[]
            { });
            s_checkClearanceMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("checkClearance", new Class[]
            { });
            s_clearanceMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("clearance", new Class[]
            { });
            // commit is looked up on Builder rather than on the cutout builder interface, so the
            // handle's declaring class is Builder. The same holds for destroy,
            // getCommittedObjects, getObject and showResults.
            s_commitMethod = (_builderClass != null ? _builderClass 
                    : (_builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]
            { });
            // commitFeature, getFeature and the parent-feature and patch-surface operations are
            // all taken from FeatureBuilder. After this first load, the cached FeatureBuilder
            // class serves each of them.
            s_commitFeatureMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]
            { });
            s_cornerRadiusMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("cornerRadius", new Class[]
            { });
            s_cutoutProfileMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("cutoutProfile", new Class[]
            { });
            s_destroyMethod = (_builderClass != null ? _builderClass 
                    : (_builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]
            { });
            s_diameterMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("diameter", new Class[]
            { });
            s_dieRadiusMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("dieRadius", new Class[]
            { });
            s_getCommittedObjectsMethod = (_builderClass != null ? _builderClass 
                    : (_builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
            { });
            s_getFeatureMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]
            { });
            s_getObjectMethod = (_builderClass != null ? _builderClass 
                    : (_builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]
            { });
            s_getStandardsMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("getStandards", new Class[]
            { });
            // The parameter list names Feature, so the Feature class is loaded and cached here as
            // well. getMethod matches parameter types exactly, so Feature has to be the exact
            // declared type of this parameter in FeatureBuilder.
            s_hideInternalParentFeatureAfterEditMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]
            { (_featureClass != null ? _featureClass 
                    : (_featureClass = loadClass("garnerix.features.Feature"))) });
            s_holeCenterMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("holeCenter", new Class[]
            { });
            s_holeFaceMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("holeFace", new Class[]
            { });
            s_lengthMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("length", new Class[]
            { });
            s_parentFeatureInternalMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]
            { });
            s_patchSolutionFlagMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]
            { });
            s_patchSurfaceFilenameMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]
            { });
            // Both printTestData lookups use TaggedObject. This one matches only the signature
            // that takes a single String.
            s_printTestDataMethod = (_taggedObjectClass != null ? _taggedObjectClass 
                    : (_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            { (_stringClass != null ? _stringClass 
                    : (_stringClass = loadClass("java.lang.String"))) });
            // int.class is the primitive class, and getMethod needs it to match an int parameter;
            // Integer.class would not match. The call site boxes the int only because invoke takes
            // an Object array.
            s_printTestDataMethod2 = (_taggedObjectClass != null ? _taggedObjectClass 
                    : (_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            { (_stringClass != null ? _stringClass 
                    : (_stringClass = loadClass("java.lang.String"))), int.class });
            s_reverseBendDirectionMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("reverseBendDirection", new Class[]
            { });
            // boolean.class matches a primitive boolean parameter. The setters for check
            // clearance, the internal-parent flag, the patch solution flag and reverse bend
            // direction are all resolved this way.
            s_setCheckClearanceMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("setCheckClearance", new Class[]
            { boolean.class });
            // Loads and caches Point for the setHoleCenter parameter; no other lookup uses this
            // class.
            s_setHoleCenterMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("setHoleCenter", new Class[]
            { (_pointClass != null ? _pointClass 
                    : (_pointClass = loadClass("garnerix.Point"))) });
            s_setParentFeatureInternalMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]
            { (_featureClass != null ? _featureClass 
                    : (_featureClass = loadClass("garnerix.features.Feature"))) });
            s_setParentFeatureInternalMethod2 = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]
            { boolean.class });
            s_setPatchSolutionFlagMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]
            { boolean.class });
            s_setPatchSurfaceFilenameMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]
            { (_stringClass != null ? _stringClass 
                    : (_stringClass = loadClass("java.lang.String"))) });
            s_setReverseBendDirectionMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("setReverseBendDirection", new Class[]
            { boolean.class });
            s_setStandardNameMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("setStandardName", new Class[]
            { (_stringClass != null ? _stringClass 
                    : (_stringClass = loadClass("java.lang.String"))) });
            s_setSurroundingPatchSurfaceFilenameMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]
            { (_stringClass != null ? _stringClass 
                    : (_stringClass = loadClass("java.lang.String"))) });
            // Types is loaded by its binary nested name. type() returns this same class, but its
            // own lookup further down needs no parameter list.
            s_setTypeMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("setType", new Class[]
            { (_typesClass != null ? _typesClass 
                    : (_typesClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder$Types"))) });
            s_showInternalParentFeatureForEditMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]
            { (_featureClass != null ? _featureClass 
                    : (_featureClass = loadClass("garnerix.features.Feature"))) });
            s_showResultsMethod = (_builderClass != null ? _builderClass 
                    : (_builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]
            { });
            s_standardNameMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("standardName", new Class[]
            { });
            s_surroundingPatchSurfaceFilenameMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]
            { });
            // tag and tagValue come from TaggedObject, as do both printTestData overloads.
            s_tagMethod = (_taggedObjectClass != null ? _taggedObjectClass 
                    : (_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            { });
            s_tagValueMethod = (_taggedObjectClass != null ? _taggedObjectClass 
                    : (_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            { });
            s_typeMethod = (_aeroLighteningCutoutBuilderClass != null ? _aeroLighteningCutoutBuilderClass 
                    : (_aeroLighteningCutoutBuilderClass = loadClass("garnerix.features.sheetmetal.AeroLighteningCutoutBuilder"))).getMethod("type", new Class[]
            { });
            s_unsetParentFeatureInternalMethod = (_featureBuilderClass != null ? _featureBuilderClass 
                    : (_featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]
            { (_featureClass != null ? _featureClass 
                    : (_featureClass = loadClass("garnerix.features.Feature"))) });
            // validate is the only operation taken from IComponentBuilder. If that interface
            // cannot be loaded, the whole stub fails to initialize, even though no other method
            // depends on it.
            s_validateMethod = (_componentBuilderClass != null ? _componentBuilderClass 
                    : (_componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
            { });
        }
        catch (NoSuchMethodException e)
        {
            // The replacement error has a fixed message and no cause, so it does not say which
            // lookup failed. NoSuchMethodError is an Error, so class initialization propagates it
            // unwrapped and leaves the class unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError so that the static initializer only has to
     * catch NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName resolves through the loader that defined this stub
            // class and initializes the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause of the new error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.Expression
    // ----------------------------------------------------------
    public Expression angle() throws java.rmi.RemoteException, NXException
    {
        // Every method below has this shape: one remote call inside a try, three catch blocks that
        // rethrow RuntimeException, RemoteException and NXException unchanged, and a final catch
        // that wraps anything else. Java takes the first catch that matches, so the broad
        // Exception branch has to stay last or it would absorb the others.
        try
        {
            // There are no arguments, so null replaces the argument array. The long is the hash
            // that RemoteRef.invoke uses to identify the operation in the call. The reply is cast
            // to Expression, so a reply of another type raises ClassCastException, and a null
            // reply is returned as null.
            return (Expression) ref.invoke(this, s_angleMethod, null, -8026078529586634539L );
        }
        catch (RuntimeException e)
        {
            // Unchecked failures, including a ClassCastException from the cast above, leave
            // unwrapped so that callers see their real type.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by this method, so failures raised as RemoteException
            // during the call reach the caller as thrown.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so it is rethrown as is and keeps its type for the
            // caller.
            throw e;
        }
        
        catch (Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception this method does not
            // declare ends up here. It is wrapped in UnexpectedException, which is itself a
            // RemoteException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: boolean
    // ----------------------------------------------------------
    public boolean checkClearance() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Object, so it is cast to Boolean and unboxed. A
            // Boolean.FALSE reply gives false, while a null reply makes booleanValue throw
            // NullPointerException, which leaves through the RuntimeException branch.
            return (boolean) ((Boolean) ref.invoke(this, s_checkClearanceMethod, null, -1170970482176575580L )).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.Expression
    // ----------------------------------------------------------
    public Expression clearance() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses s_clearanceMethod together with its own hash; the pair identifies this
            // operation rather than any other no-argument getter that also returns Expression.
            return (Expression) ref.invoke(this, s_clearanceMethod, null, 99476607033689796L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.NXObject
    // ----------------------------------------------------------
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // commit runs on the remote builder through the Builder handle, and the reply is
            // narrowed to NXObject. A null reply passes the cast and is returned as null.
            return (NXObject) ref.invoke(this, s_commitMethod, null, -2648576305119768353L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.features.Feature
    // ----------------------------------------------------------
    public Feature commitFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the FeatureBuilder handle, separate from commit's Builder handle, and narrows
            // the reply to Feature. Calling commit and commitFeature therefore sends two distinct
            // remote operations.
            return (Feature) ref.invoke(this, s_commitFeatureMethod, null, -6630245354925090675L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.Expression
    // ----------------------------------------------------------
    public Expression cornerRadius() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to Expression, like angle, clearance, diameter, dieRadius and length. The cast
            // is the only local check made on the reply.
            return (Expression) ref.invoke(this, s_cornerRadiusMethod, null, 6947304534735079086L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.Section
    // ----------------------------------------------------------
    public Section cutoutProfile() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Section. The stub builds nothing locally and only returns what
            // the remote call hands back.
            return (Section) ref.invoke(this, s_cutoutProfileMethod, null, -8233306324237282543L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the result of invoke is ignored. The stub records
            // nothing about the call, so later calls through this stub are still sent.
            ref.invoke(this, s_destroyMethod, null, 6818594404755407126L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.Expression
    // ----------------------------------------------------------
    public Expression diameter() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwarded with no arguments, and the reply is cast to Expression. A wrongly typed
            // reply surfaces as ClassCastException, not as NXException.
            return (Expression) ref.invoke(this, s_diameterMethod, null, -2639716762627856756L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.Expression
    // ----------------------------------------------------------
    public Expression dieRadius() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as diameter, but with dieRadius's own handle and hash.
            return (Expression) ref.invoke(this, s_dieRadiusMethod, null, 3526718471080510746L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.NXObject[]
    // ----------------------------------------------------------
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to the array type as a whole, so an array with another component
            // type fails the cast. An empty array is returned as it arrives.
            return (NXObject[]) ref.invoke(this, s_getCommittedObjectsMethod, null, 4519150801378587857L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.features.Feature
    // ----------------------------------------------------------
    public Feature getFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Nothing is cached locally, so every call is a separate round trip, and two calls can
            // return different features if the remote state changed between them.
            return (Feature) ref.invoke(this, s_getFeatureMethod, null, 3415528593340597454L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.NXObject
    // ----------------------------------------------------------
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved through the Builder handle and narrowed to NXObject; a null reply is passed
            // back as null.
            return (NXObject) ref.invoke(this, s_getObjectMethod, null, -353370261039058140L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: String[]
    // ----------------------------------------------------------
    public String[] getStandards() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returned as the String array the remote call delivers; the stub neither copies nor
            // filters it.
            return (String[]) ref.invoke(this, s_getStandardsMethod, null, 8477956646481491113L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void hideInternalParentFeatureAfterEdit(Feature parentFeatureInternalFeature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single Feature argument goes into a one-element Object array in parameter order,
            // matching the Feature signature resolved for this handle. A null feature is sent as a
            // null element.
            ref.invoke(this, s_hideInternalParentFeatureAfterEditMethod, new java.lang.Object[]{parentFeatureInternalFeature}, 2848690205472157369L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.Point
    // ----------------------------------------------------------
    public Point holeCenter() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point; a null reply is returned as null.
            return (Point) ref.invoke(this, s_holeCenterMethod, null, 5367089547573950593L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.SelectFace
    // ----------------------------------------------------------
    public SelectFace holeFace() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectFace, with no further local check.
            return (SelectFace) ref.invoke(this, s_holeFaceMethod, null, 2522031958126517980L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.Expression
    // ----------------------------------------------------------
    public Expression length() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the handle and hash for length; the reply is cast to Expression.
            return (Expression) ref.invoke(this, s_lengthMethod, null, -7498570818800403587L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: boolean
    // ----------------------------------------------------------
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxed like checkClearance, so a null reply raises NullPointerException instead of
            // returning false.
            return (boolean) ((Boolean) ref.invoke(this, s_parentFeatureInternalMethod, null, -2150872649337987907L )).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: boolean
    // ----------------------------------------------------------
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boolean reply unboxed. For example, Boolean.TRUE from the remote side becomes true
            // here.
            return (boolean) ((Boolean) ref.invoke(this, s_patchSolutionFlagMethod, null, 4012654576202723299L )).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: String
    // ----------------------------------------------------------
    public String patchSurfaceFilename() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to String, and a null reply is returned as null.
            return (String) ref.invoke(this, s_patchSurfaceFilenameMethod, null, 5423112901162183111L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void printTestData(String message) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The message travels as the only element of the argument array and is paired with the
            // handle for the one-argument overload.
            ref.invoke(this, s_printTestDataMethod, new java.lang.Object[]{message}, 7631971821584210136L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void printTestData(String message, int detailLevel) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array.
            // printTestData("x", 3) sends {"x", 3} together with the handle whose parameter types
            // are String and int.
            ref.invoke(this, s_printTestDataMethod2, new java.lang.Object[]{message, new Integer(detailLevel)}, -5630587142067968584L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: boolean
    // ----------------------------------------------------------
    public boolean reverseBendDirection() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxed like the other boolean getters; a null reply raises NullPointerException.
            return (boolean) ((Boolean) ref.invoke(this, s_reverseBendDirectionMethod, null, -7766842579501125814L )).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void setCheckClearance(boolean checkClearance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Chooses Boolean.TRUE or Boolean.FALSE from the flag instead of allocating a new
            // Boolean; setCheckClearance(true) sends {Boolean.TRUE}.
            ref.invoke(this, s_setCheckClearanceMethod, new java.lang.Object[]{ (checkClearance ? Boolean.TRUE : Boolean.FALSE)}, -9146150775577376050L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void setHoleCenter(Point point) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The point is sent as the single argument; a null point is sent as a null element.
            ref.invoke(this, s_setHoleCenterMethod, new java.lang.Object[]{point}, -5981486043036094950L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void setParentFeatureInternal(Feature internalFeature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Feature overload uses s_setParentFeatureInternalMethod. Swapping it with the
            // boolean overload's handle would pair the wrong argument with the wrong signature.
            ref.invoke(this, s_setParentFeatureInternalMethod, new java.lang.Object[]{internalFeature}, -8872797193085611339L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void setParentFeatureInternal(boolean isInternal) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean overload uses the second handle, with the flag boxed to Boolean.TRUE or
            // Boolean.FALSE.
            ref.invoke(this, s_setParentFeatureInternalMethod2, new java.lang.Object[]{ (isInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void setPatchSolutionFlag(boolean generatePatchSolution) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the flag boxed as Boolean.TRUE or Boolean.FALSE, with no local check.
            ref.invoke(this, s_setPatchSolutionFlagMethod, new java.lang.Object[]{ (generatePatchSolution ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void setPatchSurfaceFilename(String filename) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The file name is sent as given; the stub checks neither emptiness nor null.
            ref.invoke(this, s_setPatchSurfaceFilenameMethod, new java.lang.Object[]{filename}, 7791285298469883769L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void setReverseBendDirection(boolean reverseBendDirection) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // setReverseBendDirection(false) sends {Boolean.FALSE} under this method's own hash.
            ref.invoke(this, s_setReverseBendDirectionMethod, new java.lang.Object[]{ (reverseBendDirection ? Boolean.TRUE : Boolean.FALSE)}, -3931776486312850049L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void setStandardName(String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value is forwarded unchanged. The stub does not compare it against what
            // getStandards returns.
            ref.invoke(this, s_setStandardNameMethod, new java.lang.Object[]{value}, 5877323953343114347L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void setSurroundingPatchSurfaceFilename(String filename) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the file name as the only argument; a null or empty string is passed through
            // as is.
            ref.invoke(this, s_setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[]{filename}, 7642569809125326249L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void setType(Types value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Types value is sent as the only argument. Its handle was resolved with the
            // nested Types class as its parameter type.
            ref.invoke(this, s_setTypeMethod, new java.lang.Object[]{value}, -8576653005650154937L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void showInternalParentFeatureForEdit(Feature parentFeatureInternalFeature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Wraps the feature in a one-element array, like hideInternalParentFeatureAfterEdit,
            // but pairs it with its own handle and hash.
            ref.invoke(this, s_showInternalParentFeatureForEditMethod, new java.lang.Object[]{parentFeatureInternalFeature}, -8119153186283814472L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only a failure thrown by the remote call tells the
            // caller anything.
            ref.invoke(this, s_showResultsMethod, null, 9022480969148210112L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: String
    // ----------------------------------------------------------
    public String standardName() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to String, and a null reply is returned as null.
            return (String) ref.invoke(this, s_standardNameMethod, null, -1339927010183619106L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: String
    // ----------------------------------------------------------
    public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to String like patchSurfaceFilename, but through the separate surrounding-patch
            // handle.
            return (String) ref.invoke(this, s_surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.Tag
    // ----------------------------------------------------------
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved through the TaggedObject handle; the reply is cast to Tag.
            return (Tag) ref.invoke(this, s_tagMethod, null, -2743677114572716181L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: int
    // ----------------------------------------------------------
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed, so an Integer holding 42 returns 42. A
            // null reply raises NullPointerException through the RuntimeException branch.
            return (int) ((Integer) ref.invoke(this, s_tagValueMethod, null, 3065012911576903576L )).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: garnerix.features.sheetmetal.AeroLighteningCutoutBuilder$Types
    // ----------------------------------------------------------
    public Types type() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested Types class, and a null reply is returned as null.
            return (Types) ref.invoke(this, s_typeMethod, null, -8277684806253023925L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: void
    // ----------------------------------------------------------
    public void unsetParentFeatureInternal(Feature internalFeature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The feature is sent as a one-element array under the unsetParentFeatureInternal
            // handle, which was resolved with a Feature parameter.
            ref.invoke(this, s_unsetParentFeatureInternalMethod, new java.lang.Object[]{internalFeature}, 1331811217985592797L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   
    // ----------------------------------------------------------
    // returns: boolean
    // ----------------------------------------------------------
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the handle resolved from IComponentBuilder and unboxes the Boolean reply. As
            // with the other boolean results, a null reply raises NullPointerException.
            return (boolean) ((Boolean) ref.invoke(this, s_validateMethod, null, -229617276500569393L )).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            // This last wrap is the same as in every other method: a checked exception that is not
            // declared here reaches the caller only as the cause of an UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
