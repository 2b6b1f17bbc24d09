/*
 * Forwards each builder call over Java RMI to a remote object: every method packs its arguments
 * into an Object array, hands them with a cached reflective Method and a fixed per-method hash to
 * the RemoteRef given at construction, and casts the returned value back to the declared type. The
 * Method objects are looked up once in the static initializer, which loads each needed interface
 * class on demand and keeps it in a static Class field. All methods share the same exception
 * handling: runtime, remote and NXException failures propagate as they are, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features.shipdesign;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Tag;

public final class OrientationAngleMethodsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements OrientationAngleMethodsBuilder, garnerix.TaggedObject, java.rmi.Remote 
{
	/**
	 * Fixed serialization version; a stub serialized under one value will not deserialize against
	 * a class that declares another.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles resolved once in the static block and shared by every stub instance; each
	 * is passed to RemoteRef.invoke to name the remote method to run. The numeric suffix keeps the
	 * two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_alignAt_0;
	private static java.lang.reflect.Method $method_alignVector_1;
	private static java.lang.reflect.Method $method_angleMethod_2;
	private static java.lang.reflect.Method $method_angleReference_3;
	private static java.lang.reflect.Method $method_mountingAngle_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_setAlignAt_7;
	private static java.lang.reflect.Method $method_setAlignVector_8;
	private static java.lang.reflect.Method $method_setAngleMethod_9;
	private static java.lang.reflect.Method $method_setAngleReference_10;
	private static java.lang.reflect.Method $method_tag_11;
	private static java.lang.reflect.Method $method_tagValue_12;
	private static java.lang.reflect.Method $method_validate_13;
	/**
	 * Class caches that start null and are filled by the first loadClass call that needs them, so
	 * each class name is resolved at most once during initialization.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class alignAtTypesClass;
	static java.lang.Class directionClass;
	static java.lang.Class methodTypesClass;
	static java.lang.Class planeClass;
	static java.lang.Class componentBuilderClass;
	
	/**
	 * Runs when the class is first initialized; any lookup failure here aborts initialization, so
	 * a stub that loads at all has all fourteen Method fields set.
	 */
	static 
	{
		try 
		{
			// On first use builderClass is null, so the ternary calls loadClass and stores the
			// result; later lookups find it non-null and reuse it. The empty Class array selects
			// the overload taking no arguments.
			$method_alignAt_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder"))).getMethod("alignAt", new Class[]
			{
			});
			$method_alignVector_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder"))).getMethod("alignVector", new Class[]
			{
			});
			$method_angleMethod_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder"))).getMethod("angleMethod", new Class[]
			{
			});
			$method_angleReference_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder"))).getMethod("angleReference", new Class[]
			{
			});
			$method_mountingAngle_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder"))).getMethod("mountingAngle", new Class[]
			{
			});
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			// Same name as the lookup above but with (String, int) parameters, so getMethod
			// returns the other overload; int.class is a primitive literal and needs no loading.
			$method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
			});
			$method_setAlignAt_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder"))).getMethod("setAlignAt", new Class[]
			{
				(alignAtTypesClass != null ? alignAtTypesClass : (alignAtTypesClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder$AlignAtTypes")))
			});
			$method_setAlignVector_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder"))).getMethod("setAlignVector", new Class[]
			{
				(directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")))
			});
			$method_setAngleMethod_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder"))).getMethod("setAngleMethod", new Class[]
			{
				(methodTypesClass != null ? methodTypesClass : (methodTypesClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder$MethodTypes")))
			});
			$method_setAngleReference_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.shipdesign.OrientationAngleMethodsBuilder"))).getMethod("setAngleReference", new Class[]
			{
				(planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane")))
			});
			$method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
			{
			});
			$method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
			{
			});
			// validate is looked up on IComponentBuilder rather than on the builder interface, so
			// its Method names that interface as the declaring class.
			$method_validate_13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
			{
			});
		} 
		catch (java.lang.NoSuchMethodException ducksoup) 
		{
			// Static initializers cannot throw checked exceptions, so the missing-method case is
			// rethrown as an Error, which fails class initialization and makes later uses of the
			// class throw NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public OrientationAngleMethodsBuilder_impl_Stub (java.rmi.server.RemoteRef ref) 
	{
		// The RemoteRef is kept by the RemoteStub superclass in the protected field ref, which
		// every method below invokes through.
		super(ref);
	}
	
	// methods
	public OrientationAngleMethodsBuilder.AlignAtTypes alignAt() throws java.rmi.RemoteException, NXException 
	{
		// Exception mapping shared by all methods: the RuntimeException clause comes first so
		// unchecked exceptions are rethrown rather than wrapped by the final catch-all;
		// RemoteException and NXException, the declared checked types, also pass through
		// unchanged.
		try 
		{
			// Zero-argument calls pass null instead of an empty array; the long is the per-method
			// hash RMI uses to match this call on the server and must stay paired with its Method.
			return (OrientationAngleMethodsBuilder.AlignAtTypes) ref.invoke(this, $method_alignAt_0, null, -1174285350574530721L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			// Anything left is a checked exception the interface does not declare, so it is
			// wrapped to satisfy the throws clause; the original stays available as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Direction alignVector() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			return (Direction) ref.invoke(this, $method_alignVector_1, null, 4387948550049289767L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public OrientationAngleMethodsBuilder.MethodTypes angleMethod() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			return (OrientationAngleMethodsBuilder.MethodTypes) ref.invoke(this, $method_angleMethod_2, null, -1991395741624763821L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Plane angleReference() throws java.rmi.RemoteException, NXException 
	{
		try
		{
			// If the remote side returns an object of another type, the cast throws
			// ClassCastException, which the first catch clause rethrows unchanged.
			return (Plane) ref.invoke(this, $method_angleReference_3, null, 3816295555396925817L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by name through Class.forName, which also initializes it; used only by the
	 * static block to fill the Class caches.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
        catch(java.lang.ClassNotFoundException ex)
		{
			// Turned into an Error because the static block has no way to declare
			// ClassNotFoundException.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	public Expression mountingAngle() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			return (Expression) ref.invoke(this, $method_mountingAngle_4, null, 5772765990083813812L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String text) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// The single String argument is wrapped in a one-element array matching the parameter
			// list of the Method resolved for this overload; a null text is sent as a null
			// element.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {text}, 7631971821584210136L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String text, int indent) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// invoke takes Object[], so the primitive indent is boxed; with text "a" and indent 2
			// the array holds {"a", Integer 2}, in the order of the (String, int) signature.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {text, new java.lang.Integer(indent)}, -5630587142067968584L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAlignAt(OrientationAngleMethodsBuilder.AlignAtTypes type) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// Setters discard invoke's return value, since the remote method is void.
			ref.invoke(this, $method_setAlignAt_7, new java.lang.Object[] {type}, 7233548745654100426L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAlignVector(Direction direction) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			ref.invoke(this, $method_setAlignVector_8, new java.lang.Object[] {direction}, -3711953332020844769L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAngleMethod(OrientationAngleMethodsBuilder.MethodTypes type) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			ref.invoke(this, $method_setAngleMethod_9, new java.lang.Object[] {type}, -3840198128416295285L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAngleReference(Plane plane) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			ref.invoke(this, $method_setAngleReference_10, new java.lang.Object[] {plane}, -3654676753215017637L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			return (Tag) ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			Object addr = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
			// The result is unboxed from Integer: if the remote call returns null, unboxing throws
			// NullPointerException, which the RuntimeException clause passes on.
			return (Integer)addr;
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			Object addr = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
			// Same unboxing as tagValue: a returned Boolean.FALSE yields false, and a null result
			// ends in NullPointerException.
			return (Boolean)addr;
		} 
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
