/*
 * Client-side RMI stub that forwards every call on the translational DDAM excitation builder
 * interfaces to a remote object through the RemoteRef given to its constructor. A static
 * initializer resolves one java.lang.reflect.Method per remote operation, loading each declaring
 * interface once and caching it in a static Class field. Each public method packs its arguments
 * into an Object array, or passes null when there are none, and calls ref.invoke with the cached
 * Method and a fixed long hash. It then casts or unboxes the returned Object. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.responsesimulation;

/**
 * Final and without state of its own beyond the inherited remote reference, since every method
 * delegates to ref.invoke; the long implements list lets callers cast the stub to any interface in
 * the chain up to java.rmi.Remote.
 */
public final class TranslationalDDAMExcitationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.responsesimulation.TranslationalDDAMExcitationBuilder, garnerix.cae.responsesimulation.DDAMExcitationBuilder, garnerix.cae.responsesimulation.ExcitationBuilder, garnerix.cae.responsesimulation.BaseBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/****The method "commit" from the stub class*/
	private static java.lang.reflect.Method $method_commit_0;
	
	
	/****The method "destroy" from the stub class*/
	private static java.lang.reflect.Method $method_destroy_1;
	
	
	/****The method "dynamicEvent" from the stub class*/
	private static java.lang.reflect.Method $method_dynamicEvent_2;
	
	
	/****The method "excitationLocationDefinition" from the stub class*/
	private static java.lang.reflect.Method $method_excitationLocationDefinition_3;
	
	
	/****The method "getCommittedObjects" from the stub class*/
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	
	
	/****The method "getComponentStatus" from the stub class*/
	private static java.lang.reflect.Method $method_getComponentStatus_5;
	
	
	/****The method "getObject" from the stub class*/
	private static java.lang.reflect.Method $method_getObject_6;
	
	
	/****The method "loadingType" from the stub class*/
	private static java.lang.reflect.Method $method_loadingType_7;
	
	
	/****The method "objectLabel" from the stub class*/
	private static java.lang.reflect.Method $method_objectLabel_8;
	
	
	/****The method "printTestData" from the stub class*/
	private static java.lang.reflect.Method $method_printTestData_9;
	
	
	/****The method "printTestData" from the stub class*/
	private static java.lang.reflect.Method $method_printTestData_10;
	
	
	/****The method "responseType" from the stub class*/
	private static java.lang.reflect.Method $method_responseType_11;
	
	
	/****The method "setComponentStatus" from the stub class*/
	private static java.lang.reflect.Method $method_setComponentStatus_12;
	
	
	/****The method "setLoadingType" from the stub class*/
	private static java.lang.reflect.Method $method_setLoadingType_13;
	
	
	/****The method "setResponseType" from the stub class*/
	private static java.lang.reflect.Method $method_setResponseType_14;
	
	
	/****The method "showResults" from the stub class*/
	private static java.lang.reflect.Method $method_showResults_15;
	
	
	/****The method "tag" from the stub class*/
	private static java.lang.reflect.Method $method_tag_16;
	
	
	/****The method "tagValue" from the stub class*/
	private static java.lang.reflect.Method $method_tagValue_17;
	
	
	/****The method "validate" from the stub class*/
	private static java.lang.reflect.Method $method_validate_18;
	
	
	/**
	 * Fixed serialization version: a stream written with a different value fails to deserialize
	 * into this class with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	// Lazily loaded classes used to look up the remote methods
	static java.lang.Class builderClass;
	static java.lang.Class excitationBuilderClass;
	static java.lang.Class ddamExcitationBuilderClass;
	/**
	 * Parameter type for getComponentStatus and setComponentStatus; like the other Class fields it
	 * starts null and is filled by the first lookup that needs it.
	 */
	static java.lang.Class componentClass;
	static java.lang.Class baseBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class loadingTypeClass;
	static java.lang.Class responseTypeClass;
	static java.lang.Class componentBuilderClass;
    
	/**
	 * Runs once when the class is initialized, before any instance can make a call, and every
	 * invoke below relies on these Method fields being set. Each ternary reuses the cached Class
	 * when an earlier line already loaded it; for example, Builder is loaded for commit and then
	 * reused for destroy, getCommittedObjects, getObject and showResults.
	 */
	static 
	{
		try
		{
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_dynamicEvent_2 = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("dynamicEvent", new java.lang.Class[] {});
			$method_excitationLocationDefinition_3 = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("excitationLocationDefinition", new java.lang.Class[] {});
			$method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			// Nested types are looked up by binary name with a dollar sign, because Class.forName
			// does not accept the dotted source form Excitation.Component.
			$method_getComponentStatus_5 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("getComponentStatus", new java.lang.Class[] {componentClass != null ? componentClass : (componentClass = loadClass("garnerix.cae.responsesimulation.Excitation$Component"))});
			$method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_loadingType_7 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("loadingType", new java.lang.Class[] {});
			$method_objectLabel_8 = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel", new java.lang.Class[] {});
			// The two printTestData overloads are told apart only by their parameter arrays: one
			// String, or a String followed by the primitive int.class.
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_responseType_11 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("responseType", new java.lang.Class[] {});
			$method_setComponentStatus_12 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("setComponentStatus", new java.lang.Class[] {componentClass != null ? componentClass : (componentClass = loadClass("garnerix.cae.responsesimulation.Excitation$Component")), boolean.class});
			$method_setLoadingType_13 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("setLoadingType", new java.lang.Class[] {loadingTypeClass != null ? loadingTypeClass : (loadingTypeClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitation$LoadingType"))});
			$method_setResponseType_14 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("setResponseType", new java.lang.Class[] {responseTypeClass != null ? responseTypeClass : (responseTypeClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitation$ResponseType"))});
			$method_showResults_15 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is looked up on IComponentBuilder, so that interface must also be loadable
			// for initialization to succeed.
			$method_validate_18 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method would leave a Method field unusable, so the checked exception
			// becomes an Error that aborts class initialization; the error carries a fixed
			// message, not the name of the missing method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

		/**
		 * Wraps Class.forName so the inline ternaries in the static initializer need no try block
		 * of their own; a missing class surfaces as NoClassDefFoundError carrying the
		 * ClassNotFoundException message.
		 */
		static java.lang.Class loadClass(String className)
		{
			try
			{
				return java.lang.Class.forName(className);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}//end of loadClass



// Constructors


    public TranslationalDDAMExcitationBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
    	// RemoteStub keeps this reference in the inherited ref field, and every method below calls
    	// invoke on it.
    	super(ref);
    }//end of stub

	/**
	 * Sends no arguments (a null array) and casts the reply to NXObject; a reply of another type
	 * raises ClassCastException, which the RuntimeException clause rethrows as is.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			// The long is the method hash that RemoteRef.invoke sends to identify the operation;
			// each method has its own, and none of them should be altered.
			Object $result = ref.invoke(this,$method_commit_0,null,-2648576305119768353L);
			return((garnerix.NXObject)$result);
		}
		catch (RuntimeException e)
		{
			// This clause must come before the final Exception catch; otherwise unchecked failures
			// would be wrapped as UnexpectedException.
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
			// Reached only by checked exceptions the method does not declare, so callers see just
			// RemoteException or NXException types; UnexpectedException is itself a
			// RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void operation: the value returned by ref.invoke is ignored, and only exceptions reach the
	 * caller.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			ref.invoke(this,$method_destroy_1,null,6818594404755407126L);
		}
		catch (RuntimeException e)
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

	/**
	 * Returns the reply cast to RSEvent; a null reply passes the cast and is returned as null.
	 */
	public garnerix.cae.responsesimulation.RSEvent dynamicEvent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_dynamicEvent_2,null,-1504044023762424036L);
			return((garnerix.cae.responsesimulation.RSEvent)$result);
		}
		catch (RuntimeException e)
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

	/**
	 * Same zero-argument pattern as dynamicEvent, also resolved on ExcitationBuilder, returning an
	 * ExcitationLocationDefinition.
	 */
	public garnerix.cae.responsesimulation.ExcitationLocationDefinition excitationLocationDefinition() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_excitationLocationDefinition_3,null,1868657067795747584L);
			return((garnerix.cae.responsesimulation.ExcitationLocationDefinition)$result);
		}
		catch (RuntimeException e)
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

	/**
	 * The reply is cast to an NXObject array as a whole, so its runtime type must be an NXObject
	 * array or an array of a subtype, not a plain Object array.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_getCommittedObjects_4,null,4519150801378587857L);
			return((garnerix.NXObject[])$result);
		}
		catch (RuntimeException e)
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

	/**
	 * Passes the component as the only argument and unboxes the Boolean reply; a null reply would
	 * raise NullPointerException during unboxing, which propagates unwrapped.
	 */
	public boolean getComponentStatus(garnerix.cae.responsesimulation.Excitation.Component component) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_getComponentStatus_5,new java.lang.Object[] {component},-6178994083850715419L);
			return((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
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

	/**
	 * Returns the reply cast to NXObject; like commit's, its Method comes from garnerix.Builder.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_getObject_6,null,-353370261039058140L);
			return((garnerix.NXObject)$result);
		}
		catch (RuntimeException e)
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

	/**
	 * Zero-argument read that pairs with setLoadingType, cast to DDAMExcitation.LoadingType.
	 */
	public garnerix.cae.responsesimulation.DDAMExcitation.LoadingType loadingType() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_loadingType_7,null,2435699051682386544L);
			return((garnerix.cae.responsesimulation.DDAMExcitation.LoadingType)$result);
		}
		catch (RuntimeException e)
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

	/**
	 * Resolved on BaseBuilder; returns the reply cast to ObjectLabel.
	 */
	public garnerix.cae.responsesimulation.ObjectLabel objectLabel() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_objectLabel_8,null,8153957160957757497L);
			return((garnerix.cae.responsesimulation.ObjectLabel)$result);
		}
		catch (RuntimeException e)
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

	/**
	 * One-argument overload: the message travels in a single-element array, and nothing comes
	 * back.
	 */
	public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			ref.invoke(this,$method_printTestData_9,new java.lang.Object[] {message},7631971821584210136L);
		}
		catch (RuntimeException e)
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

	/**
	 * The int label is boxed by hand with new Integer so it fits the Object argument array, and it
	 * is sent with a different hash from the one-argument overload.
	 */
	public void printTestData(String message, int label) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			ref.invoke(this,$method_printTestData_10,new java.lang.Object[] {message, new java.lang.Integer(label)},-5630587142067968584L);
		}
		catch (RuntimeException e)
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

	/**
	 * Reads the response type cast to DDAMExcitation.ResponseType; it is the counterpart of
	 * setResponseType.
	 */
	public garnerix.cae.responsesimulation.DDAMExcitation.ResponseType responseType() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_responseType_11,null,3851675777127878755L);
			return((garnerix.cae.responsesimulation.DDAMExcitation.ResponseType)$result);
		}
		catch (RuntimeException e)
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

	/**
	 * The boolean travels as the shared Boolean.TRUE or Boolean.FALSE constant after the
	 * component, matching the order of the Class array used to resolve this Method.
	 */
	public void setComponentStatus(garnerix.cae.responsesimulation.Excitation.Component component, boolean status_activated) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			
			ref.invoke(this,$method_setComponentStatus_12,new java.lang.Object[] {component, status_activated ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},-8380871814851840553L);
		}
		catch (RuntimeException e)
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

	/**
	 * Sends the loading type as the only element of the argument array; a null value is passed on
	 * as null and is not checked here.
	 */
	public void setLoadingType(garnerix.cae.responsesimulation.DDAMExcitation.LoadingType loading_type) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			
			ref.invoke(this,$method_setLoadingType_13,new java.lang.Object[] {loading_type},-1146483886042130435L);
		}
		catch (RuntimeException e)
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

	/**
	 * Like setLoadingType, forwards its single argument unchecked and returns nothing.
	 */
	public void setResponseType(garnerix.cae.responsesimulation.DDAMExcitation.ResponseType response_type) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			
			ref.invoke(this,$method_setResponseType_14,new java.lang.Object[] {response_type},6120617412388179665L);
		}
		catch (RuntimeException e)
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

	/**
	 * Resolved on garnerix.Builder; because it is void, only a failure is visible to the caller.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			ref.invoke(this,$method_showResults_15,null,9022480969148210112L);
		}
		catch (RuntimeException e)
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

	/**
	 * Returns the reply cast to garnerix.Tag; tagValue, resolved on the same interface, returns an
	 * int instead.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_tag_16,null,-2743677114572716181L);
			return((garnerix.Tag)$result);
		}
		catch (RuntimeException e)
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

	/**
	 * The reply arrives as an Integer and is unboxed with intValue; a null reply would throw
	 * NullPointerException here.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_tagValue_17,null,3065012911576903576L);
			return(((java.lang.Integer) $result).intValue());
		}
		catch (RuntimeException e)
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

	/**
	 * Unboxes a Boolean reply like getComponentStatus, but its Method comes from
	 * IComponentBuilder.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			
			Object $result = ref.invoke(this,$method_validate_18,null,-229617276500569393L);
			return((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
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

} // end of class
