package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * StrainGageEvaluationSettingBuilder_impl_Stub is implementation of StrainGageEvaluationSettingBuilder using Remote Inferface client stub.
 */
public final class StrainGageEvaluationSettingBuilder_impl_Stub
	extends RemoteStub implements StrainGageEvaluationSettingBuilder, FunctionEvaluationSettingBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed value. Changing it breaks deserialization of stubs written with the old value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One reflected Method per remote call, shared by all instances and set once in the static
	 * block.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method dataComponentMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method outputSettingsMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithCountMethod;
	private static java.lang.reflect.Method resultTypeMethod;
	private static java.lang.reflect.Method setDataComponentMethod;
	private static java.lang.reflect.Method setResultTypeMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method strainGageMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * Each method is looked up on the interface that declares it, not on this stub. A failed
	 * lookup aborts class initialization with NoSuchMethodError, so the stub becomes unusable as a
	 * whole rather than failing call by call.
	 */
	static
	{
		try
		{
			commitMethod =
				loadClass("garnerix.Builder").getMethod("commit", new Class[] {});
			dataComponentMethod =
				loadClass("garnerix.cae.responsesimulation.StrainGageEvaluationSettingBuilder").getMethod("dataComponent", new Class[] {});
			destroyMethod =
				loadClass("garnerix.Builder").getMethod("destroy", new Class[] {});
			getCommittedObjectsMethod =
				loadClass("garnerix.Builder").getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod =
				loadClass("garnerix.Builder").getMethod("getObject", new Class[] {});
			outputSettingsMethod =
				loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder").getMethod("outputSettings", new Class[] {});
			printTestDataMethod =
				loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String") });
			// The int parameter selects the two-argument overload of printTestData; the
			// one-argument overload is resolved separately above.
			printTestDataWithCountMethod =
				loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String"), Integer.TYPE });
			resultTypeMethod =
				loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder").getMethod("resultType", new Class[] {});
			setDataComponentMethod =
				loadClass("garnerix.cae.responsesimulation.StrainGageEvaluationSettingBuilder").getMethod("setDataComponent", new Class[] { loadClass("garnerix.cae.responsesimulation.DirectionDataComponent") });
			setResultTypeMethod =
				loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder").getMethod("setResultType", new Class[] { loadClass("garnerix.cae.responsesimulation.EvaluationResultType") });
			showResultsMethod =
				loadClass("garnerix.Builder").getMethod("showResults", new Class[] {});
			strainGageMethod =
				loadClass("garnerix.cae.responsesimulation.StrainGageEvaluationSettingBuilder").getMethod("strainGage", new Class[] {});
			tagMethod =
				loadClass("garnerix.TaggedObject").getMethod("tag", new Class[] {});
			tagValueMethod =
				loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this stub
			// does not list directly. That interface must declare a no-argument validate, or class
			// loading fails.
			validateMethod =
				loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/** 
	 * Creates the stub over the given remote reference.
	*/
	public StrainGageEvaluationSettingBuilder_impl_Stub(RemoteRef ref) { super(ref); }

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, so it can run inside the
	 * static initializer.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
		Finish the creation of the object in the builder.
		@return NXObject
		@param none
		@throws RemoteException
		@throws NXException
	*/
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// A null argument array is used for a no-argument method. The long is the RMI method
			// hash for commit and must match the server's hash of the same signature.
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// Unchecked, remote and NX exceptions are rethrown as they are. These catches must
			// come before the general Exception catch, which would otherwise wrap them.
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
			// Only checked exceptions this method does not declare reach here; they are wrapped so
			// the signature holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Getter method to the StrainGage data component 
		@return dataComponent
		@param None
		@throws RemoteException
		@throws NXException
	*/
	public DirectionDataComponent dataComponent() throws RemoteException, NXException
	{
		try
		{
			// Each getter is a separate remote round trip; the stub caches nothing.
			return (DirectionDataComponent) ref.invoke(this, dataComponentMethod, null, 1982616631064536807L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Destroy the builder object.
		@return None
		@param none
		@throws RemoteException
		@throws NXException
	*/
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Gets an array of objects created after commit has been called.
		@return NXObject[]
		@param None
		@throws RemoteException
		@throws NXException
	*/
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to NXObject[]. A reply of another type fails with
			// ClassCastException, which the first catch rethrows unchanged.
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Returns the NXObject object that is being edited by this builder.
		@return NXObject
		@param None
		@throws RemoteException
		@throws NXException
	*/
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/** Return objectof type FunctionEvaluationOutputSettings 
		@return outputSettings
		@param None
		@throws RemoteException
		@throws NXException
	*/
	public FunctionEvaluationOutputSettings outputSettings() throws RemoteException, NXException
	{
		try
		{
			// Inherited from FunctionEvaluationSettingBuilder. Its Method is looked up on that
			// interface, so the hash must match that declaration.
			return (FunctionEvaluationOutputSettings) ref.invoke(this, outputSettingsMethod, null, -4210570469913706141L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	 /**
		 Prints test data for this object.
		 @return None.
		 @param className Class name used to qualify the print data
		 @throws RemoteException
		 @throws NXException
	 */
	public void printTestData(String className) throws RemoteException, NXException
	{
		try
		{
			// The hash differs from the two-argument overload's because the signatures differ.
			ref.invoke(this, printTestDataMethod, new Object[] { className }, 7631971821584210136L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	 /**
		 Prints test data for this object.
		 @return None.
		 @param className Class name used to qualify the print data
		 @param startingIndent Starting indent value for all new lines
		 @throws RemoteException
		 @throws NXException
	 */
	public void printTestData(String className, int startingIndent) throws RemoteException, NXException
	{
		try
		{
			// invoke takes Object[], so the int is boxed as an Integer.
			ref.invoke(this, printTestDataWithCountMethod, new Object[] { className, new Integer(startingIndent) }, -5630587142067968584L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Getter method for function result type.
		@return resultType
		@param None
		@throws RemoteException
		@throws NXException
	*/
	public EvaluationResultType resultType() throws RemoteException, NXException
	{
		try
		{
			return (EvaluationResultType) ref.invoke(this, resultTypeMethod, null, 2702291829106615866L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Sets component for the strain gage 
		@return void
		@param DirectionDataComponent component
		@throws RemoteException
		@throws NXException
	*/
	public void setDataComponent(DirectionDataComponent component) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDataComponentMethod, new Object[] { component }, 317189778332845769L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Setter method for function result type.
		@return void
		@param EvaluationResultType resultType
		@throws RemoteException
		@throws NXException
	*/
	public void setResultType(EvaluationResultType resultType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setResultTypeMethod, new Object[] { resultType }, 8832716496797328603L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Show results or operation results of builder
		@return None
		@param None
		@throws RemoteException
		@throws NXException
	*/
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Getter method to strain gage 
		@return SelectDisplayableObjectList
		@param None
		@throws RemoteException
		@throws NXException
	*/
	public SelectDisplayableObjectList strainGage() throws RemoteException, NXException
	{
		try
		{
			return (SelectDisplayableObjectList) ref.invoke(this, strainGageMethod, null, -645850672148824288L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Query this object in order to get its unique identifier.
		@return Tag
		@param None
		@throws RemoteException
		@throws NXException
	*/
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The tag is resolved remotely; unlike StrainGageCollection_impl, nothing is delegated
			// to an owner.
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Query this object in order to get its unique identifier.
		@return int
		@param None
		@throws RemoteException
		@throws NXException
	*/
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The reply comes back boxed. A null reply makes intValue throw NullPointerException,
			// which the RuntimeException catch rethrows unchanged.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		validate the inputs of fields set to builder, and return false if validation fails.
		@return boolean
		@param none
		@throws RemoteException
		@throws NXException
	*/
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Same unboxing rule as tagValue: a null reply ends as NullPointerException.
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
