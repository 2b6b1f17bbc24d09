/*
 * Client-side Java RMI proxy for the TCP client builder: every method packs its arguments into an
 * Object array and forwards them through the inherited RemoteRef together with a fixed method
 * hash, then casts or unboxes the reply. The static initializer resolves all eighteen reflective
 * Method handles once, when the class loads, each from the interface that declares it, and every
 * call reuses them. Exceptions are filtered the same way everywhere: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides TCPClientBuilder it implements Builder, TaggedObject and Remote, so callers can use it
 * wherever any of those types is expected. Being final, the set of forwarded methods is fixed by
 * the methods below.
 */
public final class TCPClientBuilder_impl_Stub extends RemoteStub implements TCPClientBuilder, Builder, TaggedObject, Remote 
{
	/**
	 * RemoteStub is Serializable, so the stub itself can be marshalled; this value identifies its
	 * serialized form.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One handle per remote operation, numbered 0 to 17 in the order the methods appear below.
	 * They are assigned only in the static block and passed to ref.invoke on every call.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_getCommittedObjects_2;
	private static Method $method_getConnectionInformation_3;
	private static Method $method_getConnectionNames_4;
	private static Method $method_getObject_5;
	private static Method $method_printTestData_6;
	private static Method $method_printTestData_7;
	private static Method $method_selectedConfigurationName_8;
	private static Method $method_selectedConfigurationPart_9;
	private static Method $method_setConnectionInformation_10;
	private static Method $method_setConnectionNames_11;
	private static Method $method_setSelectedConfigurationName_12;
	private static Method $method_setSelectedConfigurationPart_13;
	private static Method $method_showResults_14;
	private static Method $method_tag_15;
	private static Method $method_tagValue_16;
	private static Method $method_validate_17;
	/**
	 * Cached Class objects, each filled the first time a ternary in the static block finds it
	 * null, so each name reaches loadClass at most once.
	 */
	static Class class$garnerix$Builder;
	static Class class$garnerix$mechatronics$TCPClientBuilder;
	static Class class$java$lang$String;
	static Class class$garnerix$Part;
	static Class class$garnerix$TaggedObject;
	/**
	 * Array classes are loaded by their JVM binary names, such as "[Lgarnerix.Part;", because
	 * Class.forName needs that form for array types.
	 */
	static Class class$garnerix$mechatronics$TCPClientBuilder$Signal_array;
	static Class class$garnerix$Part_array;
	static Class class$java$lang$String_array;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static
	{
		try
		{
			// Each handle is taken from the interface that declares the method, using the exact
			// parameter types. getMethod fails with NoSuchMethodException if the name, the
			// parameter order or any type differs from the declaration.
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			// Resolved as (String, Part), matching the two arguments that getConnectionInformation
			// packs below.
			$method_getConnectionInformation_3 = (class$garnerix$mechatronics$TCPClientBuilder != null ? class$garnerix$mechatronics$TCPClientBuilder : (class$garnerix$mechatronics$TCPClientBuilder = loadClass("garnerix.mechatronics.TCPClientBuilder"))).getMethod("getConnectionInformation", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = loadClass("garnerix.Part")) });
			$method_getConnectionNames_4 = (class$garnerix$mechatronics$TCPClientBuilder != null ? class$garnerix$mechatronics$TCPClientBuilder : (class$garnerix$mechatronics$TCPClientBuilder = loadClass("garnerix.mechatronics.TCPClientBuilder"))).getMethod("getConnectionNames", new Class[] {});
			$method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// The two printTestData overloads differ only in their parameter lists. That is why
			// two separate handles with distinct hashes exist.
			$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			// Integer.TYPE is the primitive int class. Using Integer.class here would not match an
			// int parameter, and the lookup would fail.
			$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
			$method_selectedConfigurationName_8 = (class$garnerix$mechatronics$TCPClientBuilder != null ? class$garnerix$mechatronics$TCPClientBuilder : (class$garnerix$mechatronics$TCPClientBuilder = loadClass("garnerix.mechatronics.TCPClientBuilder"))).getMethod("selectedConfigurationName", new Class[] {});
			$method_selectedConfigurationPart_9 = (class$garnerix$mechatronics$TCPClientBuilder != null ? class$garnerix$mechatronics$TCPClientBuilder : (class$garnerix$mechatronics$TCPClientBuilder = loadClass("garnerix.mechatronics.TCPClientBuilder"))).getMethod("selectedConfigurationPart", new Class[] {});
			// Nine parameter types in the order String, Part, String, int, String, int, int,
			// double, Signal[]. This order must stay aligned with the argument array built in
			// setConnectionInformation.
			$method_setConnectionInformation_10 = (class$garnerix$mechatronics$TCPClientBuilder != null ? class$garnerix$mechatronics$TCPClientBuilder : (class$garnerix$mechatronics$TCPClientBuilder = loadClass("garnerix.mechatronics.TCPClientBuilder"))).getMethod("setConnectionInformation", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = loadClass("garnerix.Part")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, Double.TYPE, class$garnerix$mechatronics$TCPClientBuilder$Signal_array != null ? class$garnerix$mechatronics$TCPClientBuilder$Signal_array : (class$garnerix$mechatronics$TCPClientBuilder$Signal_array = loadClass("[Lgarnerix.mechatronics.TCPClientBuilder$Signal;")) });
			$method_setConnectionNames_11 = (class$garnerix$mechatronics$TCPClientBuilder != null ? class$garnerix$mechatronics$TCPClientBuilder : (class$garnerix$mechatronics$TCPClientBuilder = loadClass("garnerix.mechatronics.TCPClientBuilder"))).getMethod("setConnectionNames", new Class[] { class$garnerix$Part_array != null ? class$garnerix$Part_array : (class$garnerix$Part_array = loadClass("[Lgarnerix.Part;")), class$java$lang$String_array != null ? class$java$lang$String_array : (class$java$lang$String_array = loadClass("[Ljava.lang.String;")) });
			$method_setSelectedConfigurationName_12 = (class$garnerix$mechatronics$TCPClientBuilder != null ? class$garnerix$mechatronics$TCPClientBuilder : (class$garnerix$mechatronics$TCPClientBuilder = loadClass("garnerix.mechatronics.TCPClientBuilder"))).getMethod("setSelectedConfigurationName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setSelectedConfigurationPart_13 = (class$garnerix$mechatronics$TCPClientBuilder != null ? class$garnerix$mechatronics$TCPClientBuilder : (class$garnerix$mechatronics$TCPClientBuilder = loadClass("garnerix.mechatronics.TCPClientBuilder"))).getMethod("setSelectedConfigurationPart", new Class[] { class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = loadClass("garnerix.Part")) });
			$method_showResults_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is looked up on IComponentBuilder, not on TCPClientBuilder or Builder.
			$method_validate_17 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Turning the checked lookup failure into an Error aborts class initialization. Any
			// later attempt to use this class then fails with NoClassDefFoundError instead of
			// running with null handles.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the given reference in the protected field ref, which every forwarding
	 * method below invokes through.
	 */
	public TCPClientBuilder_impl_Stub(RemoteRef ioref)
	{
		super(ioref);
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
	 * its message. This lets the lookup sit inside the expressions of the static initializer.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// A null argument array is passed for no-argument operations. The long is the method
			// hash that RemoteRef.invoke sends to identify the operation, and it must correspond
			// to the Method passed beside it. A null reply is returned as null by the cast.
			Object obj = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return (NXObject) obj;
		}
		catch (RuntimeException ex)
		{
			// Catch order matters. RemoteException is checked, so without its own clause it would
			// fall into the generic Exception branch and be wrapped instead of rethrown unchanged.
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			// RemoteRef.invoke is declared to throw Exception. Anything checked that is neither
			// RemoteException nor NXException is wrapped here, so the method keeps its declared
			// throws clause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// Void operation: the value returned by invoke is discarded.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
			// The reply is cast straight to the array type, so the server must return an NXObject
			// array or null.
			return (NXObject[]) obj;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public TCPClientBuilder.ConnectionInformationData getConnectionInformation(String s, Part part) throws RemoteException, NXException
	{
		try
		{
			// Arguments are packed in declared order (s, part) to match the parameter types
			// resolved for this handle.
			Object obj = ref.invoke(this, $method_getConnectionInformation_3, new Object[] { s, part }, -1390728427859622844L);
			return (TCPClientBuilder.ConnectionInformationData) obj;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public TCPClientBuilder.ConnectionNamesData getConnectionNames() throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getConnectionNames_4, null, 1057603750658042409L);
			return (TCPClientBuilder.ConnectionNamesData) obj;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Same forwarding pattern as commit, but with its own handle and hash, so the server
			// can tell the two operations apart.
			Object obj = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			return (NXObject) obj;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String s) throws RemoteException, NXException
	{
		try
		{
			// Selects the one-argument overload through its own handle and hash. The array holds
			// just the string.
			ref.invoke(this, $method_printTestData_6, new Object[] { s }, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String s, int i) throws RemoteException, NXException
	{
		try
		{
			// invoke takes only objects, so the int is boxed with Integer.valueOf. The int
			// parameter type recorded in the Method describes how it is sent.
			ref.invoke(this, $method_printTestData_7, new Object[] { s, Integer.valueOf(i) }, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public String selectedConfigurationName() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String, and a null reply stays null.
			Object obj = ref.invoke(this, $method_selectedConfigurationName_8, null, -6387324945694223495L);
			return (String) obj;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public Part selectedConfigurationPart() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Part, so any other type returned raises ClassCastException,
			// which the RuntimeException clause passes through.
			Object obj = ref.invoke(this, $method_selectedConfigurationPart_9, null, -1109226494388735367L);
			return (Part) obj;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setConnectionInformation(String s, Part part, String s1, int i, String s2, int i1, int i2, double d, Signal[] signals) throws RemoteException, NXException
	{
		try
		{
			// The three ints are boxed as Integer and the double as Double. The resulting nine
			// elements line up one-to-one with the types resolved for this handle, so reordering
			// either side breaks the call.
			ref.invoke(this, $method_setConnectionInformation_10, new Object[] { s, part, s1, Integer.valueOf(i), s2, Integer.valueOf(i1), Integer.valueOf(i2), Double.valueOf(d), signals }, -7078296481048273769L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setConnectionNames(Part[] parts, String[] strings) throws RemoteException, NXException
	{
		try
		{
			// Both arrays travel as two separate elements of the argument array; they are not
			// spread into it.
			ref.invoke(this, $method_setConnectionNames_11, new Object[] { parts, strings }, 7175190945258726783L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setSelectedConfigurationName(String s) throws RemoteException, NXException
	{
		try
		{
			// Single-argument setter: the name is wrapped in a one-element array.
			ref.invoke(this, $method_setSelectedConfigurationName_12, new Object[] { s }, 4131656408372227881L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setSelectedConfigurationPart(Part part) throws RemoteException, NXException
	{
		try
		{
			// The Part is sent as the only argument of the operation resolved with a single Part
			// parameter.
			ref.invoke(this, $method_setSelectedConfigurationPart_13, new Object[] { part }, -7884095038568492331L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// No arguments and no reply; only exceptions reach the caller.
			ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Tag.
			Object obj = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
			return (Tag) obj;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
			// The reply arrives boxed and is unboxed here. A null reply would make intValue throw
			// NullPointerException, which the RuntimeException clause passes through unchanged.
			return ((Integer) obj).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
			// The reply arrives boxed and is unboxed here. A null reply raises
			// NullPointerException, which is passed through just as in tagValue.
			return ((Boolean) obj).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
