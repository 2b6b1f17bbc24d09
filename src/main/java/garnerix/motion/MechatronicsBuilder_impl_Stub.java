/*
 * Implements the mechatronics, motion, builder and tagged-object interfaces by forwarding each
 * call to a remote object through Java RMI. Each of the fifty public forwarders puts its arguments
 * in an Object array, or passes null when there are none, and hands that array, a reflected Method
 * and a fixed long to the RemoteRef kept by RemoteStub. It then casts or unboxes the reply. The
 * static initializer must complete first: it resolves every Method once, caching the Class objects
 * it loads in static fields, and any failed lookup leaves the class unusable. Each forwarder
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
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
 * The class is final, so calls on this type always reach these forwarders. The interfaces it lists
 * are the types client code can cast it to, and Remote marks it as an RMI remote type.
 */
public final class MechatronicsBuilder_impl_Stub extends RemoteStub implements MechatronicsBuilder, MotionBuilder, Builder, TaggedObject, Remote {
	/**
	 * Serialization version of this stub class. RemoteStub instances are serialized when they are
	 * passed between JVMs. A receiver whose class declares a different value rejects the stream
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * These are reflected interface methods, one per remote operation. The static initializer
	 * fills them once and the code only reads them afterwards. Each forwarder passes its own field
	 * to ref.invoke to say which operation it means. The numeric suffix only keeps the names
	 * distinct, which matters for the two printTestData overloads.
	 */
	private static Method $method_activeParameterGroupName_0;
	private static Method $method_activePortVariableGroupName_1;
	/**
	 * This one is resolved on Builder, not MechatronicsBuilder. The same holds for destroy,
	 * getCommittedObjects, getObject and showResults.
	 */
	private static Method $method_commit_2;
	private static Method $method_communicationInterval_3;
	private static Method $method_communicationIntervalType_4;
	private static Method $method_configurationParametersList_5;
	private static Method $method_destroy_6;
	/**
	 * Looked up on MotionBuilder, as are groupName, groupType and the three matching setters.
	 */
	private static Method $method_displayScale_7;
	private static Method $method_getCommittedObjects_8;
	private static Method $method_getConfigurationParameter_9;
	private static Method $method_getInput_10;
	private static Method $method_getObject_11;
	private static Method $method_getOutput_12;
	private static Method $method_getParameterGroupNames_13;
	private static Method $method_getPortVariable_14;
	private static Method $method_getPortVariableGroupNames_15;
	private static Method $method_groupName_16;
	private static Method $method_groupType_17;
	private static Method $method_headerFile_18;
	private static Method $method_inputPortsList_19;
	private static Method $method_integrationType_20;
	private static Method $method_mechatronicsType_21;
	private static Method $method_modelFile_22;
	private static Method $method_name_23;
	private static Method $method_newInputListItem_24;
	private static Method $method_newOutputListItem_25;
	private static Method $method_outputPortsList_26;
	private static Method $method_portVariablesList_27;
	/**
	 * This overload takes only a String. Its partner below adds an int. Both have the same name,
	 * so only the parameter-type array given to getMethod tells them apart.
	 */
	private static Method $method_printTestData_28;
	private static Method $method_printTestData_29;
	private static Method $method_purpose_30;
	private static Method $method_readInterfaceFromFile_31;
	private static Method $method_refreshLists_32;
	private static Method $method_setActiveParameterGroupName_33;
	private static Method $method_setActivePortVariableGroupName_34;
	private static Method $method_setCommunicationInterval_35;
	private static Method $method_setCommunicationIntervalType_36;
	private static Method $method_setDisplayScale_37;
	private static Method $method_setGroupName_38;
	private static Method $method_setGroupType_39;
	private static Method $method_setHeaderFile_40;
	private static Method $method_setIntegrationType_41;
	private static Method $method_setMechatronicsType_42;
	private static Method $method_setModelFile_43;
	private static Method $method_setName_44;
	private static Method $method_setPurpose_45;
	/**
	 * Resolved on Builder and read only by showResults near the end of the class.
	 */
	private static Method $method_showResults_46;
	/**
	 * tag and tagValue are both resolved on TaggedObject, as are the printTestData overloads.
	 */
	private static Method $method_tag_47;
	private static Method $method_tagValue_48;
	private static Method $method_validate_49;
	
