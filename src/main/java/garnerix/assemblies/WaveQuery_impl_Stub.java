/*
 * Client-side proxy for a remote WaveQuery object: each interface method packs its arguments into
 * an Object array, boxing primitives, and passes them with a pre-resolved java.lang.reflect.Method
 * and a fixed long method hash to RemoteRef.invoke, then casts or unboxes the reply. The static
 * initializer runs before any call and looks up every Method once, using the lazily cached Class
 * fields and loadClass; a missing method or class there fails class initialization with an Error.
 * Each call handles failures the same way: RuntimeException and RemoteException pass through,
 * NXException passes through in every method except _value, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Holds no state of its own beyond the RemoteRef kept by RemoteStub, so instances differ only in
 * which remote object they address; all reflection data is static and shared.
 */
public final class WaveQuery_impl_Stub extends RemoteStub implements WaveQuery, TransientObject, Remote {
	/**
	 * Each Method field is assigned exactly once in the static initializer and then only read, so
	 * every call reuses the same lookup instead of reflecting per invocation.
	 */
	private static Method valueMethod;
	private static Method areAssemblyConstraintsDelayedMethod;
	private static Method disposeMethod;
	private static Method getAllSelectedPartsXmlMethod;
	private static Method getChildPartRelationsXmlMethod;
	private static Method getChildRevisionOptionMethod;
	private static Method getInSessionPartsXmlMethod;
	private static Method getInterPartLinksXmlMethod;
	private static Method getParentPartRelationsXmlMethod;
	private static Method getPartFeatureDependenciesXmlMethod;
	private static Method getPartPreviewMethod;
	private static Method getPartsInContextAssemblyXmlMethod;
	private static Method getProductInterfacesXmlMethod;
	private static Method getReferencesToProductInterfaceXmlMethod;
	private static Method getSpecifiedPartRelationsXmlMethod;
	private static Method getWorkPartWithPartRelationsXmlMethod;
	private static Method handleApplicationEventsMethod;
	private static Method printTestDataMethod;
	/**
	 * A second field is needed because printTestData is overloaded; this one is bound to the
	 * (String, int) signature, while printTestDataMethod is bound to (String).
	 */
	private static Method printTestDataWithIndexMethod;
	private static Method setChildRevisionOptionMethod;
	private static final long serialVersionUID = 2;

	/* Lazily resolved classes used to look up the remote methods. */
	static Class<TransientObject> transientObjectClass;
	/**
	 * These Class caches start as null and are filled by the conditional expressions in the static
	 * block, so each class name goes through loadClass at most once during initialization.
	 */
	static Class<WaveQuery> waveQueryClass;
	static Class stringClass;
	static Class stringArrayClass;
	static Class intArrayClass;
	static Class assembliesEventTypesClass;
	static Class assembliesChildRevisionOptionsClass;

