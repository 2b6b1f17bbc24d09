/*
 * Client-side RMI proxy for a point cloud builder. Each interface method packs its arguments into
 * an Object array and hands them to the RemoteRef held by the RemoteStub superclass, together with
 * a cached reflective Method and a fixed long. It then casts or unboxes what comes back. The
 * static initializer resolves all twenty-five Method objects once, loading each interface Class
 * through class$ and caching it in the class$ fields so that later lookups reuse it. Every call
 * method shares one exception ladder: RuntimeException, RemoteException and NXException pass
 * through, and any other checked exception is wrapped. A stub can only be used after class
 * initialization has succeeded and a RemoteRef has been passed to the constructor.
 */
package garnerix.display;

/**
 * Final and without instance state of its own. Every method reads only the static Method fields
 * and the ref field inherited through RemoteStub, so two instances differ only in the RemoteRef
 * they were built with.
 */
public final class PointCloudBuilder_impl_Stub extends java.rmi.server.RemoteStub implements PointCloudBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed serialization version for this class. Reading a serialized stub with a class whose
	 * value differs fails with InvalidClassException, so changing it breaks compatibility with
	 * stubs serialized under the old value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, assigned once in the static initializer and never
	 * reassigned. The numeric suffix keeps names unique, which matters for the two printTestData
	 * overloads at suffixes 13 and 14; they share a name but differ in parameter list.
	 */
	private static java.lang.reflect.Method $method_clippingBoxesList_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_createClippingBoxesListItemBuilder_2;
	private static java.lang.reflect.Method $method_destroy_3;
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	private static java.lang.reflect.Method $method_getObject_5;
	private static java.lang.reflect.Method $method_loadPointData_6;
	private static java.lang.reflect.Method $method_loadPointDataWithPart_7;
	private static java.lang.reflect.Method $method_pointBrightnessMode_8;
	private static java.lang.reflect.Method $method_pointColorMode_9;
	private static java.lang.reflect.Method $method_pointDataFile_10;
	private static java.lang.reflect.Method $method_pointDensity_11;
	private static java.lang.reflect.Method $method_pointSize_12;
	private static java.lang.reflect.Method $method_printTestData_13;
	private static java.lang.reflect.Method $method_printTestData_14;
	private static java.lang.reflect.Method $method_setLoadPointDataWithPart_15;
	private static java.lang.reflect.Method $method_setPointBrightnessMode_16;
	private static java.lang.reflect.Method $method_setPointColorMode_17;
	private static java.lang.reflect.Method $method_setPointDataFile_18;
	private static java.lang.reflect.Method $method_setPointDensity_19;
	private static java.lang.reflect.Method $method_setPointSize_20;
	private static java.lang.reflect.Method $method_showResults_21;
	private static java.lang.reflect.Method $method_tag_22;
	private static java.lang.reflect.Method $method_tagValue_23;
	private static java.lang.reflect.Method $method_validate_24;
	
	// Lazily resolved class literals used by the static initializer
	static java.lang.Class<?> class$garnerix$display$PointCloudBuilder;
	/**
	 * Each field stays null until its first use in the static initializer, and it is written only
	 * through the ternaries there.
	 */
	static java.lang.Class<?> class$garnerix$Builder;
	static java.lang.Class<?> class$garnerix$TaggedObject;
	static java.lang.Class<?> class$java$lang$String;
	static java.lang.Class<?> class$garnerix$display$PointCloudBuilder$BrightnessModes;
	static java.lang.Class<?> class$garnerix$display$PointCloudBuilder$ColorModes;
	static java.lang.Class<?> class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Runs before any instance exists, so a missing interface method surfaces as a class
	 * initialization failure rather than on the first remote call. Each Method is looked up with
	 * getMethod on the interface its ternary names, with parameter classes listed in declaration
	 * order. The field each lookup fills must be the one its call site below passes to invoke.
	 */
	static 
	{
		try
		{
			// Check-then-load idiom repeated for every lookup. On the first pass the cache field
			// is null, so class$ loads the interface and the assignment stores it. At the next
			// PointCloudBuilder lookup the field is non-null, and the cached Class is reused
			// without another Class.forName.
			Class<?> declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			// An empty parameter array selects the no-argument form. getMethod throws
			// NoSuchMethodException if the class has no public no-argument method of this name.
			$method_clippingBoxesList_0 = declaringClass.getMethod("clippingBoxesList", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")));
			$method_commit_1 = declaringClass.getMethod("commit", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_createClippingBoxesListItemBuilder_2 = declaringClass.getMethod("createClippingBoxesListItemBuilder", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")));
			$method_destroy_3 = declaringClass.getMethod("destroy", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")));
			$method_getCommittedObjects_4 = declaringClass.getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")));
			$method_getObject_5 = declaringClass.getMethod("getObject", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_loadPointData_6 = declaringClass.getMethod("loadPointData", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_loadPointDataWithPart_7 = declaringClass.getMethod("loadPointDataWithPart", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_pointBrightnessMode_8 = declaringClass.getMethod("pointBrightnessMode", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_pointColorMode_9 = declaringClass.getMethod("pointColorMode", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_pointDataFile_10 = declaringClass.getMethod("pointDataFile", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_pointDensity_11 = declaringClass.getMethod("pointDensity", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_pointSize_12 = declaringClass.getMethod("pointSize", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			// The parameter list holds only String's Class, so this picks the one-argument
			// overload. The two-argument lookup below differs only by appending Integer.TYPE.
			$method_printTestData_13 = declaringClass.getMethod("printTestData", new java.lang.Class<?>[] { ((garnerix.display.PointCloudBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$java$lang$String : (garnerix.display.PointCloudBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))) });
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			// Integer.TYPE is the Class for primitive int. Integer.class would not match a
			// parameter declared as int, and getMethod would throw NoSuchMethodException.
			$method_printTestData_14 = declaringClass.getMethod("printTestData", new java.lang.Class<?>[] { ((garnerix.display.PointCloudBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$java$lang$String : (garnerix.display.PointCloudBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			// Boolean.TYPE matches the primitive boolean parameter, just as Integer.TYPE does for
			// int above.
			$method_setLoadPointDataWithPart_15 = declaringClass.getMethod("setLoadPointDataWithPart", new java.lang.Class<?>[] { Boolean.TYPE });
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			// Nested types are loaded by their binary name with a dollar sign, as Class.forName
			// requires. The dotted source name would raise ClassNotFoundException, which class$
			// turns into NoClassDefFoundError.
			$method_setPointBrightnessMode_16 = declaringClass.getMethod("setPointBrightnessMode", new java.lang.Class<?>[] { ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder$BrightnessModes != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder$BrightnessModes : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder$BrightnessModes = class$("garnerix.display.PointCloudBuilder$BrightnessModes"))) });
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_setPointColorMode_17 = declaringClass.getMethod("setPointColorMode", new java.lang.Class<?>[] { ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder$ColorModes != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder$ColorModes : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder$ColorModes = class$("garnerix.display.PointCloudBuilder$ColorModes"))) });
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_setPointDataFile_18 = declaringClass.getMethod("setPointDataFile", new java.lang.Class<?>[] { ((garnerix.display.PointCloudBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$java$lang$String : (garnerix.display.PointCloudBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))) });
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			// Double.TYPE stands for primitive double; the setPointSize lookup below uses
			// Integer.TYPE the same way.
			$method_setPointDensity_19 = declaringClass.getMethod("setPointDensity", new java.lang.Class<?>[] { Double.TYPE });
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$display$PointCloudBuilder = class$("garnerix.display.PointCloudBuilder")));
			$method_setPointSize_20 = declaringClass.getMethod("setPointSize", new java.lang.Class<?>[] { Integer.TYPE });
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")));
			$method_showResults_21 = declaringClass.getMethod("showResults", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_tag_22 = declaringClass.getMethod("tag", new java.lang.Class<?>[] {});
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_tagValue_23 = declaringClass.getMethod("tagValue", new java.lang.Class<?>[] {});
			// The only lookup done on IComponentBuilder; its class$ cache field is read and filled
			// here alone.
			declaringClass = ((garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (garnerix.display.PointCloudBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")));
			$method_validate_24 = declaringClass.getMethod("validate", new java.lang.Class<?>[] {});
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// Any NoSuchMethodException from the lookups above becomes a NoSuchMethodError, which
			// fails class initialization. The JVM then makes later uses of the class throw
			// NoClassDefFoundError. A NoClassDefFoundError from class$ is not caught here and
			// leaves the initializer unchanged, since it is an Error.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef is kept by the superclass chain and read as ref by every forwarding method, so
	 * all calls on this stub go through it.
	 */
	public PointCloudBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Loads a class by binary name with the one-argument Class.forName, which also initializes it.
	 * ClassNotFoundException is checked, so it is converted to the unchecked NoClassDefFoundError
	 * with the same message. That lets the static initializer call this inline inside ternaries.
	 */
	static java.lang.Class<?> class$(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Forwards with no arguments and casts the returned object to the list type. Every method
	 * below repeats this catch order. RuntimeException, RemoteException and NXException are
	 * rethrown as they are, and only a checked exception outside the throws clause reaches the
	 * last catch. The general Exception catch must stay last, because a broader catch placed
	 * earlier would make the specific ones unreachable and fail to compile.
	 */
	public garnerix.display.PointCloudClippingBoxesListItemBuilderList clippingBoxesList() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// (Object[]) null is how a call without arguments is passed; the cast fixes the
			// argument type for invoke. The long is the method hash argument of RemoteRef.invoke
			// and stays paired with this Method.
			Object result = ref.invoke(this, $method_clippingBoxesList_0, (Object[]) null, 6686012933357516412L);
			// If the remote side returns another type, the cast throws ClassCastException, which
			// the first catch rethrows unchanged. A null result passes the cast and is returned as
			// null.
			return (garnerix.display.PointCloudClippingBoxesListItemBuilderList) result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// Wraps a checked exception that this signature does not declare, keeping it as the
			// cause so callers can still reach it with getCause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the Method looked up on Builder. The result is cast to NXObject, and a null
			// result is returned as is.
			Object result = ref.invoke(this, $method_commit_1, (Object[]) null, -2648576305119768353L);
			return (garnerix.NXObject) result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.display.PointCloudClippingBoxesListItemBuilder createClippingBoxesListItemBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This method only forwards the call and returns whatever object the remote side hands
			// back, cast to the item builder type.
			Object result = ref.invoke(this, $method_createClippingBoxesListItemBuilder_2, (Object[]) null, -743585991921000939L);
			return (garnerix.display.PointCloudClippingBoxesListItemBuilder) result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No result is read, so whatever invoke returns is dropped and only an exception
			// reports failure.
			ref.invoke(this, $method_destroy_3, (Object[]) null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCommittedObjects_4, (Object[]) null, 4519150801378587857L);
			// The result must be an actual NXObject array. An Object array holding NXObjects would
			// fail this cast with ClassCastException.
			return (garnerix.NXObject[]) result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same shape as commit; only the Method and the long passed to invoke differ.
			Object result = ref.invoke(this, $method_getObject_5, (Object[]) null, -353370261039058140L);
			return (garnerix.NXObject) result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void loadPointData() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_loadPointData_6, (Object[]) null, -2165721924598649273L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean loadPointDataWithPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_loadPointDataWithPart_7, (Object[]) null, 5765143238136926505L);
			// The remote boolean arrives boxed. A null result would make booleanValue throw
			// NullPointerException, which the RuntimeException catch rethrows instead of returning
			// false.
			return ((java.lang.Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.display.PointCloudBuilder.BrightnessModes pointBrightnessMode() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_pointBrightnessMode_8, (Object[]) null, 1563211061879936495L);
			// Cast only; the returned BrightnessModes is not checked against any known value here.
			return (garnerix.display.PointCloudBuilder.BrightnessModes) result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.display.PointCloudBuilder.ColorModes pointColorMode() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_pointColorMode_9, (Object[]) null, -4292750569041701428L);
			return (garnerix.display.PointCloudBuilder.ColorModes) result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public String pointDataFile() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_pointDataFile_10, (Object[]) null, -8591871730715162650L);
			// A null String from the remote side is returned as null without error.
			return (String) result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public double pointDensity() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_pointDensity_11, (Object[]) null, -4818090834022455692L);
			// Unboxed from Double. A null result raises NullPointerException, as with the boolean
			// getters.
			return ((java.lang.Double) result).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int pointSize() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_pointSize_12, (Object[]) null, -5954264417481785019L);
			// Unboxed from Integer in the same way; tagValue below does likewise.
			return ((java.lang.Integer) result).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single argument travels in a one-element array. A null text is sent as a null
			// element, not rejected here.
			ref.invoke(this, $method_printTestData_13, new Object[] { text }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(String text, int number) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes an Object array. The array
			// order, text then number, must match the parameter classes given to getMethod for
			// this overload.
			ref.invoke(this, $method_printTestData_14, new Object[] { text, new Integer(number) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setLoadPointDataWithPart(boolean withPart) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant rather than
			// allocating a new Boolean.
			ref.invoke(this, $method_setLoadPointDataWithPart_15, new Object[] { withPart ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 194740026405339177L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setPointBrightnessMode(garnerix.display.PointCloudBuilder.BrightnessModes mode) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The mode object is passed as given, so a null mode reaches the remote side without
			// any check on this side.
			ref.invoke(this, $method_setPointBrightnessMode_16, new Object[] { mode }, -3307241398276087237L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setPointColorMode(garnerix.display.PointCloudBuilder.ColorModes mode) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPointColorMode_17, new Object[] { mode }, -2873514655731223545L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setPointDataFile(String fileName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// fileName is sent as given, with no path check or normalisation in this stub.
			ref.invoke(this, $method_setPointDataFile_18, new Object[] { fileName }, -676908357215264302L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setPointDensity(double density) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes the double without a range check; NaN and infinities are sent unchanged.
			ref.invoke(this, $method_setPointDensity_19, new Object[] { new Double(density) }, -520429740021127853L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setPointSize(int size) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes the size without a range check, so zero or negative values are sent as given.
			ref.invoke(this, $method_setPointSize_20, new Object[] { new Integer(size) }, 1906618814269074282L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments and no result; as with destroy, only an exception signals failure.
			ref.invoke(this, $method_showResults_21, (Object[]) null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The returned Tag is cast with no null check, so a null result is returned as null.
			Object result = ref.invoke(this, $method_tag_22, (Object[]) null, -2743677114572716181L);
			return (garnerix.Tag) result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_23, (Object[]) null, 3065012911576903576L);
			return ((java.lang.Integer) result).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the Method found through IComponentBuilder. The result is unboxed as in
			// loadPointDataWithPart, so a null result raises NullPointerException.
			Object result = ref.invoke(this, $method_validate_24, (Object[]) null, -229617276500569393L);
			return ((java.lang.Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
