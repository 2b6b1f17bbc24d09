/*
 * Acts as the client-side RMI stub for SelectAnalyticalContactProperty. Each interface method
 * packs its arguments into an Object array and forwards them through the RemoteRef held by
 * RemoteStub, together with a cached reflective Method and a fixed long. It then casts or unboxes
 * the Object that comes back. A static initializer resolves all thirteen Method objects once, when
 * the class is initialized, loading each interface class by name and caching it so later lookups
 * reuse it. Every call rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other exception in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectAnalyticalContactProperty_impl_Stub extends RemoteStub implements SelectAnalyticalContactProperty, TaggedObject, Remote {

	/**
	 * Keeping this value unchanged lets a stub serialized on one side of a call deserialize
	 * against this class on the other.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each $method_ field holds the Method a stub method passes to RemoteRef.invoke; the static
	 * block sets it once and nothing reassigns it.
	 */
	private static Method $method_getValue_0;

	private static Method $method_getValueWithCaeSetObjectInfo_1;

	private static Method $method_getValueWithSnap_2;

	private static Method $method_printTestData_3;

	/**
	 * The suffixes 3 and 4 keep the two printTestData overloads apart; each is bound to a
	 * different parameter list below.
	 */
	private static Method $method_printTestData_4;

	private static Method $method_setValue_5;

	private static Method $method_setValue_6;

	private static Method $method_setValueWithCaeSetObjectInfo_7;

	private static Method $method_setValueWithSnap_8;

	private static Method $method_tag_9;

	private static Method $method_tagValue_10;

	/**
	 * This Method is found on IComponentBuilder, not on SelectAnalyticalContactProperty, so that
	 * interface must be loadable for the stub to initialize.
	 */
	private static Method $method_validate_11;

	private static Method $method_value_12;

	/**
	 * These Class fields start as null; the first lookup in the static block stores the result of
	 * loadClass, and each later ternary reuses the stored Class instead of loading it again.
	 */
	static Class class$garnerix$motion$SelectAnalyticalContactProperty;

	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$motion$AnalyticalContactProperty;

	static Class class$garnerix$View;

	static Class class$garnerix$Point3d;

	/**
	 * Nested types are loaded by their binary name with a dollar sign, as in
	 * garnerix.CaeObjectType$CaeSubType, because Class.forName does not resolve the dotted source
	 * form.
	 */
	static Class class$garnerix$CaeObjectType$CaeSubType;

	static Class class$garnerix$InferSnapType$SnapType;

	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Every lookup here runs once, at class initialization, so any lookup that fails leaves
		// the stub class unusable from the start.
		try {
			// getMethod with no parameter types matches the public no-argument getValue, and this
			// first line also fills the cached interface Class for the lines after it.
			$method_getValue_0 = ((class$garnerix$motion$SelectAnalyticalContactProperty != null) ? class$garnerix$motion$SelectAnalyticalContactProperty : (class$garnerix$motion$SelectAnalyticalContactProperty = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("getValue");
			$method_getValueWithCaeSetObjectInfo_1 = ((class$garnerix$motion$SelectAnalyticalContactProperty != null) ? class$garnerix$motion$SelectAnalyticalContactProperty : (class$garnerix$motion$SelectAnalyticalContactProperty = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("getValueWithCaeSetObjectInfo");
			$method_getValueWithSnap_2 = ((class$garnerix$motion$SelectAnalyticalContactProperty != null) ? class$garnerix$motion$SelectAnalyticalContactProperty : (class$garnerix$motion$SelectAnalyticalContactProperty = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("getValueWithSnap");
			$method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			// Integer.TYPE is the primitive int class, not Integer, so this lookup matches
			// printTestData(String, int) and not a boxed variant.
			$method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setValue_5 = ((class$garnerix$motion$SelectAnalyticalContactProperty != null) ? class$garnerix$motion$SelectAnalyticalContactProperty : (class$garnerix$motion$SelectAnalyticalContactProperty = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("setValue", new Class[] {((class$garnerix$motion$AnalyticalContactProperty != null) ? class$garnerix$motion$AnalyticalContactProperty : (class$garnerix$motion$AnalyticalContactProperty = loadClass("garnerix.motion.AnalyticalContactProperty"))) });
			// This is the three-parameter setValue overload; the one-parameter form above it is
			// told apart only by its parameter list.
			$method_setValue_6 = ((class$garnerix$motion$SelectAnalyticalContactProperty != null) ? class$garnerix$motion$SelectAnalyticalContactProperty : (class$garnerix$motion$SelectAnalyticalContactProperty = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("setValue", new Class[] {((class$garnerix$motion$AnalyticalContactProperty != null) ? class$garnerix$motion$AnalyticalContactProperty : (class$garnerix$motion$AnalyticalContactProperty = loadClass("garnerix.motion.AnalyticalContactProperty"))), ((class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
			$method_setValueWithCaeSetObjectInfo_7 = ((class$garnerix$motion$SelectAnalyticalContactProperty != null) ? class$garnerix$motion$SelectAnalyticalContactProperty : (class$garnerix$motion$SelectAnalyticalContactProperty = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {((class$garnerix$motion$AnalyticalContactProperty != null) ? class$garnerix$motion$AnalyticalContactProperty : (class$garnerix$motion$AnalyticalContactProperty = loadClass("garnerix.motion.AnalyticalContactProperty"))), ((class$garnerix$CaeObjectType$CaeSubType != null) ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE });
			// The parameter classes are a snap type followed by two property, View and Point3d
			// triples; the argument array in setValueWithSnap must follow the same order.
			$method_setValueWithSnap_8 = ((class$garnerix$motion$SelectAnalyticalContactProperty != null) ? class$garnerix$motion$SelectAnalyticalContactProperty : (class$garnerix$motion$SelectAnalyticalContactProperty = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("setValueWithSnap", new Class[] {((class$garnerix$InferSnapType$SnapType != null) ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = loadClass("garnerix.InferSnapType$SnapType"))), ((class$garnerix$motion$AnalyticalContactProperty != null) ? class$garnerix$motion$AnalyticalContactProperty : (class$garnerix$motion$AnalyticalContactProperty = loadClass("garnerix.motion.AnalyticalContactProperty"))), ((class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))), ((class$garnerix$motion$AnalyticalContactProperty != null) ? class$garnerix$motion$AnalyticalContactProperty : (class$garnerix$motion$AnalyticalContactProperty = loadClass("garnerix.motion.AnalyticalContactProperty"))), ((class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
			$method_tag_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is taken from IComponentBuilder, matching the class loaded for it above.
			$method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			$method_value_12 = ((class$garnerix$motion$SelectAnalyticalContactProperty != null) ? class$garnerix$motion$SelectAnalyticalContactProperty : (class$garnerix$motion$SelectAnalyticalContactProperty = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("value");
		} catch (NoSuchMethodException e) {
			// A missing method is turned into NoSuchMethodError, so class initialization fails
			// outright instead of leaving a null Method for invoke to receive later.
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }

	/**
	 * RemoteStub keeps this RemoteRef as ref, which every method below uses to decide where and
	 * how the call travels.
	 */
	public SelectAnalyticalContactProperty_impl_Stub(RemoteRef paramRemoteRef) {
		super(paramRemoteRef);
    }

	/**
	 * ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with the same
	 * message; this lets the static block's field expressions call the method without a handler
	 * for that exception.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
    }

	public SelectAnalyticalContactProperty.ValueData getValue() throws RemoteException, NXException {
		try {
			// getValue takes no arguments, so invoke gets null for the parameter array; the long
			// is RemoteRef.invoke's method hash and must stay paired with this Method.
			Object object = this.ref.invoke(this, $method_getValue_0, null, 5491585830376439651L);
			// If the remote side returns another type, this cast throws ClassCastException, which
			// the RuntimeException clause passes through unchanged.
			return (SelectAnalyticalContactProperty.ValueData)object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public SelectAnalyticalContactProperty.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
		try {
			// This follows the same shape as getValue: no arguments and a single round trip, with
			// the result cast to ValueWithCaeSetObjectInfoData.
			Object object = this.ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -2688319509575917488L);
			return (SelectAnalyticalContactProperty.ValueWithCaeSetObjectInfoData)object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public SelectAnalyticalContactProperty.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
		try {
			// This makes one remote call and casts the whole result to ValueWithSnapData; no
			// fields are read here.
			Object object = this.ref.invoke(this, $method_getValueWithSnap_2, null, 1534378668500624598L);
			return (SelectAnalyticalContactProperty.ValueWithSnapData)object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public void printTestData(String paramString) throws RemoteException, NXException {
		try {
			// The single string goes in a one-element array that matches the (String) parameter
			// list bound to $method_printTestData_3.
			Object[] arrayOfObject = { paramString };
			// Nothing is returned, so the result of invoke is dropped and only an exception
			// reaches the caller.
			this.ref.invoke(this, $method_printTestData_3, arrayOfObject, 7631971821584210136L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			// The int is boxed because invoke takes Object arguments; for example,
			// printTestData("x", 3) sends { "x", Integer 3 } against the (String, int) Method.
			Object[] arrayOfObject = { paramString, new Integer(paramInt) };
			this.ref.invoke(this, $method_printTestData_4, arrayOfObject, -5630587142067968584L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public void setValue(AnalyticalContactProperty paramAnalyticalContactProperty) throws RemoteException, NXException {
		try {
			// The one-element array pairs with the single-parameter setValue overload; passing
			// three elements here would not match $method_setValue_5.
			Object[] arrayOfObject = { paramAnalyticalContactProperty };
			this.ref.invoke(this, $method_setValue_5, arrayOfObject, -4512601120879485722L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public void setValue(AnalyticalContactProperty paramAnalyticalContactProperty, View paramView, Point3d paramPoint3d) throws RemoteException, NXException {
		try {
			// The order is property, view, point, as in the lookup for $method_setValue_6, and the
			// remote side receives them in that order.
			Object[] arrayOfObject = { paramAnalyticalContactProperty, paramView, paramPoint3d };
			this.ref.invoke(this, $method_setValue_6, arrayOfObject, -2245278026856803821L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public void setValueWithCaeSetObjectInfo(AnalyticalContactProperty paramAnalyticalContactProperty, CaeObjectType.CaeSubType paramCaeSubType, int paramInt) throws RemoteException, NXException {
		try {
			// caeSubId is boxed to Integer before sending; the array order is property, subtype,
			// then id, matching the Integer.TYPE position in the lookup.
			Object[] arrayOfObject = { paramAnalyticalContactProperty, paramCaeSubType, new Integer(paramInt) };
			this.ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, arrayOfObject, 4725045717905713014L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public void setValueWithSnap(InferSnapType.SnapType paramSnapType, AnalyticalContactProperty paramAnalyticalContactProperty1, View paramView1, Point3d paramPoint3d1, AnalyticalContactProperty paramAnalyticalContactProperty2, View paramView2, Point3d paramPoint3d2) throws RemoteException, NXException {
		try {
			// Seven arguments go in the lookup's order: the snap type first, then the first
			// property, view and point, then the second triple. Swapping the triples would hand
			// each one to the other's remote parameters.
			Object[] arrayOfObject = { paramSnapType, paramAnalyticalContactProperty1, paramView1, paramPoint3d1, paramAnalyticalContactProperty2, paramView2, paramPoint3d2 };
			this.ref.invoke(this, $method_setValueWithSnap_8, arrayOfObject, -5994827003550336358L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public Tag tag() throws RemoteException, NXException {
		try {
			// The tag comes back as a plain Object and is cast to Tag; the call carries no
			// arguments.
			Object object = this.ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
			return (Tag)object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public int tagValue() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
			// The remote int comes back boxed, so the Object is cast to Integer and unboxed before
			// it is returned.
			return ((Integer)object).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public boolean validate() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_validate_11, null, -229617276500569393L);
			// The remote boolean result arrives as a Boolean and is unboxed here.
			return ((Boolean)object).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }

	public AnalyticalContactProperty value() throws RemoteException, NXException {
		try {
			// value takes no arguments and casts the reply to AnalyticalContactProperty; unlike
			// getValue, no view or point comes with it.
			Object object = this.ref.invoke(this, $method_value_12, null, -3301529863897174085L);
			return (AnalyticalContactProperty)object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
    }
}
