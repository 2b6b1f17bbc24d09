/*
 * Client-side RMI proxy for a remote ColorScaleStyle. Each interface call goes through the
 * RemoteRef inherited from RemoteStub: the arguments are boxed into an Object array and the reply
 * is cast back to the declared return type. A static initializer resolves one reflective Method
 * per remote method by looking up the declaring interfaces by name. Every call passes that Method
 * plus a fixed long hash to RemoteRef.invoke. Exceptions are filtered the same way in every
 * method: runtime, remote and NXException failures pass through, and any other checked exception
 * is wrapped.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ColorScaleStyle_impl_Stub
	extends RemoteStub
	implements ColorScaleStyle, BaseDisplayStyleSetting, TaggedObject, Remote
{
	/**
	 * Fixed serial version so a stub serialized in one JVM can be read in another; a peer holding
	 * a different value rejects the stream.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method handle per remote method, each set once in the static block and then passed to
	 * ref.invoke. The numeric suffix separates the two printTestData overloads, one taking String
	 * and one taking String and int.
	 */
	private static java.lang.reflect.Method $method_autoLevel_0;
	private static java.lang.reflect.Method $method_commitChange_1;
	private static java.lang.reflect.Method $method_find_2;
	private static java.lang.reflect.Method $method_journalIdentifier_3;
	private static java.lang.reflect.Method $method_level_4;
	private static java.lang.reflect.Method $method_owner_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_setAutoLevel_8;
	private static java.lang.reflect.Method $method_setLevel_9;
	private static java.lang.reflect.Method $method_tag_10;
	private static java.lang.reflect.Method $method_tagValue_11;
	
	/**
	 * Class objects are cached on first lookup, so repeated getMethod calls on the same interface
	 * reuse a single Class.forName result; they start out null.
	 */
	static java.lang.Class classColorScaleStyle;
	static java.lang.Class classIDisplayStyle;
	static java.lang.Class classBaseDisplayStyleSetting;
	static java.lang.Class classString;
	static java.lang.Class classTaggedObject;
	
	static {
		// Each line resolves the Method from the interface that declares it, with its exact
		// parameter types. Primitive parameters use Integer.TYPE or Boolean.TYPE so that int and
		// boolean signatures match.
		try {
			$method_autoLevel_0 = (classColorScaleStyle != null ? classColorScaleStyle : (classColorScaleStyle = loadClass("garnerix.cae.xyplot.ColorScaleStyle"))).getMethod("autoLevel", new Class[] { });
			$method_commitChange_1 = (classIDisplayStyle != null ? classIDisplayStyle : (classIDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[] { });
			$method_find_2 = (classBaseDisplayStyleSetting != null ? classBaseDisplayStyleSetting : (classBaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			$method_journalIdentifier_3 = (classBaseDisplayStyleSetting != null ? classBaseDisplayStyleSetting : (classBaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[] { });
			$method_level_4 = (classColorScaleStyle != null ? classColorScaleStyle : (classColorScaleStyle = loadClass("garnerix.cae.xyplot.ColorScaleStyle"))).getMethod("level", new Class[] { });
			$method_owner_5 = (classIDisplayStyle != null ? classIDisplayStyle : (classIDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[] { });
			$method_printTestData_6 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			$method_printTestData_7 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setAutoLevel_8 = (classColorScaleStyle != null ? classColorScaleStyle : (classColorScaleStyle = loadClass("garnerix.cae.xyplot.ColorScaleStyle"))).getMethod("setAutoLevel", new Class[] { Boolean.TYPE });
			$method_setLevel_9 = (classColorScaleStyle != null ? classColorScaleStyle : (classColorScaleStyle = loadClass("garnerix.cae.xyplot.ColorScaleStyle"))).getMethod("setLevel", new Class[] { Integer.TYPE });
			$method_tag_10 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			$method_tagValue_11 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
		}
		catch (java.lang.NoSuchMethodException e) {
			// If any interface lacks a listed method, class initialization fails with this error
			// and no stub can be created.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps the given RemoteRef as ref, and every call below goes through it.
	 */
	public ColorScaleStyle_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public boolean autoLevel() throws RemoteException, NXException {
		try {
			// There are no arguments, so null is passed. The long identifies the method to the
			// remote side and must match the server's method hash. The Boolean reply is unboxed,
			// so a null reply would raise NullPointerException.
			Object $result = ref.invoke(this, $method_autoLevel_0, null, -4184890983796481414L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error, so the static
	 * initializer needs no catch for ClassNotFoundException. The failure aborts class
	 * initialization.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void commitChange() throws RemoteException, NXException {
		try {
			// Void methods ignore the return value of invoke.
			ref.invoke(this, $method_commitChange_1, null, 7910914231136818685L);
			return;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public TaggedObject find(java.lang.String Name) throws RemoteException, NXException {
		try {
			// Name is sent as the single element of the argument array. A reply of another type
			// fails the cast with ClassCastException, which the RuntimeException clause rethrows.
			Object $result = ref.invoke(this, $method_find_2, new java.lang.Object[] {Name}, -4034355365017889054L);
			return ((TaggedObject)$result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_3, null, 5294358150478065942L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int level() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_level_4, null, 2907855086501123029L);
			// The Integer reply is unboxed to produce the int level.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public IDisplayStyle owner() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owner_5, null, 5732043386186552271L);
			// The reply is cast to IDisplayStyle in the same way that find casts to TaggedObject.
			return ((IDisplayStyle)$result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String Name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {Name}, 7631971821584210136L);
			return;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String Name, int DataType) throws RemoteException, NXException {
		try {
			// DataType is boxed into an Integer to fit the Object array. This overload uses its
			// own Method and hash, so the server can tell it apart from the one-argument form.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {Name, new java.lang.Integer(DataType)}, -5630587142067968584L);
			return;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAutoLevel(boolean autoLevel) throws RemoteException, NXException {
		try {
			// The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant rather
			// than a new object.
			ref.invoke(this, $method_setAutoLevel_8, new java.lang.Object[] {autoLevel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2871494859750904413L);
			return;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLevel(int level) throws RemoteException, NXException {
		try {
			// level is boxed as an Integer, the same way the two-argument printTestData boxes its
			// int.
			ref.invoke(this, $method_setLevel_9, new java.lang.Object[] {new java.lang.Integer(level)}, 2045365928719117417L);
			return;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
			// The reply is cast to Tag, so it must arrive as a Tag object.
			return ((Tag)$result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
			// The Integer reply is unboxed in the same way as in level.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
