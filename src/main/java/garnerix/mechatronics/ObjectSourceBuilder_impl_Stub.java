/*
 * Client-side RMI proxy for the object source builder: each public method forwards to the remote
 * object through ref.invoke, passing a reflected Method and a fixed long hash that identifies that
 * method to the remote side. The static initialiser resolves each Method once on the interface
 * that declares it and caches the Class objects it loads, so later calls only read static fields.
 * Arguments travel as an Object array, or as null when there are none, and each result comes back
 * as an Object that is cast or unboxed. Every method rethrows unchecked, remote and NX exceptions
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;

import garnerix.Expression;
import garnerix.SelectNXObjectList;

public final class ObjectSourceBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ObjectSourceBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * The RemoteRef passed here becomes the inherited ref field that every forwarding method
	 * invokes through.
	 */
	public ObjectSourceBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Pins the serial version, so deserialising a stub does not depend on a hash computed from the
	 * class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One Method per remote operation, each set once by the static block; the two printTestData
	 * overloads need separate fields because they differ only in their parameters.
	 */
	private static Method commitMethod;
	private static Method copyEventTriggerMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method nameMethod;
	private static Method objectToCopyMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method setCopyEventTriggerMethod;
	private static Method setNameMethod;
	private static Method setObjectsToCopyMethod;
	private static Method showResultsMethod;
	private static Method startOffsetMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method timeIntervalMethod;
	private static Method validateMethod;

	/**
	 * Class objects cached by the static block; each stays null until its first lookup there, and
	 * the ternaries then store it so each class is loaded by name only once.
	 */
	static Class builderClass;
	static Class objectSourceBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class copyEventTriggerOptionClass;
	static Class nxObjectArrayClass;
	static Class componentBuilderClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
	 * inside the static block's expressions, whose only catch handles NoSuchMethodException; a
	 * missing class therefore makes class initialisation fail.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		try {
			// Each line reuses the cached Class if it is set, otherwise loads and stores it, then
			// resolves the method by exact name and parameter types; an empty Class array matches
			// only the no-argument overload.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] { });
			copyEventTriggerMethod = (objectSourceBuilderClass != null ? objectSourceBuilderClass : (objectSourceBuilderClass = classForName("garnerix.mechatronics.ObjectSourceBuilder"))).getMethod("copyEventTrigger", new Class[] { });
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] { });
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] { });
			nameMethod = (objectSourceBuilderClass != null ? objectSourceBuilderClass : (objectSourceBuilderClass = classForName("garnerix.mechatronics.ObjectSourceBuilder"))).getMethod("name", new Class[] { });
			objectToCopyMethod = (objectSourceBuilderClass != null ? objectSourceBuilderClass : (objectSourceBuilderClass = classForName("garnerix.mechatronics.ObjectSourceBuilder"))).getMethod("objectToCopy", new Class[] { });
			// The single String parameter type selects printTestData(String); the next line adds
			// int.class to select the two-argument overload.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
			setCopyEventTriggerMethod = (objectSourceBuilderClass != null ? objectSourceBuilderClass : (objectSourceBuilderClass = classForName("garnerix.mechatronics.ObjectSourceBuilder"))).getMethod("setCopyEventTrigger", new Class[] { copyEventTriggerOptionClass != null ? copyEventTriggerOptionClass : (copyEventTriggerOptionClass = classForName("garnerix.mechatronics.ObjectSourceBuilder$CopyEventTriggerOption")) });
			setNameMethod = (objectSourceBuilderClass != null ? objectSourceBuilderClass : (objectSourceBuilderClass = classForName("garnerix.mechatronics.ObjectSourceBuilder"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// The array type is loaded by its binary name, the form Class.forName takes for
			// arrays, so the parameter matches NXObject[] exactly.
			setObjectsToCopyMethod = (objectSourceBuilderClass != null ? objectSourceBuilderClass : (objectSourceBuilderClass = classForName("garnerix.mechatronics.ObjectSourceBuilder"))).getMethod("setObjectsToCopy", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] { });
			startOffsetMethod = (objectSourceBuilderClass != null ? objectSourceBuilderClass : (objectSourceBuilderClass = classForName("garnerix.mechatronics.ObjectSourceBuilder"))).getMethod("startOffset", new Class[] { });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
			timeIntervalMethod = (objectSourceBuilderClass != null ? objectSourceBuilderClass : (objectSourceBuilderClass = classForName("garnerix.mechatronics.ObjectSourceBuilder"))).getMethod("timeInterval", new Class[] { });
			// validate is resolved on IComponentBuilder, so this line needs that interface to
			// declare a public no-argument validate.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
		} catch (NoSuchMethodException e) {
			// A single unresolved method makes initialising this class fail, so no stub instance
			// can exist while any Method field is null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Passes null as the argument array because commit takes no arguments; the hash tells
			// the remote side which method to run.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			// The cast sits inside the try, so a result of another type raises ClassCastException,
			// which the RuntimeException branch rethrows unchanged.
			return (garnerix.NXObject)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only by a checked exception that is neither RemoteException nor NXException,
			// which this method's signature could not otherwise throw.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A null result passes the cast and is returned as null; any other result must be a
	 * CopyEventTriggerOption.
	 */
	public ObjectSourceBuilder.CopyEventTriggerOption copyEventTrigger() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, copyEventTriggerMethod, null, -9184437971222402221L);
			return (ObjectSourceBuilder.CopyEventTriggerOption)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result of invoke is discarded because destroy returns nothing; failures still arrive
	 * through the exception branches.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The runtime type of the returned array must be NXObject[] or a subtype; a plain Object[]
	 * would fail this cast.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (garnerix.NXObject[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like commit, this returns a single NXObject; both Method fields are resolved from
	 * garnerix.Builder.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name comes back as the Object result and is cast to String.
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the selection list object rather than an array, unlike getCommittedObjects.
	 */
	public SelectNXObjectList objectToCopy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, objectToCopyMethod, null, 7254444564024583425L);
			return (SelectNXObjectList)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument array's order must match the parameter types the Method was resolved
			// with, here a single String.
			Object[] _params = new Object[] { message };
			ref.invoke(this, printTestDataMethod, _params, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message, int level) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed because the argument array holds objects; with level 3 the array is
			// {message, Integer 3}, which the remote side unboxes for the int parameter.
			Object[] _params = new Object[] { message, new Integer(level) };
			ref.invoke(this, printTestDataWithIndentMethod, _params, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCopyEventTrigger(ObjectSourceBuilder.CopyEventTriggerOption copyEventTrigger) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] _params = new Object[] { copyEventTrigger };
			ref.invoke(this, setCopyEventTriggerMethod, _params, -1577855973631865534L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] _params = new Object[] { name };
			ref.invoke(this, setNameMethod, _params, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setObjectsToCopy(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The array is wrapped as one element of the argument array, so the remote call
			// receives the whole NXObject array as its single parameter instead of one argument
			// per item.
			Object[] _params = new Object[] { objects };
			ref.invoke(this, setObjectsToCopyMethod, _params, 7098400681503290008L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Like destroy, this takes no arguments and returns nothing, so null is passed and the
			// result is ignored.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression startOffset() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, startOffsetMethod, null, -1048908830670312321L);
			return (Expression)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The int arrives boxed as an Integer and is unboxed here; a null result would throw
			// NullPointerException, which the RuntimeException branch rethrows.
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression timeInterval() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, timeIntervalMethod, null, 5134708366614591124L);
			return (Expression)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Unboxed from Boolean in the same way tagValue unboxes its Integer; the remote side
			// decides true or false.
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
