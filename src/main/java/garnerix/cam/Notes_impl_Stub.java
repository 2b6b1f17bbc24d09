/*
 * Client-side RMI proxy for Notes: each method, including tag, tagValue and the two printTestData
 * overloads taken from TaggedObject, forwards its arguments through the inherited RemoteRef and
 * casts the remote result back to the declared type. The static initializer resolves every
 * java.lang.reflect.Method once when the class loads, so a call only hands a cached Method, its
 * arguments and its hash to RemoteRef.invoke. Declared exceptions pass through unchanged; other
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

public final class Notes_impl_Stub 
    extends RemoteStub 
    implements Notes, TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;

    private static java.lang.reflect.Method getTextMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method setTextMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    static Class notesClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stringArrayClass;

    static 
    {
        try 
        {
            // getMethod with no parameter types finds the no-argument getText; if the Notes
            // interface lacks it, the catch below turns the failure into NoSuchMethodError.
            getTextMethod = 
                (notesClass != null ? notesClass : 
                   (notesClass = loadClass("garnerix.cam.Notes"))).getMethod("getText");

            printTestDataMethod = 
                (taggedObjectClass != null ? taggedObjectClass : 
                   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                         "printTestData", new Class[] {
                              stringClass != null ? stringClass : 
                                  (stringClass = loadClass("java.lang.String"))
                         });

            // int.class, not Integer, selects the (String, int) overload, because getMethod
            // matches parameter types exactly.
            printTestDataWithValueMethod = 
                (taggedObjectClass != null ? taggedObjectClass : 
                   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                         "printTestData", new Class[] {
                              stringClass != null ? stringClass : 
                                  (stringClass = loadClass("java.lang.String")),
                              int.class
                         });

            setTextMethod = 
                (notesClass != null ? notesClass : 
                   (notesClass = loadClass("garnerix.cam.Notes"))).getMethod(
                         "setText", new Class[] {
                              stringArrayClass != null ? stringArrayClass : 
                                  (stringArrayClass = loadClass("[Ljava.lang.String;"))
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
            // An Error escapes the static initializer, so a mismatch between stub and interface
            // stops the class from initializing before any instance exists; the original exception
            // is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public Notes_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    /**
     * Static initializers cannot throw checked exceptions, and the one here catches only
     * NoSuchMethodException, so a missing class is turned into the unchecked NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    public java.lang.String[] getText() throws RemoteException, NXException 
    {
        try 
        {
            // A null argument array stands for a call with no parameters; the long is the method
            // hash the remote reference sends, and it must stay paired with getTextMethod.
            Object result = ref.invoke(this, getTextMethod, null, -5880366626962886865L);
            // A result of another type throws ClassCastException, which the first catch clause
            // passes on unchanged.
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) 
        {
            // This order compiles only because NXException is neither a RuntimeException nor a
            // RemoteException; if it were, its clause would be unreachable.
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
            // RemoteRef.invoke is declared to throw Exception, so any checked exception getText
            // does not declare is wrapped here to stay within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String str) throws RemoteException, NXException 
    {
        try 
        {
            // printTestData returns void, so the result is ignored and only exceptions carry
            // anything back.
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
            // tab is boxed because the argument array holds Objects; this overload has its own
            // hash, distinct from the one-argument form.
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

    public void setText(java.lang.String[] text) throws RemoteException, NXException 
    {
        try 
        {
            // Wrapping text in a one-element Object[] keeps it as a single argument; passed bare,
            // array covariance would make its strings the argument list.
            Object result = ref.invoke(this, setTextMethod, new Object[] {
                 text
            }, -7441685313282748644L);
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
            // The int arrives boxed as an Integer and is unwrapped; a null result would throw
            // NullPointerException, which the RuntimeException clause passes on.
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
