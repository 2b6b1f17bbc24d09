/*
 * Client-side RMI proxy for ObjectContainer: its four tag-array operations and the tag, tagValue
 * and printTestData methods inherited from TaggedObject each become a single RemoteRef.invoke call
 * carrying a cached Method, any arguments and that method's hash. The static initializer looks up
 * all eight Method objects once, loading and caching the Class objects it needs along the way, so
 * calls do no reflection themselves. Results are cast back to the declared type, declared
 * exceptions pass through unchanged and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class ObjectContainer_impl_Stub 
    extends RemoteStub 
    implements ObjectContainer, TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;

    /**
     * Set once in the static initializer and never reassigned; a name or parameter type that does
     * not match ObjectContainer or TaggedObject stops the whole class from loading.
     */
    private static java.lang.reflect.Method copyMethod;
    private static java.lang.reflect.Method cutMethod;
    private static java.lang.reflect.Method pasteMethod;
    private static java.lang.reflect.Method pasteBeforeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class cache: the first lookup that needs a class loads it by name through loadClass and
     * stores it here for the lookups after it.
     */
    static Class objectContainerClass;
    static Class intArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;

    static 
    {
        try 
        {
            copyMethod = 
                (objectContainerClass != null ? objectContainerClass : 
                   (objectContainerClass = loadClass("garnerix.cam.ObjectContainer"))).getMethod(
                         "copy", new Class[] {
                              intArrayClass != null ? intArrayClass : 
                                  (intArrayClass = loadClass("[I"))
                         });

            // intArrayClass and objectContainerClass were set by the copy lookup, so both
            // ternaries here reuse them instead of loading again.
            cutMethod = 
                (objectContainerClass != null ? objectContainerClass : 
                   (objectContainerClass = loadClass("garnerix.cam.ObjectContainer"))).getMethod(
                         "cut", new Class[] {
                              intArrayClass != null ? intArrayClass : 
                                  (intArrayClass = loadClass("[I"))
                         });

            pasteMethod = 
                (objectContainerClass != null ? objectContainerClass : 
                   (objectContainerClass = loadClass("garnerix.cam.ObjectContainer"))).getMethod(
                         "paste", new Class[] {
                              intArrayClass != null ? intArrayClass : 
                                  (intArrayClass = loadClass("[I"))
                         });

            pasteBeforeMethod = 
                (objectContainerClass != null ? objectContainerClass : 
                   (objectContainerClass = loadClass("garnerix.cam.ObjectContainer"))).getMethod(
                         "pasteBefore", new Class[] {
                              intArrayClass != null ? intArrayClass : 
                                  (intArrayClass = loadClass("[I"))
                         });

            // taggedObjectClass and stringClass are first loaded here, then reused by the three
            // TaggedObject lookups that follow.
            printTestDataMethod = 
                (taggedObjectClass != null ? taggedObjectClass : 
                   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                         "printTestData", new Class[] {
                              stringClass != null ? stringClass : 
                                  (stringClass = loadClass("java.lang.String"))
                         });

            // int.class selects the (String, int) overload; getMethod would not match it with
            // Integer.
            printTestDataWithValueMethod = 
                (taggedObjectClass != null ? taggedObjectClass : 
                   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                         "printTestData", new Class[] {
                              stringClass != null ? stringClass : 
                                  (stringClass = loadClass("java.lang.String")),
                              int.class
                         });

            tagMethod = 
                (taggedObjectClass != null ? taggedObjectClass : 
                   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

            tagValueMethod = 
                (taggedObjectClass != null ? taggedObjectClass : 
                   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

        }
        catch (NoSuchMethodException e) 
        {
            // Only NoSuchMethodException is caught; a missing class has already escaped as
            // NoClassDefFoundError from loadClass, and either Error leaves the stub class
            // uninitialized.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is kept by RemoteStub as the ref field that every method below calls invoke
     * on.
     */
    public ObjectContainer_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into an unchecked Error, since the static initializer may not
     * throw checked exceptions and catches only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    public void copy(int[] objectTags) throws RemoteException, NXException 
    {
        try 
        {
            // The int[] goes in as the single element of an Object[], so the remote side sees one
            // array argument rather than loose elements; the void result is ignored. The long is
            // copy's method hash and must stay paired with copyMethod.
            Object result = ref.invoke(this, copyMethod, new Object[] {
                 objectTags
            }, -3321419607069066880L);
        }
        catch (RuntimeException e) 
        {
            // RuntimeException, RemoteException and NXException leave unchanged; this order
            // compiles only because NXException is a subclass of neither earlier type.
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
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
            // wrapped to fit copy's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void cut(int[] objectTags) throws RemoteException, NXException 
    {
        try 
        {
            // Same shape as copy; only the Method and its hash differ, and the two must always be
            // changed together.
            Object result = ref.invoke(this, cutMethod, new Object[] {
                 objectTags
            }, -1854922603117749460L);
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

    public void paste(int[] objectTags) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, pasteMethod, new Object[] {
                 objectTags
            }, -7069083956911682787L);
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

    public void pasteBefore(int[] objectTags) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, pasteBeforeMethod, new Object[] {
                 objectTags
            }, 8998164294722077340L);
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

    
    public void printTestData(java.lang.String str) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, printTestDataMethod, new Object[] {
                 str
            }, 7631971821584210136L);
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

    public void printTestData(java.lang.String str, int tab) throws RemoteException, NXException 
    {
        try 
        {
            // tab is boxed into an Integer because the argument array holds Objects.
            Object result = ref.invoke(this, printTestDataWithValueMethod, new Object[] {
                 str, new Integer(tab)
            }, -5630587142067968584L);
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
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Cast back to Tag; a result of another type throws ClassCastException, passed on by
            // the first catch.
            return ((Tag)result);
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
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote int comes back as an Integer and is unwrapped here; a null result would
            // throw NullPointerException.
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

    
}
