/*
 * Stands in, on the calling side, for a marking-line builder object reached through Java RMI: each
 * interface method forwards its call through the RemoteRef given to the constructor and turns the
 * reply back into the declared return type. A static initializer first loads the interface classes
 * by name, then looks up one reflective Method per remote operation. These static Method objects
 * and the inherited ref field are the only state the calls share. Every forwarding method has the
 * same shape: box any primitive arguments, call ref.invoke with the Method and its hash, then cast
 * or unbox the result. RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. No method here calls another,
 * so the stub itself imposes no call order.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declared final and implementing all five interfaces, so one proxy can be held as a
 * MarkingLineBuilder, FeatureBuilder, Builder or TaggedObject; the Remote marker lets RMI treat
 * instances as remote references when they are passed or returned.
 */
public final class MarkingLineBuilder_impl_Stub
    extends RemoteStub
    implements MarkingLineBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs; this fixed value is checked when a
     * stub is read back, and a mismatch with the class on the other side makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The numeric suffixes on these Method fields follow the alphabetical order of the method
     * names, with overloads taking adjacent numbers; being static, one lookup is shared by every
     * stub instance.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    
    private static java.lang.reflect.Method $method_commit_1;
    
    private static java.lang.reflect.Method $method_commitFeature_2;
    
    private static java.lang.reflect.Method $method_cuttingSideFaces_3;
    
    private static java.lang.reflect.Method $method_destroy_4;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    
    private static java.lang.reflect.Method $method_getFeature_6;
    
    private static java.lang.reflect.Method $method_getObject_7;
    
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    
    private static java.lang.reflect.Method $method_hideOriginal_9;
    
    private static java.lang.reflect.Method $method_parentFeatureInternal_10;
    
    private static java.lang.reflect.Method $method_patchSolutionFlag_11;
    
    private static java.lang.reflect.Method $method_patchSurfaceFilename_12;
    
    /**
     * printTestData needs two fields because its overloads are distinct Method objects: _13 takes
     * only the title, _14 also takes an int precision.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    
    private static java.lang.reflect.Method $method_printTestData_14;
    
    private static java.lang.reflect.Method $method_setAngleTolerance_15;
    
    private static java.lang.reflect.Method $method_setHideOriginal_16;
    
    /**
     * setParentFeatureInternal likewise has a Feature overload (_17) and a boolean overload (_18),
     * and each is paired with its own hash in the calls below.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_19;
    
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_20;
    
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_21;
    
    private static java.lang.reflect.Method $method_setTolerance_22;
    
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_23;
    
    private static java.lang.reflect.Method $method_showResults_24;
    
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_25;
    
    private static java.lang.reflect.Method $method_tag_26;
    
    private static java.lang.reflect.Method $method_tagValue_27;
    
    private static java.lang.reflect.Method $method_tolerance_28;
    
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_29;
    
    /**
     * validate is the only operation looked up on IComponentBuilder rather than on an interface
     * named in the implements clause.
     */
    private static java.lang.reflect.Method $method_validate_30;
    
    /**
     * These Class fields must stay above the static block: static initializers run in textual
     * order, so moving them below it would leave them null when getMethod is called and class
     * initialization would fail.
     */
    static Class markingLineBuilderClass = loadClass("garnerix.features.shipdesign.MarkingLineBuilder");
    
    static Class builderClass = loadClass("garnerix.Builder");
    
    static Class featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    
    static Class featureClass = loadClass("garnerix.features.Feature");
    
    static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
    
    /**
     * String is used only as the parameter type for the printTestData and filename-setter lookups.
     */
    static Class stringClass = loadClass("java.lang.String");
    
    /**
     * Loaded solely so that validate can be found on it.
     */
    static Class iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
    
    static {
        // Each getMethod call names a method and its exact parameter types; it finds public
        // members, including inherited ones, and throws NoSuchMethodException when no such
        // signature exists.
        try {
            // An empty Class array selects the no-argument signature.
            $method_angleTolerance_0 = markingLineBuilderClass.getMethod("angleTolerance", new Class [] {});
            
            $method_commit_1 = builderClass.getMethod("commit", new Class [] {});
            
            $method_commitFeature_2 = featureBuilderClass.getMethod("commitFeature", new Class [] {});
            
            $method_cuttingSideFaces_3 = markingLineBuilderClass.getMethod("cuttingSideFaces", new Class [] {});
            
            $method_destroy_4 = builderClass.getMethod("destroy", new Class [] {});
            
            $method_getCommittedObjects_5 = builderClass.getMethod("getCommittedObjects", new Class [] {});
            
            $method_getFeature_6 = featureBuilderClass.getMethod("getFeature", new Class [] {});
            
            $method_getObject_7 = builderClass.getMethod("getObject", new Class [] {});
            
            // featureClass must match the declared parameter type exactly, because getMethod does
            // not match subtypes of a parameter.
            $method_hideInternalParentFeatureAfterEdit_8 = featureBuilderClass.getMethod("hideInternalParentFeatureAfterEdit", new Class [] {featureClass});
            
            $method_hideOriginal_9 = markingLineBuilderClass.getMethod("hideOriginal", new Class [] {});
            
            $method_parentFeatureInternal_10 = featureBuilderClass.getMethod("parentFeatureInternal", new Class [] {});
            
            $method_patchSolutionFlag_11 = featureBuilderClass.getMethod("patchSolutionFlag", new Class [] {});
            
            $method_patchSurfaceFilename_12 = featureBuilderClass.getMethod("patchSurfaceFilename", new Class [] {});
            
            $method_printTestData_13 = taggedObjectClass.getMethod("printTestData", new Class [] {stringClass});
            
            // Integer.TYPE is the Class of primitive int, so this finds printTestData(String, int)
            // and not a signature taking Integer.
            $method_printTestData_14 = taggedObjectClass.getMethod("printTestData", new Class [] {stringClass, Integer.TYPE});
            
            // Double.TYPE stands for primitive double for the same reason; the boolean lookups use
            // Boolean.TYPE.
            $method_setAngleTolerance_15 = markingLineBuilderClass.getMethod("setAngleTolerance", new Class [] {Double.TYPE});
            
            $method_setHideOriginal_16 = markingLineBuilderClass.getMethod("setHideOriginal", new Class [] {Boolean.TYPE});
            
            $method_setParentFeatureInternal_17 = featureBuilderClass.getMethod("setParentFeatureInternal", new Class [] {featureClass});
            
            $method_setParentFeatureInternal_18 = featureBuilderClass.getMethod("setParentFeatureInternal", new Class [] {Boolean.TYPE});
            
            $method_setPatchSolutionFlag_19 = featureBuilderClass.getMethod("setPatchSolutionFlag", new Class [] {Boolean.TYPE});
            
            $method_setPatchSurfaceFilename_20 = featureBuilderClass.getMethod("setPatchSurfaceFilename", new Class [] {stringClass});
            
            $method_setSurroundingPatchSurfaceFilename_21 = featureBuilderClass.getMethod("setSurroundingPatchSurfaceFilename", new Class [] {stringClass});
            
            $method_setTolerance_22 = markingLineBuilderClass.getMethod("setTolerance", new Class [] {Double.TYPE});
            
            $method_showInternalParentFeatureForEdit_23 = featureBuilderClass.getMethod("showInternalParentFeatureForEdit", new Class [] {featureClass});
            
            $method_showResults_24 = builderClass.getMethod("showResults", new Class [] {});
            
            $method_surroundingPatchSurfaceFilename_25 = featureBuilderClass.getMethod("surroundingPatchSurfaceFilename", new Class [] {});
            
            $method_tag_26 = taggedObjectClass.getMethod("tag", new Class [] {});
            
            $method_tagValue_27 = taggedObjectClass.getMethod("tagValue", new Class [] {});
            
            $method_tolerance_28 = markingLineBuilderClass.getMethod("tolerance", new Class [] {});
            
            $method_unsetParentFeatureInternal_29 = featureBuilderClass.getMethod("unsetParentFeatureInternal", new Class [] {featureClass});
            
            $method_validate_30 = iComponentBuilderClass.getMethod("validate", new Class [] {});
        } catch (NoSuchMethodException e) {
            // A missing method turns into a NoSuchMethodError during class initialization, so the
            // stub class fails to load instead of failing later on a call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MarkingLineBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this RemoteRef in its protected ref field, which every method below
        // uses to send its call; no other setup is done.
        super(ref);
    }
    
    // methods
    public ScCollector cuttingSideFaces()
        throws RemoteException, NXException {
        try {
            // A null argument array is how a no-argument call is sent; the long is the hash that
            // identifies cuttingSideFaces to the remote side, and each method below passes its
            // own.
            Object $result = ref.invoke(this, $method_cuttingSideFaces_3, null, -7707407546964176553L);
            // If the reply is not an ScCollector the cast throws ClassCastException, which as a
            // RuntimeException leaves through the first catch unchanged; a null reply passes the
            // cast.
            return ((ScCollector) $result);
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
    
    public void hideInternalParentFeatureAfterEdit(Feature parent)
        throws RemoteException, NXException {
        try {
            // The parent Feature is the sole element of the argument array; a null parent is
            // placed in it as null. The reply is ignored because the method is void.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new java.lang.Object[] {parent}, 2848690205472157369L);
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
            // commitFeature and commit use different Methods and hashes, so the remote side can
            // tell them apart even though neither takes arguments.
            Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return ((Feature) $result);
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
            // Sent with no arguments; the reply is cast to Feature, and null passes through.
            Object $result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
            return ((Feature) $result);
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
            // The int comes back boxed in the reply object.
            Object $result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
            // intValue unboxes it, so a null reply throws NullPointerException, which leaves
            // through the RuntimeException clause.
            return ((Integer) $result).intValue();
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
    
    public void setParentFeatureInternal(Feature parent)
        throws RemoteException, NXException {
        try {
            // Method _17 selects the Feature overload; the boolean overload further down sends _18
            // with a different hash.
            ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[] {parent}, -8872797193085611339L);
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
            // Returns whatever NXObject the remote getObject yields, cast from Object.
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject) $result);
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
    
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException {
        try {
            // The filename String goes into the argument array unchanged.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new java.lang.Object[] {filename}, 7642569809125326249L);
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
    
    public void setParentFeatureInternal(boolean value)
        throws RemoteException, NXException {
        try {
            // The primitive must be boxed to fit an Object array; picking the shared constants
            // avoids a new Boolean, so true is sent as Boolean.TRUE and reaches the boolean
            // overload via Method _18.
            ref.invoke(this, $method_setParentFeatureInternal_18, new java.lang.Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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
    
    public void setPatchSolutionFlag(boolean solutionFlag)
        throws RemoteException, NXException {
        try {
            // Same boxing as above, sent through Method _19.
            ref.invoke(this, $method_setPatchSolutionFlag_19, new java.lang.Object[] {(solutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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
            // The reply is a Boolean object.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
            // Unboxed to a primitive; a null reply would throw NullPointerException.
            return ((Boolean) $result).booleanValue();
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
    
    public double tolerance()
        throws RemoteException, NXException {
        try {
            // Reads the value last stored on the remote side by setTolerance, if any.
            Object $result = ref.invoke(this, $method_tolerance_28, null, -4939528193188187135L);
            // Unboxed from Double; a null reply would throw NullPointerException.
            return ((Double) $result).doubleValue();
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
    
    public double angleTolerance()
        throws RemoteException, NXException {
        try {
            // Uses Method _0 and its own hash, distinct from tolerance even though both return
            // double.
            Object $result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
            return ((Double) $result).doubleValue();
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
            // Cast to String, so a null reply is returned as null.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
            return ((String) $result);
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
    
    public boolean hideOriginal()
        throws RemoteException, NXException {
        try {
            // Unboxed from Boolean, like patchSolutionFlag.
            Object $result = ref.invoke(this, $method_hideOriginal_9, null, 3284974290833721291L);
            return ((Boolean) $result).booleanValue();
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
    
    public void printTestData(String title, int precision)
        throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, so printTestData("x", 3) sends {"x", 3} through
            // Method _14, the two-argument overload.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {title, new Integer(precision)}, -5630587142067968584L);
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
            // Boolean getter matching the boolean overload of setParentFeatureInternal.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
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
    
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // Forwards commit and casts the reply to NXObject.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);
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
    
    public void setTolerance(double angle)
        throws RemoteException, NXException {
        try {
            // The parameter named angle is boxed into a Double and sent through the setTolerance
            // Method _22, not through setAngleTolerance.
            ref.invoke(this, $method_setTolerance_22, new java.lang.Object[] {new Double(angle)}, 9095253651123317667L);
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
    
    public void setHideOriginal(boolean originals)
        throws RemoteException, NXException {
        try {
            // The flag is boxed to a shared Boolean constant and sent through Method _16.
            ref.invoke(this, $method_setHideOriginal_16, new java.lang.Object[] {(originals ? Boolean.TRUE : Boolean.FALSE)}, -4684968678022941184L);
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
    
    public void setAngleTolerance(double angle)
        throws RemoteException, NXException {
        try {
            // Boxed into a Double and sent through Method _15.
            ref.invoke(this, $method_setAngleTolerance_15, new java.lang.Object[] {new Double(angle)}, -8887572072026036758L);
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
    
    public void printTestData(String title)
        throws RemoteException, NXException {
        try {
            // One-element array, so Method _13, the title-only overload, is used.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {title}, 7631971821584210136L);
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
    
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException {
        try {
            // The filename goes through Method _20; setSurroundingPatchSurfaceFilename above uses
            // _21.
            ref.invoke(this, $method_setPatchSurfaceFilename_20, new java.lang.Object[] {filename}, 7791285298469883769L);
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
            // Method _30 comes from IComponentBuilder; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
    
    public void unsetParentFeatureInternal(Feature parent)
        throws RemoteException, NXException {
        try {
            // The parent Feature is sent through Method _29.
            ref.invoke(this, $method_unsetParentFeatureInternal_29, new java.lang.Object[] {parent}, 1331811217985592797L);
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
    
    public void showInternalParentFeatureForEdit(Feature parent)
        throws RemoteException, NXException {
        try {
            // Sends the parent through Method _23; hideInternalParentFeatureAfterEdit uses _8.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new java.lang.Object[] {parent}, -8119153186283814472L);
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
            // The reply arrives as a plain Object.
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // The cast needs an NXObject[] array type, so an Object[] reply would fail even if
            // every element were an NXObject.
            return ((NXObject []) $result);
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
            // Void call with no arguments; any reply is ignored.
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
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
            // Cast to String; null passes through.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
            return ((String) $result);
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
            // The stub keeps no state of its own to clear, so destroy only forwards the call.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
            // Returns the remote Tag object, cast from the reply.
            Object $result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * Used only by the static field initializers; Class.forName resolves the name through the
     * class loader of this stub class.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        
        catch(ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so ClassNotFoundException
            // becomes NoClassDefFoundError carrying the same message, and class initialization
            // stops.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