	static {
		// The lookups run in source order, but none depends on another's result; the only shared
		// state is the Class caches, which the first lookup needing a class fills.
		try {
			// Scratch variable that lets each conditional test a cache field and yield its value
			// in one expression.
			Class c;
			valueMethod = ((transientObjectClass != null) ? transientObjectClass
					: (transientObjectClass = (Class<TransientObject>) loadClass("garnerix.TransientObject")))
							.getMethod("_value", new Class[0]);
			areAssemblyConstraintsDelayedMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery"))).getMethod(
							"areAssemblyConstraintsDelayed", new Class[0]);
			disposeMethod = (((c = transientObjectClass) != null) ? c
					: (transientObjectClass = (Class<TransientObject>) loadClass("garnerix.TransientObject")))
							.getMethod("dispose", new Class[0]);
			getAllSelectedPartsXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery")))
							.getMethod("getAllSelectedPartsXml", new Class[] { boolean.class });
			getChildPartRelationsXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery")))
							.getMethod("getChildPartRelationsXml",
									new Class[] { (stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")), int.class, boolean.class });

			getChildRevisionOptionMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery")))
							.getMethod("getChildRevisionOption", new Class[0]);
			getInSessionPartsXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery")))
							.getMethod("getInSessionPartsXml", new Class[] { boolean.class });

			getInterPartLinksXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery"))).getMethod(
							"getInterPartLinksXml",
							new Class[] {
									(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class });

			getParentPartRelationsXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery")))
							.getMethod("getParentPartRelationsXml",
									new Class[] { (stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")), int.class, boolean.class });

			getPartFeatureDependenciesXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery")))
							.getMethod("getPartFeatureDependenciesXml",
									new Class[] {
											(stringClass != null) ? stringClass
													: (stringClass = loadClass("java.lang.String")),
											int.class });

			getPartPreviewMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery"))).getMethod(
							"getPartPreview",
							new Class[] {
									(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class });

			getPartsInContextAssemblyXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery")))
							.getMethod("getPartsInContextAssemblyXml", new Class[] { boolean.class });

			getProductInterfacesXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery"))).getMethod(
							"getProductInterfacesXml",
							new Class[] {
									(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class });

			// String appears twice because getMethod matches the exact parameter list (String,
			// int, String, int); dropping or reordering an entry would make the lookup throw
			// NoSuchMethodException.
			getReferencesToProductInterfaceXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery")))
							.getMethod("getReferencesToProductInterfaceXml",
									new Class[] { (stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")), int.class,
											(stringClass != null) ? stringClass
													: (stringClass = loadClass("java.lang.String")),
											int.class });

			// Array types are resolved by their JVM binary names, "[Ljava.lang.String;" for
			// String[] and "[I" for int[], because Class.forName does not accept source-style
			// names such as String[].
			getSpecifiedPartRelationsXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery")))
							.getMethod("getSpecifiedPartRelationsXml",
									new Class[] { (stringArrayClass != null) ? stringArrayClass
											: (stringArrayClass = loadClass("[Ljava.lang.String;")),
											(intArrayClass != null) ? intArrayClass
													: (intArrayClass = loadClass("[I")),
											boolean.class });

			getWorkPartWithPartRelationsXmlMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery")))
							.getMethod("getWorkPartWithPartRelationsXml", new Class[0]);

			handleApplicationEventsMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery"))).getMethod(
							"handleApplicationEvents",
							new Class[] {
									(assembliesEventTypesClass != null) ? assembliesEventTypesClass
											: (assembliesEventTypesClass = loadClass(
													"garnerix.assemblies.AssembliesEventTypes")),
									(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
									(stringArrayClass != null) ? stringArrayClass
											: (stringArrayClass = loadClass("[Ljava.lang.String;")),
									(intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) });

			printTestDataMethod = (((c = transientObjectClass) != null) ? c
					: (transientObjectClass = (Class<TransientObject>) loadClass("garnerix.TransientObject")))
							.getMethod("printTestData", new Class[] {
									(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });

			// The name printTestData is looked up again with an extra int parameter, which selects
			// the other overload and keeps the two Method objects distinct.
			printTestDataWithIndexMethod = (((c = transientObjectClass) != null) ? c
					: (transientObjectClass = (Class<TransientObject>) loadClass("garnerix.TransientObject")))
							.getMethod("printTestData",
									new Class[] {
											(stringClass != null) ? stringClass
													: (stringClass = loadClass("java.lang.String")),
											int.class });

			setChildRevisionOptionMethod = (((c = waveQueryClass) != null) ? c
					: (waveQueryClass = (Class<WaveQuery>) loadClass("garnerix.assemblies.WaveQuery"))).getMethod(
							"setChildRevisionOption",
							new Class[] { (assembliesChildRevisionOptionsClass != null) ? assembliesChildRevisionOptionsClass
									: (assembliesChildRevisionOptionsClass = loadClass(
											"garnerix.assemblies.AssembliesChildRevisionOptions")) });
		} catch (NoSuchMethodException ex) {
			// Static initializers cannot throw checked exceptions, so the lookup failure becomes
			// an Error; the class then fails to initialize, and any later use of it fails too.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef supplied here carries every call in this class; RemoteStub stores it in the
	 * protected ref field that the methods below read.
	 */
	public WaveQuery_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Takes no arguments, so null is passed as the argument array; the reply arrives as an Object
	 * and is cast to Long and unboxed, so a null reply raises NullPointerException, which leaves
	 * through the RuntimeException branch.
	 */
	public long _value() throws RemoteException {
		try {
			return ((Long) this.ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
		} catch (RuntimeException exception) {
			// RemoteRef.invoke declares Exception, so the catches sort it by type: unchecked
			// exceptions are rethrown first, unchanged, before the broad Exception catch can wrap
			// them.
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Exception exception) {
			// Any checked exception outside the declared throws clause, here anything but
			// RemoteException, is wrapped so the method keeps its signature while the cause stays
			// available.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Follows the same pattern as _value but also rethrows NXException unchanged, because the
	 * interface declares it for this method.
	 */
	public boolean areAssemblyConstraintsDelayed() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, areAssemblyConstraintsDelayedMethod, null, 5058166376155867999L))
					.booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so that
	 * loadClass can be called inside the conditional expressions of the static initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * The reply is discarded because the method is void; only exceptions from invoke reach the
	 * caller.
	 */
	public void dispose() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String getAllSelectedPartsXml(boolean flag) throws RemoteException, NXException {
		try {
			// The boolean is boxed to a Boolean constant because invoke takes an Object array; the
			// reply is cast to String, and a ClassCastException from a reply of the wrong type
			// passes out as a RuntimeException.
			return (String) this.ref.invoke(this, getAllSelectedPartsXmlMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -8004549287633955808L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String getChildPartRelationsXml(String text, int number, boolean flag)
			throws RemoteException, NXException {
		try {
			// The array order must match the parameter list used in the getMethod lookup, here
			// String, int, boolean; for example, text "a", number 3 and flag true go out as {"a",
			// 3, TRUE}.
			return (String) this.ref.invoke(this, getChildPartRelationsXmlMethod,
					new Object[] { text, Integer.valueOf(number), flag ? Boolean.TRUE : Boolean.FALSE },
					245317956021290754L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast straight to the enum-like option type; it is the only getter here whose
	 * result is neither a String nor a boxed primitive.
	 */
	public AssembliesChildRevisionOptions getChildRevisionOption() throws RemoteException, NXException {
		try {
			return (AssembliesChildRevisionOptions) this.ref.invoke(this, getChildRevisionOptionMethod, null, -1297107920837009596L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String getInSessionPartsXml(boolean flag) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, getInSessionPartsXmlMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4439478573830614055L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same two-argument shape (String, int) as getPartFeatureDependenciesXml, getPartPreview and
	 * getProductInterfacesXml; only the Method and the hash differ.
	 */
	public String getInterPartLinksXml(String text, int number) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, getInterPartLinksXmlMethod,
					new Object[] { text, Integer.valueOf(number) }, -9045461266739156604L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String getParentPartRelationsXml(String text, int number, boolean flag)
			throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, getParentPartRelationsXmlMethod,
					new Object[] { text, Integer.valueOf(number), flag ? Boolean.TRUE : Boolean.FALSE },
					-4409567943468720903L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String getPartFeatureDependenciesXml(String text, int number) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, getPartFeatureDependenciesXmlMethod,
					new Object[] { text, Integer.valueOf(number) }, -1905151007070656281L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public WaveQuery.PartPreviewData getPartPreview(String text, int number) throws RemoteException, NXException {
		try {
			// The reply is cast to the nested PartPreviewData type rather than String, so that
			// type must be available to the caller's class loader for the reply to arrive intact.
			return (WaveQuery.PartPreviewData) this.ref.invoke(this, getPartPreviewMethod,
					new Object[] { text, Integer.valueOf(number) }, 3730295638363491573L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String getPartsInContextAssemblyXml(boolean flag) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, getPartsInContextAssemblyXmlMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 139317708361440620L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String getProductInterfacesXml(String text, int number) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, getProductInterfacesXmlMethod,
					new Object[] { text, Integer.valueOf(number) }, -7912476161697448617L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The two String and int pairs are packed in argument order, so swapping firstText and
	 * secondText changes the call sent.
	 */
	public String getReferencesToProductInterfaceXml(String firstText, int firstNumber, String secondText, int secondNumber)
			throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, getReferencesToProductInterfaceXmlMethod,
					new Object[] { firstText, Integer.valueOf(firstNumber), secondText, Integer.valueOf(secondNumber) },
					142940223972199498L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String getSpecifiedPartRelationsXml(String[] texts, int[] numbers,
			boolean flag) throws RemoteException, NXException {
		try {
			// Each array travels as a single element of the argument array rather than being
			// spread out, so the call always sends three elements whatever the array lengths.
			return (String) this.ref.invoke(this, getSpecifiedPartRelationsXmlMethod,
					new Object[] { texts, numbers, flag ? Boolean.TRUE : Boolean.FALSE },
					4321933294077536781L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String getWorkPartWithPartRelationsXml() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, getWorkPartWithPartRelationsXmlMethod, null, -7394547523828909090L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int result arrives boxed as an Integer and is unboxed here; the four arguments are
	 * packed in the order of the handleApplicationEventsMethod lookup: event type, String,
	 * String[], int[].
	 */
	public int handleApplicationEvents(AssembliesEventTypes eventType, String text,
			String[] texts, int[] numbers) throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, handleApplicationEventsMethod,
					new Object[] { eventType, text, texts, numbers }, -6247083285114685844L)).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// Uses printTestDataMethod and its hash; the two-argument overload below must use the
			// other Method and hash, or it would invoke the wrong remote method.
			this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String text, int number) throws RemoteException, NXException {
		try {
			// Bound to printTestDataWithIndexMethod; the int is boxed with Integer.valueOf to fit
			// the Object array.
			this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, Integer.valueOf(number) }, -5630587142067968584L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the option object as the only argument; the method returns nothing, so the only
	 * visible outcome is normal completion or one of the exceptions handled below.
	 */
	public void setChildRevisionOption(AssembliesChildRevisionOptions option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setChildRevisionOptionMethod, new Object[] { option },
					-4119133113107046350L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
