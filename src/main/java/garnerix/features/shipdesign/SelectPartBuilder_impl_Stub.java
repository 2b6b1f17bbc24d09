/*
 * Client-side proxy that lets a caller use a SelectPartBuilder held by another process through
 * Java RMI. Class initialisation reflects each remote method once and keeps each Method object in
 * a static field. Each public method then passes its Method, its arguments boxed into an Object
 * array and a fixed long constant to RemoteRef.invoke on the inherited ref field, and it casts or
 * unboxes the reply. All methods map failures the same way: runtime, remote and NXException
 * failures pass through unchanged, and any other exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.server.RemoteRef;

// Client stub implementation for: SelectPartBuilder_impl
public final class SelectPartBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SelectPartBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable, so this fixes the version number checked when a stub is
	 * deserialized.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One reflected interface method per remote operation. Each is assigned only in the static
	 * block below and is passed to RemoteRef.invoke by the matching stub method.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method sectionFrameTypeMethod;
	private static java.lang.reflect.Method setFramePartsMethod;
	private static java.lang.reflect.Method setSectionBlockPartsMethod;
	private static java.lang.reflect.Method setSectionFrameTypeMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * Class objects reused while the static block resolves methods. Each one is loaded by name
	 * only the first time the block finds its field still null.
	 */
	private static java.lang.Class taggedObjectClass;
	private static java.lang.Class stringClass;
	private static java.lang.Class selectPartBuilderClass;
	private static java.lang.Class stringArrayClass;
	private static java.lang.Class typesClass;
	private static java.lang.Class componentBuilderClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
	 * initialiser can call this without declaring or catching ClassNotFoundException.
	 */
	static java.lang.Class loadClass(String className) 
	{
		try 
		{
			return java.lang.Class.forName(className);
		} 
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	static
	{
		try 
		{
			// Both printTestData overloads are looked up on TaggedObject and told apart by their
			// parameter lists: a String alone, or a String followed by an int.
			printTestDataMethod             = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
				getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			printTestDataWithIndexMethod             = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
				getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			sectionFrameTypeMethod               = (selectPartBuilderClass != null ? selectPartBuilderClass : (selectPartBuilderClass = loadClass("garnerix.features.shipdesign.SelectPartBuilder"))).
				getMethod("sectionFrameType", new java.lang.Class[]{});
			// The parameter type for String[] is loaded under its JVM binary name, so that
			// getMethod matches the array-taking setters.
			setFramePartsMethod            = (selectPartBuilderClass != null ? selectPartBuilderClass : (selectPartBuilderClass = loadClass("garnerix.features.shipdesign.SelectPartBuilder"))).
				getMethod("setFrameParts", new java.lang.Class[]{(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
			setSectionBlockPartsMethod      =   (selectPartBuilderClass != null ? selectPartBuilderClass : (selectPartBuilderClass = loadClass("garnerix.features.shipdesign.SelectPartBuilder"))).
				getMethod("setSectionBlockParts", new java.lang.Class[]{(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
			// Types is a nested class, so its binary name joins the outer and inner names with a
			// dollar sign.
			setSectionFrameTypeMethod         = (selectPartBuilderClass != null ? selectPartBuilderClass : (selectPartBuilderClass = loadClass("garnerix.features.shipdesign.SelectPartBuilder"))).
				getMethod("setSectionFrameType", new java.lang.Class[]{(typesClass != null ? typesClass : (typesClass = loadClass("garnerix.features.shipdesign.SelectPartBuilder$Types")))});
			tagMethod                             = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
				getMethod("tag", new java.lang.Class[]{});
			tagValueMethod                             = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
				getMethod("tagValue", new java.lang.Class[]{});
			// validate is looked up on IComponentBuilder, which SelectPartBuilder extends, rather
			// than on SelectPartBuilder itself.
			validateMethod                             = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
				getMethod("validate", new java.lang.Class[]{});
		} 
		catch (java.lang.NoSuchMethodException e)
		{
			// If any expected method is missing, class initialisation fails with this error and
			// the stub class cannot be used.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public SelectPartBuilder_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub keeps this reference as the ref field that each remote call below goes
		// through.
		super(ref);
	}

	public void printTestData(String pszUniqueIdentifier) throws java.rmi.RemoteException ,garnerix.NXException
	{
		try
		{
			// The order of the catch clauses matters. RemoteException and NXException are caught
			// ahead of the general Exception clause, so they reach the caller unchanged while
			// anything else is wrapped. Each stub method passes its own distinct constant as the
			// long method-hash argument that invoke takes.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {pszUniqueIdentifier}, 7631971821584210136L);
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

	public void printTestData(String pszUniqueIdentifier, int debugString) throws java.rmi.RemoteException ,garnerix.NXException
	{
		try
		{
			// The int argument is boxed into an Integer because invoke takes its arguments as an
			// Object array.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {pszUniqueIdentifier, new java.lang.Integer(debugString)}, -5630587142067968584L);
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
	
	public garnerix.features.shipdesign.SelectPartBuilder.Types sectionFrameType() throws java.rmi.RemoteException ,garnerix.NXException
	{
		try
		{
			// A no-argument call passes null for the argument array, and the reply comes back as
			// an Object that is cast to the declared Types.
			return (garnerix.features.shipdesign.SelectPartBuilder.Types)ref.invoke(this, sectionFrameTypeMethod, null, 952556971098755753L);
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

	public void setFrameParts(java.lang.String[] assemPaths) throws java.rmi.RemoteException ,garnerix.NXException
	{
		try
		{
			// The whole String[] goes in as a single element of the argument array, so invoke sees
			// one parameter, matching the Method looked up with one String[] parameter.
			ref.invoke(this, setFramePartsMethod, new java.lang.Object[] {assemPaths}, -3556019038449018118L);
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

	public void setSectionBlockParts(java.lang.String[] assemPaths) throws java.rmi.RemoteException ,garnerix.NXException
	{
		try
		{
			ref.invoke(this, setSectionBlockPartsMethod, new java.lang.Object[] {assemPaths}, -6420015564858759326L);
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

	public void setSectionFrameType(garnerix.features.shipdesign.SelectPartBuilder.Types sectionFrame) throws java.rmi.RemoteException ,garnerix.NXException
	{
		try
		{
			ref.invoke(this, setSectionFrameTypeMethod, new java.lang.Object[] {sectionFrame}, -4623003861585634601L);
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

	public garnerix.Tag tag() throws java.rmi.RemoteException ,garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

	public int tagValue() throws java.rmi.RemoteException ,garnerix.NXException
	{
		try
		{
			// A primitive result comes back boxed, so it is cast to Integer and unboxed here.
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

	public boolean validate() throws java.rmi.RemoteException ,garnerix.NXException
	{
		try
		{
			// The same unboxing is done with Boolean for validate's result.
			return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
