/*
 * Acts as the client-side proxy for a remote MasterSymbolListItemBuilder. Each method packs its
 * arguments into an Object array and passes them to the RemoteRef given at construction, along
 * with a cached reflective Method and a fixed long per method. It then unboxes or casts the reply.
 * The static initializer must resolve all Method objects before any instance is made, loading
 * interface classes through class$ and caching them in static Class fields. Every method lets
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Represents a master symbol list item builder
 */
public final class MasterSymbolListItemBuilder_impl_Stub extends RemoteStub
	implements garnerix.annotations.MasterSymbolListItemBuilder, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable through RemoteObject, so Java serialization compares this version
	 * number when a serialized stub is read back. Changing it makes stubs written with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * These reflective handles are filled once by the static initializer and passed to ref.invoke
	 * so the remote reference knows which interface method a call stands for. The numeric suffix
	 * only keeps the names unique, which matters for the two printTestData overloads at 9 and 10.
	 */
	private static Method $method_doubleDefault_0;
	private static Method $method_doubleMax_1;
	private static Method $method_doubleMin_2;
	private static Method $method_getMultilineString_3;
	private static Method $method_integerDefault_4;
	private static Method $method_integerMax_5;
	private static Method $method_integerMin_6;
	private static Method $method_noteText_7;
	private static Method $method_noteTitle_8;
	private static Method $method_printTestData_9;
	private static Method $method_printTestData_10;
	private static Method $method_rule_11;
	private static Method $method_setDoubleDefault_12;
	private static Method $method_setDoubleMax_13;
	private static Method $method_setDoubleMin_14;
	private static Method $method_setIntegerDefault_15;
	private static Method $method_setIntegerMax_16;
	private static Method $method_setIntegerMin_17;
	private static Method $method_setMultilineString_18;
	private static Method $method_setNoteText_19;
	private static Method $method_setNoteTitle_20;
	private static Method $method_setRule_21;
	private static Method $method_setTextType_22;
	private static Method $method_tag_23;
	private static Method $method_tagValue_24;
	private static Method $method_textType_25;
	private static Method $method_validate_26;
	/**
	 * These Class objects are cached lazily. Each lookup in the initializer tests the field first
	 * and calls class$ only while it is still null, so repeated lookups of the same name reuse the
	 * first result.
	 */
	static Class class$garnerix$annotations$MasterSymbolListItemBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	/**
	 * Holds the Class for String[], which is needed to find setMultilineString by its array
	 * parameter type.
	 */
	static Class array$Ljava$lang$String;
	static Class class$garnerix$annotations$MasterSymbolListItemBuilder$TextTypes;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	// Stub static class initialization.
	static
	{
		// A missing method turns into NoSuchMethodError below, while a missing class already
		// leaves class$ as NoClassDefFoundError. Either one fails class initialization, so no stub
		// instance can be made.
		try
		{
			// getMethod with no parameter types finds the public no-argument method of that name
			// on the builder interface, including inherited ones. The other getters use the same
			// pattern.
			$method_doubleDefault_0 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("doubleDefault");
			$method_doubleMax_1 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("doubleMax");
			$method_doubleMin_2 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("doubleMin");
			$method_getMultilineString_3 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("getMultilineString");
			$method_integerDefault_4 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("integerDefault");
			$method_integerMax_5 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("integerMax");
			$method_integerMin_6 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("integerMin");
			$method_noteText_7 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("noteText");
			$method_noteTitle_8 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("noteTitle");
			// This is looked up on TaggedObject, not the builder interface. It differs from the
			// next line's overload only in its Class array: String here, versus String plus
			// Integer.TYPE there.
			$method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MasterSymbolListItemBuilder_impl_Stub.class$("java.lang.String"))});
			$method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MasterSymbolListItemBuilder_impl_Stub.class$("java.lang.String")),Integer.TYPE});
			$method_rule_11 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("rule");
			// Double.TYPE and Integer.TYPE stand for the primitives double and int, so these
			// lookups match setters that take primitives, not boxed Double or Integer parameters.
			$method_setDoubleDefault_12 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setDoubleDefault", new Class[] {Double.TYPE});
			$method_setDoubleMax_13 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setDoubleMax", new Class[] {Double.TYPE});
			$method_setDoubleMin_14 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setDoubleMin", new Class[] {Double.TYPE});
			$method_setIntegerDefault_15 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setIntegerDefault", new Class[] {Integer.TYPE});
			$method_setIntegerMax_16 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setIntegerMax", new Class[] {Integer.TYPE});
			$method_setIntegerMin_17 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setIntegerMin", new Class[] {Integer.TYPE});
			// "[Ljava.lang.String;" is the JVM binary name of String[], the form Class.forName
			// needs for an array type.
			$method_setMultilineString_18 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setMultilineString", new Class[] {array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = MasterSymbolListItemBuilder_impl_Stub.class$("[Ljava.lang.String;"))});
			$method_setNoteText_19 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setNoteText", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MasterSymbolListItemBuilder_impl_Stub.class$("java.lang.String"))});
			$method_setNoteTitle_20 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setNoteTitle", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MasterSymbolListItemBuilder_impl_Stub.class$("java.lang.String"))});
			$method_setRule_21 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setRule", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MasterSymbolListItemBuilder_impl_Stub.class$("java.lang.String"))});
			// The nested TextTypes type is loaded by its binary name, with '$' between the outer
			// and inner class, because Class.forName does not accept the dotted source form.
			$method_setTextType_22 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("setTextType", new Class[] {class$garnerix$annotations$MasterSymbolListItemBuilder$TextTypes != null ? class$garnerix$annotations$MasterSymbolListItemBuilder$TextTypes : (class$garnerix$annotations$MasterSymbolListItemBuilder$TextTypes = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder$TextTypes"))});
			$method_tag_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_textType_25 = (class$garnerix$annotations$MasterSymbolListItemBuilder != null ? class$garnerix$annotations$MasterSymbolListItemBuilder : (class$garnerix$annotations$MasterSymbolListItemBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.annotations.MasterSymbolListItemBuilder"))).getMethod("textType");
			// validate is resolved on IComponentBuilder, so the Method later handed to ref.invoke
			// has that interface as its declaring type.
			$method_validate_26 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = MasterSymbolListItemBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// This must be an Error because a static initializer cannot throw checked exceptions.
			// Once initialization fails, any later use of the class fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// Constructor
	public MasterSymbolListItemBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteObject keeps this reference in its protected ref field, and every remote method
		// below dispatches through it. The stub keeps no other per-instance state.
		super(ref);
	}
	
	/**
	 * Loads a class by name for the static initializer. It turns ClassNotFoundException into
	 * NoClassDefFoundError so the initializer's try block only has to handle
	 * NoSuchMethodException.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// Implementation of methods from remote interfaces
	
	/**
	 * Gets the double default
	 */
	public double doubleDefault()
		throws RemoteException, NXException
	{
		// Every remote method has this shape: call ref.invoke, convert the reply to the declared
		// return type, and sort failures through the ordered catch clauses.
		try
		{
			// With no arguments, null is passed as the argument array. The long is the method hash
			// RMI uses to pick the method on the server, so it must stay paired with
			// $method_doubleDefault_0 and match what the server computes for that signature.
			Object _result = ref.invoke(this, $method_doubleDefault_0, null, -5417365510547852718L);
			// The reply arrives boxed. A null reply makes doubleValue throw NullPointerException,
			// and a reply of any other type throws ClassCastException; both leave through the
			// RuntimeException branch.
			return ((Double) _result).doubleValue();
		}
		catch (RuntimeException e)
		{
			// Order matters here. These first three clauses rethrow unchecked, remote and
			// NXException failures unchanged; without them, the final catch of Exception would
			// wrap them as well.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception from ref.invoke is not declared by this method, so it is
			// wrapped in UnexpectedException. Since that is itself a RemoteException, callers see
			// only the declared or unchecked types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the double maximum value
	 */
	public double doubleMax()
		throws RemoteException, NXException
	{
		try
		{
			// Same shape as doubleDefault but with its own Method and hash; the two must always be
			// changed together.
			Object _result = ref.invoke(this, $method_doubleMax_1, null, -7429021443072761275L);
			return ((Double) _result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the double minimum value
	 */
	public double doubleMin()
		throws RemoteException, NXException
	{
		try
		{
			// If the remote side returns a Double NaN, it is unboxed and returned as NaN without
			// any check here.
			Object _result = ref.invoke(this, $method_doubleMin_2, null, -8968813497475920518L);
			return ((Double) _result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the multi-line string
	 */
	public String[] getMultilineString()
		throws RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, $method_getMultilineString_3, null, 4806735532234306894L);
			// An array reply is cast straight through. Unlike the primitive getters, a null reply
			// is returned as null rather than raising an exception.
			return ((String[]) _result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the integer default
	 */
	public int integerDefault()
		throws RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, $method_integerDefault_4, null, -7593282416669540401L);
			// Unboxing to int: a reply of Integer 42 returns 42, while a null reply raises
			// NullPointerException through the RuntimeException branch.
			return ((Integer) _result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the integer maximum value
	 */
	public int integerMax()
		throws RemoteException, NXException
	{
		try
		{
			// The reply must be exactly an Integer; a Long or Short reply would raise
			// ClassCastException instead of being converted.
			Object _result = ref.invoke(this, $method_integerMax_5, null, 5488556142036885709L);
			return ((Integer) _result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the integer minimum value
	 */
	public int integerMin()
		throws RemoteException, NXException
	{
		try
		{
			// Shares the Integer unboxing of integerDefault and integerMax; only the Method field
			// and the hash differ.
			Object _result = ref.invoke(this, $method_integerMin_6, null, -3880932971407635220L);
			return ((Integer) _result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the note text
	 */
	public String noteText()
		throws RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, $method_noteText_7, null, 790303563490805883L);
			// A String reply is returned as it is, including null.
			return ((String) _result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the note title
	 */
	public String noteTitle()
		throws RemoteException, NXException
	{
		try
		{
			// Each getter must pair its own Method field with its own hash; mixing them with
			// another getter's would dispatch the call to the wrong remote method.
			Object _result = ref.invoke(this, $method_noteTitle_8, null, 637525756361290986L);
			return ((String) _result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Prints test data about the object.
	 */
	public void printTestData(
		String context
	)
		throws RemoteException, NXException
	{
		try
		{
			// The argument is wrapped in a one-element array in declared parameter order. A null
			// context is sent as a null element, not rejected here.
			Object[] args = new Object[] { context };
			ref.invoke(this, $method_printTestData_9, args, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Prints test data about the object with the given indent.
	 */
	public void printTestData(
		String context,
		int indent
	)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because the argument array holds Objects. For printTestData("ctx",
			// 2) the array is {"ctx", Integer 2}, and $method_printTestData_10 tells the remote
			// side to use the (String, int) overload.
			Object[] args = new Object[] { context, new Integer(indent)};
			// This is a void call, so the value returned by invoke is ignored.
			ref.invoke(this, $method_printTestData_10, args, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the rule
	 */
	public String rule()
		throws RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, $method_rule_11, null, -45154180193115370L);
			// The rule text is cast straight from the reply, so null passes through.
			return ((String) _result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the double default
	 */
	public void setDoubleDefault(
		double defaultValue
	)
		throws RemoteException, NXException
	{
		try
		{
			// The double is boxed for the argument array; setDoubleDefault(1.5) sends {Double 1.5}
			// together with this method's Method and hash.
			Object[] args = new Object[] { new Double(defaultValue)};
			ref.invoke(this, $method_setDoubleDefault_12, args, -4695354515514470993L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the double maximum value
	 */
	public void setDoubleMax(
		double maximumValue
	)
		throws RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[] { new Double(maximumValue)};
			ref.invoke(this, $method_setDoubleMax_13, args, 4087820165942538758L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the double minimum value
	 */
	public void setDoubleMin(
		double minimumValue
	)
		throws RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[] { new Double(minimumValue)};
			// No range checks happen here. Any relation between the minimum, maximum and default
			// is left to the remote object to enforce or ignore.
			ref.invoke(this, $method_setDoubleMin_14, args, -7623246966386524928L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the integer default
	 */
	public void setIntegerDefault(
		int defaultValue
	)
		throws RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[] { new Integer(defaultValue)};
			ref.invoke(this, $method_setIntegerDefault_15, args, -6420210036929818669L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the integer maximum value
	 */
	public void setIntegerMax(
		int maximumValue
	)
		throws RemoteException, NXException
	{
		try
		{
			// setIntegerMax(10) sends {Integer 10}. A value below the current minimum is passed
			// along unchanged because the stub checks nothing.
			Object[] args = new Object[] { new Integer(maximumValue)};
			ref.invoke(this, $method_setIntegerMax_16, args, -5962035802371899123L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the integer minimum value
	 */
	public void setIntegerMin(
		int minimumValue
	)
		throws RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[] { new Integer(minimumValue)};
			ref.invoke(this, $method_setIntegerMin_17, args, -4825095525536513266L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the multi-line string
	 */
	public void setMultilineString(
		String[] text
	)
		throws RemoteException, NXException
	{
		try
		{
			// The String[] goes in as a single element, not spread out. With text = {"a", "b"},
			// args is a one-element array holding that whole array, matching the one String[]
			// parameter.
			Object[] args = new Object[] { text };
			ref.invoke(this, $method_setMultilineString_18, args, -4308715373965930318L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the note text
	 */
	public void setNoteText(
		String noteText
	)
		throws RemoteException, NXException
	{
		try
		{
			// Note text travels as one String argument; a null value is sent as null.
			Object[] args = new Object[] { noteText };
			ref.invoke(this, $method_setNoteText_19, args, 4691523514197067549L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the note title
	 */
	public void setNoteTitle(
		String noteTitle
	)
		throws RemoteException, NXException
	{
		try
		{
			// Same one-argument shape as setNoteText, told apart only by its Method field and
			// hash.
			Object[] args = new Object[] { noteTitle };
			ref.invoke(this, $method_setNoteTitle_20, args, 599917632000417460L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the rule
	 */
	public void setRule(
		String value
	)
		throws RemoteException, NXException
	{
		try
		{
			// The rule string is sent as given; no parsing or validation takes place on this side.
			Object[] args = new Object[] { value };
			ref.invoke(this, $method_setRule_21, args, -2863213027376861734L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the text type
	 */
	public void setTextType(
		garnerix.annotations.MasterSymbolListItemBuilder.TextTypes value
	)
		throws RemoteException, NXException
	{
		try
		{
			// The TextTypes value is sent as the single argument, and null is passed along as
			// null.
			Object[] args = new Object[] { value };
			ref.invoke(this, $method_setTextType_22, args, -2955787938982332381L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag of this object
	 */
	public garnerix.Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// With no arguments, the argument array is null, as in the other getters.
			Object _result = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
			// The remote result is cast to garnerix.Tag; a result of another type raises
			// ClassCastException, which the RuntimeException branch rethrows.
			return ((garnerix.Tag) _result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag value for this object
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
			// tagValue unboxes an Integer reply to int the same way the integer getters do.
			return ((Integer) _result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the text type
	 */
	public garnerix.annotations.MasterSymbolListItemBuilder.TextTypes textType()
		throws RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, $method_textType_25, null, -7618630757481527070L);
			// The reply is cast to the nested TextTypes type, and null passes through unchanged.
			return ((garnerix.annotations.MasterSymbolListItemBuilder.TextTypes) _result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Checks the validity of the data that makes up this builder.
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			// The validation itself runs on the remote object; this side only forwards the call.
			Object _result = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
			// A Boolean reply unboxes to the result, so Boolean.FALSE gives false. A null reply
			// raises NullPointerException through the RuntimeException branch.
			return ((Boolean) _result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
