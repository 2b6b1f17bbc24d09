/*
 * Client-side Java RMI stub for a function collection: each method packs its arguments into an
 * Object array, forwards the call through the inherited RemoteRef to the remote object, then casts
 * the returned Object to the declared type. The Method handles passed to RemoteRef.invoke are
 * looked up once in the static initializer from the FunctionCollection and TaggedObjectCollection
 * interfaces, so the stub class only loads if those interfaces and the Function, String and
 * iterator classes resolve. Each method rethrows runtime, remote and declared NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
* RPC Stub for FunctionCollection
*/
public final class FunctionCollection_impl_Stub extends RemoteStub implements FunctionCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, shared by all stub instances and set only in the
     * static initializer; each one is handed to RemoteRef.invoke to name the call being made.
     */
    private static Method $method_findNext_0;
    private static Method $method_copy_1;
    private static Method $method_createFunctionBuilder_2;
    private static Method $method_delete_3;
    private static Method $method_findObject_4;
    private static Method $method_iterator_5;
    /**
     * Class caches filled on first need by the ternaries in the static initializer, so a class
     * used by several lookups, such as FunctionCollection used four times, is loaded by name only
     * once.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class functionCollectionClass;

    static Class functionClass;

    static Class stringClass; 

    static {
        try {
            // The iterator parameter type is loaded by its binary name with '$' because Iterator
            // is nested in TaggedObjectCollection; getMethod needs the exact parameter types or it
            // throws NoSuchMethodException.
            $method_findNext_0 = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",(taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator"))));
            
            $method_copy_1 = (functionCollectionClass!=null?functionCollectionClass:(functionCollectionClass=loadClass("garnerix.cae.FunctionCollection"))).getMethod("copy",(functionClass!=null?functionClass:(functionClass=loadClass("garnerix.cae.Function"))),(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))));
            
            $method_createFunctionBuilder_2 = (functionCollectionClass!=null?functionCollectionClass:(functionCollectionClass=loadClass("garnerix.cae.FunctionCollection"))).getMethod("createFunctionBuilder",(functionClass!=null?functionClass:(functionClass=loadClass("garnerix.cae.Function"))));
            
            $method_delete_3 = (functionCollectionClass!=null?functionCollectionClass:(functionCollectionClass=loadClass("garnerix.cae.FunctionCollection"))).getMethod("delete",(functionClass!=null?functionClass:(functionClass=loadClass("garnerix.cae.Function"))));
            
            $method_findObject_4 = (functionCollectionClass!=null?functionCollectionClass:(functionCollectionClass=loadClass("garnerix.cae.FunctionCollection"))).getMethod("findObject",(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))));
            
            // iterator takes no arguments, so getMethod is called with the name alone.
            $method_iterator_5 = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
            
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes an Error, so the stub class fails to initialize instead of
            // leaving a null Method handle that would only fail later at call time.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    /**
     * The RemoteRef kept by RemoteStub carries the link to the exported collection; every call
     * below goes through it.
     */
    public FunctionCollection_impl_Stub(RemoteRef ref) {super(ref);}

 
    // implementation of _find_next(TaggedObjectCollection.Iterator )
    

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator var_Iterator) throws RemoteException, NXException {
        try {
            // The long literal is the operation hash RemoteRef.invoke sends to identify the method
            // to the remote side, so it must stay paired with this Method handle.
            Object ret = ref.invoke(this, $method_findNext_0, new Object[] {var_Iterator}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)ret;
        } catch (RuntimeException exC) {
            // These specific catches must come before the generic Exception catch; without them
            // the checked RemoteException and NXException would be wrapped instead of reaching the
            // caller as declared.
            throw exC;
        } catch (RemoteException exC) {
            throw exC;
        } catch (NXException exC) {
            throw exC;
        } catch (java.lang.Exception exC) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception",exC);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError so the failure can leave the static
     * initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String var) {
        try {
            return Class.forName(var);
        }catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // implementation of copy(Function , String )
    

    public Function copy(Function var_importedFunction, String var_name) throws RemoteException, NXException {
        try {
            // Arguments go in the order of the Method's parameter types: the function to copy,
            // then the new name.
            Object ret = ref.invoke(this, $method_copy_1, new Object[] {var_importedFunction,var_name}, -4002746870357966680L);
            return (Function)ret;
        } catch (RuntimeException exC) {
            throw exC;
        } catch (RemoteException exC) {
            throw exC;
        } catch (NXException exC) {
            throw exC;
        } catch (java.lang.Exception exC) {
            throw new UnexpectedException("undeclared checked exception",exC);
        }
    }

 
    // implementation of createFunctionBuilder(Function )
    

    public FunctionBuilder createFunctionBuilder(Function var_importeFunction) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_createFunctionBuilder_2, new Object[] {var_importeFunction}, 1175733758568420860L);
            return (FunctionBuilder)ret;
        } catch (RuntimeException exC) {
            throw exC;
        } catch (RemoteException exC) {
            throw exC;
        } catch (NXException exC) {
            throw exC;
        } catch (java.lang.Exception exC) {
            throw new UnexpectedException("undeclared checked exception",exC);
        }
    }

 
    // implementation of delete(Function )
    

    public void delete(Function var_importedFunction) throws RemoteException, NXException {
        try {
            // delete returns void, so the remote result is received but not used.
            Object ret = ref.invoke(this, $method_delete_3, new Object[] {var_importedFunction}, 4089535960106194373L);
            
        } catch (RuntimeException exC) {
            throw exC;
        } catch (RemoteException exC) {
            throw exC;
        } catch (NXException exC) {
            throw exC;
        } catch (java.lang.Exception exC) {
            throw new UnexpectedException("undeclared checked exception",exC);
        }
    }

 
    // implementation of findObject(String )
    

    public Function findObject(String var_functionName) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_findObject_4, new Object[] {var_functionName}, -2563896646839272852L);
            return (Function)ret;
        } catch (RuntimeException exC) {
            throw exC;
        } catch (RemoteException exC) {
            throw exC;
        } catch (NXException exC) {
            throw exC;
        } catch (java.lang.Exception exC) {
            throw new UnexpectedException("undeclared checked exception",exC);
        }
    }

 
    // implementation of iterator()
    

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // A null argument array is passed because iterator takes no arguments.
            Object ret = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)ret;
        } catch (RuntimeException exC) {
            // iterator declares no NXException, so there is no catch for it; only runtime and
            // remote failures pass through unchanged.
            throw exC;
        } catch (RemoteException exC) {
            throw exC;
        } catch (java.lang.Exception exC) {
            throw new UnexpectedException("undeclared checked exception",exC);
        }
    }

 
}
