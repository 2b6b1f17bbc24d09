/*
 * Client-side RMI stub for ShipStructureBuilder that forwards every interface method through the
 * RemoteRef given to the constructor. Each call uses a reflective Method resolved once during
 * class initialization and a fixed long hash that identifies the operation. Results come back as
 * Object and are cast, or unboxed for int and boolean, to the declared return type. Runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException, so callers see only declared or unchecked exceptions. If class
 * initialization fails, the stub cannot be used and the failure surfaces as an Error.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ShipStructureBuilder_impl_Stub extends RemoteStub implements ShipStructureBuilder, garnerix.TaggedObject, Remote {

	/**
	 * A fixed serialization version lets a stub serialized on one side match this class when it is
	 * deserialized on the other.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * RMI builds stubs through a constructor that takes the RemoteRef; RemoteStub keeps it as ref,
	 * which every method here uses.
	 */
	public ShipStructureBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public garnerix.SelectNXObjectList additionalObjects() throws RemoteException, garnerix.NXException {
		try {
			// No arguments are sent, so null stands in for the parameter array; the long is the
			// operation hash for additionalObjects and must stay paired with
			// additionalObjectsMethod.
			java.lang.Object $result = ref.invoke(this, additionalObjectsMethod, null, 1116789629168257651L);
			return ((garnerix.SelectNXObjectList) $result);
		} catch (RuntimeException e) {
			// Unchecked failures, including a ClassCastException from the cast above, are rethrown
			// as they are before the broader Exception clause can wrap them.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions that the interface does not declare reach this clause; the
			// original is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.assemblies.SelectComponentList additionalStructures() throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, additionalStructuresMethod, null, -3571758680351377517L);
			return ((garnerix.assemblies.SelectComponentList) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Class objects cached lazily by the static initializer: each stays null until its first
	 * lookup there and is then reused by the later lookups.
	 */
	static Class shipStructureBuilderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class componentBuilderClass;

	/**
	 * The static initializer catches only NoSuchMethodException, so a missing class propagates as
	 * this Error and fails class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.SelectNXObjectList focusPlates() throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, focusPlatesMethod, null, 6556379749621667476L);
			return ((garnerix.SelectNXObjectList) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.SelectNXObjectList hiddenObjects() throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, hiddenObjectsMethod, null, 6964923749407849069L);
			return ((garnerix.SelectNXObjectList) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String pSpaces) throws RemoteException, garnerix.NXException {
		try {
			// The argument array holds pSpaces alone, matching the single String parameter of
			// printTestDataStringMethod; the method returns void, so the invoke result is
			// discarded.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { pSpaces }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String pSpaces, int printChildrenControlHint) throws RemoteException, garnerix.NXException {
		try {
			// The int is boxed because invoke takes an Object array, and element order must match
			// the (String, int) parameter list of printTestDataStringIntMethod.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { pSpaces, new Integer(printChildrenControlHint) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The remote result arrives boxed; a null result would make intValue throw
			// NullPointerException, which the RuntimeException clause passes through unchanged.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Unboxes from Boolean in the same way that tagValue unboxes from Integer.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * These Method fields are assigned only in the static initializer and are then read by every
	 * forwarding call.
	 */
	private static Method additionalObjectsMethod;

	private static Method additionalStructuresMethod;

	private static Method focusPlatesMethod;

	private static Method hiddenObjectsMethod;

	private static Method printTestDataStringMethod;

	private static Method printTestDataStringIntMethod;

	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method validateMethod;

	static {
		try {
			// Each lookup reuses the cached Class when set: this line loads ShipStructureBuilder,
			// and the next three reuse it.
			additionalObjectsMethod = (shipStructureBuilderClass != null ? shipStructureBuilderClass : (shipStructureBuilderClass = classForName("garnerix.features.shipdesign.ShipStructureBuilder"))).getMethod("additionalObjects", new Class[] {});
			additionalStructuresMethod = (shipStructureBuilderClass != null ? shipStructureBuilderClass : (shipStructureBuilderClass = classForName("garnerix.features.shipdesign.ShipStructureBuilder"))).getMethod("additionalStructures", new Class[] {});
			focusPlatesMethod = (shipStructureBuilderClass != null ? shipStructureBuilderClass : (shipStructureBuilderClass = classForName("garnerix.features.shipdesign.ShipStructureBuilder"))).getMethod("focusPlates", new Class[] {});
			hiddenObjectsMethod = (shipStructureBuilderClass != null ? shipStructureBuilderClass : (shipStructureBuilderClass = classForName("garnerix.features.shipdesign.ShipStructureBuilder"))).getMethod("hiddenObjects", new Class[] {});
			// printTestData, tag and tagValue are resolved on garnerix.TaggedObject, and
			// stringClass is cached here for the parameter type of both printTestData overloads.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is resolved on IComponentBuilder, the interface that declares it.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method leaves the stub class unable to initialize, and the
			// NoSuchMethodException detail is not carried into this Error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
