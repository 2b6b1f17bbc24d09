/*
 * Forwards SmoothRangeBuilder, TaggedObject and validate calls over Java RMI to a remote object,
 * through the RemoteRef that RemoteStub holds. The static initializer looks up one reflective
 * Method per remote operation when the class loads. Each invoker then packs its arguments into an
 * Object array and passes that Method and its 64-bit RMI method hash to ref.invoke. It casts or
 * unboxes the reply. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SmoothRangeBuilder_impl_Stub
    extends RemoteStub
    implements SmoothRangeBuilder, TaggedObject, Remote
{
    /**
     * Stubs reach clients by serialization, so this value must match between the sending and
     * receiving copies of the class or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Every stub instance shares these, and they are set once in the static initializer; each one
     * tells ref.invoke which remote method to run. The two printTestData fields differ only in
     * their parameter lists, so the suffix tells the overloads apart.
     */
    private static Method $method_printTestData_0;
    private static Method $method_printTestData_1;
    private static Method $method_setSmoothRangeFrom_2;
    private static Method $method_setSmoothRangeTo_3;
    private static Method $method_smoothRangeFrom_4;
    private static Method $method_smoothRangeTo_5;
    private static Method $method_tag_6;
    private static Method $method_tagValue_7;
    private static Method $method_validate_8;
    
    /**
     * The ternaries in the static initializer fill these on first need, so each class is loaded
     * through classForName once and reused by the later lookups that name it.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class smoothRangeBuilderClass;
    static Class pointClass;
    static Class componentBuilderClass;
    
    static {
        try {
            // getMethod needs exact parameter types: String alone selects the one-argument
            // overload, and adding Integer.TYPE on the next line selects the overload taking a
            // primitive int, not an Integer.
            $method_printTestData_0 = (((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData",((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
            $method_printTestData_1 = (((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData",((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE);
            $method_setSmoothRangeFrom_2 = (((smoothRangeBuilderClass == null) ? (smoothRangeBuilderClass = classForName("garnerix.features.SmoothRangeBuilder")) : smoothRangeBuilderClass)).getMethod("setSmoothRangeFrom",((pointClass == null) ? (pointClass = classForName("garnerix.Point")) : pointClass));
            $method_setSmoothRangeTo_3 = (((smoothRangeBuilderClass == null) ? (smoothRangeBuilderClass = classForName("garnerix.features.SmoothRangeBuilder")) : smoothRangeBuilderClass)).getMethod("setSmoothRangeTo",((pointClass == null) ? (pointClass = classForName("garnerix.Point")) : pointClass));
            $method_smoothRangeFrom_4 = (((smoothRangeBuilderClass == null) ? (smoothRangeBuilderClass = classForName("garnerix.features.SmoothRangeBuilder")) : smoothRangeBuilderClass)).getMethod("smoothRangeFrom");
            $method_smoothRangeTo_5 = (((smoothRangeBuilderClass == null) ? (smoothRangeBuilderClass = classForName("garnerix.features.SmoothRangeBuilder")) : smoothRangeBuilderClass)).getMethod("smoothRangeTo");
            $method_tag_6 = (((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tag");
            $method_tagValue_7 = (((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a public no-argument validate or initialization fails.
            $method_validate_8 = (((componentBuilderClass == null) ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass)).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // This error ends class initialization and drops the original exception; after that,
            // any further use of the class in the same class loader fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------
    
    public SmoothRangeBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every invoker below
        // uses.
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can leave the static
     * initializer, whose catch covers only NoSuchMethodException; the message is kept but no cause
     * is attached.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //--------------------------------------------------------------------------
    // public method invokers
    //--------------------------------------------------------------------------
    
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            // Arguments go into the array in declared order; the reply is ignored because the
            // method returns void.
            ref.invoke(this, $method_printTestData_0, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures pass through untouched, then
            // the two declared checked types; only what remains reaches the wrapper. Every invoker
            // repeats this order.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so this branch is what lets the method
            // compile with its narrower throws clause; the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int severity) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds only objects.
            ref.invoke(this, $method_printTestData_1, new Object[] { message, new Integer(severity) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSmoothRangeFrom(Point point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSmoothRangeFrom_2, new Object[] { point }, -5134677061685855554L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSmoothRangeTo(Point point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSmoothRangeTo_3, new Object[] { point }, -8694665315133836487L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point smoothRangeFrom() throws RemoteException, NXException {
        try {
            // No-argument methods pass null instead of an empty array.
            Object $result = ref.invoke(this, $method_smoothRangeFrom_4, null, -4594423176483225282L);
            // A reply of another type makes this cast throw ClassCastException, which the first
            // catch rethrows as is.
            return ((Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point smoothRangeTo() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_smoothRangeTo_5, null, 8361621295064675154L);
            return ((Point) $result);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // A primitive result arrives boxed; a null reply makes this unboxing throw
            // NullPointerException, which also passes through the RuntimeException catch.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
