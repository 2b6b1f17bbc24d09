/*
 * Client-side RMI proxy that forwards every call on a remote custom string-array attribute through
 * the RemoteRef given to its constructor. The static initializer resolves each interface method to
 * a reflective Method once, caching the looked-up Class objects in static fields. Each call then
 * hands ref.invoke the Method, its boxed arguments and a fixed method hash, and casts or unboxes
 * the returned Object. Exceptions follow one pattern: runtime, remote and declared NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CustomStringArrayAttribute_impl_Stub extends RemoteStub implements
		garnerix.features.CustomStringArrayAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote
{
	/**
	 * The serialized form of stubs depends on this value, so changing it breaks deserializing
	 * stubs written with the old value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, filled once in the static block and read by the matching
	 * call below; the two printTestData entries differ only by parameter list.
	 */
	private static Method $method_value_0;
	private static Method $method_addProperty_1;
	private static Method $method_dispose_2;
	private static Method $method_getProperties_3;
	private static Method $method_getValues_4;
	private static Method $method_hasProperty_5;
	private static Method $method_name_6;
	private static Method $method_printTestData_7;
	private static Method $method_printTestData_8;
	private static Method $method_removeProperty_9;
	private static Method $method_setName_10;
	private static Method $method_setValues_11;
	private static Method $method_typeValue_12;
	
	// classes
	static Class transientObjectClass;
	/**
	 * Together with transientObjectClass, these cache Class objects so each name goes through
	 * loadClass at most once during the static block; a null field means the class is not yet
	 * loaded.
	 */
	static Class customAttributeClass;
	static Class propertyClass;
	static Class customStringArrayAttributeClass;
	static Class stringClass;
	static Class stringArrayClass;
	
	static {
		// getMethod finds public methods declared on the named interface, so every name and
		// parameter list here must match a method of that interface exactly.
		try {
			$method_value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
			$method_addProperty_1 = ((customAttributeClass != null) ? customAttributeClass : (customAttributeClass = loadClass("garnerix.features.CustomAttribute"))).getMethod("addProperty", new Class[] { (propertyClass != null) ? propertyClass : (propertyClass = loadClass("garnerix.features.CustomAttribute$Property")) });
			$method_dispose_2 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
			$method_getProperties_3 = ((customAttributeClass != null) ? customAttributeClass : (customAttributeClass = loadClass("garnerix.features.CustomAttribute"))).getMethod("getProperties");
			$method_getValues_4 = ((customStringArrayAttributeClass != null) ? customStringArrayAttributeClass : (customStringArrayAttributeClass = loadClass("garnerix.features.CustomStringArrayAttribute"))).getMethod("getValues");
			$method_hasProperty_5 = ((customAttributeClass != null) ? customAttributeClass : (customAttributeClass = loadClass("garnerix.features.CustomAttribute"))).getMethod("hasProperty", new Class[] { (propertyClass != null) ? propertyClass : (propertyClass = loadClass("garnerix.features.CustomAttribute$Property")) });
			$method_name_6 = ((customAttributeClass != null) ? customAttributeClass : (customAttributeClass = loadClass("garnerix.features.CustomAttribute"))).getMethod("name");
			$method_printTestData_7 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Integer.TYPE selects the overload taking a primitive int, not one taking Integer.
			$method_printTestData_8 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_removeProperty_9 = ((customAttributeClass != null) ? customAttributeClass : (customAttributeClass = loadClass("garnerix.features.CustomAttribute"))).getMethod("removeProperty", new Class[] { (propertyClass != null) ? propertyClass : (propertyClass = loadClass("garnerix.features.CustomAttribute$Property")) });
			$method_setName_10 = ((customAttributeClass != null) ? customAttributeClass : (customAttributeClass = loadClass("garnerix.features.CustomAttribute"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Class.forName needs the binary name of String[], which is this descriptor form.
			$method_setValues_11 = ((customStringArrayAttributeClass != null) ? customStringArrayAttributeClass : (customStringArrayAttributeClass = loadClass("garnerix.features.CustomStringArrayAttribute"))).getMethod("setValues", new Class[] { (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
			$method_typeValue_12 = ((customAttributeClass != null) ? customAttributeClass : (customAttributeClass = loadClass("garnerix.features.CustomAttribute"))).getMethod("typeValue");
		} catch (NoSuchMethodException e) {
			// A missing method stops class initialization with an Error, so no stub of this class
			// can be used; the original exception's message is dropped.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public CustomStringArrayAttribute_impl_Stub(RemoteRef ref) {
		// The superclass stores ref in the inherited field that every call below invokes through.
		super(ref);
	}
	
	// methods
	public final long _value()
		throws java.rmi.RemoteException
	{
		try {
			// Methods without parameters pass null as the argument array; the long primitive comes
			// back boxed as a Long and is unboxed, so a null result would raise
			// NullPointerException.
			Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
			return ((Long) result).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final void addProperty(CustomAttribute.Property property)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The property travels as the single element of the argument array, so it must be
			// serializable or remote to be marshalled.
			ref.invoke(this, $method_addProperty_1, new java.lang.Object[] { property }, 4123179470452805898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// loads a class
	static Class loadClass(final String className) {
		try {
			// The checked ClassNotFoundException becomes NoClassDefFoundError, which keeps the
			// lookup usable inside the static block's expressions; only the message is kept.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public final void dispose()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A void remote call: ref.invoke's return value is ignored.
			ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final CustomAttribute.Property[] getProperties()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getProperties_3, null, 144805699047607664L);
			// The remote side must return a Property array; any other type fails here with
			// ClassCastException, which passes through as a runtime exception.
			return ((CustomAttribute.Property[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final java.lang.String[] getValues()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getValues_4, null, -8221655162704140637L);
			return ((java.lang.String[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final boolean hasProperty(CustomAttribute.Property property)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_hasProperty_5, new java.lang.Object[] { property }, -8001307465129080020L);
			// The boolean arrives boxed as a Boolean and is unboxed, so a null result would raise
			// NullPointerException.
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final void printTestData(java.lang.String text)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A null text is passed as a null argument element, not as a null argument array.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final void printTestData(java.lang.String text, int number)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed because the argument array holds only objects; the order text,
			// number must match the parameter types resolved for this Method.
			ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { text, new Integer(number) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final void removeProperty(CustomAttribute.Property property)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_removeProperty_9, new java.lang.Object[] { property }, 602221569650439895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final void setName(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setName_10, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final void setValues(java.lang.String[] values)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Wrapping values in a one-element array sends the whole String array as a single
			// argument instead of spreading its elements as separate arguments.
			ref.invoke(this, $method_setValues_11, new java.lang.Object[] { values }, 8166275413942209697L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public final CustomAttribute.Type typeValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_typeValue_12, null, -2573470453368595594L);
			// The returned object is cast to the Type declared inside CustomAttribute, and a
			// mismatch surfaces as ClassCastException.
			return (CustomAttribute.Type) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
