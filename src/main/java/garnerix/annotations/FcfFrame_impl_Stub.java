/*
 * Client-side RMI proxy for a frame object. Each method forwards its call through the remote
 * reference supplied at construction, naming the target by a cached reflective Method and a long
 * method hash, and returns the unmarshalled reply cast to its declared type. A static initializer
 * resolves all sixteen Method objects once, when the class is initialized. It loads each interface
 * class through loadClass and caches it in a static field so later lookups reuse it. Every
 * forwarding method shares one exception policy: runtime exceptions and the exceptions the method
 * declares pass through unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * Extending RemoteStub supplies the inherited ref field that every method below calls invoke on.
 * Implementing TransientObject and java.rmi.Remote alongside FcfFrame lets a client use the stub
 * as any of these types.
 */
public final class FcfFrame_impl_Stub extends RemoteStub implements FcfFrame, TransientObject, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable and stubs reach clients in serialized form, so this value must be
	 * the same on both ends for deserialization to succeed.
	 */
	private static final long serialVersionUID = 2;
	
	// stub class initialization
	private static java.lang.reflect.Method $method__value0;
	/**
	 * There is one cached Method per remote operation, and the field handed to ref.invoke decides
	 * which server method runs. The numeric suffix keeps the two printTestData overloads apart as
	 * fields 7 and 8.
	 */
	private static java.lang.reflect.Method $method_dispose1;
	private static java.lang.reflect.Method $method_getMaterialConditionModifiers2;
	private static java.lang.reflect.Method $method_getPrimaryDatumReference3;
	private static java.lang.reflect.Method $method_getSecondaryDatumReference4;
	private static java.lang.reflect.Method $method_getTertiaryDatumReference5;
	private static java.lang.reflect.Method $method_getTolerance6;
	/**
	 * This one is resolved with a single String parameter and the next with String and int.
	 * Swapping them would send each overload's arguments against the other's signature.
	 */
	private static java.lang.reflect.Method $method_printTestData7;
	private static java.lang.reflect.Method $method_printTestData8;
	private static java.lang.reflect.Method $method_setMaterialConditionModifiers9;
	private static java.lang.reflect.Method $method_setPrimaryDatumReference10;
	private static java.lang.reflect.Method $method_setSecondaryDatumReference11;
	private static java.lang.reflect.Method $method_setTertiaryDatumReference12;
	private static java.lang.reflect.Method $method_setTolerance13;
	private static java.lang.reflect.Method $method_setToleranceZoneShape14;
	private static java.lang.reflect.Method $method_toleranceZoneShape15;
	
	/**
	 * These Class caches are filled on first use by the static initializer, and null means not yet
	 * loaded. They are not final so the ternary expressions can assign them inline.
	 */
	static java.lang.Class class$garnerix$TransientObject;
	static java.lang.Class class$garnerix$annotations$FcfFrame;
	static java.lang.Class class$java$lang$String;
	/**
	 * This holds the MaterialConditionModifier[] array class, loaded from its descriptor string,
	 * because getMethod needs the exact array parameter type.
	 */
	static java.lang.Class array$Lnxopen$annotations$MaterialConditionModifier;
	static java.lang.Class class$garnerix$annotations$DatumReference;
	static java.lang.Class class$garnerix$annotations$Value;
	static java.lang.Class class$garnerix$annotations$ToleranceZoneShape;
	
	/**
	 * This block runs once at class initialization. Each line reads the cached Class, or loads and
	 * caches it, then asks it for the public method with exactly those parameter types. For
	 * example, the getMaterialConditionModifiers lookup loads FcfFrame and the next four lookups
	 * reuse it.
	 */
	static
	{
		try
		{
			// A no-argument method is matched with an empty parameter-type array. Because classes
			// load through loadClass, a missing class surfaces as NoClassDefFoundError rather than
			// a checked exception inside this block.
			$method__value0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
			$method_dispose1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
			$method_getMaterialConditionModifiers2 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("getMaterialConditionModifiers", new Class[] {});
			$method_getPrimaryDatumReference3 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("getPrimaryDatumReference", new Class[] {});
			$method_getSecondaryDatumReference4 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("getSecondaryDatumReference", new Class[] {});
			$method_getTertiaryDatumReference5 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("getTertiaryDatumReference", new Class[] {});
			$method_getTolerance6 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("getTolerance", new Class[] {});
			$method_printTestData7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			// Integer.TYPE is the primitive int class, which getMethod needs to match an int
			// parameter; Integer.class would not match.
			$method_printTestData8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			// Class.forName accepts the JVM array descriptor form and returns the array class
			// itself, not the element class.
			$method_setMaterialConditionModifiers9 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("setMaterialConditionModifiers", new Class[] {(array$Lnxopen$annotations$MaterialConditionModifier != null ? array$Lnxopen$annotations$MaterialConditionModifier : (array$Lnxopen$annotations$MaterialConditionModifier = loadClass("[Lgarnerix.annotations.MaterialConditionModifier;")))});
			$method_setPrimaryDatumReference10 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("setPrimaryDatumReference", new Class[] {(class$garnerix$annotations$DatumReference != null ? class$garnerix$annotations$DatumReference : (class$garnerix$annotations$DatumReference = loadClass("garnerix.annotations.DatumReference")))});
			$method_setSecondaryDatumReference11 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("setSecondaryDatumReference", new Class[] {(class$garnerix$annotations$DatumReference != null ? class$garnerix$annotations$DatumReference : (class$garnerix$annotations$DatumReference = loadClass("garnerix.annotations.DatumReference")))});
			$method_setTertiaryDatumReference12 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("setTertiaryDatumReference", new Class[] {(class$garnerix$annotations$DatumReference != null ? class$garnerix$annotations$DatumReference : (class$garnerix$annotations$DatumReference = loadClass("garnerix.annotations.DatumReference")))});
			$method_setTolerance13 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("setTolerance", new Class[] {(class$garnerix$annotations$Value != null ? class$garnerix$annotations$Value : (class$garnerix$annotations$Value = loadClass("garnerix.annotations.Value")))});
			$method_setToleranceZoneShape14 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("setToleranceZoneShape", new Class[] {(class$garnerix$annotations$ToleranceZoneShape != null ? class$garnerix$annotations$ToleranceZoneShape : (class$garnerix$annotations$ToleranceZoneShape = loadClass("garnerix.annotations.ToleranceZoneShape")))});
			$method_toleranceZoneShape15 = (class$garnerix$annotations$FcfFrame != null ? class$garnerix$annotations$FcfFrame : (class$garnerix$annotations$FcfFrame = loadClass("garnerix.annotations.FcfFrame"))).getMethod("toleranceZoneShape", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException $e)
		{
			// Throwing an Error from the static initializer leaves the class unusable, so a
			// signature mismatch with the interfaces stops the client before any remote call is
			// attempted.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public FcfFrame_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The reference is kept in the inherited ref field, and every call goes through it.
		super(ref);
	}
	
	public long _value() throws java.rmi.RemoteException
	{
		try
		{
			// With no arguments, null is passed as the argument array. The long literal is the
			// hash that pairs with $method__value0 to identify the operation, so changing one
			// without the other breaks dispatch.
			java.lang.Object $result = ref.invoke(this, $method__value0, null, -341484622005197075L);
			// The server's long arrives boxed, so it is cast to Long and unboxed.
			return ((java.lang.Long)$result).longValue();
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions are rethrown as-is. This catch must precede the generic
			// Exception handler so they are not wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException is declared, so communication failures reported by the reference
			// reach the caller unchanged.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other exception is outside this method's throws clause. It is wrapped in
			// UnexpectedException, itself a RemoteException, so callers only see declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** class loading */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			// Class.forName uses the class loader that defined this stub, so every named interface
			// must be visible to that loader.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// The checked ClassNotFoundException is converted to an Error so the initializer's
			// ternaries can call this without their own try block. The original message is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void dispose() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Being void, the reply value is ignored, but the call still waits for the server and
			// reports server-side failures as exceptions.
			ref.invoke(this, $method_dispose1, null, 1608810790517582623L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared here, so it reaches the caller directly instead of being
			// wrapped below.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.annotations.MaterialConditionModifier[] getMaterialConditionModifiers() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getMaterialConditionModifiers2, null, -3579352352101922515L);
			// The cast needs the exact array type. A null reply passes through, while an array of
			// another element type throws ClassCastException, which is rethrown by the runtime
			// branch.
			return ((garnerix.annotations.MaterialConditionModifier[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.annotations.DatumReference getPrimaryDatumReference() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The primary, secondary and tertiary getters differ only in the Method and hash they
			// pass, so which slot is read depends on that pair alone.
			java.lang.Object $result = ref.invoke(this, $method_getPrimaryDatumReference3, null, 5493469847182797031L);
			return ((garnerix.annotations.DatumReference)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.annotations.DatumReference getSecondaryDatumReference() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getSecondaryDatumReference4, null, -6224377163923518563L);
			return ((garnerix.annotations.DatumReference)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.annotations.DatumReference getTertiaryDatumReference() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getTertiaryDatumReference5, null, 3539506058868284378L);
			return ((garnerix.annotations.DatumReference)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Get the tolerance amount with modifiers and units
	 * 
	 * @return  Return the tolerance amount with modifiers and units 
	 */
	public garnerix.annotations.Value getTolerance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getTolerance6, null, 6451158514578651174L);
			// If the reply has another type, the cast throws ClassCastException inside the try,
			// which the first catch rethrows unchanged.
			return ((garnerix.annotations.Value)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A one-element argument array matches the single String parameter of
			// $method_printTestData7, and a null text is sent as null.
			ref.invoke(this, $method_printTestData7, new java.lang.Object[] {text}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String text, int indent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed because the argument array holds objects. It is marshalled
			// according to the int parameter type recorded in $method_printTestData8.
			ref.invoke(this, $method_printTestData8, new java.lang.Object[] {text, new java.lang.Integer(indent)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Associate a specified set of material condition modifier objects with the frame.
	 * 
	 * @param MMCModifiers Material condition modifier array
	 */
	public void setMaterialConditionModifiers(garnerix.annotations.MaterialConditionModifier[] MMCModifiers) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The whole array is one element of the argument array, not spread out, which matches
			// the single array parameter.
			ref.invoke(this, $method_setMaterialConditionModifiers9, new java.lang.Object[] {MMCModifiers}, -3631002803209218954L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPrimaryDatumReference(garnerix.annotations.DatumReference reference) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reference object is the sole argument. The setter returns nothing, so the only
			// feedback is an exception.
			ref.invoke(this, $method_setPrimaryDatumReference10, new java.lang.Object[] {reference}, 1004994260576303072L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setSecondaryDatumReference(garnerix.annotations.DatumReference reference) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSecondaryDatumReference11, new java.lang.Object[] {reference}, 417798582145095849L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTertiaryDatumReference(garnerix.annotations.DatumReference reference) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTertiaryDatumReference12, new java.lang.Object[] {reference}, -6822854770264074171L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Set the tolerance amount with modifiers and units
	 * 
	 * @param tolerance the tolerance amount with modifiers and units 
	 */
	public void setTolerance(garnerix.annotations.Value tolerance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Value is passed as the single argument and marshalled with the call.
			ref.invoke(this, $method_setTolerance13, new java.lang.Object[] {tolerance}, -2672380040650080687L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Set the Shape type of Tolerance Zone.
	 * 
	 * @param shape Shape type of Tolerance Zone
	 */
	public void setToleranceZoneShape(garnerix.annotations.ToleranceZoneShape shape) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Like the other setters, success is signalled only by returning without an exception.
			ref.invoke(this, $method_setToleranceZoneShape14, new java.lang.Object[] {shape}, -4947932237548279802L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Get the Shape type of Tolerance Zone.
	 * 
	 * @return  Shape type of Tolerance Zone 
	 */
	public garnerix.annotations.ToleranceZoneShape toleranceZoneShape() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This getter is named toleranceZoneShape rather than getToleranceZoneShape, matching
			// the string used when resolving $method_toleranceZoneShape15.
			java.lang.Object $result = ref.invoke(this, $method_toleranceZoneShape15, null, 2472878433459221007L);
			return ((garnerix.annotations.ToleranceZoneShape)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
