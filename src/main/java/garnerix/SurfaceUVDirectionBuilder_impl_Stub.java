/*
 * Client-side proxy that forwards every call on SurfaceUVDirectionBuilder, Builder, TaggedObject
 * and validate across RMI through the RemoteRef kept by RemoteStub. A static initializer resolves
 * one reflective Method per remote operation when the class loads, and caches the interface Class
 * objects in package fields through class$. Each public method passes its cached Method, its boxed
 * arguments and a fixed long hash to ref.invoke, then casts or unboxes the result. Runtime, remote
 * and NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. No per-call state is kept beyond the reference given to the constructor.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Being final, no subclass can change which cached Method and hash a given interface method sends,
 * and the Remote marker lets RMI marshal an instance as a remote reference.
 */
public final class SurfaceUVDirectionBuilder_impl_Stub extends RemoteStub implements SurfaceUVDirectionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Instances are serialized whenever the proxy is passed across RMI, so this fixes the stream
	 * version that both sides must agree on.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One Method per remote operation, assigned only in the static block and never changed after
	 * that; the numeric suffix keeps names unique, which the two printTestData overloads need.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_getCommittedObjects_2;
	private static Method $method_getObject_3;
	private static Method $method_printTestData_4;
	/**
	 * The two-argument overload of printTestData; it shares a name with the field above, so only
	 * the suffix and the parameter list set them apart.
	 */
	private static Method $method_printTestData_5;
	private static Method $method_reverseU_6;
	private static Method $method_reverseV_7;
	private static Method $method_setReverseU_8;
	private static Method $method_setReverseV_9;
	private static Method $method_setSwapUandV_10;
	private static Method $method_showResults_11;
	private static Method $method_swapUandV_12;
	private static Method $method_tag_13;
	private static Method $method_tagValue_14;
	private static Method $method_targetFace_15;
	private static Method $method_validate_16;
	
	/**
	 * Runs once, at class initialization, before any instance can call ref.invoke, so no proxy
	 * method below ever sees a null Method field. Each lookup reuses a cached Class field if it is
	 * set, and otherwise loads the class through class$ and stores it. For example, Builder is
	 * loaded during the commit lookup and reused by the destroy, getCommittedObjects, getObject
	 * and showResults lookups.
	 */
	static
	{
		try
		{
			// An empty Class array asks getMethod for the no-argument commit; a lookup with any
			// other parameter list would throw NoSuchMethodException.
			$method_commit_0 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_Builder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_Builder : (SurfaceUVDirectionBuilder_impl_Stub.$class_Builder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[] {}); // garnerix.Builder.commit()
			$method_destroy_1 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_Builder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_Builder : (SurfaceUVDirectionBuilder_impl_Stub.$class_Builder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[] {}); // garnerix.Builder.destroy()
			$method_getCommittedObjects_2 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_Builder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_Builder : (SurfaceUVDirectionBuilder_impl_Stub.$class_Builder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {}); // garnerix.Builder.getCommittedObjects()
			$method_getObject_3 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_Builder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_Builder : (SurfaceUVDirectionBuilder_impl_Stub.$class_Builder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[] {}); // garnerix.Builder.getObject()
			// getMethod matches parameter types exactly, so the String class must be passed to
			// pick the one-argument printTestData and not the two-argument overload on the next
			// line.
			$method_printTestData_4 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject : (SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SurfaceUVDirectionBuilder_impl_Stub.$class_java_lang_String != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_java_lang_String : (SurfaceUVDirectionBuilder_impl_Stub.$class_java_lang_String = SurfaceUVDirectionBuilder_impl_Stub.class$("java.lang.String")) }); // garnerix.TaggedObject.printTestData(java.lang.String)
			// Integer.TYPE is the primitive int class; passing Integer.class instead would not
			// match a method declared with int and would throw NoSuchMethodException.
			$method_printTestData_5 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject : (SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SurfaceUVDirectionBuilder_impl_Stub.$class_java_lang_String != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_java_lang_String : (SurfaceUVDirectionBuilder_impl_Stub.$class_java_lang_String = SurfaceUVDirectionBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE }); // garnerix.TaggedObject.printTestData(java.lang.String, int)
			$method_reverseU_6 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder : (SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.SurfaceUVDirectionBuilder"))).getMethod("reverseU", new Class[] {}); // garnerix.SurfaceUVDirectionBuilder.reverseU()
			$method_reverseV_7 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder : (SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.SurfaceUVDirectionBuilder"))).getMethod("reverseV", new Class[] {}); // garnerix.SurfaceUVDirectionBuilder.reverseV()
			// Boolean.TYPE selects the primitive boolean parameter, in the same way as
			// Integer.TYPE above; the two setters that follow need it too.
			$method_setReverseU_8 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder : (SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.SurfaceUVDirectionBuilder"))).getMethod("setReverseU", new Class[] { Boolean.TYPE });  // garnerix.SurfaceUVDirectionBuilder.setReverseU(boolean)
			$method_setReverseV_9 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder : (SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.SurfaceUVDirectionBuilder"))).getMethod("setReverseV", new Class[] { Boolean.TYPE }); // garnerix.SurfaceUVDirectionBuilder.setReverseV(boolean)
			$method_setSwapUandV_10 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder : (SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.SurfaceUVDirectionBuilder"))).getMethod("setSwapUandV", new Class[] { Boolean.TYPE }); // garnerix.SurfaceUVDirectionBuilder.setSwapUandV(boolean)
			// showResults is looked up on Builder, like commit, so it reuses the Builder class
			// cached by the earlier lookups.
			$method_showResults_11 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_Builder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_Builder : (SurfaceUVDirectionBuilder_impl_Stub.$class_Builder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[] {}); // garnerix.Builder.showResults()
			$method_swapUandV_12 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder : (SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.SurfaceUVDirectionBuilder"))).getMethod("swapUandV", new Class[] {}); // garnerix.SurfaceUVDirectionBuilder.swapUandV()
			$method_tag_13 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject : (SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}); // garnerix.TaggedObject.tag()
			$method_tagValue_14 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject : (SurfaceUVDirectionBuilder_impl_Stub.$class_TaggedObject = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}); // garnerix.TaggedObject.tagValue()
			$method_targetFace_15 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder : (SurfaceUVDirectionBuilder_impl_Stub.$class_SurfaceUVDirectionBuilder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.SurfaceUVDirectionBuilder"))).getMethod("targetFace", new Class[] {}); // garnerix.SurfaceUVDirectionBuilder.targetFace()
			// validate is declared on garnerix.geometricutilities.IComponentBuilder, which is why
			// this lookup goes through a separate cached class field.
			$method_validate_16 = ((SurfaceUVDirectionBuilder_impl_Stub.$class_IComponentBuilder != null) ? SurfaceUVDirectionBuilder_impl_Stub.$class_IComponentBuilder : (SurfaceUVDirectionBuilder_impl_Stub.$class_IComponentBuilder = SurfaceUVDirectionBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {}); // garnerix.geometricutilities.IComponentBuilder.validate()
		}
		catch (NoSuchMethodException localNoSuchMethodException)
		{
			// A NoSuchMethodException here means an interface no longer declares a method this
			// stub sends. Throwing an Error from the initializer leaves the class uninitialized,
			// so any later use fails with NoClassDefFoundError instead of calling ref.invoke with
			// a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The given reference becomes the inherited ref field, and every proxy method below sends its
	 * call through it.
	 */
	public SurfaceUVDirectionBuilder_impl_Stub(RemoteRef var_ref)
	{
		super(var_ref);
	}

	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			// A null argument array stands for a call with no arguments. The long is the hash that
			// RemoteRef.invoke sends to identify the operation on the server, and it must match
			// the server's own hash for commit().
			Object var_inst = this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
	
			// The cast stays inside the try block, so a result of the wrong type raises
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			return (NXObject)var_inst;
		}
		catch (RuntimeException localRuntimeException)
		{
			// RuntimeException is caught first so unchecked failures pass through unwrapped;
			// without this clause they would fall into the Exception clause and be wrapped.
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			// RemoteException and NXException appear in the throws clause, so they reach the
			// caller as they are.
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			// Any other checked exception is one the interface does not declare.
			// UnexpectedException is a RemoteException subclass, so callers still see only the
			// declared types, and the original exception is kept as its cause.
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// destroy returns void, so the value returned by invoke is discarded; only the
			// exceptions matter.
			this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object var_inst = this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_getCommittedObjects_2, null, 4519150801378587857L);
	
			// A null result passes the array cast and is returned as null, so callers must handle
			// that case themselves.
			return (NXObject[])var_inst;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			// Same call path as commit, with its own Method and hash; the result is cast to a
			// single NXObject.
			Object var_inst = this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_getObject_3, null, -353370261039058140L);
	
			return (NXObject)var_inst;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void printTestData(java.lang.String var_prefix)
		throws RemoteException, NXException
	{
		try
		{
			// The single argument travels as a one-element Object array; a null prefix is sent as
			// a null element.
			this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_printTestData_4, new Object[] { var_prefix }, 7631971821584210136L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void printTestData(java.lang.String var_prefix, int varAcquirePreviewLevel)
		throws RemoteException, NXException
	{
		try
		{
			// The int must be boxed to go into the Object array; the Method cached with
			// Integer.TYPE tells the server side to treat it as a primitive int again. For
			// example, a level of 2 travels as Integer 2.
			this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_printTestData_5, new Object[] { var_prefix, new Integer(varAcquirePreviewLevel) }, -5630587142067968584L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean reverseU()
		throws RemoteException, NXException
	{
		try
		{
			Object var_inst = this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_reverseU_6, null, 4764418405546316993L);
	
			// If the server returns null, booleanValue throws NullPointerException inside the try
			// block, and the RuntimeException clause rethrows it unchanged.
			return ((Boolean)var_inst).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean reverseV()
		throws RemoteException, NXException
	{
		try
		{
			Object var_inst = this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_reverseV_7, null, -5782247164572147057L);
	
			return ((Boolean)var_inst).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setReverseU(boolean reverse)
		throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so no
			// new Boolean object is created.
			this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_setReverseU_8, new Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, 5165449970350575851L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setReverseV(boolean reverse)
		throws RemoteException, NXException
	{
		try
		{
			// Same boxing as setReverseU, but sent with the setReverseV Method and hash so the
			// server sets the V flag.
			this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_setReverseV_9, new Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, -9090211235027984880L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setSwapUandV(boolean swap)
		throws RemoteException, NXException
	{
		try
		{
			// Same boxing pattern; the swap flag goes out with the setSwapUandV Method and hash.
			this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_setSwapUandV_10, new Object[] { swap ? Boolean.TRUE : Boolean.FALSE }, 4794664803181508067L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result, so the call is sent only for its effect on the server.
			this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_showResults_11, null, 9022480969148210112L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean swapUandV()
		throws RemoteException, NXException
	{
		try
		{
			Object var_inst = this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_swapUandV_12, null, 1491144504575754246L);
	
			// Unboxed in the same way as reverseU; a null result ends as a NullPointerException.
			return ((Boolean)var_inst).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object var_inst = this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_tag_13, null, -2743677114572716181L);
	
			// The returned Tag is cast in the same way as the NXObject results above.
			return (Tag)var_inst;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object var_inst = this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_tagValue_14, null, 3065012911576903576L);
	
			// The int comes back boxed as an Integer; a result of any other type fails the cast
			// with ClassCastException.
			return ((Integer)var_inst).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public SelectFaceList targetFace()
		throws RemoteException, NXException
	{
		try
		{
			Object var_inst = this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_targetFace_15, null, -6983496427949319979L);
	
			// The result is cast to SelectFaceList; a wrong type ends as a ClassCastException, as
			// in commit.
			return (SelectFaceList)var_inst;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved through the separately cached IComponentBuilder class and unboxed like the
			// other boolean results.
			Object var_inst = this.ref.invoke(this, SurfaceUVDirectionBuilder_impl_Stub.$method_validate_16, null, -229617276500569393L);
	
			return ((Boolean)var_inst).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Package-private cache of Class objects used by the static block; each field stays null until
	 * the first lookup that needs it.
	 */
	static Class $class_Builder;
	static Class $class_TaggedObject;
	static Class $class_java_lang_String;
	static Class $class_SurfaceUVDirectionBuilder;
	static Class $class_IComponentBuilder;
	
	/**
	 * Class.forName throws the checked ClassNotFoundException, which the static block does not
	 * catch. It is turned here into NoClassDefFoundError, keeping the message, so a missing
	 * interface also fails class initialization.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
