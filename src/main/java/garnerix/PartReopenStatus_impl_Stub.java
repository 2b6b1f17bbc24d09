/*
 * Client-side proxy for a part reopen status object reached through Java RMI. Each getter, and the
 * inherited _value, dispose and printTestData operations, is forwarded through the RemoteRef given
 * to the constructor, which does the marshalling and transport. Static blocks resolve one
 * reflective Method per remote operation when the class loads. Each call passes that Method, its
 * boxed arguments and a per-method hash to ref.invoke, then unboxes or casts the reply. All calls
 * share one exception policy: runtime, remote and declared NX exceptions pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
	 Remote stub for the reopen status of a part.
*/
 public final class PartReopenStatus_impl_Stub extends RemoteStub
                                                   implements PartReopenStatus, TransientObject, Remote
{
	/**
	 * Pins the version of the serialized form; a peer that deserializes this stub must see the
	 * same value, so changing it breaks exchange with peers that still use 2L.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * These handles are filled in by the static blocks below when the class initializes, and every
	 * instance and forwarding method shares them. The numeric suffixes number them in alphabetical
	 * order of method name, which also keeps the two printTestData overloads apart.
	 */
	private static Method $method__value_0;
	private static Method $method_afterName_1;
	private static Method $method_beforeName_2;
	private static Method $method_couldNotClose_3;
	private static Method $method_dispose_4;
	private static Method $method_loadStatus_5;
	private static Method $method_loadStatusDescription_6;
	private static Method $method_modifiedInSession_7;
	private static Method $method_modifiedOnDisk_8;
	private static Method $method_printTestData_9;
	private static Method $method_printTestData_10;

	/*************************************************************************************************
		Remote Stub Constructor
	 *************************************************************************************************/
	public PartReopenStatus_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps this reference in the inherited ref field, which every method below
		// uses; the stub holds no other per-instance state.
		super(ref);

	}

