/*
 * Client-side RMI stub for a TurnOverlap: each interface method forwards the call through the
 * RemoteRef held by RemoteStub, then converts the reply back to the declared Java type. The static
 * initializer resolves one reflective Method per remote operation when the class loads. It uses
 * four cached Class fields, and each is filled on first need by classForName. Every call passes
 * its Method and a fixed long hash to ref.invoke. Unchecked, RemoteException and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
    <p>Represents a <code><em><strong>TurnOverlap</strong></em></code>
*/
public final class TurnOverlap_impl_Stub extends RemoteStub implements TurnOverlap, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when they are passed between JVMs, so changing this value breaks
	 * deserialization against peers that still hold the old value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method is looked up once in the static block and then identifies the operation to
	 * ref.invoke; the numeric suffix only tells the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_distance_0;
	private static java.lang.reflect.Method $method_percentage_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_setDistance_4;
	private static java.lang.reflect.Method $method_setPercentage_5;
	private static java.lang.reflect.Method $method_setType_6;
	private static java.lang.reflect.Method $method_tag_7;
	private static java.lang.reflect.Method $method_tagValue_8;
	private static java.lang.reflect.Method $method_type_9;

	/**
	 * Package-private caches that the ternaries in the static block fill on first use, so each
	 * class name goes through classForName at most once.
	 */
	static Class turnOverlapClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class turnOverlapTypesClass;

	static 
	{
		try 
		{
			$method_distance_0 = (turnOverlapClass != null ? turnOverlapClass : (turnOverlapClass = classForName("garnerix.cam.TurnOverlap"))).getMethod("distance");
			$method_percentage_1 = (turnOverlapClass != null ? turnOverlapClass : (turnOverlapClass = classForName("garnerix.cam.TurnOverlap"))).getMethod("percentage");
			$method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			$method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
			$method_setDistance_4 = (turnOverlapClass != null ? turnOverlapClass : (turnOverlapClass = classForName("garnerix.cam.TurnOverlap"))).getMethod("setDistance", double.class);
			$method_setPercentage_5 = (turnOverlapClass != null ? turnOverlapClass : (turnOverlapClass = classForName("garnerix.cam.TurnOverlap"))).getMethod("setPercentage", double.class);
			// The '$' binary name is required because Class.forName resolves nested types such as
			// Types only in that form.
			$method_setType_6 = (turnOverlapClass != null ? turnOverlapClass : (turnOverlapClass = classForName("garnerix.cam.TurnOverlap"))).getMethod("setType", (turnOverlapTypesClass != null ? turnOverlapTypesClass : (turnOverlapTypesClass = classForName("garnerix.cam.TurnOverlap$Types"))));
			$method_tag_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_type_9 = (turnOverlapClass != null ? turnOverlapClass : (turnOverlapClass = classForName("garnerix.cam.TurnOverlap"))).getMethod("type");
		} 
		catch (NoSuchMethodException e) 
		{
			// A static initializer cannot throw a checked exception. If any name or parameter list
			// above stops matching the interface, this Error propagates and the stub class fails
			// to initialize.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public  TurnOverlap_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef, stored by RemoteStub as the protected field ref, carries every call made
		// below.
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so the static block can
	 * call this inline without its own catch.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public double distance() throws RemoteException, NXException
	{
		try 
		{
			// A null argument array means no parameters. The long is the method hash that the
			// remote side uses to select the operation, so it must stay paired with this Method.
			Object result = ref.invoke(this, $method_distance_0, null, -179247745505068382L);	
			// The reply arrives boxed as a Double; a null reply would make this unboxing throw
			// NullPointerException.
			return ((Double)result).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			// RuntimeException is caught first so that unchecked exceptions pass through unchanged
			// instead of reaching the broad Exception handler below.
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			// Reached only by checked exceptions that the interface does not declare; wrapping
			// them in UnexpectedException keeps the throws clause intact.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double percentage() throws RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_percentage_1, null, 4944518549159000722L);	
			return ((Double)result).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message) throws RemoteException, NXException
	{
		try 
		{
			// The String is sent as the only element of the argument array.
			ref.invoke(this, $method_printTestData_2, new Object[] { message }, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message, int index) throws RemoteException, NXException
	{
		try 
		{
			// invoke takes Object[], so the int is boxed; for example index 3 travels as Integer
			// 3, in the same order as the Method's parameters.
			ref.invoke(this, $method_printTestData_3, new Object[] { message, new Integer(index)}, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDistance(double distance) throws RemoteException, NXException
	{
		try 
		{
			// The primitive is boxed as a Double, matching the double.class parameter type
			// resolved for this Method.
			ref.invoke(this, $method_setDistance_4, new Object[] { new Double(distance)}, 19287138777050184L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPercentage(double percentage) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setPercentage_5, new Object[] { new Double(percentage)}, -3216483610270890242L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setType(Types type) throws RemoteException, NXException
	{
		try 
		{
			// The Types value goes into the argument array unchanged, so it is marshalled as an
			// object.
			ref.invoke(this, $method_setType_6, new Object[] { type}, -6030545335916389228L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);	
			// The reply is cast straight to Tag; a reply of any other type would throw
			// ClassCastException here.
			return (Tag)result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);	
			// The reply is unboxed from Integer, so a null reply would throw NullPointerException.
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Types type() throws RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_type_9, null, -7952969014980923703L);	
			// The reply is cast to Types; as with tag(), a reply of another type fails at this
			// cast.
			return (Types)result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
