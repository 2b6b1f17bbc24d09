/*
 * Client-side RMI proxy for DieAttributesBuilder that forwards each interface method over the
 * RemoteRef given at construction. It uses a java.lang.reflect.Method resolved once in the static
 * initializer and a fixed per-method hash. Results come back as Object and are cast, or unboxed
 * for int and boolean, and argument arrays box primitives. RuntimeException, RemoteException and
 * NXException pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. Every method reads the static Method fields, so the class must initialize
 * successfully before any call can work.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DieAttributesBuilder_impl_Stub
    extends RemoteStub
    implements DieAttributesBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and this fixed version id keeps it from being computed from the
     * class structure.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods, one per remote operation, filled in by the static block. The
     * numeric suffix keeps the names unique; for example, the two printTestData overloads get _3
     * and _4.
     */
    private static Method $method_attributeColor_0;
    
    private static Method $method_attributeTitle_1;
    
    private static Method $method_attributeValue_2;
    
    private static Method $method_printTestData_3;
    
    private static Method $method_printTestData_4;
    
    private static Method $method_setAttributeColor_5;
    
    private static Method $method_setAttributeTitle_6;
    
    private static Method $method_setAttributeValue_7;
    
    private static Method $method_tag_8;
    
    private static Method $method_tagValue_9;
    
    private static Method $method_validate_10;
    
    /**
     * These Class fields start null and are filled by the first ternary that needs them, so each
     * class is looked up at most once across the getMethod calls.
     */
    static Class classDieAttributesBuilder;
    
    static Class classTaggedObject;
    
    static Class classString;
    
    static Class classNXColor;
    
    static Class classComponentBuilder;
    
    static {
	// Each line resolves the Method from the interface that declares it: TaggedObject for
	// printTestData, tag and tagValue, IComponentBuilder for validate, and DieAttributesBuilder
	// for the rest. The Class[] argument selects the overload by exact parameter types, with
	// Integer.TYPE standing for primitive int.
	try {
	    $method_attributeColor_0 = (classDieAttributesBuilder != null ? classDieAttributesBuilder : (classDieAttributesBuilder = loadClass("garnerix.die.DieAttributesBuilder"))).getMethod("attributeColor", new Class[] {});
	    $method_attributeTitle_1 = (classDieAttributesBuilder != null ? classDieAttributesBuilder : (classDieAttributesBuilder = loadClass("garnerix.die.DieAttributesBuilder"))).getMethod("attributeTitle", new Class[] {});
	    $method_attributeValue_2 = (classDieAttributesBuilder != null ? classDieAttributesBuilder : (classDieAttributesBuilder = loadClass("garnerix.die.DieAttributesBuilder"))).getMethod("attributeValue", new Class[] {});
	    $method_printTestData_3 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
	    $method_printTestData_4 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_setAttributeColor_5 = (classDieAttributesBuilder != null ? classDieAttributesBuilder : (classDieAttributesBuilder = loadClass("garnerix.die.DieAttributesBuilder"))).getMethod("setAttributeColor", new Class[] {(classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor")))});
	    $method_setAttributeTitle_6 = (classDieAttributesBuilder != null ? classDieAttributesBuilder : (classDieAttributesBuilder = loadClass("garnerix.die.DieAttributesBuilder"))).getMethod("setAttributeTitle", new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
	    $method_setAttributeValue_7 = (classDieAttributesBuilder != null ? classDieAttributesBuilder : (classDieAttributesBuilder = loadClass("garnerix.die.DieAttributesBuilder"))).getMethod("setAttributeValue", new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
	    $method_tag_8 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_9 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_validate_10 = (classComponentBuilder != null ? classComponentBuilder : (classComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method becomes an Error during class initialization, so the whole stub class
	    // becomes unusable instead of one call failing later.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public DieAttributesBuilder_impl_Stub(RemoteRef ref) {
	// The RemoteRef kept by RemoteStub carries all calls; this class holds no other per-instance
	// state.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of attributeColor() throws NXException, RemoteException
    public NXColor attributeColor()
	throws RemoteException, NXException
    {
	try {
	    // With no arguments, null is passed instead of an empty array. The reply is cast to
	    // NXColor; a null reply returns null, and a wrong type raises ClassCastException inside
	    // the try.
	    Object $result = ref.invoke(this, $method_attributeColor_0, null, -2667749458031715880L);
	    return ((garnerix.NXColor) $result);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so that the final catch of Exception never wraps it;
	    // this also rethrows a ClassCastException from the cast above.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any Exception not caught above reaches here, and wrapping it keeps the method within its
	    // declared throws clause; Errors are not caught at all.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of attributeTitle() throws NXException, RemoteException
    public String attributeTitle()
	throws RemoteException, NXException
    {
	try {
	    // Same pattern as attributeColor, but the reply is cast to String.
	    Object $result = ref.invoke(this, $method_attributeTitle_1, null, -3400451022930366294L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of attributeValue() throws NXException, RemoteException
    public String attributeValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_attributeValue_2, null, -2936547978971804164L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Turning ClassNotFoundException into NoClassDefFoundError lets the static block call this
     * without handling a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of printTestData(String) throws NXException, RemoteException
    public void printTestData(String stringSystemOut)
	throws RemoteException, NXException
    {
	try {
	    // Arguments travel in an Object array in parameter order, and the return value of invoke
	    // is ignored for void methods.
	    ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {stringSystemOut}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int) throws NXException, RemoteException
    public void printTestData(String stringSystemOut, int integerIndentLevel)
	throws RemoteException, NXException
    {
	try {
	    // invoke takes Object[], so the int indent level must be boxed. This overload passes a
	    // hash of its own, distinct from the one-argument printTestData.
	    ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {stringSystemOut, new java.lang.Integer(integerIndentLevel)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttributeColor(NXColor) throws NXException, RemoteException
    public void setAttributeColor(NXColor nxcolorColor)
	throws RemoteException, NXException
    {
	try {
	    // Example: setAttributeColor(c) sends new Object[]{c}. A null color is sent as a null
	    // element, since nothing here checks it.
	    ref.invoke(this, $method_setAttributeColor_5, new java.lang.Object[] {nxcolorColor}, -2573896372516283094L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttributeTitle(String) throws NXException, RemoteException
    public void setAttributeTitle(String title)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttributeTitle_6, new java.lang.Object[] {title}, 5592910671950678252L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttributeValue(String) throws NXException, RemoteException
    public void setAttributeValue(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttributeValue_7, new java.lang.Object[] {value}, -7549322314254891562L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag() throws NXException, RemoteException
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Tag, with the same exception handling as the other methods.
	    Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue() throws NXException, RemoteException
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
	    // The primitive int comes back boxed as Integer. A null reply would throw
	    // NullPointerException from intValue, which the RuntimeException catch rethrows.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of validate() throws NXException, RemoteException
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
	    // The boolean comes back boxed as Boolean and is unboxed here, with the same null
	    // behaviour as tagValue.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
