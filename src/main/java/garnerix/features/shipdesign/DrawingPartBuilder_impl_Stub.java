/*
 * Client-side RMI stub for DrawingPartBuilder that forwards every interface call to a remote
 * object through the RemoteRef given at construction. A static initializer resolves one reflective
 * Method per remote operation when the class loads. Each forwarding method passes that Method, its
 * arguments boxed in an Object array, and a fixed 64-bit hash to ref.invoke, then casts or unboxes
 * the returned Object. RuntimeException, RemoteException and NXException are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drawings.DrawingSheet;

public final class DrawingPartBuilder_impl_Stub extends RemoteStub  implements DrawingPartBuilder, TaggedObject, Remote 
{
	/**
	 * RemoteStub is Serializable, so this value must match on the sending and receiving JVMs or
	 * the stub cannot be deserialized.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is set once by the static initializer and then reused on every call to
	 * identify the operation to ref.invoke.
	 */
	private static java.lang.reflect.Method $method_createDrawingSheetBuilder_0;
	private static java.lang.reflect.Method $method_drawingName_1;
	private static java.lang.reflect.Method $method_drawingSheetList_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_setDrawingName_5;
	private static java.lang.reflect.Method $method_tag_6;
	private static java.lang.reflect.Method $method_tagValue_7;
	private static java.lang.reflect.Method $method_validate_8;
	/**
	 * Cached Class objects: each lookup checks the field first and calls classForName only while
	 * it is still null, so each name is loaded at most once.
	 */
	static java.lang.Class drawingPartBuilderClass;
	static java.lang.Class drawingSheetClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;

	static 
	{
		try 
		{
			$method_createDrawingSheetBuilder_0 = (drawingPartBuilderClass != null ? drawingPartBuilderClass : (drawingPartBuilderClass = classForName("garnerix.features.shipdesign.DrawingPartBuilder"))).getMethod("createDrawingSheetBuilder", new java.lang.Class[] { (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))) });
			$method_drawingName_1 = (drawingPartBuilderClass != null ? drawingPartBuilderClass : (drawingPartBuilderClass = classForName("garnerix.features.shipdesign.DrawingPartBuilder"))).getMethod("drawingName", new java.lang.Class[] {});
			$method_drawingSheetList_2 = (drawingPartBuilderClass != null ? drawingPartBuilderClass : (drawingPartBuilderClass = classForName("garnerix.features.shipdesign.DrawingPartBuilder"))).getMethod("drawingSheetList", new java.lang.Class[] {});
			// The two printTestData overloads are told apart only by their parameter arrays:
			// (String) here, and (String, int) on the next line, where int.class is needed to
			// match a primitive int parameter.
			$method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
			$method_setDrawingName_5 = (drawingPartBuilderClass != null ? drawingPartBuilderClass : (drawingPartBuilderClass = classForName("garnerix.features.shipdesign.DrawingPartBuilder"))).getMethod("setDrawingName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_tag_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved on IComponentBuilder, not DrawingPartBuilder, so that interface
			// must be loadable and must declare a no-argument validate, or class initialization
			// fails.
			$method_validate_8 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		
		} catch ( java.lang.NoSuchMethodException $e ) 
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as is; the class
			// then fails to initialize rather than failing later on a single call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is stored by RemoteStub as the inherited ref field, which every method below
	 * calls invoke on.
	 */
	public DrawingPartBuilder_impl_Stub(java.rmi.server.RemoteRef $ref) 
	{
		super($ref);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown
	 * from the static initializer; only the message is carried over, not the original exception as
	 * cause.
	 */
	static java.lang.Class classForName(java.lang.String $s) 
	{
		try 
		{
			return java.lang.Class.forName($s);
		} catch ( java.lang.ClassNotFoundException $e ) 
		{
			throw new java.lang.NoClassDefFoundError( $e.getMessage());
		}
	}

	public DrawingSheetBuilder createDrawingSheetBuilder(DrawingSheet sheet) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The long is the method hash that the RMI protocol uses to identify the operation, so
			// it must agree with the remote side's copy of this interface; a returned object of
			// any other type fails the cast with ClassCastException.
			garnerix.features.shipdesign.DrawingSheetBuilder $result = (garnerix.features.shipdesign.DrawingSheetBuilder) ref.invoke(this, $method_createDrawingSheetBuilder_0, new java.lang.Object[] { sheet } , -7252356023436243768L);
			return $result;
		} catch ( java.lang.RuntimeException $e ) 
		{
			throw $e;
		} catch ( java.rmi.RemoteException $e ) 
		{
			throw $e;
		} catch ( garnerix.NXException $e ) 
		{
			throw $e;
		} catch ( java.lang.Exception $e ) 
		{
			// Only checked exceptions the interface does not declare reach this catch; the
			// narrower catches must stay above it, since Java rejects a catch for a subtype placed
			// after its supertype.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	public java.lang.String drawingName() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Calls without arguments pass null rather than an empty array as the parameter list.
			java.lang.String $result = (java.lang.String) ref.invoke(this, $method_drawingName_1, null , -3341353707864589166L);
			return $result;
		} catch ( java.lang.RuntimeException $e ) 
		{
			throw $e;
		} catch ( java.rmi.RemoteException $e ) 
		{
			throw $e;
		} catch ( garnerix.NXException $e ) 
		{
			throw $e;
		} catch ( java.lang.Exception $e ) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	public DrawingSheetBuilderList drawingSheetList() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			garnerix.features.shipdesign.DrawingSheetBuilderList $result = (garnerix.features.shipdesign.DrawingSheetBuilderList) ref.invoke(this, $method_drawingSheetList_2, null , -4341448404289308063L);
			return $result;
		} catch ( java.lang.RuntimeException $e ) 
		{
			throw $e;
		} catch ( java.rmi.RemoteException $e ) 
		{
			throw $e;
		} catch ( garnerix.NXException $e ) 
		{
			throw $e;
		} catch ( java.lang.Exception $e ) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void printTestData(java.lang.String testString) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The Object returned by invoke is ignored because printTestData returns nothing.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { testString } , 7631971821584210136L);
		} catch ( java.lang.RuntimeException $e ) 
		{
			throw $e;
		} catch ( java.rmi.RemoteException $e ) 
		{
			throw $e;
		} catch ( garnerix.NXException $e ) 
		{
			throw $e;
		} catch ( java.lang.Exception $e ) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void printTestData(java.lang.String testString, int nSpaces) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The arguments travel as an Object array, so nSpaces is boxed to Integer before the
			// call.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { testString, new java.lang.Integer(nSpaces) } , -5630587142067968584L);
		} catch ( java.lang.RuntimeException $e ) 
		{
			throw $e;
		} catch ( java.rmi.RemoteException $e ) 
		{
			throw $e;
		} catch ( garnerix.NXException $e ) 
		{
			throw $e;
		} catch ( java.lang.Exception $e ) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setDrawingName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			ref.invoke(this, $method_setDrawingName_5, new java.lang.Object[] { name } , -635413553208833003L);
		} catch ( java.lang.RuntimeException $e ) 
		{
			throw $e;
		} catch ( java.rmi.RemoteException $e ) 
		{
			throw $e;
		} catch ( garnerix.NXException $e ) 
		{
			throw $e;
		} catch ( java.lang.Exception $e ) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			garnerix.Tag $result = (garnerix.Tag) ref.invoke(this, $method_tag_6, null , -2743677114572716181L);
			return $result;
		} catch ( java.lang.RuntimeException $e ) 
		{
			throw $e;
		} catch ( java.rmi.RemoteException $e ) 
		{
			throw $e;
		} catch ( garnerix.NXException $e ) 
		{
			throw $e;
		} catch ( java.lang.Exception $e ) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// An int result comes back boxed as Integer and is unboxed on return; a null reply
			// would throw NullPointerException at intValue.
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_tagValue_7, null , 3065012911576903576L);
			return $result.intValue();
		} catch ( java.lang.RuntimeException $e ) 
		{
			throw $e;
		} catch ( java.rmi.RemoteException $e ) 
		{
			throw $e;
		} catch ( garnerix.NXException $e ) 
		{
			throw $e;
		} catch ( java.lang.Exception $e ) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Same unboxing as tagValue, here from Boolean to boolean.
			java.lang.Boolean $result = (java.lang.Boolean) ref.invoke(this, $method_validate_8, null , -229617276500569393L);
				return $result.booleanValue();
		} catch ( java.lang.RuntimeException $e ) 
		{
			throw $e;
		} catch ( java.rmi.RemoteException $e ) 
		{
			throw $e;
		} catch ( garnerix.NXException $e ) 
		{
			throw $e;
		} catch ( java.lang.Exception $e ) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
}
