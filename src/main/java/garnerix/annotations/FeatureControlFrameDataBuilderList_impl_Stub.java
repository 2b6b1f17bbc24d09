/*
 * Forwards every FeatureControlFrameDataBuilderList call, plus the TaggedObject calls, to a remote
 * object through the RemoteRef given to the constructor. The static initializer resolves one
 * reflective Method per remote operation and loads each interface or argument class once through
 * loadClass, so the class fails to initialize if any method or class is missing. Each method packs
 * its arguments into an Object array, boxing ints as Integer. It then calls ref.invoke with the
 * matching Method and hash, and casts or unboxes the result. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Remote stub for lists of FeatureControlFrameDataBuilder.
 */

public final  class FeatureControlFrameDataBuilderList_impl_Stub
extends 	RemoteStub
implements 	FeatureControlFrameDataBuilderList,
			TaggedObject,
			Remote
{
	/**
	 * RemoteStub is Serializable, so stub instances travel between JVMs; both ends need this same
	 * value, or deserializing the stub fails with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is resolved once in the static initializer and shared by all instances;
	 * the numeric suffix only keeps overloads such as the two append methods apart, and each field
	 * must pair with its own hash in the invoke call.
	 */
	private static java.lang.reflect.Method $method_append_0;
	private static java.lang.reflect.Method $method_append_1;
	private static java.lang.reflect.Method $method_clear_2;
	private static java.lang.reflect.Method $method_clear_3;
	private static java.lang.reflect.Method $method_clearIndex_4;
	private static java.lang.reflect.Method $method_erase_5;
	private static java.lang.reflect.Method $method_erase_6;
	private static java.lang.reflect.Method $method_erase_7;
	private static java.lang.reflect.Method $method_erase_8;
	private static java.lang.reflect.Method $method_findIndex_9;
	private static java.lang.reflect.Method $method_findItem_10;
	private static java.lang.reflect.Method $method_getContents_11;
	private static java.lang.reflect.Method $method_insert_12;
	private static java.lang.reflect.Method $method_length_13;
	private static java.lang.reflect.Method $method_moveToBottom_14;
	private static java.lang.reflect.Method $method_moveToTop_15;
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_setContents_18;
	private static java.lang.reflect.Method $method_swap_19;
	private static java.lang.reflect.Method $method_swap_20;
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;

	// Lazily resolved classes used to look up the remote methods
	static java.lang.Class classFeatureControlFrameDataBuilderList;
	/**
	 * Like the interface class above, each of these caches starts as null and is filled the first
	 * time the static initializer asks for it, so later lookups reuse the same Class instead of
	 * calling Class.forName again.
	 */
	static java.lang.Class classFeatureControlFrameDataBuilder;
	static java.lang.Class arrayFeatureControlFrameDataBuilder;
	/**
	 * Holds the nested DeleteOption type, which is loaded by its binary name with a dollar sign
	 * because Class.forName does not accept the dotted source form of a nested class.
	 */
	static java.lang.Class classDeleteOption;
	static java.lang.Class classTaggedObject;
	static java.lang.Class classString;

	/**
	 * Runs once, when the class is initialized, before any constructor or method can use the
	 * Method fields, so every invoke call sees a resolved Method.
	 */
	static
	{
		try
		{
			// The conditional expression loads the list interface only while its cache is null and
			// then stores it; the remaining lookups in this block find it already set and reuse
			// it.
			$method_append_0    = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("append", new java.lang.Class[]{(classFeatureControlFrameDataBuilder!=null?classFeatureControlFrameDataBuilder:(classFeatureControlFrameDataBuilder = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder")))});
			// The array type is loaded by its JVM descriptor name, starting with a left bracket
			// and ending with a semicolon, which Class.forName accepts for array classes; this is
			// what separates the array overload of append from the single-item one.
			$method_append_1    = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("append", new java.lang.Class[]{(arrayFeatureControlFrameDataBuilder!=null?arrayFeatureControlFrameDataBuilder:(arrayFeatureControlFrameDataBuilder = loadClass("[Lgarnerix.annotations.FeatureControlFrameDataBuilder;")))});
			$method_clear_2     = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("clear", new java.lang.Class[]{});
			// This overload and the no-argument clear above differ only in their parameter lists,
			// so getMethod picks each by its exact Class array; an empty array selects the
			// no-argument version.
			$method_clear_3     = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("clear", new java.lang.Class[]{(classDeleteOption!=null?classDeleteOption:(classDeleteOption = loadClass("garnerix.ObjectList$DeleteOption")))});
			// Primitive int parameters are matched with Integer.TYPE, the class for int, and not
			// with Integer.class; using the wrapper class would make getMethod find nothing.
			$method_clearIndex_4 = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("clearIndex", new java.lang.Class[]{java.lang.Integer.TYPE});
			$method_erase_5     = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("erase", new java.lang.Class[]{java.lang.Integer.TYPE});
			$method_erase_6     = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("erase", new java.lang.Class[]{java.lang.Integer.TYPE, (classDeleteOption!=null?classDeleteOption:(classDeleteOption = loadClass("garnerix.ObjectList$DeleteOption")))});
			$method_erase_7     = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("erase", new java.lang.Class[]{(classFeatureControlFrameDataBuilder!=null?classFeatureControlFrameDataBuilder:(classFeatureControlFrameDataBuilder = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder")))});
			$method_erase_8     = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("erase", new java.lang.Class[]{(classFeatureControlFrameDataBuilder!=null?classFeatureControlFrameDataBuilder:(classFeatureControlFrameDataBuilder = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))), (classDeleteOption!=null?classDeleteOption:(classDeleteOption = loadClass("garnerix.ObjectList$DeleteOption")))});
			$method_findIndex_9 = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("findIndex", new java.lang.Class[]{(classFeatureControlFrameDataBuilder!=null?classFeatureControlFrameDataBuilder:(classFeatureControlFrameDataBuilder = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder")))});
			$method_findItem_10 = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("findItem", new java.lang.Class[]{java.lang.Integer.TYPE});
			$method_getContents_11 = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("getContents", new java.lang.Class[]{});
			$method_insert_12   = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("insert", new java.lang.Class[]{java.lang.Integer.TYPE, (classFeatureControlFrameDataBuilder!=null?classFeatureControlFrameDataBuilder:(classFeatureControlFrameDataBuilder = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder")))});
			$method_length_13   = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("length", new java.lang.Class[]{});
			$method_moveToBottom_14 = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("moveToBottom", new java.lang.Class[]{java.lang.Integer.TYPE});
			$method_moveToTop_15 = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("moveToTop", new java.lang.Class[]{java.lang.Integer.TYPE});
			// printTestData, tag and tagValue are looked up on TaggedObject, not on the list
			// interface, because that is the type that declares them.
			$method_printTestData_16 = (classTaggedObject!=null?classTaggedObject:(classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(classString!=null?classString:(classString = loadClass("java.lang.String")))});
			$method_printTestData_17 = (classTaggedObject!=null?classTaggedObject:(classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(classString!=null?classString:(classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_setContents_18 = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("setContents", new java.lang.Class[]{(arrayFeatureControlFrameDataBuilder!=null?arrayFeatureControlFrameDataBuilder:(arrayFeatureControlFrameDataBuilder = loadClass("[Lgarnerix.annotations.FeatureControlFrameDataBuilder;")))});
			$method_swap_19     = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("swap", new java.lang.Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE});
			$method_swap_20     = (classFeatureControlFrameDataBuilderList!=null?classFeatureControlFrameDataBuilderList:(classFeatureControlFrameDataBuilderList = loadClass("garnerix.annotations.FeatureControlFrameDataBuilderList"))).getMethod("swap", new java.lang.Class[]{(classFeatureControlFrameDataBuilder!=null?classFeatureControlFrameDataBuilder:(classFeatureControlFrameDataBuilder = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))), (classFeatureControlFrameDataBuilder!=null?classFeatureControlFrameDataBuilder:(classFeatureControlFrameDataBuilder = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder")))});
			$method_tag_21      = (classTaggedObject!=null?classTaggedObject:(classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_22 = (classTaggedObject!=null?classTaggedObject:(classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// A missing method turns into an Error thrown from class initialization, so the stub
			// cannot be used at all instead of failing later on a single call; a missing class
			// fails the same way through loadClass.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is kept by RemoteStub and read through its inherited ref field; every method
	 * below sends its call through it, so it has to point at a live remote object.
	 */
	public FeatureControlFrameDataBuilderList_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Calls append on the remote list with one builder. The catch order matters: RuntimeException
	 * comes first so unchecked errors are not caught by the final Exception clause, and only
	 * checked exceptions the interface does not declare are wrapped in UnexpectedException, which
	 * callers still see as a RemoteException.
	 */
	public void append(FeatureControlFrameDataBuilder builder)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = builder;
			// The long argument is the method hash that RemoteRef.invoke takes to identify the
			// operation; it must match the hash the server computes for append with one builder,
			// or the call is rejected.
			ref.invoke(this, $method_append_0, args, 2519367856625034916L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Array overload of append. The whole array is one element of args, so it is sent as a single
	 * argument and not spread out as several.
	 */
	public void append(FeatureControlFrameDataBuilder[] builders)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = builders;
			ref.invoke(this, $method_append_1, args, 1168705421960948926L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Helper used only by the static initializer to resolve the classes named in the method
	 * lookups.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);			
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Turns the checked ClassNotFoundException into an Error, since a static initializer
			// cannot throw checked exceptions, and keeps the missing class name in the message.
			throw new NoClassDefFoundError(ex.getMessage());			
		}
	}

	/**
	 * Sends the no-argument clear; it needs no payload.
	 */
	public void clear()
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			// A null args array marks a call with no parameters.
			java.lang.Object[] args = null;
			ref.invoke(this, $method_clear_2, args, -7475254351993695499L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Variant of clear that also sends a DeleteOption, packed as a single argument; the option
	 * controls how the remote side clears the list.
	 */
	public void clear(ObjectList.DeleteOption option)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = option;
			ref.invoke(this, $method_clear_3, args, 2456778712673093030L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends clearIndex with a position in the list. Checking the index range is not done here, so
	 * any rejection comes back from the remote call as one of the passed-through exceptions.
	 */
	public void clearIndex(int indx)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			// The int is boxed because args is an Object array; the Method's int parameter type
			// tells the call to send it as a primitive, for example indx 3 travels as the int 3
			// and not as an Integer object.
			args[0] = new java.lang.Integer(indx);
			ref.invoke(this, $method_clearIndex_4, args, -1109396674126432696L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends erase by position; its hash and Method differ from the builder overload below even
	 * though both are named erase.
	 */
	public void erase(int indx)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = new java.lang.Integer(indx);
			ref.invoke(this, $method_erase_5, args, -16605697716296811L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * erase by position plus a DeleteOption; argument order in the array must follow the parameter
	 * order of the resolved Method, index first and option second.
	 */
	public void erase(int indx, ObjectList.DeleteOption option)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[2];
			args[0] = new java.lang.Integer(indx);
			args[1] = option;
			ref.invoke(this, $method_erase_6, args, -1424144366258432482L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * erase by item instead of by position; it is selected by its FeatureControlFrameDataBuilder
	 * parameter type in the initializer.
	 */
	public void erase(FeatureControlFrameDataBuilder builder)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = builder;
			ref.invoke(this, $method_erase_7, args, 616128161681075741L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * erase by item with a DeleteOption; it holds two arguments, builder at slot 0 and option at
	 * slot 1, in the order the Method declares them.
	 */
	public void erase(FeatureControlFrameDataBuilder builder, ObjectList.DeleteOption option)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[2];
			args[0] = builder;
			args[1] = option;
			ref.invoke(this, $method_erase_8, args, -2665542979356860368L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Asks the remote list for the position of a builder and returns it as an int.
	 */
	public int findIndex(FeatureControlFrameDataBuilder builder)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = builder;
			// For calls that return a value, ref.invoke hands back the result as an Object, and a
			// primitive return arrives as its wrapper type.
			java.lang.Object _ret = ref.invoke(this, $method_findIndex_9, args, -2874555997947792365L);
			// Unboxes the Integer result; a result of any other type would fail here with a
			// ClassCastException, which the first catch clause rethrows unchanged.
			return ((java.lang.Integer)_ret).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Fetches the builder held at a position; the index is boxed just like the other int
	 * arguments.
	 */
	public FeatureControlFrameDataBuilder findItem(int indx)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = new java.lang.Integer(indx);
			java.lang.Object _ret = ref.invoke(this, $method_findItem_10, args, 2172088415609641288L);
			// Narrows the returned Object to the builder type; a null result passes through the
			// cast as null.
			return (FeatureControlFrameDataBuilder)_ret;
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns the remote list's contents as an array; no arguments are sent.
	 */
	public FeatureControlFrameDataBuilder[] getContents()
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = null;
			java.lang.Object _ret = ref.invoke(this, $method_getContents_11, args, -1845147588957861669L);
			// The cast needs the returned object to be an actual FeatureControlFrameDataBuilder
			// array; an Object array holding builders would not pass it.
			return (FeatureControlFrameDataBuilder[])_ret;
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends insert with the target position first and the builder second, matching the int,
	 * builder parameter order used in the initializer lookup.
	 */
	public void insert(int indx, FeatureControlFrameDataBuilder builder)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[2];
			args[0] = new java.lang.Integer(indx);
			args[1] = builder;
			ref.invoke(this, $method_insert_12, args, 6881517664339965284L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns the remote list's size; the boxed result is unboxed below just like in findIndex.
	 */
	public int length()
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = null;
			java.lang.Object _ret = ref.invoke(this, $method_length_13, args, 5906054872755334325L);
			// Unboxes the count; for example a remote result of Integer 4 is returned here as the
			// int 4.
			return ((java.lang.Integer)_ret).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends moveToBottom with the position of the item to move.
	 */
	public void moveToBottom(int indx)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = new java.lang.Integer(indx);
			ref.invoke(this, $method_moveToBottom_14, args, -779000442067575788L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends moveToTop with the position of the item to move; it shares its shape with
	 * moveToBottom, and only the Method and hash differ.
	 */
	public void moveToTop(int indx)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = new java.lang.Integer(indx);
			ref.invoke(this, $method_moveToTop_15, args, 5857497436876019555L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards the one-argument TaggedObject printTestData call; the string is sent as given.
	 */
	public void printTestData(java.lang.String attName)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = attName;
			ref.invoke(this, $method_printTestData_16, args, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-argument printTestData with the depth boxed as Integer; its hash differs from the
	 * one-argument overload, so the two calls stay separate on the server.
	 */
	public void printTestData(java.lang.String ident, int depth)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[2];
			args[0] = ident;
			args[1] = new java.lang.Integer(depth);
			ref.invoke(this, $method_printTestData_17, args, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends a whole builder array as the list's new contents, passed as one argument just like the
	 * array overload of append.
	 */
	public void setContents(FeatureControlFrameDataBuilder[] builders)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = builders;
			ref.invoke(this, $method_setContents_18, args, 5291632639562703750L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Swaps by position. Both indices are boxed into separate slots, first then second, in the
	 * order the parameters are declared.
	 */
	public void swap(int indx1, int indx2)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[2];
			args[0] = new java.lang.Integer(indx1);
			args[1] = new java.lang.Integer(indx2);
			ref.invoke(this, $method_swap_19, args, -556829887462016753L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Swaps by item, with both builders sent in the order given; it is chosen in the initializer
	 * by its two builder parameter types, apart from the int overload.
	 */
	public void swap(FeatureControlFrameDataBuilder first, FeatureControlFrameDataBuilder second)
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = new java.lang.Object[2];
			args[0] = first;
			args[1] = second;
			ref.invoke(this, $method_swap_20, args, -1548668799496959134L);
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns the remote object's Tag, taking the result of ref.invoke and narrowing it with a
	 * cast.
	 */
	public Tag tag()
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = null;
			java.lang.Object _ret = ref.invoke(this, $method_tag_21, args, -2743677114572716181L);
			return (Tag)_ret;
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns the tag as an int; the Integer result from the remote call is unboxed just like in
	 * length and findIndex.
	 */
	public int tagValue()
		throws java.rmi.RemoteException , garnerix.NXException
	{
		try 
		{
			java.lang.Object[] args = null;
			java.lang.Object _ret = ref.invoke(this, $method_tagValue_22, args, 3065012911576903576L);
			// Unwraps the boxed tag value; the same exception policy applies, so a failure in the
			// cast comes out as the runtime exception itself.
			return ((java.lang.Integer)_ret).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; } 
		catch (java.rmi.RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	

}
