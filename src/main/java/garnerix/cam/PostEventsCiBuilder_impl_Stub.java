/*
 * Acts as a client-side proxy that forwards each PostEventsCiBuilder and TaggedObject call to a
 * remote object through the RemoteRef held by RemoteStub. The static initializer looks up one
 * reflective Method per remote operation when the class loads, and every call then reads these
 * shared handles. Each method packs its arguments into an Object array, boxing primitives, and
 * passes it to ref.invoke together with a fixed long that identifies the operation. It then
 * unboxes or casts the result, rethrows declared exceptions unchanged and wraps any other checked
 * exception in UnexpectedException.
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

public final class PostEventsCiBuilder_impl_Stub
    extends RemoteStub
    implements  PostEventsCiBuilder, TaggedObject, Remote 
{

    /**
     * RemoteStub is serializable, so this value must stay the same wherever the stub is sent and
     * received, or deserialization fails on version mismatch.
     */
    private static final long serialVersionUID = 2;
    /**
     * One handle per remote operation, set once in the static initializer and read on every call;
     * the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_postEvent_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setPostEvent_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_udeSet_6;
    /**
     * Class caches that the ternaries in the static initializer fill on first use, so each class
     * name goes through loadClass at most once.
     */
    static Class postEventsCiBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;

static 
    { 
        try 
        { 
             // On this first lookup the cache is still null, so the interface is loaded and stored
             // here; later lines reuse it.
             $method_postEvent_0 = postEventsCiBuilderClass == null ? ( postEventsCiBuilderClass=loadClass( "garnerix.cam.PostEventsCiBuilder")).getMethod("postEvent", new Class[] { }): postEventsCiBuilderClass.getMethod("postEvent", new Class[] { }); 
           // Resolves the one-argument overload, whose single parameter is String; the String
           // class is cached in stringClass for the next line.
           $method_printTestData_1 = taggedObjectClass == null ? ( taggedObjectClass=loadClass( "garnerix.TaggedObject")).getMethod("printTestData", new Class[] {  stringClass == null ? (stringClass=loadClass("java.lang.String")): stringClass}): taggedObjectClass.getMethod("printTestData", new Class[] {  stringClass == null ? (stringClass=loadClass("java.lang.String")): stringClass}); 
           // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
           // and not a method taking Integer.
           $method_printTestData_2 = taggedObjectClass == null ? ( taggedObjectClass=loadClass( "garnerix.TaggedObject")).getMethod("printTestData", new Class[] {  stringClass == null ? (stringClass=loadClass("java.lang.String")): stringClass,  Integer.TYPE}): taggedObjectClass.getMethod("printTestData", new Class[] {  stringClass == null ? (stringClass=loadClass("java.lang.String")): stringClass,  Integer.TYPE}); 
           $method_setPostEvent_3 = postEventsCiBuilderClass == null ? ( postEventsCiBuilderClass=loadClass( "garnerix.cam.PostEventsCiBuilder")).getMethod("setPostEvent", new Class[] {  Boolean.TYPE}): postEventsCiBuilderClass.getMethod("setPostEvent", new Class[] {  Boolean.TYPE}); 
           $method_tag_4 = taggedObjectClass == null ? ( taggedObjectClass=loadClass( "garnerix.TaggedObject")).getMethod("tag", new Class[] { }): taggedObjectClass.getMethod("tag", new Class[] { }); 
           $method_tagValue_5 = taggedObjectClass == null ? ( taggedObjectClass=loadClass( "garnerix.TaggedObject")).getMethod("tagValue", new Class[] { }): taggedObjectClass.getMethod("tagValue", new Class[] { }); 
           $method_udeSet_6 = postEventsCiBuilderClass == null ? ( postEventsCiBuilderClass=loadClass( "garnerix.cam.PostEventsCiBuilder")).getMethod("udeSet", new Class[] { }): postEventsCiBuilderClass.getMethod("udeSet", new Class[] { }); 
         }
        catch (NoSuchMethodException e) {
                // Because an Error thrown from a static initializer propagates as-is, the class
                // fails to initialize and any later use of it gets NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
        }
    }

//--------------------------------------------------------------------------
// constructors
//--------------------------------------------------------------------------

    public PostEventsCiBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the protected field ref, which every forwarding
        // method below uses.
        super(ref);
    }
    /**
     * Converts the checked ClassNotFoundException into an Error so the lookups can sit inside the
     * initializer expressions, whose catch handles only NoSuchMethodException.
     */
    static Class loadClass(String className )
    {
        try
        { return Class.forName(className); }
        catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError(e.getMessage()); }
    }

//--------------------------------------------------------------------------
// implementation of PostEventsCiBuilder 
//--------------------------------------------------------------------------

    public boolean postEvent()
        throws RemoteException, NXException
    {
        // The catch order matters: RuntimeException is caught first so the final Exception handler
        // never wraps it, and the declared RemoteException and NXException pass through unchanged.
        try {
            // A no-argument operation passes null rather than an empty array; the long argument
            // tells the server which method to run.
            Object result = ref.invoke(this, $method_postEvent_0, null, 7504589189739521165L);
            // The result arrives boxed, so a null here would throw NullPointerException on
            // unboxing.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers only ever see exception
            // types that the method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//--------------------------------------------------------------------------
// implementation of TaggedObject 
//--------------------------------------------------------------------------

    public void printTestData(String label)
        throws RemoteException, NXException
    {
        try {
            // Array positions must follow the remote method's parameter order.
            Object parameters[] = new Object[1];
            parameters[0] = label;
            ref.invoke(this, $method_printTestData_1, parameters, 7631971821584210136L);
            return;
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

    public void printTestData(String label, int level)
        throws RemoteException, NXException
    {
        try {
            Object parameters[] = new Object[2];
            parameters[0] = label;
            // The primitive is boxed for transport, and the int parameter type recorded in the
            // Method handle lets the receiving side match the right overload.
            parameters[1] = new Integer(level);
            ref.invoke(this, $method_printTestData_2, parameters, -5630587142067968584L);
            return;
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

//--------------------------------------------------------------------------
// implementation of PostEventsCiBuilder 
//--------------------------------------------------------------------------

    public void setPostEvent(boolean postEvent)
        throws RemoteException, NXException
    {
        try {
            Object parameters[] = new Object[1];
            // Maps the primitive to the shared Boolean constants instead of allocating a new
            // wrapper.
            parameters[0] = postEvent? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setPostEvent_3, parameters, -6918764763827030283L);
            return;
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

//--------------------------------------------------------------------------
// implementation of TaggedObject 
//--------------------------------------------------------------------------

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent, so null is passed in place of a parameter array.
            Object result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            // A result of any other type fails this cast with ClassCastException, which the
            // RuntimeException handler rethrows unwrapped.
            return (Tag) result;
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
            Object result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // Unboxes the Integer that carries the remote int result.
            return ((Integer) result).intValue();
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

//--------------------------------------------------------------------------
// implementation of PostEventsCiBuilder 
//--------------------------------------------------------------------------

    public UdeSet udeSet()
        throws RemoteException, NXException
    {
        try {
            // As with tag, the returned object is cast straight to UdeSet, and a wrong type
            // surfaces as an unwrapped ClassCastException.
            Object result = ref.invoke(this, $method_udeSet_6, null, 4369476629455629400L);
            return (UdeSet) result;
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
