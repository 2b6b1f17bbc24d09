/*
 * Forwards each call of the CamProfileBuilder, Builder and TaggedObject interfaces, plus validate,
 * to a remote object through the RemoteRef kept by the superclass. The static initializer resolves
 * one reflective Method per remote operation. It loads each interface class into a cached Class
 * field the first time that class is needed. Every proxy method then hands its Method, its boxed
 * arguments and a fixed 64-bit method hash to ref.invoke, and casts or unboxes the Object that
 * comes back. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub that forwards CamProfileBuilder calls to the remote object.
 */
public final class CamProfileBuilder_impl_Stub extends RemoteStub implements garnerix.mechatronics.CamProfileBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed version for the serialized form of this stub, which is written out whenever the stub
	 * itself is passed between virtual machines; peers must agree on this value to read it back.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflective handle per remote operation. Each is set once by the static initializer and
	 * only read afterwards, and each is passed to ref.invoke together with its matching hash so
	 * the call names the right method.
	 */
	private static Method addElementMethod;
	private static Method askElementByIndexMethod;
	private static Method askElementsLengthMethod;
	private static Method checkingG2ContinuityMethod;
	private static Method clearElementsMethod;
	private static Method commitMethod;
	private static Method cyclicTypeMethod;
	private static Method destroyMethod;
	private static Method editElementMethod;
	private static Method findElementIndexMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method isForElecCamMethod;
	private static Method masterMaximumMethod;
	private static Method masterMinimumMethod;
	private static Method masterUnitMethod;
	private static Method nameMethod;
	private static Method printTestDataMethod;
	/**
	 * Separate handle for the printTestData overload that also takes an int; getMethod tells the
	 * two overloads apart by their parameter lists, and the proxies pass different hashes.
	 */
	private static Method printTestDataWithIndexMethod;
	private static Method removeElementByIndexMethod;
	private static Method setCheckingG2ContinuityMethod;
	private static Method setCyclicTypeMethod;
	private static Method setForElecCamMethod;
	private static Method setMasterUnitMethod;
	private static Method setNameMethod;
	private static Method setSegmentTableMethod;
	private static Method setSlaveUnitMethod;
	private static Method showResultsMethod;
	private static Method slaveMaximumMethod;
	private static Method slaveMinimumMethod;
	private static Method slaveUnitMethod;
	private static Method switchSegmentTableMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Looked up on IComponentBuilder rather than on any of the interfaces this class lists.
	 */
	private static Method validateMethod;

	/**
	 * The RemoteRef is stored by the superclass in its protected ref field, which every proxy
	 * method below reads; the stub keeps no other per-instance state.
	 */
	public CamProfileBuilder_impl_Stub(RemoteRef ref) {
		// Every remote call made by this stub goes through the reference passed here.
		super(ref);
	}

    /**
     * Cache for the Class objects the static initializer needs. Each is filled on first use, so a
     * class named in several getMethod calls goes through Class.forName only once; the fields are
     * written only during class initialization.
     */
    static Class camProfileBuilderClass;
    static Class nxObjectClass;
    static Class elementClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class profileCyclicTypeClass;
    static Class masterValueUnitClass;
    static Class camProfileClass;
    static Class slaveValueUnitClass;
    /**
     * Holds IComponentBuilder, which is used only to look up validate.
     */
    static Class componentBuilderClass;

	// Resolves the remote interface methods once, loading each interface class lazily
	static
	{
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
        // loadClass as NoClassDefFoundError, and because that is an Error it leaves the
        // initializer unwrapped.
        try {
			// getMethod matches a public method by name and exact parameter list, so the array
			// must list NXObject then Element in the order the interface declares them; the proxy
			// packs its arguments in that same order.
			addElementMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("addElement", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), elementClass != null ? elementClass : (elementClass = loadClass("garnerix.mechatronics.CamProfileBuilder$Element"))});
			// Primitive parameters are named by int.class, not Integer.class, to match the
			// declared signature; the proxy still boxes the value when it calls invoke.
			askElementByIndexMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("askElementByIndex", new Class[] {int.class});
			// An empty Class array selects the overload with no parameters.
			askElementsLengthMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("askElementsLength", new Class[] {});
			checkingG2ContinuityMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("checkingG2Continuity", new Class[] {});
			clearElementsMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("clearElements", new Class[] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are declared on
			// garnerix.Builder, not on CamProfileBuilder.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			cyclicTypeMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("cyclicType", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			// Three parameters in the order int, NXObject, Element; the editElement proxy builds
			// its argument array in exactly this order.
			editElementMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("editElement", new Class[] {int.class, nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), elementClass != null ? elementClass : (elementClass = loadClass("garnerix.mechatronics.CamProfileBuilder$Element"))});
			findElementIndexMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("findElementIndex", new Class[] {elementClass != null ? elementClass : (elementClass = loadClass("garnerix.mechatronics.CamProfileBuilder$Element"))});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			isForElecCamMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("isForElecCam", new Class[] {});
			masterMaximumMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("masterMaximum", new Class[] {});
			masterMinimumMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("masterMinimum", new Class[] {});
			masterUnitMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("masterUnit", new Class[] {});
			nameMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("name", new Class[] {});
			// First of two printTestData lookups; a parameter list of String alone picks the
			// single-argument overload.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Adding int.class after String selects the second overload; without it this lookup
			// would return the same method as the line above.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			removeElementByIndexMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("removeElementByIndex", new Class[] {int.class});
			setCheckingG2ContinuityMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("setCheckingG2Continuity", new Class[] {boolean.class});
			// Nested types are loaded by their binary name, with a dollar sign between the outer
			// and inner class, which is the form Class.forName accepts.
			setCyclicTypeMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("setCyclicType", new Class[] {profileCyclicTypeClass != null ? profileCyclicTypeClass : (profileCyclicTypeClass = loadClass("garnerix.mechatronics.CamProfileBuilder$ProfileCyclicType"))});
			setForElecCamMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("setForElecCam", new Class[] {boolean.class});
			setMasterUnitMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("setMasterUnit", new Class[] {masterValueUnitClass != null ? masterValueUnitClass : (masterValueUnitClass = loadClass("garnerix.mechatronics.CamProfileBuilder$MasterValueUnit"))});
			setNameMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// setSegmentTable and switchSegmentTable both take CamProfile, so camProfileClass is
			// loaded here and reused from the cache for the later lookup.
			setSegmentTableMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("setSegmentTable", new Class[] {camProfileClass != null ? camProfileClass : (camProfileClass = loadClass("garnerix.mechatronics.CamProfile"))});
			setSlaveUnitMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("setSlaveUnit", new Class[] {slaveValueUnitClass != null ? slaveValueUnitClass : (slaveValueUnitClass = loadClass("garnerix.mechatronics.CamProfileBuilder$SlaveValueUnit"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			slaveMaximumMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("slaveMaximum", new Class[] {});
			slaveMinimumMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("slaveMinimum", new Class[] {});
			slaveUnitMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("slaveUnit", new Class[] {});
			// Same parameter type as setSegmentTable, but a separate Method and hash, so the two
			// calls stay distinct on the remote side.
			switchSegmentTableMethod = (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = loadClass("garnerix.mechatronics.CamProfileBuilder"))).getMethod("switchSegmentTable", new Class[] {camProfileClass != null ? camProfileClass : (camProfileClass = loadClass("garnerix.mechatronics.CamProfile"))});
			// tag and tagValue are declared on garnerix.TaggedObject.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is declared on garnerix.geometricutilities.IComponentBuilder, an interface
			// this class does not list directly.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} catch (final NoSuchMethodException e) {
			// Throwing an Error aborts class initialization, so the stub class cannot be used at
			// all rather than running with some Method fields left null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * Resolves a name through Class.forName, which uses the class loader that defined this stub.
     * It turns ClassNotFoundException into NoClassDefFoundError, so the static initializer only
     * has to handle NoSuchMethodException.
     */
    static Class loadClass(final String s) {
		try {
			return Class.forName(s);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends both references as they are in the argument array; the long value is the hash that
	 * identifies addElement to the remote side and must match the one expected there for this
	 * signature.
	 */
	@Override
	public void addElement (garnerix.NXObject object, garnerix.mechatronics.CamProfileBuilder.Element element) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For a void method the Object returned by invoke carries nothing and is ignored.
			ref.invoke(this, addElementMethod, new Object[] { object, element }, -6784660868595750191L);
		} catch (final RuntimeException e) {
			// Unchecked failures are rethrown unchanged, including a ClassCastException or
			// NullPointerException raised while converting a reply inside the try. This clause
			// must come before the catch of Exception, which would otherwise wrap them.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			// Declared by the method, so it leaves unchanged.
			throw e;
		} catch (final garnerix.NXException e) {
			// Declared by the method as well, so the caller sees the remote side's own exception
			// type.
			throw e;
		} catch (final Exception e) {
			// invoke is declared to throw Exception, so any other checked exception is wrapped in
			// UnexpectedException. That class is a RemoteException subclass, so the method's
			// throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.mechatronics.CamProfileBuilder.Element askElementByIndex (int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int index is boxed because invoke takes an Object array. The reply is cast to
			// Element, so a reply of another type raises ClassCastException, which the first catch
			// rethrows.
			Object result = ref.invoke(this, askElementByIndexMethod, new Object[] { new Integer(index) }, -4056807861897793777L);
			return ((garnerix.mechatronics.CamProfileBuilder.Element)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int askElementsLength () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// There are no arguments, so null is passed in place of the argument array.
			Object result = ref.invoke(this, askElementsLengthMethod, null, 2404783652110268126L);
			// The reply arrives as an Integer and is unboxed. A null reply would make intValue
			// throw NullPointerException, which leaves through the RuntimeException clause.
			return ((Integer)result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean checkingG2Continuity () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, checkingG2ContinuityMethod, null, -4153753725778259902L);
			// A Boolean reply is unboxed the same way the Integer replies are; for example,
			// Boolean.TRUE becomes true.
			return ((Boolean)result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void clearElements () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void call with no arguments, so both the argument array and the result are unused.
			ref.invoke(this, clearElementsMethod, null, 4890446901112087351L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.NXObject commit () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses commitMethod from Builder with its own hash. A null reply comes back as null,
			// because casting null to NXObject succeeds.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((garnerix.NXObject)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public CamProfileBuilder.ProfileCyclicType cyclicType () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to the nested ProfileCyclicType type that setCyclicType accepts.
			Object result = ref.invoke(this, cyclicTypeMethod, null, -1331421622082145843L);
			return ((CamProfileBuilder.ProfileCyclicType)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void destroy () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void call; the remote side does its work and nothing is returned.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void editElement (int index, garnerix.NXObject object, garnerix.mechatronics.CamProfileBuilder.Element element) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments go in declared order: boxed index, object, element. Reordering them would
			// no longer match the parameter types of editElementMethod.
			ref.invoke(this, editElementMethod, new Object[] { new Integer(index), object, element }, 8773591612873803112L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int findElementIndex (garnerix.mechatronics.CamProfileBuilder.Element element) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The element is sent as the only argument, and the Integer reply is unboxed into the
			// index that is returned.
			Object result = ref.invoke(this, findElementIndexMethod, new Object[] { element }, -8560056549366147679L);
			return ((Integer)result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.NXObject[] getCommittedObjects () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The reply must itself be an NXObject array; an Object array that merely holds
			// NXObject values would fail this cast.
			return ((garnerix.NXObject[])result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.NXObject getObject () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same shape as commit but with a different Method and hash, and the reply is cast to
			// NXObject.
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((garnerix.NXObject)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean isForElecCam () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boolean reply unboxed; a null reply would throw NullPointerException here, which the
			// first catch rethrows.
			Object result = ref.invoke(this, isForElecCamMethod, null, 2215290015836369287L);
			return ((Boolean)result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.Expression masterMaximum () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Expression; masterMinimum and the two slave bounds use the same
			// pattern with their own hashes.
			Object result = ref.invoke(this, masterMaximumMethod, null, 3280440178359078869L);
			return ((garnerix.Expression)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.Expression masterMinimum () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Differs from masterMaximum only in its Method and hash.
			Object result = ref.invoke(this, masterMinimumMethod, null, -3429013978832413447L);
			return ((garnerix.Expression)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public CamProfileBuilder.MasterValueUnit masterUnit () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to the nested MasterValueUnit type taken by setMasterUnit.
			Object result = ref.invoke(this, masterUnitMethod, null, 7623092956251735489L);
			return ((CamProfileBuilder.MasterValueUnit)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public String name () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to String, and a null reply is returned as null.
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((String)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData (String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses printTestDataMethod, the overload with a single String; its hash differs from
			// the two-argument version, so the remote side can tell them apart.
			ref.invoke(this, printTestDataMethod, new Object[] { name }, 7631971821584210136L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}

	@Override
	public void printTestData (String name, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name comes first and then the boxed index, matching the String, int parameter
			// list resolved for printTestDataWithIndexMethod.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { name, new Integer(index) }, -5630587142067968584L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}

	@Override
	public void removeElementByIndex (int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index is boxed into a one-element array; nothing is returned.
			ref.invoke(this, removeElementByIndexMethod, new Object[] { new Integer(index) }, 553383050956267961L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setCheckingG2Continuity (boolean checkingG2Cont) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The primitive is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants
			// rather than a new object; for example, false is sent as Boolean.FALSE.
			ref.invoke(this, setCheckingG2ContinuityMethod, new Object[] { checkingG2Cont ? Boolean.TRUE : Boolean.FALSE }, 8272071531546721786L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setCyclicType (CamProfileBuilder.ProfileCyclicType cyclicType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The value is put into the array as it is, with no null check on this side.
			ref.invoke(this, setCyclicTypeMethod, new Object[] { cyclicType }, 5815130182107975706L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setForElecCam (boolean forElecCam) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same boolean mapping as setCheckingG2Continuity, with its own Method and hash.
			ref.invoke(this, setForElecCamMethod, new Object[] { forElecCam ? Boolean.TRUE : Boolean.FALSE }, -3693946155859774240L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setMasterUnit (CamProfileBuilder.MasterValueUnit masterUnit) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Passes the unit object unchanged as the single argument.
			ref.invoke(this, setMasterUnitMethod, new Object[] { masterUnit }, 17670140756945229L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setName (String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends the String as the only argument; it is the same parameter type used by the
			// printTestData overloads but goes to a different Method.
			ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setSegmentTable (garnerix.mechatronics.CamProfile camProfile) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Goes to setSegmentTableMethod; switchSegmentTable takes the same CamProfile argument
			// but uses a different Method and hash.
			ref.invoke(this, setSegmentTableMethod, new Object[] { camProfile }, 1823681591851554834L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setSlaveUnit (CamProfileBuilder.SlaveValueUnit slaveUnit) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Passes the unit object unchanged, mirroring setMasterUnit.
			ref.invoke(this, setSlaveUnitMethod, new Object[] { slaveUnit }, -2321589569531799955L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void showResults () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void call with no arguments, using showResultsMethod from Builder.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.Expression slaveMaximum () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Expression, as in the master bounds.
			Object result = ref.invoke(this, slaveMaximumMethod, null, -3654079146565664444L);
			return ((garnerix.Expression)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.Expression slaveMinimum () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Differs from slaveMaximum only in its Method and hash.
			Object result = ref.invoke(this, slaveMinimumMethod, null, -4222389357273561303L);
			return ((garnerix.Expression)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public CamProfileBuilder.SlaveValueUnit slaveUnit () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to the nested SlaveValueUnit type taken by setSlaveUnit.
			Object result = ref.invoke(this, slaveUnitMethod, null, 861732277921113700L);
			return ((CamProfileBuilder.SlaveValueUnit)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void switchSegmentTable (garnerix.mechatronics.CamProfile camProfile) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Goes to switchSegmentTableMethod with the same argument shape as setSegmentTable;
			// only the Method and the hash differ.
			ref.invoke(this, switchSegmentTableMethod, new Object[] { camProfile }, 2955428091066346457L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses tagMethod from TaggedObject, and the reply is cast to Tag.
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag)result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int tagValue () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Integer reply unboxed as in askElementsLength; a null reply raises
			// NullPointerException, which the RuntimeException clause rethrows.
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean validate () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses validateMethod, resolved on IComponentBuilder, and unboxes its Boolean reply.
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


}
