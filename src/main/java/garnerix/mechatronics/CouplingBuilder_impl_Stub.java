/*
 * Client-side RMI proxy for the coupling builder: each public method forwards to ref.invoke with a
 * Method handle looked up once in the static initializer, its arguments boxed into an Object array
 * (null when there are none) and a fixed long operation number. Replies come back as Object and
 * are cast or unboxed to the declared return type. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException, so callers see only declared exceptions. The stub keeps no per-call state;
 * its only instance state is the remote reference given to the constructor.
 */
package garnerix.mechatronics;

/**
 * Lists every interface in the builder hierarchy so a client can cast the proxy to any of them and
 * call the forwarded methods.
 */
public final class CouplingBuilder_impl_Stub
extends java.rmi.server.RemoteStub
implements garnerix.mechatronics.CouplingBuilder, garnerix.mechatronics.PhysicsConstraintBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed serialization version; changing it makes stubs serialized under the old value fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method handle per remote operation, set once by the static block and shared by every
	 * stub instance; the numeric suffix only keeps names distinct, as with the two printTestData
	 * overloads.
	 */
	private static java.lang.reflect.Method $method_allowSlip_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_masterAxisJoint_5;
	private static java.lang.reflect.Method $method_name_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_setAllowSlip_9;
	private static java.lang.reflect.Method $method_setMasterAxisJoint_10;
	private static java.lang.reflect.Method $method_setName_11;
	private static java.lang.reflect.Method $method_setSlaveAxisJoint_12;
	private static java.lang.reflect.Method $method_showResults_13;
	private static java.lang.reflect.Method $method_slaveAxisJoint_14;
	private static java.lang.reflect.Method $method_tag_15;
	private static java.lang.reflect.Method $method_tagValue_16;
	private static java.lang.reflect.Method $method_validate_17;
	
	static
	{
		try
		{
			// Each lookup goes through the interface that declares the method, such as Builder for
			// commit, TaggedObject for tag and IComponentBuilder for validate, with parameter type
			// arrays matching the signatures.
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_allowSlip_0 = (garnerix.mechatronics.CouplingBuilder.class.getMethod("allowSlip",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_commit_1 = (garnerix.Builder.class.getMethod("commit",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_destroy_2 = (garnerix.Builder.class.getMethod("destroy",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_getCommittedObjects_3 = (garnerix.Builder.class.getMethod("getCommittedObjects",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_getObject_4 = (garnerix.Builder.class.getMethod("getObject",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_masterAxisJoint_5 = (garnerix.mechatronics.CouplingBuilder.class.getMethod("masterAxisJoint",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_name_6 = (garnerix.mechatronics.PhysicsConstraintBuilder.class.getMethod("name",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_printTestData_7 = (garnerix.TaggedObject.class.getMethod("printTestData",new java.lang.Class[]{java.lang.String.class}));
			// This overload is told apart from the one above only by its second parameter type,
			// the primitive int.
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_printTestData_8 = (garnerix.TaggedObject.class.getMethod("printTestData",new java.lang.Class[]{java.lang.String.class, Integer.TYPE}));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_setAllowSlip_9 = (garnerix.mechatronics.CouplingBuilder.class.getMethod("setAllowSlip",new java.lang.Class[]{Boolean.TYPE}));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_setMasterAxisJoint_10 = (garnerix.mechatronics.CouplingBuilder.class.getMethod("setMasterAxisJoint",new java.lang.Class[]{garnerix.mechatronics.PhysicsJoint.class}));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_setName_11 = (garnerix.mechatronics.PhysicsConstraintBuilder.class.getMethod("setName",new java.lang.Class[]{java.lang.String.class}));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_setSlaveAxisJoint_12 = (garnerix.mechatronics.CouplingBuilder.class.getMethod("setSlaveAxisJoint",new java.lang.Class[]{garnerix.mechatronics.PhysicsJoint.class}));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_showResults_13 = (garnerix.Builder.class.getMethod("showResults",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_slaveAxisJoint_14 = (garnerix.mechatronics.CouplingBuilder.class.getMethod("slaveAxisJoint",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_tag_15 = (garnerix.TaggedObject.class.getMethod("tag",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_tagValue_16 = (garnerix.TaggedObject.class.getMethod("tagValue",new java.lang.Class[0]));
			garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_validate_17 = (garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate",new java.lang.Class[0]));
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// Any missing method turns into an error when the class is first initialised, so a
			// mismatch between these names and the interfaces stops the stub from loading at all
			// rather than failing on a later call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reference passed here becomes the inherited ref field that every method below invokes
	 * through.
	 */
	public CouplingBuilder_impl_Stub(final java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	public boolean allowSlip() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null argument array means the call carries no parameters; the reply arrives as a
			// Boolean and is unboxed on return.
			final java.lang.Object result = this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_allowSlip_0,null,8237929105896420343L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch(final java.lang.RuntimeException e)
		{
			// Runtime exceptions must be caught before the general Exception clause below,
			// otherwise they would be wrapped instead of passed through.
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			// Any checked exception the interface does not declare is wrapped so the method still
			// throws only what its signature allows; the original stays reachable as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying
	 * the same message.
	 */
	static java.lang.Class class$(final java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(final java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to NXObject; a reply of another type fails with
			// ClassCastException, and a null reply passes through as null.
			final java.lang.Object result = this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_commit_1,null,-2648576305119768353L);
			return (garnerix.NXObject)result;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is discarded; only an exception tells the caller that the remote destroy
			// failed.
			this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_destroy_2,null,6818594404755407126L);
			return;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast straight to an NXObject array, so its length and element type come
			// from the remote side.
			final java.lang.Object result = this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_getCommittedObjects_3,null,4519150801378587857L);
			return (garnerix.NXObject[])result;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as commit: one call with no arguments and a cast of the reply to
			// NXObject.
			final java.lang.Object result = this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_getObject_4,null,-353370261039058140L);
			return (garnerix.NXObject)result;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public garnerix.mechatronics.SelectPhysicsJoint masterAxisJoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the selection wrapper SelectPhysicsJoint, while setMasterAxisJoint takes a
			// plain PhysicsJoint.
			final java.lang.Object result = this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_masterAxisJoint_5,null,8572877679868758422L);
			return (garnerix.mechatronics.SelectPhysicsJoint)result;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Looked up on PhysicsConstraintBuilder; the reply is cast to String and a null reply
			// stays null.
			final java.lang.Object result = this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_name_6,null,-1972199368556355414L);
			return (java.lang.String)result;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void printTestData(final java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The file name goes in a one-element array whose order must match the single String
			// parameter used in the lookup.
			this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_printTestData_7,new java.lang.Object[] {fileName},7631971821584210136L);
			return;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void printTestData(final java.lang.String fileName, final int sampleInterval) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed so it can travel in the Object array; a sampleInterval of 5 is sent
			// as Integer 5 after the file name.
			this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_printTestData_8,new java.lang.Object[] {fileName, new java.lang.Integer(sampleInterval)},-5630587142067968584L);
			return;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void setAllowSlip(final boolean allowSlip) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
			// newly boxed value.
			this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_setAllowSlip_9,new java.lang.Object[] {((allowSlip)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))},-1915347740135787779L);
			return;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void setMasterAxisJoint(final garnerix.mechatronics.PhysicsJoint masterAxisJoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The joint is placed in the argument array as it is; how it crosses to the remote
			// side is left to the RemoteRef.
			this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_setMasterAxisJoint_10,new java.lang.Object[] {masterAxisJoint},429166530582897418L);
			return;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The name string is sent as the single argument; the reply is ignored.
			this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_setName_11,new java.lang.Object[] {name},1344297395548290975L);
			return;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void setSlaveAxisJoint(final garnerix.mechatronics.PhysicsJoint slaveAxisJoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Mirrors setMasterAxisJoint with its own Method handle and operation number.
			this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_setSlaveAxisJoint_12,new java.lang.Object[] {slaveAxisJoint},5668268858030166274L);
			return;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments and no reply; only an exception reports failure.
			this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_showResults_13,null,9022480969148210112L);
			return;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public garnerix.mechatronics.SelectPhysicsJoint slaveAxisJoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Mirrors masterAxisJoint, casting the reply to SelectPhysicsJoint.
			final java.lang.Object result = this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_slaveAxisJoint_14,null,-4461427131995162306L);
			return (garnerix.mechatronics.SelectPhysicsJoint)result;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Tag, the object form of the handle that tagValue returns as an
			// int.
			final java.lang.Object result = this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_tag_15,null,-2743677114572716181L);
			return (garnerix.Tag)result;
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply arrives as an Integer and is unboxed to int.
			final java.lang.Object result = this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_tagValue_16,null,3065012911576903576L);
			return ((java.lang.Integer)result).intValue();
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Looked up on IComponentBuilder; the Boolean reply is unboxed to the result.
			final java.lang.Object result = this.ref.invoke(this,garnerix.mechatronics.CouplingBuilder_impl_Stub.$method_validate_17,null,-229617276500569393L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(final garnerix.NXException e)
		{
			throw e;
		}
		catch(final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
}