/** This operation allows you to get the pointer value held to this Nx Object
* @return - Pointer value
* @throws RemoteException
*/
   public long _value()
          throws java.rmi.RemoteException{
    try{
      Long __result;
      // The last argument is the hash RMI uses to identify the remote method and must stay paired
      // with $method__value_0; the null argument array means no parameters, and the reply arrives
      // boxed as a Long.
      __result = (Long) ref.invoke(this, $method__value_0, null, -341484622005197075L);
      return __result.longValue();
      }
      catch(RuntimeException e){
        // Rethrown before the generic Exception clause so that unchecked failures, including a
        // ClassCastException from the cast above, are not wrapped.
        throw e;
      }
      catch(RemoteException e){
         throw e;
      }
      catch(Exception e){
        // Only checked exceptions that this method does not declare reach here; wrapping them in
        // UnexpectedException keeps the signature limited to RemoteException.
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }



	/**
		Get the after name of the part
	*/
	public String afterName()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments, so null is passed as the argument array; the reply is cast straight to
			// String, and a null reply is returned as null.
			Object result = ref.invoke(this, $method_afterName_1, null, -5563600521243046629L);
			return ((String)result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			// NXException is declared by the interface method, so it is rethrown as is for the
			// caller to handle rather than being wrapped below.
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
		Get the before name of the part
	*/
	public String beforeName()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_beforeName_2, null, -6558644628712824490L);
			return ((String)result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
		Get if part could not be closed
	*/
	public boolean couldNotClose()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_couldNotClose_3, null, 2668011484165013824L);
			// The reply is a boxed Boolean, so Boolean.TRUE comes back as true; a reply of another
			// type throws ClassCastException, which the RuntimeException clause rethrows
			// unchanged.
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
		 Disposes the remote object.
		*/
	public void dispose()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// dispose returns nothing, so the reply from invoke is ignored; failures still reach
			// the caller only as exceptions through the clauses below.
			Object result = ref.invoke(this, $method_dispose_4, null, 1608810790517582623L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
    	 Get the part reopen load status
    	*/
    	public int loadStatus()
    		throws java.rmi.RemoteException, NXException
    	{
    		try
    		{
    			Object result = ref.invoke(this, $method_loadStatus_5, null, -445477639233627039L);
    			// The int status travels boxed as an Integer and is unboxed here; its meaning is
    			// set by the remote implementation, not by this stub.
    			return ((Integer)result).intValue();
    		}
    		catch(RuntimeException e)
    		{
    			throw e;
    		}
    		catch(java.rmi.RemoteException e)
    		{
    			throw e;
    		}
    		catch(NXException e)
    		{
    			throw e;
    		}
    		catch(Exception e)
    		{
    			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    		}
    	}

	/**
    	 Get the part reopen load status description
    	*/
    	public String loadStatusDescription()
    		throws java.rmi.RemoteException, NXException
    	{
    		try
    		{
    			// Same pattern as afterName with its own handle and hash; the two must always be
    			// changed together.
    			Object result = ref.invoke(this, $method_loadStatusDescription_6, null, 6831157720949910141L);
    			return ((String)result);
    		}
    		catch(RuntimeException e)
    		{
    			throw e;
    		}
    		catch(java.rmi.RemoteException e)
    		{
    			throw e;
    		}
    		catch(NXException e)
    		{
    			throw e;
    		}
    		catch(Exception e)
    		{
    			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    		}
    	}


	/**
		Get if part was modified in session
	*/
	public boolean modifiedInSession()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_modifiedInSession_7, null, -7589319435269230764L);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
		Get if part was modified on disk
	*/
	public boolean modifiedOnDisk()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_modifiedOnDisk_8, null, 1691965941635950955L);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
		 Prints test data.
		*/
	public void printTestData(String testData)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A one-element array carries the string; a null string is sent as a null element.
			Object result = ref.invoke(this, $method_printTestData_9, new Object[] {testData}, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
		 Prints test data at the given level.
		*/
	public void printTestData(String testData, int testLevel)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed to an Integer because invoke takes arguments as objects. For
			// example, printTestData("x", 3) sends {"x", 3} with the two-parameter handle, which
			// selects that overload rather than the one-argument one.
			Object result = ref.invoke(this, $method_printTestData_10, new Object[] {testData, new Integer(testLevel)}, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	//Method descriptor for #_value
	static
	{
		// Each static block runs once, in textual order, when the class initializes, before any
		// constructor or method can use the handles.
		try
		{
			// _value is looked up on TransientObject, not PartReopenStatus, as are dispose and
			// both printTestData overloads below; getMethod needs the exact name and parameter
			// types.
			$method__value_0 = (garnerix.TransientObject.class).getMethod("_value", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		// A missing method aborts class initialization, so the stub class fails to load instead of
		// failing on its first call.
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #afterName
	static
	{
		try
		{
			$method_afterName_1 = (garnerix.PartReopenStatus.class).getMethod("afterName", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #beforeName
	static
	{
		try
		{
			$method_beforeName_2 = (garnerix.PartReopenStatus.class).getMethod("beforeName", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #couldNotClose
	static
	{
		try
		{
			$method_couldNotClose_3 = (garnerix.PartReopenStatus.class).getMethod("couldNotClose", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #dispose
	static
	{
		try
		{
			$method_dispose_4 = (garnerix.TransientObject.class).getMethod("dispose", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #loadStatus

	static
	{
		try
		{
			$method_loadStatus_5 = (garnerix.PartReopenStatus.class).getMethod("loadStatus", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #loadStatusDescription
	static
	{
		try
		{
			$method_loadStatusDescription_6 = (garnerix.PartReopenStatus.class).getMethod("loadStatusDescription", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #modifiedInSession
	static
	{
		try
		{
			$method_modifiedInSession_7 = (garnerix.PartReopenStatus.class).getMethod("modifiedInSession", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #modifiedOnDisk
	static
	{
		try
		{
			$method_modifiedOnDisk_8 = (garnerix.PartReopenStatus.class).getMethod("modifiedOnDisk", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #printTestData
	static
	{
		try
		{
			$method_printTestData_9 = (garnerix.TransientObject.class).getMethod("printTestData", new Class[] {String.class} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #printTestData
	static
	{
		try
		{
			// Integer.TYPE selects the primitive int parameter; Integer.class would not match and
			// would end in the NoSuchMethodError below.
			$method_printTestData_10 = (garnerix.TransientObject.class).getMethod("printTestData", new Class[] {String.class, Integer.TYPE} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
