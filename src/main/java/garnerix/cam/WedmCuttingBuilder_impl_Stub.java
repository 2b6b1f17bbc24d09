/*
 * Client-side RMI stub that stands in for a remote wire EDM cutting builder object and forwards
 * every interface call to it. Each public method passes its arguments to RemoteRef.invoke together
 * with a java.lang.reflect.Method resolved once in the static initializer. It also passes a fixed
 * long, the per-method hash argument RemoteRef.invoke takes. The returned Object is cast or
 * unboxed to the declared return type. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub holds no
 * state of its own beyond the RemoteRef handed to the constructor, so calls may come in any order
 * the remote builder accepts.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing every listed interface lets callers cast the stub to whichever builder or
 * tagged-object view they need, with each call still crossing to the remote object.
 */
public final class WedmCuttingBuilder_impl_Stub extends RemoteStub implements WedmCuttingBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed value keeps serialized stubs readable across rebuilds of this class, since RemoteStub
	 * instances are serializable and are passed between JVMs.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Method field is assigned once in the static block and only read afterwards. It is
	 * looked up on the interface that declares the method, and each stub method hands its field to
	 * ref.invoke to say which remote operation to run.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_cycleEvent_1;
	private static java.lang.reflect.Method $method_cycleTable_2;
	private static java.lang.reflect.Method $method_destroy_3;
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_5;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_6;
	private static java.lang.reflect.Method $method_getObject_7;
	private static java.lang.reflect.Method $method_optimizationMethod_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_setOptimizationMethod_11;
	private static java.lang.reflect.Method $method_showResults_12;
	private static java.lang.reflect.Method $method_tag_13;
	private static java.lang.reflect.Method $method_tagValue_14;
	private static java.lang.reflect.Method $method_validate_15;
	/**
	 * Cached Class objects, filled on first use by the conditional expressions in the static block
	 * so that a type named several times is loaded through class$ only once.
	 */
	static Class class$garnerix$Builder;
	static Class class$garnerix$cam$ParamBuilder;
	static Class class$java$lang$String;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	/**
	 * Runs at class load and resolves all sixteen methods before any stub can be used, so a
	 * signature mismatch surfaces here rather than at the first remote call.
	 */
	static
	{
		try
		{
			$method_commit_0 = (class$garnerix$Builder == null ? class$garnerix$Builder = WedmCuttingBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("commit", new Class[] {});
			$method_cycleEvent_1 = (class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = WedmCuttingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder).getMethod("cycleEvent", new Class[] {});
			$method_cycleTable_2 = (class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = WedmCuttingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder).getMethod("cycleTable", new Class[] {});
			$method_destroy_3 = (class$garnerix$Builder == null ? class$garnerix$Builder = WedmCuttingBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("destroy", new Class[] {});
			$method_getCommittedObjects_4 = (class$garnerix$Builder == null ? class$garnerix$Builder = WedmCuttingBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {});
			// getMethod needs the exact parameter types, so the String class is passed here. A
			// list that does not match the interface throws NoSuchMethodException and fails the
			// whole initializer.
			$method_getCustomizableItemBuilder_5 = (class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = WedmCuttingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder).getMethod("getCustomizableItemBuilder", new Class[] {(class$java$lang$String == null ? class$java$lang$String = WedmCuttingBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String)});
			$method_getCustomizableItemNames_6 = (class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = WedmCuttingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder).getMethod("getCustomizableItemNames", new Class[] {});
			$method_getObject_7 = (class$garnerix$Builder == null ? class$garnerix$Builder = WedmCuttingBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getObject", new Class[] {});
			$method_optimizationMethod_8 = (class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = WedmCuttingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder).getMethod("optimizationMethod", new Class[] {});
			// The two printTestData overloads are told apart only by their parameter lists,
			// (String) here and (String, int) on the next line, each with its own field and hash.
			$method_printTestData_9 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = WedmCuttingBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? class$java$lang$String = WedmCuttingBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String)});
			$method_printTestData_10 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = WedmCuttingBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? class$java$lang$String = WedmCuttingBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String), int.class});
			$method_setOptimizationMethod_11 = (class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = WedmCuttingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder).getMethod("setOptimizationMethod", new Class[] {(class$garnerix$cam$ParamBuilder$OptimizationTypes == null ? class$garnerix$cam$ParamBuilder$OptimizationTypes = WedmCuttingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder$OptimizationTypes") : class$garnerix$cam$ParamBuilder$OptimizationTypes)});
			$method_showResults_12 = (class$garnerix$Builder == null ? class$garnerix$Builder = WedmCuttingBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("showResults", new Class[] {});
			$method_tag_13 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = WedmCuttingBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
			$method_tagValue_14 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = WedmCuttingBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
			// validate is resolved on IComponentBuilder, the interface this lookup names, rather
			// than on one of the interfaces in the class header.
			$method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder = WedmCuttingBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw a checked exception, so the lookup failure becomes
			// an Error. After it, the class cannot be initialized and later uses fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * RemoteStub keeps ref in its protected field ref, which every method below uses, so a stub
	 * built with a null ref fails on its first call.
	 */
	public WedmCuttingBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the helper can sit
	 * inside the static block's expressions, whose try catches only NoSuchMethodException.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Every stub method follows this shape: invoke remotely, cast the result, rethrow
	 * RuntimeException, RemoteException and NXException as they are, and wrap anything else. The
	 * catch order matters because RemoteException is checked before the general Exception clause.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// No-argument methods send a null argument array rather than an empty one.
			Object result = ref.invoke(this, $method_commit_0, (java.lang.Object[]) null, -2648576305119768353L);
			// A result of another type than NXObject raises ClassCastException here, which the
			// RuntimeException clause rethrows unchanged.
			return ((NXObject) result);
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
			// UnexpectedException is a subclass of RemoteException, so wrapping keeps the throws
			// clause accurate while keeping the original cause attached.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Ude cycleEvent() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_cycleEvent_1, (java.lang.Object[]) null, 7938120267209891336L);
			return ((Ude) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Cycle cycleTable() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_cycleTable_2, (java.lang.Object[]) null, -4487544767175802422L);
			return ((Cycle) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// For void methods the value returned by invoke is ignored.
			ref.invoke(this, $method_destroy_3, (java.lang.Object[]) null, 6818594404755407126L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCommittedObjects_4, (java.lang.Object[]) null, 4519150801378587857L);
			// The whole array arrives as one serialized object and is cast in one step, so an
			// empty array or null is returned as received.
			return ((NXObject[]) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException
	{
		try
		{
			// The single argument goes in a one-element array. A null name is sent as null, and
			// what that means is left to the remote side.
			Object result = ref.invoke(this, $method_getCustomizableItemBuilder_5, new java.lang.Object[] {name}, -2223904011130538685L);
			return ((TaggedObject) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String[] getCustomizableItemNames() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCustomizableItemNames_6, (java.lang.Object[]) null, 314536431973397249L);
			return ((String[]) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getObject_7, (java.lang.Object[]) null, -353370261039058140L);
			return ((NXObject) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_optimizationMethod_8, (java.lang.Object[]) null, 3120970645787644665L);
			return ((ParamBuilder.OptimizationTypes) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String name) throws RemoteException, NXException
	{
		try
		{
			// This one-argument overload uses its own Method and hash, so the remote side can tell
			// it apart from the two-argument form.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {name}, 7631971821584210136L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String name, int value) throws RemoteException, NXException
	{
		try
		{
			// invoke takes Object[], so the int is boxed into an Integer before sending.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {name, new java.lang.Integer(value)}, -5630587142067968584L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationType) throws RemoteException, NXException
	{
		try
		{
			// The enum constant is sent as an ordinary serialized argument, so both JVMs need the
			// same OptimizationTypes class.
			ref.invoke(this, $method_setOptimizationMethod_11, new java.lang.Object[] {optimizationType}, 6806745346498390321L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Nothing comes back, so any failure on the remote side reaches the caller only as one
			// of the exceptions below.
			ref.invoke(this, $method_showResults_12, (java.lang.Object[]) null, 9022480969148210112L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_13, (java.lang.Object[]) null, -2743677114572716181L);
			// The Tag comes back as a serialized copy rather than a remote reference, unless Tag
			// is itself a remote type.
			return ((Tag) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_14, (java.lang.Object[]) null, 3065012911576903576L);
			// The primitive return comes back boxed. A null result would throw
			// NullPointerException on intValue, and that exception passes through the
			// RuntimeException clause.
			return ((java.lang.Integer) result).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_validate_15, (java.lang.Object[]) null, -229617276500569393L);
			// Same unboxing as tagValue: the remote boolean arrives as a Boolean and is unwrapped
			// here.
			return ((java.lang.Boolean) result).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
