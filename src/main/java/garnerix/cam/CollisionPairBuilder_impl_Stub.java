/*
 * Client-side proxy that carries each builder call on a collision pair over Java RMI to a remote
 * object. A static initializer resolves one reflective Method per remote operation, looked up on
 * CollisionPairBuilder, Builder, TaggedObject or IComponentBuilder. Each interface method then
 * hands that Method, its arguments boxed into an Object array, and a method hash to the RemoteRef
 * kept by RemoteStub, and casts or unboxes the reply. Every forwarding method shares one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no state of its own beyond the
 * inherited remote reference.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and does no work locally: every interface method delegates to the inherited ref,
 * so a RemoteRef given at construction is the only thing an instance needs.
 */
public final class CollisionPairBuilder_impl_Stub extends RemoteStub implements CollisionPairBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialized form of the stub; changing it makes stubs serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method object per remote operation, numbered by the suffix; they are set once in the
	 * static block and passed to RemoteRef.invoke to say which operation a call means.
	 */
	private static java.lang.reflect.Method $method_collisionClearance_0;
	private static java.lang.reflect.Method $method_collisionEnable_1;
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_destroy_3;
	private static java.lang.reflect.Method $method_firstObjectFilter_4;
	private static java.lang.reflect.Method $method_firstObjectName_5;
	private static java.lang.reflect.Method $method_getCommittedObjects_6;
	private static java.lang.reflect.Method $method_getObject_7;
	/**
	 * The two printTestData overloads need separate Method objects because reflection tells them
	 * apart only by parameter list, String alone versus String and int.
	 */
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_secondObjectFilter_10;
	private static java.lang.reflect.Method $method_secondObjectName_11;
	private static java.lang.reflect.Method $method_setCollisionClearance_12;
	private static java.lang.reflect.Method $method_setCollisionEnable_13;
	private static java.lang.reflect.Method $method_setFirstObjectFilter_14;
	private static java.lang.reflect.Method $method_setFirstObjectName_15;
	private static java.lang.reflect.Method $method_setSecondObjectFilter_16;
	private static java.lang.reflect.Method $method_setSecondObjectName_17;
	private static java.lang.reflect.Method $method_showResults_18;
	private static java.lang.reflect.Method $method_tag_19;
	private static java.lang.reflect.Method $method_tagValue_20;
	private static java.lang.reflect.Method $method_validate_21;
	/**
	 * Class cache filled lazily by the ternaries in the static block, so each interface is loaded
	 * by name only once; not final because the assignment happens inside those expressions.
	 */
	static java.lang.Class _CollisionPairBuilderClass;
	static java.lang.Class _BuilderClass;
	static java.lang.Class _TaggedObjectClass;
	static java.lang.Class _StringClass;
	/**
	 * Uses the binary name with a dollar sign because Class.forName needs that form for the nested
	 * Filter type.
	 */
	static java.lang.Class _FilterClass;
	/**
	 * Holds IComponentBuilder, the only type validate is looked up on.
	 */
	static java.lang.Class _ComponentBuilderClass;
	
	/**
	 * Runs once when the class initializes; if any lookup fails here, the class fails to
	 * initialize and later uses of it get NoClassDefFoundError.
	 */
	static 
	{
		try 
		{
			// First use: _CollisionPairBuilderClass is null, so classForName loads the interface
			// and stores it; on the next line the field is non-null and the cached Class is
			// reused.
			$method_collisionClearance_0 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("collisionClearance");
			$method_collisionEnable_1 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("collisionEnable");
			$method_commit_2 = (_BuilderClass != null?_BuilderClass:(_BuilderClass = classForName("garnerix.Builder"))).getMethod("commit");
			$method_destroy_3 = (_BuilderClass != null?_BuilderClass:(_BuilderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			$method_firstObjectFilter_4 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("firstObjectFilter");
			$method_firstObjectName_5 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("firstObjectName");
			$method_getCommittedObjects_6 = (_BuilderClass != null?_BuilderClass:(_BuilderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_7 = (_BuilderClass != null?_BuilderClass:(_BuilderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			// getMethod matches exact parameter types, so the String class is resolved by name and
			// cached like the interfaces.
			$method_printTestData_8 = (_TaggedObjectClass != null?_TaggedObjectClass:(_TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (_StringClass != null?_StringClass:(_StringClass = classForName("java.lang.String"))));
			// Integer.TYPE is the primitive int class, so this finds printTestData(String, int),
			// not an overload taking Integer.
			$method_printTestData_9 = (_TaggedObjectClass != null?_TaggedObjectClass:(_TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (_StringClass != null?_StringClass:(_StringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE);
			$method_secondObjectFilter_10 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("secondObjectFilter");
			$method_secondObjectName_11 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("secondObjectName");
			// Double.TYPE selects the primitive double parameter; a lookup with Double.class would
			// not match.
			$method_setCollisionClearance_12 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("setCollisionClearance", java.lang.Double.TYPE);
			// boolean.class is the same primitive Class as Boolean.TYPE.
			$method_setCollisionEnable_13 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("setCollisionEnable", boolean.class);
			$method_setFirstObjectFilter_14 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("setFirstObjectFilter", (_FilterClass != null?_FilterClass:(_FilterClass = classForName("garnerix.cam.CollisionPairBuilder$Filter"))));
			$method_setFirstObjectName_15 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("setFirstObjectName", (_StringClass != null?_StringClass:(_StringClass = classForName("java.lang.String"))));
			$method_setSecondObjectFilter_16 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("setSecondObjectFilter", (_FilterClass != null?_FilterClass:(_FilterClass = classForName("garnerix.cam.CollisionPairBuilder$Filter"))));
			$method_setSecondObjectName_17 = (_CollisionPairBuilderClass != null?_CollisionPairBuilderClass:(_CollisionPairBuilderClass = classForName("garnerix.cam.CollisionPairBuilder"))).getMethod("setSecondObjectName", (_StringClass != null?_StringClass:(_StringClass = classForName("java.lang.String"))));
			$method_showResults_18 = (_BuilderClass != null?_BuilderClass:(_BuilderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			$method_tag_19 = (_TaggedObjectClass != null?_TaggedObjectClass:(_TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_20 = (_TaggedObjectClass != null?_TaggedObjectClass:(_TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on IComponentBuilder, not CollisionPairBuilder, so the Method
			// identifies the operation as declared on that interface.
			$method_validate_21 = (_ComponentBuilderClass != null?_ComponentBuilderClass:(_ComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException localNoSuchMethodException)
		{
			// An Error is thrown because a static initializer may not throw checked exceptions;
			// the original NoSuchMethodException is not attached.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reference is stored by RemoteStub in the protected ref field that every forwarding
	 * method below invokes through.
	 */
	public CollisionPairBuilder_impl_Stub(RemoteRef paramRemoteRef)
	{
		super(paramRemoteRef);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
	 * inside the static initializer's expressions; only the message is kept, not the cause.
	 */
	static java.lang.Class classForName(java.lang.String paramString)
	{
		try
		{
			return java.lang.Class.forName(paramString);
		}
		catch (java.lang.ClassNotFoundException localClassNotFoundException)
		{
			throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
	
	/**
	 * The remote reply comes back boxed as a Double and is unboxed here; a null or differently
	 * typed reply surfaces as NullPointerException or ClassCastException, which the first catch
	 * passes on unchanged.
	 */
	public double collisionClearance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments are null because the operation takes none; the long is the method hash
			// RemoteRef.invoke sends so the server can pick the matching operation.
			Object result = this.ref.invoke(this, $method_collisionClearance_0, null, 3305147032750849627L);
			
			return ((java.lang.Double)result).doubleValue();
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			// Caught ahead of the general Exception clause so unchecked exceptions are not wrapped
			// in UnexpectedException.
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			// RemoteException covers transport and marshalling failures and is declared on the
			// method, so it propagates as is.
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			// NXException is declared on the method, so it is rethrown untouched; this clause must
			// stay before the Exception clause or it would be wrapped.
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			// Any other checked exception cannot be thrown through this signature, so it is
			// wrapped with the original as cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public boolean collisionEnable() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, $method_collisionEnable_1, null, 5705777742594262665L);
			// A Boolean reply is unboxed; the catch chain is the same as for collisionClearance.
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to NXObject; a reply of another type fails here with
			// ClassCastException.
			Object result = this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
			
			return (garnerix.NXObject)result;
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No return value is expected, so whatever invoke returns is dropped.
			this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public CollisionPairBuilder.Filter firstObjectFilter() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, $method_firstObjectFilter_4, null, 2716502831788371304L);
			// The returned Filter is whatever value the remote call produced, cast to the nested
			// interface type.
			return (CollisionPairBuilder.Filter)result;
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public java.lang.String firstObjectName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The name comes back as a String and may be null if the remote side returns none.
			Object result = this.ref.invoke(this, $method_firstObjectName_5, null, 7668919526922790082L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
			// Cast to an NXObject array; a null reply stays null, since casting null does not
			// fail.
			return (garnerix.NXObject[])result;
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Single-object counterpart of getCommittedObjects, cast the same way.
			Object result = this.ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
			return (garnerix.NXObject)result;
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public void printTestData(java.lang.String paramString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The lone String argument is wrapped in a one-element array in declared parameter
			// order.
			this.ref.invoke(this, $method_printTestData_8, new java.lang.Object[]
			{
			paramString
			}
			, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public void printTestData(java.lang.String paramString, int paramInt) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes Object arguments; the hash
			// differs from the one-argument overload so the server can tell them apart.
			this.ref.invoke(this, $method_printTestData_9, new java.lang.Object[]
			{
			paramString, new java.lang.Integer(paramInt)
			}
			, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public CollisionPairBuilder.Filter secondObjectFilter() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Mirrors firstObjectFilter for the second object, with its own Method and hash.
			Object result = this.ref.invoke(this, $method_secondObjectFilter_10, null, 3443867534621698986L);
			return (CollisionPairBuilder.Filter)result;
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public java.lang.String secondObjectName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Mirrors firstObjectName for the second object.
			Object result = this.ref.invoke(this, $method_secondObjectName_11, null, -3059150016179868246L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public void setCollisionClearance(double paramDouble) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double is boxed into a Double for marshalling.
			this.ref.invoke(this, $method_setCollisionClearance_12, new java.lang.Object[]
			{
			new java.lang.Double(paramDouble)
			}
			, -5379424489161555785L);
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public void setCollisionEnable(boolean paramBoolean) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The shared Boolean constants box the flag without allocating a new object.
			this.ref.invoke(this, $method_setCollisionEnable_13, new java.lang.Object[]
			{
			paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}
			, -3368383534963563157L);
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public void setFirstObjectFilter(CollisionPairBuilder.Filter paramFilter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Filter is marshalled as an RMI argument, so it must be serializable or remote;
			// otherwise the call fails with a marshalling error, which is a RemoteException.
			this.ref.invoke(this, $method_setFirstObjectFilter_14, new java.lang.Object[]
			{
			paramFilter
			}
			, 4639586332896210419L);
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public void setFirstObjectName(java.lang.String paramString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null name is sent as a null argument; what the server does with it is decided
			// remotely.
			this.ref.invoke(this, $method_setFirstObjectName_15, new java.lang.Object[]
			{
			paramString
			}
			, -3820720210132548349L);
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public void setSecondObjectFilter(CollisionPairBuilder.Filter paramFilter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Mirrors setFirstObjectFilter for the second object.
			this.ref.invoke(this, $method_setSecondObjectFilter_16, new java.lang.Object[]
			{
			paramFilter
			}
			, -4529491040733475784L);
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public void setSecondObjectName(java.lang.String paramString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Mirrors setFirstObjectName for the second object.
			this.ref.invoke(this, $method_setSecondObjectName_17, new java.lang.Object[]
			{
			paramString
			}
			, 532825433593352886L);
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Forwarded with no arguments and no result, like destroy.
			this.ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Tag, the object form of the identifier that tagValue returns as
			// an int.
			Object result = this.ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
			// The reply is unboxed from Integer; a null reply throws NullPointerException, which
			// the RuntimeException clause passes on.
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Method comes from IComponentBuilder, but the call goes through the same ref as
			// every other operation here.
			Object result = this.ref.invoke(this, $method_validate_21, null, -229617276500569393L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (java.lang.Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
}
