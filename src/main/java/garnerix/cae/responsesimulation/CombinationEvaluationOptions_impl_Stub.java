/*
 * Client-side RMI proxy for CombinationEvaluationOptions: each property getter and setter, plus
 * the tag and printTestData calls of TaggedObject, is forwarded through the inherited RemoteRef by
 * invoke with a reflected Method, its arguments and a fixed long method hash. The static
 * initializer resolves every Method once when the class loads and stores it in static fields
 * shared by all stub instances, so no reflection happens per call. Each call method boxes
 * primitive arguments and unboxes primitive results. It passes RuntimeException, RemoteException
 * and NXException through unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae.responsesimulation;

/**
 * Being final and extending RemoteStub, an instance holds no state of its own beyond the RemoteRef
 * it is built with; every value it returns comes from the remote call.
 */
public final class CombinationEvaluationOptions_impl_Stub extends java.rmi.server.RemoteStub implements CombinationEvaluationOptions, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * Fixed serialization version; stubs are serializable through RemoteStub, so changing it
     * breaks exchange with peers holding the other value.
     */
    private static final long serialVersionUID = 2;
	
	/**
	 * Reflected interface methods handed to RemoteRef.invoke; each is assigned only in the static
	 * initializer, so a failed lookup there makes the class fail to initialize instead of leaving
	 * a field null.
	 */
	private static java.lang.reflect.Method combinationMethodMethod;
	private static java.lang.reflect.Method evaluationMethodOptionMethod;
	private static java.lang.reflect.Method neighboringFactorMethod;
	/**
	 * Two fields are kept for the printTestData overloads: this one takes a String,
	 * printTestDataWithIntMethod takes a String and an int.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIntMethod;
	private static java.lang.reflect.Method setCombinationMethodMethod;
	private static java.lang.reflect.Method setEvaluationMethodOptionMethod;
	private static java.lang.reflect.Method setNeighboringFactorMethod;
	private static java.lang.reflect.Method setTimeDurationMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method timeDurationMethod;
	/**
	 * Class objects are cached on first use by the ternaries in the static initializer, so each
	 * name goes through classForName only once while the block runs.
	 */
	static java.lang.Class combinationEvaluationOptionsClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	/**
	 * Nested types of CombinationEvaluationOptions, loaded by their binary names with a dollar
	 * sign, which Class.forName requires for member classes.
	 */
	static java.lang.Class multipleExcitationCombinationMethodClass;
	static java.lang.Class evaluationMethodClass;
	
/**
 * Runs once at class load, before any stub call; invoke needs these Method objects, so a stub
 * cannot be used if any lookup fails.
 */
