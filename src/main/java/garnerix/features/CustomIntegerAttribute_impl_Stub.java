/*
 * Client-side proxy for a remote integer custom attribute: each interface method forwards its
 * arguments through the inherited RemoteRef to the server object, then casts or unboxes the reply.
 * A static initializer looks up one reflective Method per remote operation. Every call passes that
 * Method and its method hash to ref.invoke. All methods share one exception policy: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Besides the static lookups, the stub keeps only the
 * remote reference given to its constructor, so its methods can be called in any order.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CustomIntegerAttribute_impl_Stub extends                            RemoteStub
                 implements                               CustomIntegerAttribute,                            CustomAttribute,                            garnerix.TransientObject,                            Remote {
    /**
     * Fixes the serialization version of the stub, which RMI serializes whenever the remote
     * reference is passed or returned.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static block fills these once and all stub instances share them; none stays null after
     * class initialization succeeds, because any failed lookup aborts initialization.
     */
    private static java.lang.reflect.Method $method__value_0 ;
    private static java.lang.reflect.Method $method_addProperty_1 ;
    private static java.lang.reflect.Method $method_dispose_2 ;
    private static java.lang.reflect.Method $method_getProperties_3 ;
    private static java.lang.reflect.Method $method_hasProperty_4 ;
    private static java.lang.reflect.Method $method_name_5 ;
    private static java.lang.reflect.Method $method_printTestData_6 ;
    private static java.lang.reflect.Method $method_printTestData_7 ;
    private static java.lang.reflect.Method $method_removeProperty_8 ;
    private static java.lang.reflect.Method $method_setName_9 ;
    private static java.lang.reflect.Method $method_setValue_10 ;
    private static java.lang.reflect.Method $method_typeValue_11 ;
    private static java.lang.reflect.Method $method_value_12 ;

    /**
     * Class objects are cached lazily, so each is loaded once. For example, CustomAttribute is
     * loaded for the addProperty lookup and then reused for getProperties, hasProperty, name,
     * removeProperty, setName and typeValue.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$features$CustomAttribute;
    static Class class$garnerix$features$CustomAttribute$Property;
    static Class java$lang$String;
    static Class class$garnerix$features$CustomIntegerAttribute;
    
    // Resolve the remote interface methods once; each call passes one to ref.invoke
    static {
        // Every lookup must succeed when the class loads. A missing method raises
        // NoSuchMethodException, which becomes NoSuchMethodError, so the stub class fails to
        // initialize instead of keeping a null Method that would only fail at call time.
        try {
            // Each Method is looked up through a specific interface. TransientObject serves
            // _value, dispose and printTestData, CustomAttribute serves the name and property
            // operations, and CustomIntegerAttribute serves only value and setValue.
            $method__value_0 = (class$garnerix$TransientObject == null ? class$garnerix$TransientObject = classForName("garnerix.TransientObject") : class$garnerix$TransientObject).getMethod("_value", new Class[] {});
            $method_addProperty_1 = (class$garnerix$features$CustomAttribute == null ? class$garnerix$features$CustomAttribute = classForName("garnerix.features.CustomAttribute") : class$garnerix$features$CustomAttribute).getMethod("addProperty", new Class[] {(class$garnerix$features$CustomAttribute$Property == null ? class$garnerix$features$CustomAttribute$Property = classForName("garnerix.features.CustomAttribute$Property") : class$garnerix$features$CustomAttribute$Property)});
            $method_dispose_2 = (class$garnerix$TransientObject == null ? class$garnerix$TransientObject = classForName("garnerix.TransientObject") : class$garnerix$TransientObject).getMethod("dispose", new Class[] {});
            $method_getProperties_3 = (class$garnerix$features$CustomAttribute == null ? class$garnerix$features$CustomAttribute = classForName("garnerix.features.CustomAttribute") : class$garnerix$features$CustomAttribute).getMethod("getProperties", new Class[] {});
            $method_hasProperty_4 = (class$garnerix$features$CustomAttribute == null ? class$garnerix$features$CustomAttribute = classForName("garnerix.features.CustomAttribute") : class$garnerix$features$CustomAttribute).getMethod("hasProperty", new Class[] {(class$garnerix$features$CustomAttribute$Property == null ? class$garnerix$features$CustomAttribute$Property = classForName("garnerix.features.CustomAttribute$Property") : class$garnerix$features$CustomAttribute$Property)});
            $method_name_5 = (class$garnerix$features$CustomAttribute == null ? class$garnerix$features$CustomAttribute = classForName("garnerix.features.CustomAttribute") : class$garnerix$features$CustomAttribute).getMethod("name", new Class[] {});
            // The two printTestData overloads are told apart here by parameter list and later by
            // distinct hashes, so each needs its own Method field.
            $method_printTestData_6 = (class$garnerix$TransientObject == null ? class$garnerix$TransientObject = classForName("garnerix.TransientObject") : class$garnerix$TransientObject).getMethod("printTestData", new Class[] {(java$lang$String == null ? java$lang$String = classForName("java.lang.String") : java$lang$String)});
            $method_printTestData_7 = (class$garnerix$TransientObject == null ? class$garnerix$TransientObject = classForName("garnerix.TransientObject") : class$garnerix$TransientObject).getMethod("printTestData", new Class[] {(java$lang$String == null ? java$lang$String = classForName("java.lang.String") : java$lang$String), int.class});
            $method_removeProperty_8 = (class$garnerix$features$CustomAttribute == null ? class$garnerix$features$CustomAttribute = classForName("garnerix.features.CustomAttribute") : class$garnerix$features$CustomAttribute).getMethod("removeProperty", new Class[] {(class$garnerix$features$CustomAttribute$Property == null ? class$garnerix$features$CustomAttribute$Property = classForName("garnerix.features.CustomAttribute$Property") : class$garnerix$features$CustomAttribute$Property)});
            $method_setName_9 = (class$garnerix$features$CustomAttribute == null ? class$garnerix$features$CustomAttribute = classForName("garnerix.features.CustomAttribute") : class$garnerix$features$CustomAttribute).getMethod("setName", new Class[] {(java$lang$String == null ? java$lang$String = classForName("java.lang.String") : java$lang$String)});
            $method_setValue_10 = (class$garnerix$features$CustomIntegerAttribute == null ? class$garnerix$features$CustomIntegerAttribute = classForName("garnerix.features.CustomIntegerAttribute") : class$garnerix$features$CustomIntegerAttribute).getMethod("setValue", new Class[] {int.class});
            $method_typeValue_11 = (class$garnerix$features$CustomAttribute == null ? class$garnerix$features$CustomAttribute = classForName("garnerix.features.CustomAttribute") : class$garnerix$features$CustomAttribute).getMethod("typeValue", new Class[] {});
            $method_value_12 = (class$garnerix$features$CustomIntegerAttribute == null ? class$garnerix$features$CustomIntegerAttribute = classForName("garnerix.features.CustomIntegerAttribute") : class$garnerix$features$CustomIntegerAttribute).getMethod("value", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    @SuppressWarnings("deprecation")
    public CustomIntegerAttribute_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses. The suppression covers the deprecated RemoteStub constructor.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()

    public long _value() throws RemoteException {
		// Calls with no arguments pass null rather than an empty array. The long is the method
		// hash the server uses to identify the operation, so it has to match this exact signature.
		try {
		    Object $result =
			ref.invoke(this, $method__value_0, null, -341484622005197075L);
		    // The primitive long arrives boxed as a Long. A null reply would throw
		    // NullPointerException here, and that exception leaves through the RuntimeException
		    // branch.
		    return ((Long) $result).longValue();
		} catch (RuntimeException e) {
		    // Runtime exceptions are caught before the general Exception branch so they reach the
		    // caller unwrapped.
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (Exception e) {
		    // Any other checked exception is undeclared here, so it is wrapped in
		    // UnexpectedException, a RemoteException subclass, which keeps the throws clause
		    // valid.
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of addProperty(CustomAttribute.Property)

    public void addProperty(CustomAttribute.Property property) throws RemoteException, NXException {
		try {
		    // Arguments travel as an Object array in parameter order. Under RMI marshalling, the
		    // Property must be serializable or remote.
		    ref.invoke(this, $method_addProperty_1,
						new Object[] {property},
						4123179470452805898L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    // NXException is declared by this method, so it is rethrown as is instead of falling
		    // into the wrapping branch below.
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookups
     * sit inside expressions of the static block, which catches only NoSuchMethodException, and a
     * missing class then fails stub loading outright.
     */
    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of dispose()

	public void dispose() throws RemoteException, NXException {
		try {
		    // The reply is ignored, so only an exception signals failure.
		    ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of getProperties()

    public CustomAttribute.Property [] getProperties() throws RemoteException, NXException {
		try {
		    Object $result =
			ref.invoke(this, $method_getProperties_3, null, 144805699047607664L);
		    // The cast checks only the array type. A null reply is returned as null, and a reply
		    // of the wrong type raises ClassCastException, which passes through unchanged.
		    return ((CustomAttribute.Property []) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of hasProperty(CustomAttribute.Property)

    public boolean hasProperty(CustomAttribute.Property property) throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_hasProperty_4,
						new Object[] {property},
						-8001307465129080020L);
		    // Unboxes the server's Boolean, so a reply of Boolean.TRUE returns true. A null reply
		    // throws NullPointerException.
		    return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of name()

    public String name() throws RemoteException, NXException {
		try {
		    // A null name from the server is returned as null, because the String cast accepts it.
		    Object $result = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
		    return ((String) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of printTestData(String)

    public void printTestData(String text) throws RemoteException, NXException {
		try {
		    // Uses the one-argument Method and its own hash. A null text is sent as a null array
		    // element.
		    ref.invoke(this, $method_printTestData_6,
				   new Object[] {text}, 7631971821584210136L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of printTestData(String, int)

    public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
		    // The int is boxed because the argument array holds objects. For example,
		    // printTestData("a", 5) sends {"a", Integer 5}.
		    ref.invoke(this, $method_printTestData_7,
				   new Object[] {text,
						 new Integer(value)},
				   -5630587142067968584L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of removeProperty(CustomAttribute.Property)

    public void removeProperty(CustomAttribute.Property property) throws RemoteException, NXException {
		try {
		    // Same shape as addProperty; only the Method and hash differ.
		    ref.invoke(this, $method_removeProperty_8,
						new Object[] {property},
						602221569650439895L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of setName(String)

    public void setName(String name) throws RemoteException, NXException {
		try {
		    // The new name is sent as the single array element, and null is passed along
		    // unchanged.
		    ref.invoke(this, $method_setName_9,
				   new Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of setValue(int)

    public void setValue(int value) throws RemoteException, NXException {
		try {
		    // Boxes the int the same way, so setValue(42) sends a one-element array holding
		    // Integer 42.
		    ref.invoke(this, $method_setValue_10,
				   new Object[] {new Integer(value)},
				   -5025626303433644755L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of typeValue()

    public CustomAttribute.Type typeValue() throws RemoteException, NXException {
		try {
		    Object $result =
			ref.invoke(this, $method_typeValue_11, null, -2573470453368595594L);
		    // The returned Type object must be serializable to cross the wire. A null reply is
		    // returned as null.
		    return ((CustomAttribute.Type) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    // implementation of value()

    public int value() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_value_12, null, 9093647899450761143L);
		    // Unboxes the server's Integer, so a reply of 7 returns 7. A null reply throws
		    // NullPointerException, which is rethrown unchanged.
		    return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
}
