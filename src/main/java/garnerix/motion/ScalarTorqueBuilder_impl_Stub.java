/*
 * Forwards each call on a scalar torque builder to a remote object through Java RMI, so a client
 * holds this proxy instead of the real builder. The static initializer looks up one reflective
 * Method per remote operation and caches each interface and parameter Class in a static field; if
 * any lookup fails, class loading is aborted. Every public method hands its Method, its boxed
 * arguments and a fixed long operation number to the RemoteRef given to the constructor, then
 * casts or unboxes the reply. RemoteException, NXException and runtime exceptions reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Besides that
 * reference and the read-only Method table the class keeps no state, so it imposes no call order
 * of its own.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.Function;

/**
 * One instance can be passed to code that expects any of the listed interfaces. Remote marks it as
 * a type that RMI can marshal as a remote reference rather than copy.
 */
public final class ScalarTorqueBuilder_impl_Stub
    extends RemoteStub
    implements ScalarTorqueBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs are sent between JVMs. A fixed version number lets two
     * sides that load this same class deserialize each other's instances even if the class file is
     * rebuilt.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field stands for one remote operation. It is set once in the static initializer
     * and only read afterwards. The numeric suffix only keeps the names distinct, which matters
     * for the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_actionCsys_0;
    private static java.lang.reflect.Method $method_actionLink_1;
    private static java.lang.reflect.Method $method_actionPoint_2;
    private static java.lang.reflect.Method $method_applicationType_3;
    private static java.lang.reflect.Method $method_baseCsys_4;
    private static java.lang.reflect.Method $method_baseLink_5;
    private static java.lang.reflect.Method $method_basePoint_6;
    private static java.lang.reflect.Method $method_commit_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_direction_9;
    private static java.lang.reflect.Method $method_displayScale_10;
    private static java.lang.reflect.Method $method_function_11;
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_groupName_14;
    private static java.lang.reflect.Method $method_groupType_15;
    private static java.lang.reflect.Method $method_joint_16;
    private static java.lang.reflect.Method $method_name_17;
    /**
     * This field is the printTestData(String) overload. The next field is printTestData(String,
     * int), and swapping the two would send an argument list that does not match the Method's
     * parameters.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_profile_20;
    private static java.lang.reflect.Method $method_setActionCsys_21;
    private static java.lang.reflect.Method $method_setActionPoint_22;
    private static java.lang.reflect.Method $method_setApplicationType_23;
    private static java.lang.reflect.Method $method_setBaseCsys_24;
    private static java.lang.reflect.Method $method_setBasePoint_25;
    private static java.lang.reflect.Method $method_setDirection_26;
    private static java.lang.reflect.Method $method_setDisplayScale_27;
    private static java.lang.reflect.Method $method_setFunction_28;
    private static java.lang.reflect.Method $method_setGroupName_29;
    private static java.lang.reflect.Method $method_setGroupType_30;
    private static java.lang.reflect.Method $method_setName_31;
    private static java.lang.reflect.Method $method_setTorqueType_32;
    private static java.lang.reflect.Method $method_setValueType_33;
    private static java.lang.reflect.Method $method_showResults_34;
    private static java.lang.reflect.Method $method_tag_35;
    private static java.lang.reflect.Method $method_tagValue_36;
    private static java.lang.reflect.Method $method_torqueType_37;
    private static java.lang.reflect.Method $method_validate_38;
    private static java.lang.reflect.Method $method_valueExpression_39;
    private static java.lang.reflect.Method $method_valueType_40;
	/**
	 * These fields cache Class objects so that each interface or parameter type is loaded by name
	 * at most once during static initialization. They start null, and the first ternary that needs
	 * one fills it in.
	 */
	static Class scalarTorqueBuilderClass;
	static Class builderClass;
	static Class motionBuilderClass;
	static Class taggedObjectClass;
	/**
	 * Holds IComponentBuilder, which is not among the interfaces this class implements. Only the
	 * validate lookup reads it.
	 */
	static Class componentBuilderClass;
