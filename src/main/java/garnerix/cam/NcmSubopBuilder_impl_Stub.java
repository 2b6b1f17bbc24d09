/*
 * A client-side Java RMI proxy for a remote NcmSubopBuilder: each public method forwards its call
 * to the server object behind a RemoteRef and hands back the server's result. The static
 * initializer looks up every remote method once, when the class loads, and caches each lookup in a
 * static Method field. Each call passes ref.invoke that cached Method, its arguments packed into
 * an Object array and a long method hash, then casts or unboxes the returned Object. Every method
 * handles failures the same way: RuntimeException, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class NcmSubopBuilder_impl_Stub
    extends RemoteStub
    implements NcmSubopBuilder, BaseBuilder, TaggedObject, Remote
{
	/**
	 * Serialization only accepts a stream for this class when the stub class loaded on the
	 * receiving side has this same serialVersionUID.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each of these Method fields holds one remote method, resolved in the static block and passed
	 * to ref.invoke on every call. The trailing number only orders the fields; the two
	 * printTestData fields differ by parameter list, not by name.
	 */
	private static java.lang.reflect.Method $method_defaultRegionStartType_0;
	
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_1;
	
	private static java.lang.reflect.Method $method_getCustomizableItemNames_2;
	
	private static java.lang.reflect.Method $method_getRegionStartPoints_3;
	
	private static java.lang.reflect.Method $method_printTestData_4;
	
	private static java.lang.reflect.Method $method_printTestData_5;
	
	private static java.lang.reflect.Method $method_setDefaultRegionStartType_6;
	
	private static java.lang.reflect.Method $method_setRegionStartPoints_7;
	
	private static java.lang.reflect.Method $method_setStartPointsUseEffectDist_8;
	
	private static java.lang.reflect.Method $method_startPointsEffectDistBuilder_9;
	
	private static java.lang.reflect.Method $method_startPointsUseEffectDist_10;
	
	private static java.lang.reflect.Method $method_tag_11;
	
	private static java.lang.reflect.Method $method_tagValue_12;
	
	private static java.lang.reflect.Method $method_validate_13;
	
	/**
	 * These Class fields are filled on first need by the ternaries in the static block. Each class
	 * is therefore loaded through loadClass at most once, even though several lookups share it.
	 */
	static Class ncmSubopBuilderClass;
	
	static Class taggedObjectClass;
	
	static Class baseBuilderClass;
	
	static Class stringClass;
	
	static Class defaultRegionStartTypesClass;
	
	static Class pointArrayClass;
	
	static Class componentBuilderClass;
	
	/**
	 * Runs once, at class initialization, before any stub method can be called. If a lookup fails,
	 * the initializer throws, and the JVM then reports NoClassDefFoundError on every later attempt
	 * to use the class.
	 */
	static 
	{
		try
		{
			// Each method is looked up on the interface that declares it, so calls to BaseBuilder,
			// TaggedObject and NcmSubopBuilder methods each carry a Method object from the
			// matching interface.
			$method_defaultRegionStartType_0 = ((ncmSubopBuilderClass != null) ? ncmSubopBuilderClass : (ncmSubopBuilderClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("defaultRegionStartType", new Class[] {});
			$method_getCustomizableItemBuilder_1 = ((baseBuilderClass != null) ? baseBuilderClass : (baseBuilderClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { (stringClass != null) ? stringClass : (stringClass = NcmSubopBuilder_impl_Stub.loadClass("java.lang.String")) });
			$method_getCustomizableItemNames_2 = ((baseBuilderClass != null) ? baseBuilderClass : (baseBuilderClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
			$method_getRegionStartPoints_3 = ((ncmSubopBuilderClass != null) ? ncmSubopBuilderClass : (ncmSubopBuilderClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("getRegionStartPoints", new Class[] {});
			// Both printTestData overloads share one name, so getMethod tells them apart only by
			// parameter types: (String) here, and (String, int) on the next line, where
			// Integer.TYPE is the primitive int class.
			$method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = NcmSubopBuilder_impl_Stub.loadClass("java.lang.String")) });
			$method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = NcmSubopBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			// A nested type has a binary name joined with '$', and Class.forName needs that form
			// rather than a dotted source name.
			$method_setDefaultRegionStartType_6 = ((ncmSubopBuilderClass != null) ? ncmSubopBuilderClass : (ncmSubopBuilderClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("setDefaultRegionStartType", new Class[] { (defaultRegionStartTypesClass != null) ? defaultRegionStartTypesClass : (defaultRegionStartTypesClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.cam.NcmSubopBuilder$DefaultRegionStartTypes")) });
			// Class.forName takes the JVM descriptor form for array types, so this loads the class
			// of Point[].
			$method_setRegionStartPoints_7 = ((ncmSubopBuilderClass != null) ? ncmSubopBuilderClass : (ncmSubopBuilderClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("setRegionStartPoints", new Class[] { (pointArrayClass != null) ? pointArrayClass : (pointArrayClass = NcmSubopBuilder_impl_Stub.loadClass("[Lgarnerix.Point;")) });
			$method_setStartPointsUseEffectDist_8 = ((ncmSubopBuilderClass != null) ? ncmSubopBuilderClass : (ncmSubopBuilderClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("setStartPointsUseEffectDist", new Class[] { Boolean.TYPE });
			$method_startPointsEffectDistBuilder_9 = ((ncmSubopBuilderClass != null) ? ncmSubopBuilderClass : (ncmSubopBuilderClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("startPointsEffectDistBuilder", new Class[] {});
			$method_startPointsUseEffectDist_10 = ((ncmSubopBuilderClass != null) ? ncmSubopBuilderClass : (ncmSubopBuilderClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("startPointsUseEffectDist", new Class[] {});
			$method_tag_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is resolved on IComponentBuilder, not on any of the interfaces listed in
			// this class's implements clause.
			$method_validate_13 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = NcmSubopBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch(NoSuchMethodException e)
		{
			// The NoSuchMethodException is not chained, so the error gives no clue which of the
			// lookups failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef given here is stored by RemoteStub in its protected field ref, which every
	 * method below uses to reach the server.
	 */
	public NcmSubopBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error so the call can sit inside
	 * the static initializer's field expressions. Only the message is kept; the cause is dropped.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public NcmSubopBuilder.DefaultRegionStartTypes defaultRegionStartType()
		throws RemoteException, NXException
	{
		try
		{
			// A no-argument method passes null as its argument array. The long value is the method
			// hash, which the remote reference sends so the server can dispatch the call to the
			// matching method.
			Object $result = ref.invoke(this, $method_defaultRegionStartType_0, null, 7768405601561939334L);
			// A result of the wrong type raises ClassCastException, which the RuntimeException
			// clause below rethrows unchanged.
			return (NcmSubopBuilder.DefaultRegionStartTypes) $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// UnexpectedException extends RemoteException, so callers that already handle
			// RemoteException also receive this wrapped case.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public TaggedObject getCustomizableItemBuilder(String s)
		throws RemoteException, NXException
	{
		try
		{
			// The single argument goes into a one-element array; a null s is sent as a null
			// element.
			Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_1, new Object[] { s }, -2223904011130538685L);
			return (TaggedObject) $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String[] getCustomizableItemNames()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCustomizableItemNames_2, null, 314536431973397249L);
			return (String[]) $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Point[] getRegionStartPoints()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRegionStartPoints_3, null, -2791268403823260847L);
			return (Point[]) $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String s)
		throws RemoteException, NXException
	{
		try
		{
			// Void methods ignore the return value of invoke and only propagate exceptions.
			ref.invoke(this, $method_printTestData_4, new Object[] { s }, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String s, int level)
		throws RemoteException, NXException
	{
		try
		{
			// invoke takes an Object array, so the int level is boxed into an Integer before it is
			// sent.
			ref.invoke(this, $method_printTestData_5, new Object[] { s, new Integer(level) }, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setDefaultRegionStartType(NcmSubopBuilder.DefaultRegionStartTypes defaultRegionStartType)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setDefaultRegionStartType_6, new Object[] { defaultRegionStartType }, 665163399874625400L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setRegionStartPoints(Point[] regionStartPoints)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setRegionStartPoints_7, new Object[] { regionStartPoints }, -1239856069460078906L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setStartPointsUseEffectDist(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant instead
			// of a new Boolean object.
			ref.invoke(this, $method_setStartPointsUseEffectDist_8, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -8638754795902256402L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public InheritableToolDepBuilder startPointsEffectDistBuilder()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_startPointsEffectDistBuilder_9, null, 8624554590247382772L);
			return (InheritableToolDepBuilder) $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean startPointsUseEffectDist()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_startPointsUseEffectDist_10, null, 3883804354982099476L);
			// Unboxing throws NullPointerException if the server returns null. It is a
			// RuntimeException, so the caller gets it unchanged, not wrapped.
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
			return (Tag) $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
			// The result is unboxed in the same way as the boolean results; a null result fails
			// here with NullPointerException.
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
			// Uses the same unboxing as startPointsUseEffectDist; the boolean comes back from the
			// server as a Boolean.
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
