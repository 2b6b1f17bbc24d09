/*
 * Acts as the client-side proxy for a remote split-profile-plate builder. Each interface method
 * becomes one RemoteRef.invoke call carrying three things: a cached java.lang.reflect.Method, the
 * call's arguments boxed into an Object array (or null when there are none), and a fixed long of
 * its own. The static initializer must finish first, resolving each Method through loadClass and
 * getMethod; a missing class or method fails class initialization, so no instance can ever be
 * used. The RemoteRef passed to the constructor is the only per-instance state. Replies come back
 * as Object and are cast or unboxed to the declared return type, and any checked exception other
 * than RemoteException or NXException is wrapped.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Declares no instance fields of its own, so an instance is fully described by the RemoteRef it
 * wraps. Listing Builder, TaggedObject and Remote beside SplitProfilePlateBuilder lets the proxy
 * be passed wherever any of those types is expected.
 */
public final class SplitProfilePlateBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SplitProfilePlateBuilder, Builder, TaggedObject, Remote
{
    /**
     * A stub is serializable through RemoteObject, so this fixed version number is what a stream
     * must carry to deserialize into this class; changing it makes streams written with the old
     * value fail to load.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, numbered 0 to 36 in alphabetical order of
     * method name. Each is set once by the static initializer and only read afterwards. Each
     * method below passes exactly its own handle to ref.invoke, so keep every handle paired with
     * the method and the long value that use it.
     */
    private static java.lang.reflect.Method $method_applyEndCut_0;
    private static java.lang.reflect.Method $method_builtUpOffset_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_distanceTolerance_4;
    private static java.lang.reflect.Method $method_doTrimWithoutCopy_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    /**
     * The two printTestData handles differ only by parameter list: index 8 takes a String, index 9
     * takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_reverseDirection_10;
    private static java.lang.reflect.Method $method_setApplyEndCut_11;
    private static java.lang.reflect.Method $method_setDistanceTolerance_12;
    private static java.lang.reflect.Method $method_setDoTrimWithoutCopy_13;
    private static java.lang.reflect.Method $method_setReverseDirection_14;
    private static java.lang.reflect.Method $method_setSplitDirectionOption_15;
    private static java.lang.reflect.Method $method_setTargetType_16;
    private static java.lang.reflect.Method $method_setToolNewPlane_17;
    private static java.lang.reflect.Method $method_setToolOption_18;
    private static java.lang.reflect.Method $method_setToolVector_19;
    private static java.lang.reflect.Method $method_setTrimDirection_20;
    private static java.lang.reflect.Method $method_showResults_21;
    private static java.lang.reflect.Method $method_splitDirectionOption_22;
    private static java.lang.reflect.Method $method_tag_23;
    private static java.lang.reflect.Method $method_tagValue_24;
    private static java.lang.reflect.Method $method_targetBuiltUps_25;
    private static java.lang.reflect.Method $method_targetProfileOrPlates_26;
    private static java.lang.reflect.Method $method_targetType_27;
    private static java.lang.reflect.Method $method_toolBodies_28;
    private static java.lang.reflect.Method $method_toolCurves_29;
    private static java.lang.reflect.Method $method_toolCurvesSection_30;
    private static java.lang.reflect.Method $method_toolFaces_31;
    private static java.lang.reflect.Method $method_toolNewPlane_32;
    private static java.lang.reflect.Method $method_toolOption_33;
    private static java.lang.reflect.Method $method_toolVector_34;
    private static java.lang.reflect.Method $method_trimDirection_35;
    private static java.lang.reflect.Method $method_validate_36;
    
    // classes resolved lazily by the static initializer
    static Class splitProfilePlateBuilderClass;
    
    /**
     * Stays null until the commit lookup first needs it, then is reused by every later lookup on
     * Builder.
     */
    static Class builderClass;
    
    /**
     * Filled at the first printTestData lookup and reused for the second overload and for tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    /**
     * This cache and the two for the profile and tool option types hold nested types of
     * SplitProfilePlateBuilder, each loaded only for its single setter lookup.
     */
    static Class splitDirectionOptionTypeClass;
    
    static Class profileTypeClass;
    
    /**
     * Plane, Direction and Vector3d are each loaded once, only as the parameter type of one
     * setter.
     */
    static Class planeClass;
    
    static Class toolOptionTypeClass;
    
    static Class directionClass;
    
    static Class vector3dClass;
    
    /**
     * Holds the interface that declares validate, which lives in a different package from every
     * other type looked up here.
     */
    static Class componentBuilderClass;
    
