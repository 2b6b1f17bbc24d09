/*
 * Client-side proxy for a remote ComacViewerBuilder. Each public method packs its arguments, hands
 * them to the inherited RemoteRef's invoke together with a cached reflective Method and a fixed
 * long, and then casts or unboxes the reply. The static initializer runs first and resolves every
 * Method once into static fields that all instances share. Exceptions follow one pattern
 * throughout: runtime, remote and NXException failures pass through unchanged. Any other checked
 * exception is wrapped in UnexpectedException, so callers only ever see the declared throws
 * clause.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and must implement every method of ComacViewerBuilder, Builder and
 * TaggedObject. Adding a method to any of these interfaces therefore needs three things here: a
 * new Method field, its lookup in the static block and a forwarding method.
 */
final public class ComacViewerBuilder_impl_Stub
//==================================
    extends RemoteStub
    implements ComacViewerBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this fixed version must stay unchanged for a stub serialized
     * on one side to be read on the other.
     */
    private static final long serialVersionUID = 2;

    /**
     * The Method handles are filled once by the static initializer and passed to ref.invoke to
     * name each remote operation. They are numbered in alphabetical order of method name, and the
     * two printTestData handles differ only in their parameter lists.
     */
    private static Method $method_commit_0;

    private static Method $method_destroy_1;

    private static Method $method_getCommittedObjects_2;

    private static Method $method_getObject_3;

    private static Method $method_init_4;

    private static Method $method_printTestData_5;

    private static Method $method_printTestData_6;

    private static Method $method_showResults_7;

    private static Method $method_tag_8;

    private static Method $method_tagValue_9;

    private static Method $method_validate_10;

    /**
     * These Class caches are filled lazily by the null tests in the static block. For example,
     * builderClass is loaded on the first commit lookup and simply reused by the destroy,
     * getCommittedObjects, getObject and showResults lookups.
     */
    static Class <?> builderClass;
    static Class <?> comacViewerBuilderClass;
    static Class <?> correlSolutionClass;
    /**
     * These two fields hold double[] and int[], which Class.forName loads through the JVM array
     * names "[D" and "[I".
     */
    static Class <?> doubleArrayClass;
    static Class <?> intArrayClass;
    static Class <?> taggedObjectClass;
    static Class <?> stringClass;
    /**
     * This field is used only for validate, which is looked up on
     * garnerix.geometricutilities.IComponentBuilder.
     */
    static Class <?> componentBuilderClass;

//==================================
    static
    //----------------------------------
    {
        // A lookup that finds no matching method ends in NoSuchMethodError. Because that is an
        // Error thrown from a static initializer, it propagates as is and the class is marked
        // failed. Every later use of the class then throws NoClassDefFoundError, so a mismatch
        // with the interfaces shows up on first use of the stub.
        try
        {
            // The Builder operations take no parameters, hence the empty Class arrays; getMethod
            // matches on both name and exact parameter types.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class <?> [] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class <?> [] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class <?> [] {});
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class <?> [] {});
            // The parameter types must be CorrelSolution, double[], int[], int[], in the order of
            // the init signature. intArrayClass is tested twice: the first test loads "[I" and the
            // second finds it already set.
            $method_init_4 = (comacViewerBuilderClass != null ? comacViewerBuilderClass : (comacViewerBuilderClass =
                loadClass("garnerix.cae.ComacViewerBuilder"))).getMethod("init", new Class <?> []
            { correlSolutionClass != null ? correlSolutionClass : (correlSolutionClass =
                loadClass("garnerix.cae.CorrelSolution")), doubleArrayClass != null ? doubleArrayClass :
                (doubleArrayClass = loadClass("[D")), intArrayClass != null ? intArrayClass : (intArrayClass =
                loadClass("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
            // The printTestData overloads are told apart only by the Class array: here String
            // alone, and below String followed by the primitive int.class, which needs no
            // loadClass.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class <?> []
            { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class <?> []
            { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_showResults_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class <?> [] {});
            $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class <?> [] {});
            $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class <?> [] {});
            $method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass =
                loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class <?> [] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

//==================================
    public ComacViewerBuilder_impl_Stub(RemoteRef ref)
    //------------------------------
    {
        // This passes the remote reference to RemoteStub, which keeps it in the inherited
        // protected ref field that every forwarding method invokes through.
        super(ref);
    }

    //==================================
    static Class <?> loadClass(String classname)
    //==================================
    {
        // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError
        // carrying the same message. That lets the ternary lookups in the static block need no
        // catch beyond the one for NoSuchMethodException.
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

//==================================
    public NXObject commit()      throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            // commit takes no arguments, so null is passed instead of a parameter array. The long
            // is the method hash RemoteRef.invoke uses to identify the operation;
            // CombineTrisBuilder_impl_Stub sends the same value for commit.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A reply of another type raises ClassCastException, while a null reply is returned as
            // null.
            return (NXObject) $result;
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            // This clause must come before the general Exception clause so that unchecked failures
            // are rethrown unchanged rather than wrapped.
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            // invoke is declared to throw Exception. Any checked exception other than
            // RemoteException or NXException is wrapped in UnexpectedException, itself a
            // RemoteException, so the method stays within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//==================================
    public void destroy()      throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            Object result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//==================================
    public NXObject[] getCommittedObjects()      throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The whole array is cast in one step from the invoke reply.
            return (NXObject[]) $result;
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//==================================
    public NXObject getObject()      throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject) $result;
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//==================================
    public void init(CorrelSolution solution0, double[] resourceparam1, int[] integerparam2, int[] integerparam3)
            throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            // Arguments are placed in the same order as the parameter types used to resolve
            // $method_init_4: CorrelSolution, double[], int[], int[].
            Object[] parameters = { solution0, resourceparam1, integerparam2, integerparam3 };
            Object result = ref.invoke(this, $method_init_4, parameters, 4378897635763508055L);
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//==================================
    public void printTestData(String stringparam0)      throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            Object[] parameters = { stringparam0 };
            Object result = ref.invoke(this, $method_printTestData_5, parameters, 7631971821584210136L);
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//==================================
    public void printTestData(String stringparam0, int integerparam1)      throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            // invoke takes an Object array, so the int must be boxed. For example, with
            // integerparam1 = 5 the array holds stringparam0 and Integer 5.
            Object[] parameters = { stringparam0, new Integer(integerparam1) };
            Object result = ref.invoke(this, $method_printTestData_6, parameters, -5630587142067968584L);
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//==================================
    public void showResults()      throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            // showResults returns nothing, so only the exceptions from invoke affect the caller.
            Object result = ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//==================================
    public Tag tag()      throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            // The reply is cast straight to Tag, and any other type leaves as a ClassCastException
            // through the RuntimeException clause.
            return (Tag) $result;
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//==================================
    public int tagValue()      throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The reply must be a non-null Integer. A null reply throws NullPointerException on
            // unboxing and a reply of another type throws ClassCastException; both are rethrown
            // unchanged.
            return ((Integer) $result).intValue();
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//==================================
    public boolean validate()      throws RemoteException, NXException
    //----------------------------------
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            // A null reply does not become false: unboxing throws NullPointerException, which
            // leaves through the RuntimeException clause.
            return ((Boolean) $result).booleanValue();
        }
        catch(RuntimeException e)
        //--------------------------------
        {
            throw e;
        }
        catch(RemoteException e)
        //--------------------------------
        {
            throw e;
        }
        catch(NXException e)
        //--------------------------------
        {
            throw e;
        }
        catch(Exception e)
        //--------------------------------
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
