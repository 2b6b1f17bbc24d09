/*
 * Acts as a client-side proxy for a ConvertInputListItemBuilder living elsewhere. Each public
 * method forwards its call through the RemoteRef kept by RemoteStub, passing a cached Method, the
 * arguments packed into an Object array and a fixed long operation number. The static initializer
 * fills every Method field that the calls read, so a missing class or method stops the stub class
 * from loading at all. Results come back as Object and are cast or unboxed to the declared type,
 * while exceptions are sorted into those passed through and those wrapped.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ConvertInputListItemBuilder_impl_Stub extends RemoteStub implements ConvertInputListItemBuilder, TaggedObject, Remote
{
    /**
     * Fixed so serialized stubs stay compatible across loads of this class.
     */
    private static final long serialVersionUID = 2L;
    private static Method cornerFacesMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * These class handles start null and are filled on first use inside the static initializer,
     * which then reuses them for later lookups.
     */
    static Class convertInputListItemBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    // Resolves the remote method handles, loading each interface class once
    static
    {
        try
        {
            cornerFacesMethod = (convertInputListItemBuilderClass != null ? convertInputListItemBuilderClass
                                 : (convertInputListItemBuilderClass =
                                        loadClass("garnerix.features.sheetmetal.ConvertInputListItemBuilder"))).getMethod(
                                    "cornerFaces", new Class [] { });
            // printTestData is overloaded, so the parameter-type array picks the one-argument form
            // here and the String-plus-int form below.
            printTestDataStringMethod =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                     loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                             new Class [] { (stringClass != null ? stringClass : (stringClass =
                                                 loadClass("java.lang.String"))) });
            printTestDataStringIntMethod =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                     loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                             new Class [] { (stringClass != null ? stringClass : (stringClass =
                                                 loadClass("java.lang.String"))), Integer.TYPE });
            tagMethod =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                     loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] { });
            tagValueMethod =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                     loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] { });
            // validate is looked up on IComponentBuilder rather than on
            // ConvertInputListItemBuilder.
            validateMethod =
                (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass =
                     loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] { });
        }
        catch (NoSuchMethodException e)
        {
            // Turning the lookup failure into an Error makes class initialization fail, so no
            // instance can be made with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The ref given here is what every forwarding method invokes through.
     */
    public ConvertInputListItemBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class also becomes an Error, which aborts the static initializer like a
            // missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ScCollector cornerFaces()
    throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed because cornerFaces takes no parameters; the long is
            // the operation number RemoteRef.invoke takes to identify the method.
            Object result = ref.invoke(this, cornerFacesMethod, null, 3729370957901503734L);
            return (ScCollector)result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so the final Exception clause never wraps it.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions not declared by this method reach here, and they are wrapped
            // so the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text)
    throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            // The argument order in the array must match the parameter order of the Method
            // resolved for this overload.
            args[0] = text;
            ref.invoke(this, printTestDataStringMethod, args, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int number)
    throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = text;
            // The int is boxed because invoke only accepts Object arguments; the resolved Method
            // still declares Integer.TYPE.
            args[1] = new Integer(number);
            ref.invoke(this, printTestDataStringIntMethod, args, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as a boxed Integer; a null reply would raise NullPointerException
            // here, which the RuntimeException clause passes on unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The reply is unboxed from Boolean in the same way, so a null reply also fails with
            // NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
