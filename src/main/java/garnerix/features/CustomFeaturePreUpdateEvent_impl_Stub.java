/*
 * Acts as the client-side RMI proxy for CustomFeaturePreUpdateEvent: every interface method
 * forwards its call to the remote object through the RemoteRef inherited from RemoteStub, and
 * nothing runs locally. The static initializer resolves one reflected Method per remote operation
 * from the interface that declares it. Each call passes that Method, its arguments boxed into an
 * Object array and a fixed long hash to ref.invoke, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;

/**
 * Implements CustomFeaturePreUpdateEvent together with CustomFeatureEvent and
 * garnerix.TaggedObject, so a caller holding any of those types can use this proxy; its only
 * instance state is the RemoteRef kept by RemoteStub.
 */
public final class CustomFeaturePreUpdateEvent_impl_Stub extends RemoteStub implements CustomFeaturePreUpdateEvent, CustomFeatureEvent, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * RemoteStub is Serializable, so this value must match on both ends of a connection; a stub
	 * serialized with one value fails to deserialize against a class declaring another.
	 */
	private static final long serialVersionUID = 2; 

	/**
	 * Filled once by the static initializer and shared by all instances; the numeric suffix tells
	 * the two printTestData overloads and the other entries apart, and each field must be passed
	 * to its matching call below.
	 */
	private static java.lang.reflect.Method $method_createConstructionFeatureData_0;
	private static java.lang.reflect.Method $method_errorCode_1;
	private static java.lang.reflect.Method $method_getConstructionFeatures_2;
	private static java.lang.reflect.Method $method_getCustomFeature_3;
	private static java.lang.reflect.Method $method_getNXObject_4;
	private static java.lang.reflect.Method $method_getOutputFeatures_5;
	private static java.lang.reflect.Method $method_getParasolidId_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_setConstructionFeatures_9;
	private static java.lang.reflect.Method $method_setErrorCode_10;
	private static java.lang.reflect.Method $method_tag_11;
	private static java.lang.reflect.Method $method_tagValue_12;

	/**
	 * Caches for resolved Class objects: each one is set the first time its ternary in the static
	 * initializer finds it null, so a name such as garnerix.features.CustomFeatureEvent is loaded
	 * once even though seven lookups use it.
	 */
	static java.lang.Class customFeaturePreUpdateEventClass;
	static java.lang.Class featureClass;
	static java.lang.Class customFeatureEventClass;
	static java.lang.Class displayableObjectClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class constructionFeatureDataArrayClass;

	static {
		// Runs once at class initialization, before any constructor or call. getMethod needs the
		// exact parameter types, so getNXObject is found with int.class and printTestData(String,
		// int) with String plus int.class, and any signature change in an interface must be
		// mirrored here.
		try {
			$method_createConstructionFeatureData_0 = (customFeaturePreUpdateEventClass != null ? customFeaturePreUpdateEventClass : (customFeaturePreUpdateEventClass = classForName("garnerix.features.CustomFeaturePreUpdateEvent"))).getMethod("createConstructionFeatureData", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
			$method_errorCode_1 = (customFeatureEventClass != null ? customFeatureEventClass : (customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent"))).getMethod("errorCode", new java.lang.Class[] {});
			$method_getConstructionFeatures_2 = (customFeatureEventClass != null ? customFeatureEventClass : (customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent"))).getMethod("getConstructionFeatures", new java.lang.Class[] {});
			$method_getCustomFeature_3 = (customFeatureEventClass != null ? customFeatureEventClass : (customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent"))).getMethod("getCustomFeature", new java.lang.Class[] {});
			$method_getNXObject_4 = (customFeatureEventClass != null ? customFeatureEventClass : (customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent"))).getMethod("getNXObject", new java.lang.Class[] {int.class});
			$method_getOutputFeatures_5 = (customFeatureEventClass != null ? customFeatureEventClass : (customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent"))).getMethod("getOutputFeatures", new java.lang.Class[] {});
			$method_getParasolidId_6 = (customFeatureEventClass != null ? customFeatureEventClass : (customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent"))).getMethod("getParasolidId", new java.lang.Class[] {displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))});
			$method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			// Array classes must be named in descriptor form, [L followed by the element class
			// name and a semicolon, for Class.forName to load ConstructionFeatureData[].
			$method_setConstructionFeatures_9 = (customFeaturePreUpdateEventClass != null ? customFeaturePreUpdateEventClass : (customFeaturePreUpdateEventClass = classForName("garnerix.features.CustomFeaturePreUpdateEvent"))).getMethod("setConstructionFeatures", new java.lang.Class[] {constructionFeatureDataArrayClass != null ? constructionFeatureDataArrayClass : (constructionFeatureDataArrayClass = classForName("[Lgarnerix.features.ConstructionFeatureData;"))});
			$method_setErrorCode_10 = (customFeatureEventClass != null ? customFeatureEventClass : (customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent"))).getMethod("setErrorCode", new java.lang.Class[] {int.class});
			$method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method aborts class initialization with an Error; by the language rules,
			// every later attempt to use this class then fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public CustomFeaturePreUpdateEvent_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in its protected ref field, which every method below uses
		// to reach the server.
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
	 * lookups can sit inside expressions of the static initializer, whose catch covers only
	 * NoSuchMethodException.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public ConstructionFeatureData createConstructionFeatureData(Feature feature) throws RemoteException , NXException {
		try {
			// ref.invoke sends this stub, the reflected Method, the arguments and the method hash,
			// and returns the server's result as an Object; a reply of the wrong type fails the
			// cast with a ClassCastException, which the first catch passes through.
			Object $result = ref.invoke(this, $method_createConstructionFeatureData_0, new Object[] {feature}, 7233870947502495099L);
			return (ConstructionFeatureData) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Reached only by checked exceptions other than RemoteException and NXException,
			// because the earlier catches take those; wrapping keeps them within the declared
			// throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int errorCode() throws NXException , RemoteException {
		try {
			// No-argument operations pass null rather than an empty array as the argument list.
			Object $result = ref.invoke(this, $method_errorCode_1, null, -942026699115349110L);
			// An int return comes back boxed as an Integer and is unboxed here; getParasolidId and
			// tagValue follow the same pattern.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public ConstructionFeatureData[] getConstructionFeatures() throws NXException , RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getConstructionFeatures_2, null, 7199131914811842163L);
			return (ConstructionFeatureData[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public CustomFeature getCustomFeature() throws NXException , RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getCustomFeature_3, null, 5674174694748954568L);
			return (CustomFeature) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public DisplayableObject getNXObject(int index) throws NXException , RemoteException {
		try {
			// The int index is boxed into an Integer because arguments travel in an Object array;
			// for index 3 the server receives Integer 3.
			Object $result = ref.invoke(this, $method_getNXObject_4, new Object[] {new Integer(index)}, 2093073860863200229L);
			return (DisplayableObject) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public OutputFeatureData[] getOutputFeatures() throws NXException , RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getOutputFeatures_5, null, 2047890968608769040L);
			return (OutputFeatureData[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getParasolidId(DisplayableObject displayableObj) throws NXException , RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getParasolidId_6, new Object[] {displayableObj}, -3352866455463651447L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text) throws RemoteException , NXException {
		try {
			// Void operations ignore whatever invoke returns.
			ref.invoke(this, $method_printTestData_7, new Object[] {text}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}

	public void printTestData(String text, int i) throws RemoteException , NXException {
		try {
			// Both printTestData overloads share a name; the distinct Method object and hash are
			// what select this two-argument version.
			ref.invoke(this, $method_printTestData_8, new Object[] {text, new Integer(i)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}

	public void setConstructionFeatures(ConstructionFeatureData[] constructionFeatures) throws RemoteException , NXException {
		try {
			// The whole array is one element of the argument array, so the server receives it as
			// the single parameter.
			ref.invoke(this, $method_setConstructionFeatures_9, new Object[] {constructionFeatures}, -3940999583711970730L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}

	public void setErrorCode(int errorCode) throws NXException , RemoteException {
		try {
			ref.invoke(this, $method_setErrorCode_10, new Object[] {new Integer(errorCode)}, 3564406242598753270L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}

	public Tag tag() throws RemoteException , NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
			return (Tag) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException , NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
