/*
 * Client-side proxy that forwards every ObjectsFeedsBuilder, Builder and TaggedObject call over
 * Java RMI to a remote object. The static initializer looks up one reflective Method per remote
 * operation when the class loads. Each public method then passes that Method, its arguments boxed
 * into an Object array (or null when there are none) and a fixed long hash to RemoteRef.invoke,
 * and casts or unboxes the reply. The only shared state is those static handles and the RemoteRef
 * held by the RemoteStub superclass, so calls need no particular order. Declared and unchecked
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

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

public final class ObjectsFeedsBuilder_impl_Stub extends RemoteStub implements ObjectsFeedsBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs travel in serialized form when they are handed over RMI, so this value has to match on
     * the sending and receiving sides for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method handle per remote operation. Each is assigned only in the static initializer, and
     * the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_feedsBuilder_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    /**
     * Class objects cached by the ternaries in the static initializer, so each interface name goes
     * through loadClass only once, however many methods it declares.
     */
    static Class builderClass;
    static Class objectsFeedsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static {
        try {
            // Each lookup asks the declaring interface for the method by name and exact parameter
            // types, so renaming a method there or changing its parameters makes class loading
            // fail here.
            $method_commit_0 = (((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))))
                .getMethod("commit", new Class[] {});
            $method_destroy_1 = (((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))))
                .getMethod("destroy", new Class[] {});
            $method_feedsBuilder_2 = (((objectsFeedsBuilderClass!=null)?objectsFeedsBuilderClass:(objectsFeedsBuilderClass=loadClass("garnerix.cam.ObjectsFeedsBuilder"))))
                .getMethod("feedsBuilder", new Class[] {});
            $method_getCommittedObjects_3 = (((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))))
                .getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))))
                .getMethod("getObject", new Class[] {});
            $method_printTestData_5 = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))))
                .getMethod("printTestData", new Class[] {(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))))});
            // Integer.TYPE is primitive int, so this matches printTestData(String, int) and not an
            // overload that takes Integer.
            $method_printTestData_6 = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))))
                .getMethod("printTestData", new Class[] {(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))), Integer.TYPE});
            $method_showResults_7 = (((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))))
                .getMethod("showResults", new Class[] {});
            $method_tag_8 = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))))
                .getMethod("tag", new Class[] {});
            $method_tagValue_9 = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))))
                .getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable and must declare a validate with no arguments.
            $method_validate_10 = (((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))))
                .getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and the class
            // is marked as failed; any later use of the stub class gets NoClassDefFoundError. The
            // lookup's own message is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ObjectsFeedsBuilder_impl_Stub(RemoteRef ref) {
        // The reference is kept in the protected ref field of RemoteStub, and every method below
        // sends its call through it.
        super(ref);
    }

    // methods

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // There are no arguments, so null is passed for the argument array. The long
            // identifies the method to the server and must agree with the hash the server computes
            // for the same signature.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so callers that already handle
            // RemoteException also receive checked exceptions that the interface does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The return value of invoke is ignored because destroy returns nothing.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FeedsBuilder feedsBuilder()
        throws RemoteException, NXException
    {
        try {
            // If the cast fails it throws ClassCastException inside the try, and the
            // RuntimeException clause rethrows it unchanged.
            return (FeedsBuilder) ref.invoke(this, $method_feedsBuilder_2, null, -7214642566546186263L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String prefix)
        throws RemoteException, NXException
    {
        try {
            // The single argument is wrapped in a one-element array, so a null prefix is sent as a
            // null element and not as a missing argument.
            ref.invoke(this, $method_printTestData_5, new Object[] {prefix}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String prefix, int testNumber)
        throws RemoteException, NXException
    {
        try {
            // invoke takes only Objects, so testNumber is boxed here. For example, 3 travels as
            // Integer 3, and the server matches it to the int parameter through the Method looked
            // up for (String, int).
            ref.invoke(this, $method_printTestData_6, new Object[] {prefix, new Integer(testNumber)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The int result arrives boxed as an Integer and intValue unboxes it. A null reply
            // would raise NullPointerException, which the RuntimeException clause passes on.
            return ((Integer) ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Unboxed the same way as tagValue, from Boolean to boolean.
            return ((Boolean) ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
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
