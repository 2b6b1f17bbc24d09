/*
 * Client-side RMI proxy for a SelectComponent object: every interface call, including the
 * TaggedObject ones, is forwarded through the RemoteRef given to the constructor. That reference
 * sends the target Method, its boxed arguments and a per-method hash to the server and returns the
 * reply. The Method objects are looked up once in the static initializer, using class fields that
 * are filled on first use, so a missing class or method makes the whole stub class fail to
 * initialize. Each proxy method then casts the reply to its declared type and narrows exceptions
 * to those the interface declares.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectComponent_impl_Stub
	extends RemoteStub
	implements SelectComponent, TaggedObject, Remote
{
	/**
	 * Fixed serialization version, so a serialized stub deserializes only where the receiving
	 * class declares the same value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method handle per remote operation, set once in the static initializer and passed to
	 * ref.invoke to name the call; the numeric suffixes keep the two printTestData and two
	 * setValue overloads apart as field names.
	 */
	private static java.lang.reflect.Method $method_getValue_0;
	private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
	private static java.lang.reflect.Method $method_getValueWithSnap_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_setValue_5;
	private static java.lang.reflect.Method $method_setValue_6;
	private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
	private static java.lang.reflect.Method $method_setValueWithSnap_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
	private static java.lang.reflect.Method $method_validate_11;
	private static java.lang.reflect.Method $method_value_12;

	// lazily resolved classes used to look up the remote methods
	static java.lang.Class selectComponentClass;
	/**
	 * Like selectComponentClass, each of these stays null until a lookup first needs it and then
	 * caches the loaded Class, so parameter types that repeat in the initializer are resolved by
	 * name once.
	 */
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentClass;
	static java.lang.Class viewClass;
	static java.lang.Class point3dClass;
	static java.lang.Class caeSubTypeClass;
	static java.lang.Class snapTypeClass;
	static java.lang.Class componentBuilderClass;

	static {
		// Only NoSuchMethodException is caught here; a class that cannot be found surfaces from
		// classForName as NoClassDefFoundError and aborts initialization as well.
		try {
			// Each lookup uses the cached Class if set, otherwise loads and stores it, then asks
			// for the public method with exactly these parameter types; an empty Class array
			// selects the no-argument form.
			$method_getValue_0 = (selectComponentClass != null? selectComponentClass : (selectComponentClass = classForName("garnerix.assemblies.SelectComponent"))).getMethod("getValue", new java.lang.Class[] {});
			$method_getValueWithCaeSetObjectInfo_1 = (selectComponentClass != null? selectComponentClass : (selectComponentClass = classForName("garnerix.assemblies.SelectComponent"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
			$method_getValueWithSnap_2 = (selectComponentClass != null? selectComponentClass : (selectComponentClass = classForName("garnerix.assemblies.SelectComponent"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
			// printTestData, tag and tagValue are declared on TaggedObject, so they are resolved
			// against that interface rather than SelectComponent.
			$method_printTestData_3 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null? stringClass : (stringClass = classForName("java.lang.String")))});
			// Integer.TYPE names the primitive int parameter; Integer.class would not match the
			// declared signature and getMethod would throw NoSuchMethodException.
			$method_printTestData_4 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_setValue_5 = (selectComponentClass != null? selectComponentClass : (selectComponentClass = classForName("garnerix.assemblies.SelectComponent"))).getMethod("setValue", new java.lang.Class[] {(componentClass != null? componentClass : (componentClass = classForName("garnerix.assemblies.Component")))});
			$method_setValue_6 = (selectComponentClass != null? selectComponentClass : (selectComponentClass = classForName("garnerix.assemblies.SelectComponent"))).getMethod("setValue", new java.lang.Class[] {(componentClass != null? componentClass : (componentClass = classForName("garnerix.assemblies.Component"))), (viewClass != null? viewClass : (viewClass = classForName("garnerix.View"))), (point3dClass != null? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
			// Member types are named with a dollar sign, the binary form Class.forName expects.
			$method_setValueWithCaeSetObjectInfo_7 = (selectComponentClass != null? selectComponentClass : (selectComponentClass = classForName("garnerix.assemblies.SelectComponent"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {(componentClass != null? componentClass : (componentClass = classForName("garnerix.assemblies.Component"))), (caeSubTypeClass != null? caeSubTypeClass : (caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE});
			// getMethod matches the parameter list exactly, so these seven types must stay in the
			// interface's declared order.
			$method_setValueWithSnap_8 = (selectComponentClass != null? selectComponentClass : (selectComponentClass = classForName("garnerix.assemblies.SelectComponent"))).getMethod("setValueWithSnap", new java.lang.Class[] {(snapTypeClass != null? snapTypeClass : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType"))), (componentClass != null? componentClass : (componentClass = classForName("garnerix.assemblies.Component"))), (viewClass != null? viewClass : (viewClass = classForName("garnerix.View"))), (point3dClass != null? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (componentClass != null? componentClass : (componentClass = classForName("garnerix.assemblies.Component"))), (viewClass != null? viewClass : (viewClass = classForName("garnerix.View"))), (point3dClass != null? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
			$method_tag_9 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_10 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
			// interface must be loadable when this stub initializes.
			$method_validate_11 = (componentBuilderClass != null? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			$method_value_12 = (selectComponentClass != null? selectComponentClass : (selectComponentClass = classForName("garnerix.assemblies.SelectComponent"))).getMethod("value", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Turning the checked exception into an Error lets the static block throw it; the
			// class then fails to initialize and any later use of the stub raises
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public SelectComponent_impl_Stub(RemoteRef ref) {
		// RemoteObject keeps this reference in its protected ref field, which every proxy method
		// below calls through.
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the static initializer can let it propagate.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	// methods
	public SelectComponent.ValueData getValue() throws RemoteException, NXException {
		try {
			// Null stands for an empty argument list; the long is the method hash the RMI runtime
			// uses to identify the operation on the server, so it must stay paired with this
			// Method.
			Object _result = ref.invoke(this, $method_getValue_0, null, -2302598188331108896L);
			// The reply arrives as Object and is cast to the declared type; a reply of another
			// type would throw ClassCastException, which the RuntimeException clause passes on
			// unchanged.
			return ((SelectComponent.ValueData) _result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// RuntimeException, RemoteException and NXException were rethrown unchanged above, so
			// only undeclared checked exceptions reach here; UnexpectedException is itself a
			// RemoteException and keeps the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectComponent.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
		try {
			// Same steps as getValue, differing only in the Method, its hash and the result cast.
			Object _result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -7896660621468692586L);
			return ((SelectComponent.ValueWithCaeSetObjectInfoData) _result);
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

	public SelectComponent.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, $method_getValueWithSnap_2, null, 1186824192931396118L);
			return ((SelectComponent.ValueWithSnapData) _result);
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

	public void printTestData(String outputText) throws RemoteException, NXException {
		try {
			// The argument goes in an Object array in parameter order; the method returns nothing,
			// so the reply is discarded.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {outputText}, 7631971821584210136L);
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

	public void printTestData(String outputText1, int outputNumber) throws RemoteException, NXException {
		try {
			// The int is boxed because invoke takes an Object array; it matches the primitive
			// parameter registered with Integer.TYPE.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {outputText1, new Integer(outputNumber)}, -5630587142067968584L);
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

	public void setValue(Component component) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setValue_5, new java.lang.Object[] {component}, 7964373962030008430L);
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

	public void setValue(Component Object, View view, Point3d ptWrp) throws RemoteException, NXException {
		try {
			// Arguments follow the order used in the setValue_6 lookup: component, view, then
			// point.
			ref.invoke(this, $method_setValue_6, new java.lang.Object[] {Object, view, ptWrp}, 2246928797455183192L);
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

	public void setValueWithCaeSetObjectInfo(Component Object, CaeObjectType.CaeSubType caeSubType, int subElementLocation) throws RemoteException, NXException {
		try {
			// subElementLocation is boxed for the same reason as in printTestData.
			ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {Object, caeSubType, new Integer(subElementLocation)}, -6799188542732567275L);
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

	public void setValueWithSnap(InferSnapType.SnapType snapType, Component pointComp, View pointWrp, Point3d point, Component vertexComp, View vertexWrp, Point3d vertex) throws RemoteException, NXException {
		try {
			// The array follows the order used in the setValueWithSnap_8 lookup: snap type, then
			// the point component, view and position, then the vertex component, view and
			// position.
			ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, pointComp, pointWrp, point, vertexComp, vertexWrp, vertex}, -7829149015743682914L);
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

	public Tag tag() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
			return ((Tag) _result);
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

	public int tagValue() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
			// The primitive int comes back boxed as an Integer and is unboxed here.
			return ((Integer) _result).intValue();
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

	public boolean validate() throws RemoteException, NXException {
		try {
			// The Boolean reply is unboxed to the primitive result.
			Object _result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
			return ((Boolean) _result).booleanValue();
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

	public Component value() throws RemoteException, NXException {
		try {
			// The reply is cast to Component, the type the interface declares.
			Object _result = ref.invoke(this, $method_value_12, null, 523901490211884547L);
			return ((Component) _result);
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
