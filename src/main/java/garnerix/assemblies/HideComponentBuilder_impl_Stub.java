/*
 * Client-side RMI proxy for the hide-component builder: each interface method, including those
 * inherited from Builder and TaggedObject, forwards through the RemoteRef given to the constructor
 * and casts the reply back to the declared type. Static initialization resolves one reflective
 * Method per remote operation before any instance exists. Each stub method passes its Method with
 * a fixed long to ref.invoke. Exceptions leave every method only as RuntimeException,
 * RemoteException or NXException, with any other exception wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingViewList;

public final class HideComponentBuilder_impl_Stub extends RemoteStub implements HideComponentBuilder, Builder, TaggedObject, Remote
{
	private static final long serialVersionUID = 2;

	/**
	 * One Method per remote operation, set once in the static block and shared by all stub
	 * instances. The two printTestData overloads need separate fields because they differ only in
	 * parameters.
	 */
	private static Method methodCommit;
	private static Method methodComponents;
	private static Method methodDestroy;
	private static Method methodGetCommittedObjects;
	private static Method methodGetObject;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithValue;
	private static Method methodShowResults;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodValidate;
	private static Method methodViews;

	/**
	 * Class objects cached by classForName on first need, so each name is loaded once during
	 * static initialization.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class hideComponentBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;

	static
	{
        	try
		{
		  // A Method must be looked up on the interface that declares it. That is why commit,
		  // destroy and the like come from garnerix.Builder, and tag comes from TaggedObject.
		  methodCommit = (((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("commit");
		  // The ternaries written with == null and with != null behave the same: load the class if
		  // the cache is empty, otherwise reuse it.
		  methodComponents = (((hideComponentBuilderClass==null)?(hideComponentBuilderClass=classForName("garnerix.assemblies.HideComponentBuilder")):hideComponentBuilderClass)).getMethod("components");
		  methodDestroy = (((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("destroy");
		  methodGetCommittedObjects = (((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("getCommittedObjects");
		  methodGetObject = (((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("getObject");
		  // printTestData is resolved twice on TaggedObject, once with (String) and once with
		  // (String, int). Integer.TYPE selects the primitive int parameter, not Integer.
		  methodPrintTestData = (((taggedObjectClass==null)?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass)).getMethod("printTestData",((stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass));
		  methodPrintTestDataWithValue = (((taggedObjectClass==null)?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass)).getMethod("printTestData",((stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass),java.lang.Integer.TYPE);
		  methodShowResults = (((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("showResults");
		  methodTag = (((taggedObjectClass==null)?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass)).getMethod("tag");
		  methodTagValue = (((taggedObjectClass==null)?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass)).getMethod("tagValue");
		  // validate is looked up on IComponentBuilder, so that class must be loadable when this
		  // stub initializes, or classForName throws NoClassDefFoundError.
		  methodValidate = (((componentBuilderClass==null)?(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder")):componentBuilderClass)).getMethod("validate");
		  methodViews = (((hideComponentBuilderClass==null)?(hideComponentBuilderClass=classForName("garnerix.assemblies.HideComponentBuilder")):hideComponentBuilderClass)).getMethod("views");
		} catch (NoSuchMethodException e) {
		  // Throwing an Error here fails class initialization, and later attempts to use this
		  // class then get NoClassDefFoundError.
		  throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the reference as the inherited field ref, which carries every call below.
	 */
	public HideComponentBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so this can be called
	 * inside the static block, whose catch handles only NoSuchMethodException.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException
	{
		// The catch order matters: RuntimeException, RemoteException and NXException pass through
		// unchanged. Only the remaining exceptions reach the last clause and become
		// UnexpectedException, which is itself a RemoteException.
		try {
			// A null argument array means no parameters. The long identifies the method to the
			// remote side and must stay paired with methodCommit.
			Object result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
			// A reply of another type throws ClassCastException, which the first catch rethrows
			// unchanged.
			return (garnerix.NXObject)result;
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public SelectTaggedObjectList components() throws RemoteException, NXException
	{
		try {
			// Returns the selection list object as delivered by RMI, with the same catch pattern
			// as commit.
			Object result = ref.invoke(this, methodComponents, null, 2032876810735190905L);
			return (garnerix.SelectTaggedObjectList)result;
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try {
			// The reply is discarded; success means only that no exception was thrown.
			ref.invoke(this, methodDestroy, null, 6818594404755407126L);
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
			// The cast needs the reply to be an actual NXObject array (or subtype array), not an
			// Object array that merely holds NXObjects.
			return (garnerix.NXObject[])result;
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
			return (garnerix.NXObject)result;
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String data) throws RemoteException, NXException
	{
		try {
			// The String goes into a one-element argument array, matching the single parameter of
			// methodPrintTestData.
			ref.invoke(this, methodPrintTestData, new java.lang.Object[] {data}, 7631971821584210136L);
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String data, int value) throws RemoteException, NXException
	{
		try {
			// invoke takes Object[], so the int is boxed. For value 7 the array is {data, Integer
			// 7}, matching the Integer.TYPE parameter in methodPrintTestDataWithValue.
			ref.invoke(this, methodPrintTestDataWithValue, new java.lang.Object[] {data, new java.lang.Integer(value)}, -5630587142067968584L);
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, methodShowResults, null, 9022480969148210112L);
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
			// The reply arrives as an Integer and is unboxed to the declared int.
			return ((java.lang.Integer)result).intValue();
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
			// The reply arrives as a Boolean, and unboxing yields the declared boolean.
			return ((java.lang.Boolean)result).booleanValue();
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public SelectDraftingViewList views() throws RemoteException, NXException
	{
		try {
			// Same pattern as components, but the reply is cast to the drafting-view list type
			// from garnerix.drawings.
			Object result = ref.invoke(this, methodViews, null, 59777939937172241L);
			return (garnerix.drawings.SelectDraftingViewList)result;
		} catch (RuntimeException runtimeException) { throw runtimeException;
		} catch (RemoteException remoteException) { throw remoteException;
		} catch (NXException nXException) { throw nXException;
		} catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
		}
	}


}
