/*
 * Client-side proxy that lets a caller drive a feature control frame indicator builder living in
 * another JVM through Java RMI. Each interface method packs its arguments into an array and hands
 * them to the inherited remote reference `ref` with a cached reflective `Method` and a fixed long
 * operation number. It then casts or unboxes whatever comes back. A static initializer resolves
 * all twelve `Method` objects once, before any instance exists, so every call shares them. Every
 * method handles failures the same way: declared exceptions and unchecked ones pass through
 * unchanged, and any other checked exception arrives wrapped in `UnexpectedException`.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 *  RMI client stub for {@link FeatureControlFrameIndicatorBuilder} remote objects <br>
 */
public final class FeatureControlFrameIndicatorBuilder_impl_Stub extends RemoteStub implements FeatureControlFrameIndicatorBuilder, TaggedObject, Remote
{
	/**
	 * `RemoteStub` is serializable, so instances of this proxy travel between JVMs. Java
	 * serialization compares this value with the receiving side's copy of the class and rejects
	 * the stream if they differ.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each field holds the reflective handle for one remote operation and is passed to
	 * `ref.invoke` so the remote reference knows which method to call. The numeric suffix keeps
	 * the two `printTestData` overloads (3 and 4) apart.
	 */
	private static Method $method_direction_0;
	private static Method $method_indicatorType_1;
	private static Method $method_label_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_setDirection_5;
	private static Method $method_setIndicatorType_6;
	private static Method $method_setSymbol_7;
	private static Method $method_symbol_8;
	private static Method $method_tag_9;
	private static Method $method_tagValue_10;
	private static Method $method_validate_11;