static Class functionClass;
/**
 * Nested types are loaded by their binary names with a dollar sign, such as
 * ScalarTorqueBuilder$DirectionType, because Class.forName does not accept the dotted source form
 * for member types.
 */
static Class directionTypeClass;
static Class stringClass;
static Class pointClass;
/**
 * ForceValueTypes is loaded as a top-level type of the motion package, unlike AppType,
 * DirectionType and ScalarTorqueType, which are nested in ScalarTorqueBuilder.
 */
static Class forceValueTypesClass;
/**
 * GroupType is nested in MotionObject, not in the builder interface, so its binary name starts
 * with MotionObject$.
 */
static Class groupTypeClass;
static Class scalarTorqueTypeClass;
static Class coordinateSystemClass;
static Class appTypeClass;
    
    static {
	    // The lookups run top to bottom when the class initializes. The first missing method skips
	    // all the ones after it, and because the class then fails to initialize, no stub instance
	    // can be built.
	    try {
	    	// Each lookup reads the cached Class if it is already set; otherwise it loads the
	    	// class with classForName and stores it within the same expression. It then asks for
	    	// the public method with exactly the listed parameter types, and an empty array
	    	// selects the no-argument form.
	    	$method_actionCsys_0 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("actionCsys", new java.lang.Class[] {});
	    	$method_actionLink_1 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("actionLink", new java.lang.Class[] {});
	    	$method_actionPoint_2 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("actionPoint", new java.lang.Class[] {});
	    	$method_applicationType_3 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("applicationType", new java.lang.Class[] {});
	    	$method_baseCsys_4 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("baseCsys", new java.lang.Class[] {});
	    	$method_baseLink_5 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("baseLink", new java.lang.Class[] {});
	    	$method_basePoint_6 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("basePoint", new java.lang.Class[] {});
	    	// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
	    	// garnerix.Builder, not on ScalarTorqueBuilder. The Method must come from the interface
	    	// that declares it, or getMethod throws.
	    	$method_commit_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    	$method_destroy_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    	$method_direction_9 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("direction", new java.lang.Class[] {});
	    	// displayScale, groupName, groupType and their setters are resolved on MotionBuilder.
	    	// The others here, apart from the Builder, TaggedObject and IComponentBuilder ones,
	    	// come from ScalarTorqueBuilder.
	    	$method_displayScale_10 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new java.lang.Class[] {});
	    	$method_function_11 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("function", new java.lang.Class[] {});
	    	$method_getCommittedObjects_12 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    	$method_getObject_13 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    	$method_groupName_14 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName", new java.lang.Class[] {});
	    	$method_groupType_15 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType", new java.lang.Class[] {});
	    	$method_joint_16 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("joint", new java.lang.Class[] {});
	    	$method_name_17 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("name", new java.lang.Class[] {});
	    	// The String parameter class is cached in stringClass on first use and reused by the
	    	// second printTestData lookup and by setGroupName and setName.
	    	$method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    	// Integer.TYPE is the primitive int class, which matches printTestData(String, int).
	    	// Passing Integer.class instead would make getMethod throw NoSuchMethodException.
	    	$method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
	    	$method_profile_20 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("profile", new java.lang.Class[] {});
	    	$method_setActionCsys_21 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("setActionCsys", new java.lang.Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))});
	    	$method_setActionPoint_22 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("setActionPoint", new java.lang.Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
	    	$method_setApplicationType_23 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("setApplicationType", new java.lang.Class[] {appTypeClass != null ? appTypeClass : (appTypeClass = classForName("garnerix.motion.ScalarTorqueBuilder$AppType"))});
	    	$method_setBaseCsys_24 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("setBaseCsys", new java.lang.Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))});
	    	$method_setBasePoint_25 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("setBasePoint", new java.lang.Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
	    	$method_setDirection_26 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("setDirection", new java.lang.Class[] {directionTypeClass != null ? directionTypeClass : (directionTypeClass = classForName("garnerix.motion.ScalarTorqueBuilder$DirectionType"))});
	    	// Double.TYPE matches the primitive double parameter of setDisplayScale. The boxed
	    	// Double class would not be found.
	    	$method_setDisplayScale_27 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new java.lang.Class[] {Double.TYPE});
	    	$method_setFunction_28 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("setFunction", new java.lang.Class[] {functionClass != null ? functionClass : (functionClass = classForName("garnerix.cae.Function"))});
	    	$method_setGroupName_29 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    	$method_setGroupType_30 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new java.lang.Class[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))});
	    	$method_setName_31 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    	$method_setTorqueType_32 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("setTorqueType", new java.lang.Class[] {scalarTorqueTypeClass != null ? scalarTorqueTypeClass : (scalarTorqueTypeClass = classForName("garnerix.motion.ScalarTorqueBuilder$ScalarTorqueType"))});
	    	$method_setValueType_33 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("setValueType", new java.lang.Class[] {forceValueTypesClass != null ? forceValueTypesClass : (forceValueTypesClass = classForName("garnerix.motion.ForceValueTypes"))});
	    	$method_showResults_34 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    	$method_tag_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    	$method_tagValue_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    	$method_torqueType_37 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("torqueType", new java.lang.Class[] {});
	    	// validate is resolved on garnerix.geometricutilities.IComponentBuilder. That interface
	    	// must be on the classpath when this stub is loaded, or initialization of the whole
	    	// stub fails.
	    	$method_validate_38 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	    	$method_valueExpression_39 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("valueExpression", new java.lang.Class[] {});
	    	$method_valueType_40 = (scalarTorqueBuilderClass != null ? scalarTorqueBuilderClass : (scalarTorqueBuilderClass = classForName("garnerix.motion.ScalarTorqueBuilder"))).getMethod("valueType", new java.lang.Class[] {});
	    } catch (java.lang.NoSuchMethodException e) {
	        // NoSuchMethodError is an Error, so it can leave the static initializer directly. The
	        // JVM then marks the class as erroneous, and any later attempt to use it throws
	        // NoClassDefFoundError.
	        throw new java.lang.NoSuchMethodError(
	            "stub class initialization failed");
	    }
    }

    /** Constructor for garnerix.motion.ScalarTorqueBuilder interface stubs. */
    public ScalarTorqueBuilder_impl_Stub(RemoteRef ref) {
	    // RemoteStub keeps this reference in the inherited protected ref field, which every method
	    // below calls. No reflection happens here because the Method table was filled when the
	    // class was initialized.
	    super(ref);
    }

	/**
	 * A no-argument call passes null as the parameter array. The reply is cast to
	 * CoordinateSystem; a reply of another type throws ClassCastException, which leaves unwrapped
	 * through the RuntimeException clause.
	 */
	public CoordinateSystem actionCsys() throws RemoteException, NXException {
		try {
		    // The long is the operation-number argument of RemoteRef.invoke. Each method carries
		    // its own constant, so when a method body is copied to add an operation, the copied
		    // constant must be replaced with the one that matches the new Method.
		    Object $result = ref.invoke(this, $method_actionCsys_0, null, 2743976214027309360L);
		    return ((CoordinateSystem) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on ScalarTorqueBuilder and cast to SelectLink. A null reply is returned as null,
	 * because casting null always succeeds.
	 */
	public SelectLink actionLink() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_actionLink_1, null, 6580616995653025386L);
		    return ((SelectLink) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Same pattern as actionCsys, but the reply is cast to Point. The parameter array stays null
	 * because the Method takes no arguments.
	 */
	public Point actionPoint() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_actionPoint_2, null, -501165730672349555L);
		    return ((Point) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * AppType is the nested type that the static initializer loads for setApplicationType. This
	 * getter returns it through a plain cast.
	 */
	public AppType applicationType() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_applicationType_3, null, 6356446323049642182L);
		    return ((AppType) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * baseCsys mirrors actionCsys with its own Method and operation number. Swapping either of
	 * them would read the action coordinate system instead.
	 */
	public CoordinateSystem baseCsys() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_baseCsys_4, null, -9148502074160333427L);
		    return ((CoordinateSystem) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Cast to SelectLink like actionLink, but it is dispatched through the base-side Method and
	 * its own constant.
	 */
	public SelectLink baseLink() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_baseLink_5, null, -7439140150031671298L);
		    return ((SelectLink) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Cast to Point like actionPoint; it differs only in the Method and the operation number it
	 * sends.
	 */
	public Point basePoint() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_basePoint_6, null, 6831598388746724059L);
		    return ((Point) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Class.forName(name) loads with the defining loader of this class. Turning
	 * ClassNotFoundException into the unchecked NoClassDefFoundError lets the call sit inside the
	 * field-caching expressions without a checked-exception handler. Only the message is carried
	 * over to the error.
	 */
	static java.lang.Class classForName(java.lang.String name) {
 		try {
			return java.lang.Class.forName(name);
 		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(
			    e.getMessage());
 		}
	}


	/**
	 * Resolved on garnerix.Builder rather than the torque interface. The reply is cast to
	 * NXObject, and a null reply comes back as null.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_commit_7, null, -2648576305119768353L);
		    return ((NXObject) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The method returns void, so the value returned by invoke is ignored and only the exception
	 * handling remains.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * DirectionType is the nested type also used as the parameter of setDirection. Here the reply
	 * is only cast to it.
	 */
	public DirectionType direction() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_direction_9, null, -8082553089175462890L);
		    return ((DirectionType) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The reply must be a Double. Unboxing a null reply throws NullPointerException, and an
	 * Integer reply throws ClassCastException; both leave through the RuntimeException clause
	 * rather than returning zero.
	 */
	public double displayScale() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
		    return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on ScalarTorqueBuilder, and the reply is cast to garnerix.cae.Function, the same
	 * type setFunction sends.
	 */
	public Function function() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_function_11, null, 5478302926064072394L);
		    return ((Function) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The cast is to the array type NXObject[]. A reply that is a plain Object[] throws
	 * ClassCastException even if every element is an NXObject.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
		    return ((NXObject[]) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on Builder like commit, with its own Method and operation number. The reply is cast
	 * to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
		    return ((NXObject) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on MotionBuilder. The reply is cast to String, and a null reply is returned as
	 * null.
	 */
	public String groupName() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_groupName_14, null, -2468978767586241458L);
		    return ((String) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The reply is cast to MotionObject.GroupType, the same nested type that the setGroupType
	 * lookup loads.
	 */
	public MotionObject.GroupType groupType() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_groupType_15, null, -5158637938350839178L);
		    return ((MotionObject.GroupType) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on ScalarTorqueBuilder, and the reply is cast to SelectJoint. No argument array is
	 * sent.
	 */
	public SelectJoint joint() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_joint_16, null, 793737664527768322L);
		    return ((SelectJoint) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on ScalarTorqueBuilder, not MotionBuilder. This name is dispatched separately from
	 * groupName even though both return String.
	 */
	public String name() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_name_17, null, -1972199368556355414L);
		    return ((String) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The single argument travels in a one-element array. Its order and count must match the
	 * parameter list of the Method sent with it.
	 */
	public void printTestData(String mask) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {mask}, 7631971821584210136L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * invoke takes Object[], so the int is boxed. A displayFlag of 3 travels as an Integer holding
	 * 3, while the Method still records the parameter as int.
	 */
	public void printTestData(String mask, int displayFlag) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {mask, new java.lang.Integer(displayFlag)}, -5630587142067968584L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on ScalarTorqueBuilder, and the reply is cast to SelectFieldData.
	 */
	public SelectFieldData profile() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_profile_20, null, 3504115318021124991L);
		    return ((SelectFieldData) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The coordinate system is placed in a one-element array. Nothing comes back, so only
	 * exceptions report the outcome.
	 */
	public void setActionCsys(CoordinateSystem coordinateSystem) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setActionCsys_21, new java.lang.Object[] {coordinateSystem}, -5342403908091382661L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The Point is sent as the only element of the argument array, matching the Method resolved
	 * with garnerix.Point.
	 */
	public void setActionPoint(Point actionPointData) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setActionPoint_22, new java.lang.Object[] {actionPointData}, 3309693676218676671L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The argument is passed as received. Its declared type, ScalarTorqueBuilder$AppType, is fixed
	 * by the Method looked up at class initialization.
	 */
	public void setApplicationType(AppType applicationType) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setApplicationType_23, new java.lang.Object[] {applicationType}, -1627973043078673997L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * This lookup reuses the cached coordinateSystemClass, so it shares the parameter type with
	 * setActionCsys but sends its own Method and constant.
	 */
	public void setBaseCsys(CoordinateSystem coordinateSystem) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setBaseCsys_24, new java.lang.Object[] {coordinateSystem}, -8384237667590815357L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Same shape as setActionPoint. Only the Method and the operation number differ, so they
	 * decide which point is set.
	 */
	public void setBasePoint(Point basePointData) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setBasePoint_25, new java.lang.Object[] {basePointData}, 8988432183316001257L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The DirectionType argument is sent unchanged in a one-element array.
	 */
	public void setDirection(DirectionType direction) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setDirection_26, new java.lang.Object[] {direction}, -1085006596727092855L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The double is boxed because invoke needs objects. A scale of 1.5 is sent as a Double holding
	 * 1.5.
	 */
	public void setDisplayScale(double scale) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setDisplayScale_27, new java.lang.Object[] {new java.lang.Double(scale)}, 7277499939472494138L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The Function argument is sent in a one-element array, and its class was cached in
	 * functionClass during initialization.
	 */
	public void setFunction(Function function) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setFunction_28, new java.lang.Object[] {function}, -333683752998106701L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on MotionBuilder. The String is sent as the only element of the argument array.
	 */
	public void setGroupName(String groupName) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setGroupName_29, new java.lang.Object[] {groupName}, -4305503137737433647L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The argument type is MotionObject.GroupType, matching the class loaded for groupTypeClass.
	 */
	public void setGroupType(MotionObject.GroupType groupType) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setGroupType_30, new java.lang.Object[] {groupType}, -5816000330898572485L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on ScalarTorqueBuilder, whereas setGroupName is resolved on MotionBuilder. Both
	 * take a String, but they dispatch through different Methods.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setName_31, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The ScalarTorqueType argument is sent as given. Its class is loaded by the binary name
	 * ScalarTorqueBuilder$ScalarTorqueType.
	 */
	public void setTorqueType(ScalarTorqueType scalarTorqueType) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setTorqueType_32, new java.lang.Object[] {scalarTorqueType}, -3654163441031767545L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The parameter type is the top-level ForceValueTypes, the same type that valueType casts its
	 * reply to.
	 */
	public void setValueType(ForceValueTypes type) throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_setValueType_33, new java.lang.Object[] {type}, -7958642841461959866L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on Builder. It takes no arguments, and its void result means the reply value is
	 * discarded.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
		    ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on TaggedObject, and the reply is cast to garnerix.Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
		    return ((Tag) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The reply must be an Integer and is unboxed to int. A null reply throws NullPointerException
	 * instead of returning 0.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
		    return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * The reply is cast to the nested ScalarTorqueType, the same type that setTorqueType sends.
	 */
	public ScalarTorqueType torqueType() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_torqueType_37, null, -523396225796732807L);
		    return ((ScalarTorqueType) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * A Boolean reply is unboxed. A null or non-Boolean reply raises an unchecked exception rather
	 * than reading as false.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_validate_38, null, -229617276500569393L);
		    return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on ScalarTorqueBuilder, and the reply is cast to garnerix.Expression. A null reply
	 * passes through as null.
	 */
	public Expression valueExpression() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_valueExpression_39, null, -813358704331707133L);
		    return ((Expression) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Resolved on ScalarTorqueBuilder, and the reply is cast to ForceValueTypes, matching the
	 * parameter type of setValueType.
	 */
	public ForceValueTypes valueType() throws RemoteException, NXException {
		try {
		    Object $result = ref.invoke(this, $method_valueType_40, null, 8138149886129655697L);
		    return ((ForceValueTypes) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }

}
