/*
 * Client-side proxy that forwards every Mesh2dBuilder, Builder, TaggedObject and validate call
 * through a RemoteRef to a server object. A static initializer resolves one reflective Method
 * handle per remote operation when the class loads, caching the Class objects it needs in lazily
 * filled static fields through the helper class$. Each public method passes its handle, its boxed
 * arguments (or null when it takes none) and a fixed hash to ref.invoke, then casts or unboxes the
 * Object that comes back. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other exception is wrapped in UnexpectedException. The only per-instance
 * state is the inherited ref, so one stub can serve any number of calls in any order.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy that lists Builder and TaggedObject beside Mesh2dBuilder, so callers can use the
 * stub through any of those types and each of their methods below is forwarded the same way.
 */
public final class Mesh2dBuilder_impl_Stub extends RemoteStub implements Mesh2dBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so this value must stay the same for stub instances serialized
	 * by one side to deserialize on the other.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Handles are assigned once in the static block and only read afterwards; the numeric suffix
	 * separates overloads, so the two printTestData entries do not collide.
	 */
	private static Method $method_autoResetOption_0;
	private static Method $method_commit_1;
	private static Method $method_commitMesh_2;
	private static Method $method_destroy_3;
	private static Method $method_elementType_4;
	private static Method $method_exportMesh_5;
	private static Method $method_geometryUsageType_6;
	private static Method $method_getCommittedObjects_7;
	private static Method $method_getObject_8;
	private static Method $method_printTestData_9;
	private static Method $method_printTestData_10;
	private static Method $method_propertyTable_11;
	private static Method $method_selectionList_12;
	private static Method $method_setAutoResetOption_13;
	private static Method $method_setExportMesh_14;
	private static Method $method_setGeometryUsageType_15;
	private static Method $method_showResults_16;
	private static Method $method_tag_17;
	private static Method $method_tagValue_18;
	private static Method $method_validate_19;
	/**
	 * Package-private Class cache; null means not yet loaded, and the first lookup that needs a
	 * type stores it so later lookups in the static block reuse it.
	 */
	static Class class$garnerix$cae$Mesh2dBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$cae$Mesh2dBuilder$GeometryType;
	static Class class$garnerix$geometricutilities$IComponentBuilder;



	/**
	 * Throwing an Error here makes class initialization fail, so the class becomes unusable and
	 * later attempts to use it get NoClassDefFoundError rather than a stub with null handles.
	 */
	static
	{
		try
		{
			// The empty Class array selects the zero-argument method; getMethod only finds public
			// members, which holds for all interface methods.
			$method_autoResetOption_0 = (class$garnerix$cae$Mesh2dBuilder != null ? class$garnerix$cae$Mesh2dBuilder : (class$garnerix$cae$Mesh2dBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder"))).getMethod("autoResetOption", new Class[] {});
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = Mesh2dBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_commitMesh_2 = (class$garnerix$cae$Mesh2dBuilder != null ? class$garnerix$cae$Mesh2dBuilder : (class$garnerix$cae$Mesh2dBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder"))).getMethod("commitMesh", new Class[] {});
			$method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = Mesh2dBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_elementType_4 = (class$garnerix$cae$Mesh2dBuilder != null ? class$garnerix$cae$Mesh2dBuilder : (class$garnerix$cae$Mesh2dBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder"))).getMethod("elementType", new Class[] {});
			$method_exportMesh_5 = (class$garnerix$cae$Mesh2dBuilder != null ? class$garnerix$cae$Mesh2dBuilder : (class$garnerix$cae$Mesh2dBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder"))).getMethod("exportMesh", new Class[] {});
			$method_geometryUsageType_6 = (class$garnerix$cae$Mesh2dBuilder != null ? class$garnerix$cae$Mesh2dBuilder : (class$garnerix$cae$Mesh2dBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder"))).getMethod("geometryUsageType", new Class[] {});
			$method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = Mesh2dBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = Mesh2dBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// The one-argument printTestData overload; its parameter list must match exactly or
			// getMethod throws NoSuchMethodException.
			$method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Mesh2dBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Mesh2dBuilder_impl_Stub.class$("java.lang.String"))
			});
			// Integer.TYPE is the primitive int class, so this picks printTestData(String, int)
			// and not a variant taking Integer.
			$method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Mesh2dBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Mesh2dBuilder_impl_Stub.class$("java.lang.String")),
				Integer.TYPE
			});
			$method_propertyTable_11 = (class$garnerix$cae$Mesh2dBuilder != null ? class$garnerix$cae$Mesh2dBuilder : (class$garnerix$cae$Mesh2dBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder"))).getMethod("propertyTable", new Class[] {});
			$method_selectionList_12 = (class$garnerix$cae$Mesh2dBuilder != null ? class$garnerix$cae$Mesh2dBuilder : (class$garnerix$cae$Mesh2dBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder"))).getMethod("selectionList", new Class[] {});
			// Boolean.TYPE is primitive boolean, which matches setAutoResetOption(boolean); the
			// same applies to setExportMesh below.
			$method_setAutoResetOption_13 = (class$garnerix$cae$Mesh2dBuilder != null ? class$garnerix$cae$Mesh2dBuilder : (class$garnerix$cae$Mesh2dBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder"))).getMethod("setAutoResetOption", new Class[] {
				Boolean.TYPE
			});
			$method_setExportMesh_14 = (class$garnerix$cae$Mesh2dBuilder != null ? class$garnerix$cae$Mesh2dBuilder : (class$garnerix$cae$Mesh2dBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder"))).getMethod("setExportMesh", new Class[] {
				Boolean.TYPE
			});
			// The nested enum is named with a dollar sign because Class.forName expects the binary
			// name, not the dotted source name.
			$method_setGeometryUsageType_15 = (class$garnerix$cae$Mesh2dBuilder != null ? class$garnerix$cae$Mesh2dBuilder : (class$garnerix$cae$Mesh2dBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder"))).getMethod("setGeometryUsageType", new Class[] {
				class$garnerix$cae$Mesh2dBuilder$GeometryType != null ? class$garnerix$cae$Mesh2dBuilder$GeometryType : (class$garnerix$cae$Mesh2dBuilder$GeometryType = Mesh2dBuilder_impl_Stub.class$("garnerix.cae.Mesh2dBuilder$GeometryType"))
			});
			$method_showResults_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = Mesh2dBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_tag_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Mesh2dBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Mesh2dBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is looked up on IComponentBuilder rather than Mesh2dBuilder, so the Method
			// handle carries the interface that declares it.
			$method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = Mesh2dBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// The NoSuchMethodException is dropped, so the message is the only hint; comparing the
			// getMethod calls above with the interfaces finds which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * RemoteStub stores the reference in its protected ref field, and every forwarding method
	 * below calls invoke on it.
	 */
	public Mesh2dBuilder_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	/**
	 * Sends no arguments and expects a Boolean back; it is unboxed inside the try, so a null reply
	 * would raise NullPointerException and be rethrown as a RuntimeException.
	 */
	public boolean autoResetOption() throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash that the stub protocol sends so the server can identify
			// the operation; it has to stay paired with this handle.
			Object localObject = ref.invoke(this, $method_autoResetOption_0, null, 8686981397411325519L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			// This clause comes first so unchecked exceptions pass through untouched instead of
			// being wrapped by the final catch of Exception.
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
			// Anything else is a checked exception the interface does not declare, so it is
			// wrapped to fit the throws clause; the original is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
	 * ternary expressions of the static block; only the message survives, not the cause.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
	/**
	 * The cast happens inside the try, so a reply of the wrong type raises ClassCastException,
	 * which the RuntimeException clause passes to the caller.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return (NXObject)localObject;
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
	 * Casts the reply to an array; a null reply passes through as null instead of failing.
	 */
	public Mesh[] commitMesh() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_commitMesh_2, null, -3132076523927273766L);
			return (Mesh[])localObject;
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
	 * Void operation: the value invoke returns is ignored, and only exceptions tell the caller
	 * that something went wrong.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
	 * Returns the server's ElementTypeBuilder unchanged; whether it is a local copy or another
	 * proxy depends on what the remote side marshals.
	 */
	public ElementTypeBuilder elementType() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_elementType_4, null, 3659722965386599405L);
			return (ElementTypeBuilder)localObject;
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
	 * Reads the flag that setExportMesh writes; the Boolean reply is unboxed the same way as in
	 * autoResetOption.
	 */
	public boolean exportMesh() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_exportMesh_5, null, -2192101973932028624L);
			return ((Boolean)localObject).booleanValue();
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
	 * Returns the enum object exactly as it was deserialized.
	 */
	public Mesh2dBuilder.GeometryType geometryUsageType() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_geometryUsageType_6, null, 3507915228839520601L);
			return (Mesh2dBuilder.GeometryType)localObject;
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
	 * Casts straight to NXObject[]; a reply typed as some other array class raises
	 * ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
			return (NXObject[])localObject;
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
	 * Same shape as commit: no arguments, and the reply is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
			return (NXObject)localObject;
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
	 * The argument array always has exactly one element; a null string travels as a null element
	 * and is not rejected here.
	 */
	public void printTestData(String paramString) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_9, new Object[]
			{
				paramString
			}, 7631971821584210136L);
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
	 * The int is boxed because invoke takes Object[]; the server unboxes it to match the int
	 * parameter of the handle in slot 10.
	 */
	public void printTestData(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{

			ref.invoke(this, $method_printTestData_10, new Object[]
			{
				paramString, new Integer(paramInt)
			}, -5630587142067968584L);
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
	 * No arguments; the reply is cast to PropertyTable.
	 */
	public PropertyTable propertyTable() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_propertyTable_11, null, 2329574328592476291L);
			return (PropertyTable)localObject;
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
	 * Returns the selection list object as it was received from the remote side.
	 */
	public SelectDisplayableObjectList selectionList() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_selectionList_12, null, 6670716395164745370L);
			return (SelectDisplayableObjectList)localObject;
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
	 * Maps the primitive onto the shared Boolean constants, so no new wrapper object is created
	 * for each call.
	 */
	public void setAutoResetOption(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAutoResetOption_13, new Object[]
			{
				paramBoolean ? Boolean.TRUE : Boolean.FALSE
			}, 5128881472978101987L);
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
	 * Writes the flag that exportMesh reads, boxed the same way as in setAutoResetOption.
	 */
	public void setExportMesh(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setExportMesh_14, new Object[]
			{
				paramBoolean ? Boolean.TRUE : Boolean.FALSE
			}, -7252578980207170656L);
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
	 * Passes the enum instance as it is, so it must be serializable for the call to be marshalled.
	 */
	public void setGeometryUsageType(Mesh2dBuilder.GeometryType paramGeometryType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setGeometryUsageType_15, new Object[]
			{
				paramGeometryType
			}, -7158867201661684007L);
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
	 * Void call with no arguments; any result from invoke is ignored.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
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
	 * Casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
			return (Tag)localObject;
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
	 * The reply must be an Integer; it is unboxed inside the try, so a null or wrongly typed reply
	 * surfaces as a RuntimeException.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
			return ((Integer)localObject).intValue();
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
	 * Forwards the IComponentBuilder validate method resolved in the static block and unboxes its
	 * Boolean reply.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
			return ((Boolean)localObject).booleanValue();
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
}
