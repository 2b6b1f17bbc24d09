/*
 * Client-side proxy that forwards ten PartSaveOptions getters and setters through the RemoteRef
 * given to its constructor, so each read or change of a save setting happens on the remote object.
 * Static blocks resolve a reflective Method for each operation at class load. Each call passes
 * that Method, its boxed arguments and a per-method hash to ref.invoke. Unlike the reopen status
 * proxy, it implements only PartSaveOptions and Remote, so it offers no dispose or _value.
 * Runtime, remote and NX exceptions pass through, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 Remote stub for the save options of a part
*/
 public final class PartSaveOptions_impl_Stub extends RemoteStub
                                                   implements PartSaveOptions, Remote
{
	/**
	 * Versions the serialized form of this stub; both ends of a connection must agree on it.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Handles set by the static blocks below, one per interface method, numbered in alphabetical
	 * order of name; each forwarding method passes its own handle to ref.invoke.
	 */
	private static Method $method_annotation3dData_0;
	private static Method $method_compressPart_1;
	private static Method $method_drawingCgmData_2;
	private static Method $method_generateWeightData_3;
	private static Method $method_patternDataToSave_4;
	private static Method $method_setAnnotation3dData_5;
	private static Method $method_setCompressPart_6;
	private static Method $method_setDrawingCgmData_7;
	private static Method $method_setGenerateWeightData_8;
	private static Method $method_setPatternDataToSave_9;

	/*************************************************************************************************
		Remote Stub Constructor
	 *************************************************************************************************/
	public PartSaveOptions_impl_Stub(RemoteRef ref)
	{
		// The reference is kept in the inherited ref field; it is the only per-instance state, so
		// one stub serves any number of calls.
		super(ref);

	}

	/**
		Returns the current 3d base annotation data status
	*/
	public boolean annotation3dData()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The long is the hash RMI uses to identify this method and must stay paired with
			// $method_annotation3dData_0; null means no arguments.
			Object result = ref.invoke(this, $method_annotation3dData_0, null, 8989770400749415476L);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException or NullPointerException raised
			// while unboxing the reply, are rethrown before the catch-all so they are not wrapped.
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
			// Any other checked exception is outside the declared signature, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
		 Gets whether part will be compressed on save
		*/
	public boolean compressPart()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_compressPart_1, null, 3002131342984165493L);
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
		 Returns the current drawing cgm data status
		*/
	public boolean drawingCgmData()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_drawingCgmData_2, null, 783750023490466085L);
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
		 Returns whether the weighting data will be generated upon saving
		*/
	public boolean generateWeightData()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_generateWeightData_3, null, -1594489144954989165L);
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
		 Gets the data to save
		*/
	public PartSaveOptions.PatternData patternDataToSave()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_patternDataToSave_4, null, 4759927334633831007L);
			// The remote side returns the current setting as a PatternData object, which is cast
			// back here; a reply of another type throws ClassCastException, which is rethrown
			// unchanged.
			return ((PartSaveOptions.PatternData)result);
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
			// NXException is declared by PartSaveOptions, so it reaches the caller as is.
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
		 Sets whether base JAA data will be generated and added to the part file
		*/
	public void setAnnotation3dData(boolean annotation3d)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// invoke takes its arguments as an Object array, so the boolean is boxed by picking
			// one of the two shared Boolean constants; for example false is sent as Boolean.FALSE.
			Object result = ref.invoke(this, $method_setAnnotation3dData_5, new Object[] {(annotation3d ? Boolean.TRUE:Boolean.FALSE)}, -8392163900362384893L);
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
		 Will set the part to be compressed upon saving
		*/
	public void setCompressPart(boolean compressPart)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A setter call returns no value; only the exceptions below report failure.
			Object result = ref.invoke(this, $method_setCompressPart_6, new Object[] {(compressPart ? Boolean.TRUE:Boolean.FALSE)}, 1838897916584477806L);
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
		 Sets whether cgm data will be generated and added to the part file
		*/
	public void setDrawingCgmData(boolean drawingCgm)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setDrawingCgmData_7, new Object[] {(drawingCgm ? Boolean.TRUE:Boolean.FALSE)}, 5101830343154032858L);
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
		 Will the weighting data be generated and added to the part upon saving
		*/
	public void setGenerateWeightData(boolean flag)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setGenerateWeightData_8, new Object[] {(flag ? Boolean.TRUE:Boolean.FALSE)}, 604929704503268279L);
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
		 Sets the pattern data to save
		*/
	public void setPatternDataToSave(PartSaveOptions.PatternData saveOption)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The PatternData object is sent as it is in a one-element array; a null option is
			// sent as a null element, and what the remote side does with it is up to its
			// implementation.
			Object result = ref.invoke(this, $method_setPatternDataToSave_9, new Object[] {saveOption}, -9149623695160626783L);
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

	//Method descriptor for #annotation3dData
	static
	{
		// Static blocks run once, in order, when the class initializes, so every handle is set
		// before a constructor can return a usable stub.
		try
		{
			$method_annotation3dData_0 = (garnerix.PartSaveOptions.class).getMethod("annotation3dData", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		// If the interface lacks the method, class initialization fails with NoSuchMethodError and
		// the stub class cannot be used at all.
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #compressPart
	static
	{
		try
		{
			$method_compressPart_1 = (garnerix.PartSaveOptions.class).getMethod("compressPart", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #drawingCgmData
	static
	{
		try
		{
			$method_drawingCgmData_2 = (garnerix.PartSaveOptions.class).getMethod("drawingCgmData", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #generateWeightData
	static
	{
		try
		{
			$method_generateWeightData_3 = (garnerix.PartSaveOptions.class).getMethod("generateWeightData", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #patternDataToSave
	static
	{
		try
		{
			$method_patternDataToSave_4 = (garnerix.PartSaveOptions.class).getMethod("patternDataToSave", new Class[] {} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #setAnnotation3dData
	static
	{
		try
		{
			// Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would not
			// match setAnnotation3dData(boolean) and would trigger the error below.
			$method_setAnnotation3dData_5 = (garnerix.PartSaveOptions.class).getMethod("setAnnotation3dData", new Class[] {Boolean.TYPE} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #setCompressPart
	static
	{
		try
		{
			$method_setCompressPart_6 = (garnerix.PartSaveOptions.class).getMethod("setCompressPart", new Class[] {Boolean.TYPE} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #setDrawingCgmData
	static
	{
		try
		{
			$method_setDrawingCgmData_7 = (garnerix.PartSaveOptions.class).getMethod("setDrawingCgmData", new Class[] {Boolean.TYPE} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #setGenerateWeightData
	static
	{
		try
		{
			$method_setGenerateWeightData_8 = (garnerix.PartSaveOptions.class).getMethod("setGenerateWeightData", new Class[] {Boolean.TYPE} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//Method descriptor for #setPatternDataToSave
	static
	{
		try
		{
			// The nested PatternData class is named explicitly as the parameter type, so this
			// lookup must change if the setter's parameter type changes.
			$method_setPatternDataToSave_9 = (garnerix.PartSaveOptions.class).getMethod("setPatternDataToSave", new Class[] {garnerix.PartSaveOptions.PatternData.class} );
		}
		catch(NoSuchMethodException e)
		{
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
