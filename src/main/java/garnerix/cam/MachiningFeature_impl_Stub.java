/*
 * Client-side RMI stub for MachiningFeature, covering its own six methods and four looked up on
 * TaggedObject. Every method forwards through ref.invoke with the matching static Method handle,
 * an argument array or null, and a method hash, then casts any result. RuntimeException,
 * RemoteException and NXException are rethrown as they are, and any other checked exception
 * becomes UnexpectedException. Handles are resolved once in the static initializer.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MachiningFeature_impl_Stub extends RemoteStub implements MachiningFeature, TaggedObject, Remote
{
	public MachiningFeature_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public CoordinateSystem coordinateSystem() throws RemoteException, NXException
	{
		try
         {          
            // No arguments, so null is passed. A result of another type would make the cast throw
            // ClassCastException, which the RuntimeException branch rethrows.
            Object result = ref.invoke(this, $method_coordinateSystem_0, null, 7037952883335627741L);
            return (CoordinateSystem)result; 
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

	public ScCollector faces() throws RemoteException, NXException
	{
		try
         {
            // The returned collector is checked only by this cast.
            Object result = ref.invoke(this, $method_faces_1, null, 6899133643202880226L);
            return (ScCollector)result; 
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

	public String featureType() throws RemoteException, NXException
	{
		try
         {
            // A null String from the server is returned as null, because the cast does not reject
            // it.
            Object result = ref.invoke(this, $method_featureType_2, null, -4312898312044240793L);
            return (String)result; 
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

	public CAMFeatureList features() throws RemoteException, NXException
	{
		try
         {
            // Same hash as features() in the MachiningFeatureGeom stub, as both have the same name
            // and signature.
            Object result = ref.invoke(this, $method_features_3, null, 2366495367501380948L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}	
	}

	public void printTestData(String filename) throws RemoteException, NXException
	{
		try
         {
            // Nothing is returned, so invoke's result is discarded.
            ref.invoke(this, $method_printTestData_4, new Object[] {filename}, 7631971821584210136L);			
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
			// verbosity is boxed because invoke takes an Object array. The handle was found with
			// Integer.TYPE, so the int overload is the one run.
			ref.invoke(this, $method_printTestData_5, new Object[]{ filename, new Integer(verbosity) }, -5630587142067968584L);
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

	public void setCoordinateSystem(CoordinateSystem coordinateSystem) throws RemoteException, NXException
	{
		try
		{
			// The new coordinate system travels as the single argument, and a failure on the
			// server surfaces as NXException or RemoteException.
			ref.invoke(this, $method_setCoordinateSystem_6, new Object[]{ coordinateSystem }, 322502786437840769L);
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

	public void setFeatureType(String featureType) throws RemoteException, NXException
	{
		try
		{
			// Same pattern as setCoordinateSystem, with the feature type string as the only
			// argument.
			ref.invoke(this, $method_setFeatureType_7, new Object[]{ featureType }, -5112962919035430357L);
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
            // Returns the Tag the server sends back, checked only by the cast.
            Object result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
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
            Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed here; a null result throws
            // NullPointerException.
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
	 * Fixed serialized version for this stub, which RemoteStub makes serializable.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One handle per remote method, set by the static initializer and passed to invoke on every
	 * call.
	 */
	private static java.lang.reflect.Method $method_coordinateSystem_0;
	private static java.lang.reflect.Method $method_faces_1;
	private static java.lang.reflect.Method $method_featureType_2;
	private static java.lang.reflect.Method $method_features_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_setCoordinateSystem_6;
	private static java.lang.reflect.Method $method_setFeatureType_7;
	private static java.lang.reflect.Method $method_tag_8;
	private static java.lang.reflect.Method $method_tagValue_9;

	static {
		// getMethod needs the exact parameter classes. TaggedObject's methods are looked up on
		// that interface and the rest on MachiningFeature.
		try {
			$method_coordinateSystem_0 = garnerix.cam.MachiningFeature.class.getMethod("coordinateSystem", new Class[] {});
			$method_faces_1 = garnerix.cam.MachiningFeature.class.getMethod("faces", new Class[] {});
			$method_featureType_2 = garnerix.cam.MachiningFeature.class.getMethod("featureType", new Class[] {});
			$method_features_3 = garnerix.cam.MachiningFeature.class.getMethod("features", new Class[] {});
			$method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class});
			$method_printTestData_5 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class, Integer.TYPE});
			// The parameter class must be CoordinateSystem itself, matching the interface
			// declaration, for the lookup to succeed.
			$method_setCoordinateSystem_6 = garnerix.cam.MachiningFeature.class.getMethod("setCoordinateSystem", new Class[] {garnerix.CoordinateSystem.class});
			$method_setFeatureType_7 = garnerix.cam.MachiningFeature.class.getMethod("setFeatureType", new Class[] {java.lang.String.class});
			$method_tag_8 = garnerix.TaggedObject.class.getMethod("tag", new Class[] {});
			$method_tagValue_9 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Any failed lookup aborts class initialization, so a stub with a missing handle can
			// never be created.
			throw new NoSuchMethodError("stub class initialization failed");
      }
	}
	/**
	 * Loads a class by name and reports a missing one as NoClassDefFoundError instead of a checked
	 * exception.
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
