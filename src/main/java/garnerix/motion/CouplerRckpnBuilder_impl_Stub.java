/*
 * Client-side proxy for a coupler builder object that lives in another JVM. Each interface method
 * is forwarded through Java RMI to the remote implementation, and its result is cast back to the
 * declared type. A static initializer looks up one reflective Method per operation when the class
 * loads, using Class objects cached in package fields. Every call then passes that Method, its
 * boxed arguments (or null when there are none) and a fixed long operation hash to the RemoteRef
 * given to the constructor. All methods share one exception policy: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all the builder interfaces so a client can hold it as any of them. No method keeps
 * local data; each delegates to the inherited ref, so results reflect the remote object's state at
 * call time.
 */
public final class CouplerRckpnBuilder_impl_Stub extends RemoteStub implements CouplerRckpnBuilder, CouplerBuilder, MotionBuilder, Builder, TaggedObject, Remote {

	/**
	 * Stubs are sent serialized between JVMs through RemoteStub's Serializable ancestry, so this
	 * value has to agree on both sides or deserializing the stub fails.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflective handles for the remote operations, filled once by the static initializer. Each
	 * forwarding method hands its own handle to RemoteRef.invoke together with a matching
	 * operation hash.
	 */
	private static Method commitMethod;
	private static Method contactPointMethod;
	private static Method destroyMethod;
	private static Method displayScaleMethod;
	private static Method firstJointMethod;
	private static Method firstRadiusExpressionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method groupNameMethod;
	private static Method groupTypeMethod;
	private static Method nameMethod;
	private static Method printTestDataMethod;
	/**
	 * Kept apart from printTestDataMethod because the two printTestData overloads share a name and
	 * are told apart only by the parameter types given at lookup.
	 */
	private static Method printTestDataWithIntMethod;
	private static Method ratioExpressionMethod;
	private static Method secondJointMethod;
	private static Method secondRadiusExpressionMethod;
	private static Method setContactPointMethod;
	private static Method setDisplayScaleMethod;
	private static Method setGroupNameMethod;
	private static Method setGroupTypeMethod;
	private static Method setNameMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;

	/**
	 * Class objects cached by the ternaries in the static block: the first lookup of a name stores
	 * it, and later lookups there reuse it instead of calling Class.forName again.
	 */
	static Class builderClass;
	static Class couplerBuilderClass;
	static Class motionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class pointClass;
	static Class groupTypeClass;
	static Class componentBuilderClass;

