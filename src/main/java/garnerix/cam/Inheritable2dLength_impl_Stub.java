/*
 * Client-side proxy that forwards the methods of Inheritable2dLength, InheritableBuilder and
 * TaggedObject to a remote object through the RemoteRef given to the constructor. The static
 * initializer resolves one reflective Method per remote operation before any instance exists. Each
 * public method hands that Method, its boxed arguments and a fixed method hash to ref.invoke, then
 * casts or unboxes the reply. Runtime exceptions, RemoteException and NXException from the call
 * pass through unchanged, while any other checked exception is wrapped in UnexpectedException.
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

public final class Inheritable2dLength_impl_Stub
    extends
    RemoteStub
    implements
    Inheritable2dLength,
    InheritableBuilder,
    TaggedObject,
    Remote
{
    /**
     * RemoteStub instances are serializable, so this fixed version number must match on both sides
     * that exchange serialized stubs; changing it makes deserialization of stubs coming from the
     * other side fail.
     */
    private static final long serialVersionUID = 2;

    /**
     * Shared by all instances and set once by the static block; each holds the interface Method
     * that the matching public method passes to ref.invoke, so its name and parameter types must
     * match the interface exactly.
     */
    private static java.lang.reflect.Method $method_inheritanceStatus_0;

    /**
     * The two printTestData handles are told apart only by their parameter lists, (String) here
     * and (String, int) in the next field.
     */
    private static java.lang.reflect.Method $method_printTestData_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_setInheritanceStatus_3;

    private static java.lang.reflect.Method $method_setValue0_4;

    private static java.lang.reflect.Method $method_setValue1_5;

    private static java.lang.reflect.Method $method_tag_6;

    private static java.lang.reflect.Method $method_tagValue_7;

    private static java.lang.reflect.Method $method_value0_8;

    private static java.lang.reflect.Method $method_value1_9;

    /**
     * Lazy caches of Class objects: null means not looked up yet, and the static block fills each
     * on first use so Class.forName runs at most once per class name.
     */
    static Class class$garnerix$cam$InheritableBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$cam$Inheritable2dLength;

    /**
     * Runs once when the class is initialized, before any constructor, so every public method can
     * rely on its Method field being set.
     */
    static
    {
        try
        {
            // The inheritance-status pair is looked up on InheritableBuilder, the interface that
            // declares it, while value0, value1 and their setters come from Inheritable2dLength
            // and tag, tagValue and printTestData from TaggedObject.
            $method_inheritanceStatus_0 =
                (class$garnerix$cam$InheritableBuilder != null
                    ? class$garnerix$cam$InheritableBuilder
                    : (class$garnerix$cam$InheritableBuilder =
                        class$("garnerix.cam.InheritableBuilder")))
                    .getMethod("inheritanceStatus",
                    new Class[]
                    {});

            $method_printTestData_1 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    new Class[]
                    { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });

            // Integer.TYPE is the Class of primitive int, which getMethod needs because the
            // parameter is an int; Integer.class would not match and would end in
            // NoSuchMethodException.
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

            // Double.TYPE selects the primitive double parameter, as Boolean.TYPE does for boolean
            // in the setter above.
            $method_setValue0_4 =
                (class$garnerix$cam$Inheritable2dLength != null
                    ? class$garnerix$cam$Inheritable2dLength
                    : (class$garnerix$cam$Inheritable2dLength =
                        class$("garnerix.cam.Inheritable2dLength")))
                    .getMethod("setValue0",
                    new Class[]
                    { Double.TYPE });

            $method_setValue1_5 =
                (class$garnerix$cam$Inheritable2dLength != null
                    ? class$garnerix$cam$Inheritable2dLength
                    : (class$garnerix$cam$Inheritable2dLength =
                        class$("garnerix.cam.Inheritable2dLength")))
                    .getMethod("setValue1",
                    new Class[]
                    { Double.TYPE });

            $method_tag_6 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[]
                    {});

            $method_tagValue_7 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[]
                    {});

            $method_value0_8 =
                (class$garnerix$cam$Inheritable2dLength != null
                    ? class$garnerix$cam$Inheritable2dLength
                    : (class$garnerix$cam$Inheritable2dLength =
                        class$("garnerix.cam.Inheritable2dLength")))
                    .getMethod("value0",
                    new Class[]
                    {});

            $method_value1_9 =
                (class$garnerix$cam$Inheritable2dLength != null
                    ? class$garnerix$cam$Inheritable2dLength
                    : (class$garnerix$cam$Inheritable2dLength =
                        class$("garnerix.cam.Inheritable2dLength")))
                    .getMethod("value1",
                    new Class[]
                    {});

        }
        catch (NoSuchMethodException e)
        {
            // A missing method fails class initialization with this error, so the stub cannot be
            // used at all instead of failing later on one particular call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Passes the remote reference to RemoteStub, which keeps it in the inherited ref field that
     * every method here invokes through.
     */
    public Inheritable2dLength_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, which the static initializer
            // may throw, keeping only the message text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed as the argument array; the boolean result comes back
     * boxed and is unboxed.
     */
    public boolean inheritanceStatus() throws RemoteException, NXException
    {
        try
        {
            // The long is RemoteRef.invoke's method-hash argument and stays paired with this
            // Method; it is the same value InheritableBoolBuilder_impl_Stub uses for
            // inheritanceStatus.
            Object result =
                ref.invoke(this, $method_inheritanceStatus_0, null,
                    7272905143957300312L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Catches run from narrow to broad: unchecked exceptions and the two declared checked
            // types are rethrown as they are, and only other checked exceptions reach the last
            // clause.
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
            // UnexpectedException extends RemoteException, so wrapping keeps the method inside its
            // throws clause while the original exception stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The single String is sent as a one-element argument array, and a null text is placed
            // in that array as is.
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
            // The int is boxed into an Integer because invoke takes an Object array; this overload
            // keeps its own Method handle and hash, separate from the one-argument form.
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
            // The boolean is boxed by choosing one of the shared Boolean constants rather than
            // creating a new object.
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

    public void setValue0(double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array; setValue1 below differs
            // only in its Method handle and hash.
            ref.invoke(this, $method_setValue0_4,
                new Object[]
                { new Double(value) }, -5368694069109399243L);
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

    public void setValue1(double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setValue1_5,
                new Object[]
                { new Double(value) }, -7558637417523941174L);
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
            // The reply is cast to Tag; a reply of another type raises ClassCastException, which
            // the first catch rethrows unchanged.
            Object result =
                ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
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
            // The int result arrives as an Integer and is unboxed before returning.
            Object result =
                ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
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

    public double value0() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_value0_8, null, 3280101935910023523L);
            return ((Double) result).doubleValue();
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
     * Mirrors value0, differing only in its Method handle and hash; the Double reply is unboxed to
     * a primitive double.
     */
    public double value1() throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_value1_9, null, 134209979473789924L);
            return ((Double) result).doubleValue();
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
