/*
 * Acts as the client-side proxy for a remote motion sensor builder: each public method forwards
 * its call through the RemoteRef that java.rmi.server.RemoteStub keeps in the inherited ref field.
 * The static initializer resolves one java.lang.reflect.Method per remote operation once, caching
 * along the way the interface and parameter Class objects it loads. Each method then passes its
 * Method, its arguments boxed into an Object array, and a fixed long hash to ref.invoke, and casts
 * or unboxes the Object reply to its declared return type. Every method applies the same exception
 * policy.
 */
package garnerix.motion;

/**
 * Holds no state of its own beyond the inherited remote reference; because it implements
 * java.rmi.Remote and all four builder interfaces, a client may hold the stub as any of those
 * types and still reach the same remote object.
 */
public final class MotionSensorBuilder_impl_Stub extends java.rmi.server.RemoteStub 
		implements garnerix.motion.MotionSensorBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
	{
		/**
		 * RemoteStub is Serializable, so stubs are sent between JVMs; a receiver whose copy of
		 * this class declares a different value rejects the stream with InvalidClassException.
		 */
		private static final long serialVersionUID = 2;
		
		/**
		 * One Method per remote operation, suffixed in alphabetical order of the method names;
		 * each is set once by the static initializer and read only by the matching public method,
		 * which names it as the operation to invoke.
		 */
		private static java.lang.reflect.Method $method_commit_0;
		private static java.lang.reflect.Method $method_componentType_1;
		private static java.lang.reflect.Method $method_destroy_2;
		private static java.lang.reflect.Method $method_displayScale_3;
		private static java.lang.reflect.Method $method_getCommittedObjects_4;
		private static java.lang.reflect.Method $method_getObject_5;
		private static java.lang.reflect.Method $method_groupName_6;
		private static java.lang.reflect.Method $method_groupType_7;
		private static java.lang.reflect.Method $method_measurementObject_8;
		private static java.lang.reflect.Method $method_name_9;
		/**
		 * The two printTestData entries are different overloads: _10 is looked up with a single
		 * String parameter and _11 with a String and an int, so each stub overload must keep using
		 * its own field.
		 */
		private static java.lang.reflect.Method $method_printTestData_10;
		private static java.lang.reflect.Method $method_printTestData_11;
		private static java.lang.reflect.Method $method_referenceFrame_12;
		private static java.lang.reflect.Method $method_referenceMarker_13;
		private static java.lang.reflect.Method $method_relativeMarker_14;
		private static java.lang.reflect.Method $method_setComponentType_15;
		private static java.lang.reflect.Method $method_setDisplayScale_16;
		private static java.lang.reflect.Method $method_setGroupName_17;
		private static java.lang.reflect.Method $method_setGroupType_18;
		private static java.lang.reflect.Method $method_setName_19;
		private static java.lang.reflect.Method $method_setReferenceFrame_20;
		private static java.lang.reflect.Method $method_setType_21;
		private static java.lang.reflect.Method $method_showResults_22;
		private static java.lang.reflect.Method $method_tag_23;
		private static java.lang.reflect.Method $method_tagValue_24;
		private static java.lang.reflect.Method $method_type_25;
		private static java.lang.reflect.Method $method_validate_26;
		/**
		 * Class objects cached by the static initializer: each starts null, is filled by loadClass
		 * the first time a ternary finds it null, and is then reused by every later lookup on the
		 * same type.
		 */
		static Class builderClass ;
		static Class motionSensorBuilderClass ;
		static Class motionBuilderClass ;
		static Class taggedObjectClass ;
		static Class stringClass ;
		static Class componentClass ;
		static Class groupTypeClass ;
		static Class referenceClass ;
		static Class typesClass ;
		/**
		 * Loaded for a single lookup only, the one that resolves validate.
		 */
		static Class componentBuilderClass ;
		
		
		// constructors

public MotionSensorBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
  {
    // Stores the reference in the inherited ref field, which every method below calls invoke on.
    super(ref);
  }
  	
	static {
	  // Runs once when the class is initialized, before any stub method can run, so every $method
	  // field is set before ref.invoke reads it. A missing class makes loadClass throw
	  // NoClassDefFoundError, and a missing method is turned into NoSuchMethodError below; both
	  // are Errors, so they leave this block unwrapped and the class fails to initialize.
	  try {
	     
	     // Shows the caching pattern: builderClass is still null here, so loadClass runs and its
	     // result is stored, and the destroy, getCommittedObjects, getObject and showResults
	     // lookups reuse it without loading again.
	     $method_commit_0 = (builderClass != null ? builderClass :(builderClass = loadClass("garnerix.Builder"))).getMethod("commit",new java.lang.Class[] {}); 
	     $method_componentType_1 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("componentType",new java.lang.Class[] {}); 
	     $method_destroy_2 = (builderClass != null ? builderClass :(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",new java.lang.Class[] {});
	     $method_displayScale_3 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale",new java.lang.Class[] {}); 
	     $method_getCommittedObjects_4 = (builderClass != null ? builderClass :(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",new java.lang.Class[] {});
         $method_getObject_5 = (builderClass != null ? builderClass :(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",new java.lang.Class[] {});
  	     // Uses the varargs form of getMethod with no parameter types, which finds the same
  	     // no-argument method as passing an empty Class array.
  	     $method_groupName_6 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName"); 
  	     $method_groupType_7 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType"); 
  	    
  	     $method_measurementObject_8 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("measurementObject",new java.lang.Class[] {}); 
  	     $method_name_9 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("name",new java.lang.Class[] {}); 
  	     
  	     // String is loaded by name like the project types and cached in stringClass, which the
  	     // setGroupName and setName lookups reuse.
  	     $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String"))});
  	     // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
  	     // and not an overload taking an Integer object.
  	     $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")),Integer.TYPE});

         $method_referenceFrame_12 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("referenceFrame",new java.lang.Class[] {}); 
         $method_referenceMarker_13 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("referenceMarker",new java.lang.Class[] {}); 
         $method_relativeMarker_14 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("relativeMarker",new java.lang.Class[] {}); 
         // Nested types are loaded by binary name with a dollar sign, as Class.forName requires;
         // writing a dot before Component would throw ClassNotFoundException and stop
         // initialization.
         $method_setComponentType_15 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("setComponentType",new java.lang.Class[] {componentClass != null ? componentClass :(componentClass = loadClass("garnerix.motion.MotionSensorBuilder$Component"))}); 
         // Double.TYPE matches a primitive double parameter; the public setDisplayScale boxes its
         // argument before sending it.
         $method_setDisplayScale_16 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale",new java.lang.Class[] {Double.TYPE}); 
         $method_setGroupName_17 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName",new java.lang.Class[] {stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String"))}); 
         // GroupType is nested in MotionObject rather than in either builder interface, so it gets
         // its own cached class.
         $method_setGroupType_18 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType",new java.lang.Class[] {groupTypeClass != null ? groupTypeClass :(groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))}); 
         
         $method_setName_19 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("setName",new java.lang.Class[] {stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String"))}); 
         $method_setReferenceFrame_20 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("setReferenceFrame",new java.lang.Class[] {referenceClass != null ? referenceClass :(referenceClass = loadClass("garnerix.motion.MotionSensorBuilder$Reference"))}); 
         $method_setType_21 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("setType",new java.lang.Class[] {typesClass != null ? typesClass :(typesClass = loadClass("garnerix.motion.MotionSensorBuilder$Types"))}); 
        
         $method_showResults_22 = (builderClass != null ? builderClass :(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",new java.lang.Class[] {});
         $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[] {});
         $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[] {});
         $method_type_25 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("type",new java.lang.Class[] {}); 
         // validate is resolved on garnerix.geometricutilities.IComponentBuilder, an interface
         // outside the list this class implements.
         $method_validate_26 =  (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new java.lang.Class[] {});     	     
	    }catch(java.lang.NoSuchMethodException e) {
	        // A static initializer cannot throw a checked exception, so the lookup failure is
	        // rethrown as an Error; the NoSuchMethodException is not attached and its message is
	        // not kept.
	        throw new java.lang.NoSuchMethodError("stub class initialization failed");
	     }
	  }
	    


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message, so the
	 * long lookup chain in the static initializer needs only one catch, the one for
	 * NoSuchMethodException.
	 */
	static Class loadClass(String className)
	{
        try {
            // The single-argument Class.forName uses the class loader of this stub's class and
            // initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
	
	// GarneRix methods

     public garnerix.NXObject commit()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		// The catch order matters: RuntimeException comes first, so unchecked failures, including
		// a failed cast of the reply, are rethrown as they are and not wrapped. RemoteException
		// and NXException also pass through unchanged as declared, and only other checked
		// exceptions reach the last catch.
		try
		{
			// The long is the hash that RemoteRef.invoke takes to identify this operation on the
			// remote side, and null stands for an empty argument list.
			Object obj = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);

			// A reply of any other type throws ClassCastException, which the first catch rethrows
			// unchanged; a null reply comes back as null.
			return (garnerix.NXObject)obj;		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	// UnexpectedException is a RemoteException, so the method still throws only what its
	    	// signature declares, and the original exception is kept as its cause.
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
     /**
      * Forwards with no arguments and casts the reply to the nested Component type that
      * setComponentType sends.
      */
     public garnerix.motion.MotionSensorBuilder.Component componentType()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_componentType_1, null, -5573806918780406591L);

			return (garnerix.motion.MotionSensorBuilder.Component)obj;		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
     /**
      * Discards the invoke result because the remote method returns nothing, so the caller learns
      * only whether the call threw.
      */
     public void destroy()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
     /**
      * Resolved on MotionBuilder, not on MotionSensorBuilder, like the other display and group
      * accessors.
      */
     public double displayScale()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L);

			// Unboxing fails when the reply is not a Double: null raises NullPointerException and
			// another type raises ClassCastException, and both are rethrown unchanged by the
			// RuntimeException catch.
			return ((Double)obj).doubleValue();		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    /**
     * Casts the reply to an NXObject array; an empty array is returned as received and a null
     * reply stays null.
     */
    public garnerix.NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_getCommittedObjects_4, null,4519150801378587857L);
			return (garnerix.NXObject[])obj;		
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }

    
    /**
     * Same no-argument forwarding as commit, resolved on the Builder interface, returning the
     * remote reply cast to NXObject.
     */
    public garnerix.NXObject getObject()
		throws java.rmi.RemoteException, garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_getObject_5, null,-353370261039058140L);

			return (garnerix.NXObject)obj;
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }


  
     /**
      * Returns the remote String as received, null included; setGroupName sends the same type.
      */
     public java.lang.String groupName()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_groupName_6, null, -2468978767586241458L);

			return (java.lang.String)obj;		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
     /**
      * Casts the reply to MotionObject.GroupType, the same type setGroupType sends as its
      * argument.
      */
     public garnerix.motion.MotionObject.GroupType groupType()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_groupType_7, null, -5158637938350839178L);

			return (garnerix.motion.MotionObject.GroupType)obj;		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
     /**
      * The stub caches nothing, so each call makes a new round trip through ref.invoke and returns
      * the reply cast to SelectNXObject.
      */
     public garnerix.SelectNXObject  measurementObject()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_measurementObject_8, null, -5103334354550185300L);

			return (garnerix.SelectNXObject)obj;		
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    /**
     * Pairs with setName; both are resolved on MotionSensorBuilder, unlike the group name
     * accessors, which come from MotionBuilder.
     */
    public java.lang.String name()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_name_9, null, -1972199368556355414L);

			return (java.lang.String)obj;		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    /**
     * Wraps filePath in a one-element argument array; the stub does no checking of its own, so a
     * null path is sent as a null element.
     */
    public void printTestData(java.lang.String filePath)
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {filePath}, 7631971821584210136L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
	 public void printTestData(java.lang.String filePath, int decimals)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes decimals into an Integer because the argument array holds only Objects;
			// $method_printTestData_11 carries the int parameter type that marks this overload.
			ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {filePath, new Integer(decimals)}, -5630587142067968584L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
	}

     /**
      * Casts the reply to the nested Reference type, the same type setReferenceFrame sends.
      */
     public garnerix.motion.MotionSensorBuilder.Reference referenceFrame()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_referenceFrame_12, null, 4028693627484662473L);

			return (garnerix.motion.MotionSensorBuilder.Reference)obj;		
				}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }

    
    /**
     * Both marker accessors return SelectMarker; this one uses field _13 and its own hash, and
     * relativeMarker uses _14, so swapping either pair would call the other operation.
     */
    public garnerix.motion.SelectMarker referenceMarker()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_referenceMarker_13, null, 7705725550469074022L);

			return (garnerix.motion.SelectMarker)obj;		
				}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    /**
     * Returns the relative marker reply cast to SelectMarker, with a null reply passed through
     * unchanged.
     */
    public garnerix.motion.SelectMarker relativeMarker()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_relativeMarker_14, null, -4267707294881698778L);

			return (garnerix.motion.SelectMarker)obj;		
				}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    
    /**
     * Sends the Component value as the single argument and ignores the invoke result, since the
     * method is void.
     */
    public void setComponentType(garnerix.motion.MotionSensorBuilder.Component component)
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			ref.invoke(this, $method_setComponentType_15, new java.lang.Object[] {component}, 7614393039980172649L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }

    public void setDisplayScale(double displayScale)
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			// Boxes the primitive into a Double for the argument array; for example, 2.5 is sent
			// as Double 2.5 and matched to the double parameter recorded in
			// $method_setDisplayScale_16.
			ref.invoke(this, $method_setDisplayScale_16, new java.lang.Object[] {new Double(displayScale)}, 7277499939472494138L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    /**
     * Sends the group name as the single argument; the name is read back through groupName, which
     * uses a separate operation and hash.
     */
    public void setGroupName(java.lang.String groupName)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setGroupName_17, new java.lang.Object[] {groupName}, -4305503137737433647L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
	}
       
    /**
     * Sends a MotionObject.GroupType value; null is placed in the argument array without any check
     * by the stub.
     */
    public void setGroupType(garnerix.motion.MotionObject.GroupType groupType)
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			ref.invoke(this, $method_setGroupType_18, new java.lang.Object[] {groupType}, -5816000330898572485L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
     
    /**
     * Sends the name as the single argument; the stub does not check it for null or emptiness.
     */
    public void setName(java.lang.String name)
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			ref.invoke(this, $method_setName_19, new java.lang.Object[] {name},1344297395548290975L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    /**
     * Sends the nested Reference value; referenceFrame uses the same type for its reply.
     */
    public void setReferenceFrame(garnerix.motion.MotionSensorBuilder.Reference referenceFrame)
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			ref.invoke(this, $method_setReferenceFrame_20, new java.lang.Object[] {referenceFrame}, 1901397637336027741L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    /**
     * Sends a nested Types value; type() below casts its reply to the same type.
     */
    public void setType(garnerix.motion.MotionSensorBuilder.Types type)
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			ref.invoke(this, $method_setType_21, new java.lang.Object[] {type}, -4114417439391111062L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }

    
     /**
      * Returns nothing, so only an exception tells the caller that the remote call did not
      * complete.
      */
     public void showResults()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
			
		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    /**
     * Casts the reply to garnerix.Tag; tagValue below returns an int through a separate operation.
     */
    public garnerix.Tag tag()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);

			return (garnerix.Tag)obj;		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    public int tagValue()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);

			// Unboxes an Integer reply; a null reply or one of another type becomes
			// NullPointerException or ClassCastException, both rethrown unchanged.
			return ((java.lang.Integer)obj).intValue();		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
       
    /**
     * Casts the reply to the nested Types type that setType sends.
     */
    public garnerix.motion.MotionSensorBuilder.Types type()
		throws java.rmi.RemoteException, 
		garnerix.NXException
		
	{
		try
		{
			Object obj = ref.invoke(this, $method_type_25, null, 6200596518302581366L);

			return (garnerix.motion.MotionSensorBuilder.Types)obj;		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }
    
    public boolean validate()
		throws java.rmi.RemoteException, 
		garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_validate_26, null, -229617276500569393L);

			// Unboxes a Boolean reply, so true or false passes through, while a null reply raises
			// NullPointerException, which the first catch rethrows unchanged.
			return ((Boolean)obj).booleanValue();		}
		catch(java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch(java.rmi.RemoteException exception)
		{
			throw exception;
		}
	    catch( garnerix.NXException exception)
	    {
	    	throw exception;
	    }
	    catch( java.lang.Exception exception)
	    {
	    	throw new java.rmi.UnexpectedException(
	    			"undeclared checked exception", exception);
	    }
    }

     
}