	static {
		// Runs once, at class initialization. If an interface lacks a method with the expected
		// name and parameter types, the lookup fails here and the stub class becomes unusable, so
		// a renamed interface method shows up on first use of the class rather than at some later
		// call.
		try {
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
			contactPointMethod = (couplerBuilderClass != null ? couplerBuilderClass : (couplerBuilderClass = classForName("garnerix.motion.CouplerBuilder"))).getMethod("contactPoint");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale");
			firstJointMethod = (couplerBuilderClass != null ? couplerBuilderClass : (couplerBuilderClass = classForName("garnerix.motion.CouplerBuilder"))).getMethod("firstJoint");
			firstRadiusExpressionMethod = (couplerBuilderClass != null ? couplerBuilderClass : (couplerBuilderClass = classForName("garnerix.motion.CouplerBuilder"))).getMethod("firstRadiusExpression");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName");
			groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType");
			nameMethod = (couplerBuilderClass != null ? couplerBuilderClass : (couplerBuilderClass = classForName("garnerix.motion.CouplerBuilder"))).getMethod("name");
			// The single String parameter type selects the one-argument overload; the next lookup
			// adds int.class to select the two-argument one.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
			ratioExpressionMethod = (couplerBuilderClass != null ? couplerBuilderClass : (couplerBuilderClass = classForName("garnerix.motion.CouplerBuilder"))).getMethod("ratioExpression");
			secondJointMethod = (couplerBuilderClass != null ? couplerBuilderClass : (couplerBuilderClass = classForName("garnerix.motion.CouplerBuilder"))).getMethod("secondJoint");
			secondRadiusExpressionMethod = (couplerBuilderClass != null ? couplerBuilderClass : (couplerBuilderClass = classForName("garnerix.motion.CouplerBuilder"))).getMethod("secondRadiusExpression");
			setContactPointMethod = (couplerBuilderClass != null ? couplerBuilderClass : (couplerBuilderClass = classForName("garnerix.motion.CouplerBuilder"))).getMethod("setContactPoint", (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))));
			// double.class rather than Double.class, because getMethod matches declared parameter
			// types exactly and the interface declares a primitive.
			setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", double.class);
			setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			// The nested type is named with '$' because Class.forName expects the binary name of a
			// member class.
			setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", (groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))));
			setNameMethod = (couplerBuilderClass != null ? couplerBuilderClass : (couplerBuilderClass = classForName("garnerix.motion.CouplerBuilder"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on IComponentBuilder rather than on an interface listed on this
			// class, so that interface must be loadable when this class initializes.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw a checked exception, hence the conversion to an
			// Error; because it is already an Error, it propagates as is, and later attempts to
			// use the class get NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference in the protected field ref that every method below uses; it
	 * decides which remote object and connection each call goes to.
	 */
	public CouplerRckpnBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Lets the static block load classes inside expressions; a missing class is rethrown as
	 * NoClassDefFoundError, since the static initializer only catches NoSuchMethodException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException {
		try {
			// A no-argument operation passes null rather than an empty array. The long names this
			// operation to the remote side and must stay paired with commitMethod. The Object
			// result is cast to NXObject, so a reply of another type fails here with
			// ClassCastException.
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			// Catch order matters: RuntimeException and RemoteException come first so they pass
			// through unchanged instead of reaching the generic Exception clause.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			// NXException is declared on the interface method, so it reaches callers as itself.
			throw e;
		} catch (Exception e) {
			// Anything left is a checked exception the interface does not declare;
			// UnexpectedException extends RemoteException, so it still fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Point contactPoint() throws NXException, RemoteException {
		try {
			return (Point) ref.invoke(this, contactPointMethod, null, -6308766434486108975L);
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

	public double displayScale() throws RemoteException, NXException {
		try {
			// The remote result arrives boxed; the cast to Double is then auto-unboxed to double,
			// so a null reply raises NullPointerException, which the RuntimeException clause
			// rethrows unchanged.
			return (Double) ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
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

	public SelectJoint firstJoint() throws NXException, RemoteException {
		try {
			return (SelectJoint) ref.invoke(this, firstJointMethod, null, -3337892946205595868L);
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

	public Expression firstRadiusExpression() throws NXException, RemoteException {
		try {
			return (Expression) ref.invoke(this, firstRadiusExpressionMethod, null, -7708572299467222191L);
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

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			// The array is cast as a whole, so the array built on deserialization must have
			// NXObject or a subtype as its component type for the cast to succeed.
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
			return (String) ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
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

	public MotionObject.GroupType groupType() throws RemoteException, NXException {
		try {
			return (MotionObject.GroupType) ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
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

	public String name() throws NXException, RemoteException {
		try {
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

	public void printTestData(String string) throws RemoteException, NXException {
		try {
			// Arguments are packed in declaration order to match the parameter types used when
			// printTestDataMethod was resolved.
			ref.invoke(this, printTestDataMethod, new Object[] { string }, 7631971821584210136L);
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

	public void printTestData(String string, int i) throws RemoteException, NXException {
		try {
			// The int is boxed into Integer because invoke takes Object arguments; this overload
			// uses its own Method handle and hash so the remote side can tell it from the
			// one-argument version.
			ref.invoke(this, printTestDataWithIntMethod, new Object[] { string, new Integer(i) }, -5630587142067968584L);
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

	public Expression ratioExpression() throws NXException, RemoteException {
		try {
			return (Expression) ref.invoke(this, ratioExpressionMethod, null, 3887286167112554182L);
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

	public SelectJoint secondJoint() throws NXException, RemoteException {
		try {
			// Same pattern as firstJoint, with only the Method handle and the long differing. A
			// body copied without updating both would send the call to the wrong remote operation.
			return (SelectJoint) ref.invoke(this, secondJointMethod, null, 2670996408984804487L);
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

	public Expression secondRadiusExpression() throws NXException, RemoteException {
		try {
			return (Expression) ref.invoke(this, secondRadiusExpressionMethod, null, -6155357628909578759L);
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

	public void setContactPoint(Point point) throws NXException, RemoteException {
		try {
			ref.invoke(this, setContactPointMethod, new Object[] { point }, -1163456427910192208L);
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

	public void setDisplayScale(double value) throws RemoteException, NXException {
		try {
			// Boxed to Double for the Object array; the remote side receives it as the primitive
			// double named in setDisplayScaleMethod's parameter types.
			ref.invoke(this, setDisplayScaleMethod, new Object[] { new Double(value) }, 7277499939472494138L);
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

	public void setGroupName(String string) throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroupNameMethod, new Object[] { string }, -4305503137737433647L);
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

	public void setGroupType(MotionObject.GroupType groupType) throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroupTypeMethod, new Object[] { groupType }, -5816000330898572485L);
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

	public void setName(String string) throws NXException, RemoteException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { string }, 1344297395548290975L);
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
			// Nothing happens locally; any effect of showResults takes place on the remote
			// builder.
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
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
			// Unboxed from Integer like displayScale; a null reply raises NullPointerException,
			// which the RuntimeException clause rethrows.
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
			// The remote Boolean is unboxed, and a false result returns normally, so callers must
			// check the value rather than expect an exception.
			return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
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
