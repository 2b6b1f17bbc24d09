/*
 * A client-side RMI proxy for a remote MillMethodBuilder: each interface method it implements is
 * sent through the RemoteRef inherited from RemoteStub instead of running locally. A static
 * initializer resolves one java.lang.reflect.Method per remote operation once per class load,
 * looking each up on the interface that declares it. Each public method then passes that Method,
 * its boxed arguments and a fixed long hash to ref.invoke, and casts or unboxes the returned
 * Object to its declared type. Every method uses the same exception policy: runtime, remote and
 * NXException failures propagate unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cam;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and holds no instance state besides the inherited remote reference, so an
 * instance is only a handle, and the work happens in whatever object ref points at. Because it
 * implements the whole interface chain, a caller can hold it as any of those types. That is why
 * operations from Builder, TaggedObject, NCGroupBuilder, ParamBuilder and MethodBuilder sit here
 * beside feedsBuilder.
 */
public final class MillMethodBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements MillMethodBuilder, MethodBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable and stubs travel inside marshalled arguments and results. A
     * receiving JVM compares this value against its own copy of the class, so changing it makes
     * previously serialized stubs fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflective handle for one remote operation. The static block below sets
     * each one once, and after that the fields are only read. The numeric suffix gives each a
     * distinct name, which matters for the two printTestData overloads (17 and 18). Each public
     * method must pass the field that matches its own signature.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_cutParameters_1;
    private static java.lang.reflect.Method $method_cycleEvent_2;
    private static java.lang.reflect.Method $method_cycleTable_3;
    private static java.lang.reflect.Method $method_description_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_endUdeSet_6;
    private static java.lang.reflect.Method $method_feedsBuilder_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_9;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_10;
    private static java.lang.reflect.Method $method_getCutMethod_11;
    private static java.lang.reflect.Method $method_getObject_12;
    private static java.lang.reflect.Method $method_optimizationMethod_13;
    private static java.lang.reflect.Method $method_paintDisplay_14;
    private static java.lang.reflect.Method $method_pathDisplay_15;
    private static java.lang.reflect.Method $method_pathDisplayColors_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_setCutMethod_19;
    private static java.lang.reflect.Method $method_setDescription_20;
    private static java.lang.reflect.Method $method_setOptimizationMethod_21;
    private static java.lang.reflect.Method $method_showResults_22;
    private static java.lang.reflect.Method $method_silhouDisplay_23;
    private static java.lang.reflect.Method $method_startUdeSet_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_toolDisplay_27;
    private static java.lang.reflect.Method $method_validate_28;
    
    /**
     * These fields cache interface Class objects and are used only during static initialization.
     * Each lookup below checks its field for null and calls loadClass only on first use.
     * ParamBuilder, for example, is loaded once even though six lookups go through it.
     */
    static java.lang.Class $class_garnerix_Builder;
    static java.lang.Class $class_garnerix_cam_MethodBuilder;
    static java.lang.Class $class_garnerix_cam_ParamBuilder;
    static java.lang.Class $class_garnerix_cam_NCGroupBuilder;
    static java.lang.Class $class_garnerix_cam_MillMethodBuilder;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_garnerix_cam_ParamBuilder$OptimizationTypes;
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    static {
        // Entries in this block are independent of each other. However, each getMethod call must
        // give the exact parameter type list of the interface method: getMethod("commit") with no
        // types finds only commit(), and any mismatch throws NoSuchMethodException.
        try {
            java.lang.Class<?> clazz;
            // The conditional expression both reads and fills the cache. When
            // $class_garnerix_Builder is null, the assignment in parentheses stores the freshly
            // loaded class and also yields it as the value of clazz.
            clazz = $class_garnerix_Builder!=null ? $class_garnerix_Builder : ($class_garnerix_Builder = MillMethodBuilder_impl_Stub.loadClass("garnerix.Builder"));
            $method_commit_0 = clazz.getMethod("commit");
            clazz = $class_garnerix_cam_MethodBuilder!=null ? $class_garnerix_cam_MethodBuilder : ($class_garnerix_cam_MethodBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.MethodBuilder"));
            $method_cutParameters_1 = clazz.getMethod("cutParameters");
            clazz = $class_garnerix_cam_ParamBuilder!=null ? $class_garnerix_cam_ParamBuilder : ($class_garnerix_cam_ParamBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.ParamBuilder"));
            $method_cycleEvent_2 = clazz.getMethod("cycleEvent");
            clazz = $class_garnerix_cam_ParamBuilder!=null ? $class_garnerix_cam_ParamBuilder : ($class_garnerix_cam_ParamBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.ParamBuilder"));
            $method_cycleTable_3 = clazz.getMethod("cycleTable");
            clazz = $class_garnerix_cam_NCGroupBuilder!=null ? $class_garnerix_cam_NCGroupBuilder : ($class_garnerix_cam_NCGroupBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.NCGroupBuilder"));
            $method_description_4 = clazz.getMethod("description");
            clazz = $class_garnerix_Builder!=null ? $class_garnerix_Builder : ($class_garnerix_Builder = MillMethodBuilder_impl_Stub.loadClass("garnerix.Builder"));
            $method_destroy_5 = clazz.getMethod("destroy");
            clazz = $class_garnerix_cam_NCGroupBuilder!=null ? $class_garnerix_cam_NCGroupBuilder : ($class_garnerix_cam_NCGroupBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.NCGroupBuilder"));
            $method_endUdeSet_6 = clazz.getMethod("endUdeSet");
            clazz = $class_garnerix_cam_MillMethodBuilder!=null ? $class_garnerix_cam_MillMethodBuilder : ($class_garnerix_cam_MillMethodBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.MillMethodBuilder"));
            $method_feedsBuilder_7 = clazz.getMethod("feedsBuilder");
            clazz = $class_garnerix_Builder!=null ? $class_garnerix_Builder : ($class_garnerix_Builder = MillMethodBuilder_impl_Stub.loadClass("garnerix.Builder"));
            $method_getCommittedObjects_8 = clazz.getMethod("getCommittedObjects");
            clazz = $class_garnerix_cam_ParamBuilder!=null ? $class_garnerix_cam_ParamBuilder : ($class_garnerix_cam_ParamBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.ParamBuilder"));
            // Parameter types are given as a Class array. Its single String entry selects
            // getCustomizableItemBuilder(String), and the matching stub method later sends a
            // one-element argument array.
            $method_getCustomizableItemBuilder_9 = clazz.getMethod("getCustomizableItemBuilder", new java.lang.Class<?>[] {$class_java_lang_String!=null ? $class_java_lang_String : ($class_java_lang_String = MillMethodBuilder_impl_Stub.loadClass("java.lang.String"))});
            clazz = $class_garnerix_cam_ParamBuilder!=null ? $class_garnerix_cam_ParamBuilder : ($class_garnerix_cam_ParamBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.ParamBuilder"));
            $method_getCustomizableItemNames_10 = clazz.getMethod("getCustomizableItemNames");
            clazz = $class_garnerix_cam_MethodBuilder!=null ? $class_garnerix_cam_MethodBuilder : ($class_garnerix_cam_MethodBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.MethodBuilder"));
            $method_getCutMethod_11 = clazz.getMethod("getCutMethod");
            clazz = $class_garnerix_Builder!=null ? $class_garnerix_Builder : ($class_garnerix_Builder = MillMethodBuilder_impl_Stub.loadClass("garnerix.Builder"));
            $method_getObject_12 = clazz.getMethod("getObject");
            clazz = $class_garnerix_cam_ParamBuilder!=null ? $class_garnerix_cam_ParamBuilder : ($class_garnerix_cam_ParamBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.ParamBuilder"));
            $method_optimizationMethod_13 = clazz.getMethod("optimizationMethod");
            clazz = $class_garnerix_cam_MethodBuilder!=null ? $class_garnerix_cam_MethodBuilder : ($class_garnerix_cam_MethodBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.MethodBuilder"));
            $method_paintDisplay_14 = clazz.getMethod("paintDisplay");
            clazz = $class_garnerix_cam_MethodBuilder!=null ? $class_garnerix_cam_MethodBuilder : ($class_garnerix_cam_MethodBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.MethodBuilder"));
            $method_pathDisplay_15 = clazz.getMethod("pathDisplay");
            clazz = $class_garnerix_cam_MethodBuilder!=null ? $class_garnerix_cam_MethodBuilder : ($class_garnerix_cam_MethodBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.MethodBuilder"));
            $method_pathDisplayColors_16 = clazz.getMethod("pathDisplayColors");
            clazz = $class_garnerix_TaggedObject!=null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = MillMethodBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            // The two printTestData overloads share a name, so only this parameter list tells them
            // apart. This one takes just a String, while the next adds java.lang.Integer.TYPE, the
            // primitive int class. Using Integer.class there would not match printTestData(String,
            // int) and would abort initialization.
            $method_printTestData_17 = clazz.getMethod("printTestData", new java.lang.Class<?>[] {$class_java_lang_String!=null ? $class_java_lang_String : ($class_java_lang_String = MillMethodBuilder_impl_Stub.loadClass("java.lang.String"))});
            clazz = $class_garnerix_TaggedObject!=null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = MillMethodBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            $method_printTestData_18 = clazz.getMethod("printTestData", new java.lang.Class<?>[] {$class_java_lang_String!=null ? $class_java_lang_String : ($class_java_lang_String = MillMethodBuilder_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE});
            clazz = $class_garnerix_cam_MethodBuilder!=null ? $class_garnerix_cam_MethodBuilder : ($class_garnerix_cam_MethodBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.MethodBuilder"));
            $method_setCutMethod_19 = clazz.getMethod("setCutMethod", new java.lang.Class<?>[] {$class_java_lang_String!=null ? $class_java_lang_String : ($class_java_lang_String = MillMethodBuilder_impl_Stub.loadClass("java.lang.String"))});
            clazz = $class_garnerix_cam_NCGroupBuilder!=null ? $class_garnerix_cam_NCGroupBuilder : ($class_garnerix_cam_NCGroupBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.NCGroupBuilder"));
            $method_setDescription_20 = clazz.getMethod("setDescription", new java.lang.Class<?>[] {$class_java_lang_String!=null ? $class_java_lang_String : ($class_java_lang_String = MillMethodBuilder_impl_Stub.loadClass("java.lang.String"))});
            clazz = $class_garnerix_cam_ParamBuilder!=null ? $class_garnerix_cam_ParamBuilder : ($class_garnerix_cam_ParamBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.ParamBuilder"));
            // The nested type is loaded by its binary name, with a dollar sign, because
            // Class.forName needs that form for member types. The dotted form
            // "garnerix.cam.ParamBuilder.OptimizationTypes" would not be found and would end in
            // NoClassDefFoundError.
            $method_setOptimizationMethod_21 = clazz.getMethod("setOptimizationMethod", new java.lang.Class<?>[] {$class_garnerix_cam_ParamBuilder$OptimizationTypes!=null ? $class_garnerix_cam_ParamBuilder$OptimizationTypes : ($class_garnerix_cam_ParamBuilder$OptimizationTypes = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            clazz = $class_garnerix_Builder!=null ? $class_garnerix_Builder : ($class_garnerix_Builder = MillMethodBuilder_impl_Stub.loadClass("garnerix.Builder"));
            $method_showResults_22 = clazz.getMethod("showResults");
            clazz = $class_garnerix_cam_MethodBuilder!=null ? $class_garnerix_cam_MethodBuilder : ($class_garnerix_cam_MethodBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.MethodBuilder"));
            $method_silhouDisplay_23 = clazz.getMethod("silhouDisplay");
            clazz = $class_garnerix_cam_NCGroupBuilder!=null ? $class_garnerix_cam_NCGroupBuilder : ($class_garnerix_cam_NCGroupBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.NCGroupBuilder"));
            $method_startUdeSet_24 = clazz.getMethod("startUdeSet");
            clazz = $class_garnerix_TaggedObject!=null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = MillMethodBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            $method_tag_25 = clazz.getMethod("tag");
            clazz = $class_garnerix_TaggedObject!=null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = MillMethodBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            $method_tagValue_26 = clazz.getMethod("tagValue");
            clazz = $class_garnerix_cam_MethodBuilder!=null ? $class_garnerix_cam_MethodBuilder : ($class_garnerix_cam_MethodBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.cam.MethodBuilder"));
            $method_toolDisplay_27 = clazz.getMethod("toolDisplay");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // in this class's implements list. That type must be loadable here and must expose a
            // public no-argument validate, or the stub cannot initialize at all.
            clazz = $class_garnerix_geometricutilities_IComponentBuilder!=null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = MillMethodBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"));
            $method_validate_28 = clazz.getMethod("validate");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public MillMethodBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef given to the superclass becomes the protected ref field that every method
        // below calls through. A stub built with a null ref would throw NullPointerException on
        // its first call, and that exception would reach the caller through the RuntimeException
        // clause.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments are sent, so null stands in for the argument array. The long literal is
            // the method hash that RMI uses to pick the remote operation. It has to stay paired
            // with $method_commit_0, since a mismatched pair would invoke the wrong operation or
            // none.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The returned Object is cast to the declared type. A reply of another type raises
            // ClassCastException inside the try, and the RuntimeException clause passes it to the
            // caller unchanged. A null reply passes through the cast as null.
            return ((NXObject)$result);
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
    
    // implementation of cutParameters()
    public CutParameters cutParameters()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // This method follows the same forward-and-cast pattern as commit, with its own Method
            // and hash. Its throws clause lists NXException first, which changes nothing at run
            // time, since the catch clauses below decide how each failure surfaces.
            Object $result = ref.invoke(this, $method_cutParameters_1, null, 3287082250277598177L);
            return ((CutParameters)$result);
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
    
    // implementation of cycleEvent()
    public Ude cycleEvent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // cycleEvent and cycleTable both resolve through the cached ParamBuilder Class object.
            // Their replies are cast to Ude and Cycle respectively.
            Object $result = ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);
            return ((Ude)$result);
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
    
    // implementation of cycleTable()
    public Cycle cycleTable()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);
            return ((Cycle)$result);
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
    
    // implementation of description()
    public java.lang.String description()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // description() pairs with setDescription(String) below, and both resolve against
            // NCGroupBuilder. This one reads the value by casting the reply to String; the setter
            // sends the new value as its single argument and ignores the reply.
            Object $result = ref.invoke(this, $method_description_4, null, 5255511444942432241L);
            return ((java.lang.String)$result);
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
            // Void operations discard the value that invoke returns, so only exceptions carry
            // information back. A failed remote destroy surfaces either as one of the three
            // rethrown types or as an UnexpectedException.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
    
    // implementation of endUdeSet()
    public UdeSet endUdeSet()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // endUdeSet and startUdeSet both return UdeSet and are resolved on NCGroupBuilder. The
            // stub forwards each call on its own and records nothing between them, so it does not
            // check whether startUdeSet was called first.
            Object $result = ref.invoke(this, $method_endUdeSet_6, null, -6971965916632839448L);
            return ((UdeSet)$result);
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
    
    // implementation of feedsBuilder()
    public FeedsBuilder feedsBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // feedsBuilder is the only operation resolved on the MillMethodBuilder interface
            // itself; every other Method comes from one of the other interfaces or from
            // IComponentBuilder.
            Object $result = ref.invoke(this, $method_feedsBuilder_7, null, -7214642566546186263L);
            return ((FeedsBuilder)$result);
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
            // The array reply is cast directly to NXObject[]. An array whose runtime component
            // type is neither NXObject nor a subtype raises ClassCastException, even if every
            // element is an NXObject.
            Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            return ((NXObject[])$result);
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
    
    // implementation of getCustomizableItemBuilder(java.lang.String)
    public TaggedObject getCustomizableItemBuilder(java.lang.String param0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The String argument sits in a one-element Object array at the position of the
            // String.class entry used to resolve the Method. A null param0 is not rejected here
            // and is sent as a null element.
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_9, new java.lang.Object[] {param0}, -2223904011130538685L);
            return ((TaggedObject)$result);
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
    
    // implementation of getCustomizableItemNames()
    public java.lang.String[] getCustomizableItemNames()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Like getCommittedObjects, this method returns an array through a plain cast. An
            // empty array or a null reply is handed to the caller as received.
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
            return ((java.lang.String[])$result);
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
    
    // implementation of getCutMethod()
    public java.lang.String getCutMethod()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // getCutMethod and setCutMethod(String) form a getter and setter pair on
            // MethodBuilder. This one casts the reply to String; the setter below sends its
            // argument and discards the reply.
            Object $result = ref.invoke(this, $method_getCutMethod_11, null, 4662891752177881737L);
            return ((java.lang.String)$result);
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
            // getObject and commit both come from Builder and both cast their reply to NXObject.
            // Apart from the Method and hash they pass, the stub treats them the same way.
            Object $result = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
            return ((NXObject)$result);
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
    
    // implementation of optimizationMethod()
    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to ParamBuilder.OptimizationTypes, the same nested type whose
            // Class was loaded by its dollar-sign name for setOptimizationMethod. A reply of any
            // other type fails with ClassCastException.
            Object $result = ref.invoke(this, $method_optimizationMethod_13, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes)$result);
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
    
    // implementation of paintDisplay()
    public DisplayPaint paintDisplay()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // paintDisplay, pathDisplay, pathDisplayColors, silhouDisplay and toolDisplay all
            // resolve against MethodBuilder. They differ only in the Method field, the hash and
            // the cast applied to the reply.
            Object $result = ref.invoke(this, $method_paintDisplay_14, null, 7912688492646500161L);
            return ((DisplayPaint)$result);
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
    
    // implementation of pathDisplay()
    public DisplayPath pathDisplay()
        throws NXException, java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_pathDisplay_15, null, -5802267959308720151L);
            return ((DisplayPath)$result);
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
    
    // implementation of pathDisplayColors()
    public PathDisplayColors pathDisplayColors()
        throws NXException, java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_pathDisplayColors_16, null, -1787087467065229689L);
            return ((PathDisplayColors)$result);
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
    public void printTestData(java.lang.String param0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This overload sends a one-element array and must use $method_printTestData_17, the
            // Method resolved with String as its only parameter type. The two overloads differ in
            // their Method, their argument array length and their hash.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {param0}, 7631971821584210136L);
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
    public void printTestData(java.lang.String param0, int param1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A primitive int cannot go into an Object array directly, so it is boxed into an
            // Integer. That matches the int parameter of the Method resolved with Integer.TYPE;
            // for example, 3 is sent as Integer 3.
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {param0, new java.lang.Integer(param1)}, -5630587142067968584L);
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
    
    // implementation of setCutMethod(java.lang.String)
    public void setCutMethod(java.lang.String param0)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The new cut method string is sent as the single argument. The reply is ignored, so a
            // caller learns of a rejected value only through a thrown exception.
            ref.invoke(this, $method_setCutMethod_19, new java.lang.Object[] {param0}, -1779001449702038620L);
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
    
    // implementation of setDescription(java.lang.String)
    public void setDescription(java.lang.String param0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDescription_20, new java.lang.Object[] {param0}, 1187524813690193809L);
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
    
    // implementation of setOptimizationMethod(garnerix.cam.ParamBuilder$OptimizationTypes)
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes param0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The argument travels as one Object element. A null value is not rejected here, so
            // its handling depends on the remote object.
            ref.invoke(this, $method_setOptimizationMethod_21, new java.lang.Object[] {param0}, 6806745346498390321L);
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
            // showResults takes and returns nothing and only triggers the remote operation. The
            // stub does not check whether commit or any other call came first.
            ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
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
    
    // implementation of silhouDisplay()
    public DisplaySilhouette silhouDisplay()
        throws NXException, java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_silhouDisplay_23, null, -4107846569681352897L);
            return ((DisplaySilhouette)$result);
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
    
    // implementation of startUdeSet()
    public UdeSet startUdeSet()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_startUdeSet_24, null, -7650200405268351901L);
            return ((UdeSet)$result);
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
            // tag() and tagValue() both come from TaggedObject: tag casts its reply to Tag, while
            // tagValue unboxes an Integer.
            Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            return ((Tag)$result);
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
            Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            // The primitive int return arrives as a java.lang.Integer and is unboxed here. A null
            // reply throws NullPointerException inside intValue(), which the RuntimeException
            // clause rethrows unchanged.
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of toolDisplay()
    public DisplayTool toolDisplay()
        throws NXException, java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_toolDisplay_27, null, 3187253082822056260L);
            return ((DisplayTool)$result);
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
            Object $result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
            // The Boolean reply is unboxed the same way as in tagValue. A null reply surfaces as
            // NullPointerException, not as false.
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    // class loader initialization methods
    
     static java.lang.Class loadClass(java.lang.String name) {
        // Only the static initializer uses this method. Class.forName(String) uses the class
        // loader that defined this stub, so every interface named above must be visible to that
        // loader.
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the same message. Because it
            // is an Error, it escapes the static block's NoSuchMethodException handler and aborts
            // initialization of the stub.
            throw new NoClassDefFoundError(
                e.getMessage());
        }
    }
}
