/*
 * Client-side Java RMI proxy for a node location. Each interface call goes through the RemoteRef
 * given to the constructor, picked out by a reflected Method and a fixed hash. The Method objects
 * are resolved once, when the class initializes, so a renamed method or changed parameter list
 * stops the stub from loading at all. Results come back as Object and are cast or unboxed to the
 * declared type.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class NodeLocation_impl_Stub
    extends RemoteStub
    implements  garnerix.cae.connections.NodeLocation, garnerix.cae.connections.Location,  garnerix.TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Filled by the static block; each invoke passes one so the remote reference knows which call
     * to make.
     */
    private static Method $method_getXyzCoordinates_0;
    private static Method $method_node_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_setNode_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;
    
    /**
     * Cached by the ternaries in the static block, so Class.forName runs at most once per name.
     */
    static Class locationClass;
    static Class nodeLocationClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class feNodeClass;
    
    static {
	// getMethod needs the exact parameter types; a mismatch raises NoSuchMethodException, turned
	// into NoSuchMethodError, which aborts class initialization.
	try {
	    $method_getXyzCoordinates_0 = (locationClass != null ? locationClass : (locationClass = classForName("garnerix.cae.connections.Location"))).getMethod("getXyzCoordinates", new Class[] {});
	    $method_node_1 = (nodeLocationClass != null ? nodeLocationClass : (nodeLocationClass = classForName("garnerix.cae.connections.NodeLocation"))).getMethod("node", new Class[] {});
	    // printTestData is overloaded, so the two lookups differ only in their parameters:
	    // (String) and (String, int), with Integer.TYPE standing for the primitive int.
	    $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_setNode_4 = (nodeLocationClass != null ? nodeLocationClass : (nodeLocationClass = classForName("garnerix.cae.connections.NodeLocation"))).getMethod("setNode", new Class[] {(feNodeClass != null ? feNodeClass : (feNodeClass = classForName("garnerix.cae.FENode")))});
	    $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public NodeLocation_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in the ref field that every method below invokes through.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of getXyzCoordinates()
    public garnerix.Point3d[] getXyzCoordinates()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // A call without arguments passes a null array. The long is the RMI method hash that must
	    // match the server's hash of this signature.
	    Object $result = ref.invoke(this, $method_getXyzCoordinates_0, null, -168447924670387515L);
	    return ((garnerix.Point3d[]) $result);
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
    
    // implementation of node()
    public garnerix.cae.FENode node()
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_node_1, null, 2532277863882506241L);
	    // A result of another type raises ClassCastException, which the RuntimeException clause
	    // passes on.
	    return ((garnerix.cae.FENode) $result);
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
    public void printTestData(String name)
	throws RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_2, new Object[] {name}, 7631971821584210136L);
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
    public void printTestData(String name, int type)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed because invoke takes an Object array.
	    ref.invoke(this, $method_printTestData_3, new Object[] {name, new Integer(type)}, -5630587142067968584L);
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
    
    // implementation of setNode(FENode)
    public void setNode(garnerix.cae.FENode node)
	throws RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setNode_4, new Object[] {node}, 108841866933799170L);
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
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
	    // The primitive comes back boxed; a null result would throw NullPointerException through
	    // the RuntimeException clause.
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
    
    // class variables

    static Class classForName(String name) {
	try {
	    // A missing class becomes NoClassDefFoundError carrying the original message, which fails
	    // the stub's class initialization.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
