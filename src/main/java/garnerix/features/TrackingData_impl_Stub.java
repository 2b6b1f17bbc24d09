/*
 * Forwards every TrackingData call, including _value, dispose and printTestData from
 * TransientObject, through the RemoteRef held by RemoteStub. The static initializer must succeed
 * before any call can run. It resolves each remote method once from TrackingData or
 * TransientObject and loads parameter classes lazily through class$ into static caches. Each call
 * boxes any int argument and hands the cached Method and a fixed operation number to ref.invoke.
 * The methods that declare NXException rethrow it unchanged along with RuntimeException and
 * RemoteException, and _value rethrows only the latter two. Anything else arrives as
 * UnexpectedException, and only _value returns a value, unboxed from a Long.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

public final class TrackingData_impl_Stub extends RemoteStub implements TrackingData, TransientObject, Remote {
	/**
	 * RemoteStub is Serializable; a fixed version keeps serialized instances of this class
	 * readable across builds.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One cached Method for each remote operation, resolved in the static block and shared by all
	 * instances.
	 */
	private static Method $method__value_0;
	private static Method $method_addIntSourceEntity_1;
	private static Method $method_addTagIntPairSourceEntity_2;
	private static Method $method_addTagSourceEntities_3;
	private static Method $method_dispose_4;
	/**
	 * Two Method fields cover the two printTestData overloads, which differ only in their
	 * parameter lists: (String) and (String, int).
	 */
	private static Method $method_printTestData_5;
	private static Method $method_printTestData_6;
	private static Method $method_setIntApplicationKey_7;
	private static Method $method_setGarneRixObjectApplicationKey_8;

	/**
	 * Lazily filled Class caches used only while the static block resolves parameter types.
	 */
	static Class class$java$lang$String;

	/**
	 * Cached Class for NXObject[]. It is looked up by the array binary name "[Lgarnerix.NXObject;",
	 * the form Class.forName needs for array types.
	 */
	static Class array$Lnxopen$NXObject;

	static Class class$garnerix$NXObject;

	static Class class$garnerix$features$TrackingData;

	static Class class$garnerix$TransientObject;

	// Resolve the remote interface methods invoked through the remote reference
	static {
		try {
			$method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
			// Integer.TYPE is int.class, so the lookup matches the primitive int parameter and not
			// java.lang.Integer; asking for Integer would throw NoSuchMethodException.
			$method_addIntSourceEntity_1 = (class$garnerix$features$TrackingData != null ? class$garnerix$features$TrackingData : (class$garnerix$features$TrackingData = class$("garnerix.features.TrackingData"))).getMethod("addIntSourceEntity",
					new Class[] { Integer.TYPE });
			$method_addTagIntPairSourceEntity_2 = (class$garnerix$features$TrackingData != null ? class$garnerix$features$TrackingData : (class$garnerix$features$TrackingData = class$("garnerix.features.TrackingData"))).getMethod("addTagIntPairSourceEntity",
					new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")), Integer.TYPE });
			$method_addTagSourceEntities_3 = (class$garnerix$features$TrackingData != null ? class$garnerix$features$TrackingData : (class$garnerix$features$TrackingData = class$("garnerix.features.TrackingData"))).getMethod("addTagSourceEntities",
					new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			$method_dispose_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
			$method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setIntApplicationKey_7 = (class$garnerix$features$TrackingData != null ? class$garnerix$features$TrackingData : (class$garnerix$features$TrackingData = class$("garnerix.features.TrackingData"))).getMethod("setIntApplicationKey",
					new Class[] { Integer.TYPE });
			$method_setGarneRixObjectApplicationKey_8 = (class$garnerix$features$TrackingData != null ? class$garnerix$features$TrackingData : (class$garnerix$features$TrackingData = class$("garnerix.features.TrackingData"))).getMethod("setGarneRixObjectApplicationKey",
					new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
		} catch (NoSuchMethodException e) {
			// Turning the checked exception into an Error makes initialization of this class fail
			// outright, so no call can run with an unresolved Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public TrackingData_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * The remote side hands the primitive long back boxed as a Long, which this method unwraps
	 * before returning it.
	 */
	public long _value() throws RemoteException {
		Object ret = null;
		try {
			ret = ref.invoke(this, $method__value_0, null, -341484622005197075L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Long) ret).longValue();
	}

	public void addIntSourceEntity(int intSourceEntity) throws RemoteException, NXException {
		try {
			// invoke takes an Object array, so the int is boxed into an Integer; the Method's int
			// parameter type tells the receiving side to unwrap it.
			ref.invoke(this, $method_addIntSourceEntity_1, new Object[] { new Integer(intSourceEntity) }, -3462957723974495922L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addTagIntPairSourceEntity(NXObject tagSourceEntity, int intSourceEntity) throws RemoteException, NXException {
		try {
			// Arguments follow the parameter order of the resolved Method, the NXObject first and
			// then the boxed int; swapping them would not match the signature.
			ref.invoke(this, $method_addTagIntPairSourceEntity_2, new Object[] { tagSourceEntity, new Integer(intSourceEntity) }, 7219393729998612973L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addTagSourceEntities(NXObject[] entities) throws RemoteException, NXException {
		try {
			// The NXObject array travels as one element of the argument array, not spread out,
			// because the remote method takes a single NXObject[] parameter.
			ref.invoke(this, $method_addTagSourceEntities_3, new Object[] { entities }, -4332304666524116626L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same helper as in the other stub classes: a missing class becomes NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Nothing comes back from dispose, so a thrown exception is the only sign that disposal
	 * failed.
	 */
	public void dispose() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_dispose_4, null, 1608810790517582623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_5, new Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			// Selects the two-argument overload through its own Method and boxes value just as the
			// int setters do.
			ref.invoke(this, $method_printTestData_6, new Object[] { text, new Integer(value) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setIntApplicationKey(int appKey) throws RemoteException, NXException {
		try {
			// The void methods ignore what invoke returns; each one only forwards its arguments
			// and rethrows the declared exceptions.
			ref.invoke(this, $method_setIntApplicationKey_7, new Object[] { new Integer(appKey) }, -6227177812122096242L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setGarneRixObjectApplicationKey(NXObject appKey) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGarneRixObjectApplicationKey_8, new Object[] { appKey }, -1699452463282052262L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any checked exception outside the declared ones reaches the caller as
			// UnexpectedException, with the original kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
