/*
 * Remote proxy for InheritableBoolBuilder that sends each call on the boolean value,
 * inheritance-status and tagged-object methods through the RemoteRef held by RemoteStub. Method
 * handles are resolved once in the static initializer. Each public method boxes its arguments,
 * calls ref.invoke with its Method and a fixed hash, and converts the reply back to the declared
 * return type. Runtime exceptions, RemoteException and NXException propagate unchanged; other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class InheritableBoolBuilder_impl_Stub
    extends
    RemoteStub
    implements
    InheritableBoolBuilder,
    InheritableBuilder,
    TaggedObject,
    Remote
{
    /**
     * Keeps the serialized form of this stub at a fixed version; both ends that pass stubs by
     * serialization need the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set once by the static block and shared by every instance; each handle is what ref.invoke
     * uses to name the remote operation for the public method of the same name.
     */
    private static java.lang.reflect.Method $method_inheritanceStatus_0;

    private static java.lang.reflect.Method $method_printTestData_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_setInheritanceStatus_3;

    /**
     * setValue and value are looked up on InheritableBoolBuilder, while the status pair comes from
     * InheritableBuilder and the tag and print methods from TaggedObject.
     */
    private static java.lang.reflect.Method $method_setValue_4;

    private static java.lang.reflect.Method $method_tag_5;

    private static java.lang.reflect.Method $method_tagValue_6;

    private static java.lang.reflect.Method $method_value_7;

    /**
     * Class caches filled on first use in the static block; a null entry means Class.forName has
     * not yet run for that name.
     */
    static Class class$garnerix$cam$InheritableBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$cam$InheritableBoolBuilder;

    static
    {
        try
        {
            $method_inheritanceStatus_0 =
                (class$garnerix$cam$InheritableBuilder != null
                    ? class$garnerix$cam$InheritableBuilder
                    : (class$garnerix$cam$InheritableBuilder =
                        class$("garnerix.cam.InheritableBuilder")))
                    .getMethod("inheritanceStatus",
                    new Class[]
                    {});

            // printTestData has two overloads, so the parameter-type array (String alone versus
            // String plus int) picks which one each field gets.
            $method_printTestData_1 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    new Class[]
                    { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });

            $method_printTestData_2 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    new Class[]
                    { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE });

            $method_setInheritanceStatus_3 =
                (class$garnerix$cam$InheritableBuilder != null
                    ? class$garnerix$cam$InheritableBuilder
                    : (class$garnerix$cam$InheritableBuilder =
                        class$("garnerix.cam.InheritableBuilder")))
                    .getMethod("setInheritanceStatus",
                    new Class[]
                    { Boolean.TYPE });

            // Boolean.TYPE is the primitive boolean class; Boolean.class would not match
            // setValue(boolean), and getMethod would throw NoSuchMethodException.
            $method_setValue_4 =
                (class$garnerix$cam$InheritableBoolBuilder != null
                    ? class$garnerix$cam$InheritableBoolBuilder
                    : (class$garnerix$cam$InheritableBoolBuilder =
                        class$("garnerix.cam.InheritableBoolBuilder")))
                    .getMethod("setValue",
                    new Class[]
                    { Boolean.TYPE });

            $method_tag_5 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[]
                    {});

            $method_tagValue_6 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[]
                    {});

            $method_value_7 =
                (class$garnerix$cam$InheritableBoolBuilder != null
                    ? class$garnerix$cam$InheritableBoolBuilder
                    : (class$garnerix$cam$InheritableBoolBuilder =
                        class$("garnerix.cam.InheritableBoolBuilder")))
                    .getMethod("value",
                    new Class[]
                    {});

        }
        catch (NoSuchMethodException e)
        {
            // Any unresolved method aborts class initialization with this error, so no instance of
            // the stub can ever exist with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference in RemoteStub's inherited ref field, which every remote call in
     * this class uses.
     */
    public InheritableBoolBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, an
     * unchecked error that the static initializer is allowed to throw.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends no arguments (a null array) and unboxes the Boolean reply; its hash matches the one
     * Inheritable2dLength_impl_Stub uses for the same method.
     */
    public boolean inheritanceStatus() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_inheritanceStatus_0, null,
                    7272905143957300312L);
            return ((Boolean) result).booleanValue();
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
            // Only checked exceptions outside the throws clause get here; UnexpectedException is
            // itself a RemoteException, so callers handle it as a remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // Sends the text as the only array element and discards any reply, since the method is
            // void.
            ref.invoke(this, $method_printTestData_1,
                new Object[]
                { text }, 7631971821584210136L);
            return;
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

    public void printTestData(String text, int number) throws RemoteException,
        NXException
    {
        try
        {
            // The int is boxed so it fits the Object array that invoke takes; this overload has
            // its own Method handle and hash.
            ref.invoke(this, $method_printTestData_2,
                new Object[]
                { text, new Integer(number) }, -5630587142067968584L);
            return;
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

    public void setInheritanceStatus(boolean inheritOption) throws RemoteException,
        NXException
    {
        try
        {
            // Boxes the flag with the shared Boolean constants instead of allocating a new object.
            ref.invoke(this, $method_setInheritanceStatus_3,
                new Object[]
                { inheritOption ? Boolean.TRUE : Boolean.FALSE },
                -6687969234412735334L);
            return;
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

    public void setValue(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Boxes the new value the same way as setInheritanceStatus but with setValue's own
            // Method handle and hash, so the two setters reach different remote operations.
            ref.invoke(this, $method_setValue_4,
                new Object[]
                { value ? Boolean.TRUE : Boolean.FALSE },
                -1435121493956072059L);
            return;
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            // A reply that is not a Tag causes ClassCastException, which the first catch passes on
            // unchanged.
            return (Tag) result;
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The int result arrives boxed as an Integer and is unboxed here.
            return ((Integer) result).intValue();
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

    /**
     * Reads the boolean value through the Method resolved from InheritableBoolBuilder; the Boolean
     * reply is unboxed, and a reply of another type surfaces as ClassCastException.
     */
    public boolean value() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_value_7, null, 5617783166425608573L);
            return ((Boolean) result).booleanValue();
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
