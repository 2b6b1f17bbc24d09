/*
 * Client-side proxy that forwards every call on a custom logical attribute to a remote object
 * through Java RMI. The static initializer resolves one reflective Method per remote operation,
 * once per class, and every instance shares them. Each public method passes its Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed hash to
 * RemoteRef.invoke, then casts or unboxes the reply. Failures are sorted the same way in every
 * method: runtime, remote and declared exceptions pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

/** 
    RMI stub for a custom logical attribute.
 */
public final class CustomLogicalAttribute_impl_Stub extends RemoteStub implements garnerix.features.CustomLogicalAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote {
	/**
	 * Fixes the serialized form of the stub, so both sides of a connection must agree on this
	 * value or deserialization fails.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method is looked up on the interface that declares it, not on this class, and is
	 * matched to exactly one proxy method below.
	 */
	private static java.lang.reflect.Method $method__value_$121_0;
	private static java.lang.reflect.Method $method_addProperty_$143_1;
	private static java.lang.reflect.Method $method_dispose_$97_2;
	private static java.lang.reflect.Method $method_getProperties_$95_3;
	private static java.lang.reflect.Method $method_hasProperty_$154_4;
	private static java.lang.reflect.Method $method_name_$79_5;
	private static java.lang.reflect.Method $method_printTestData_$119_6;
	private static java.lang.reflect.Method $method_printTestData_$81_7;
	private static java.lang.reflect.Method $method_removeProperty_$173_8;
	private static java.lang.reflect.Method $method_setName_$15_9;
	private static java.lang.reflect.Method $method_setValue_$77_10;
	private static java.lang.reflect.Method $method_typeValue_$57_11;
	private static java.lang.reflect.Method $method_value_$60_12;
	
	static {
		try {
			// Lookups use exact parameter lists, so the two printTestData overloads resolve
			// separately through (String) and (String, Integer.TYPE), and setValue is found only
			// with the primitive Boolean.TYPE.
			$method__value_$121_0 = garnerix.TransientObject.class.getMethod("_value", new java.lang.Class[] {});
			$method_addProperty_$143_1 = garnerix.features.CustomAttribute.class.getMethod("addProperty", new java.lang.Class[] {garnerix.features.CustomAttribute.Property.class});
			$method_dispose_$97_2 = garnerix.TransientObject.class.getMethod("dispose", new java.lang.Class[] {});
			$method_getProperties_$95_3 = garnerix.features.CustomAttribute.class.getMethod("getProperties", new java.lang.Class[] {});
			$method_hasProperty_$154_4 = garnerix.features.CustomAttribute.class.getMethod("hasProperty", new java.lang.Class[] {garnerix.features.CustomAttribute.Property.class});
			$method_name_$79_5 = garnerix.features.CustomAttribute.class.getMethod("name", new java.lang.Class[] {});
			$method_printTestData_$119_6 = garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
			$method_printTestData_$81_7 = garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
			$method_removeProperty_$173_8 = garnerix.features.CustomAttribute.class.getMethod("removeProperty", new java.lang.Class[] {garnerix.features.CustomAttribute.Property.class});
			$method_setName_$15_9 = garnerix.features.CustomAttribute.class.getMethod("setName", new java.lang.Class[] {java.lang.String.class});
			$method_setValue_$77_10 = garnerix.features.CustomLogicalAttribute.class.getMethod("setValue", new java.lang.Class[] {Boolean.TYPE});
			$method_typeValue_$57_11 = garnerix.features.CustomAttribute.class.getMethod("typeValue", new java.lang.Class[] {});
			$method_value_$60_12 = garnerix.features.CustomLogicalAttribute.class.getMethod("value", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// If any listed signature is absent from its interface, class initialization fails and
			// the stub cannot be loaded, so these lookups must change together with the
			// interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public CustomLogicalAttribute_impl_Stub(final java.rmi.server.RemoteRef ref) {
		// The remote reference is stored by RemoteStub as ref, and every call below is sent
		// through it.
		super(ref);
	}
	
	public long _value() throws java.rmi.RemoteException {
		try {
			// The long argument is the hash the RMI runtime uses to pick the remote method; the
			// reply arrives as a boxed Long, and a null reply would throw NullPointerException on
			// unboxing.
			return ((java.lang.Long) ref.invoke(this, $method__value_$121_0, null, -341484622005197075L)).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Only RemoteException is declared here, so any other checked exception is reported as
			// UnexpectedException with the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void addProperty(final garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The single property is wrapped in a one-element array, and the reply from invoke is
			// ignored because the operation returns nothing.
			ref.invoke(this, $method_addProperty_$143_1, new java.lang.Object[] {property}, 4123179470452805898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
	 * NoClassDefFoundError, so callers need no try block.
	 */
	static java.lang.Class<?> class$(final String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No parameters, so a null argument array is sent.
			ref.invoke(this, $method_dispose_$97_2, null, 1608810790517582623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.features.CustomAttribute.Property[] getProperties() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// If the reply is not a Property array, the cast throws ClassCastException, which the
			// RuntimeException clause passes on as is.
			return (garnerix.features.CustomAttribute.Property[]) ref.invoke(this, $method_getProperties_$95_3, null, 144805699047607664L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasProperty(final garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The remote answer comes back as a Boolean and is unboxed to the primitive result.
			return ((java.lang.Boolean) ref.invoke(this, $method_hasProperty_$154_4, new java.lang.Object[] {property}, -8001307465129080020L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to String, so a null name from the remote side reaches the caller
			// as null.
			return (java.lang.String) ref.invoke(this, $method_name_$79_5, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(final java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This one-argument overload has its own Method and hash, distinct from the
			// two-argument form, so each reaches its own remote method.
			ref.invoke(this, $method_printTestData_$119_6, new java.lang.Object[] {path}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(final java.lang.String path, final int level) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int must be boxed because invoke takes an Object array; for example, level 3 is
			// sent as Integer 3 next to the path.
			ref.invoke(this, $method_printTestData_$81_7, new java.lang.Object[] {path, new java.lang.Integer(level)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void removeProperty(final garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same calling pattern as addProperty: one boxed argument and no reply value.
			ref.invoke(this, $method_removeProperty_$173_8, new java.lang.Object[] {property}, 602221569650439895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The new name is sent as the only argument, and a null name is forwarded unchanged.
			ref.invoke(this, $method_setName_$15_9, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setValue(final boolean value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
			// than a new object, so true is sent as Boolean.TRUE.
			ref.invoke(this, $method_setValue_$77_10, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1435121493956072059L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.features.CustomAttribute.Type typeValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to the Type nested in CustomAttribute.
			return (garnerix.features.CustomAttribute.Type) ref.invoke(this, $method_typeValue_$57_11, null, -2573470453368595594L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean value() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Reads the logical value that setValue writes, unboxing the Boolean reply, so a null
			// reply would throw NullPointerException.
			return ((java.lang.Boolean) ref.invoke(this, $method_value_$60_12, null, 5617783166425608573L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
