/*
 * Client-side proxy that carries every NcmHoleMachiningEngRet and TaggedObject call over RMI
 * through the inherited remote reference. A static initializer resolves one reflective Method per
 * remote operation once, at class load, and all instances share those fields. Each public method
 * packs its arguments into an Object array and calls ref.invoke with the matching Method and a
 * fixed long that identifies the operation. It then casts or unboxes the reply. Declared and
 * runtime exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

public final class NcmHoleMachiningEngRet_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.NcmHoleMachiningEngRet, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialization identity of the stub class instead of leaving it to the runtime's
     * computed default.
     */
    private static final long serialVersionUID = 2;
	
	/**
	 * Suffix numbers follow the alphabetical order of method names; the two printTestData
	 * overloads take 3 and 4 and differ only in their parameter lists.
	 */
	private static java.lang.reflect.Method $method_engRetType_0;
	private static java.lang.reflect.Method $method_height_1;
	private static java.lang.reflect.Method $method_minClearance_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_setEngRetType_5;
	private static java.lang.reflect.Method $method_setStartFromCenter_6;
	private static java.lang.reflect.Method $method_startFromCenter_7;
	private static java.lang.reflect.Method $method_tag_8;
	private static java.lang.reflect.Method $method_tagValue_9;
	
	/**
	 * Runs once per class load, so each call later reads a field instead of doing a reflective
	 * search.
	 */
	static
	{
		try
		{
			// The parameter type arrays must match the declared signatures exactly; an empty array
			// selects the no-argument method.
			$method_engRetType_0 = garnerix.cam.NcmHoleMachiningEngRet.class.getMethod("engRetType", new java.lang.Class[] {});
			
			$method_height_1 = garnerix.cam.NcmHoleMachiningEngRet.class.getMethod("height", new java.lang.Class[] {});
			
			$method_minClearance_2 = garnerix.cam.NcmHoleMachiningEngRet.class.getMethod("minClearance", new java.lang.Class[] {});
			
			// printTestData, tag and tagValue are looked up on TaggedObject and the rest on
			// NcmHoleMachiningEngRet, matching the interface that declares each one.
			$method_printTestData_3 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
			
			$method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, java.lang.Integer.TYPE});
			
			$method_setEngRetType_5 = garnerix.cam.NcmHoleMachiningEngRet.class.getMethod("setEngRetType", new java.lang.Class[] {garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes.class});
			
			// Boolean.TYPE is the class of primitive boolean; Boolean.class would find no method
			// and make initialization fail.
			$method_setStartFromCenter_6 = garnerix.cam.NcmHoleMachiningEngRet.class.getMethod("setStartFromCenter", new java.lang.Class[] {java.lang.Boolean.TYPE});
			
			$method_startFromCenter_7 = garnerix.cam.NcmHoleMachiningEngRet.class.getMethod("startFromCenter", new java.lang.Class[] {});
			
			$method_tag_8 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
			
			$method_tagValue_9 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
			
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Turning the checked exception into an Error makes class initialization fail, so the
			// stub cannot be used at all if any single lookup misses.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
     * Constructor
     * @param ref 
     */
    public NcmHoleMachiningEngRet_impl_Stub(java.rmi.server.RemoteRef ref)
    {
		// Stores the remote reference in the inherited ref field that every method below calls
		// through.
		super(ref);
    }
	
		// implementation of engRetType()
		/**
		 * Method engRetType
		 * 
		 * @return 
		 *
		 * @exception  java.rmi.RemoteException
		 * @exception  garnerix.NXException
		 */
		public garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes engRetType() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// The argument array is null because the method takes no arguments; the long
				// constant tells the remote side which operation is meant and must stay paired
				// with $method_engRetType_0.
				java.lang.Object $result = ref.invoke(this, $method_engRetType_0, null, -4950788165173031471L);
				// A reply of another type raises ClassCastException, which the RuntimeException
				// clause rethrows unchanged.
				return (garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes)$result;
			}
			catch (java.lang.RuntimeException e)
			{
				// These three clauses come before the Exception clause so that unchecked, remote
				// and NXException failures reach the caller as themselves rather than wrapped.
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}		
			catch (garnerix.NXException  e)		
			{
				throw e;		
			}		
			catch (java.lang.Exception e)
			{
				// UnexpectedException is a RemoteException, so wrapping keeps the method within
				// its throws list while keeping the original exception as the cause.
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}// implementation of height()
		/**
		 * Method height
		 * 
		 * @return 
		 *
		 * @exception  java.rmi.RemoteException
		 * @exception  garnerix.NXException
		 */
		public garnerix.cam.InheritableToolDepBuilder height() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				java.lang.Object $result = ref.invoke(this, $method_height_1, null, -2717125769908745070L);
				// Hands back the builder object the remote call returned; a null reply passes
				// through the cast as null.
				return (garnerix.cam.InheritableToolDepBuilder)$result;
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}		
			catch (garnerix.NXException  e)		
			{
				throw e;		
			}		
			catch (java.lang.Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}// implementation of minClearance()
		/**
		 * Method minClearance
		 * 
		 * @return 
		 *
		 * @exception  java.rmi.RemoteException
		 * @exception  garnerix.NXException
		 */
		public garnerix.cam.InheritableToolDepBuilder minClearance() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// Same forwarding shape as height; only the Method field and the identifying long
				// differ, and the two must stay paired.
				java.lang.Object $result = ref.invoke(this, $method_minClearance_2, null, 4572180619385334998L);
				return (garnerix.cam.InheritableToolDepBuilder)$result;
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}		
			catch (garnerix.NXException  e)		
			{
				throw e;		
			}		
			catch (java.lang.Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}// implementation of printTestData(String)
		/**
		 * Method printTestData
		 * 
		 * @param $parameter java.lang.String
		 *
		 * @exception  java.rmi.RemoteException
		 * @exception  garnerix.NXException
		 */
		public void printTestData(java.lang.String $parameter) throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// Arguments travel as an Object array in declaration order; the reply to this void
				// call is discarded.
				ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {($parameter)}, 7631971821584210136L);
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
			catch (garnerix.NXException  e)		
			{
				throw e;		
			}		
			catch (java.lang.Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}// implementation of printTestData(String, int)
		/**
		 * Method printTestData
		 * 
		 * @param $parameter java.lang.String
		 * @param $parameter1 int
		 *
		 * @exception  java.rmi.RemoteException
		 * @exception  garnerix.NXException
		 */
		public void printTestData(java.lang.String $parameter, int $parameter1) throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// The int is boxed into an Integer because invoke takes only objects; for example
				// 5 goes over as Integer 5.
				ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {($parameter), (new java.lang.Integer($parameter1))}, -5630587142067968584L);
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
			catch (garnerix.NXException  e)		
			{
				throw e;		
			}		
			catch (java.lang.Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}// implementation of setEngRetType(EngRetTypes)
		/**
		 * Method setEngRetType
		 * 
		 * @param $parameter garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes
		 *
		 * @exception  java.rmi.RemoteException
		 * @exception  garnerix.NXException
		 */
		public void setEngRetType(garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes $parameter) throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// The EngRetTypes instance is placed in the argument array unchanged.
				ref.invoke(this, $method_setEngRetType_5, new java.lang.Object[] {($parameter)}, 8881952697270163676L);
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
			catch (garnerix.NXException  e)		
			{
				throw e;		
			}		
			catch (java.lang.Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}// implementation of setStartFromCenter(boolean)
		/**
		 * Method setStartFromCenter
		 * 
		 * @param $parameter boolean
		 *
		 * @exception  java.rmi.RemoteException
		 * @exception  garnerix.NXException
		 */
		public void setStartFromCenter(boolean $parameter) throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead
				// of allocating a new wrapper.
				ref.invoke(this, $method_setStartFromCenter_6, new java.lang.Object[] {($parameter)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -778220550288050561L);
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
			catch (garnerix.NXException  e)		
			{
				throw e;		
			}		
			catch (java.lang.Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}// implementation of startFromCenter()
		/**
		 * Method startFromCenter
		 * 
		 * @return 
		 *
		 * @exception  java.rmi.RemoteException
		 * @exception  garnerix.NXException
		 */
		public boolean startFromCenter() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				java.lang.Object $result = ref.invoke(this, $method_startFromCenter_7, null, -8601181790907633689L);
				// Unboxes the reply; a null reply would throw NullPointerException here, which
				// leaves through the RuntimeException clause unwrapped.
				return ((java.lang.Boolean)$result).booleanValue();
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}		
			catch (garnerix.NXException  e)		
			{
				throw e;		
			}		
			catch (java.lang.Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}// implementation of tag()
		/**
		 * Method tag
		 * 
		 * @return 
		 *
		 * @exception  java.rmi.RemoteException
		 * @exception  garnerix.NXException
		 */
		public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				java.lang.Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
				// Casts the reply to Tag with no local caching, so each call makes a round trip.
				return (garnerix.Tag)$result;
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}		
			catch (garnerix.NXException  e)		
			{
				throw e;		
			}		
			catch (java.lang.Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}// implementation of tagValue()
		/**
		 * Method tagValue
		 * 
		 * @return 
		 *
		 * @exception  java.rmi.RemoteException
		 * @exception  garnerix.NXException
		 */
		public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				java.lang.Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
				// Same unboxing pattern as startFromCenter, here from Integer to int.
				return ((java.lang.Integer)$result).intValue();
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}		
			catch (garnerix.NXException  e)		
			{
				throw e;		
			}		
			catch (java.lang.Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}
}
