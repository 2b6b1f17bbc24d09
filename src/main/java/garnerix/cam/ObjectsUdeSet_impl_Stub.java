/*
 * Client-side RMI proxy for ObjectsUdeSet. Each Builder, TaggedObject and udeSet call is sent
 * through the RemoteRef inherited from RemoteStub, and its reply is cast back to the declared
 * type. Reflective Method handles are looked up once in the static initializer and numbered in
 * alphabetical order of method name, with udeSet in slot 9. Runtime exceptions, RemoteException
 * and NXException reach the caller unchanged, and anything else is wrapped.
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

public final class ObjectsUdeSet_impl_Stub extends RemoteStub implements ObjectsUdeSet, Builder, TaggedObject, Remote
{
    /**
     * Fixed so that a serialized stub deserializes on the peer only when both sides hold a class
     * with this same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Handles numbered in alphabetical order of method name; the two printTestData entries are
     * told apart by the parameter lists used in the initializer.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_showResults_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_udeSet_9;
    private static java.lang.reflect.Method $method_validate_10;
    /**
     * Caches filled lazily during the initializer's lookups; they are package-private and
     * non-final, but are assigned only inside the static block.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class objectsUdeSetClass;
    static Class componentBuilderClass;

    static {
        try {
            $method_commit_0 = (((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))))
                .getMethod("commit", new Class[] {});
            $method_destroy_1 = (((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))))
                .getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))))
                .getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))))
                .getMethod("getObject", new Class[] {});
            // The first printTestData is looked up with a single String parameter and the next
            // with String plus primitive int; swapping these would send each call to the other
            // server method.
            $method_printTestData_4 = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))))
                .getMethod("printTestData", new Class[] {(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))))});
            $method_printTestData_5 = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))))
                .getMethod("printTestData", new Class[] {(((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))), Integer.TYPE});
            $method_showResults_6 = (((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))))
                .getMethod("showResults", new Class[] {});
            $method_tag_7 = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))))
                .getMethod("tag", new Class[] {});
            $method_tagValue_8 = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))))
                .getMethod("tagValue", new Class[] {});
            // udeSet is looked up on ObjectsUdeSet itself, the only lookup here that uses that
            // interface.
            $method_udeSet_9 = (((objectsUdeSetClass!=null)?objectsUdeSetClass:(objectsUdeSetClass=loadClass("garnerix.cam.ObjectsUdeSet"))))
                .getMethod("udeSet", new Class[] {});
            // validate comes from IComponentBuilder. If that class cannot be found, loadClass
            // throws NoClassDefFoundError before the NoSuchMethodException handler is reached.
            $method_validate_10 = (((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))))
                .getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // This Error escapes static initialization unwrapped, so the stub class stays unusable
            // in its class loader and any later reference to it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ObjectsUdeSet_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference, and through it RemoteRef carries every call below to
        // the remote endpoint.
        super(ref);
    }

    // methods

    static Class loadClass(final String className) {
        // Class.forName resolves the name with the defining loader of this stub class. A failure
        // is rethrown as an Error because the callers sit in a static initializer, which cannot
        // throw checked exceptions.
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
            // The hash passed for commit is the same as in the feeds builder stub, because it is
            // derived from the method's name and signature and not from the stub that makes the
            // call.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            // Runtime exceptions, RemoteException and NXException are rethrown as they are;
            // anything left after these clauses is a checked exception that is neither declared
            // here nor remote.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so callers can still inspect
            // it through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try {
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The server's array comes back as a single Object and is cast to NXObject[]; an array
            // of another component type would fail the cast.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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
            return (NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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
            // prefix is placed in a one-element array that matches the single String parameter
            // looked up for this Method.
            ref.invoke(this, $method_printTestData_4, new Object[] {prefix}, 7631971821584210136L);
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
            // The int is boxed because the argument array holds only Objects; the Method handle
            // for (String, int) tells the server to unbox it.
            ref.invoke(this, $method_printTestData_5, new Object[] {prefix, new Integer(testNumber)}, -5630587142067968584L);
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
            ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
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
            return (Tag) ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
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
            // The boxed Integer reply is unwrapped to int; the cast fails if the server returns
            // another boxed type.
            return ((Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L)).intValue();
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

    public UdeSet udeSet()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote object's UdeSet, cast from the reply. This is the one operation
            // this stub adds beyond the Builder and TaggedObject methods.
            return (UdeSet) ref.invoke(this, $method_udeSet_9, null, 4369476629455629400L);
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
            // The Boolean reply is unboxed; a null reply would surface as NullPointerException
            // through the RuntimeException clause.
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
