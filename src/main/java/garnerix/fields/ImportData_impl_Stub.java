/*
 * Client-side proxy for a remote ImportData object. Each interface method forwards through the
 * RemoteRef that RemoteStub holds, passing a cached reflective Method, its arguments and a fixed
 * per-operation hash, then casts the returned Object to the declared type. The static initializer
 * resolves every Method when the class loads, so a missing interface method makes loading fail
 * rather than a later call. Exceptions are handled the same way in every method: runtime, remote
 * and any declared NXException pass through unchanged, and anything else arrives wrapped in
 * UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Holds no instance state of its own, so every call depends only on the inherited remote
 * reference.
 */
public final class ImportData_impl_Stub
    extends RemoteStub
    implements ImportData, TransientObject, Remote
{
    /**
     * Fixed because stubs are serialized between the two sides, and a different value on one side
     * would make deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static block. The numeric suffix keeps the two printTestData overloads
     * apart, and each field is passed together with its own operation hash in the matching method
     * below.
     */
    private static java.lang.reflect.Method $method__value_0;    
    private static java.lang.reflect.Method $method_dispose_1;    
    private static java.lang.reflect.Method $method_getFields_2;    
    private static java.lang.reflect.Method $method_getFileName_3;    
    private static java.lang.reflect.Method $method_getMessages_4;    
    private static java.lang.reflect.Method $method_printTestData_5;    
    private static java.lang.reflect.Method $method_printTestData_6;    
    private static java.lang.reflect.Method $method_setFileName_7;    
    
    /**
     * Null until a ternary in the static block first needs them, after which each class is fetched
     * through classForName only once.
     */
    static Class $class$garnerix$TransientObject;
    static Class $class$garnerix$fields$ImportData;
    static Class $class$java$lang$String;
    static {
	try {
	    // _value, dispose and both printTestData overloads are looked up on TransientObject, and
	    // the rest on ImportData.
	    $method__value_0 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
	    $method_dispose_1 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
	    $method_getFields_2 = (($class$garnerix$fields$ImportData != null) ? $class$garnerix$fields$ImportData : ($class$garnerix$fields$ImportData = classForName("garnerix.fields.ImportData"))).getMethod("getFields", new Class[] {});
	    $method_getFileName_3 = (($class$garnerix$fields$ImportData != null) ? $class$garnerix$fields$ImportData : ($class$garnerix$fields$ImportData = classForName("garnerix.fields.ImportData"))).getMethod("getFileName", new Class[] {});
	    $method_getMessages_4 = (($class$garnerix$fields$ImportData != null) ? $class$garnerix$fields$ImportData : ($class$garnerix$fields$ImportData = classForName("garnerix.fields.ImportData"))).getMethod("getMessages", new Class[] {});
	    $method_printTestData_5 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
	    // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int),
	    // which Integer.class would not match.
	    $method_printTestData_6 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
	    $method_setFileName_7 = (($class$garnerix$fields$ImportData != null) ? $class$garnerix$fields$ImportData : ($class$garnerix$fields$ImportData = classForName("garnerix.fields.ImportData"))).getMethod("setFileName", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    // Turning the lookup failure into an Error makes class initialization fail, and every
	    // later use of the stub class then fails too.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Every method below sends its call through this reference, which RemoteStub keeps as the ref
     * field.
     */
    public ImportData_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public long _value() throws RemoteException {
	try {
	    // The argument array is null because the operation takes no parameters, and the long
	    // identifies the operation to the remote side.
	    Object $result = ref.invoke(this, $method__value_0, null, 
				      -341484622005197075L);
	    // The primitive result comes back boxed as a Long; a null result would throw
	    // NullPointerException on unboxing.
	    return ((Long) $result).longValue();
	} catch (RuntimeException e) {
	    // Runtime and remote failures are rethrown unchanged. _value declares no NXException, so
	    // it has no branch for one.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // No other checked exception fits this signature, so it is wrapped with the original kept
	    // as the cause.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    
    /*
     * Class initialization helper
     */
    static Class classForName(String name) {
        // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
        // converted into an Error carrying the same message.
        try {
	    return Class.forName(name);
        } catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    public void dispose() throws RemoteException, NXException {
	try {
	    // No result is read because the operation is void.
	    ref.invoke(this, $method_dispose_1, null, 
				      1608810790517582623L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface, so it is rethrown as is instead of being
	    // wrapped.
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    
    
    public Field[] getFields() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFields_2, null, 
				      6342671487222700021L);
	    // A result of the wrong runtime type throws ClassCastException here, which the
	    // RuntimeException branch rethrows unchanged, while a null result passes through as null.
	    return ((Field[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    
    public String getFileName() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFileName_3, null, 
				      2060938455315091100L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    
    public String[] getMessages() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getMessages_4, null, 
				      -2110373196942339582L);
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    
    public void printTestData(String filename) throws RemoteException, NXException {
	try {
	    // Arguments travel as an Object array in parameter order.
	    ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {filename}, 
				      7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    
    public void printTestData(String filename, int maxRecords) throws RemoteException, NXException {
	try {
	    // The int is boxed because invoke takes only Objects.
	    ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {filename, new Integer(maxRecords)}, 
				      -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    
    public void setFileName(String fileName) throws RemoteException, NXException {
	try {
	    // The stub keeps no local copy of the name, so getFileName always asks the remote object.
	    ref.invoke(this, $method_setFileName_7, new java.lang.Object[] {fileName}, 
				      -7411268122787187703L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    
    /*
     * Class initialization helper
     */
}
