/*
 * Client-side RMI proxy for a drawing template builder: each method sends its call and arguments
 * through the RemoteRef given to the constructor and returns the server's result. A static
 * initializer resolves the reflective Method objects once, when the class loads. Every forwarding
 * method passes one of them to RemoteRef.invoke together with a fixed long operation hash.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException, so callers see only the declared exception types.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DrawingTemplateBuilder_impl_Stub extends RemoteStub implements DrawingTemplateBuilder, TaggedObject, Remote
{
	/**
	 * Constructs a stub proxy using the supplied RemoteRef.
	 */
	public DrawingTemplateBuilder_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so it escapes the static
	 * initializer, which catches only NoSuchMethodException; loading the stub then fails instead
	 * of leaving Method fields null.
	 */
	static Class loadClass(String name) 
	{
		try 
		{
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Shared by all instances and set only in the static initializer, which either fills every
	 * field or aborts class initialization.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithCountMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method setTemplateNameMethod;
	private static java.lang.reflect.Method templateNameMethod;
	
	static 
	{
		Class taggedObjectClass = null;
		Class stringClass = null;
		Class drawingTemplateBuilderClass = null;
		Class componentBuilderClass = null;
		
		try
		{
			taggedObjectClass = loadClass("garnerix.TaggedObject");
			stringClass = loadClass("java.lang.String");
			drawingTemplateBuilderClass = loadClass("garnerix.features.shipdesign.DrawingTemplateBuilder");
			componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
			// The two printTestData lookups differ only by parameter array, (String) versus
			// (String, int); Integer.TYPE selects the primitive int overload.
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
			printTestDataWithCountMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, Integer.TYPE});
			tagMethod = taggedObjectClass.getMethod("tag", new Class[] {  });
			tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {  });
			setTemplateNameMethod = drawingTemplateBuilderClass.getMethod("setTemplateName", new Class[] { stringClass });
			templateNameMethod = drawingTemplateBuilderClass.getMethod("templateName", new Class[] {  });
			// validate is resolved from the IComponentBuilder interface, while the other methods
			// come from TaggedObject and DrawingTemplateBuilder.
			validateMethod = componentBuilderClass.getMethod("validate", new Class[] {  });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	// methods invoking on remote object
	
	public void printTestData(String message) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// RemoteRef.invoke marshals the argument array, sends it with the hash that identifies
			// the operation, and returns the unmarshalled result, which a void call ignores.
			this.ref.invoke(this, printTestDataMethod, new Object[] { (java.lang.String)message }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			// The catch order matters: RemoteException and NXException must be caught before the
			// final Exception clause so they pass through unwrapped.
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
			// UnexpectedException is itself a RemoteException, so the declared throws clause still
			// holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
		
		
		
	}
	public void printTestData(String message, int numberOfTimes) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int argument is boxed to Integer because invoke takes an Object array.
			this.ref.invoke(this, printTestDataWithCountMethod, new Object[] { (java.lang.String)message, (java.lang.Integer)numberOfTimes }, -5630587142067968584L);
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
			// A null argument array is passed for methods that take no parameters.
			return (Tag) this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
			// The boxed Integer result is unwrapped to int; validate below does the same with
			// Boolean.
			return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
			return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
	
	public void setTemplateName(String name) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setTemplateNameMethod, new Object[] { (java.lang.String)name }, -5899969846018283658L);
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
	public String templateName() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String) this.ref.invoke(this, templateNameMethod, null, 4993591213831468754L);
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
	
	
	private static final long serialVersionUID = 2;
}
