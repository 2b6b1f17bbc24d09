/*
 * Client-side RMI proxy that stands in for a remote InteractiveBuilder, exposing its methods and
 * those of TaggedObject and IComponentBuilder to local callers. A static initializer resolves a
 * reflective Method for each remote operation once, when the class loads. Each public method then
 * hands its Method, its boxed arguments and a fixed operation number to the RemoteRef given at
 * construction. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped. Instances hold no state beyond that reference, so calls may be made in any order.
 */
package garnerix.geometricanalysis.sectionanalysis;

public final class InteractiveBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.geometricanalysis.sectionanalysis.InteractiveBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version, so that serialized forms of this proxy match between sender and
     * receiver.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field below is written exactly once by the static block and is only read
     * afterwards; the numeric suffix only keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_interactiveSection_0;
    private static java.lang.reflect.Method $method_isCutInfiniteEnabled_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setCutInfiniteEnabled_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_validate_7;
    /**
     * Class caches that the static block fills the first time each one is needed, so every
     * interface is loaded by name at most once during initialization.
     */
    static java.lang.Class<?> $class_interactiveBuilder;
    static java.lang.Class<?> $class_taggedObject;
    static java.lang.Class<?> $class_string;
    static java.lang.Class<?> $class_componentBuilder;
    /**
     * Loads a class by its fully qualified name and turns a missing class into a
     * NoClassDefFoundError, which is unchecked and therefore allowed inside the static
     * initializer.
     */
    static java.lang.Class<?> loadClass(String className) {
    try {
        return java.lang.Class.forName(className);}
    catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());}
}

    static {
        // If any lookup fails, the class cannot initialize and no instance can be created, so a
        // mismatch with the interfaces appears at class load and not on the first call.
        try
        {
            $method_interactiveSection_0 = (($class_interactiveBuilder != null) 
                ? $class_interactiveBuilder
                : ($class_interactiveBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.InteractiveBuilder"))).getMethod("interactiveSection");
            $method_isCutInfiniteEnabled_1 = (($class_interactiveBuilder != null) 
                ? $class_interactiveBuilder
                : ($class_interactiveBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.InteractiveBuilder"))).getMethod("isCutInfiniteEnabled");
            // Both printTestData overloads are looked up on TaggedObject and are told apart only
            // by their parameter types: (String) here, and (String, int) below.
            $method_printTestData_2 = (($class_taggedObject != null) 
                ? $class_taggedObject
                : ($class_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ($class_string != null) 
                ? $class_string
                : ($class_string = loadClass("java.lang.String")));
            $method_printTestData_3 = (($class_taggedObject != null) 
                ? $class_taggedObject
                : ($class_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ($class_string != null) 
                ? $class_string
                : ($class_string = loadClass("java.lang.String")), int.class);
            $method_setCutInfiniteEnabled_4 = (($class_interactiveBuilder != null) 
                ? $class_interactiveBuilder
                : ($class_interactiveBuilder = loadClass("garnerix.geometricanalysis.sectionanalysis.InteractiveBuilder"))).getMethod("setCutInfiniteEnabled", boolean.class);
            $method_tag_5 = (($class_taggedObject != null) 
                ? $class_taggedObject
                : ($class_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_6 = (($class_taggedObject != null) 
                ? $class_taggedObject
                : ($class_taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, so the Method object carries that
            // interface as its declaring class.
            $method_validate_7 = (($class_componentBuilder != null) 
                ? $class_componentBuilder
                : ($class_componentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The original NoSuchMethodException is dropped and only this fixed message is kept.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    // constructors
    public InteractiveBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // All remote traffic goes through this reference, which RemoteStub stores and exposes as
        // the ref field used by every method below.
        super(ref);
    }
    // methods
    // implementation of interactiveSection()
    public garnerix.geometricutilities.InteractiveSectionBuilder  interactiveSection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Methods that take no arguments pass null as the argument array; the result is cast
            // to the declared return type.
            return (garnerix.geometricutilities.InteractiveSectionBuilder )ref.invoke(this,
                $method_interactiveSection_0,
                null,
                -7736893615216123942L);
        }
        catch (java.lang.RuntimeException e)
        {
            // The catch order matters: unchecked exceptions and the two declared types are
            // rethrown as they are, and they must come before the final Exception clause, or that
            // clause would wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception the signature does not declare reaches the caller wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    // implementation of isCutInfiniteEnabled()
    public boolean  isCutInfiniteEnabled() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive results come back boxed. If the remote side returned null, the unboxing
            // would throw a NullPointerException, and the RuntimeException clause would rethrow it
            // without wrapping.
            return ((java.lang.Boolean )ref.invoke(this,
                $method_isCutInfiniteEnabled_1,
                null,
                -5882045766776204904L)).booleanValue() ;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    // implementation of printTestData(java.lang.String)
    public void   printTestData(java.lang.String itemNames) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The string argument is passed through as it is, null included, in a one-element
            // array whose order must match the parameter order of the resolved Method.
            ref.invoke(this,
                $method_printTestData_2,
                new java.lang.Object[] {
                    itemNames
                },
                7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    // implementation of printTestData(java.lang.String,int)
    public void   printTestData(java.lang.String itemNames,int indentCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as an Integer so that it fits in the Object array; index 1
            // corresponds to the int.class parameter used in the static lookup.
            ref.invoke(this,
                $method_printTestData_3,
                new java.lang.Object[] {
                    itemNames,
                    new java.lang.Integer(indentCount)
                },
                -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    // implementation of setCutInfiniteEnabled(boolean)
    public void   setCutInfiniteEnabled(boolean enable) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is mapped onto the shared Boolean constants, so true travels as
            // Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this,
                $method_setCutInfiniteEnabled_4,
                new java.lang.Object[] {
                    enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                },
                1551598706954653439L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    // implementation of tag()
    public garnerix.Tag  tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned Tag comes from the remote side through the reference; the stub keeps no
            // cached copy, so each call goes back through the reference.
            return (garnerix.Tag )ref.invoke(this,
                $method_tag_5,
                null,
                -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    // implementation of tagValue()
    public int  tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The tag value comes back as an Integer and is unwrapped with intValue.
            return ((java.lang.Integer )ref.invoke(this,
                $method_tagValue_6,
                null,
                3065012911576903576L)).intValue() ;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    // implementation of validate()
    public boolean  validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Validation runs on the remote builder; the boxed Boolean result is unwrapped and
            // returned as it is.
            return ((java.lang.Boolean )ref.invoke(this,
                $method_validate_7,
                null,
                -229617276500569393L)).booleanValue() ;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
