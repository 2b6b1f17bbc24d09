/*
 * Client-side proxy that forwards every builder call to a remote object through the RemoteRef held
 * by RemoteStub. The static initializer resolves one reflected Method per remote operation, and
 * each method passes that Method, its boxed arguments and a fixed method hash to ref.invoke, then
 * casts or unboxes the reply. The Class objects used for those lookups are cached in shared static
 * fields. Every method handles exceptions the same way: runtime, remote and NXException failures
 * are rethrown unchanged, and any other checked exception is wrapped. The static initializer must
 * finish before any instance can be used.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class SystemObjectBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.mechatronics.SystemObjectBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteStub, so this value has to agree wherever a
     * stub is written and read back.
     */
    private static final long serialVersionUID = 2;

    /**
     * Filled once by the static initializer and then only read by the matching forwarding method;
     * the numeric suffix just keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_instanceName_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setInstanceName_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;

    /**
     * Lazily cached Class objects shared by every lookup in the static initializer; the pattern "x
     * != null ? x : (x = loadClass(...))" loads each class once and reuses it for later lookups.
     */
    static java.lang.Class builderClass;
    static java.lang.Class systemObjectBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the type whose declaration of validate
     * is looked up, not Builder.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Runs when the class is initialized; an Error thrown here leaves the class unusable, so later
     * attempts to use it fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod with an empty parameter array only matches a public no-argument method
            // declared or inherited by the named type.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_instanceName_4 = (systemObjectBuilderClass != null ? systemObjectBuilderClass : (systemObjectBuilderClass =
                loadClass("garnerix.mechatronics.SystemObjectBuilder"))).getMethod("instanceName", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String here and String plus the primitive int.class in the next lookup.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_setInstanceName_7 = (systemObjectBuilderClass != null ? systemObjectBuilderClass : (systemObjectBuilderClass =
                loadClass("garnerix.mechatronics.SystemObjectBuilder"))).getMethod("setInstanceName", new java.lang.Class[] { (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String"))) });
            $method_showResults_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new java.lang.Class[] {});
            // validate is taken from IComponentBuilder, so that interface must declare it or
            // getMethod throws NoSuchMethodException.
            $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error is thrown from a static initializer as it is, without being wrapped. The
            // message from the caught exception is discarded, so the failing method name is not
            // reported.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in here becomes the inherited ref field that every forwarding method
     * below invokes through.
     */
    public SystemObjectBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so that loadClass can sit inside
     * the field-caching expressions of the static initializer without a try block of its own.
     */
    static java.lang.Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast is inside the try, so a reply of the wrong type raises ClassCastException, which
     * the RuntimeException clause rethrows unchanged.
     */
    @Override
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object a_return;
            // A method with no parameters passes null instead of an argument array; the long is
            // the method hash the remote side uses to pick the operation.
            a_return = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (garnerix.NXObject) a_return;
        }
        catch (java.lang.RuntimeException e)
        {
            // The catch clauses are ordered from specific to general, so declared exceptions pass
            // through before the final Exception clause can wrap them.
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
            // UnexpectedException extends RemoteException, so a caller who catches RemoteException
            // also receives these wrapped undeclared exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply value is ignored because destroy returns void.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    @Override
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object a_return;
            a_return = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The remote side returns the whole array as one object, and a null reply is returned
            // as null.
            return (garnerix.NXObject[]) a_return;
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

    @Override
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object a_return;
            // Same pattern as commit: no arguments, one object cast back to NXObject.
            a_return = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (garnerix.NXObject) a_return;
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

    @Override
    public java.lang.String instanceName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object a_return;
            a_return = ref.invoke(this, $method_instanceName_4, null, 1291509503451716489L);
            return (java.lang.String) a_return;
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

    @Override
    public void printTestData(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The string is sent as the single element of the argument array, and a null string is
            // sent as a null element.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { s }, 7631971821584210136L);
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

    @Override
    public void printTestData(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as an Integer because invoke takes Object[], and the remote side
            // unboxes it to match the int.class parameter used in the lookup.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { s, new java.lang.Integer(i) }, -5630587142067968584L);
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

    @Override
    public void setInstanceName(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new name travels as the only argument; the stub does no checking of its own.
            ref.invoke(this, $method_setInstanceName_7, new java.lang.Object[] { s }, 3995649906591885599L);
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

    @Override
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the showResults handle resolved against garnerix.Builder.
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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

    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object a_return;
            a_return = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (garnerix.Tag) a_return;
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

    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object a_return;
            a_return = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The primitive reply arrives boxed; a null reply would throw NullPointerException
            // during unboxing, which the RuntimeException clause rethrows.
            return ((java.lang.Integer) a_return).intValue();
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

    @Override
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object a_return;
            a_return = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Same unboxing as tagValue, but to boolean; the result comes from the remote validate
            // call.
            return ((java.lang.Boolean) a_return).booleanValue();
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
            // Same wrapping as in every other method, so the only checked exceptions a caller sees
            // are RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