    static {
        // Only NoSuchMethodException is caught here; a missing class already surfaces from
        // loadClass as NoClassDefFoundError and leaves the initializer directly.
        try {
            // Every lookup uses the same idiom: reuse the cached Class if set, otherwise load it
            // and store it in the same expression. So the class is loaded on this line and reused
            // by each later line. getMethod with an empty Class array selects the public
            // no-argument method of that name.
            $method_applyEndCut_0 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("applyEndCut", new Class[] {});
            $method_builtUpOffset_1 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("builtUpOffset", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder rather than on the split builder interface.
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_distanceTolerance_4 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("distanceTolerance", new Class[] {});
            $method_doTrimWithoutCopy_5 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("doTrimWithoutCopy", new Class[] {});
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject. String is loaded by
            // name like the other types and cached for the two-argument overload on the next line.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the Class for primitive int. getMethod matches parameter types
            // exactly, so Integer.class here would find no method and end initialization with
            // NoSuchMethodError.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_reverseDirection_10 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("reverseDirection", new Class[] {});
            // Boolean.TYPE names the primitive boolean parameter, as Double.TYPE does for double
            // on the next line; the wrapper class would not match.
            $method_setApplyEndCut_11 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("setApplyEndCut", new Class[] {Boolean.TYPE});
            $method_setDistanceTolerance_12 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
            $method_setDoTrimWithoutCopy_13 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("setDoTrimWithoutCopy", new Class[] {Boolean.TYPE});
            $method_setReverseDirection_14 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("setReverseDirection", new Class[] {Boolean.TYPE});
            // Nested types are loaded by their binary names joined with '$'. Class.forName does
            // not resolve the dotted source form, and loadClass would turn that failure into
            // NoClassDefFoundError.
            $method_setSplitDirectionOption_15 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("setSplitDirectionOption", new Class[] {(splitDirectionOptionTypeClass != null ? splitDirectionOptionTypeClass : (splitDirectionOptionTypeClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder$SplitDirectionOptionType")))});
            $method_setTargetType_16 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("setTargetType", new Class[] {(profileTypeClass != null ? profileTypeClass : (profileTypeClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder$ProfileType")))});
            $method_setToolNewPlane_17 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("setToolNewPlane", new Class[] {(planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane")))});
            $method_setToolOption_18 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("setToolOption", new Class[] {(toolOptionTypeClass != null ? toolOptionTypeClass : (toolOptionTypeClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder$ToolOptionType")))});
            $method_setToolVector_19 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("setToolVector", new Class[] {(directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
            $method_setTrimDirection_20 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("setTrimDirection", new Class[] {(vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))});
            $method_showResults_21 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_splitDirectionOption_22 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("splitDirectionOption", new Class[] {});
            $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_targetBuiltUps_25 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("targetBuiltUps", new Class[] {});
            $method_targetProfileOrPlates_26 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("targetProfileOrPlates", new Class[] {});
            $method_targetType_27 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("targetType", new Class[] {});
            $method_toolBodies_28 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("toolBodies", new Class[] {});
            $method_toolCurves_29 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("toolCurves", new Class[] {});
            $method_toolCurvesSection_30 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("toolCurvesSection", new Class[] {});
            $method_toolFaces_31 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("toolFaces", new Class[] {});
            $method_toolNewPlane_32 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("toolNewPlane", new Class[] {});
            $method_toolOption_33 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("toolOption", new Class[] {});
            $method_toolVector_34 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("toolVector", new Class[] {});
            $method_trimDirection_35 = (splitProfilePlateBuilderClass != null ? splitProfilePlateBuilderClass : (splitProfilePlateBuilderClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder"))).getMethod("trimDirection", new Class[] {});
            // validate is looked up on IComponentBuilder, a type the class header does not name;
            // the lookup depends only on that interface, not on what the stub implements.
            $method_validate_36 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Any missing method ends class initialization with this Error. Being an Error, it
            // leaves the initializer unwrapped and the class is marked failed, so later attempts
            // to use it throw NoClassDefFoundError. The message does not say which method was
            // missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructor
    public SplitProfilePlateBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref in the protected field that every method below reads. Nothing is
        // checked here, so a null ref shows up only at the first call, as a NullPointerException
        // that the RuntimeException catch rethrows.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of applyEndCut()
    public boolean applyEndCut()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // Passes null as the argument array because applyEndCut takes no arguments. The last
            // argument is the per-method hash that RemoteRef.invoke takes together with the
            // Method, and each method has its own.
            Object $result = ref.invoke(this, $method_applyEndCut_0, null, -4986435814147821277L);
            // The reply arrives as Object and is unboxed from Boolean. A null reply throws
            // NullPointerException, and a non-Boolean reply throws ClassCastException. Both happen
            // inside the try and are rethrown unchanged by the first catch.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first so the broad Exception catch at the end never
            // wraps them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException passes through unchanged because it already matches the throws
            // clause.
            throw e;
        } catch (NXException e) {
            // NXException is rethrown as declared. This catch compiles after the two above only
            // because NXException is neither a RuntimeException nor a RemoteException.
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke, which is declared to throw Exception, is
            // wrapped in UnexpectedException. That is a RemoteException subclass, so the method
            // stays within its throws clause. The same four catches repeat in every method below.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of builtUpOffset()
    public BuiltUpOffsetBuilder builtUpOffset()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_builtUpOffset_1, null, 2674497262670840373L);
            // The reply is returned by cast alone. A reply of another type fails with
            // ClassCastException, rethrown unwrapped, while a null reply passes the cast and is
            // returned as null.
            return ((BuiltUpOffsetBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Loads a class by name for the reflective method lookups. */
    static Class loadClass(String name) {
        try {
            // The one-argument Class.forName initializes the named class and uses the class loader
            // that defined this stub.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
            // initializer need not catch it. Only the message is kept, not the exception as cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of commit()
    public NXObject commit()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // commit and getObject each return a single NXObject and getCommittedObjects returns
            // an array; in all three the cast is the only type check.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // destroy returns nothing, so the reply is not read; only exceptions from invoke reach
            // the caller.
            Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of distanceTolerance()
    public double distanceTolerance()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_distanceTolerance_4, null, 6904060105336281023L);
            // Unboxes a Double. The reply must be exactly a Double, because a Float or Integer
            // reply fails the cast instead of widening.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of doTrimWithoutCopy()
    public boolean doTrimWithoutCopy()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // Same unboxing as applyEndCut, including a NullPointerException on a null reply.
            Object $result = ref.invoke(this, $method_doTrimWithoutCopy_5, null, -7068676930510666587L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast as a whole to NXObject[]. An array whose component type differs,
            // such as Object[], fails the cast even when every element is an NXObject.
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public NXObject getObject()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String String_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            // Wraps the single String in a one-element array; a null String is sent as a null
            // element and is not rejected here.
            Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {String_1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String String_1, int int_2)
    throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is auto-boxed to Integer when the array is built. The order, String then
            // int, matches the parameter list of handle 9.
            Object $result = ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {String_1, (int_2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reverseDirection()
    public boolean reverseDirection()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // Reads the flag that setReverseDirection sends; the reply is unboxed just as in
            // applyEndCut.
            Object $result = ref.invoke(this, $method_reverseDirection_10, null, 4431923720417555163L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setApplyEndCut(boolean)
    public void setApplyEndCut(boolean boolean_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            // Picks the shared Boolean.TRUE or Boolean.FALSE constant rather than making a new
            // Boolean, which gives the same value autoboxing would.
            Object $result = ref.invoke(this, $method_setApplyEndCut_11, new java.lang.Object[] {(boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 6789416001401782359L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDistanceTolerance(double)
    public void setDistanceTolerance(double double_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            // The double is auto-boxed to Double. No range check happens here, so zero, negative,
            // infinite or NaN tolerances reach the remote side as given.
            Object $result = ref.invoke(this, $method_setDistanceTolerance_12, new java.lang.Object[] {(double_1)}, 3428185707603601150L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDoTrimWithoutCopy(boolean)
    public void setDoTrimWithoutCopy(boolean boolean_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setDoTrimWithoutCopy_13, new java.lang.Object[] {(boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, -6273539847137469279L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReverseDirection(boolean)
    public void setReverseDirection(boolean boolean_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxes the flag the same way as setApplyEndCut.
            Object $result = ref.invoke(this, $method_setReverseDirection_14, new java.lang.Object[] {(boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 8870013353951819509L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSplitDirectionOption(SplitProfilePlateBuilder$SplitDirectionOptionType)
    public void setSplitDirectionOption(SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOptionType_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            // The option value is forwarded as the only array element, and null is not rejected
            // locally.
            Object $result = ref.invoke(this, $method_setSplitDirectionOption_15, new java.lang.Object[] {splitDirectionOptionType_1}, 635566114078387108L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTargetType(SplitProfilePlateBuilder$ProfileType)
    public void setTargetType(SplitProfilePlateBuilder.ProfileType profileType_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            // Forwards the profile type unchanged, like the other option setters.
            Object $result = ref.invoke(this, $method_setTargetType_16, new java.lang.Object[] {profileType_1}, 9075209411599551632L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setToolNewPlane(Plane)
    public void setToolNewPlane(Plane plane_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            // setToolNewPlane, setToolVector and setTrimDirection each forward their Plane,
            // Direction or Vector3d as the single array element, leaving its marshalling to the
            // RemoteRef.
            Object $result = ref.invoke(this, $method_setToolNewPlane_17, new java.lang.Object[] {plane_1}, -5253498933807161535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setToolOption(SplitProfilePlateBuilder$ToolOptionType)
    public void setToolOption(SplitProfilePlateBuilder.ToolOptionType toolOptionType_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            // The tool option value is forwarded as is; nothing here ties it to the tool plane,
            // vector, faces or bodies calls.
            Object $result = ref.invoke(this, $method_setToolOption_18, new java.lang.Object[] {toolOptionType_1}, -4682776287714369642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setToolVector(Direction)
    public void setToolVector(Direction direction_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setToolVector_19, new java.lang.Object[] {direction_1}, -7382971992427497445L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTrimDirection(Vector3d)
    public void setTrimDirection(Vector3d Vector3d_1)
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setTrimDirection_20, new java.lang.Object[] {Vector3d_1}, 1182761781225940865L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // showResults, like destroy, ignores the reply and reports problems only through
            // exceptions.
            Object $result = ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of splitDirectionOption()
    public SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_splitDirectionOption_22, null, 8583631496617383968L);
            // Cast to the nested option type; a reply of any other class fails here with
            // ClassCastException.
            return ((SplitProfilePlateBuilder.SplitDirectionOptionType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // The Tag reply is cast, while tagValue below unboxes an Integer into a plain int.
            Object $result = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            // A null reply throws NullPointerException here rather than giving 0.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of targetBuiltUps()
    public SelectNXObjectList targetBuiltUps()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // targetBuiltUps, targetProfileOrPlates, toolCurves and toolFaces return
            // SelectNXObjectList, and toolBodies returns SelectBodyList. The stub caches none of
            // them, so each call fetches the list again through invoke.
            Object $result = ref.invoke(this, $method_targetBuiltUps_25, null, -1057754113927089971L);
            return ((SelectNXObjectList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of targetProfileOrPlates()
    public SelectNXObjectList targetProfileOrPlates()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_targetProfileOrPlates_26, null, -2210748270722861629L);
            return ((SelectNXObjectList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of targetType()
    public SplitProfilePlateBuilder.ProfileType targetType()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_targetType_27, null, 8537600333330245946L);
            // Returns the ProfileType reply by cast; it is the getter matching setTargetType's
            // parameter type.
            return ((SplitProfilePlateBuilder.ProfileType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of toolBodies()
    public SelectBodyList toolBodies()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolBodies_28, null, 3238111400326588106L);
            return ((SelectBodyList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of toolCurves()
    public SelectNXObjectList toolCurves()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolCurves_29, null, 9006056087877933167L);
            return ((SelectNXObjectList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of toolCurvesSection()
    public Section toolCurvesSection()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // toolCurvesSection returns a Section, a different type from the list returned by
            // toolCurves.
            Object $result = ref.invoke(this, $method_toolCurvesSection_30, null, 5194983075979509852L);
            return ((Section) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of toolFaces()
    public SelectNXObjectList toolFaces()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolFaces_31, null, 142139212604253582L);
            return ((SelectNXObjectList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of toolNewPlane()
    public Plane toolNewPlane()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the Plane reply by cast; a null reply is passed to the caller as null.
            Object $result = ref.invoke(this, $method_toolNewPlane_32, null, 6309634968766478699L);
            return ((Plane) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of toolOption()
    public SplitProfilePlateBuilder.ToolOptionType toolOption()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolOption_33, null, -2097792992400340584L);
            // Cast to the same nested type that setToolOption accepts.
            return ((SplitProfilePlateBuilder.ToolOptionType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of toolVector()
    public Direction toolVector()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns a Direction, the same type setToolVector accepts.
            Object $result = ref.invoke(this, $method_toolVector_34, null, 713605763323286663L);
            return ((Direction) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of trimDirection()
    public Vector3d trimDirection()
    throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_trimDirection_35, null, 121399018435583459L);
            // Returns a Vector3d, the type setTrimDirection accepts, by cast alone.
            return ((Vector3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
    throws java.rmi.RemoteException, NXException
    {
        try {
            // validate is the only call whose handle came from IComponentBuilder; its Boolean
            // reply is unboxed the same way as applyEndCut's.
            Object $result = ref.invoke(this, $method_validate_36, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A new method added to this stub needs this same catch chain to keep the exception
            // contract of the others.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
