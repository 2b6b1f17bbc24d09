/*
 * Client-side RMI stub for the PMI centerline 3D builder: every builder operation called on it is
 * forwarded as a remote invocation through the RemoteRef given to the constructor. A static
 * initializer looks up, once per class load, a reflective Method object for each remote operation
 * on the interface that declares it. Each instance method passes that Method, its boxed arguments
 * and a per-method hash to ref.invoke, then casts or unboxes the Object result to the declared
 * return type. Runtime, remote and NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no instance state besides the inherited remote reference, so any number of instances share
 * the class-wide Method cache below. Every listed interface view routes to the same remote object.
 */
public final class PmiCenterline3dBuilder_impl_Stub extends RemoteStub
	implements PmiCenterline3dBuilder, BaseCenterline3dBuilder, CenterlineBuilder, BaseSymbolBuilder, Builder, TaggedObject, Remote {
		
	// Fields
	
	private static final long serialVersionUID = 2;
	/**
	 * Method handles are filled in by the static initializer and used as the operation identifier
	 * in each ref.invoke call.
	 */
	private static Method addEndExtensionsMethod;
	private static Method addExtensionMethod;
	private static Method associatedObjectsMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method faceMethod;
	private static Method getAllExtensionsMethod;
	private static Method getAllIndividualExtensionsMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getEndExtensionsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataMethod;
	/**
	 * Separate handle for the two-argument printTestData overload; both overloads share a name, so
	 * the lookup tells them apart by parameter types and the calls by distinct hashes.
	 */
	private static Method printTestDataWithIndentMethod;
	private static Method referenceIndexMethod;
	private static Method removeEndExtensionsMethod;
	private static Method removeExtensionMethod;
	private static Method resetAllExtensionsMethod;
	private static Method setAllIndividualExtensionsMethod;
	private static Method setEndExtensionsMethod;
	private static Method setIndividualExtensionsMethod;
	private static Method setReferenceIndexMethod;
	private static Method settingsMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	
	/**
	 * Class cache used while the static initializer runs. Each field is filled by loadClass the
	 * first time its interface is needed and reused by later lookups, so each name is resolved
	 * once.
	 */
	static Class centerlineBuilderClass;
	static Class pmiCenterline3dBuilderClass;
	static Class builderClass;
	static Class baseCenterline3dBuilderClass;
	static Class taggedObjectClass;
	/**
	 * Parameter type for both printTestData lookups.
	 */
	static Class stringClass;
	/**
	 * Class object for double[], needed to match setAllIndividualExtensions' array parameter.
	 */
	static Class doubleArrayClass;
	/**
	 * Declaring interface of validate, taken from the geometricutilities package rather than
	 * annotations.
	 */
	static Class componentBuilderClass;

	// Constructors
	
	public PmiCenterline3dBuilder_impl_Stub(RemoteRef ref)
	{
		// The reference is stored in the inherited ref field, which every forwarding method below
		// uses.
		super(ref);
	}
	
	// Static initialization

	static
	{
		// A missing method aborts initialization of the whole class. NoSuchMethodError is an
		// Error, so the JVM propagates it as is and marks the class unusable, and later uses fail
		// with NoClassDefFoundError.
		try
		{
			// Pattern repeated below: use the cached Class if set, otherwise load it and store it
			// in the same expression. getMethod needs exact parameter types, so primitives appear
			// as double.class and int.class, not their wrapper classes.
			addEndExtensionsMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("addEndExtensions", new Class[]{double.class, double.class});
			addExtensionMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("addExtension", new Class[]{int.class, double.class});
			associatedObjectsMethod = (pmiCenterline3dBuilderClass != null ? pmiCenterline3dBuilderClass :
				(pmiCenterline3dBuilderClass = loadClass("garnerix.annotations.PmiCenterline3dBuilder"))).getMethod("associatedObjects", new Class[0]);
			// commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
			// garnerix.Builder, not on the concrete builder interface.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
			faceMethod = (baseCenterline3dBuilderClass != null ? baseCenterline3dBuilderClass :
				(baseCenterline3dBuilderClass = loadClass("garnerix.annotations.BaseCenterline3dBuilder"))).getMethod("face", new Class[0]);
			getAllExtensionsMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllExtensions", new Class[0]);
			getAllIndividualExtensionsMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllIndividualExtensions", new Class[0]);
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			getEndExtensionsMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getEndExtensions", new Class[0]);
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
			// String is loaded by name through loadClass and cached in stringClass, so the
			// indented overload on the next statement reuses it.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
				(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass :
				(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			referenceIndexMethod = (baseCenterline3dBuilderClass != null ? baseCenterline3dBuilderClass :
				(baseCenterline3dBuilderClass = loadClass("garnerix.annotations.BaseCenterline3dBuilder"))).getMethod("referenceIndex", new Class[0]);
			removeEndExtensionsMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("removeEndExtensions", new Class[0]);
			removeExtensionMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("removeExtension", new Class[]{int.class});
			resetAllExtensionsMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("resetAllExtensions", new Class[]{double.class});
			// "[D" is the JVM binary name for double[]; Class.forName accepts it and returns the
			// array class.
			setAllIndividualExtensionsMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setAllIndividualExtensions", new Class[]{doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
			setEndExtensionsMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setEndExtensions", new Class[]{double.class, double.class});
			setIndividualExtensionsMethod = (centerlineBuilderClass != null ? centerlineBuilderClass :
				(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setIndividualExtensions", new Class[]{int.class, double.class, double.class});
			setReferenceIndexMethod = (baseCenterline3dBuilderClass != null ? baseCenterline3dBuilderClass :
				(baseCenterline3dBuilderClass = loadClass("garnerix.annotations.BaseCenterline3dBuilder"))).getMethod("setReferenceIndex", new Class[]{int.class});
			settingsMethod = (baseCenterline3dBuilderClass != null ? baseCenterline3dBuilderClass :
				(baseCenterline3dBuilderClass = loadClass("garnerix.annotations.BaseCenterline3dBuilder"))).getMethod("settings", new Class[0]);
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass :
				(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
				(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			validateMethod = (componentBuilderClass != null ? componentBuilderClass :
				(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
		}
		catch (NoSuchMethodException exception)
		{
			// Only the fixed text reaches the caller; the name of the missing method is not
			// included.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// Methods
	
	public void addEndExtensions(double start, double end) throws RemoteException, NXException
	{
		try
		{
			// invoke takes Object[], so both primitives are boxed into Double, in declaration
			// order. The long literal is the RMI method hash identifying this operation on the
			// server and must correspond to this exact signature.
			ref.invoke(this, addEndExtensionsMethod, new Object[]{new Double(start), new Double(end)},  -5433467669713448562L);
		}
		catch (RuntimeException exception)
		{
			// Runtime failures pass through unchanged. This includes ClassCastException or
			// NullPointerException from result casts and unboxing in other methods, since those
			// happen inside the try.
			throw exception;
		}
		catch (RemoteException exception)
		{
			// Remote transport or server failures reach the caller as thrown by the remote
			// reference.
			throw exception;
		}
		catch (NXException exception)
		{
			// The declared application exception is rethrown without wrapping.
			throw exception;
		}
		catch (Exception exception)
		{
			// Catch-all for checked exceptions this method does not declare. It must stay last,
			// because Java rejects a narrower catch placed after it.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void addExtension(int index, double extension) throws RemoteException, NXException
	{
		try
		{
			// index is boxed to Integer and extension to Double, in parameter order.
			ref.invoke(this, addExtensionMethod, new Object[]{new Integer(index), new Double(extension)},  -7370451169039939974L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException
	{
		try
		{
			// A null argument array is passed because the operation takes no parameters. The
			// Object result is cast to AssociatedObjectsBuilder, so an unexpected runtime type
			// raises ClassCastException.
			return (AssociatedObjectsBuilder) ref.invoke(this, associatedObjectsMethod, null,  -8537348892782619626L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
	 * This lets it be called inside expressions in the static initializer, whose catch handles
	 * only NoSuchMethodException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Resolves the name with the class loader that loaded this stub.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The committed result comes back as Object and is cast to NXObject; a null result is
			// returned as null.
			return (NXObject) ref.invoke(this, commitMethod, null,  -2648576305119768353L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// Void operation: invoke's return value is discarded.
			ref.invoke(this, destroyMethod, null,  6818594404755407126L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public SelectNXObjectList face() throws NXException, RemoteException
	{
		try
		{
			// Declared throws order differs from the other methods, but the catch order is the
			// same, so behaviour is identical.
			return (SelectNXObjectList) ref.invoke(this, faceMethod, null,  -7089929012592273680L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public double[] getAllExtensions() throws RemoteException, NXException
	{
		try
		{
			// Result cast to double[]; a null result is returned as null rather than an empty
			// array.
			return (double[]) ref.invoke(this, getAllExtensionsMethod, null,  -672416363452168571L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public double[] getAllIndividualExtensions() throws RemoteException, NXException
	{
		try
		{
			// Same cast as getAllExtensions but with its own handle and hash, so the two calls
			// reach different server operations.
			return (double[]) ref.invoke(this, getAllIndividualExtensionsMethod, null,  -4785190016287972938L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The whole array result is cast at once, so its runtime type must be NXObject[] or a
			// subtype.
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null,  4519150801378587857L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public double[] getEndExtensions() throws RemoteException, NXException
	{
		try
		{
			// Returned as a double[] from the remote side.
			return (double[]) ref.invoke(this, getEndExtensionsMethod, null,  -7377990245329170135L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Cast to NXObject like commit, but through a separate operation.
			return (NXObject) ref.invoke(this, getObjectMethod, null,  -353370261039058140L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String log) throws RemoteException, NXException
	{
		try
		{
			// log is placed in the argument array unchanged, null included. This overload's own
			// Method and hash keep it apart from the indented one.
			ref.invoke(this, printTestDataMethod, new Object[]{log},  7631971821584210136L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String log, int indent) throws RemoteException, NXException
	{
		try
		{
			// indent is boxed to Integer after log, matching the String, int lookup in the static
			// initializer.
			ref.invoke(this, printTestDataWithIndentMethod, new Object[]{log, new Integer(indent)},  -5630587142067968584L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int referenceIndex() throws NXException, RemoteException
	{
		try
		{
			// Result unboxed via Integer. A null result would throw NullPointerException, which
			// the RuntimeException clause passes through.
			return ((Integer) ref.invoke(this, referenceIndexMethod, null,  5256715468144020322L)).intValue();
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void removeEndExtensions() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so null is passed as the argument array.
			ref.invoke(this, removeEndExtensionsMethod, null,  4768524572196153261L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void removeExtension(int index) throws RemoteException, NXException
	{
		try
		{
			// Single int argument boxed to Integer; the hash distinguishes this from
			// removeEndExtensions.
			ref.invoke(this, removeExtensionMethod, new Object[]{new Integer(index)},  -3218288723013000667L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void resetAllExtensions(double extension) throws RemoteException, NXException
	{
		try
		{
			// The single double is boxed to Double before the call.
			ref.invoke(this, resetAllExtensionsMethod, new Object[]{new Double(extension)},  1177828355242317509L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setAllIndividualExtensions(double[] extensions) throws RemoteException, NXException
	{
		try
		{
			// The array is passed as the only element of the argument array, not spread into
			// separate arguments.
			ref.invoke(this, setAllIndividualExtensionsMethod, new Object[]{extensions},  -667990676539554742L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setEndExtensions(double start, double end) throws RemoteException, NXException
	{
		try
		{
			// Same argument shape as addEndExtensions (start, end) but a different hash, so the
			// server runs setEndExtensions.
			ref.invoke(this, setEndExtensionsMethod, new Object[]{new Double(start), new Double(end)},  7286120163145800303L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setIndividualExtensions(int index, double start, double end) throws RemoteException, NXException
	{
		try
		{
			// Three arguments are boxed in declaration order: index, then start, then end. The
			// server receives them by position.
			ref.invoke(this, setIndividualExtensionsMethod, new Object[]{new Integer(index), new Double(start), new Double(end)},  -8061934539699360198L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setReferenceIndex(int indexReferenceAxis) throws NXException, RemoteException
	{
		try
		{
			// Resolved on BaseCenterline3dBuilder, like referenceIndex, face and settings.
			ref.invoke(this, setReferenceIndexMethod, new Object[]{new Integer(indexReferenceAxis)},  -3774039105348739644L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Centerline3dSettingsBuilder settings() throws NXException, RemoteException
	{
		try
		{
			// Result cast to Centerline3dSettingsBuilder; a different runtime type raises
			// ClassCastException.
			return (Centerline3dSettingsBuilder) ref.invoke(this, settingsMethod, null,  -6709128610335046172L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result.
			ref.invoke(this, showResultsMethod, null,  9022480969148210112L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Result cast to Tag and returned as received, including null.
			return (Tag) ref.invoke(this, tagMethod, null,  -2743677114572716181L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// Unboxed from Integer, so a null result gives NullPointerException, not zero.
			return ((Integer) ref.invoke(this, tagValueMethod, null,  3065012911576903576L)).intValue();
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Unboxed from Boolean; a null result raises NullPointerException rather than
			// returning false.
			return ((Boolean) ref.invoke(this, validateMethod, null,  -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
}
