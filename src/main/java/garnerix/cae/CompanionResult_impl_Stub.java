/*
 * Client-side RMI proxy for a companion result, covering its own name accessors and the methods it
 * inherits from TaggedObject. Static initialization resolves six Method objects and caches the
 * loaded Class objects, java.lang.String among them, in static fields. Each stub method forwards
 * its arguments through the inherited RemoteRef and casts or unboxes the reply. Runtime,
 * RemoteException and NXException failures pass through, and any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final class CompanionResult_impl_Stub extends RemoteStub implements garnerix.cae.CompanionResult, garnerix.TaggedObject, Remote {
    private static final long serialVersionUID = 2L;
    
    private static Method $method_name_0;    
    /**
     * There are two fields for the printTestData overloads, because getMethod tells them apart
     * only by parameter types: String alone, or String followed by int.
     */
    private static Method $method_printTestData_1;    
    private static Method $method_printTestData_2;    
    private static Method $method_setName_3;    
    private static Method $method_tag_4;    
    private static Method $method_tagValue_5;    
    
    static Class companionResultClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
        try {
            $method_name_0 = ((companionResultClass != null) ? companionResultClass : (companionResultClass = loadClass("garnerix.cae.CompanionResult"))).getMethod("name", new Class[] {});
            $method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this resolves the (String, int) overload
            // and not one that takes Integer.
            $method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setName_3 = ((companionResultClass != null) ? companionResultClass : (companionResultClass = loadClass("garnerix.cae.CompanionResult"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_tag_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // If any of the six lookups fails, the whole class fails to initialize and no method
            // of the stub can be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CompanionResult_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    
    // methods
    
    static Class loadClass(String className) {
        // Failed class loads become NoClassDefFoundError, which the NoSuchMethodException catch
        // above does not intercept.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public String name() throws RemoteException, NXException {        
        try {        
            // Null serves as the empty argument list; the reply is cast to String, so a null name
            // comes back as null.
            Object $result = ref.invoke(this, $method_name_0, null, -1972199368556355414L);
            return (String)$result;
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
    public void printTestData(String indent) throws RemoteException, NXException {        
        try {        
            // The indent string is sent as the single element of the argument array, matching the
            // one-parameter overload.
            ref.invoke(this, $method_printTestData_1, new Object[] { indent }, 7631971821584210136L);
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
    public void printTestData(String this_value, int indent) throws RemoteException, NXException {        
        try {        
            // The int is boxed because the argument array can hold only objects; for example,
            // indent 2 is sent as an Integer of value 2.
            ref.invoke(this, $method_printTestData_2, new Object[] { this_value, new Integer(indent) }, -5630587142067968584L);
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
    public void setName(String this_value) throws RemoteException, NXException {        
        try {        
            // The new name is passed through unchanged, with no check on the client side.
            ref.invoke(this, $method_setName_3, new Object[] { this_value }, 1344297395548290975L);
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
    public Tag tag() throws RemoteException, NXException {        
        try {        
            // The reply is cast to Tag, so a reply of any other type throws ClassCastException
            // through the RuntimeException branch.
            Object $result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return (Tag)$result;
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
    public int tagValue() throws RemoteException, NXException {        
        try {        
            Object $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The reply arrives boxed and is unboxed here; a null reply throws
            // NullPointerException and a non-Integer reply throws ClassCastException, and both
            // pass through the RuntimeException branch.
            return ((Integer)$result).intValue();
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
