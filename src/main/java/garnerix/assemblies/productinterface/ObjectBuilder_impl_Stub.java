/*
 * Lets a caller drive an object builder that lives in another JVM through Java RMI, so that calls
 * on this object run on the server side. Each public method packs its arguments into an Object
 * array and hands it to the inherited remote reference `ref`, along with a cached reflective
 * Method and a fixed long hash. It then casts or unboxes whatever comes back. The static
 * initializer must resolve every Method before any call, and it shares a set of lazily filled
 * Class fields so each interface type is loaded only once. Every method rethrows failures the same
 * way: unchecked, remote and NXException errors unchanged, and any other checked exception
 * wrapped.
 */
package garnerix.assemblies.productinterface;

import java.rmi.Remote;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.PartGeometryCopyBuilder;

/**
 * The only instance state is the RemoteRef that RemoteStub keeps in its protected `ref` field. All
 * behaviour for the three interfaces is forwarded through it, and nothing is cached per call.
 */
public final class ObjectBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ObjectBuilder, Builder, TaggedObject, Remote {
	/**
	 * Instances of this class travel by serialization between client and server, so both sides
	 * need classes with the same serialVersionUID. Changing this value makes deserializing an
	 * older stub fail.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these fields holds the interface method that its wrapper below passes to ref.invoke.
	 * They are assigned once in the static initializer and only read afterwards, so the class
	 * cannot be used if any lookup fails.
	 */
	private static java.lang.reflect.Method $method_addProductInterface_0;
	private static java.lang.reflect.Method $method_addProductInterfaceObject_1;
	private static java.lang.reflect.Method $method_addProductInterfaceObject1_2;
	private static java.lang.reflect.Method $method_addProductInterfaceObject2_3;
	private static java.lang.reflect.Method $method_commit_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_editProductInterfaceObject_6;
	private static java.lang.reflect.Method $method_editProductInterfaceObject1_7;
	private static java.lang.reflect.Method $method_getBuilderVersion_8;
	private static java.lang.reflect.Method $method_getCommittedObjects_9;
	private static java.lang.reflect.Method $method_getObject_10;
	private static java.lang.reflect.Method $method_mateSetting_11;
	private static java.lang.reflect.Method $method_partGeometryCopy_12;
	/**
	 * The two printTestData overloads share a name, so they need two separate Method fields.
	 * Lookup tells them apart only by parameter list: a single String for this one, a String and
	 * an int for the next.
	 */
	private static java.lang.reflect.Method $method_printTestData_13;
	private static java.lang.reflect.Method $method_printTestData_14;
	private static java.lang.reflect.Method $method_queryProductInterfaceObjects_15;
	private static java.lang.reflect.Method $method_removeProductInterfaceObject_16;
	private static java.lang.reflect.Method $method_setBuilderVersion_17;
	private static java.lang.reflect.Method $method_setMateSetting_18;
	private static java.lang.reflect.Method $method_setUserComments_19;
	private static java.lang.reflect.Method $method_setWaveSetting_20;
	private static java.lang.reflect.Method $method_showResults_21;
	private static java.lang.reflect.Method $method_tag_22;
	private static java.lang.reflect.Method $method_tagValue_23;
	private static java.lang.reflect.Method $method_updateAttributesFromPart_24;
	/**
	 * Unlike most fields here, validate is looked up on
	 * garnerix.geometricutilities.IComponentBuilder rather than on ObjectBuilder or Builder. That
	 * interface must therefore be loadable when this class initializes.
	 */
	private static java.lang.reflect.Method $method_validate_25;
	private static java.lang.reflect.Method $method_waveSetting_26;
	// class variables
	static java.lang.Class objectBuilderClass;
	/**
	 * These Class fields start as null and are filled the first time the static initializer needs
	 * each type. Later lookups in the same block reuse them instead of calling loadClass again.
	 */
	static java.lang.Class nxObjectClass;
	static java.lang.Class stringClass;
	/**
	 * Nested types are loaded by their binary name, such as InterfaceObject$InterfaceUsageType
	 * with a dollar sign. Class.forName does not accept the dotted source form for nested types.
	 */
	static java.lang.Class interfaceUsageTypeClass;
	static java.lang.Class builderClass;
	static java.lang.Class interfaceObjectClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class builderVersionClass;
	static java.lang.Class mateClass;
	static java.lang.Class waveClass;
	static java.lang.Class componentBuilderClass;
	static {
		// Every lookup sits in one try block, so the first missing method stops the whole
		// initializer. A later caller then never sees a stub with some Method fields still null.
		try {
			// Trace of the caching expression: on this first line objectBuilderClass is null, so
			// loadClass runs and stores the result. Then getMethod looks up addProductInterface
			// taking one NXObject. From the next line on, the same null check finds the stored
			// Class and skips loading.
			$method_addProductInterface_0 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("addProductInterface", new java.lang.Class[] {(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))});
			$method_addProductInterfaceObject_1 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("addProductInterfaceObject", new java.lang.Class[] {(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))});
			// Parameter types must match the interface declaration exactly, including the
			// primitive Boolean.TYPE for the flag. Passing Boolean.class here would make getMethod
			// throw NoSuchMethodException.
			$method_addProductInterfaceObject1_2 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("addProductInterfaceObject1", new java.lang.Class[] {(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))),((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String")))),((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String")))),Boolean.TYPE});
			$method_addProductInterfaceObject2_3 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("addProductInterfaceObject2", new java.lang.Class[] {(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))),((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String")))),((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String")))),Boolean.TYPE,((interfaceUsageTypeClass!=null? interfaceUsageTypeClass:(interfaceUsageTypeClass=loadClass("garnerix.assemblies.productinterface.InterfaceObject$InterfaceUsageType"))))});
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// garnerix.Builder, the interface that declares them. The Method object therefore
			// refers to that declaring interface.
			$method_commit_4 = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_5 = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_editProductInterfaceObject_6 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("editProductInterfaceObject", new java.lang.Class[] {(interfaceObjectClass!=null?interfaceObjectClass:(interfaceObjectClass=loadClass("garnerix.assemblies.productinterface.InterfaceObject"))),(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))),((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String")))),((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String")))),Boolean.TYPE});
			$method_editProductInterfaceObject1_7 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("editProductInterfaceObject1", new java.lang.Class[] {(interfaceObjectClass!=null?interfaceObjectClass:(interfaceObjectClass=loadClass("garnerix.assemblies.productinterface.InterfaceObject"))),(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))),((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String")))),((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String")))),Boolean.TYPE,((interfaceUsageTypeClass!=null? interfaceUsageTypeClass:(interfaceUsageTypeClass=loadClass("garnerix.assemblies.productinterface.InterfaceObject$InterfaceUsageType"))))});
			$method_getBuilderVersion_8 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("getBuilderVersion", new java.lang.Class[] {});
			$method_getCommittedObjects_9 = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_10 = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_mateSetting_11 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("mateSetting", new java.lang.Class[] {});
			$method_partGeometryCopy_12 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("partGeometryCopy", new java.lang.Class[] {});
			// Only the argument list separates this lookup from the next one. Swapping the two
			// class arrays would send each overload's call to the other's Method.
			$method_printTestData_13 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String"))))});
			$method_printTestData_14 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String")))),Integer.TYPE});
			$method_queryProductInterfaceObjects_15 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("queryProductInterfaceObjects", new java.lang.Class[] {(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))});
			$method_removeProductInterfaceObject_16 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("removeProductInterfaceObject", new java.lang.Class[] {(interfaceObjectClass!=null?interfaceObjectClass:(interfaceObjectClass=loadClass("garnerix.assemblies.productinterface.InterfaceObject")))});
			// BuilderVersion, Mate and Wave are nested in ObjectBuilder and loaded through their
			// dollar-sign binary names, just like the usage type above.
			$method_setBuilderVersion_17 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("setBuilderVersion", new java.lang.Class[] {(builderVersionClass!=null?builderVersionClass:(builderVersionClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder$BuilderVersion")))});
			$method_setMateSetting_18 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("setMateSetting", new java.lang.Class[] {(mateClass!=null?mateClass:(mateClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder$Mate")))});
			$method_setUserComments_19 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("setUserComments", new java.lang.Class[] {(interfaceObjectClass!=null?interfaceObjectClass:(interfaceObjectClass=loadClass("garnerix.assemblies.productinterface.InterfaceObject"))),((stringClass!=null? stringClass:(stringClass=loadClass("java.lang.String"))))});
			$method_setWaveSetting_20 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("setWaveSetting", new java.lang.Class[] {(waveClass!=null?waveClass:(waveClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder$Wave")))});
			$method_showResults_21 = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_22 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_23 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_updateAttributesFromPart_24 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("updateAttributesFromPart", new java.lang.Class[] {(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))});
			$method_validate_25 = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			$method_waveSetting_26 = (objectBuilderClass!=null?objectBuilderClass:(objectBuilderClass=loadClass("garnerix.assemblies.productinterface.ObjectBuilder"))).getMethod("waveSetting", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, an Error that propagates out of class
			// initialization unchanged. A ClassNotFoundException from loadClass has already become
			// NoClassDefFoundError, so it is not caught here.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public ObjectBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
		// The given reference decides which remote object every call below reaches. This
		// constructor only stores it through RemoteStub and checks nothing.
		super(remoteRef);
	}
	
	// methods
	public ObjectBuilder.AddProductInterfaceData addProductInterface(NXObject object) throws java.rmi.RemoteException, NXException {
		// Every wrapper follows this pattern. ref.invoke is declared to throw Exception, so the
		// catch clauses sort what it throws into what the method may declare.
		try {
			// The long value is the method hash passed as the last argument of RemoteRef.invoke,
			// which identifies the method to the server. It must stay paired with this Method, or
			// the server will dispatch the call wrongly or reject it.
			Object _result = ref.invoke(this, $method_addProductInterface_0, new java.lang.Object[] {object}, -2604420972943180110L);
			// If the server returns some other type, the cast throws ClassCastException, which
			// escapes as an unchecked exception rather than being wrapped.
			return ((ObjectBuilder.AddProductInterfaceData)_result);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions are caught first so they pass through as they are. Without this
			// clause, the final Exception clause would wrap them in UnexpectedException.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so callers receive it directly as
			// thrown on the server side.
			throw e;
		} catch (java.lang.Exception e) {
			// Only checked exceptions that are neither RemoteException nor NXException reach here.
			// They are wrapped because this method cannot declare them. This clause must come
			// last, since Java rejects a subclass catch after its superclass.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public InterfaceObject addProductInterfaceObject(NXObject object) throws java.rmi.RemoteException, NXException {
		try {
			// This call takes the same single NXObject as addProductInterface but uses its own
			// Method and hash. The result is cast to InterfaceObject instead of
			// ObjectBuilder.AddProductInterfaceData.
			Object _result = ref.invoke(this, $method_addProductInterfaceObject_1, new java.lang.Object[] {object}, 8250861086902894282L);
			return ((InterfaceObject)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public InterfaceObject addProductInterfaceObject1(NXObject object, String string1, java.lang.String string2, boolean flag) throws java.rmi.RemoteException, NXException {
		try {
			// The primitive flag has to be boxed before it can go into the Object array. The
			// ternary reuses the shared Boolean.TRUE or Boolean.FALSE instance and never creates a
			// new one.
			Object _result = ref.invoke(this, $method_addProductInterfaceObject1_2, new java.lang.Object[] {object,string1,string2,(flag?Boolean.TRUE:Boolean.FALSE)}, -8212115584475998646L);
			return ((InterfaceObject)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public InterfaceObject addProductInterfaceObject2(NXObject object, java.lang.String string1, java.lang.String string2, boolean flag, InterfaceObject.InterfaceUsageType usageType) throws java.rmi.RemoteException, NXException {
		try {
			// This call has the same four arguments as addProductInterfaceObject1, plus the usage
			// type as a fifth. The array order must match the parameter order that was resolved
			// for this Method.
			Object _result = ref.invoke(this, $method_addProductInterfaceObject2_3, new java.lang.Object[] {object,string1,string2,(flag?Boolean.TRUE:Boolean.FALSE),usageType}, 6598510307366912882L);
			return ((InterfaceObject)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The static initializer uses this helper for every type it needs. Class.forName resolves the
	 * name through the class loader that loaded this stub, so each interface must be visible to
	 * that loader.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Turning the checked ClassNotFoundException into an Error lets it escape the static
			// initializer, whose catch only handles NoSuchMethodException.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	public NXObject commit() throws java.rmi.RemoteException, NXException {
		try {
			// commit takes no arguments, so null is passed where the argument array would go, and
			// only the Method and hash select the call.
			Object _result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
			return ((NXObject)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void destroy() throws java.rmi.RemoteException, NXException {
		try {
			// The result of invoke is ignored because destroy returns void. The method either
			// finishes normally or throws through the same catch chain.
			ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void editProductInterfaceObject(InterfaceObject interfaceObject, NXObject object, java.lang.String string1, java.lang.String string2, boolean flag) throws java.rmi.RemoteException, NXException {
		try {
			// The InterfaceObject being edited goes first, followed by the same four values that
			// addProductInterfaceObject1 takes. The flag is boxed the same way.
			ref.invoke(this, $method_editProductInterfaceObject_6, new java.lang.Object[] {interfaceObject,object,string1,string2,(flag?Boolean.TRUE:Boolean.FALSE)}, -868805087135814076L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void editProductInterfaceObject1(InterfaceObject interfaceObject, NXObject object, java.lang.String string1, java.lang.String string2, boolean flag, InterfaceObject.InterfaceUsageType usageType) throws java.rmi.RemoteException, NXException {
		try {
			// Here the usage type is the sixth element, after the boxed flag, matching the
			// parameter list looked up for editProductInterfaceObject1.
			ref.invoke(this, $method_editProductInterfaceObject1_7, new java.lang.Object[] {interfaceObject,object,string1,string2,(flag?Boolean.TRUE:Boolean.FALSE),usageType}, -2249944855400179225L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public ObjectBuilder.BuilderVersion getBuilderVersion() throws java.rmi.RemoteException, NXException {
		try {
			// The cast expects the nested ObjectBuilder.BuilderVersion type, the same type that
			// setBuilderVersion sends the other way.
			Object _result = ref.invoke(this, $method_getBuilderVersion_8, null, 390985250206460182L);
			return ((ObjectBuilder.BuilderVersion)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
		try {
			// The server's reply is cast as a whole NXObject array. An array of a different
			// element type throws ClassCastException instead of being converted element by
			// element.
			Object _result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
			return ((NXObject[])_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject getObject() throws java.rmi.RemoteException, NXException {
		try {
			// getObject, like commit, uses a Method resolved on Builder. Only the hash and Method
			// separate it from commit, since both return NXObject.
			Object _result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
			return ((NXObject)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public ObjectBuilder.Mate mateSetting() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to the nested ObjectBuilder.Mate, the same type that
			// setMateSetting passes in.
			Object _result = ref.invoke(this, $method_mateSetting_11, null, 6929653071617228304L);
			return ((ObjectBuilder.Mate)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public PartGeometryCopyBuilder partGeometryCopy() throws java.rmi.RemoteException, NXException {
		try {
			// The server's reply is cast to PartGeometryCopyBuilder, a type imported from
			// garnerix.features rather than from this package.
			Object _result = ref.invoke(this, $method_partGeometryCopy_12, null, 353262080781442279L);
			return ((PartGeometryCopyBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException {
		try {
			// This one-argument overload passes only the text. It is bound to printTestData_13,
			// the String-only lookup.
			ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {text}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, NXException {
		try {
			// The int has to be boxed as an Integer so it fits the Object array. The server side
			// unboxes it back to the int parameter resolved in printTestData_14.
			ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {text,new Integer(value)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public InterfaceObject[] queryProductInterfaceObjects(NXObject object) throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast as a whole InterfaceObject array, so a reply of NXObject[] would
			// fail with ClassCastException.
			Object _result = ref.invoke(this, $method_queryProductInterfaceObjects_15, new java.lang.Object[] {object}, -6575094482022822820L);
			return ((InterfaceObject[])_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeProductInterfaceObject(InterfaceObject interfaceObject) throws java.rmi.RemoteException, NXException {
		try {
			// Only the InterfaceObject to remove is sent, and any failure reaches the caller
			// through the shared catch chain.
			ref.invoke(this, $method_removeProductInterfaceObject_16, new java.lang.Object[] {interfaceObject}, 5519541472424341260L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setBuilderVersion(ObjectBuilder.BuilderVersion version) throws java.rmi.RemoteException, NXException {
		try {
			// The version value is sent as is. Whether it is applied is decided where the call is
			// handled.
			ref.invoke(this, $method_setBuilderVersion_17, new java.lang.Object[] {version}, 725847453524191238L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setMateSetting(ObjectBuilder.Mate mate) throws java.rmi.RemoteException, NXException {
		try {
			// The Mate value goes as the single element of the argument array, matching the
			// one-parameter signature resolved for setMateSetting.
			ref.invoke(this, $method_setMateSetting_18, new java.lang.Object[] {mate}, -536979256690063660L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setUserComments(InterfaceObject interfaceObject, java.lang.String comments) throws java.rmi.RemoteException, NXException {
		try {
			// The InterfaceObject and the comment text go in declaration order. A null comment is
			// still put in the array and is not checked here.
			ref.invoke(this, $method_setUserComments_19, new java.lang.Object[] {interfaceObject,comments}, -6807409689981260399L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setWaveSetting(ObjectBuilder.Wave wave) throws java.rmi.RemoteException, NXException {
		try {
			// The Wave value is sent the same way as the Mate in setMateSetting, through its own
			// Method and hash.
			ref.invoke(this, $method_setWaveSetting_20, new java.lang.Object[] {wave}, -1671353242238433551L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void showResults() throws java.rmi.RemoteException, NXException {
		try {
			// showResults is resolved on Builder and returns nothing. A null argument array is
			// passed because it takes no parameters.
			ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			// The cast expects a garnerix.Tag object, not the int that tagValue returns.
			Object _result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
			return ((Tag)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
			// The boxed reply is unboxed to an int. A null reply would throw NullPointerException,
			// which leaves through the RuntimeException clause.
			return ((java.lang.Integer)_result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void updateAttributesFromPart(NXObject object) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_updateAttributesFromPart_24, new java.lang.Object[] {object}, 7806289273581710293L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
			// The boolean reply arrives boxed and is unboxed here. This is the only call bound to
			// a Method taken from IComponentBuilder.
			return ((java.lang.Boolean)_result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public ObjectBuilder.Wave waveSetting() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to ObjectBuilder.Wave. This is the last of the wrappers, and it
			// uses the same rethrow and wrap rules as all the others.
			Object _result = ref.invoke(this, $method_waveSetting_26, null, -4268808212451502393L);
			return ((ObjectBuilder.Wave)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
