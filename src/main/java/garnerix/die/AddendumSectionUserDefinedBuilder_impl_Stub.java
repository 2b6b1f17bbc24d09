/*
 * Client-side RMI stub for the user defined addendum section builder: each public method forwards
 * its call to the remote object through the inherited RemoteRef, passing a reflected Method
 * handle, the boxed arguments and a fixed long hash. The static initializer resolves all fourteen
 * Method handles once, when the class is initialized, so calls never repeat the reflection. Every
 * method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * checked exception in java.rmi.UnexpectedException. Primitive arguments and results are boxed or
 * unboxed around invoke, because it only takes and returns Object.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI stub for implementation class AddendumSectionUserDefinedBuilder_impl */
public final class AddendumSectionUserDefinedBuilder_impl_Stub
	extends RemoteStub
	implements AddendumSectionUserDefinedBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed at 2, so the stub's serialized form is tied to this number rather than to one computed
	 * from the class's shape.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One handle per remote operation, each set only in the static block below; the numeric suffix
	 * keeps names unique, which the two printTestData overloads need.
	 */
	private static Method $method_commit_0, $method_createUserDefinedSection_1, $method_destroy_2, $method_getCommittedObjects_3, $method_getObject_4, $method_printTestData_5, $method_printTestData_6, $method_reverseAnchorPoint_7, $method_section_8, $method_setReverseAnchorPoint_9, $method_showResults_10, $method_tag_11, $method_tagValue_12, $method_validate_13;

	// Interface classes, resolved lazily by name
	static Class<?> builderClass, addendumSectionUserDefinedBuilderClass, taggedObjectClass, stringClass, iComponentBuilderClass;

	/**
	 * Runs once at class initialization, before any constructor, so every handle is non-null by
	 * the time a method can be called.
	 */
	static
	{
		try
		{
			// Each lookup reuses the cached Class field if an earlier line already loaded it,
			// otherwise loads and stores it; builderClass is loaded here and then reused by the
			// destroy, getCommittedObjects, getObject and showResults lookups.
			$method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});

			$method_createUserDefinedSection_1 = ((addendumSectionUserDefinedBuilderClass != null) ? addendumSectionUserDefinedBuilderClass : (addendumSectionUserDefinedBuilderClass = loadClass("garnerix.die.AddendumSectionUserDefinedBuilder"))).getMethod("createUserDefinedSection", new Class[] {});

			$method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});

			$method_getCommittedObjects_3 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});

			$method_getObject_4 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});

			// The two printTestData handles differ only by parameter list, (String) here and
			// (String, int) on the next lookup, which is how getMethod tells the overloads apart.
			$method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});

			$method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

			$method_reverseAnchorPoint_7 = ((addendumSectionUserDefinedBuilderClass != null) ? addendumSectionUserDefinedBuilderClass : (addendumSectionUserDefinedBuilderClass = loadClass("garnerix.die.AddendumSectionUserDefinedBuilder"))).getMethod("reverseAnchorPoint", new Class[] {});

			$method_section_8 = ((addendumSectionUserDefinedBuilderClass != null) ? addendumSectionUserDefinedBuilderClass : (addendumSectionUserDefinedBuilderClass = loadClass("garnerix.die.AddendumSectionUserDefinedBuilder"))).getMethod("section", new Class[] {});

			$method_setReverseAnchorPoint_9 = ((addendumSectionUserDefinedBuilderClass != null) ? addendumSectionUserDefinedBuilderClass : (addendumSectionUserDefinedBuilderClass = loadClass("garnerix.die.AddendumSectionUserDefinedBuilder"))).getMethod("setReverseAnchorPoint", new Class[] {boolean.class});

			$method_showResults_10 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});

			$method_tag_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

			$method_tagValue_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

			// validate is looked up on IComponentBuilder rather than on Builder or the die
			// interface, so that class must be loadable or initialization fails.
			$method_validate_13 = ((iComponentBuilderClass != null) ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});

		}
		catch (NoSuchMethodException e)
		{
			// A missing method becomes an Error at class initialization, so the stub fails to load
			// at all instead of failing later on a single call; a NoClassDefFoundError from
			// loadClass is not caught here and propagates as is.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//=== Constructor ===

	public AddendumSectionUserDefinedBuilder_impl_Stub(RemoteRef $ref)
	{
		// RemoteStub keeps this reference as the protected field ref, which every method below
		// invokes through.
		super($ref);
	}

	/** Used to report missing classes at runtime */
	static Class<?> loadClass(String className)
	{
		try {
			// Turning ClassNotFoundException into an Error lets loadClass sit inside the lookup
			// expressions without a second catch clause in the static block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//=== The methods ===

	// From garnerix.Builder
	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			// Null parameters because commit takes none; the result is cast to NXObject, and a
			// wrong type would raise ClassCastException, which the RuntimeException clause
			// rethrows.
			return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (RuntimeException $ex)
		{
			// Declared exception types pass through unchanged; these specific clauses must come
			// before the Exception clause, which only sees checked exceptions not declared by the
			// interface.
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			// Any other checked exception, which the method signature cannot declare, is wrapped
			// so callers only ever see RemoteException subtypes for it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.die.AddendumSectionUserDefinedBuilder
	public Curve createUserDefinedSection()
		throws RemoteException, NXException
	{
		try
		{
			// Returns the remote result cast to Curve; the same catch sequence follows as in every
			// method.
			return (Curve) ref.invoke(this, $method_createUserDefinedSection_1, null, 3223605548337688490L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.Builder
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// destroy is void, so whatever invoke returns is discarded.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.Builder
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			// The returned Object is cast directly to an NXObject array.
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.Builder
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.TaggedObject
	public void printTestData(java.lang.String filename)
		throws RemoteException, NXException
	{
		try
		{
			// The single String argument is passed in a one-element Object array matching the
			// (String) handle.
			ref.invoke(this, $method_printTestData_5, new Object[] { filename }, 7631971821584210136L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.TaggedObject
	public void printTestData(java.lang.String filename, int depth)
		throws RemoteException, NXException
	{
		try
		{
			// The int depth is boxed because invoke takes Object[]; printTestData("f", 3) sends {
			// "f", Integer 3 } with the (String, int) handle.
			ref.invoke(this, $method_printTestData_6, new Object[] { filename, new java.lang.Integer(depth) }, -5630587142067968584L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.die.AddendumSectionUserDefinedBuilder
	public boolean reverseAnchorPoint()
		throws RemoteException, NXException
	{
		try
		{
			// The boxed Boolean result is unwrapped; a null result would throw
			// NullPointerException, which the RuntimeException clause rethrows.
			return ((Boolean) ref.invoke(this, $method_reverseAnchorPoint_7, null, 2131937875813517101L)).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.die.AddendumSectionUserDefinedBuilder
	public Section section()
		throws RemoteException, NXException
	{
		try
		{
			return (Section) ref.invoke(this, $method_section_8, null, -7412877385875455315L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.die.AddendumSectionUserDefinedBuilder
	public void setReverseAnchorPoint(boolean reverseAnchorPoint)
		throws RemoteException, NXException
	{
		try
		{
			// The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of
			// allocating a new Boolean.
			ref.invoke(this, $method_setReverseAnchorPoint_9, new Object[] { reverseAnchorPoint ? Boolean.TRUE : Boolean.FALSE }, 708337737593783100L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.Builder
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.TaggedObject
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			return (Tag) ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.TaggedObject
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			// The remote int comes back as an Integer and is unwrapped with intValue.
			return ((Integer) ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	// From garnerix.geometricutilities.IComponentBuilder
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			// Same unboxing pattern as reverseAnchorPoint, using the handle resolved from
			// IComponentBuilder.
			return ((Boolean) ref.invoke(this, $method_validate_13, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

}
