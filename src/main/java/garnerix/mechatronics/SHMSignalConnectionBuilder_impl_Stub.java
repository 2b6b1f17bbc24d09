package garnerix.mechatronics;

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
 * Client-side proxy for a remote SHMSignalConnectionBuilder. Every call is forwarded through the
 * RemoteRef, and none holds local state. It implements the parent interfaces too, so the proxy can
 * be passed where a Builder or TaggedObject is expected.
 */
public final class SHMSignalConnectionBuilder_impl_Stub extends RemoteStub implements SHMSignalConnectionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Serialization identity of the stub. Changing it breaks deserialization of stubs serialized
	 * with the current value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Method handles are resolved once in the static block and passed to every invoke call. The
	 * numeric suffix only keeps the names unique; it carries no meaning at run time.
	 */
	private static java.lang.reflect.Method $method_adapterObject_0;
	
	private static java.lang.reflect.Method $method_commit_1;
	
	private static java.lang.reflect.Method $method_destroy_2;
	
	private static java.lang.reflect.Method $method_endian_3;
	
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	
	private static java.lang.reflect.Method $method_getObject_5;
	
	private static java.lang.reflect.Method $method_printTestData_6;
	
	private static java.lang.reflect.Method $method_printTestData_7;
	
	private static java.lang.reflect.Method $method_resultName_8;
	
	private static java.lang.reflect.Method $method_setAdapterObject_9;
	
	private static java.lang.reflect.Method $method_setEndian_10;
	
	private static java.lang.reflect.Method $method_setResultName_11;
	
	private static java.lang.reflect.Method $method_setSHMName_12;
	
	private static java.lang.reflect.Method $method_setSHMSignalAccess_13;
	
	private static java.lang.reflect.Method $method_setSHMSignalName_14;
	
	private static java.lang.reflect.Method $method_setSHMSignalType_15;
	
	private static java.lang.reflect.Method $method_setSignalObject_16;
	
	private static java.lang.reflect.Method $method_setStreamIO_17;
	
	private static java.lang.reflect.Method $method_shmname_18;
	
	private static java.lang.reflect.Method $method_shmsignalAccess_19;
	
	private static java.lang.reflect.Method $method_shmsignalName_20;
	
	private static java.lang.reflect.Method $method_shmsignalType_21;
	
	private static java.lang.reflect.Method $method_showResults_22;
	
	private static java.lang.reflect.Method $method_signalObject_23;
	
	private static java.lang.reflect.Method $method_streamIO_24;
	
	private static java.lang.reflect.Method $method_tag_25;
	
	private static java.lang.reflect.Method $method_tagValue_26;
	
	private static java.lang.reflect.Method $method_validate_27;
	
	/** Cached Class object used to look up the stub methods. */
	static Class shmSignalConnectionBuilderClass;
	
	/** Cached Class object used to look up the stub methods. */
	static Class builderClass;
	
	/** Cached Class object used to look up the stub methods. */
	static Class taggedObjectClass;
	
	/** Cached Class object used to look up the stub methods. */
	static Class stringClass;
	
	/** Cached Class object used to look up the stub methods. */
	static Class signalAdapterClass;
	
	/** Cached Class object used to look up the stub methods. */
	static Class endianTypeClass;
	
	/** Cached Class object used to look up the stub methods. */
	static Class shmSignalAccessTypeClass;
	
	/** Cached Class object used to look up the stub methods. */
	static Class dataTypeClass;
	
	/** Cached Class object used to look up the stub methods. */
	static Class nxObjectClass;
	
	/** Cached Class object used to look up the stub methods. */
	static Class streamIOTypeClass;
	
	/** Cached Class object used to look up the stub methods. */
	static Class componentBuilderClass;
	
	static 
	{
		try
		{
			// Each Class is looked up once and cached in a static field. Later lookups reuse it
			// through the null check in the ternary. Adding a method means adding a Method field,
			// a lookup here, and a stub method with the matching hash.
			$method_adapterObject_0 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("adapterObject");
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// garnerix.Builder, not on SHMSignalConnectionBuilder. They must be looked up on the
			// interface that declares them so the Method matches the server's view.
			$method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
			$method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_endian_3 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("endian");
			$method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_5 = ((builderClass != null) ? builderClass : (builderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
			// The parameter types given to getMethod select the overload. Here it is
			// printTestData(String), distinct from the (String, int) overload on the next line.
			$method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("java.lang.String"))));
			$method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("java.lang.String"))), int.class);
			$method_resultName_8 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("resultName");
			$method_setAdapterObject_9 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("setAdapterObject", ((signalAdapterClass != null) ? signalAdapterClass : (signalAdapterClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SignalAdapter"))));
			// Nested enum types are named with '$', the binary name Class.forName requires. A
			// dotted name here would throw ClassNotFoundException, which becomes
			// NoClassDefFoundError.
			$method_setEndian_10 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("setEndian", ((endianTypeClass != null) ? endianTypeClass : (endianTypeClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder$EndianType"))));
			$method_setResultName_11 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("setResultName", ((stringClass != null) ? stringClass : (stringClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("java.lang.String"))));
			$method_setSHMName_12 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("setSHMName", ((stringClass != null) ? stringClass : (stringClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("java.lang.String"))));
			$method_setSHMSignalAccess_13 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("setSHMSignalAccess", ((shmSignalAccessTypeClass != null) ? shmSignalAccessTypeClass : (shmSignalAccessTypeClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder$SHMSignalAccessType"))));
			$method_setSHMSignalName_14 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("setSHMSignalName", ((stringClass != null) ? stringClass : (stringClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("java.lang.String"))));
			$method_setSHMSignalType_15 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("setSHMSignalType", ((dataTypeClass != null) ? dataTypeClass : (dataTypeClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder$DataType"))));
			$method_setSignalObject_16 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("setSignalObject", ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.NXObject"))));
			$method_setStreamIO_17 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("setStreamIO", ((streamIOTypeClass != null) ? streamIOTypeClass : (streamIOTypeClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder$StreamIOType"))));
			$method_shmname_18 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("shmname");
			$method_shmsignalAccess_19 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("shmsignalAccess");
			$method_shmsignalName_20 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("shmsignalName");
			$method_shmsignalType_21 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("shmsignalType");
			$method_showResults_22 = ((builderClass != null) ? builderClass : (builderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_signalObject_23 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("signalObject");
			$method_streamIO_24 = ((shmSignalConnectionBuilderClass != null) ? shmSignalConnectionBuilderClass : (shmSignalConnectionBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))).getMethod("streamIO");
			$method_tag_25 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_26 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder. This class does
			// not list that interface directly, so the lookup depends on it being a supertype of
			// one of the implemented interfaces.
			$method_validate_27 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = SHMSignalConnectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method means this stub and the interfaces it was built against have
			// diverged. Failing class initialization stops the stub from being used at all rather
			// than failing later on a null Method. The original exception is not kept as the
			// cause.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/** Constructor for remote call. */
	public SHMSignalConnectionBuilder_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef carries the connection to the server-side object. It is used by every
		// forwarded call.
		super(ref);
	}
	
	/** Forwards the adapterObject call to the remote session. */
	public SignalAdapter adapterObject() throws RemoteException, NXException
	{
		try
		{
			// The trailing long is the RMI method hash that the server uses to pick the target
			// method. It must match the hash the server computes for adapterObject(), or the call
			// fails on the remote side. It is not derived from the Method object passed alongside
			// it, so changing one without the other breaks dispatch.
			return (SignalAdapter)ref.invoke(this, $method_adapterObject_0, null, -5774049822596594257L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			// Unchecked exceptions, including those raised on the server and carried back, are
			// rethrown unchanged.
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			// Transport and marshalling failures surface as RemoteException and are rethrown
			// as-is.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared on the interface, so it is passed through to the caller
			// unwrapped.
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			// Only checked exceptions outside the declared set reach here. Wrapping them keeps the
			// method's throws clause accurate. The catch clauses must stay in this order, because
			// a broader clause placed first would make the later ones unreachable.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Loads a class. */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName uses the defining loader of this stub class. The garnerix interfaces
			// must therefore be visible to that loader.
			return Class.forName(className);
		}
		
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked, so it cannot escape the static initializer. It is
			// rethrown as an Error so class loading of the stub fails outright.
			throw new NoClassDefFoundError(e.getMessage());
		}
		
	}
	
	/** Forwards the commit call to the remote session. */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// A null return is passed through. The cast fails only if the server sends a
			// non-NXObject.
			return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the destroy call to the remote session. */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// There is no return value. A successful return means only that the remote call
			// completed without an exception.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the endian call to the remote session. */
	public SHMSignalConnectionBuilder.EndianType endian() throws RemoteException, NXException
	{
		try
		{
			return (SHMSignalConnectionBuilder.EndianType)ref.invoke(this, $method_endian_3, null, -2187332056107734002L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the getCommittedObjects call to the remote session. */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The array is deserialized from the reply, so changes to it do not reach the
			// server-side builder.
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the getObject call to the remote session. */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the printTestData call to the remote session. */
	public void printTestData(String fileName) throws RemoteException, NXException
	{
		try
		{
			// This hash belongs to the one-argument printTestData overload. It must not be swapped
			// with the two-argument overload's hash, because the server tells them apart by hash
			// alone.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {fileName}, 7631971821584210136L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the printTestData call to the remote session. */
	public void printTestData(String fileName, int refId) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because RemoteRef.invoke takes an Object array. Argument order must
			// match the parameter order of the looked-up printTestData(String, int) signature.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {fileName, new java.lang.Integer(refId)}, -5630587142067968584L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the resultName call to the remote session. */
	public String resultName() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_resultName_8, null, -2498391616674518401L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the setAdapterObject call to the remote session. */
	public void setAdapterObject(SignalAdapter adapterObject) throws RemoteException, NXException
	{
		try
		{
			// The argument is marshalled into a one-element array whose order matches the single
			// SignalAdapter parameter of the resolved method.
			ref.invoke(this, $method_setAdapterObject_9, new java.lang.Object[] {adapterObject}, 3399869192938936744L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the setEndian call to the remote session. */
	public void setEndian(SHMSignalConnectionBuilder.EndianType endian) throws RemoteException, NXException
	{
		try
		{
			// Enum constants are serialized by name. Client and server must agree on the
			// EndianType constants, or unmarshalling fails.
			ref.invoke(this, $method_setEndian_10, new java.lang.Object[] {endian}, -2517705295274594818L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the setResultName call to the remote session. */
	public void setResultName(String resultname) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setResultName_11, new java.lang.Object[] {resultname}, 3889755661197063228L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the setSHMName call to the remote session. */
	public void setSHMName(String shmname) throws RemoteException, NXException
	{
		try
		{
			// A null name is marshalled as null. Any check on it happens on the server, not here.
			ref.invoke(this, $method_setSHMName_12, new java.lang.Object[] {shmname}, 5199775973763001691L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the setSHMSignalAccess call to the remote session. */
	public void setSHMSignalAccess(SHMSignalConnectionBuilder.SHMSignalAccessType shmsignalAccess) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSHMSignalAccess_13, new java.lang.Object[] {shmsignalAccess}, -4035018492995692340L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the setSHMSignalName call to the remote session. */
	public void setSHMSignalName(String shmsignalName) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSHMSignalName_14, new java.lang.Object[] {shmsignalName}, -6409127859452922961L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the setSHMSignalType call to the remote session. */
	public void setSHMSignalType(SHMSignalConnectionBuilder.DataType shmsignalType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSHMSignalType_15, new java.lang.Object[] {shmsignalType}, -5175643115138144143L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the setSignalObject call to the remote session. */
	public void setSignalObject(NXObject signalObject) throws RemoteException, NXException
	{
		try
		{
			// The NXObject is marshalled according to its own remote or serializable form.
			ref.invoke(this, $method_setSignalObject_16, new java.lang.Object[] {signalObject}, -5620300692812860382L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the setStreamIO call to the remote session. */
	public void setStreamIO(SHMSignalConnectionBuilder.StreamIOType streamIO) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStreamIO_17, new java.lang.Object[] {streamIO}, 1404621000861642613L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the shmname call to the remote session. */
	public String shmname() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_shmname_18, null, 2162180065630597756L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the shmsignalAccess call to the remote session. */
	public SHMSignalConnectionBuilder.SHMSignalAccessType shmsignalAccess() throws RemoteException, NXException
	{
		try
		{
			return (SHMSignalConnectionBuilder.SHMSignalAccessType)ref.invoke(this, $method_shmsignalAccess_19, null, -7075959924097209426L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the shmsignalName call to the remote session. */
	public String shmsignalName() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_shmsignalName_20, null, -8436001827515815301L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the shmsignalType call to the remote session. */
	public SHMSignalConnectionBuilder.DataType shmsignalType() throws RemoteException, NXException
	{
		try
		{
			return (SHMSignalConnectionBuilder.DataType)ref.invoke(this, $method_shmsignalType_21, null, 1131532144580098482L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the showResults call to the remote session. */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the signalObject call to the remote session. */
	public NXObject signalObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, $method_signalObject_23, null, -120006343083178872L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the streamIO call to the remote session. */
	public SHMSignalConnectionBuilder.StreamIOType streamIO() throws RemoteException, NXException
	{
		try
		{
			return (SHMSignalConnectionBuilder.StreamIOType)ref.invoke(this, $method_streamIO_24, null, -3115031946506933693L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the tag call to the remote session. */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The Tag returned is a copy from the reply stream, not a live view of the server
			// value.
			return (Tag)ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the tagValue call to the remote session. */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The result comes back boxed as an Integer and is unboxed here. A null reply would
			// throw NullPointerException, which passes through the RuntimeException clause
			// unchanged.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L)).intValue();
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/** Forwards the validate call to the remote session. */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// The result comes back boxed as a Boolean and is unboxed here. A null reply would
			// throw NullPointerException rather than return false.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_27, null, -229617276500569393L)).booleanValue();
		}
		
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		// wrap checked exceptions not declared on the remote interface
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
}