static 
{
	try 
	{
		// An empty Class array selects the no-argument getter; getMethod finds only public members
		// with exactly this parameter list, so a renamed or retyped interface method throws
		// NoSuchMethodException here.
		combinationMethodMethod = ((combinationEvaluationOptionsClass!=null?combinationEvaluationOptionsClass:(combinationEvaluationOptionsClass = classForName("garnerix.cae.responsesimulation.CombinationEvaluationOptions")))).getMethod("combinationMethod",  new java.lang.Class[]  {});
		evaluationMethodOptionMethod = ((combinationEvaluationOptionsClass!=null?combinationEvaluationOptionsClass:(combinationEvaluationOptionsClass = classForName("garnerix.cae.responsesimulation.CombinationEvaluationOptions")))).getMethod("evaluationMethodOption",  new java.lang.Class[]  {});
		neighboringFactorMethod = ((combinationEvaluationOptionsClass!=null?combinationEvaluationOptionsClass:(combinationEvaluationOptionsClass = classForName("garnerix.cae.responsesimulation.CombinationEvaluationOptions")))).getMethod("neighboringFactor",  new java.lang.Class[]  {});
		// printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
		// CombinationEvaluationOptions.
		printTestDataMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData",  new java.lang.Class[]  {((stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))))});
		// Integer.TYPE is the primitive int class, so this resolves printTestData(String, int) and
		// not an overload taking an Integer object.
		printTestDataWithIntMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData",  new java.lang.Class[]  {((stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")))), java.lang.Integer.TYPE});
		setCombinationMethodMethod = ((combinationEvaluationOptionsClass!=null?combinationEvaluationOptionsClass:(combinationEvaluationOptionsClass = classForName("garnerix.cae.responsesimulation.CombinationEvaluationOptions")))).getMethod("setCombinationMethod",  new java.lang.Class[]  {((multipleExcitationCombinationMethodClass!=null?multipleExcitationCombinationMethodClass:(multipleExcitationCombinationMethodClass = classForName("garnerix.cae.responsesimulation.CombinationEvaluationOptions$MultipleExcitationCombinationMethod"))))});
		setEvaluationMethodOptionMethod = ((combinationEvaluationOptionsClass!=null?combinationEvaluationOptionsClass:(combinationEvaluationOptionsClass = classForName("garnerix.cae.responsesimulation.CombinationEvaluationOptions")))).getMethod("setEvaluationMethodOption",  new java.lang.Class[]  {((evaluationMethodClass!=null?evaluationMethodClass:(evaluationMethodClass = classForName("garnerix.cae.responsesimulation.CombinationEvaluationOptions$EvaluationMethod"))))});
		// Double.TYPE matches the primitive double parameter of setNeighboringFactor;
		// setTimeDuration below is resolved the same way.
		setNeighboringFactorMethod = ((combinationEvaluationOptionsClass!=null?combinationEvaluationOptionsClass:(combinationEvaluationOptionsClass = classForName("garnerix.cae.responsesimulation.CombinationEvaluationOptions")))).getMethod("setNeighboringFactor",  new java.lang.Class[]  {java.lang.Double.TYPE});
		setTimeDurationMethod = ((combinationEvaluationOptionsClass!=null?combinationEvaluationOptionsClass:(combinationEvaluationOptionsClass = classForName("garnerix.cae.responsesimulation.CombinationEvaluationOptions")))).getMethod("setTimeDuration",  new java.lang.Class[]  {java.lang.Double.TYPE});
		tagMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag",  new java.lang.Class[]  {});
		tagValueMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue",  new java.lang.Class[]  {});
		timeDurationMethod = ((combinationEvaluationOptionsClass!=null?combinationEvaluationOptionsClass:(combinationEvaluationOptionsClass = classForName("garnerix.cae.responsesimulation.CombinationEvaluationOptions")))).getMethod("timeDuration",  new java.lang.Class[]  {});
	} 
	catch (java.lang.NoSuchMethodException e) {throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
}
    /**
     * Binds the stub to one remote object; RemoteStub keeps remoteRef as the inherited protected
     * ref field that every call method below uses.
     */
    public CombinationEvaluationOptions_impl_Stub(final java.rmi.server.RemoteRef remoteRef) 
    {
        super(remoteRef);
    }
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the helper can be
	 * called inside the static block, whose catch handles only NoSuchMethodException; the message
	 * is kept but the cause is not attached.
	 */
	static java.lang.Class classForName(java.lang.String className)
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

	
	// Auto generated code for method combinationMethod
	public garnerix.cae.responsesimulation.CombinationEvaluationOptions.MultipleExcitationCombinationMethod combinationMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Every call method follows this pattern: invoke gets a null argument array for a
		// no-argument call, and the returned Object is cast to the interface's return type.
		try 
		{
			// The long is the method-hash argument RemoteRef.invoke takes to select the remote
			// method; it is fixed per method and must stay paired with combinationMethodMethod.
			return (garnerix.cae.responsesimulation.CombinationEvaluationOptions.MultipleExcitationCombinationMethod)ref.invoke(this, combinationMethodMethod, null,-6517523570371603555L);
		} 
		catch (java.lang.RuntimeException e) 
		{
			// Unchecked exceptions pass through untouched; they must be caught before the final
			// Exception handler, or they would be wrapped.
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			// NXException is declared by the interface, so it is rethrown as is for the caller to
			// handle.
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			// Any other checked exception is not in the throws clause, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original kept as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Auto generated code for method evaluationMethodOption
	public garnerix.cae.responsesimulation.CombinationEvaluationOptions.EvaluationMethod evaluationMethodOption() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.cae.responsesimulation.CombinationEvaluationOptions.EvaluationMethod)ref.invoke(this, evaluationMethodOptionMethod, null,-6721175863287865061L);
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
	
	// Auto generated code for method neighboringFactor
	public double neighboringFactor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// invoke returns an Object that is cast to Double and unboxed with doubleValue; a null
			// or non-Double result would therefore surface as a RuntimeException through the first
			// handler.
			return ((java.lang.Double)ref.invoke(this, neighboringFactorMethod, null,-25072658824909546L)).doubleValue();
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
	
	// Auto generated code for method printTestData
	public void printTestData( java.lang.String filePath ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The String is the single element of the argument array; invoke's result is discarded
			// because the method is void.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { filePath }, 7631971821584210136L);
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
	
	// Auto generated code for method printTestData
	public void printTestData( java.lang.String filePath, int updateOut ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The int is boxed with new Integer because invoke takes Object arguments; the array
			// order must follow the parameter list resolved for printTestDataWithIntMethod.
			ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] { filePath, new java.lang.Integer(updateOut) }, -5630587142067968584L);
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
	
	// Auto generated code for method setCombinationMethod
	public void setCombinationMethod( garnerix.cae.responsesimulation.CombinationEvaluationOptions.MultipleExcitationCombinationMethod combinationMethod ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The enum object is sent unchanged as the only array element.
			ref.invoke(this, setCombinationMethodMethod, new java.lang.Object[] { combinationMethod }, -5930532956258277124L);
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
	
	// Auto generated code for method setEvaluationMethodOption
	public void setEvaluationMethodOption( garnerix.cae.responsesimulation.CombinationEvaluationOptions.EvaluationMethod option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, setEvaluationMethodOptionMethod, new java.lang.Object[] { option }, -2317205775470934383L);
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
	
	// Auto generated code for method setNeighboringFactor
	public void setNeighboringFactor( double neighboringFactor ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Boxed as a Double to fit the Object array, matching the double parameter resolved
			// through Double.TYPE.
			ref.invoke(this, setNeighboringFactorMethod, new java.lang.Object[] { new java.lang.Double(neighboringFactor) }, -8655056327799855376L);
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
	
	// Auto generated code for method setTimeDuration
	public void setTimeDuration( double timedur ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Same boxing as setNeighboringFactor, paired with setTimeDurationMethod and its own
			// method hash.
			ref.invoke(this, setTimeDurationMethod, new java.lang.Object[] { new java.lang.Double(timedur) }, 6644067252277412945L);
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
	
	// Auto generated code for method tag
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Method inherited from TaggedObject; the result is cast to garnerix.Tag and, like
			// every call here, comes through the remote reference rather than from local state.
			return (garnerix.Tag)ref.invoke(this, tagMethod, null,-2743677114572716181L);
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
	
	// Auto generated code for method tagValue
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The boxed Integer result is unboxed to int through intValue.
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null,3065012911576903576L)).intValue();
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
	
	// Auto generated code for method timeDuration
	public double timeDuration() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.Double)ref.invoke(this, timeDurationMethod, null,1610365518010549942L)).doubleValue();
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
			// The same wrapping applies in every call method, so only the three passed-through
			// kinds reach the caller unwrapped.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
