/*
 * Acts as the client-side proxy for a remote ribbon feature builder, forwarding every interface
 * method over Java RMI to the object behind the RemoteRef given to the constructor. A static
 * initializer resolves one reflective Method per remote operation from the interface that declares
 * it. Each call then passes that Method, its boxed arguments and a fixed per-operation hash to
 * RemoteRef.invoke, and casts or unboxes the Object reply to the declared return type. The stub
 * keeps no state of its own besides the inherited reference. Exceptions declared by the interfaces
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class RibbonBuilder_impl_Stub
    extends RemoteStub
    implements RibbonBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Reflective handles for the remote operations, one per method this stub sends. The static
     * initializer fills them once and all stub instances share them. Each is passed to
     * RemoteRef.invoke together with its matching hash, and none is reassigned after class
     * initialization.
     */
    private static Method angleToleranceMethod;    
    private static Method setPatchSolutionFlagMethod;    
    private static Method profileMethod;    
    private static Method setParentFeatureInternalFlagMethod;    
    private static Method hideInternalParentFeatureAfterEditMethod;    
    private static Method surroundingPatchSurfaceFilenameMethod;    
    private static Method patchSolutionFlagMethod;    
    private static Method validateMethod;    
    private static Method unsetParentFeatureInternalMethod;    
    private static Method tagValueMethod;    
    private static Method setReverseOffsetMethod;    
    private static Method getFeatureMethod;    
    private static Method setSurroundingPatchSurfaceFilenameMethod;    
    private static Method showResultsMethod;    
    private static Method setOffsetViewMethod;    
    private static Method destroyMethod;    
    private static Method showInternalParentFeatureForEditMethod;    
    private static Method getCommittedObjectsMethod;    
    private static Method offsetDistanceMethod;    
    private static Method setPatchSurfaceFilenameMethod;    
    private static Method getObjectMethod;    
    private static Method commitFeatureMethod;    
    private static Method offsetViewMethod;    
    private static Method commitMethod;    
    private static Method reverseOffsetMethod;    
    private static Method distanceToleranceMethod;    
    private static Method setParentFeatureInternalFeatureMethod;    
    private static Method parentFeatureInternalMethod;    
    private static Method tagMethod;    
    private static Method angleMethod;    
    private static Method printTestDataWithLevelMethod;    
    private static Method patchSurfaceFilenameMethod;    
    private static Method setDistanceToleranceMethod;    
    private static Method printTestDataMethod;    
    private static Method setAngleToleranceMethod;    
    /**
     * Cached Class objects for the declaring interfaces and parameter types. They start as null,
     * and the initializer loads a class name through loadClass only while its field is still null.
     * Later lookups in the same block reuse the stored Class.
     */
    static Class ribbonBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionClass;
    static Class componentBuilderClass;
    /**
     * Runs once, when the class is initialized and before any stub instance exists. If any lookup
     * here fails, initialization fails and the JVM rejects later use of the class with
     * NoClassDefFoundError.
     */
    static
    {
        try
        {   
            // Every lookup uses the same idiom: reuse the cached Class if it is set, otherwise
            // load it and store it in the field within the same expression. Methods are looked up
            // on the interface that declares them, here RibbonBuilder. getMethod with no parameter
            // types selects the no-argument form.
            angleToleranceMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("angleTolerance");
            // Parameterized lookups must give the exact parameter types. Here that is the
            // primitive boolean.class, so a method taking Boolean would not match and
            // initialization would fail.
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{boolean.class});
            profileMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("profile");
            // The name setParentFeatureInternal is overloaded. This field is bound to the boolean
            // form, setParentFeatureInternalFeatureMethod binds the Feature form, and each stub
            // overload must send its own field.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{boolean.class});
            // The parameter type is resolved inline. The first lookup that needs featureClass
            // caches it, and the later Feature-typed lookups reuse it.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // one of the interfaces in the implements clause. If that name cannot be loaded,
            // loadClass raises NoClassDefFoundError during initialization.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            setReverseOffsetMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("setReverseOffset", new Class[]{boolean.class});
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            // String parameters are matched through stringClass. It is loaded by name like the
            // project types and then reused for the later String-typed lookups.
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            setOffsetViewMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("setOffsetView", new Class[]{directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            offsetDistanceMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("offsetDistance");
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            offsetViewMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("offsetView");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            reverseOffsetMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("reverseOffset");
            distanceToleranceMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("distanceTolerance");
            // Feature form of the overloaded setParentFeatureInternal. Swapping this field with
            // the boolean one would send an operation that does not match the arguments given.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            angleMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("angle");
            // Two-argument printTestData taking a String and an int. printTestDataMethod below
            // holds the one-argument overload, and the two fields must stay distinct.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            setDistanceToleranceMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("setDistanceTolerance", new Class[]{double.class});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAngleToleranceMethod = (ribbonBuilderClass != null ? ribbonBuilderClass : (ribbonBuilderClass = loadClass("garnerix.features.RibbonBuilder"))).getMethod("setAngleTolerance", new Class[]{double.class});
            
        }
        catch(NoSuchMethodException ex)
        {
            // A missing method is turned into an Error, so class initialization aborts. The
            // original exception is not attached, so this fixed message is the only text reported.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public RibbonBuilder_impl_Stub(RemoteRef ref)
    {
        // The reference is kept by the RemoteObject superclass in its protected ref field. Every
        // method below uses that field to send its call.
        super(ref);
    }
    
    /**
     * Returns the angle tolerance held by the remote builder. The value is produced remotely and
     * is only unboxed here.
     */
    public double angleTolerance() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the parameter array is null. The long constant is the
            // operation hash that RemoteRef.invoke carries with the call, and it must stay paired
            // with this Method.
            Object result = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
            // The reply arrives as an Object and is unboxed from Double. A null or non-Double
            // reply raises a RuntimeException inside the try, which the next catch rethrows
            // unchanged.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, from invoke itself or from the cast, pass through untouched.
            // This catch must come before the final Exception catch, or they would be wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // Remote failures are rethrown as they are, because the method declares
            // RemoteException.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is part of the declared signature, so it is also propagated without
            // wrapping.
            throw e;
        }        
        catch(Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // would break this method's throws clause. It is wrapped here, with the original kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed to one of the shared Boolean constants and placed in a
            // one-element array, since invoke takes its arguments as Objects.
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Section profile() throws RemoteException, NXException
    {
        try
        {
            // profile has no setter in this stub. Callers receive the Section from the remote side
            // and work with it directly.
            Object result = ref.invoke(this, profileMethod, null, -8893949837289526483L);
            // A null reply casts without error and is returned as null. A reply of another type
            // raises ClassCastException, which the RuntimeException catch rethrows.
            return (Section)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Boolean overload: it sends setParentFeatureInternalFlagMethod, so the remote side
            // receives the boolean form, not the Feature form.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // The Feature goes into the argument array as given, null included. No check is made
            // on this side.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{parentFeature}, 2848690205472157369L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The String reply is cast directly, so a null reply reaches the caller as null.
            Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            // Same unboxing rule as angleTolerance: the reply must be a non-null Boolean, or a
            // RuntimeException escapes.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Sent through the Method resolved from IComponentBuilder, but to the same remote
            // reference as every other call here.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // Like hideInternalParentFeatureAfterEdit, this passes a single Feature argument. The
            // value returned by invoke is ignored.
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{parentFeature}, 1331811217985592797L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed to an int, so a null reply raises NullPointerException
            // at this point.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReverseOffset(boolean reverseOffset) throws RemoteException, NXException
    {
        try
        {
            // Sets the remote reverse-offset flag, boxed the same way as setPatchSolutionFlag. The
            // flag is read back through reverseOffset.
            ref.invoke(this, setReverseOffsetMethod, new Object[]{reverseOffset ? Boolean.TRUE : Boolean.FALSE}, 7180083159019553136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // getFeature and commitFeature both return a Feature, but they are separate operations
            // with their own Method and hash.
            Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return (Feature)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {
            // The file name is sent as given, with no null or empty check on this side.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{surroundingPatchSurfaceFilename}, 7642569809125326249L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments and returns no result, so the call either completes or throws.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOffsetView(Direction offsetView) throws RemoteException, NXException
    {
        try
        {
            // The Direction argument is forwarded unchanged, and offsetView reads it back through
            // a separate operation.
            ref.invoke(this, setOffsetViewMethod, new Object[]{offsetView}, -6342364012932143124L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy is forwarded like any other call. The stub keeps its reference afterwards,
            // so later calls are still sent.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // Counterpart of hideInternalParentFeatureAfterEdit, with the same single-Feature
            // argument shape. This stub imposes no order between the two.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{parentFeature}, -8119153186283814472L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply is cast to an NXObject array. The cast checks only the array type; its
            // elements are not checked individually.
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression offsetDistance() throws RemoteException, NXException
    {
        try
        {
            // offsetDistance and angle return Expression objects rather than plain numbers, unlike
            // the tolerance getters, which unbox a Double.
            Object result = ref.invoke(this, offsetDistanceMethod, null, -860381650260629709L);
            return (Expression)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {
            // Sibling of setSurroundingPatchSurfaceFilename with its own Method. Mixing up the two
            // fields would set the other file name remotely.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{patchSurfaceFilename}, 7791285298469883769L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Returns the builder's object typed only as NXObject. getFeature and commitFeature
            // are the calls typed as Feature.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return (Feature)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Direction offsetView() throws RemoteException, NXException
    {
        try
        {
            // The Direction reply is cast as it is, so a null reply is returned as null.
            Object result = ref.invoke(this, offsetViewMethod, null, -2256857813995342986L);
            return (Direction)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // commit returns an NXObject while commitFeature returns a Feature. They are distinct
            // operations with distinct hashes.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean reverseOffset() throws RemoteException, NXException
    {
        try
        {
            // Reads the flag written by setReverseOffset. A missing Boolean reply fails in the
            // unboxing and escapes as a RuntimeException.
            Object result = ref.invoke(this, reverseOffsetMethod, null, 8222982889954134983L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double distanceTolerance() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Double in the same way as angleTolerance, and paired with
            // setDistanceTolerance.
            Object result = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{parentFeature}, -8872797193085611339L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            // Reads a boolean flag. It shares its name with the setter overloads, but it is a
            // third operation with its own hash.
            Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the Tag object, whereas tagValue returns the int form through a different
            // operation.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression angle() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, angleMethod, null, -8026078529586634539L);
            return (Expression)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str, int maxtreedepth) throws RemoteException, NXException
    {
        try
        {
            // The int depth is boxed to an Integer so both arguments fit the Object array. The
            // arguments are in the order of the declared parameters, String then int.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{str, new Integer(maxtreedepth)}, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // Getter paired with setPatchSurfaceFilename. The String reply is returned unchanged,
            // null included.
            Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDistanceTolerance(double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed to a Double so it fits the Object argument array.
            ref.invoke(this, setDistanceToleranceMethod, new Object[]{new Double(value)}, 3428185707603601150L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String label) throws RemoteException, NXException
    {
        try
        {
            // One-argument overload, sent through printTestDataMethod rather than the two-argument
            // form.
            ref.invoke(this, printTestDataMethod, new Object[]{label}, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAngleTolerance(double value) throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as setDistanceTolerance. The two setters differ only in the
            // Method and hash they send.
            ref.invoke(this, setAngleToleranceMethod, new Object[]{new Double(value)}, -8887572072026036758L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fixes the serialized-form version of this stub class, since stubs are serialized when passed
     * between JVMs.
     */
    private static final long serialVersionUID = 2;
    /**
     * Resolves a class by name through Class.forName and is used only by the static initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes an Error carrying the original message, so class
            // initialization fails instead of getting a null Class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
