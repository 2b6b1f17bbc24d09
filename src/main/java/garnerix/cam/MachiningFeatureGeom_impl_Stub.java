/*
 * Client-side RMI stub for MachiningFeatureGeom. Each method hands ref.invoke its Method handle,
 * its arguments in an Object array or null, and a fixed method hash, then casts the result to the
 * declared type. Runtime, remote and NXException failures pass through unchanged, and other
 * checked exceptions are wrapped in UnexpectedException. The handles come from the static
 * initializer.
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

public final class MachiningFeatureGeom_impl_Stub extends RemoteStub implements MachiningFeatureGeom, TaggedObject, Remote
{
	public MachiningFeatureGeom_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	public CAMFeatureList features() throws RemoteException, NXException
	{
		try
         {            
            // The long identifies the method to the server and must match its hash for features();
            // the MachiningFeature stub uses the same value for its features().
            Object result = ref.invoke(this, $method_features_0, null, 2366495367501380948L);
            return (CAMFeatureList)result; 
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
			// Reached only by checked exceptions that are neither RemoteException nor NXException.
			throw new UnexpectedException("undeclared checked exception", e);
		}	
	}
	
	public void printTestData(String filename) throws RemoteException, NXException
	{
		try
         {
            ref.invoke(this, $method_printTestData_1, new Object[] {filename}, 7631971821584210136L);			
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
	
	public void printTestData(String filename, int verbosity) throws RemoteException, NXException
	{
		try
		{
			// invoke takes Objects, so verbosity is boxed into an Integer.
			ref.invoke(this, $method_printTestData_2, new Object[]{ filename, new Integer(verbosity) }, -5630587142067968584L);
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
            Object result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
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
            Object result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
            // A null result would make intValue throw NullPointerException, which the
            // RuntimeException branch rethrows unchanged.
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


	/**
	 * RemoteStub is serializable, so this stub can itself be passed over RMI; the value fixes its
	 * serialized version.
	 */
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method $method_features_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_tag_3;
	private static java.lang.reflect.Method $method_tagValue_4;

	static {
		try {
			$method_features_0 = garnerix.cam.MachiningFeatureGeom.class.getMethod("features", new Class[] {});
			$method_printTestData_1 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class});
			// Integer.TYPE is the primitive int class, so this finds the (String, int) overload,
			// not one taking Integer.
			$method_printTestData_2 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class, Integer.TYPE});
			$method_tag_3 = garnerix.TaggedObject.class.getMethod("tag", new Class[] {});
			$method_tagValue_4 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Class initialization fails with this Error, so no call on the stub can run with a
			// missing handle.
			throw new NoSuchMethodError("stub class initialization failed");
      }
	}
	/**
	 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		} 
		catch (ClassNotFoundException e) 
		{
         throw new NoClassDefFoundError(e.getMessage());
      }
	}
}
