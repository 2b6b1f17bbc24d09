/*
 * Client-side Java RMI stub for a GRM reference search object, covering both the GRMSearch calls
 * and the inherited TransientObject calls _value, dispose and the two printTestData overloads.
 * Each method forwards its arguments through the inherited RemoteRef with a Method handle resolved
 * once in the static initializer and a fixed operation hash, then converts the returned Object: a
 * cast to String[] for the searches, a Long unboxed for _value, and nothing for void calls.
 * Primitive arguments are boxed first because RemoteRef.invoke takes an Object array. Runtime,
 * remote and declared NXException failures reach the caller unchanged; other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
* RPC Stub for GRMSearch
*/
public final class GRMSearch_impl_Stub extends RemoteStub implements GRMSearch, TransientObject, Remote {
    private static final long serialVersionUID = 2;
    /**
     * Handles are resolved against the declaring interface, TransientObject for _value, dispose
     * and printTestData and GRMSearch for the rest, and are shared by all stub instances.
     */
    private static Method $method__value_0;
    private static Method $method_clearCache_1;
    private static Method $method_dispose_2;
    private static Method $method_findCachedReferencers_3;
    private static Method $method_findReferencers_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    /**
     * Class caches filled the first time the static initializer needs each class; String is used
     * by four lookups but loaded by name only once.
     */
    static Class transientObjectClass;

    static Class grmSearchClass;

    static Class stringClass; 

    static {
        try {
            $method__value_0 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("_value");
            
            $method_clearCache_1 = (grmSearchClass!=null?grmSearchClass:(grmSearchClass=loadClass("garnerix.cae.GRMSearch"))).getMethod("clearCache");
            
            $method_dispose_2 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("dispose");
            
            $method_findCachedReferencers_3 = (grmSearchClass!=null?grmSearchClass:(grmSearchClass=loadClass("garnerix.cae.GRMSearch"))).getMethod("findCachedReferencers",(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))));
            
            // boolean.class is given as the parameter type, so the lookup matches
            // findReferencers(String, boolean) exactly; a Boolean.class here would throw
            // NoSuchMethodException.
            $method_findReferencers_4 = (grmSearchClass!=null?grmSearchClass:(grmSearchClass=loadClass("garnerix.cae.GRMSearch"))).getMethod("findReferencers",(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), boolean.class);
            
            // printTestData is overloaded, so two handles are kept, told apart only by the extra
            // int parameter in the next lookup.
            $method_printTestData_5 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("printTestData",(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))));
            
            $method_printTestData_6 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("printTestData",(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), int.class);
            
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes an Error so the stub class cannot initialize with a null
            // Method handle.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * The RemoteRef kept by RemoteStub carries the link to the exported search object; every call
     * below goes through it.
     */
    public GRMSearch_impl_Stub(RemoteRef ref) {super(ref);}

 
    // implementation of _value()
    

    public long _value() throws RemoteException {
        try {
            // _value takes no arguments, so the argument array is null.
            Object ret = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The long result arrives boxed as a Long and is unboxed here before returning.
            return ((Long)ret).longValue();
        } catch (RuntimeException exC) {
            throw exC;
        } catch (RemoteException exC) {
            throw exC;
        } catch (java.lang.Exception exC) {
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

    // implementation of clearCache()
    

    public void clearCache() throws RemoteException, NXException {
        try {
            // clearCache has no arguments and no result; only its exceptions reach the caller.
            Object ret = ref.invoke(this, $method_clearCache_1, null, 8178369660667551995L);
            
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

 
    // implementation of dispose()
    

    public void dispose() throws RemoteException, NXException {
        try {
            // dispose is forwarded to the remote object like any other call; its result is not
            // used.
            Object ret = ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
            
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

 
    // implementation of findCachedReferencers(String )
    

    public String[] findCachedReferencers(String var_entityName) throws RemoteException, NXException {
        try {
            // The search result is cast straight to String[], the type findCachedReferencers
            // declares.
            Object ret = ref.invoke(this, $method_findCachedReferencers_3, new Object[] {var_entityName}, 3621991188275540018L);
            return (String[])ret;
        } catch (RuntimeException exC) {
            throw exC;
        } catch (RemoteException exC) {
            // These specific catches must precede the generic Exception catch so the checked
            // RemoteException and NXException reach the caller as declared instead of being
            // wrapped.
            throw exC;
        } catch (NXException exC) {
            throw exC;
        } catch (java.lang.Exception exC) {
            throw new UnexpectedException("undeclared checked exception",exC);
        }
    }

 
    // implementation of findReferencers(String , boolean )
    

    public String[] findReferencers(String var_entityName, boolean var_isCaseSensitive) throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing one of the shared Boolean constants, because the
            // argument array holds only Objects; the remote side unboxes it to match the boolean
            // parameter.
            Object ret = ref.invoke(this, $method_findReferencers_4, new Object[] {var_entityName,var_isCaseSensitive?Boolean.TRUE:Boolean.FALSE}, 1093212323978655145L);
            return (String[])ret;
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

 
    // implementation of printTestData(String )
    

    public void printTestData(String var_stringData) throws RemoteException, NXException {
        try {
            // The single-argument printTestData overload; its handle and hash differ from the
            // two-argument one below.
            Object ret = ref.invoke(this, $method_printTestData_5, new Object[] {var_stringData}, 7631971821584210136L);
            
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

 
    // implementation of printTestData(String , int )
    

    public void printTestData(String var_stringData, int var_intValue) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer to travel in the Object array, so for example 5 is
            // sent as Integer 5 and matched to the int parameter on the remote side.
            Object ret = ref.invoke(this, $method_printTestData_6, new Object[] {var_stringData, new java.lang.Integer(var_intValue)}, -5630587142067968584L);
            
        } catch (RuntimeException exC) {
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

 
}
