/*
 * Client-side RMI stub that forwards each call of the extrapolation-mode builder, its
 * inheritable-builder base and the tagged-object interface to a remote object through the
 * RemoteRef given to the constructor. The static initializer resolves one reflective Method per
 * remote operation before any instance exists. Each of the eight remote methods passes its Method,
 * its boxed arguments and a fixed long hash to ref.invoke, then unboxes or casts the reply. They
 * all share one exception policy: runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

public final class InspectionAxisExtrapolationModeBuilder_impl_Stub  extends java.rmi.server.RemoteStub implements garnerix.cam.InspectionAxisExtrapolationModeBuilder, garnerix.cam.InheritableBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Java serialization checks this value when a stub is deserialized. Changing it makes stubs
     * serialized with the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one reflective handle per remote operation. Each is set once in the static
     * initializer and passed by the matching method as the Method argument to ref.invoke.
     */
    private static java.lang.reflect.Method inheritanceStatusMethod;
    /**
     * The two printTestData handles share a name and differ only in their parameter lists,
     * (String) versus (String, int).
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setInheritanceStatusMethod;
    private static java.lang.reflect.Method setValueMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method valueMethod;
    /**
     * These Class caches start out null. The ternaries in the static initializer fill each one on
     * its first lookup and reuse it afterwards, so a class is loaded once even when several
     * methods come from it.
     */
    static java.lang.Class inheritableBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class axisExtrapolationModeBuilderClass;
    static java.lang.Class axisExtrapolationTypesClass;
    // Resolves the remote interface methods once, caching each looked-up class
    static
    {
        try
        {
            // This is the first use of inheritableBuilderClass, so the load branch runs here. The
            // setInheritanceStatus lookup below reuses the cached class.
            inheritanceStatusMethod = (inheritableBuilderClass != null
                                       ? inheritableBuilderClass
                                       : (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("inheritanceStatus");
            // String has to be resolved too, because getMethod picks an overload by its exact
            // parameter types.
            printTestDataStringMethod = (taggedObjectClass != null
                                         ? taggedObjectClass
                                         : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                             stringClass != null
                                                                                                             ? stringClass
                                                                                                             : (stringClass = loadClass("java.lang.String")));
            // This overload is told apart only by the extra int.class parameter. A primitive int
            // parameter must be named with int.class; Integer.class would find no method.
            printTestDataStringIntMethod = (taggedObjectClass != null
                                            ? taggedObjectClass
                                            : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                stringClass != null
                                                                                                                ? stringClass
                                                                                                                : (stringClass = loadClass("java.lang.String")),
                                                                                                                int.class);
            setInheritanceStatusMethod = (inheritableBuilderClass != null
                                          ? inheritableBuilderClass
                                          : (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("setInheritanceStatus",
                                                                                                                              boolean.class);
            // The nested enum is loaded by its binary name with '$', as Class.forName requires. A
            // dotted name would make loadClass throw NoClassDefFoundError.
            setValueMethod = (axisExtrapolationModeBuilderClass != null
                              ? axisExtrapolationModeBuilderClass
                              : (axisExtrapolationModeBuilderClass = loadClass("garnerix.cam.InspectionAxisExtrapolationModeBuilder"))).getMethod("setValue",
                                                                                                                                                axisExtrapolationTypesClass != null
                                                                                                                                                ? axisExtrapolationTypesClass
                                                                                                                                                : (axisExtrapolationTypesClass = loadClass("garnerix.cam.InspectionMethodBuilder$AxisExtrapolationTypes")));
            tagMethod = (taggedObjectClass != null
                         ? taggedObjectClass
                         : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null
                              ? taggedObjectClass
                              : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // By this point axisExtrapolationModeBuilderClass was cached by the setValue lookup,
            // so no second load happens.
            valueMethod = (axisExtrapolationModeBuilderClass != null
                           ? axisExtrapolationModeBuilderClass
                           : (axisExtrapolationModeBuilderClass = loadClass("garnerix.cam.InspectionAxisExtrapolationModeBuilder"))).getMethod("value");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Because this is an Error, it leaves class initialization as it is and the stub class
            // becomes unusable. A renamed or removed interface method is therefore reported on
            // first use of the class, not on a later call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub keeps remoteRef in the inherited ref field, which every remote method below
     * invokes through.
     */
    public InspectionAxisExtrapolationModeBuilder_impl_Stub (java.rmi.server.RemoteRef remoteRef) 
    {
        super(remoteRef);
    }
    /**
     * Called from the static initializer, which may not throw checked exceptions.
     * ClassNotFoundException is turned into the unchecked NoClassDefFoundError so it can escape a
     * block that only catches NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    public boolean inheritanceStatus() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array is null because the operation takes no parameters. The last
            // argument is the method hash the RMI runtime uses to pick the operation on the server
            // side, so it must stay matched to this method's signature.
            java.lang.Object result = ref.invoke(this, inheritanceStatusMethod, null, 7272905143957300312L);
            // The reply arrives boxed, and the cast expects a Boolean.
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions are caught first so that the general Exception clause below
            // cannot wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is rethrown as itself, so callers can catch it as the interface
            // declares.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only for checked exceptions outside the declared throws list. These are
            // reported as UnexpectedException with the original exception as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The text travels as a one-element argument array. The reply is not read because the
            // method is void.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{text}, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array. For example,
            // printTestData("x", 5) sends {"x", Integer 5} with this overload's hash.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{text, new java.lang.Integer(value)}, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setInheritanceStatus(boolean status) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive is mapped to the shared Boolean constants rather than a new wrapper
            // object.
            ref.invoke(this, setInheritanceStatusMethod, new java.lang.Object[]{status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6687969234412735334L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setValue(garnerix.cam.InspectionMethodBuilder.AxisExtrapolationTypes mode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // mode is put into the argument array as it is, including null, and sent as the enum
            // object.
            ref.invoke(this, setValueMethod, new java.lang.Object[]{mode}, -4325831806839837685L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is only cast, and the Tag object from the remote side is returned as it
            // is.
            return ((garnerix.Tag) result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed to int.
            return ((java.lang.Integer) result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.cam.InspectionMethodBuilder.AxisExtrapolationTypes value() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, valueMethod, null, 3459294088338138872L);
            // The reply is cast back to the nested AxisExtrapolationTypes enum type.
            return ((garnerix.cam.InspectionMethodBuilder.AxisExtrapolationTypes) result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