	// classes cached to minimize 'Class.forName' invocations
	static Class class$garnerix$annotations$FeatureControlFrameIndicatorBuilder;
	/**
	 * These `Class` caches start as null. Each is filled the first time the static initializer
	 * needs it and reused by later lookups, so a class such as
	 * `FeatureControlFrameIndicatorBuilder` is loaded by name only once even though nine lookups
	 * reference it.
	 */
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorDirection;
	static Class class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorType;
	static Class class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorCharacteristic;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once at class initialization, so every method field is set before a constructor or call
	 * can run. If any lookup fails, the whole class becomes unusable rather than failing later on
	 * a single call.
	 */
	static
	{
		try
		{
			// initialize method fields
			$method_direction_0 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder == null ? (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder")) : class$garnerix$annotations$FeatureControlFrameIndicatorBuilder).getMethod("direction");
			$method_indicatorType_1 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder == null ? (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder")) : class$garnerix$annotations$FeatureControlFrameIndicatorBuilder).getMethod("indicatorType");
			$method_label_2 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder == null ? (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder")) : class$garnerix$annotations$FeatureControlFrameIndicatorBuilder).getMethod("label");
			// Resolved on `TaggedObject` with a single `String` parameter; this is the
			// one-argument overload used by `printTestData(String)`.
			$method_printTestData_3 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String});
			// `Integer.TYPE` is the class for primitive `int`. It matches `printTestData(String,
			// int)` rather than a method taking a boxed `Integer`, and it yields a separate
			// `Method` from the one-argument overload.
			$method_printTestData_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
			// Parameter types must name the nested enum-like types with `$`, the binary name
			// `Class.forName` expects, not the dotted source form.
			$method_setDirection_5 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder == null ? (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder")) : class$garnerix$annotations$FeatureControlFrameIndicatorBuilder).getMethod("setDirection", new Class[] {class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorDirection == null ? (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorDirection = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder$FcfIndicatorDirection")) : class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorDirection});
			$method_setIndicatorType_6 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder == null ? (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder")) : class$garnerix$annotations$FeatureControlFrameIndicatorBuilder).getMethod("setIndicatorType", new Class[] {class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorType == null ? (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorType = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder$FcfIndicatorType")) : class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorType});
			$method_setSymbol_7 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder == null ? (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder")) : class$garnerix$annotations$FeatureControlFrameIndicatorBuilder).getMethod("setSymbol", new Class[] {class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorCharacteristic == null ? (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorCharacteristic = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder$FcfIndicatorCharacteristic")) : class$garnerix$annotations$FeatureControlFrameIndicatorBuilder$FcfIndicatorCharacteristic});
			$method_symbol_8 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder == null ? (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder")) : class$garnerix$annotations$FeatureControlFrameIndicatorBuilder).getMethod("symbol");
			$method_tag_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
			$method_tagValue_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
			// `validate` is looked up on `IComponentBuilder`, the interface the proxy implements
			// for it, so the handle matches the declaring interface.
			$method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = FeatureControlFrameIndicatorBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException nsme)
		{
			// `NoSuchMethodError` is an `Error`, so it propagates from the initializer unwrapped.
			// The JVM then marks the class as failed, and any later attempt to use it throws
			// `NoClassDefFoundError`.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * `RemoteStub` keeps this reference in the protected field `ref`, which every method below
	 * uses to reach the remote object. A null ref would make every call fail with a
	 * `NullPointerException`.
	 */
	public FeatureControlFrameIndicatorBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class loadClass(String name)
	{
		try
		{
			// `Class.forName(String)` uses the class loader that loaded this class, so the named
			// types must be visible to that loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Converting to an unchecked `Error` lets `loadClass` sit inside the
			// field-initializing expressions of the static block without a checked-exception
			// clause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// methods inherited from FeatureControlFrameIndicatorBuilder are delegated to remote object

	// direction is a non-static method
	// java method signature is FcfIndicatorDirection direction()
	/**
	 *  Returns the FCF indicator direction
	 */
	public FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection direction() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Passes null as the argument array because `direction` takes no parameters. `invoke`
			// marshals the call, waits for the reply and returns the unmarshalled result, or
			// throws what the remote side threw.
			Object $result = ref.invoke(this, $method_direction_0, null, 4097631802125913784L);
			// A null result passes the cast unchanged. A result of another type fails here with
			// `ClassCastException`, which the next catch rethrows as is.
			return ((FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection) $result);
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			// The three listed types are either unchecked or declared by this method, so they
			// reach the caller exactly as thrown by `invoke`.
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			// `RemoteRef.invoke` is declared to throw `Exception`. Any remaining checked exception
			// would break this method's `throws` clause, so it is wrapped in
			// `UnexpectedException`, which is itself a `RemoteException`.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// indicatorType is a non-static method
	// java method signature is FcfIndicatorType indicatorType()
	/**
	 *  Returns the FCF indicator type
	 */
	public FeatureControlFrameIndicatorBuilder.FcfIndicatorType indicatorType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_indicatorType_1, null, -2958724701871096590L);
			return ((FeatureControlFrameIndicatorBuilder.FcfIndicatorType) $result);
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// label is a non-static method
	// java method signature is DatumReferenceBuilder label()
	/**
	 *  Returns the builder for the label
	 */
	public DatumReferenceBuilder label() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The remote side returns a `DatumReferenceBuilder`. The cast succeeds only if the
			// deserialized object implements that interface, for example a proxy for the remote
			// builder.
			Object $result = ref.invoke(this, $method_label_2, null, -8664385324753466716L);
			return ((DatumReferenceBuilder) $result);
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// printTestData is a non-static method
	// java method signature is void printTestData(String)
	/**
	 *  Prints data for testing and debugging 
	 */
	public void printTestData(String label) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single argument goes in a one-element array in the same order as the `Method`
			// parameters. The return value of `invoke` is ignored because the remote method is
			// void.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {label}, 7631971821584210136L);
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// printTestData is a non-static method
	// java method signature is void printTestData(String, int)
	public void printTestData(String label, int indentDepth) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// `invoke` accepts only objects, so `indentDepth` is boxed. Reflection on the server
			// unboxes it back to `int` to match `Integer.TYPE` in `$method_printTestData_4`.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {label, new java.lang.Integer(indentDepth)}, -5630587142067968584L);
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// setDirection is a non-static method
	// java method signature is void setDirection(FcfIndicatorDirection)
	/**
	 *  Sets the FCF indicator direction
	 */
	public void setDirection(FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection direction) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The direction value is serialized with the call, so the server receives a copy, not
			// this caller's object.
			ref.invoke(this, $method_setDirection_5, new java.lang.Object[] {direction}, 3789918808133625814L);
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// setIndicatorType is a non-static method
	// java method signature is void setIndicatorType(FcfIndicatorType)
	/**
	 *  Sets the FCF indicator type
	 */
	public void setIndicatorType(FeatureControlFrameIndicatorBuilder.FcfIndicatorType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same void pattern as `setDirection`: one boxed argument and a discarded null result,
			// with the operation number selecting `setIndicatorType` on the remote side.
			ref.invoke(this, $method_setIndicatorType_6, new java.lang.Object[] {type}, -200498772406946489L);
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// setSymbol is a non-static method
	// java method signature is void setSymbol(FcfIndicatorCharacteristic)
	/**
	 *  Sets the FCF indicator symbol
	 */
	public void setSymbol(FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic characteristic) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The characteristic argument is sent under `setSymbol`'s own operation number, and
			// `symbol()` reads it back through a separate call.
			ref.invoke(this, $method_setSymbol_7, new java.lang.Object[] {characteristic}, -5119042884261538876L);
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// symbol is a non-static method
	// java method signature is FcfIndicatorCharacteristic symbol()
	/**
	 *  Returns the FCF indicator symbol
	 */
	public FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic symbol() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_symbol_8, null, 1577777170304554617L);
			return ((FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic) $result);
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// methods inherited from TaggedObject are delegated to remote object

	// tag is a non-static method
	// java method signature is Tag tag()
	/**
	 *  Returns the tag identifying the object
	 */
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// `Tag` comes back deserialized, so identity comparisons with tags obtained earlier
			// may not hold. Compare by value instead.
			Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
			return ((Tag) $result);
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// tagValue is a non-static method
	// java method signature is int tagValue()
	/**
	 *  Returns the integer value of the object's tag
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
			// The remote `int` arrives boxed as `Integer` and is unboxed here. A null reply would
			// throw `NullPointerException`, which the catch below passes through as a
			// `RuntimeException`.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// methods inherited from IComponentBuilder are delegated to remote object

	// validate is a non-static method
	// java method signature is boolean validate()
	/**
	 *  Determines whether or not the current builder state is valid
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The operation number must match what the remote side expects for `validate`.
			// Changing it or the cached `Method` without regenerating both sides breaks the call.
			Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
			// The remote `boolean` arrives as a `Boolean` and `booleanValue()` unwraps it. As with
			// `tagValue`, a null reply surfaces as `NullPointerException`.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException | RemoteException | garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// fields
}
