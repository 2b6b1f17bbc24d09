/*
 * Client-side proxy that turns each call on the damping-factor builder interfaces into a remote
 * invocation through the inherited RemoteRef. A static initializer resolves one reflective Method
 * per remote operation and caches the interface Class objects it loads along the way. If any
 * looked-up method is missing, the class fails to initialize. Every public method passes its
 * Method, its boxed arguments and a fixed operation hash to ref.invoke, then casts or unboxes the
 * result and funnels failures into the three declared exception kinds. Instances hold no state
 * beyond the RemoteRef given to the constructor.
 */
package garnerix.cae;

public final class LaminateDampingFactorBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.LaminateDampingFactorBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these is resolved once in the static initializer and shared by all instances; the
	 * numeric suffix keeps the two printTestData overloads apart, since each needs its own Method
	 * matching its parameter list.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_dampingFactor_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_setDampingFactor_7;
	private static java.lang.reflect.Method $method_showResults_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
	private static java.lang.reflect.Method $method_validate_11;
	/**
	 * Lazily filled Class cache: each lookup in the static initializer loads an interface only
	 * while its field is still null, so garnerix.Builder is loaded once although five methods are
	 * resolved on it.
	 */
	static java.lang.Class Builder;
	static java.lang.Class LaminateDampingFactorBuilder;
	static java.lang.Class TaggedObject;
	/**
	 * Holds the Class for java.lang.String; Java keeps variable and type names apart, so the
	 * parameter type String in printTestData and classForName still means java.lang.String, not
	 * this field.
	 */
	static java.lang.Class String;
	static java.lang.Class garnerix_geometricutilities_IComponentBuilder;
	
	static 
	{
		try 
		{
			// getMethod needs the declaring interface and the exact parameter types; an empty
			// array selects the no-argument form.
			$method_commit_0 = (Builder == null ? Builder = classForName("garnerix.Builder") : Builder).getMethod("commit", new Class[]{});
			$method_dampingFactor_1 = (LaminateDampingFactorBuilder == null ? LaminateDampingFactorBuilder = classForName("garnerix.cae.LaminateDampingFactorBuilder") : LaminateDampingFactorBuilder).getMethod("dampingFactor", new Class[]{});
			$method_destroy_2 = (Builder == null ? Builder = classForName("garnerix.Builder") : Builder).getMethod("destroy", new Class[]{});
			$method_getCommittedObjects_3 = (Builder == null ? Builder = classForName("garnerix.Builder") : Builder).getMethod("getCommittedObjects", new Class[]{});
			$method_getObject_4 = (Builder == null ? Builder = classForName("garnerix.Builder") : Builder).getMethod("getObject", new Class[]{});
			$method_printTestData_5 = (TaggedObject == null ? TaggedObject = classForName("garnerix.TaggedObject") : TaggedObject).getMethod("printTestData", new Class[]{String == null ? String = classForName("java.lang.String") : String});
			// Integer.TYPE is the Class for primitive int, so this resolves printTestData(String,
			// int) and not a boxed-Integer signature; Double.TYPE does the same for
			// setDampingFactor below.
			$method_printTestData_6 = (TaggedObject == null ? TaggedObject = classForName("garnerix.TaggedObject") : TaggedObject).getMethod("printTestData", new Class[]{String == null ? String = classForName("java.lang.String") : String, Integer.TYPE});
			$method_setDampingFactor_7 = (LaminateDampingFactorBuilder == null ? LaminateDampingFactorBuilder = classForName("garnerix.cae.LaminateDampingFactorBuilder") : LaminateDampingFactorBuilder).getMethod("setDampingFactor", new Class[]{Double.TYPE});
			$method_showResults_8 = (Builder == null ? Builder = classForName("garnerix.Builder") : Builder).getMethod("showResults", new Class[]{});
			$method_tag_9 = (TaggedObject == null ? TaggedObject = classForName("garnerix.TaggedObject") : TaggedObject).getMethod("tag", new Class[]{});
			$method_tagValue_10 = (TaggedObject == null ? TaggedObject = classForName("garnerix.TaggedObject") : TaggedObject).getMethod("tagValue", new Class[]{});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
			// a garnerix.cae interface, so the Method sent to invoke names that interface as its
			// declarer.
			$method_validate_11 = (garnerix_geometricutilities_IComponentBuilder == null ? garnerix_geometricutilities_IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder") : garnerix_geometricutilities_IComponentBuilder).getMethod("validate", new Class[]{});
		} 
		catch (java.lang.NoSuchMethodException e) 
		{
			// A missing method becomes an Error, which the JVM rethrows unwrapped from the static
			// initializer, leaving the class unusable; classForName does the same for a missing
			// class.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public LaminateDampingFactorBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		// RemoteStub keeps this reference as the protected ref field, which every method below
		// invokes through.
		super(ref);
	}

	static Class classForName(String className) 
	{
		try 
		{
			// Converts the checked ClassNotFoundException into an Error, keeping its message,
			// because the static initializer that calls this cannot throw checked exceptions.
			return Class.forName(className);
		} 
		catch (java.lang.ClassNotFoundException e) 
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	// methods
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// With no arguments, null is passed as the argument array; the long value is the
			// operation hash RemoteRef.invoke takes with the Method, and the Object result is cast
			// to the declared return type.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			// Unchecked exceptions and the two declared checked types pass through unchanged;
			// these catches must come before the Exception catch, since Java rejects a subclass
			// catch placed after its superclass.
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
			// Any other checked exception from invoke is wrapped in UnexpectedException, a
			// RemoteException subtype, so the method still throws only what it declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double dampingFactor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// invoke returns a boxed Double, which the cast and auto-unboxing turn into the
			// primitive result.
			return (Double) ref.invoke(this, $method_dampingFactor_1, null, 152195398868812569L);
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

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// For a void operation the invoke result is discarded, and the method returns once the
			// remote call completes.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
			return;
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

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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

	public void printTestData(String label) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The single String argument is wrapped in a one-element Object array, in parameter
			// order.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{label}, 7631971821584210136L);
			return;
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

	public void printTestData(String label, int indent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The int indent is boxed into an Integer to fit the Object array; the order label,
			// indent matches the parameter types resolved for this Method.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{label, new Integer(indent)}, -5630587142067968584L);
			return;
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

	public void setDampingFactor(double factor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The double is boxed into a Double, matching the Double.TYPE parameter resolved in
			// the static initializer.
			ref.invoke(this, $method_setDampingFactor_7, new java.lang.Object[]{new Double(factor)}, -800808112671135609L);
			return;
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

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
			return;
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

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Same unboxing as dampingFactor, here from Integer to int.
			return (Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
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

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The Boolean from invoke is unboxed to the primitive result.
			return (Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L);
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