	/**
	 * The RMI runtime creates stubs through this one-argument constructor. RemoteStub stores the
	 * reference in the protected ref field that every forwarder calls, so a null reference first
	 * shows up as a NullPointerException on the first call.
	 */
	public MechatronicsBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Forwards a call with no arguments. The reply is cast to String; a reply of any other type
	 * raises ClassCastException, which leaves through the first catch clause unchanged.
	 */
	public String activeParameterGroupName() throws RemoteException, NXException {
		try {
			// The cast only gives the null its Object[] type; null means no parameters are
			// marshalled. The long constant is passed as invoke's operation number, and each
			// forwarder passes its own.
			return (String)this.ref.invoke(this, $method_activeParameterGroupName_0, (Object[]) null, 1770049184407131138L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			// RuntimeException needs no declaration, and the interface method declares
			// RemoteException and NXException. All three are rethrown with their original type and
			// stack trace.
			throw exception;
		} catch (Exception exception) {
			// invoke is declared to throw Exception. This method's throws clause does not allow
			// any other checked exception, so such an exception is wrapped in UnexpectedException,
			// a RemoteException subclass, with the original as its cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same pattern as the forwarder above, and it also casts the reply to String.
	 */
	public String activePortVariableGroupName() throws RemoteException, NXException {
		try {
			// In these no-argument forwarders, the Method field and the constant are the only
			// values that differ between one call and the next.
			return (String)this.ref.invoke(this, $method_activePortVariableGroupName_1, (Object[]) null, -6624500613752763084L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Loads a class by its fully qualified name with Class.forName, which uses this stub's
	 * defining class loader and initializes the loaded class.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, which keeps only the message. Because
			// it is an Error, the static initializer's NoSuchMethodException handler does not
			// catch it, and it leaves class initialization as it is.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static {
		// Runs once, when the class is initialized, before any forwarder can execute. Each
		// statement reads a cached Class field, loading and storing it on first use, then asks
		// getMethod for the public method with that name and those exact parameter types.
		// getMethod also searches superinterfaces. If anything here throws, the JVM marks the
		// class erroneous, and every later attempt to use it fails with NoClassDefFoundError.
		try {
			// How the caching ternary works: classMechatronicsBuilder is still null here, so
			// loadClass runs, and the assignment both stores and yields the Class. On the next
			// statement the field is non-null, so the stored value is reused, and the interface is
			// loaded only once in this block.
			$method_activeParameterGroupName_0 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("activeParameterGroupName", new Class[0]);
			$method_activePortVariableGroupName_1 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("activePortVariableGroupName", new Class[0]);
			// First use of classBuilder, which fills that cache the same way. new Class[0] selects
			// the public commit method that takes no arguments.
			$method_commit_2 = (MechatronicsBuilder_impl_Stub.classBuilder != null ? MechatronicsBuilder_impl_Stub.classBuilder : (MechatronicsBuilder_impl_Stub.classBuilder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
			$method_communicationInterval_3 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("communicationInterval", new Class[0]);
			$method_communicationIntervalType_4 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("communicationIntervalType", new Class[0]);
			$method_configurationParametersList_5 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("configurationParametersList", new Class[0]);
			$method_destroy_6 = (MechatronicsBuilder_impl_Stub.classBuilder != null ? MechatronicsBuilder_impl_Stub.classBuilder : (MechatronicsBuilder_impl_Stub.classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
			// First load of MotionBuilder, which is cached in classMotionBuilder for the later
			// motion lookups.
			$method_displayScale_7 = (MechatronicsBuilder_impl_Stub.classMotionBuilder != null ? MechatronicsBuilder_impl_Stub.classMotionBuilder : (MechatronicsBuilder_impl_Stub.classMotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[0]);
			$method_getCommittedObjects_8 = (MechatronicsBuilder_impl_Stub.classBuilder != null ? MechatronicsBuilder_impl_Stub.classBuilder : (MechatronicsBuilder_impl_Stub.classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			// A one-element Class array selects the overload that takes a single String.
			// java.lang.String is loaded by name and cached in classString like the interfaces, so
			// one load serves every lookup with a String parameter.
			$method_getConfigurationParameter_9 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("getConfigurationParameter",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			$method_getInput_10 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("getInput",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			$method_getObject_11 = (MechatronicsBuilder_impl_Stub.classBuilder != null ? MechatronicsBuilder_impl_Stub.classBuilder : (MechatronicsBuilder_impl_Stub.classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
			$method_getOutput_12 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("getOutput",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			$method_getParameterGroupNames_13 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("getParameterGroupNames", new Class[0]);
			$method_getPortVariable_14 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("getPortVariable",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			$method_getPortVariableGroupNames_15 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("getPortVariableGroupNames", new Class[0]);
			$method_groupName_16 = (MechatronicsBuilder_impl_Stub.classMotionBuilder != null ? MechatronicsBuilder_impl_Stub.classMotionBuilder : (MechatronicsBuilder_impl_Stub.classMotionBuilder = loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("groupName", new Class[0]);
			$method_groupType_17 = (MechatronicsBuilder_impl_Stub.classMotionBuilder != null ? MechatronicsBuilder_impl_Stub.classMotionBuilder : (MechatronicsBuilder_impl_Stub.classMotionBuilder = loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("groupType", new Class[0]);
			$method_headerFile_18 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("headerFile", new Class[0]);
			$method_inputPortsList_19 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("inputPortsList", new Class[0]);
			$method_integrationType_20 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("integrationType", new Class[0]);
			$method_mechatronicsType_21 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("mechatronicsType", new Class[0]);
			$method_modelFile_22 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("modelFile", new Class[0]);
			$method_name_23 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("name", new Class[0]);
			$method_newInputListItem_24 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("newInputListItem", new Class[0]);
			$method_newOutputListItem_25 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("newOutputListItem", new Class[0]);
			$method_outputPortsList_26 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("outputPortsList", new Class[0]);
			$method_portVariablesList_27 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("portVariablesList", new Class[0]);
			// Both printTestData overloads are looked up on TaggedObject under the same name. This
			// one matches (String), and the next one matches (String, int).
			$method_printTestData_28 = (MechatronicsBuilder_impl_Stub.classTaggedObject != null ? MechatronicsBuilder_impl_Stub.classTaggedObject : (MechatronicsBuilder_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			// int.class is the primitive type, so this lookup matches only a method declared with
			// an int parameter, not with Integer.
			$method_printTestData_29 = (MechatronicsBuilder_impl_Stub.classTaggedObject != null ? MechatronicsBuilder_impl_Stub.classTaggedObject : (MechatronicsBuilder_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")),
									int.class });
			$method_purpose_30 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("purpose", new Class[0]);
			$method_readInterfaceFromFile_31 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("readInterfaceFromFile",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			$method_refreshLists_32 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("refreshLists", new Class[0]);
			$method_setActiveParameterGroupName_33 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("setActiveParameterGroupName",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			$method_setActivePortVariableGroupName_34 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("setActivePortVariableGroupName",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			// The parameter type is Expression, which is resolved by name and cached in
			// classExpression. getMethod needs the exact declared type, so a subtype or supertype
			// here would not match.
			$method_setCommunicationInterval_35 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("setCommunicationInterval",
							new Class[] { MechatronicsBuilder_impl_Stub.classExpression != null ? MechatronicsBuilder_impl_Stub.classExpression
									: (MechatronicsBuilder_impl_Stub.classExpression = loadClass("garnerix.Expression")) });
			// Nested types are loaded by their binary names, with a dollar sign, as Class.forName
			// requires. For example, MechatronicsBuilder.SolverCommunicationIntervalType is loaded
			// as MechatronicsBuilder$SolverCommunicationIntervalType; the dotted name would end in
			// NoClassDefFoundError.
			$method_setCommunicationIntervalType_36 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("setCommunicationIntervalType", new Class[] {
							MechatronicsBuilder_impl_Stub.classSolverCommunicationIntervalType != null ? MechatronicsBuilder_impl_Stub.classSolverCommunicationIntervalType
									: (MechatronicsBuilder_impl_Stub.classSolverCommunicationIntervalType = loadClass("garnerix.motion.MechatronicsBuilder$SolverCommunicationIntervalType")) });
			// double.class selects the signature with a primitive parameter. That matches
			// setDisplayScale(double) below, which boxes its value before sending it.
			$method_setDisplayScale_37 = (MechatronicsBuilder_impl_Stub.classMotionBuilder != null ? MechatronicsBuilder_impl_Stub.classMotionBuilder : (MechatronicsBuilder_impl_Stub.classMotionBuilder = loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("setDisplayScale", new Class[] { double.class });
			$method_setGroupName_38 = (MechatronicsBuilder_impl_Stub.classMotionBuilder != null ? MechatronicsBuilder_impl_Stub.classMotionBuilder : (MechatronicsBuilder_impl_Stub.classMotionBuilder = loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("setGroupName",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			// The GroupType parameter is nested in MotionObject, not in MotionBuilder, so its
			// Class comes from MotionObject$GroupType and is cached in classGroupType.
			$method_setGroupType_39 = (MechatronicsBuilder_impl_Stub.classMotionBuilder != null ? MechatronicsBuilder_impl_Stub.classMotionBuilder : (MechatronicsBuilder_impl_Stub.classMotionBuilder = loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("setGroupType",
							new Class[] { MechatronicsBuilder_impl_Stub.classGroupType != null ? MechatronicsBuilder_impl_Stub.classGroupType
									: (MechatronicsBuilder_impl_Stub.classGroupType = loadClass("garnerix.motion.MotionObject$GroupType")) });
			$method_setHeaderFile_40 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("setHeaderFile",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			$method_setIntegrationType_41 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("setIntegrationType", new Class[] { MechatronicsBuilder_impl_Stub.classSolverIntegrationType != null ? MechatronicsBuilder_impl_Stub.classSolverIntegrationType
							: (MechatronicsBuilder_impl_Stub.classSolverIntegrationType = loadClass("garnerix.motion.MechatronicsBuilder$SolverIntegrationType")) });
			// The parameter type is MechatronicsBuilder$MechatronicsModelType, cached in
			// classMechatronicsModelType. setPurpose below uses the same pattern with PurposeType.
			$method_setMechatronicsType_42 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder
					: (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder"))).getMethod("setMechatronicsType",
							new Class[] { MechatronicsBuilder_impl_Stub.classMechatronicsModelType != null ? MechatronicsBuilder_impl_Stub.classMechatronicsModelType
									: (MechatronicsBuilder_impl_Stub.classMechatronicsModelType = loadClass("garnerix.motion.MechatronicsBuilder$MechatronicsModelType")) });
			$method_setModelFile_43 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("setModelFile",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			$method_setName_44 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("setName",
							new Class[] { MechatronicsBuilder_impl_Stub.classString != null ? MechatronicsBuilder_impl_Stub.classString : (MechatronicsBuilder_impl_Stub.classString = loadClass("java.lang.String")) });
			$method_setPurpose_45 = (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder != null ? MechatronicsBuilder_impl_Stub.classMechatronicsBuilder : (MechatronicsBuilder_impl_Stub.classMechatronicsBuilder = loadClass("garnerix.motion.MechatronicsBuilder")))
					.getMethod("setPurpose", new Class[] {
							MechatronicsBuilder_impl_Stub.classPurposeType != null ? MechatronicsBuilder_impl_Stub.classPurposeType : (MechatronicsBuilder_impl_Stub.classPurposeType = loadClass("garnerix.motion.MechatronicsBuilder$PurposeType")) });
			// showResults is taken from Builder and takes no arguments, like commit and destroy.
			$method_showResults_46 = (MechatronicsBuilder_impl_Stub.classBuilder != null ? MechatronicsBuilder_impl_Stub.classBuilder : (MechatronicsBuilder_impl_Stub.classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
			$method_tag_47 = (MechatronicsBuilder_impl_Stub.classTaggedObject != null ? MechatronicsBuilder_impl_Stub.classTaggedObject : (MechatronicsBuilder_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",
					new Class[0]);
			$method_tagValue_48 = (MechatronicsBuilder_impl_Stub.classTaggedObject != null ? MechatronicsBuilder_impl_Stub.classTaggedObject : (MechatronicsBuilder_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[0]);
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder. If that
			// interface or its no-argument validate method is absent, the whole class fails to
			// initialize, not just this one call.
			$method_validate_49 = (MechatronicsBuilder_impl_Stub.classIComponentBuilder != null ? MechatronicsBuilder_impl_Stub.classIComponentBuilder
					: (MechatronicsBuilder_impl_Stub.classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
		} catch (NoSuchMethodException exception) {
			// Only NoSuchMethodException is handled here. It is replaced by the Error
			// NoSuchMethodError with a fixed message, and that Error leaves initialization
			// unwrapped, in the same way as NoClassDefFoundError from loadClass.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Forwards commit with no arguments and casts the reply to NXObject. A null reply passes
	 * through the cast and is returned as null.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject)this.ref.invoke(this, $method_commit_2, (Object[]) null, -2648576305119768353L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to Expression. This is the read counterpart of setCommunicationInterval.
	 */
	public Expression communicationInterval() throws RemoteException, NXException {
		try {
			return (Expression)this.ref.invoke(this, $method_communicationInterval_3, (Object[]) null, 1365006472927984956L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to the nested SolverCommunicationIntervalType. The cast succeeds only if the
	 * class the reply was unmarshalled into is that same type.
	 */
	public MechatronicsBuilder.SolverCommunicationIntervalType communicationIntervalType() throws RemoteException, NXException {
		try {
			return (MechatronicsBuilder.SolverCommunicationIntervalType)this.ref.invoke(this, $method_communicationIntervalType_4, (Object[]) null, 1265202500495004614L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to ConfigurationParameterList. A null reply is returned as null.
	 */
	public ConfigurationParameterList configurationParametersList() throws RemoteException, NXException {
		try {
			return (ConfigurationParameterList)this.ref.invoke(this, $method_configurationParametersList_5, (Object[]) null, 6490741822683289161L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * This is a void operation, so the value invoke returns is ignored. Only an exception tells
	 * the caller that the call failed.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_destroy_6, (Object[]) null, 6818594404755407126L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns a primitive double, so it has to unbox what invoke hands back.
	 */
	public double displayScale() throws RemoteException, NXException {
		try {
			// invoke returns Object, so the double arrives boxed as a Double and is unboxed here.
			// A null reply makes doubleValue throw NullPointerException, which leaves through the
			// RuntimeException branch.
			return ((Double)this.ref.invoke(this, $method_displayScale_7, (Object[]) null, 4762545702115882121L)).doubleValue();
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to NXObject[]. Array casts check the array's own runtime type, so an
	 * Object[] reply would throw ClassCastException even if every element were an NXObject.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_8, (Object[]) null, 4519150801378587857L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards one String argument to the remote getConfigurationParameter and casts the reply to
	 * ConfigurationParameter.
	 */
	public ConfigurationParameter getConfigurationParameter(String parameterName) throws RemoteException, NXException {
		try {
			// Puts the single argument in a one-element array whose order matches the parameter
			// types used to look up this Method. A null parameterName is still sent, as a null
			// element.
			Object[] objects = new Object[] { parameterName };
			return (ConfigurationParameter)this.ref.invoke(this, $method_getConfigurationParameter_9, objects, 2801287137787247652L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same one-argument pattern: inputName becomes the only array element, and the reply is cast
	 * to InputPortAssociation.
	 */
	public InputPortAssociation getInput(String inputName) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { inputName };
			return (InputPortAssociation)this.ref.invoke(this, $method_getInput_10, objects, -3433305822405642961L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No arguments. The reply is cast to NXObject, as in commit, but it uses its own Method and
	 * constant.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject)this.ref.invoke(this, $method_getObject_11, (Object[]) null, -353370261039058140L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * outputName is sent as the only array element, and the reply is cast to
	 * OutputPortAssociation.
	 */
	public OutputPortAssociation getOutput(String outputName) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { outputName };
			return (OutputPortAssociation)this.ref.invoke(this, $method_getOutput_12, objects, -7120584889331934619L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to String[]. An empty array and null are both returned as they arrive.
	 */
	public String[] getParameterGroupNames() throws RemoteException, NXException {
		try {
			return (String[])this.ref.invoke(this, $method_getParameterGroupNames_13, (Object[]) null, 6388038377989057144L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * variableName is sent as the only array element, and the reply is cast to PortVariable.
	 */
	public PortVariable getPortVariable(String variableName) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { variableName };
			return (PortVariable)this.ref.invoke(this, $method_getPortVariable_14, objects, 6497221574130097571L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same shape as getParameterGroupNames, but it uses the port-variable Method and constant.
	 */
	public String[] getPortVariableGroupNames() throws RemoteException, NXException {
		try {
			return (String[])this.ref.invoke(this, $method_getPortVariableGroupNames_15, (Object[]) null, -3197249034738019805L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards MotionBuilder's groupName and returns the reply as a String.
	 */
	public String groupName() throws RemoteException, NXException {
		try {
			return (String)this.ref.invoke(this, $method_groupName_16, (Object[]) null, -2468978767586241458L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to the enum MotionObject.GroupType, the same type setGroupType sends.
	 */
	public MotionObject.GroupType groupType() throws RemoteException, NXException {
		try {
			return (MotionObject.GroupType)this.ref.invoke(this, $method_groupType_17, (Object[]) null, -5158637938350839178L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the reply of the remote headerFile call as a String.
	 */
	public String headerFile() throws RemoteException, NXException {
		try {
			return (String)this.ref.invoke(this, $method_headerFile_18, (Object[]) null, -9077120307553189193L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to InputPortAssociationList.
	 */
	public InputPortAssociationList inputPortsList() throws RemoteException, NXException {
		try {
			return (InputPortAssociationList)this.ref.invoke(this, $method_inputPortsList_19, (Object[]) null, -6773345485105412236L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to the nested SolverIntegrationType. setIntegrationType sends the same type.
	 */
	public MechatronicsBuilder.SolverIntegrationType integrationType() throws RemoteException, NXException {
		try {
			return (MechatronicsBuilder.SolverIntegrationType)this.ref.invoke(this, $method_integrationType_20, (Object[]) null, -2425556384736361357L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to the nested MechatronicsModelType.
	 */
	public MechatronicsBuilder.MechatronicsModelType mechatronicsType() throws RemoteException, NXException {
		try {
			return (MechatronicsBuilder.MechatronicsModelType)this.ref.invoke(this, $method_mechatronicsType_21, (Object[]) null, -7560753237040436171L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the reply of the remote modelFile call as a String.
	 */
	public String modelFile() throws RemoteException, NXException {
		try {
			return (String)this.ref.invoke(this, $method_modelFile_22, (Object[]) null, 8671755321740123586L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the reply of the remote name call as a String. setName further down sends the value
	 * the other way.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String)this.ref.invoke(this, $method_name_23, (Object[]) null, -1972199368556355414L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No arguments. The reply is cast to InputPortAssociation, the same type getInput returns.
	 */
	public InputPortAssociation newInputListItem() throws RemoteException, NXException {
		try {
			return (InputPortAssociation)this.ref.invoke(this, $method_newInputListItem_24, (Object[]) null, 4398168468185096609L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No arguments. The reply is cast to OutputPortAssociation.
	 */
	public OutputPortAssociation newOutputListItem() throws RemoteException, NXException {
		try {
			return (OutputPortAssociation)this.ref.invoke(this, $method_newOutputListItem_25, (Object[]) null, 4697985792241612524L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to OutputPortAssociationList.
	 */
	public OutputPortAssociationList outputPortsList() throws RemoteException, NXException {
		try {
			return (OutputPortAssociationList)this.ref.invoke(this, $method_outputPortsList_26, (Object[]) null, 1936140815476148932L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to PortVariableList.
	 */
	public PortVariableList portVariablesList() throws RemoteException, NXException {
		try {
			return (PortVariableList)this.ref.invoke(this, $method_portVariablesList_27, (Object[]) null, -2507646033274046428L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * One-argument void forwarder that uses the Method resolved for printTestData(String).
	 */
	public void printTestData(String key) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { key };
			this.ref.invoke(this, $method_printTestData_28, objects, 7631971821584210136L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Two-argument overload. It must use the Method resolved with the (String, int) parameter
	 * types, or the call would name the other overload.
	 */
	public void printTestData(String key, int index) throws RemoteException, NXException {
		try {
			// The Object array cannot hold an int, so index is boxed into an Integer. The elements
			// follow the declared order: key first, then index.
			Object[] objects = new Object[] { key, new Integer(index) };
			this.ref.invoke(this, $method_printTestData_29, objects, -5630587142067968584L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to the nested PurposeType.
	 */
	public MechatronicsBuilder.PurposeType purpose() throws RemoteException, NXException {
		try {
			return (MechatronicsBuilder.PurposeType)this.ref.invoke(this, $method_purpose_30, (Object[]) null, -2108488568823940072L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the path string as the only argument. Nothing is returned, so only an exception
	 * signals failure.
	 */
	public void readInterfaceFromFile(String rspFilePath) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { rspFilePath };
			this.ref.invoke(this, $method_readInterfaceFromFile_31, objects, -3075718911203074856L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * void forwarder with no arguments. It passes a null argument array, like destroy.
	 */
	public void refreshLists() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_refreshLists_32, (Object[]) null, -7150842685219699329L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends parameterGroupName as the only argument. activeParameterGroupName reads the value
	 * back.
	 */
	public void setActiveParameterGroupName(String parameterGroupName) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { parameterGroupName };
			this.ref.invoke(this, $method_setActiveParameterGroupName_33, objects, 3919760441110965353L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends portVariableGroupName as the only argument. activePortVariableGroupName reads the
	 * value back.
	 */
	public void setActivePortVariableGroupName(String portVariableGroupName) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { portVariableGroupName };
			this.ref.invoke(this, $method_setActivePortVariableGroupName_34, objects, -7619219220852175455L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Expression as the only argument, matching the Expression parameter type used in
	 * the lookup.
	 */
	public void setCommunicationInterval(Expression communicationInterval) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { communicationInterval };
			this.ref.invoke(this, $method_setCommunicationInterval_35, objects, 1227855302978611925L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the enum value as the only argument. A null element is sent as null.
	 */
	public void setCommunicationIntervalType(MechatronicsBuilder.SolverCommunicationIntervalType communicationIntervalType) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { communicationIntervalType };
			this.ref.invoke(this, $method_setCommunicationIntervalType_36, objects, 6772399477040712561L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The primitive double has to be boxed before it can go into the argument array.
	 */
	public void setDisplayScale(double scale) throws RemoteException, NXException {
		try {
			// The value is boxed into a Double, matching the double.class parameter type in the
			// lookup. For example, 2.5 is sent as Double 2.5.
			Object[] objects = new Object[] { new Double(scale) };
			this.ref.invoke(this, $method_setDisplayScale_37, objects, 7277499939472494138L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends groupName as the only argument to MotionBuilder's setGroupName.
	 */
	public void setGroupName(String groupName) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { groupName };
			this.ref.invoke(this, $method_setGroupName_38, objects, -4305503137737433647L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the MotionObject.GroupType value as the only argument.
	 */
	public void setGroupType(MotionObject.GroupType groupType) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { groupType };
			this.ref.invoke(this, $method_setGroupType_39, objects, -5816000330898572485L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends headerFile as the only argument. headerFile() reads the value back.
	 */
	public void setHeaderFile(String headerFile) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { headerFile };
			this.ref.invoke(this, $method_setHeaderFile_40, objects, -4235544235890261314L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the SolverIntegrationType value as the only argument.
	 */
	public void setIntegrationType(MechatronicsBuilder.SolverIntegrationType integrationType) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { integrationType };
			this.ref.invoke(this, $method_setIntegrationType_41, objects, 388340391732256107L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the MechatronicsModelType value as the only argument.
	 */
	public void setMechatronicsType(MechatronicsBuilder.MechatronicsModelType mechatronicsType) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { mechatronicsType };
			this.ref.invoke(this, $method_setMechatronicsType_42, objects, -1141236702149199262L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends modelFile as the only argument. modelFile() reads the value back.
	 */
	public void setModelFile(String modelFile) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { modelFile };
			this.ref.invoke(this, $method_setModelFile_43, objects, -2780403479932740242L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends name as the only argument, using the Method resolved on MechatronicsBuilder.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { name };
			this.ref.invoke(this, $method_setName_44, objects, 1344297395548290975L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the PurposeType value as the only argument.
	 */
	public void setPurpose(MechatronicsBuilder.PurposeType purpose) throws RemoteException, NXException {
		try {
			Object[] objects = new Object[] { purpose };
			this.ref.invoke(this, $method_setPurpose_45, objects, 1013337747977242220L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * void forwarder with no arguments, resolved on Builder.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showResults_46, (Object[]) null, 9022480969148210112L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag)this.ref.invoke(this, $method_tag_47, (Object[]) null, -2743677114572716181L);
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns a primitive int, so it unboxes what invoke hands back.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			// The int arrives boxed as an Integer. A null reply makes intValue throw
			// NullPointerException, and a reply of another type throws ClassCastException; both
			// leave through the RuntimeException branch.
			return ((Integer)this.ref.invoke(this, $method_tagValue_48, (Object[]) null, 3065012911576903576L)).intValue();
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns a primitive boolean, unboxed from the reply.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			// The result arrives as a Boolean. A null reply throws NullPointerException from
			// booleanValue, which is rethrown unchanged.
			return ((Boolean)this.ref.invoke(this, $method_validate_49, (Object[]) null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cache for the Class the static initializer loads on first need. It must keep no initializer:
	 * static initializers run in textual order, so an "= null" here would run after the static
	 * block and erase the cached value.
	 */
	static Class classMechatronicsBuilder;
	
	/**
	 * Cache for Builder, shared by the commit, destroy, getCommittedObjects, getObject and
	 * showResults lookups.
	 */
	static Class classBuilder;
	
	/**
	 * Cache for MotionBuilder, shared by the display-scale and group lookups.
	 */
	static Class classMotionBuilder;
	
	/**
	 * Cache for java.lang.String, shared by every lookup with a String parameter.
	 */
	static Class classString;
	
	/**
	 * Cache for TaggedObject, used by the printTestData, tag and tagValue lookups.
	 */
	static Class classTaggedObject;
	
	/**
	 * Cache for Expression, used only as setCommunicationInterval's parameter type.
	 */
	static Class classExpression;
	
	/**
	 * Cache for the nested SolverCommunicationIntervalType parameter type.
	 */
	static Class classSolverCommunicationIntervalType;
	
	/**
	 * Cache for MotionObject$GroupType, setGroupType's parameter type.
	 */
	static Class classGroupType;
	
	/**
	 * Cache for the nested SolverIntegrationType parameter type.
	 */
	static Class classSolverIntegrationType;
	
	/**
	 * Cache for the nested MechatronicsModelType parameter type.
	 */
	static Class classMechatronicsModelType;
	
	/**
	 * Cache for the nested PurposeType parameter type.
	 */
	static Class classPurposeType;
	
	/**
	 * Cache for the interface on which validate is resolved, loaded only by the last lookup in the
	 * static block.
	 */
	static Class classIComponentBuilder;
}
