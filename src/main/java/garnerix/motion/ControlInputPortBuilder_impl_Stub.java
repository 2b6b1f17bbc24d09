/*
 * Forwards each call on a control input port builder to a remote object over Java RMI, through the
 * RemoteRef that RemoteStub holds. The static initializer resolves one reflected Method per
 * operation and caches the interface Class objects it loads along the way. Every method passes its
 * Method, its boxed arguments and a fixed long identifier to ref.invoke. Results come back as
 * Object and are cast or unboxed to the declared return type. Each method rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in UnexpectedException,
 * so callers only see the declared exceptions plus unchecked ones.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, motion builder and tagged object interfaces so one proxy can be handed
 * out as any of them; it declares no instance fields, so all builder state stays with the remote
 * object.
 */
public final class ControlInputPortBuilder_impl_Stub extends RemoteStub implements ControlInputPortBuilder, MotionBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixes the serialization version of the proxy, which is serialized whenever it is passed
	 * between client and server; a mismatch between the two sides makes reading it fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflected methods resolved once by the static initializer and shared by all instances; each
	 * one identifies a remote operation passed to ref.invoke, so it must name the same method that
	 * its forwarding method stands for.
	 */
	private static Method commitMethod;
	private static Method componentMethod;
	private static Method destroyMethod;
	private static Method digitalMethod;
	private static Method displayScaleMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method groupNameMethod;
	private static Method groupTypeMethod;
	private static Method nameMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method sampleRateMethod;
	private static Method setComponentMethod;
	private static Method setDigitalMethod;
	private static Method setDisplayScaleMethod;
	private static Method setGroupNameMethod;
	private static Method setGroupTypeMethod;
	private static Method setNameMethod;
	private static Method setVariableMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	private static Method variableMethod;
	
	/**
	 * Cached Class objects, null until the first lookup in the static initializer loads them
	 * through loadClass; later lookups that need the same interface reuse the cached value instead
	 * of loading it again.
	 */
	static Class builderClass;
	static Class controlInputPortBuilderClass;
	static Class motionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class measuredComponentClass;
	static Class groupTypeClass;
	static Class measuredVariableClass;
	static Class componentBuilderClass;
	
	static {
		// Any lookup failure aborts class initialization, so no stub is ever created with a null
		// Method field; every interface and nested class named here must be loadable by
		// Class.forName from this class's loader.
		try {
			// Each lookup uses the cached Class if it is set, otherwise loads and stores it, then
			// asks it for the public method with the given parameter types; for example this line
			// loads garnerix.Builder into builderClass and the destroy lookup below reuses it.
			commitMethod = (builderClass != null ? builderClass  : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class [0]);
			componentMethod = (controlInputPortBuilderClass != null ? controlInputPortBuilderClass  : (controlInputPortBuilderClass = loadClass("garnerix.motion.ControlInputPortBuilder"))).getMethod("component", new Class [0]);
			
			destroyMethod = (builderClass != null ? builderClass  : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class [0]);
			
			digitalMethod = (controlInputPortBuilderClass != null ? controlInputPortBuilderClass  : (controlInputPortBuilderClass = loadClass("garnerix.motion.ControlInputPortBuilder"))).getMethod("digital", new Class [0]);

			displayScaleMethod =(motionBuilderClass != null ? motionBuilderClass  : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class [0]);
			
			getCommittedObjectsMethod =(builderClass != null ? builderClass  : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [0]);
			
			getObjectMethod = (builderClass != null ? builderClass  : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class [0]);
			
			groupNameMethod = (motionBuilderClass != null ? motionBuilderClass  : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class [0]);
			
			groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass  : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class [0]);
			
			nameMethod = (controlInputPortBuilderClass != null ? controlInputPortBuilderClass  : (controlInputPortBuilderClass = loadClass("garnerix.motion.ControlInputPortBuilder"))).getMethod("name", new Class [0]);

			// The two printTestData overloads are told apart only by their parameter arrays,
			// String alone versus String then Integer.TYPE; Integer.TYPE is the primitive int
			// class, so it matches an int parameter and not an Integer one.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",    new Class [] { (stringClass != null ? stringClass  : (stringClass = loadClass("java.lang.String"))) });
			
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass  : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			
			sampleRateMethod = (controlInputPortBuilderClass != null ? controlInputPortBuilderClass  : (controlInputPortBuilderClass = loadClass("garnerix.motion.ControlInputPortBuilder"))).getMethod("sampleRate", new Class [0]);
			
			// Nested types are loaded by their binary names with a dollar sign, since
			// Class.forName does not accept the dotted source form for a member class.
			setComponentMethod = (controlInputPortBuilderClass != null ? controlInputPortBuilderClass  : (controlInputPortBuilderClass = loadClass("garnerix.motion.ControlInputPortBuilder"))).getMethod("setComponent", new Class [] { (measuredComponentClass != null ? measuredComponentClass  : (measuredComponentClass = loadClass("garnerix.motion.ControlInputPortBuilder$MeasuredComponent"))) });
			
			// Primitive parameters use the TYPE constants: Boolean.TYPE here, Double.TYPE for
			// setDisplayScale.
			setDigitalMethod = (controlInputPortBuilderClass != null ? controlInputPortBuilderClass  : (controlInputPortBuilderClass = loadClass("garnerix.motion.ControlInputPortBuilder"))).getMethod("setDigital", new Class [] { Boolean.TYPE });
			
			setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass  : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class [] { Double.TYPE });
			
			setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass  : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class [] { (stringClass != null ? stringClass  : (stringClass = loadClass("java.lang.String"))) });
			
			setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass  : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class [] { (groupTypeClass != null ? groupTypeClass  : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))) });
			
			setNameMethod = (controlInputPortBuilderClass != null ? controlInputPortBuilderClass  : (controlInputPortBuilderClass = loadClass("garnerix.motion.ControlInputPortBuilder"))).getMethod("setName", new Class [] { (stringClass != null ? stringClass  : (stringClass = loadClass("java.lang.String"))) });
			
			setVariableMethod = (controlInputPortBuilderClass != null ? controlInputPortBuilderClass  : (controlInputPortBuilderClass = loadClass("garnerix.motion.ControlInputPortBuilder"))).getMethod("setVariable", new Class [] { (measuredVariableClass != null ? measuredVariableClass  : (measuredVariableClass = loadClass("garnerix.motion.ControlInputPortBuilder$MeasuredVariable"))) });
			
			showResultsMethod = (builderClass != null ? builderClass  : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class [0]);
			
			tagMethod = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [0]);
			
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [0]);
			
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, a package
			// outside this class's own hierarchy, so that class must be on the classpath.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass  : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [0]);
			
			variableMethod = (controlInputPortBuilderClass != null ? controlInputPortBuilderClass  : (controlInputPortBuilderClass = loadClass("garnerix.motion.ControlInputPortBuilder"))).getMethod("variable", new Class [0]);

		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as it is and the
			// class fails to initialize; later attempts to use the class then throw
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the remote reference used by every forwarding method; RemoteStub stores it in the
	 * inherited ref field.
	 */
	public ControlInputPortBuilder_impl_Stub(RemoteRef ref) {
		super(ref); 
	}

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
	 * initializer only has NoSuchMethodException left to catch.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Sends the no-argument commit call, passing null rather than an empty array as the argument
	 * list, and casts the returned object to NXObject; a result of another type raises
	 * ClassCastException, which the first catch lets through unchanged.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			// The long constant is the per-method identifier that RemoteRef.invoke sends with the
			// call; each method has its own, and it belongs with the Method passed beside it.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (NXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is a RemoteException, so the wrapper still fits the declared
			// throws clause while keeping the original exception as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public ControlInputPortBuilder.MeasuredComponent component()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, componentMethod, null,
					7345079538757363038L);
			// The cast targets the nested MeasuredComponent type; a null result is returned as
			// null.
			return (ControlInputPortBuilder.MeasuredComponent) result;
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
	
	public void destroy() throws RemoteException, NXException {
		try {
			// The void operations ignore whatever invoke returns.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
	
	public boolean digital() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, digitalMethod, null,
					4136922776377907598L);
			// The result must be a Boolean; a null result makes booleanValue throw
			// NullPointerException, which escapes through the RuntimeException clause.
			return ((Boolean) result).booleanValue();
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
	
	public double displayScale() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, displayScaleMethod, null,
					4762545702115882121L);
			// Unboxed the same way as digital, here from a Double.
			return ((Double) result).doubleValue();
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
	
	public NXObject[] getCommittedObjects() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getCommittedObjectsMethod, null,
					4519150801378587857L);
			// Casts to an NXObject array, so the remote side has to return that exact array type;
			// an Object array that merely holds NXObjects would fail the cast.
			return (NXObject[]) result;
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
	
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getObjectMethod, null,
					-353370261039058140L);
			return (NXObject) result;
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
	
	public String groupName() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, groupNameMethod, null,
					-2468978767586241458L);
			// String results, including null, pass through the cast unchanged.
			return (String) result;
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
	
	public MotionObject.GroupType groupType() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, groupTypeMethod, null,
					-5158637938350839178L);
			return (MotionObject.GroupType) result;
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
	
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, nameMethod, null,
					-1972199368556355414L);
			return (String) result;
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
	
	public void printTestData(String section) throws RemoteException,
			NXException {
		try {
			// The single argument goes in a one-element array; a null section is sent as a null
			// element.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {section}, 7631971821584210136L);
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
	
	public void printTestData(String section, int path) throws RemoteException,
			NXException {
		try {
			// The int path is boxed into an Integer because invoke takes an Object array, and the
			// elements must follow the String, int order of the looked-up method.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {section, new java.lang.Integer(path)}, -5630587142067968584L);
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
	
	public Expression sampleRate() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, sampleRateMethod, null,
					3634216793323673818L);
			return (Expression) result;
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
	
	public void setComponent(ControlInputPortBuilder.MeasuredComponent component)
			throws RemoteException, NXException {
		try {
			// Object arguments such as the component are placed in the array as they are, with no
			// check for null.
			ref.invoke(this, setComponentMethod, new java.lang.Object[] {component},
					1427169762466111103L);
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
	
	public void setDigital(boolean flag) throws RemoteException, NXException {
		try {
			// Uses the shared Boolean.TRUE and Boolean.FALSE constants to box the flag instead of
			// allocating a new Boolean.
			ref.invoke(this, setDigitalMethod,
					new java.lang.Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) },
					5367779534469958945L);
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
	
	public void setDisplayScale(double displayScale) throws RemoteException,
			NXException {
		try {
			// The double is boxed in a Double, matching the Double.TYPE parameter used when
			// setDisplayScaleMethod was looked up.
			ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] {
					new java.lang.Double(displayScale)}, 7277499939472494138L);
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
	
	public void setGroupName(String groupName) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setGroupNameMethod, new java.lang.Object[] {groupName},
					-4305503137737433647L);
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
	
	public void setGroupType(MotionObject.GroupType newValue)
			throws RemoteException, NXException {
		try {
			// The GroupType value is passed as it is, so RMI must be able to marshal it as a
			// serializable or remote object for the call to go out.
			ref.invoke(this, setGroupTypeMethod, new java.lang.Object[] {newValue},
					-5816000330898572485L);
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
	
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new java.lang.Object[] {name},
					1344297395548290975L);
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
	
	public void setVariable(ControlInputPortBuilder.MeasuredVariable variable)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setVariableMethod, new java.lang.Object[] {variable},
					4541661218004449833L);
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
	
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
	
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null,
					-2743677114572716181L);
			// Casts the returned object to Tag, with the same handling of wrong types as commit.
			return (Tag) result;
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
	
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			// The tag value arrives as an Integer and is unboxed, so a null result throws
			// NullPointerException.
			return ((Integer) result).intValue();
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
	
	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, validateMethod, null,
					-229617276500569393L);
			// Unboxes the Boolean result the same way as digital.
			return ((Boolean) result).booleanValue();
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
	
	public ControlInputPortBuilder.MeasuredVariable variable()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, variableMethod, null,
					-1549405105000420904L);
			// Mirrors component: casts to the nested MeasuredVariable type and returns null as
			// null.
			return (ControlInputPortBuilder.MeasuredVariable) result;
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
}
