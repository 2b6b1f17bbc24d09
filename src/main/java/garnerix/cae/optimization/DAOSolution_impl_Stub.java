/*
 * Forwards DAOSolution, NXObject, INXObject and TaggedObject calls to a remote object through the
 * inherited RemoteRef, so a client can drive an optimization solution that lives in another JVM.
 * The static initializer runs first and resolves one reflective Method per remote operation,
 * loading each parameter class at most once into the shared static Class caches. Each public
 * method then packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with that Method and a fixed operation hash. It casts or unboxes the reply and rethrows or wraps
 * whatever failure comes back. Calls share no per-call state, so they can be made in any order
 * once the class has initialized.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Client-side proxy for the remote solution object; final so that no subclass can change how calls
 * are marshalled, and the implemented interfaces are what the static initializer looks methods up
 * on.
 */
public final class  DAOSolution_impl_Stub
	extends RemoteStub
	implements DAOSolution,NXObject,TaggedObject, Remote
{
	
	/**
	 * Fixed stream identity for serialized instances of this stub; both ends of a serialization
	 * must agree on it or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Receives the live reference, usually from the RMI runtime when a stub is unmarshalled or
	 * exported; RemoteStub keeps it in the protected field ref, which every forwarding method
	 * below uses.
	 */
	public DAOSolution_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * One reflective handle per remote operation, with overloads given separate fields because
	 * each overload is a distinct operation on the wire. All are filled once in the static
	 * initializer and only read afterwards, so after class initialization they are never null.
	 */
	private static Method activateSolutionMethod, 
	createAttributeIteratorMethod, 
	createConstraintBuilderMethod, 
	createDesignVariableBuilderMethod, 
	deleteAllAttributesByTypeMethod, 
	deleteAllAttributesByTypeWithOptionMethod, 
	deleteAttributeByTypeAndTitleMethod, 
	deleteAttributeByTypeAndTitleWithOptionMethod, 
	deleteSolutionMethod, 
	deleteUserAttributeMethod, 
	deleteUserAttributesByIteratorMethod, 
	deleteUserAttributesByTypeMethod, 
	designConstraintMethod, 
	designVariableMethod, 
	findObjectMethod, 
	getAttributeTitlesByTypeMethod, 
	getBooleanUserAttributeMethod, 
	getComputationalTimeUserAttributeMethod, 
	getDesignConstraintsMethod, 
	getDesignObjectiveMethod, 
	getGlobalSensitivityDesignVariablesMethod, 
	getIntegerAttributeMethod, 
	getIntegerUserAttributeMethod, 
	getNextUserAttributeMethod, 
	getOptimizationDesignVariablesMethod, 
	getPdmReferenceAttributeValueMethod, 
	getRealAttributeMethod, 
	getRealUserAttributeMethod, 
	getReferenceAttributeMethod, 
	getSolutionControlsMethod, 
	getStringAttributeMethod, 
	getStringUserAttributeMethod, 
	getTimeAttributeMethod, 
	getTimeUserAttributeMethod, 
	getUserAttributeByTypeAndIndexMethod, 
	getUserAttributeWithFlagsMethod, 
	getUserAttributeAsStringMethod, 
	getUserAttributeCountByIteratorMethod, 
	getUserAttributeCountByIteratorWithFlagMethod, 
	getUserAttributeCountByTypeMethod, 
	getUserAttributeCountByTypeWithFlagsMethod, 
	getUserAttributeLockMethod, 
	getUserAttributeSizeMethod, 
	getUserAttributeSourceObjectsMethod, 
	getUserAttributesMethod, 
	getUserAttributesByIteratorMethod, 
	getUserAttributesWithFlagMethod, 
	getUserAttributesWithFlagsMethod, 
	getUserAttributesAsStringsMethod, 
	hasUserAttributeByTypeAndIndexMethod, 
	hasUserAttributeByIteratorMethod, 
	isOccurrenceMethod, 
	journalIdentifierMethod, 
	nameMethod, 
	optimizerControlMethod, 
	owningComponentMethod, 
	owningPartMethod, 
	printMethod, 
	printTestDataMethod, 
	printTestDataWithIndexMethod, 
	prototypeMethod, 
	setAttributeMethod, 
	setAttributeWithValueMethod, 
	setAttributeWithValueAndOptionMethod, 
	setAttributeWithIntValueMethod, 
	setAttributeWithIntValueAndOptionMethod, 
	setAttributeWithStringValueMethod, 
	setAttributeWithStringValueAndOptionMethod, 
	setAttributeWithOptionMethod, 
	setBooleanUserAttributeMethod, 
	setDesignConstraintsMethod, 
	setGlobalSensitivityDesignVariablesMethod, 
	setNameMethod, 
	setOptimizationDesignVariablesMethod, 
	setOptimizerControlMethod, 
	setPdmReferenceAttributeMethod, 
	setReferenceAttributeMethod, 
	setReferenceAttributeWithOptionMethod, 
	setSolverTypeMethod, 
	setTimeAttributeMethod, 
	setTimeAttributeWithOptionMethod, 
	setTimeUserAttributeMethod, 
	setTimeUserAttributeWithComputationalTimeMethod, 
	setUserAttributeWithRealMethod, 
	setUserAttributeWithIntMethod, 
	setUserAttributeWithStringMethod, 
	setUserAttributeWithOptionMethod, 
	setUserAttributeWithInformationMethod, 
	setUserAttributeLockMethod, 
	solveMethod, 
	solverTypeMethod, 
	tagMethod, 
	tagValueMethod;

	/**
	 * Lazily filled caches of parameter and declaring classes, null until the static initializer
	 * first needs each one; sharing them means a class named in many lookups is loaded by
	 * Class.forName only once.
	 */
	static Class daoSolutionClass;
	
	/**
	 * Declaring type for the attribute operations; getMethod also searches superinterfaces, so
	 * inherited methods resolve through it.
	 */
	static Class nxObjectClass;
	
	static Class daoConstraintClass;
	
	static Class daoDesignVariableClass;
	
	static Class attributeTypeClass;
	
	static Class updateOptionClass;
	
	/**
	 * Cached String class, reused by every lookup that has a String parameter.
	 */
	static Class stringClass;
	
	static Class attributeIteratorClass;
	
	/**
	 * Declaring type for the naming, ownership and lookup operations such as name, owningPart and
	 * findObject.
	 */
	static Class inxObjectClass;
	
	static Class dateAndTimeFormatClass;
	
	/**
	 * Declaring type for tag, tagValue and both printTestData overloads.
	 */
	static Class taggedObjectClass;
	
	/**
	 * Array class of DAOConstraint, obtained from its binary descriptor form because Class.forName
	 * cannot take a plain "Type[]" name.
	 */
	static Class daoConstraintArrayClass;
	
	/**
	 * Array class of DAODesignVariable, used only for the global sensitivity setter's signature.
	 */
	static Class daoDesignVariableArrayClass;
	
	/**
	 * Parameter type of setOptimizerControl; loaded on first use in the initializer.
	 */
	static Class daoStopConditionClass;
	
	/**
	 * Parameter type of setSolverType.
	 */
	static Class solverClass;
	
	/**
	 * Parameter type of the ComputationalTime overload of setTimeUserAttribute, resolved as a
	 * nested type of NXObject.
	 */
	static Class computationalTimeClass;
	
	/**
	 * Parameter type of the setUserAttribute overload that takes a whole attribute record.
	 */
	static Class attributeInformationClass;
	
	// Resolve the remote interface methods once, loading each parameter class lazily
	static {
		// Each lookup uses "cache != null ? cache : (cache = loadClass(...))", so the first
		// expression that needs a class loads and stores it and later ones reuse the field. The
		// statements run top to bottom, and a single missing method or class aborts the whole
		// block.
		try {
			// Loads DAOSolution on this first lookup; every later DAOSolution lookup below finds
			// daoSolutionClass already set and skips loading.
			activateSolutionMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("activateSolution");
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Parameter types must match the interface declaration exactly, because getMethod does
			// no widening; a DAOConstraint parameter here would not match a method declared with a
			// supertype.
			createConstraintBuilderMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("createConstraintBuilder", new Class[] { daoConstraintClass != null ? daoConstraintClass : (daoConstraintClass = loadClass("garnerix.cae.optimization.DAOConstraint")) });
			createDesignVariableBuilderMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("createDesignVariableBuilder", new Class[] { daoDesignVariableClass != null ? daoDesignVariableClass : (daoDesignVariableClass = loadClass("garnerix.cae.optimization.DAODesignVariable")) });
			// Nested types are named with "$" in their binary form, so NXObject.AttributeType is
			// loaded as "garnerix.NXObject$AttributeType".
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteSolutionMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("deleteSolution");
			// Primitive parameters use the Boolean.TYPE or Integer.TYPE class objects, not the
			// wrapper classes; using Boolean.class would fail the lookup, since the interface
			// declares a primitive boolean.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			designConstraintMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("designConstraint");
			designVariableMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("designVariable");
			// findObject and the other INXObject operations are looked up on that interface
			// instead of NXObject, matching where the methods are declared.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getDesignConstraintsMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("getDesignConstraints");
			getDesignObjectiveMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("getDesignObjective");
			getGlobalSensitivityDesignVariablesMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("getGlobalSensitivityDesignVariables");
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getOptimizationDesignVariablesMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("getOptimizationDesignVariables");
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getSolutionControlsMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("getSolutionControls");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// Overloads share the name "getUserAttribute" and are told apart only by the parameter
			// array; this one expects (String, AttributeType, int).
			getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// Second getUserAttribute overload, (String, boolean, boolean, AttributeType), stored
			// in a separate field so the two overloads are never confused when forwarding.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			optimizerControlMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("optimizerControl");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
			setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// stringClass appears twice in one array initializer; Java evaluates the elements left
			// to right, so the second ternary already sees the field the first one set.
			setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Array parameter types use the "[L...;" descriptor; for example
			// "[Lgarnerix.cae.optimization.DAOConstraint;" yields the class of DAOConstraint[].
			setDesignConstraintsMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("setDesignConstraints", new Class[] { daoConstraintArrayClass != null ? daoConstraintArrayClass : (daoConstraintArrayClass = loadClass("[Lgarnerix.cae.optimization.DAOConstraint;")) });
			setGlobalSensitivityDesignVariablesMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("setGlobalSensitivityDesignVariables", new Class[] { daoDesignVariableArrayClass != null ? daoDesignVariableArrayClass : (daoDesignVariableArrayClass = loadClass("[Lgarnerix.cae.optimization.DAODesignVariable;")) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setOptimizationDesignVariablesMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("setOptimizationDesignVariables", new Class[] { daoConstraintArrayClass != null ? daoConstraintArrayClass : (daoConstraintArrayClass = loadClass("[Lgarnerix.cae.optimization.DAOConstraint;")) });
			setOptimizerControlMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("setOptimizerControl", new Class[] { daoStopConditionClass != null ? daoStopConditionClass : (daoStopConditionClass = loadClass("garnerix.cae.optimization.DAOStopCondition")) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setSolverTypeMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("setSolverType", new Class[] { solverClass != null ? solverClass : (solverClass = loadClass("garnerix.cae.optimization.Solver")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Differs from the lookup above only in its third parameter type, ComputationalTime
			// instead of String, which is enough for getMethod to pick the other overload.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			solveMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("solve");
			solverTypeMethod = (daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))).getMethod("solverType");
			// TaggedObject lookups come last; by this point every cache field the block touches
			// has been set.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e) {
			// Turning the checked exception into NoSuchMethodError lets it escape the static
			// initializer; because it is an Error it propagates unwrapped, class initialization
			// fails, and later uses of the class see NoClassDefFoundError. loadClass failures
			// escape the same way as NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Forwards a no-argument, no-result operation; success means the remote call returned
	 * normally, and any failure comes back as one of the declared exceptions.
	 */
	public void activateSolution() throws RemoteException, NXException
	{
		try {
			// With no arguments, the params array is null instead of empty. The long value
			// identifies the operation to the remote side, which dispatches by it, so it must stay
			// paired with this Method; copying it to another method would call the wrong operation
			// or fail on the server.
			ref.invoke(this, activateSolutionMethod, null, 6918758197045187316L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked failures pass through unchanged; it
			// has to come before the general Exception clause, which would otherwise make this
			// clause unreachable and fail to compile.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and marshalling failures and is already declared,
			// so it is rethrown as is; placing it before Exception keeps it from being wrapped.
			throw e;
		} catch (NXException e) {
			// The application-level exception from the remote side is declared by this method, so
			// callers receive the original instance and not a wrapper.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception, for example an IOException that is not a
			// RemoteException, is undeclared here. Wrapping it in UnexpectedException, itself a
			// RemoteException, satisfies the throws clause and keeps the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shared helper for the static initializer; it resolves a class by binary name and turns the
	 * checked lookup failure into an Error so it can leave a static block.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the defining loader of this stub class and
			// initializes the loaded class, so every garnerix type must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept; the new Error carries no
			// cause, so the stack of the original lookup is lost.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Obtains an AttributeIterator from the remote object; that is the type accepted by
	 * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
	 * deleteUserAttributes in their iterator overloads.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// The unchecked cast trusts the remote reply; a reply of another type raises
		// ClassCastException here, after the remote call has already completed.
		return (AttributeIterator)local_return_value;
	}
	
	/**
	 * Sends the target constraint as the only argument; the object must be serializable or itself
	 * a remote reference, otherwise marshalling fails with a RemoteException subtype before the
	 * server runs.
	 */
	public DAOConstraintBuilder createConstraintBuilder(DAOConstraint target) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, createConstraintBuilderMethod, new Object[] {
				target
			}, 4459283249919949926L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (DAOConstraintBuilder)local_return_value;
	}
	
	/**
	 * Same shape as createConstraintBuilder but for a design variable; the reply is cast to
	 * DAODesignVariableBuilder, so a null reply passes the cast and reaches the caller as null.
	 */
	public DAODesignVariableBuilder createDesignVariableBuilder(DAODesignVariable target) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, createDesignVariableBuilderMethod, new Object[] {
				target
			}, -658927144046559867L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (DAODesignVariableBuilder)local_return_value;
	}
	
	/**
	 * Single-argument form of the delete; the attribute type is marshalled as the only element of
	 * the params array.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
				attrType
			}, -9190157165150667898L);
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
	 * Overload with an Update.Option; it has its own Method field and operation hash, so the
	 * remote side can tell it apart from the one-argument form.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
				attrType, updateOption
			}, 366774061716668302L);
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
	 * Deletes by type and title; both arguments travel in declaration order, which must match the
	 * parameter order used in the static lookup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
				attrType, title
			}, 2925518225410064404L);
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
	 * Three-argument variant; the option is appended last, matching the (AttributeType, String,
	 * Option) signature resolved at startup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
				attrType, title, updateOption
			}, 7607617324425448172L);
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
	 * No-argument remote delete; like activateSolution it returns nothing, so success means only
	 * that no exception came back.
	 */
	public void deleteSolution() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteSolutionMethod, null, 3008396233926752331L);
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
	 * The primitive arrayMember is boxed as the shared Boolean.TRUE or Boolean.FALSE instances,
	 * because ref.invoke takes Objects; for example false is sent as Boolean.FALSE in the third
	 * slot.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean arrayMember, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {
				attrType, title, (arrayMember ? Boolean.TRUE : Boolean.FALSE), updateOption
			}, 4665127814130550004L);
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
	 * Deletes the attributes selected by an iterator, typically one from createAttributeIterator;
	 * the iterator itself is marshalled and is not advanced locally.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
				attributeIterator, updateOption
			}, -4343284010240728769L);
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
	 * Deletes by attribute type instead of by iterator; the two overloads are told apart by their
	 * first parameter type.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
				attrType, updateOption
			}, -4834802383298082372L);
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
	 * Unlike most methods here, it declares only RemoteException and has no clause that rethrows
	 * NXException, so every checked exception other than a RemoteException reaches the final
	 * clause and comes back wrapped in UnexpectedException.
	 */
	public DAOConstraintCollection designConstraint() throws RemoteException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, designConstraintMethod, null, -9129366936787563156L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (DAOConstraintCollection)local_return_value;
	}
	
	/**
	 * Declares only RemoteException, like designConstraint; the same wrapping of other checked
	 * exceptions applies, and the reply is cast to DAODesignVariableCollection.
	 */
	public DAODesignVariableCollection designVariable() throws RemoteException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, designVariableMethod, null, -5499330649948248665L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (DAODesignVariableCollection)local_return_value;
	}
	
	/**
	 * Forwards a lookup by a string key; the reply is cast to INXObject, and if the remote side
	 * returns null the caller receives null.
	 */
	public INXObject findObject(String arg0) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, findObjectMethod, new Object[] {
				arg0
			}, -3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (INXObject)local_return_value;
	}
	
	/**
	 * The reply is an array of attribute records; a null reply is returned as null, and an empty
	 * array passes through unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
				attrType
			}, -8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// The unqualified AttributeInformation resolves because this class implements NXObject,
		// and member types of a superinterface are inherited.
		return (AttributeInformation[])local_return_value;
	}
	
	/**
	 * Boxes the index with new Integer, so a call such as getBooleanUserAttribute("X", 2) sends
	 * {"X", 2}; a reply of Boolean.TRUE is then unboxed to true.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayMember) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
				title, new Integer(arrayMember)
			}, 4119529408702334327L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// Unboxing assumes a non-null Boolean reply; a null reply would throw NullPointerException
		// here, not a declared exception.
		return ((Boolean)local_return_value).booleanValue();
	}
	
	/**
	 * Same argument packing as the other indexed getters; the reply is cast to the nested
	 * ComputationalTime type without unboxing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayMember) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
				title, new Integer(arrayMember)
			}, -9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (ComputationalTime)local_return_value;
	}
	
	/**
	 * Reads the constraint array the remote side holds; the returned array is whatever was
	 * unmarshalled, so changing it does not change the remote solution unless it is passed back to
	 * setDesignConstraints.
	 */
	public DAOConstraint[] getDesignConstraints() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getDesignConstraintsMethod, null, 5036736466642841741L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (DAOConstraint[])local_return_value;
	}
	
	/**
	 * No-argument getter; the reply is cast to DAOObjective.
	 */
	public DAOObjective getDesignObjective() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getDesignObjectiveMethod, null, 317670690686777091L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (DAOObjective)local_return_value;
	}
	
	/**
	 * Returns the array counterpart of setGlobalSensitivityDesignVariables; the cast expects
	 * DAODesignVariable[] exactly.
	 */
	public DAODesignVariable[] getGlobalSensitivityDesignVariables() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getGlobalSensitivityDesignVariablesMethod, null, 4324972133850022153L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (DAODesignVariable[])local_return_value;
	}
	
	/**
	 * Single-title integer read; the Integer reply is unboxed, so a null reply raises
	 * NullPointerException instead of returning 0.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
				title
			}, 2142925802904912110L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer)local_return_value).intValue();
	}
	
	/**
	 * Indexed integer read; both title and index are sent, the index boxed as an Integer.
	 */
	public int getIntegerUserAttribute(String title, int arrayMember) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
				title, new Integer(arrayMember)
			}, 6420073772071040793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer)local_return_value).intValue();
	}
	
	/**
	 * Steps attribute iteration on the remote side using the given iterator; progress is kept by
	 * the remote object, not by this stub, so the order of repeated calls matters.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
				attributeIterator
			}, 5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (NextUserAttributeData)local_return_value;
	}
	
	/**
	 * Array getter paired with setOptimizationDesignVariables; the reply is cast to
	 * DAODesignVariable[].
	 */
	public DAODesignVariable[] getOptimizationDesignVariables() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getOptimizationDesignVariablesMethod, null, 1310873179930008037L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (DAODesignVariable[])local_return_value;
	}
	
	/**
	 * Reads a string-valued reference by title; the reply is cast to String and may be null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
				title
			}, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String)local_return_value;
	}
	
	/**
	 * The reply must be a Double to unbox; for example a reply of 2.5 returns 2.5, while an
	 * Integer reply would raise ClassCastException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getRealAttributeMethod, new Object[] {
				title
			}, -3754365764058165307L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Double)local_return_value).doubleValue();
	}
	
	/**
	 * Indexed real read; it packs the same (String, Integer) arguments as the other indexed
	 * user-attribute getters.
	 */
	public double getRealUserAttribute(String title, int arrayMember) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
				title, new Integer(arrayMember)
			}, 8667587606543482869L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Double)local_return_value).doubleValue();
	}
	
	/**
	 * String read by title; only the cast differs from getPdmReferenceAttributeValue.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
				title
			}, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String)local_return_value;
	}
	
	/**
	 * Returns a DAOStopCondition, the same type that optimizerControl returns and
	 * setOptimizerControl accepts.
	 */
	public DAOStopCondition getSolutionControls() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getSolutionControlsMethod, null, 2908931448484753980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (DAOStopCondition)local_return_value;
	}
	
	/**
	 * Plain string read; a null reply is passed through.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getStringAttributeMethod, new Object[] {
				title
			}, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String)local_return_value;
	}
	
	/**
	 * Indexed string read, returning the String reply unchanged.
	 */
	public String getStringUserAttribute(String title, int arrayMember) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
				title, new Integer(arrayMember)
			}, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String)local_return_value;
	}
	
	/**
	 * The format comes first and the title second, matching the (DateAndTimeFormat, String)
	 * lookup; swapping them would not compile, since the types differ.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getTimeAttributeMethod, new Object[] {
				format, title
			}, -453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String)local_return_value;
	}
	
	/**
	 * Indexed time read; the value comes back as a String.
	 */
	public String getTimeUserAttribute(String title, int arrayMember) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
				title, new Integer(arrayMember)
			}, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String)local_return_value;
	}
	
	/**
	 * Fetches one attribute record selected by title, type and index; the int index is boxed as an
	 * Integer for transport.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int item) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] {
				title, attrType, new Integer(item)
			}, -485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation)local_return_value;
	}
	
	/**
	 * Both boolean flags are boxed as shared Boolean constants and sent in order before the
	 * attribute type; this overload returns an array of records instead of one.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArrayData, boolean isNoCaseSense, NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
				title, (isArrayData ? Boolean.TRUE : Boolean.FALSE), (isNoCaseSense ? Boolean.TRUE : Boolean.FALSE), attrType
			}, 846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation[])local_return_value;
	}
	
	/**
	 * Same arguments as the single-record getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int item) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
				title, attrType, new Integer(item)
			}, 9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String)local_return_value;
	}
	
	/**
	 * Counts attributes through an iterator; the Integer reply is unboxed, so a null reply fails
	 * with NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
				attributeIterator
			}, 1231178695493844318L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer)local_return_value).intValue();
	}
	
	/**
	 * Adds a boolean flag after the iterator; the flag is boxed and the count unboxed as in the
	 * other overloads.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean isCaseSensitive) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
				attributeIterator, (isCaseSensitive ? Boolean.TRUE : Boolean.FALSE)
			}, 5748418555108143096L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer)local_return_value).intValue();
	}
	
	/**
	 * Counts attributes by type alone; it is one of four getUserAttributeCount overloads, each
	 * with its own Method field.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
				attrType
			}, 6433593453934691524L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer)local_return_value).intValue();
	}
	
	/**
	 * Three-argument count; for example (type, true, false) is sent as {type, Boolean.TRUE,
	 * Boolean.FALSE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType, boolean isArrayData, boolean isNoCaseSense) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
				attrType, (isArrayData ? Boolean.TRUE : Boolean.FALSE), (isNoCaseSense ? Boolean.TRUE : Boolean.FALSE)
			}, -8044321282004741040L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer)local_return_value).intValue();
	}
	
	/**
	 * Returns the lock state for a titled attribute of a given type; this read pairs with
	 * setUserAttributeLock.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
				title, attrType
			}, 6188506826022415793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean)local_return_value).booleanValue();
	}
	
	/**
	 * Size query for a titled attribute; the Integer reply is unboxed to int.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
				title, attrType
			}, -2709959276390569118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer)local_return_value).intValue();
	}
	
	/**
	 * Returns the objects reported as attribute sources, cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (NXObject[])local_return_value;
	}
	
	/**
	 * No-argument form; params is null rather than an empty array, as in all no-argument forwards
	 * here.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation[])local_return_value;
	}
	
	/**
	 * Iterator-filtered listing; it returns the same record array type as the other
	 * getUserAttributes overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
				attributeIterator
			}, 707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation[])local_return_value;
	}
	
	/**
	 * Single-flag listing; the boolean is boxed as a shared Boolean constant.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean isCaseSensitive) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
				(isCaseSensitive ? Boolean.TRUE : Boolean.FALSE)
			}, 5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation[])local_return_value;
	}
	
	/**
	 * Two-flag listing; flag order on the wire follows the parameter order, isArrayData first.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean isArrayData, boolean isNoCaseSense) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
				(isArrayData ? Boolean.TRUE : Boolean.FALSE), (isNoCaseSense ? Boolean.TRUE : Boolean.FALSE)
			}, 5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (AttributeInformation[])local_return_value;
	}
	
	/**
	 * Returns the attributes in string form as a String[]; the result is not checked for null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String[])local_return_value;
	}
	
	/**
	 * Existence check by title, type and index; the Boolean reply is unboxed, so null raises
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int item) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, hasUserAttributeByTypeAndIndexMethod, new Object[] {
				title, attrType, new Integer(item)
			}, -3703283854243274429L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean)local_return_value).booleanValue();
	}
	
	/**
	 * Existence check driven by an iterator instead of a title.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
				attributeIterator
			}, -5252924270836935820L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean)local_return_value).booleanValue();
	}
	
	/**
	 * INXObject query forwarded without arguments; the reply is unboxed to a primitive boolean.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean)local_return_value).booleanValue();
	}
	
	/**
	 * Returns the remote object's journal identifier string as received.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String)local_return_value;
	}
	
	/**
	 * Its throws clause lists NXException before RemoteException; the order has no effect on
	 * behaviour.
	 */
	public String name() throws NXException, RemoteException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String)local_return_value;
	}
	
	/**
	 * Reads the stop condition; setOptimizerControl sends a value of the same type back.
	 */
	public DAOStopCondition optimizerControl() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, optimizerControlMethod, null, 2797976520984254829L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (DAOStopCondition)local_return_value;
	}
	
	/**
	 * Returns the owning assembly Component as cast from the reply; null passes through when the
	 * remote side returns none.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (Component)local_return_value;
	}
	
	/**
	 * Returns the owning part as a BasePart reference from the reply.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (BasePart)local_return_value;
	}
	
	/**
	 * Output happens on the remote side; nothing is printed in this JVM.
	 */
	public void print() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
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
	 * Single-string form; like print, it runs where the remote object lives.
	 */
	public void printTestData(String arg0) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {
				arg0
			}, 7631971821584210136L);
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
	 * Two-argument form; the int is boxed before sending, giving the (String, int) overload its
	 * own operation hash.
	 */
	public void printTestData(String arg0, int arg1) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
				arg0, new Integer(arg1)
			}, -5630587142067968584L);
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
	 * Returns the prototype as an INXObject, with null passed through.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (INXObject)local_return_value;
	}
	
	/**
	 * One-argument setter; it maps to the (String) overload resolved at startup.
	 */
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeMethod, new Object[] {
				title
			}, 8735369824933636045L);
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
	 * Java picks this overload at compile time for a double; for example setAttribute("t", 5.0)
	 * lands here and sends Double 5.0.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithValueMethod, new Object[] {
				title, new Double(value)
			}, 3070367641225140917L);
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
	 * Double value plus update option; the three arguments are sent in declaration order.
	 */
	public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] {
				title, new Double(value), updateOption
			}, -7822736269093828330L);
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
	 * An int argument selects this overload over the double one; setAttribute("t", 5) sends
	 * Integer 5, not Double 5.0.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithIntValueMethod, new Object[] {
				title, new Integer(value)
			}, 7304497767118912052L);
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
	 * Int value plus option; each boxed overload has its own Method field and hash.
	 */
	public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new Object[] {
				title, new Integer(value), updateOption
			}, -6566013943770881039L);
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
	 * String value form; the value is passed as an object with no boxing.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithStringValueMethod, new Object[] {
				title, value
			}, -2458388572954640062L);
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
	 * String value plus option, forwarding the three parameters unchanged.
	 */
	public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] {
				title, value, updateOption
			}, -3859895567804705538L);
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
	 * Title plus option, with no value; it is distinct from the (String, String) form because the
	 * second parameter type differs.
	 */
	public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
				title, updateOption
			}, 3007936671432134109L);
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
	 * Both primitives are boxed: the index as an Integer and the flag as a shared Boolean; for
	 * example ("X", 0, true, opt) is sent as {"X", 0, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int arrayMember, boolean value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
				title, new Integer(arrayMember), (value ? Boolean.TRUE : Boolean.FALSE), updateOption
			}, 2560779988910478510L);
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
	 * Sends the whole array as one argument, wrapped inside the params array; passing null sends a
	 * single null element, not an empty argument list.
	 */
	public void setDesignConstraints(DAOConstraint[] constraints) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setDesignConstraintsMethod, new Object[] {
				constraints
			}, 8001028261413144120L);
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
	 * Sends the design-variable array as a single marshalled argument.
	 */
	public void setGlobalSensitivityDesignVariables(DAODesignVariable[] designVariables) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setGlobalSensitivityDesignVariablesMethod, new Object[] {
				designVariables
			}, -4474223578253299889L);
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
	 * Forwards the new name; this is the INXObject setter that pairs with name().
	 */
	public void setName(String arg0) throws NXException, RemoteException
	{
		try {
			ref.invoke(this, setNameMethod, new Object[] {
				arg0
			}, 1344297395548290975L);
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
	 * Its parameter type is DAOConstraint[], and the static lookup for it uses that same array
	 * class, so the Method and this signature agree.
	 */
	public void setOptimizationDesignVariables(DAOConstraint[] designVariables) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setOptimizationDesignVariablesMethod, new Object[] {
				designVariables
			}, -4017578575270239692L);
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
	 * Sends a DAOStopCondition, the type that optimizerControl and getSolutionControls return.
	 */
	public void setOptimizerControl(DAOStopCondition newStopCondition) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setOptimizerControlMethod, new Object[] {
				newStopCondition
			}, 1420878537195146714L);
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
	 * Two-string setter; title and value travel in that order.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
				title, value
			}, 6959466061871376418L);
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
	 * Same argument shape as setPdmReferenceAttribute but bound to its own Method field and
	 * operation hash.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {
				title, value
			}, 1016970689769653259L);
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
	 * Adds an Update.Option as the third argument.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
				title, value, updateOption
			}, 7004917975439242646L);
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
	 * Sends the solver selection; solverType reads it back.
	 */
	public void setSolverType(Solver newSolver) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setSolverTypeMethod, new Object[] {
				newSolver
			}, 2490271992867222548L);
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
	 * The time value is sent as a String; no formatting happens on this side.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] {
				title, value
			}, 2506984239971248287L);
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
	 * Option-taking variant of setTimeAttribute.
	 */
	public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
				title, value, updateOption
			}, -5867337185406243716L);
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
	 * String-valued time overload; the index is boxed as an Integer.
	 */
	public void setTimeUserAttribute(String title, int arrayMember, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
				title, new Integer(arrayMember), value, updateOption
			}, 531900030982820942L);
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
	 * Identical on the wire to the String overload except for the value type, which is why two
	 * Method fields exist.
	 */
	public void setTimeUserAttribute(String title, int arrayMember, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
				title, new Integer(arrayMember), value, updateOption
			}, 8224262048982465636L);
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
	 * Real-valued user attribute; the index and value are boxed as Integer and Double, in that
	 * order.
	 */
	public void setUserAttribute(String title, int arrayMember, double value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
				title, new Integer(arrayMember), new Double(value), updateOption
			}, 8297847791761585275L);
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
	 * Both ints are boxed separately; for example ("X", 1, 7, opt) is sent as {"X", 1, 7, opt}.
	 */
	public void setUserAttribute(String title, int arrayMember, int value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
				title, new Integer(arrayMember), new Integer(value), updateOption
			}, -3631203324429235244L);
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
	 * String-valued user attribute; only the index needs boxing.
	 */
	public void setUserAttribute(String title, int arrayMember, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
				title, new Integer(arrayMember), value, updateOption
			}, -1788840024977697407L);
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
	 * No value argument; title, index and option only.
	 */
	public void setUserAttribute(String title, int arrayMember, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
				title, new Integer(arrayMember), updateOption
			}, -4783245117637082225L);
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
	 * Takes a whole attribute record instead of separate fields; it must be serializable to
	 * marshal.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
				attrInfo, updateOption
			}, -4111693515691032759L);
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
	 * The flag is boxed as a shared Boolean constant; getUserAttributeLock reads the same state.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean flag) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {
				title, attrType, (flag ? Boolean.TRUE : Boolean.FALSE)
			}, 1454916438964974760L);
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
	 * Blocks until the remote invocation returns, so a long remote solve holds the calling thread
	 * for its whole duration.
	 */
	public void solve() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, solveMethod, null, 915422391225839984L);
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
	 * Returns the reply cast to Solver, the same type setSolverType accepts.
	 */
	public Solver solverType() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, solverTypeMethod, null, -565839346770349094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (Solver)local_return_value;
	}
	
	/**
	 * Returns the Tag reply as received; null passes through.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (Tag)local_return_value;
	}
	
	/**
	 * Returns the tag as a primitive int; the reply must be a non-null Integer or unboxing fails.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		Object local_return_value;
		try {
			local_return_value = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// Unboxing here is why a null reply would become NullPointerException and not a declared
		// exception.
		return ((Integer)local_return_value).intValue();
	}
	
}
