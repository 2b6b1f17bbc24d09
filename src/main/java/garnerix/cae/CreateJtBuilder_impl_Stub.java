/*
 * Client-side RMI proxy for the export builder. Each interface method packs its arguments into an
 * Object array and sends them through the remote reference with a fixed method hash, then unpacks
 * the reply. The static initializer resolves every remote method to a reflective Method once per
 * class load, caching the Class objects it needs in static fields. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped so callers see only
 * the declared types.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

public final class CreateJtBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.CreateJtBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, because ref.invoke needs the Method to describe the
     * call; the numeric suffix keeps overloaded names such as printTestData apart.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_destroy_1;

    private static java.lang.reflect.Method $method_getCommittedObjects_2;

    private static java.lang.reflect.Method $method_getObject_3;

    private static java.lang.reflect.Method $method_printTestData_4;

    private static java.lang.reflect.Method $method_printTestData_5;

    private static java.lang.reflect.Method $method_setExportData_6;

    private static java.lang.reflect.Method $method_setOutputFile_7;

    private static java.lang.reflect.Method $method_setResult_8;

    private static java.lang.reflect.Method $method_showResults_9;

    private static java.lang.reflect.Method $method_tag_10;

    private static java.lang.reflect.Method $method_tagValue_11;

    private static java.lang.reflect.Method $method_validate_12;

    /**
     * Class handles filled on first need by the static initializer. Each is null until then, and
     * the ternary checks below reuse an entry once it is set, so each class name is looked up at
     * most once.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class createJtBuilderClass;
    static java.lang.Class resultParametersArrayClass;
    static java.lang.Class intArrayClass;
    static java.lang.Class componentArrayClass;
    static java.lang.Class resultClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once when the class is initialized. A missing method on any looked-up type aborts
     * initialization with NoSuchMethodError, so the class is unusable from the start rather than
     * failing later on one call.
     */
    static
    {
        try
        {
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("commit", new Class[]
                    { });

            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("destroy", new Class[]
                    { });

            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
                    { });

            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getObject", new Class[]
                    { });

            // The two printTestData lookups differ only in their parameter lists: one takes a
            // String, and the other takes a String and a primitive int. That list is how getMethod
            // picks the overload.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });

            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
                            Integer.TYPE });

            // Array types are loaded by their JVM descriptor names: "[L...;" for an object array
            // and "[I" for int[]. The nested Component type is written with a dollar sign because
            // that is its binary name.
            $method_setExportData_6 = (createJtBuilderClass != null ? createJtBuilderClass : (createJtBuilderClass = class$("garnerix.cae.CreateJtBuilder"))).getMethod("setExportData", new Class[]
                    { resultParametersArrayClass != null ? resultParametersArrayClass : (resultParametersArrayClass = class$("[Lgarnerix.cae.ResultParameters;")),
                            intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I")),
                            componentArrayClass != null ? componentArrayClass : (componentArrayClass = class$("[Lgarnerix.cae.CreateJtBuilder$Component;")) });

            $method_setOutputFile_7 = (createJtBuilderClass != null ? createJtBuilderClass : (createJtBuilderClass = class$("garnerix.cae.CreateJtBuilder"))).getMethod("setOutputFile", new Class[]
                    { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });

            $method_setResult_8 = (createJtBuilderClass != null ? createJtBuilderClass : (createJtBuilderClass = class$("garnerix.cae.CreateJtBuilder"))).getMethod("setResult", new Class[]
                    { resultClass != null ? resultClass : (resultClass = class$("garnerix.cae.Result")) });

            $method_showResults_9 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("showResults", new Class[]
                    { });

            $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                    { });

            $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                    { });

            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // the builder interfaces used above, so that type must be loadable for initialization
            // to succeed.
            $method_validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
                    { });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so NoSuchMethodException from
            // getMethod is turned into an Error here.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CreateJtBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef kept by RemoteStub carries every call below; this class adds no
        // per-instance state of its own.
        super(ref);
    }

    /**
     * Loads a class by name for the static initializer. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, since the initializer can only propagate
     * unchecked throwables.
     */
    static java.lang.Class class$(String className)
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

    // methods from remote interfaces

    // implementation of commit()
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty array. The long is the method hash
            // that identifies commit to the server side in place of a method name.
            java.lang.Object $result = ref.invoke(this, $method_commit_0, null,
                    -2648576305119768353L);
            // The reply arrives as Object and is cast back. A null reply yields null, and a reply
            // of another type fails with ClassCastException, which the RuntimeException branch
            // rethrows.
            return ((NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters: unchecked exceptions, RemoteException and NXException are
            // rethrown unchanged before the final branch wraps everything else.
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
            // Any remaining checked exception is not in the method's throws clause. It is wrapped
            // in UnexpectedException, itself a RemoteException, so the declared contract holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the reply value is ignored and only the exception
            // branches below matter.
            ref.invoke(this, $method_destroy_1, null,
                    6818594404755407126L);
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

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_2,
                    null, 4519150801378587857L);
            // The whole NXObject array comes back in one reply, and the cast requires its runtime
            // type to be NXObject[] or a subtype.
            return ((NXObject[]) $result);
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

    // implementation of getObject()
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern and cast as commit; only the cached Method and the method hash differ.
            java.lang.Object $result = ref.invoke(this, $method_getObject_3, null,
                    -353370261039058140L);
            return ((NXObject) $result);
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

    // implementation of printTestData(String)
    public void printTestData(String str) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Single-argument calls wrap the argument in a one-element array whose order matches
            // the parameter types given to getMethod for this Method.
            ref.invoke(this, $method_printTestData_4,
                    new java.lang.Object[]
                    { str }, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String str, int level) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive level must be boxed to travel in the Object array, matching the int
            // parameter recorded in the cached Method.
            ref.invoke(this, $method_printTestData_5,
                    new java.lang.Object[]
                    { str, new Integer(level) }, -5630587142067968584L);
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

    // implementation of setExportData(ResultParameters[], int[], CreateJtBuilder$Component[])
    public void setExportData(garnerix.cae.ResultParameters[] resultParameters,
            int[] components, garnerix.cae.CreateJtBuilder.Component[] entityType)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The three arrays travel as three separate elements of the argument array, matching
            // the three-parameter signature rather than being spread out.
            ref.invoke(this, $method_setExportData_6,
                    new java.lang.Object[]
                    { resultParameters, components, entityType }, 9173790446601070417L);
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

    // implementation of setOutputFile(String)
    public void setOutputFile(String fileName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // fileName is sent as given; no check on it is made here.
            ref.invoke(this, $method_setOutputFile_7,
                    new java.lang.Object[]
                    { fileName }, 1055580008181260066L);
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

    // implementation of setResult(Result)
    public void setResult(garnerix.cae.Result resultToBeExported)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Result goes as a single argument, and RMI decides how to marshal it from its
            // runtime class, remote or serializable.
            ref.invoke(this, $method_setResult_8,
                    new java.lang.Object[]
                    { resultToBeExported }, 3066972519931107921L);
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

    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_9, null,
                    9022480969148210112L);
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

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_10, null,
                    -2743677114572716181L);
            return ((garnerix.Tag) $result);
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

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_11, null,
                    3065012911576903576L);
            // A primitive int comes back boxed as an Integer and is unboxed here. A null reply
            // would throw NullPointerException from intValue, which leaves through the
            // RuntimeException branch.
            return ((Integer) $result).intValue();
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

    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_validate_12, null,
                    -229617276500569393L);
            // The same unboxing applies to the boolean result, which arrives as a Boolean.
            return ((Boolean) $result).booleanValue();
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
