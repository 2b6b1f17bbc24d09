/*
 * Makes a remote SimSimulation object callable as if it were local, through RMI. Each interface
 * method packs its arguments into an Object array and passes them to the RemoteRef inherited from
 * RemoteStub, together with a cached java.lang.reflect.Method and a fixed long hash, then casts or
 * unboxes the reply. The static initializer runs once when the class loads and resolves every
 * Method field with getMethod on SimSimulation, NXObject, INXObject or TaggedObject. It loads
 * parameter Class objects on demand through classForName and caches them in static fields that all
 * lookups share. No call can run until that initialization has succeeded. Runtime, remote and
 * declared NXException failures pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class extends RemoteStub, so every call is carried by the RemoteRef held in the inherited
 * ref field. A concrete class must supply every abstract method of the interfaces it implements.
 * Adding a method to any of them therefore needs a new Method field, a lookup in the static block
 * and a forwarding method here.
 */
public final class SimSimulation_impl_Stub extends RemoteStub implements SimSimulation, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable and stubs are passed by serialization. The receiving JVM must
	 * hold a class of this name with the same serialVersionUID, or it rejects the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * The static initializer assigns each of these Method fields exactly once, and afterwards they
	 * are only read, as the second argument of ref.invoke. The numeric suffix follows lookup
	 * order, and it keeps overloads of one name in separate fields.
	 */
	private static java.lang.reflect.Method activeSolutionMethod0;

	private static java.lang.reflect.Method adaptivitySolutionsMethod1;

	private static java.lang.reflect.Method addBcMethod2;

	private static java.lang.reflect.Method aeroStructManagerMethod3;

	private static java.lang.reflect.Method bcSequenceDisplayMethod4;

	private static java.lang.reflect.Method caeDOFSetsMethod5;

	private static java.lang.reflect.Method caeRegionsMethod6;

	private static java.lang.reflect.Method cloneSolutionMethod7;

	private static java.lang.reflect.Method conditionSeqManagerMethod8;

	private static java.lang.reflect.Method constraintSetsMethod9;

	private static java.lang.reflect.Method constraintsMethod10;

	private static java.lang.reflect.Method correlManagerMethod11;

	/**
	 * From here on the fields mix methods looked up on SimSimulation with methods looked up on
	 * NXObject, INXObject or TaggedObject. The field name does not show which interface is used;
	 * only the matching statement in the static block does.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod12;

	private static java.lang.reflect.Method createAutoBcBuilderMethod13;

	private static java.lang.reflect.Method createAutoCyclicSymmetryPairsBuilderMethod14;

	private static java.lang.reflect.Method createAutoPairsBuilderMethod15;

	private static java.lang.reflect.Method createBcBuilderForBcMethod16;

	/**
	 * This field and the next hold two overloads of one name: one takes two Strings, the other
	 * adds an int. If a forwarding method used the other field, the Method would describe a
	 * signature whose arity does not match the argument array it sends.
	 */
	private static java.lang.reflect.Method createBcBuilderForConstraintDescriptorMethod17;

	private static java.lang.reflect.Method createBcBuilderForConstraintDescriptorMethod18;

	private static java.lang.reflect.Method createBcBuilderForLoadDescriptorMethod19;

	private static java.lang.reflect.Method createBcBuilderForLoadDescriptorMethod20;

	private static java.lang.reflect.Method createBcBuilderForSimulationObjectDescriptorMethod21;

	private static java.lang.reflect.Method createBcBuilderForSimulationObjectDescriptorMethod22;

	private static java.lang.reflect.Method createBcLabelManagerBuilderMethod23;

	private static java.lang.reflect.Method createBcSelectionDisplayBuilderMethod24;

	private static java.lang.reflect.Method createCaeRegionBuilderMethod25;

	private static java.lang.reflect.Method createConstraintSetBuilderMethod26;

	private static java.lang.reflect.Method createImportedSolutionBuilderMethod27;

	private static java.lang.reflect.Method createLoadSetBuilderMethod28;

	private static java.lang.reflect.Method createMotionLoadsBuilderMethod29;

	private static java.lang.reflect.Method createMotionLoadsListItemBuilderMethod30;

	private static java.lang.reflect.Method createSimBcPlotContoursBuilderMethod31;

	private static java.lang.reflect.Method createSimBcXyPlotBuilderMethod32;

	/**
	 * This field and the five that follow hold the six createSolution overloads. Each is resolved
	 * from its own Class[], so getMethod picks exactly one signature. Each forwarding method must
	 * use the field and the hash that belong to its own parameter list.
	 */
	private static java.lang.reflect.Method createSolutionMethod33;

	private static java.lang.reflect.Method createSolutionMethod34;

	private static java.lang.reflect.Method createSolutionMethod35;

	private static java.lang.reflect.Method createSolutionMethod36;

	private static java.lang.reflect.Method createSolutionMethod37;

	private static java.lang.reflect.Method createSolutionMethod38;

	private static java.lang.reflect.Method createSolutionManagerMethod39;

	private static java.lang.reflect.Method createSolutionStepMethod40;

	private static java.lang.reflect.Method createStepManagerMethod41;

	private static java.lang.reflect.Method dataProcessingsMethod42;

	/**
	 * These two overloads differ only by a trailing Update.Option parameter. The same pairing,
	 * with and without that option, recurs for deleteAttributeByTypeAndTitle, setAttribute,
	 * setReferenceAttribute and setTimeAttribute.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod43;

	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod44;

	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod45;

	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod46;

	private static java.lang.reflect.Method deleteSolutionMethod47;

	private static java.lang.reflect.Method deleteUserAttributeMethod48;

	private static java.lang.reflect.Method deleteUserAttributesMethod49;

	private static java.lang.reflect.Method deleteUserAttributesMethod50;

	private static java.lang.reflect.Method durSpecialistManagerMethod51;

	private static java.lang.reflect.Method durabilityManagerMethod52;

	private static java.lang.reflect.Method femodelMethod53;

	/**
	 * findObject is resolved on INXObject rather than NXObject. The Class used as the receiver of
	 * getMethod decides which interface's public methods are searched.
	 */
	private static java.lang.reflect.Method findObjectMethod54;

	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod55;

	private static java.lang.reflect.Method getBooleanUserAttributeMethod56;

	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod57;

	private static java.lang.reflect.Method getIntegerAttributeMethod58;

	private static java.lang.reflect.Method getIntegerUserAttributeMethod59;

	private static java.lang.reflect.Method getNextUserAttributeMethod60;

	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod61;

	private static java.lang.reflect.Method getRealAttributeMethod62;

	private static java.lang.reflect.Method getRealUserAttributeMethod63;

	private static java.lang.reflect.Method getReferenceAttributeMethod64;

	private static java.lang.reflect.Method getStringAttributeMethod65;

	private static java.lang.reflect.Method getStringUserAttributeMethod66;

	private static java.lang.reflect.Method getTimeAttributeMethod67;

	private static java.lang.reflect.Method getTimeUserAttributeMethod68;

	private static java.lang.reflect.Method getUserAttributeMethod69;

	private static java.lang.reflect.Method getUserAttributeMethod70;

	private static java.lang.reflect.Method getUserAttributeAsStringMethod71;

	/**
	 * Four getUserAttributeCount overloads take this field and the next three. Two take an
	 * AttributeIterator and two take an AttributeType, and each pair is split by extra boolean
	 * flags.
	 */
	private static java.lang.reflect.Method getUserAttributeCountMethod72;

	private static java.lang.reflect.Method getUserAttributeCountMethod73;

	private static java.lang.reflect.Method getUserAttributeCountMethod74;

	private static java.lang.reflect.Method getUserAttributeCountMethod75;

	private static java.lang.reflect.Method getUserAttributeLockMethod76;

	private static java.lang.reflect.Method getUserAttributeSizeMethod77;

	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod78;

	private static java.lang.reflect.Method getUserAttributesMethod79;

	private static java.lang.reflect.Method getUserAttributesMethod80;

	private static java.lang.reflect.Method getUserAttributesMethod81;

	private static java.lang.reflect.Method getUserAttributesMethod82;

	private static java.lang.reflect.Method getUserAttributesAsStringsMethod83;

	private static java.lang.reflect.Method hasUserAttributeMethod84;

	private static java.lang.reflect.Method hasUserAttributeMethod85;

	private static java.lang.reflect.Method isOccurrenceMethod86;

	private static java.lang.reflect.Method journalIdentifierMethod87;

	private static java.lang.reflect.Method laminateManagerMethod88;

	private static java.lang.reflect.Method lbcFoldersMethod89;

	private static java.lang.reflect.Method loadRecipesMethod90;

	private static java.lang.reflect.Method loadSetsMethod91;

	private static java.lang.reflect.Method loadsMethod92;

	private static java.lang.reflect.Method nameMethod93;

	private static java.lang.reflect.Method optimizationManagerMethod94;

	private static java.lang.reflect.Method owningComponentMethod95;

	private static java.lang.reflect.Method owningPartMethod96;

	private static java.lang.reflect.Method printMethod97;

	private static java.lang.reflect.Method printTestDataMethod98;

	private static java.lang.reflect.Method printTestDataMethod99;

	private static java.lang.reflect.Method prototypeMethod100;

	private static java.lang.reflect.Method responseSimulationManagerMethod101;

	private static java.lang.reflect.Method resultMeasuresMethod102;

	private static java.lang.reflect.Method setActiveSolutionMethod103;

	/**
	 * Eight setAttribute overloads run through setAttributeMethod111. They differ in value type
	 * (none, double, int, String) and in whether an Update.Option follows.
	 */
	private static java.lang.reflect.Method setAttributeMethod104;

	private static java.lang.reflect.Method setAttributeMethod105;

	private static java.lang.reflect.Method setAttributeMethod106;

	private static java.lang.reflect.Method setAttributeMethod107;

	private static java.lang.reflect.Method setAttributeMethod108;

	private static java.lang.reflect.Method setAttributeMethod109;

	private static java.lang.reflect.Method setAttributeMethod110;

	private static java.lang.reflect.Method setAttributeMethod111;

	private static java.lang.reflect.Method setBooleanUserAttributeMethod112;

	private static java.lang.reflect.Method setNameMethod113;

	private static java.lang.reflect.Method setPdmReferenceAttributeMethod114;

	private static java.lang.reflect.Method setReferenceAttributeMethod115;

	private static java.lang.reflect.Method setReferenceAttributeMethod116;

	private static java.lang.reflect.Method setTimeAttributeMethod117;

	private static java.lang.reflect.Method setTimeAttributeMethod118;

	private static java.lang.reflect.Method setTimeUserAttributeMethod119;

	private static java.lang.reflect.Method setTimeUserAttributeMethod120;

	/**
	 * Five setUserAttribute overloads run through setUserAttributeMethod125. Four start with a
	 * String title and an int index; the last takes a single AttributeInformation plus an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method setUserAttributeMethod121;

	private static java.lang.reflect.Method setUserAttributeMethod122;

	private static java.lang.reflect.Method setUserAttributeMethod123;

	private static java.lang.reflect.Method setUserAttributeMethod124;

	private static java.lang.reflect.Method setUserAttributeMethod125;

	private static java.lang.reflect.Method setUserAttributeLockMethod126;

	private static java.lang.reflect.Method simulationObjectsMethod127;

	private static java.lang.reflect.Method simulationRecipesMethod128;

	private static java.lang.reflect.Method smoothOptResultsCreateBuilderMethod129;

	private static java.lang.reflect.Method solutionsMethod130;

	/**
	 * tag and tagValue are looked up on TaggedObject, the interface this stub lists after NXObject
	 * in its implements clause.
	 */
	private static java.lang.reflect.Method tagMethod131;

	private static java.lang.reflect.Method tagValueMethod132;

	/**
	 * This is the last Method field. Its lookup is also the last statement of the static block, so
	 * once it is set, every Method field has been resolved.
	 */
	private static java.lang.reflect.Method tbsoptimizationManagerMethod133;


	
	
	/**
	 * These Class fields are a lazy cache for the static initializer. Each starts null, the first
	 * expression that needs it fills it through classForName, and later lookups reuse it. For
	 * example, String is loaded once even though it appears in dozens of parameter lists.
	 */
	static Class simSimulationClass;
	static Class simBcClass;
	static Class simSolutionClass;
	static Class simSolutionStepClass;
	/**
	 * Read by one lookup only, bcSequenceDisplay, whose single parameter is an array of NXObject.
	 */
	static Class nxObjectArrayClass;
	static Class stringClass;
	static Class nxObjectClass;
	static Class caeRegionClass;
	static Class simConstraintSetClass;
	static Class simLoadSetClass;
	/**
	 * The type is nested, so it is loaded by its binary name with '$'
	 * (garnerix.cae.SimSimulation$AxisymAbstractionType). Class.forName does not accept the dotted
	 * source form for a nested type.
	 */
	static Class axisymAbstractionTypeClass;
	/**
	 * This field and subcaseOptionClass are read only by the lookup of the createSolution overload
	 * that takes a NodalForceReport as its first parameter.
	 */
	static Class nodalForceReportClass;
	static Class subcaseOptionClass;
	static Class simConditionSequenceClass;
	/**
	 * Read only by the createSolution overload that also takes a double increment, where it is the
	 * third parameter type.
	 */
	static Class unitClass;
	/**
	 * Holds the nested NXObject$AttributeType, which is the parameter type shared by most
	 * attribute lookups on NXObject. It is first filled by the deleteAllAttributesByType lookup.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds the nested Update$Option, the trailing parameter of most NXObject mutators. The
	 * overloads with and without this parameter are distinct methods to getMethod.
	 */
	static Class updateOptionClass;
	static Class attributeIteratorClass;
	/**
	 * Never used as a parameter type; it is only the receiver of getMethod, for findObject,
	 * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
	 * setName.
	 */
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Receiver of getMethod for both printTestData overloads, tag and tagValue. It is not used as
	 * a parameter type.
	 */
	static Class taggedObjectClass;
	/**
	 * Read only by the setTimeUserAttribute overload whose third parameter is a ComputationalTime
	 * rather than a String.
	 */
	static Class computationalTimeClass;
	/**
	 * Read only by the setUserAttribute overload that takes an AttributeInformation and an
	 * Update.Option.
	 */
	static Class attributeInformationClass;
	
	/**
	 * Resolves every Method once, at class initialization, so individual calls do no reflective
	 * lookup. A failure here makes the whole class unusable, because every forwarding method
	 * depends on these fields.
	 */
	static
	{
		// The statements can be reordered freely. Each parameter Class is fetched through its own
		// null check at the point of use, so no cache field is ever read before it is filled.
		try
		{	
			// In this first statement simSimulationClass is still null, so the ternary calls
			// classForName, stores the result and uses it. In every later statement the field is
			// non-null and the stored Class is taken directly. An empty Class[] selects the
			// no-argument method.
			activeSolutionMethod0 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("activeSolution",	
			new Class[]{});
			adaptivitySolutionsMethod1 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("adaptivitySolutions",	
			new Class[]{});
			// The Class[] order must equal the declared parameter order (SimBC, SimSolution,
			// SimSolutionStep), because getMethod matches positionally. The forwarding addBc packs
			// its arguments in that same order.
			addBcMethod2 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("addBc",	
			new Class[]{simBcClass!=null?simBcClass:(simBcClass=classForName("garnerix.cae.SimBC")),simSolutionClass!=null?simSolutionClass:(simSolutionClass=classForName("garnerix.cae.SimSolution")),simSolutionStepClass!=null?simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep"))});
			aeroStructManagerMethod3 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("aeroStructManager",	
			new Class[]{});
			// "[Lgarnerix.NXObject;" is the binary name Class.forName accepts for the array type
			// NXObject[]. Writing "garnerix.NXObject[]" here would throw ClassNotFoundException.
			bcSequenceDisplayMethod4 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("bcSequenceDisplay",	
			new Class[]{nxObjectArrayClass!=null?nxObjectArrayClass:(nxObjectArrayClass=classForName("[Lgarnerix.NXObject;"))});
			caeDOFSetsMethod5 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("caeDOFSets",	
			new Class[]{});
			caeRegionsMethod6 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("caeRegions",	
			new Class[]{});
			// stringClass is first loaded here, as the second parameter type. Every later String
			// parameter in this block reuses the cached Class.
			cloneSolutionMethod7 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("cloneSolution",	
			new Class[]{simSolutionClass!=null?simSolutionClass:(simSolutionClass=classForName("garnerix.cae.SimSolution")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			conditionSeqManagerMethod8 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("conditionSeqManager",	
			new Class[]{});
			constraintSetsMethod9 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("constraintSets",	
			new Class[]{});
			constraintsMethod10 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("constraints",	
			new Class[]{});
			correlManagerMethod11 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("correlManager",	
			new Class[]{});
			// getMethod searches NXObject and its superinterfaces. The method must be public there
			// with exactly this empty parameter list, otherwise NoSuchMethodException ends
			// initialization.
			createAttributeIteratorMethod12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",	
			new Class[]{});
			// The two String parameters are listed by repeating the stringClass expression. By
			// this point the field is already filled, so both occurrences take the non-null
			// branch.
			createAutoBcBuilderMethod13 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createAutoBcBuilder",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			createAutoCyclicSymmetryPairsBuilderMethod14 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createAutoCyclicSymmetryPairsBuilder",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			createAutoPairsBuilderMethod15 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createAutoPairsBuilder",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			createBcBuilderForBcMethod16 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createBcBuilderForBc",	
			new Class[]{simBcClass!=null?simBcClass:(simBcClass=classForName("garnerix.cae.SimBC"))});
			createBcBuilderForConstraintDescriptorMethod17 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createBcBuilderForConstraintDescriptor",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			// int.class names the primitive parameter. Integer.class would not match a declared
			// int, and the lookup would throw NoSuchMethodException. The forwarding method boxes
			// the value only for transport.
			createBcBuilderForConstraintDescriptorMethod18 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createBcBuilderForConstraintDescriptor",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			createBcBuilderForLoadDescriptorMethod19 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createBcBuilderForLoadDescriptor",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			createBcBuilderForLoadDescriptorMethod20 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createBcBuilderForLoadDescriptor",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			createBcBuilderForSimulationObjectDescriptorMethod21 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createBcBuilderForSimulationObjectDescriptor",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			createBcBuilderForSimulationObjectDescriptorMethod22 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createBcBuilderForSimulationObjectDescriptor",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			createBcLabelManagerBuilderMethod23 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createBcLabelManagerBuilder",	
			new Class[]{});
			createBcSelectionDisplayBuilderMethod24 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createBcSelectionDisplayBuilder",	
			new Class[]{});
			createCaeRegionBuilderMethod25 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createCaeRegionBuilder",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),caeRegionClass!=null?caeRegionClass:(caeRegionClass=classForName("garnerix.cae.CaeRegion"))});
			createConstraintSetBuilderMethod26 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createConstraintSetBuilder",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),simConstraintSetClass!=null?simConstraintSetClass:(simConstraintSetClass=classForName("garnerix.cae.SimConstraintSet"))});
			createImportedSolutionBuilderMethod27 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createImportedSolutionBuilder",	
			new Class[]{});
			// The order here is String, String, SimLoadSet, int, and createLoadSetBuilder must
			// fill its objs array in the same order. simLoadSetClass is read by no other lookup.
			createLoadSetBuilderMethod28 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createLoadSetBuilder",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),simLoadSetClass!=null?simLoadSetClass:(simLoadSetClass=classForName("garnerix.cae.SimLoadSet")),int.class});
			createMotionLoadsBuilderMethod29 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createMotionLoadsBuilder",	
			new Class[]{});
			createMotionLoadsListItemBuilderMethod30 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createMotionLoadsListItemBuilder",	
			new Class[]{});
			createSimBcPlotContoursBuilderMethod31 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createSimBcPlotContoursBuilder",	
			new Class[]{});
			createSimBcXyPlotBuilderMethod32 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createSimBcXyPlotBuilder",	
			new Class[]{});
			createSolutionMethod33 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createSolution",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			// Same four Strings as the previous overload, plus the nested AxisymAbstractionType.
			// That extra parameter alone distinguishes the two signatures.
			createSolutionMethod34 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createSolution",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),axisymAbstractionTypeClass!=null?axisymAbstractionTypeClass:(axisymAbstractionTypeClass=classForName("garnerix.cae.SimSimulation$AxisymAbstractionType"))});
			// boolean.class appears twice for the two flag parameters. The forwarding method sends
			// them as Boolean.TRUE or Boolean.FALSE.
			createSolutionMethod35 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createSolution",	
			new Class[]{nodalForceReportClass!=null?nodalForceReportClass:(nodalForceReportClass=classForName("garnerix.cae.NodalForceReport")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),subcaseOptionClass!=null?subcaseOptionClass:(subcaseOptionClass=classForName("garnerix.cae.NodalForceReport$SubcaseOption")),simSolutionStepClass!=null?simSolutionStepClass:(simSolutionStepClass=classForName("garnerix.cae.SimSolutionStep")),boolean.class,boolean.class});
			// double.class followed by Unit describes the increment and its unit. Double.class in
			// place of double.class would make this lookup fail.
			createSolutionMethod36 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createSolution",	
			new Class[]{simConditionSequenceClass!=null?simConditionSequenceClass:(simConditionSequenceClass=classForName("garnerix.cae.SimConditionSequence")),double.class,unitClass!=null?unitClass:(unitClass=classForName("garnerix.Unit")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			// Differs from the overload above in having int instead of double plus Unit. The
			// forwarding method boxes that int with Integer.valueOf.
			createSolutionMethod37 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createSolution",	
			new Class[]{simConditionSequenceClass!=null?simConditionSequenceClass:(simConditionSequenceClass=classForName("garnerix.cae.SimConditionSequence")),int.class,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			createSolutionMethod38 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createSolution",	
			new Class[]{simConditionSequenceClass!=null?simConditionSequenceClass:(simConditionSequenceClass=classForName("garnerix.cae.SimConditionSequence")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			createSolutionManagerMethod39 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createSolutionManager",	
			new Class[]{});
			// The parameter list SimSolution, int, String must match createSolutionStep exactly.
			// The int is boxed before sending.
			createSolutionStepMethod40 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createSolutionStep",	
			new Class[]{simSolutionClass!=null?simSolutionClass:(simSolutionClass=classForName("garnerix.cae.SimSolution")),int.class,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			createStepManagerMethod41 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("createStepManager",	
			new Class[]{simSolutionClass!=null?simSolutionClass:(simSolutionClass=classForName("garnerix.cae.SimSolution"))});
			dataProcessingsMethod42 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("dataProcessings",	
			new Class[]{});
			// attributeTypeClass is filled here for the first time, through the '$' binary name of
			// the type nested in NXObject.
			deleteAllAttributesByTypeMethod43 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",	
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			// updateOptionClass is first loaded here. From this point on, the trailing
			// Update.Option parameters of the NXObject mutators reuse the cached Class.
			deleteAllAttributesByTypeMethod44 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",	
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod45 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",	
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			deleteAttributeByTypeAndTitleMethod46 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",	
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteSolutionMethod47 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("deleteSolution",	
			new Class[]{simSolutionClass!=null?simSolutionClass:(simSolutionClass=classForName("garnerix.cae.SimSolution"))});
			// The parameters are AttributeType, String, boolean and Update.Option. The forwarding
			// deleteUserAttribute sends the boolean as a Boolean constant in the third slot.
			deleteUserAttributeMethod48 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",	
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),boolean.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// attributeIteratorClass is first filled here. Later iterator-based lookups such as
			// getNextUserAttribute and hasUserAttribute reuse it.
			deleteUserAttributesMethod49 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",	
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteUserAttributesMethod50 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",	
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			durSpecialistManagerMethod51 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("durSpecialistManager",	
			new Class[]{});
			durabilityManagerMethod52 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("durabilityManager",	
			new Class[]{});
			femodelMethod53 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("femodel",	
			new Class[]{});
			// inxObjectClass is first loaded here, as the receiver class rather than as a
			// parameter type.
			findObjectMethod54 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("findObject",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getAttributeTitlesByTypeMethod55 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",	
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getBooleanUserAttributeMethod56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			getComputationalTimeUserAttributeMethod57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			getIntegerAttributeMethod58 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getIntegerUserAttributeMethod59 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			getNextUserAttributeMethod60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",	
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod61 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getRealAttributeMethod62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getRealUserAttributeMethod63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			getReferenceAttributeMethod64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getStringAttributeMethod65 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getStringUserAttributeMethod66 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			// dateAndTimeFormatClass is filled by this lookup and read by no other. The format
			// type comes before the String title.
			getTimeAttributeMethod67 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",	
			new Class[]{dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getTimeUserAttributeMethod68 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			getUserAttributeMethod69 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),int.class});
			// Two boolean parameters sit between the String and the AttributeType. Swapping the
			// order of the Class entries would find no method.
			getUserAttributeMethod70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),boolean.class,boolean.class,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),int.class});
			getUserAttributeCountMethod72 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",	
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getUserAttributeCountMethod73 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",	
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")),boolean.class});
			getUserAttributeCountMethod74 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",	
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			// This count overload takes an AttributeType and two booleans; the forwarding method
			// sends the booleans as Boolean constants.
			getUserAttributeCountMethod75 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",	
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
			getUserAttributeLockMethod76 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod77 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod78 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",	
			new Class[]{});
			getUserAttributesMethod79 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes",	
			new Class[]{});
			getUserAttributesMethod80 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes",	
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getUserAttributesMethod81 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes",	
			new Class[]{boolean.class});
			getUserAttributesMethod82 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes",	
			new Class[]{boolean.class,boolean.class});
			getUserAttributesAsStringsMethod83 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",	
			new Class[]{});
			hasUserAttributeMethod84 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),int.class});
			hasUserAttributeMethod85 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",	
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			isOccurrenceMethod86 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("isOccurrence",	
			new Class[]{});
			journalIdentifierMethod87 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("journalIdentifier",	
			new Class[]{});
			laminateManagerMethod88 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("laminateManager",	
			new Class[]{});
			lbcFoldersMethod89 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("lbcFolders",	
			new Class[]{});
			loadRecipesMethod90 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("loadRecipes",	
			new Class[]{});
			loadSetsMethod91 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("loadSets",	
			new Class[]{});
			loadsMethod92 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("loads",	
			new Class[]{});
			nameMethod93 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("name",	
			new Class[]{});
			optimizationManagerMethod94 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("optimizationManager",	
			new Class[]{});
			owningComponentMethod95 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningComponent",	
			new Class[]{});
			owningPartMethod96 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningPart",	
			new Class[]{});
			printMethod97 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("print",	
			new Class[]{});
			// taggedObjectClass is first loaded here. printTestData has two overloads, with and
			// without a trailing int.
			printTestDataMethod98 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			printTestDataMethod99 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			prototypeMethod100 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("prototype",	
			new Class[]{});
			responseSimulationManagerMethod101 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("responseSimulationManager",	
			new Class[]{});
			resultMeasuresMethod102 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("resultMeasures",	
			new Class[]{});
			setActiveSolutionMethod103 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("setActiveSolution",	
			new Class[]{simSolutionClass!=null?simSolutionClass:(simSolutionClass=classForName("garnerix.cae.SimSolution"))});
			setAttributeMethod104 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setAttributeMethod105 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),double.class});
			setAttributeMethod106 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),double.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setAttributeMethod107 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class});
			setAttributeMethod108 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setAttributeMethod109 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setAttributeMethod110 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setAttributeMethod111 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod112 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class,boolean.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setNameMethod113 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("setName",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setPdmReferenceAttributeMethod114 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setReferenceAttributeMethod115 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setReferenceAttributeMethod116 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setTimeAttributeMethod117 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setTimeAttributeMethod118 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setTimeUserAttributeMethod119 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// This is the only lookup that loads ComputationalTime. It separates this
			// setTimeUserAttribute overload from the String-valued one above.
			setTimeUserAttributeMethod120 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class,computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeMethod121 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class,double.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeMethod122 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class,int.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeMethod123 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeMethod124 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),int.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// attributeInformationClass is first and last used here, as the first parameter of the
			// fifth setUserAttribute overload.
			setUserAttributeMethod125 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute",	
			new Class[]{attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeLockMethod126 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",	
			new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")),boolean.class});
			simulationObjectsMethod127 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("simulationObjects",	
			new Class[]{});
			simulationRecipesMethod128 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("simulationRecipes",	
			new Class[]{});
			smoothOptResultsCreateBuilderMethod129 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("smoothOptResultsCreateBuilder",	
			new Class[]{});
			solutionsMethod130 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("solutions",	
			new Class[]{});
			tagMethod131 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag",	
			new Class[]{});
			tagValueMethod132 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue",	
			new Class[]{});
			// This is the last lookup. After it succeeds, no Method field is left null.
			tbsoptimizationManagerMethod133 = (simSimulationClass!=null?simSimulationClass:(simSimulationClass=classForName("garnerix.cae.SimSimulation"))).getMethod("tbsoptimizationManager",	
			new Class[]{});
			
		}
		catch (NoSuchMethodException e)
		{
			// Reached when any getMethod finds no public method with the listed name and parameter
			// types. NoSuchMethodError is an Error, so it leaves the static initializer without
			// being wrapped in ExceptionInInitializerError. Later uses of the class then fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	
	// constructors
	public SimSimulation_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in RemoteStub's protected ref field, which every forwarding method
		// reads. The stub has no other per-instance state, so two instances differ only by their
		// RemoteRef.
		super(ref);
	}

	// methods 
	
	public garnerix.cae.SimSolution activeSolution() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		// No-argument forward. null stands in for the parameter array, and the reply is cast to
		// SimSolution; a null reply passes the cast unchanged.
		try
		{
			// The long is the hash that tells the remote side which method to run, so it must
			// match the hash that side computes for this exact signature. The Method argument
			// gives invoke the parameter and return types it needs to marshal the call.
			Object result = ref.invoke(this, activeSolutionMethod0,null, 147604008790949553L);
			// A reply of another type fails the cast with ClassCastException inside the try, so
			// the RuntimeException clause below rethrows it unchanged.
			return (garnerix.cae.SimSolution)result;
		}
		catch (RuntimeException e)
		{
			// This clause must come before the catch of Exception. Otherwise unchecked failures,
			// including a ClassCastException from the cast, would be wrapped instead of reaching
			// the caller as they are.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Every method here declares RemoteException, so transport and marshalling failures
			// are rethrown with their own type.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// activeSolution declares NXException, so a remote NXException is rethrown with its
			// own type. Methods whose throws clause lacks NXException have no such clause.
			throw e;
		}
		catch (Exception e)
		{
			// What remains is a checked exception the method cannot declare. UnexpectedException
			// is itself a RemoteException, so the throws clause stays valid, and it keeps the
			// original exception as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so no clause handles NXException: any checked exception other
	 * than RemoteException that comes back from invoke ends up wrapped in UnexpectedException.
	 */
	public garnerix.cae.AdaptivityMetaSolutionCollection adaptivitySolutions() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, adaptivitySolutionsMethod1,null, 7656023662292393872L);
			return (garnerix.cae.AdaptivityMetaSolutionCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void method: the three references are packed in parameter order and the value returned by
	 * invoke is not used. Null arguments are packed like any other element.
	 */
	public void addBc (garnerix.cae.SimBC bc0 ,garnerix.cae.SimSolution designSolution1 ,garnerix.cae.SimSolutionStep step2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {bc0, designSolution1, step2};
			// No cast follows, so a reply of any kind is discarded. Only an exception from invoke
			// reaches the caller.
			ref.invoke(this, addBcMethod2,objs, 6476105607404856271L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same flow as adaptivitySolutions. The reply is cast to AeroStructManager, and a checked
	 * exception other than RemoteException is wrapped.
	 */
	public garnerix.cae.AeroStructManager aeroStructManager() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, aeroStructManagerMethod3,null, 4120178039834641446L);
			return (garnerix.cae.AeroStructManager)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares NXException as well as RemoteException, so a remote NXException keeps its type
	 * here.
	 */
	public void bcSequenceDisplay (garnerix.NXObject[] objs0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			// The whole NXObject[] becomes the single element of objs, so the remote side receives
			// one array argument rather than its elements spread out. A null array is sent as one
			// null argument.
			Object[] objs = {objs0};
			ref.invoke(this, bcSequenceDisplayMethod4,objs, 1520036611774410030L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException. The reply is cast to CaeDOFSetCollection, and null passes the
	 * cast.
	 */
	public garnerix.cae.CaeDOFSetCollection caeDOFSets() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, caeDOFSetsMethod5,null, -6094989401279276712L);
			return (garnerix.cae.CaeDOFSetCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as caeDOFSets, with CaeRegionCollection as the cast target and no NXException
	 * clause.
	 */
	public garnerix.cae.CaeRegionCollection caeRegions() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, caeRegionsMethod6,null, -3868398383886229684L);
			return (garnerix.cae.CaeRegionCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Called only from the static initializer's lookups. Class.forName here resolves names through
	 * the class loader that defined this stub.
	 */
	static Class classForName(String clsName)
	{
		try
		{
			return Class.forName(clsName);
		}
		catch(ClassNotFoundException ex)
		{
			// ClassNotFoundException is checked, so it is turned into NoClassDefFoundError
			// carrying the same message. As an Error it escapes the static block's
			// NoSuchMethodException handler and aborts class initialization.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Forwards the solution to copy and the new name, then casts the reply to SimSolution.
	 */
	public garnerix.cae.SimSolution cloneSolution (garnerix.cae.SimSolution solutionToClone0 ,java.lang.String solutionName1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			// The order SimSolution then String matches the Class[] used for cloneSolutionMethod7.
			// Swapping the two elements would send values whose types do not match the recorded
			// signature.
			Object[] objs = {solutionToClone0, solutionName1};
			Object result = ref.invoke(this, cloneSolutionMethod7,objs, 8310814306650007913L);
			return (garnerix.cae.SimSolution)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike the other manager getters here that declare only RemoteException, this one declares
	 * NXException, so it has the extra rethrow clause.
	 */
	public garnerix.cae.SimConditionSeqMgr conditionSeqManager() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, conditionSeqManagerMethod8,null, 4709737476363917417L);
			return (garnerix.cae.SimConditionSeqMgr)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException. Any other checked exception reaches the caller wrapped in
	 * UnexpectedException.
	 */
	public garnerix.cae.SimConstraintSetCollection constraintSets() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, constraintSetsMethod9,null, 3935556006991983269L);
			return (garnerix.cae.SimConstraintSetCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same no-argument forward, cast to SimConstraintCollection, without an NXException clause.
	 */
	public garnerix.cae.SimConstraintCollection constraints() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, constraintsMethod10,null, -8968247503652116294L);
			return (garnerix.cae.SimConstraintCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to CorrelManager.
	 */
	public garnerix.cae.CorrelManager correlManager() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, correlManagerMethod11,null, 2631205138730304618L);
			return (garnerix.cae.CorrelManager)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Its Method was resolved on NXObject, but the forwarding is the same as for SimSimulation
	 * methods: the same ref, a null parameter array and a cast of the reply.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, createAttributeIteratorMethod12,null, -6214887464616828193L);
			return (garnerix.AttributeIterator)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both String arguments go in declared order, and either may be null. The reply is cast to
	 * AutoBCBuilder.
	 */
	public garnerix.cae.AutoBCBuilder createAutoBcBuilder (java.lang.String wantedPrefix0 ,java.lang.String skippedPrefix1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {wantedPrefix0, skippedPrefix1};
			Object result = ref.invoke(this, createAutoBcBuilderMethod13,objs, -7311824471579758436L);
			return (garnerix.cae.AutoBCBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single String path argument is sent as the one element of objs. The reply is cast to
	 * AutoCyclicSymmetryPairsBuilder.
	 */
	public garnerix.cae.AutoCyclicSymmetryPairsBuilder createAutoCyclicSymmetryPairsBuilder (java.lang.String cyclicSymmFileFullPath0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {cyclicSymmFileFullPath0};
			Object result = ref.invoke(this, createAutoCyclicSymmetryPairsBuilderMethod14,objs, -3955240337321682736L);
			return (garnerix.cae.AutoCyclicSymmetryPairsBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same single-String shape as createAutoCyclicSymmetryPairsBuilder, with a different Method,
	 * hash and cast target.
	 */
	public garnerix.cae.AutoPairsBuilder createAutoPairsBuilder (java.lang.String fileFullPath0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {fileFullPath0};
			Object result = ref.invoke(this, createAutoPairsBuilderMethod15,objs, -4947325856441668475L);
			return (garnerix.cae.AutoPairsBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one SimBC reference and casts the reply to SimBCBuilder. This is the first of seven
	 * SimBCBuilder factories here.
	 */
	public garnerix.cae.SimBCBuilder createBcBuilderForBc (garnerix.cae.SimBC proto0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {proto0};
			Object result = ref.invoke(this, createBcBuilderForBcMethod16,objs, 434583771056618462L);
			return (garnerix.cae.SimBCBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the two-String overload, paired with createBcBuilderForConstraintDescriptorMethod17
	 * and its own hash.
	 */
	public garnerix.cae.SimBCBuilder createBcBuilderForConstraintDescriptor (java.lang.String proxyName0 ,java.lang.String constraintType1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {proxyName0, constraintType1};
			Object result = ref.invoke(this, createBcBuilderForConstraintDescriptorMethod17,objs, 988221955022582655L);
			return (garnerix.cae.SimBCBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the three-parameter overload. It uses
	 * createBcBuilderForConstraintDescriptorMethod18, whose Class[] ends in int.class.
	 */
	public garnerix.cae.SimBCBuilder createBcBuilderForConstraintDescriptor (java.lang.String descriptor0 ,java.lang.String proxyName1 ,int bcDirection2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			// The int is boxed with Integer.valueOf because objs is an Object[]. The recorded
			// parameter type is int, so the box must be an Integer and not some other Number.
			Object[] objs = {descriptor0, proxyName1, Integer.valueOf(bcDirection2)};
			Object result = ref.invoke(this, createBcBuilderForConstraintDescriptorMethod18,objs, -658852774367188001L);
			return (garnerix.cae.SimBCBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String overload of createBcBuilderForLoadDescriptor, bound to
	 * createBcBuilderForLoadDescriptorMethod19.
	 */
	public garnerix.cae.SimBCBuilder createBcBuilderForLoadDescriptor (java.lang.String descriptor0 ,java.lang.String proxyName1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {descriptor0, proxyName1};
			Object result = ref.invoke(this, createBcBuilderForLoadDescriptorMethod19,objs, -1107716276914954779L);
			return (garnerix.cae.SimBCBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int direction is boxed as the third element. Overload resolution in Java picks this
	 * method, but the Method field and the hash are what tell the remote side which overload to
	 * run.
	 */
	public garnerix.cae.SimBCBuilder createBcBuilderForLoadDescriptor (java.lang.String descriptor0 ,java.lang.String proxyName1 ,int bcDirection2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {descriptor0, proxyName1, Integer.valueOf(bcDirection2)};
			Object result = ref.invoke(this, createBcBuilderForLoadDescriptorMethod20,objs, -4931190334588863063L);
			return (garnerix.cae.SimBCBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String overload for simulation object descriptors, using
	 * createBcBuilderForSimulationObjectDescriptorMethod21.
	 */
	public garnerix.cae.SimBCBuilder createBcBuilderForSimulationObjectDescriptor (java.lang.String descriptor0 ,java.lang.String proxyName1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {descriptor0, proxyName1};
			Object result = ref.invoke(this, createBcBuilderForSimulationObjectDescriptorMethod21,objs, 4147824893396179196L);
			return (garnerix.cae.SimBCBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same packing as the load and constraint variants: two Strings and a boxed int, with a cast
	 * to SimBCBuilder.
	 */
	public garnerix.cae.SimBCBuilder createBcBuilderForSimulationObjectDescriptor (java.lang.String descriptor0 ,java.lang.String proxyName1 ,int bcDirection2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {descriptor0, proxyName1, Integer.valueOf(bcDirection2)};
			Object result = ref.invoke(this, createBcBuilderForSimulationObjectDescriptorMethod22,objs, -9023573586749512275L);
			return (garnerix.cae.SimBCBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument builder factory. It declares NXException, so a remote NXException is rethrown
	 * unchanged.
	 */
	public garnerix.cae.BcLabelManagerBuilder createBcLabelManagerBuilder() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, createBcLabelManagerBuilderMethod23,null, 8116323299032048658L);
			return (garnerix.cae.BcLabelManagerBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same no-argument shape, cast to BCSelectionDisplayBuilder.
	 */
	public garnerix.cae.BCSelectionDisplayBuilder createBcSelectionDisplayBuilder() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, createBcSelectionDisplayBuilderMethod24,null, -5439498067613959276L);
			return (garnerix.cae.BCSelectionDisplayBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and a CaeRegion in that order, matching the String, CaeRegion Class[] of
	 * createCaeRegionBuilderMethod25.
	 */
	public garnerix.cae.CaeRegionBuilder createCaeRegionBuilder (java.lang.String name0 ,garnerix.cae.CaeRegion prototype1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {name0, prototype1};
			Object result = ref.invoke(this, createCaeRegionBuilderMethod25,objs, 3702204071498484967L);
			return (garnerix.cae.CaeRegionBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the id and a SimConstraintSet. Neither is checked for null before the call.
	 */
	public garnerix.cae.SimConstraintSetBuilder createConstraintSetBuilder (java.lang.String id0 ,garnerix.cae.SimConstraintSet prototype1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {id0, prototype1};
			Object result = ref.invoke(this, createConstraintSetBuilderMethod26,objs, 3834949165744216474L);
			return (garnerix.cae.SimConstraintSetBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument factory whose reply is cast to ImportedSolutionBuilder.
	 */
	public garnerix.cae.ImportedSolutionBuilder createImportedSolutionBuilder() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, createImportedSolutionBuilderMethod27,null, -36572232953570565L);
			return (garnerix.cae.ImportedSolutionBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments: two Strings, a SimLoadSet and an int.
	 */
	public garnerix.cae.SimLoadSetBuilder createLoadSetBuilder (java.lang.String proxyName0 ,java.lang.String constraintType1 ,garnerix.cae.SimLoadSet prototype2 ,int calcSetupMode3 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			// Only the last element needs boxing. The packing order mirrors the Class[] String,
			// String, SimLoadSet, int.
			Object[] objs = {proxyName0, constraintType1, prototype2, Integer.valueOf(calcSetupMode3)};
			Object result = ref.invoke(this, createLoadSetBuilderMethod28,objs, 719071337156405790L);
			return (garnerix.cae.SimLoadSetBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument forward, cast to SimMotionLoadsBuilder, with an NXException clause.
	 */
	public garnerix.cae.SimMotionLoadsBuilder createMotionLoadsBuilder() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, createMotionLoadsBuilderMethod29,null, -4026489803612762664L);
			return (garnerix.cae.SimMotionLoadsBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as createMotionLoadsBuilder, with a different Method, hash and cast target.
	 */
	public garnerix.cae.SimMotionLoadsListItemBuilder createMotionLoadsListItemBuilder() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, createMotionLoadsListItemBuilderMethod30,null, 6612740877034534731L);
			return (garnerix.cae.SimMotionLoadsListItemBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument factory, cast to SimBcPlotContoursBuilder.
	 */
	public garnerix.cae.SimBcPlotContoursBuilder createSimBcPlotContoursBuilder() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, createSimBcPlotContoursBuilderMethod31,null, -3313199847440293709L);
			return (garnerix.cae.SimBcPlotContoursBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument factory, cast to SimBcXyPlotBuilder.
	 */
	public garnerix.cae.SimBcXyPlotBuilder createSimBcXyPlotBuilder() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, createSimBcXyPlotBuilderMethod32,null, 8392491985677507553L);
			return (garnerix.cae.SimBcXyPlotBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the four-String createSolution overload. Its objs order is name, label, description,
	 * commands.
	 */
	public garnerix.cae.SimSolution createSolution (java.lang.String name0 ,java.lang.String label1 ,java.lang.String description2 ,java.lang.String cmnds3 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {name0, label1, description2, cmnds3};
			Object result = ref.invoke(this, createSolutionMethod33,objs, 4021162186235230302L);
			return (garnerix.cae.SimSolution)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the AxisymAbstractionType as a fifth element. It is sent as an object and needs no
	 * boxing.
	 */
	public garnerix.cae.SimSolution createSolution (java.lang.String name0 ,java.lang.String label1 ,java.lang.String description2 ,java.lang.String cmnds3 ,garnerix.cae.SimSimulation.AxisymAbstractionType axisymOption4 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {name0, label1, description2, cmnds3, axisymOption4};
			Object result = ref.invoke(this, createSolutionMethod34,objs, 82768601826181772L);
			return (garnerix.cae.SimSolution)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the overload with two boolean flags after a NodalForceReport, a String, a
	 * SubcaseOption and a SimSolutionStep.
	 */
	public garnerix.cae.SimSolution createSolution (garnerix.cae.NodalForceReport nodalForceReport0 ,java.lang.String nodalForceObject1 ,garnerix.cae.NodalForceReport.SubcaseOption subcaseOption2 ,garnerix.cae.SimSolutionStep solStp3 ,boolean ignoreXpdrType4 ,boolean ignoreGroup5 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			// Each boolean is turned into one of the shared Boolean constants so it can sit in the
			// Object[]. True maps to Boolean.TRUE and false to Boolean.FALSE.
			Object[] objs = {nodalForceReport0, nodalForceObject1, subcaseOption2, solStp3, ignoreXpdrType4 ? Boolean.TRUE : Boolean.FALSE, ignoreGroup5 ? Boolean.TRUE : Boolean.FALSE};
			Object result = ref.invoke(this, createSolutionMethod35,objs, -8465386991918850003L);
			return (garnerix.cae.SimSolution)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Seven arguments, the most of any overload here. The double increment is boxed as the second
	 * element, before the Unit.
	 */
	public garnerix.cae.SimSolution createSolution (garnerix.cae.SimConditionSequence sequence0 ,double increment1 ,garnerix.Unit unit2 ,java.lang.String name3 ,java.lang.String label4 ,java.lang.String description5 ,java.lang.String cmnds6 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			// Double.valueOf boxes the increment, and invoke marshals it according to the double
			// parameter recorded in createSolutionMethod36.
			Object[] objs = {sequence0, Double.valueOf(increment1), unit2, name3, label4, description5, cmnds6};
			Object result = ref.invoke(this, createSolutionMethod36,objs, 7647269291849484807L);
			return (garnerix.cae.SimSolution)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int order is boxed as the second element, followed by four Strings.
	 */
	public garnerix.cae.SimSolution createSolution (garnerix.cae.SimConditionSequence sequence0 ,int order1 ,java.lang.String name2 ,java.lang.String label3 ,java.lang.String description4 ,java.lang.String cmnds5 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {sequence0, Integer.valueOf(order1), name2, label3, description4, cmnds5};
			Object result = ref.invoke(this, createSolutionMethod37,objs, -8430056477546182985L);
			return (garnerix.cae.SimSolution)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes a condition sequence plus four Strings and has no numeric parameter, so
	 * nothing needs boxing.
	 */
	public garnerix.cae.SimSolution createSolution (garnerix.cae.SimConditionSequence sequence0 ,java.lang.String name1 ,java.lang.String label2 ,java.lang.String description3 ,java.lang.String cmnds4 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {sequence0, name1, label2, description3, cmnds4};
			Object result = ref.invoke(this, createSolutionMethod38,objs, 2602678187036854677L);
			return (garnerix.cae.SimSolution)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument forward whose reply is cast to SolutionManager.
	 */
	public garnerix.cae.SolutionManager createSolutionManager() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, createSolutionManagerMethod39,null, 3647512735701697278L);
			return (garnerix.cae.SolutionManager)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a SimSolution, a boxed int order and a String name. The reply is cast to
	 * SimSolutionStep.
	 */
	public garnerix.cae.SimSolutionStep createSolutionStep (garnerix.cae.SimSolution solution0 ,int order1 ,java.lang.String name2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {solution0, Integer.valueOf(order1), name2};
			Object result = ref.invoke(this, createSolutionStepMethod40,objs, 6965723956420877502L);
			return (garnerix.cae.SimSolutionStep)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a single SimSolution and casts the reply to StepManager.
	 */
	public garnerix.cae.StepManager createStepManager (garnerix.cae.SimSolution solution0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {solution0};
			Object result = ref.invoke(this, createStepManagerMethod41,objs, 8094110430540618335L);
			return (garnerix.cae.StepManager)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so no NXException clause follows.
	 */
	public garnerix.cae.DataProcessingCollection dataProcessings() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, dataProcessingsMethod42,null, -33539801523406443L);
			return (garnerix.cae.DataProcessingCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of one AttributeType; the invoke result is not used.
	 */
	public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {type0};
			ref.invoke(this, deleteAllAttributesByTypeMethod43,objs, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same call plus an Update.Option, routed through deleteAllAttributesByTypeMethod44 and its
	 * own hash.
	 */
	public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type0 ,garnerix.Update.Option undoSupport1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {type0, undoSupport1};
			ref.invoke(this, deleteAllAttributesByTypeMethod44,objs, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends AttributeType then String, and returns nothing.
	 */
	public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type0 ,java.lang.String title1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {type0, title1};
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod45,objs, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option as the third element, matching deleteAttributeByTypeAndTitleMethod46.
	 */
	public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type0 ,java.lang.String title1 ,garnerix.Update.Option undoSupport2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {type0, title1, undoSupport2};
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod46,objs, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of one SimSolution.
	 */
	public void deleteSolution (garnerix.cae.SimSolution simSolution0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {simSolution0};
			ref.invoke(this, deleteSolutionMethod47,objs, -8487100352659168451L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments, one of them a boolean.
	 */
	public void deleteUserAttribute (garnerix.NXObject.AttributeType type0 ,java.lang.String title1 ,boolean needsLock2 ,garnerix.Update.Option undoSupport3 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			// The boolean is the third element and is carried as a Boolean constant. The
			// AttributeType and Update.Option are sent as objects.
			Object[] objs = {type0, title1, needsLock2 ? Boolean.TRUE : Boolean.FALSE, undoSupport3};
			ref.invoke(this, deleteUserAttributeMethod48,objs, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload is selected by an AttributeIterator first parameter.
	 */
	public void deleteUserAttributes (garnerix.AttributeIterator iterator0 ,garnerix.Update.Option undoSupport1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {iterator0, undoSupport1};
			ref.invoke(this, deleteUserAttributesMethod49,objs, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload is selected by an AttributeType first parameter, with the same trailing
	 * Update.Option.
	 */
	public void deleteUserAttributes (garnerix.NXObject.AttributeType type0 ,garnerix.Update.Option undoSupport1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {type0, undoSupport1};
			ref.invoke(this, deleteUserAttributesMethod50,objs, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to DurSpecialistManager.
	 */
	public garnerix.cae.DurSpecialistManager durSpecialistManager() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, durSpecialistManagerMethod51,null, 8922131561528800636L);
			return (garnerix.cae.DurSpecialistManager)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to DurabilityManager.
	 */
	public garnerix.cae.DurabilityManager durabilityManager() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, durabilityManagerMethod52,null, 8458476945224174232L);
			return (garnerix.cae.DurabilityManager)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares NXException too. The reply is cast to FEModelOccurrence.
	 */
	public garnerix.cae.FEModelOccurrence femodel() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, femodelMethod53,null, -7834688436622530790L);
			return (garnerix.cae.FEModelOccurrence)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. Sends one String and casts the reply to INXObject, so a null reply is
	 * returned as null.
	 */
	public garnerix.INXObject findObject (java.lang.String text0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {text0};
			Object result = ref.invoke(this, findObjectMethod54,objs, -3413901819385761383L);
			return (garnerix.INXObject)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an array of AttributeInformation. A null reply stays null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType (garnerix.NXObject.AttributeType arrayType0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {arrayType0};
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod55,objs, -8096957707906306774L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title and the boxed index go in that order.
	 */
	public boolean getBooleanUserAttribute (java.lang.String title0 ,int index1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1)};
			Object result = ref.invoke(this, getBooleanUserAttributeMethod56,objs, 4119529408702334327L);
			// The reply comes back boxed. A null reply would throw NullPointerException on
			// unboxing inside the try, and the RuntimeException clause rethrows it unchanged.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a title and a boxed index, and casts the reply to ComputationalTime.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute (java.lang.String title0 ,int index1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1)};
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod57,objs, -9105604156396432977L);
			return (garnerix.NXObject.ComputationalTime)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and unboxes the Integer reply. A null or non-Integer reply would raise a
	 * runtime exception that passes through unchanged.
	 */
	public int getIntegerAttribute (java.lang.String title0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0};
			Object result = ref.invoke(this, getIntegerAttributeMethod58,objs, 2142925802904912110L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as getIntegerAttribute, but with a boxed int index as the second element.
	 */
	public int getIntegerUserAttribute (java.lang.String title0 ,int index1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1)};
			Object result = ref.invoke(this, getIntegerUserAttributeMethod59,objs, 6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one AttributeIterator and casts the reply to NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute (garnerix.AttributeIterator iterator0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {iterator0};
			Object result = ref.invoke(this, getNextUserAttributeMethod60,objs, 5023078431455565646L);
			return (garnerix.NXObject.NextUserAttributeData)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and casts the reply to String.
	 */
	public java.lang.String getPdmReferenceAttributeValue (java.lang.String refName0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {refName0};
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod61,objs, -559749195353549976L);
			return (java.lang.String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed from Double.
	 */
	public double getRealAttribute (java.lang.String title0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0};
			Object result = ref.invoke(this, getRealAttributeMethod62,objs, -3754365764058165307L);
			// A reply of another wrapper type, such as Integer, fails this cast with
			// ClassCastException rather than being converted.
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed index in, Double unboxed out. This mirrors getIntegerUserAttribute with a different
	 * Method and hash.
	 */
	public double getRealUserAttribute (java.lang.String title0 ,int index1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1)};
			Object result = ref.invoke(this, getRealUserAttributeMethod63,objs, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getPdmReferenceAttributeValue, using getReferenceAttributeMethod64.
	 */
	public java.lang.String getReferenceAttribute (java.lang.String refName0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {refName0};
			Object result = ref.invoke(this, getReferenceAttributeMethod64,objs, 3202215261623316231L);
			return (java.lang.String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String in, String out, through getStringAttributeMethod65.
	 */
	public java.lang.String getStringAttribute (java.lang.String title0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0};
			Object result = ref.invoke(this, getStringAttributeMethod65,objs, 7182140485480611447L);
			return (java.lang.String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A title and a boxed index are sent, and the reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute (java.lang.String title0 ,int index1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1)};
			Object result = ref.invoke(this, getStringUserAttributeMethod66,objs, 1429032515403448624L);
			return (java.lang.String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format object goes before the title, matching the DateAndTimeFormat, String Class[].
	 */
	public java.lang.String getTimeAttribute (garnerix.NXObject.DateAndTimeFormat format0 ,java.lang.String title1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {format0, title1};
			Object result = ref.invoke(this, getTimeAttributeMethod67,objs, -453871090779333749L);
			return (java.lang.String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same packing as getStringUserAttribute, using getTimeUserAttributeMethod68.
	 */
	public java.lang.String getTimeUserAttribute (java.lang.String title0 ,int index1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1)};
			Object result = ref.invoke(this, getTimeUserAttributeMethod68,objs, -4770527284067700267L);
			return (java.lang.String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The overload with a String, an AttributeType and an int returns a single
	 * AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute (java.lang.String title0 ,garnerix.NXObject.AttributeType typeFilter1 ,int indexFilter2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, typeFilter1, Integer.valueOf(indexFilter2)};
			Object result = ref.invoke(this, getUserAttributeMethod69,objs, -485210536500179476L);
			return (garnerix.NXObject.AttributeInformation)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The overload with a String, two booleans and an AttributeType returns an array. Both
	 * booleans are carried as Boolean constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute (java.lang.String title0 ,boolean arrays1 ,boolean isTitleBlock2 ,garnerix.NXObject.AttributeType typeFilter3 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, arrays1 ? Boolean.TRUE : Boolean.FALSE, isTitleBlock2 ? Boolean.TRUE : Boolean.FALSE, typeFilter3};
			Object result = ref.invoke(this, getUserAttributeMethod70,objs, 846755009618061L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends String, AttributeType and a boxed int, and casts the reply to String.
	 */
	public java.lang.String getUserAttributeAsString (java.lang.String title0 ,garnerix.NXObject.AttributeType type1 ,int index2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, type1, Integer.valueOf(index2)};
			Object result = ref.invoke(this, getUserAttributeAsStringMethod71,objs, 9054623126208426755L);
			return (java.lang.String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The count is unboxed from Integer.
	 */
	public int getUserAttributeCount (garnerix.AttributeIterator iterator0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {iterator0};
			Object result = ref.invoke(this, getUserAttributeCountMethod72,objs, 1231178695493844318L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds one boolean after the iterator and selects getUserAttributeCountMethod73.
	 */
	public int getUserAttributeCount (garnerix.AttributeIterator iterator0 ,boolean arrays1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {iterator0, arrays1 ? Boolean.TRUE : Boolean.FALSE};
			Object result = ref.invoke(this, getUserAttributeCountMethod73,objs, 5748418555108143096L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType-only overload, bound to getUserAttributeCountMethod74.
	 */
	public int getUserAttributeCount (garnerix.NXObject.AttributeType typeFilter0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {typeFilter0};
			Object result = ref.invoke(this, getUserAttributeCountMethod74,objs, 6433593453934691524L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType plus two booleans, packed as Boolean constants in the second and third slots.
	 */
	public int getUserAttributeCount (garnerix.NXObject.AttributeType typeFilter0 ,boolean titleBlock1 ,boolean arrays2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {typeFilter0, titleBlock1 ? Boolean.TRUE : Boolean.FALSE, arrays2 ? Boolean.TRUE : Boolean.FALSE};
			Object result = ref.invoke(this, getUserAttributeCountMethod75,objs, -8044321282004741040L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a String and an AttributeType, then unboxes a Boolean reply.
	 */
	public boolean getUserAttributeLock (java.lang.String title0 ,garnerix.NXObject.AttributeType indexFilter1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, indexFilter1};
			Object result = ref.invoke(this, getUserAttributeLockMethod76,objs, 6188506826022415793L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
	 */
	public int getUserAttributeSize (java.lang.String title0 ,garnerix.NXObject.AttributeType indexFilter1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, indexFilter1};
			Object result = ref.invoke(this, getUserAttributeSizeMethod77,objs, -2709959276390569118L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod78,null, -8620249214859384988L);
			return (garnerix.NXObject[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument overload, bound to getUserAttributesMethod79.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, getUserAttributesMethod79,null, -981187761819288271L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload; the reply is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (garnerix.AttributeIterator iterator0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {iterator0};
			Object result = ref.invoke(this, getUserAttributesMethod80,objs, 707788987346975775L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single boolean is sent as a Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean arrays0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {arrays0 ? Boolean.TRUE : Boolean.FALSE};
			Object result = ref.invoke(this, getUserAttributesMethod81,objs, 5517863202641522295L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans are sent as Boolean constants in declared order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean arrays0 ,boolean titleBlock1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {arrays0 ? Boolean.TRUE : Boolean.FALSE, titleBlock1 ? Boolean.TRUE : Boolean.FALSE};
			Object result = ref.invoke(this, getUserAttributesMethod82,objs, 5267770708042317600L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod83,null, -7115158637285569402L);
			return (java.lang.String[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a String, an AttributeType and a boxed int, in that order, and unboxes a Boolean
	 * reply.
	 */
	public boolean hasUserAttribute (java.lang.String title0 ,garnerix.NXObject.AttributeType indexFilter1 ,int typeFilter2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, indexFilter1, Integer.valueOf(typeFilter2)};
			Object result = ref.invoke(this, hasUserAttributeMethod84,objs, -3703283854243274429L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload, bound to hasUserAttributeMethod85.
	 */
	public boolean hasUserAttribute (garnerix.AttributeIterator iterator0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {iterator0};
			Object result = ref.invoke(this, hasUserAttributeMethod85,objs, -5252924270836935820L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. No arguments; a Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, isOccurrenceMethod86,null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument INXObject method whose reply is cast to String.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, journalIdentifierMethod87,null, 5294358150478065942L);
			return (java.lang.String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to LaminateManager.
	 */
	public garnerix.cae.LaminateManager laminateManager() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, laminateManagerMethod88,null, -1743248869191695468L);
			return (garnerix.cae.LaminateManager)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to SimLbcFolderCollection.
	 */
	public garnerix.cae.SimLbcFolderCollection lbcFolders() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, lbcFoldersMethod89,null, 5644935657730054901L);
			return (garnerix.cae.SimLbcFolderCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to SimLoadRecipeCollection.
	 */
	public garnerix.cae.SimLoadRecipeCollection loadRecipes() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, loadRecipesMethod90,null, 6837919417445138509L);
			return (garnerix.cae.SimLoadRecipeCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to SimLoadSetCollection.
	 */
	public garnerix.cae.SimLoadSetCollection loadSets() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, loadSetsMethod91,null, -3959481064571885247L);
			return (garnerix.cae.SimLoadSetCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to SimLoadCollection.
	 */
	public garnerix.cae.SimLoadCollection loads() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, loadsMethod92,null, -7965906248628488465L);
			return (garnerix.cae.SimLoadCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to String.
	 */
	public java.lang.String name() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, nameMethod93,null, -1972199368556355414L);
			return (java.lang.String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException. The cast target lives in the optimization subpackage.
	 */
	public garnerix.cae.optimization.DAOOptimizationManager optimizationManager() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, optimizationManagerMethod94,null, -2948429466801820649L);
			return (garnerix.cae.optimization.DAOOptimizationManager)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to Component.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, owningComponentMethod95,null, -8411810703674314189L);
			return (garnerix.assemblies.Component)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, owningPartMethod96,null, 6305021041428404355L);
			return (garnerix.BasePart)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void with no arguments.
	 */
	public void print() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			// Both the parameter array and the result are unused, so the call exists only for its
			// effect on the remote side or for the exceptions it can raise.
			ref.invoke(this, printMethod97,null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; sends one String.
	 */
	public void printTestData (java.lang.String text0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {text0};
			ref.invoke(this, printTestDataMethod98,objs, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boxed int flag after the text and selects printTestDataMethod99.
	 */
	public void printTestData (java.lang.String text0 ,int dataTypeFlag1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {text0, Integer.valueOf(dataTypeFlag1)};
			ref.invoke(this, printTestDataMethod99,objs, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, prototypeMethod100,null, -5500540302911962728L);
			return (garnerix.INXObject)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to Manager from the responsesimulation
	 * subpackage.
	 */
	public garnerix.cae.responsesimulation.Manager responseSimulationManager() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, responseSimulationManagerMethod101,null, -6058389881857992166L);
			return (garnerix.cae.responsesimulation.Manager)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to ResultMeasureCollection.
	 */
	public garnerix.cae.ResultMeasureCollection resultMeasures() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, resultMeasuresMethod102,null, -8563441481069445534L);
			return (garnerix.cae.ResultMeasureCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of one SimSolution through setActiveSolutionMethod103.
	 */
	public void setActiveSolution (garnerix.cae.SimSolution solution0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {solution0};
			ref.invoke(this, setActiveSolutionMethod103,objs, 2323537260078831376L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only overload, bound to setAttributeMethod104.
	 */
	public void setAttribute (java.lang.String title0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0};
			ref.invoke(this, setAttributeMethod104,objs, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed as the second element.
	 */
	public void setAttribute (java.lang.String title0 ,double value1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Double.valueOf(value1)};
			ref.invoke(this, setAttributeMethod105,objs, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the boxed double.
	 */
	public void setAttribute (java.lang.String title0 ,double value1 ,garnerix.Update.Option undoSupport2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Double.valueOf(value1), undoSupport2};
			ref.invoke(this, setAttributeMethod106,objs, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed as the second element. Java overload resolution keeps int and double
	 * arguments on separate Method fields.
	 */
	public void setAttribute (java.lang.String title0 ,int value1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(value1)};
			ref.invoke(this, setAttributeMethod107,objs, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed int followed by the Update.Option.
	 */
	public void setAttribute (java.lang.String title0 ,int value1 ,garnerix.Update.Option undoSupport2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(value1), undoSupport2};
			ref.invoke(this, setAttributeMethod108,objs, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, no boxing.
	 */
	public void setAttribute (java.lang.String title0 ,java.lang.String value1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, value1};
			ref.invoke(this, setAttributeMethod109,objs, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings plus an Update.Option.
	 */
	public void setAttribute (java.lang.String title0 ,java.lang.String value1 ,garnerix.Update.Option undoSupport2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, value1, undoSupport2};
			ref.invoke(this, setAttributeMethod110,objs, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and Update.Option only, bound to setAttributeMethod111.
	 */
	public void setAttribute (java.lang.String title0 ,garnerix.Update.Option undoSupport1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, undoSupport1};
			ref.invoke(this, setAttributeMethod111,objs, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index, the boolean value as a Boolean constant, and the update option, in
	 * declared order.
	 */
	public void setBooleanUserAttribute (java.lang.String title0 ,int index1 ,boolean value2 ,garnerix.Update.Option dualUp3 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1), value2 ? Boolean.TRUE : Boolean.FALSE, dualUp3};
			ref.invoke(this, setBooleanUserAttributeMethod112,objs, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; sends one String.
	 */
	public void setName (java.lang.String newName0 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {newName0};
			ref.invoke(this, setNameMethod113,objs, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, using setPdmReferenceAttributeMethod114.
	 */
	public void setPdmReferenceAttribute (java.lang.String refName0 ,java.lang.String value1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {refName0, value1};
			ref.invoke(this, setPdmReferenceAttributeMethod114,objs, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, using setReferenceAttributeMethod115.
	 */
	public void setReferenceAttribute (java.lang.String refName0 ,java.lang.String value1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {refName0, value1};
			ref.invoke(this, setReferenceAttributeMethod115,objs, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option and selects setReferenceAttributeMethod116.
	 */
	public void setReferenceAttribute (java.lang.String refName0 ,java.lang.String value1 ,garnerix.Update.Option undoSupport2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {refName0, value1, undoSupport2};
			ref.invoke(this, setReferenceAttributeMethod116,objs, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, using setTimeAttributeMethod117.
	 */
	public void setTimeAttribute (java.lang.String title0 ,java.lang.String value1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, value1};
			ref.invoke(this, setTimeAttributeMethod117,objs, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option and selects setTimeAttributeMethod118.
	 */
	public void setTimeAttribute (java.lang.String title0 ,java.lang.String value1 ,garnerix.Update.Option undoSupport2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, value1, undoSupport2};
			ref.invoke(this, setTimeAttributeMethod118,objs, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the value as a String in the third slot.
	 */
	public void setTimeUserAttribute (java.lang.String title0 ,int index1 ,java.lang.String value2 ,garnerix.Update.Option undoSupport3 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1), value2, undoSupport3};
			ref.invoke(this, setTimeUserAttributeMethod119,objs, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a ComputationalTime in the third slot instead and selects
	 * setTimeUserAttributeMethod120.
	 */
	public void setTimeUserAttribute (java.lang.String title0 ,int index1 ,garnerix.NXObject.ComputationalTime variable2 ,garnerix.Update.Option undoSupport3 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1), variable2, undoSupport3};
			ref.invoke(this, setTimeUserAttributeMethod120,objs, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both the index and the double value.
	 */
	public void setUserAttribute (java.lang.String title0 ,int index1 ,double value2 ,garnerix.Update.Option undoSupport3 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1), Double.valueOf(value2), undoSupport3};
			ref.invoke(this, setUserAttributeMethod121,objs, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both the index and the int value.
	 */
	public void setUserAttribute (java.lang.String title0 ,int index1 ,int value2 ,garnerix.Update.Option undoSupport3 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1), Integer.valueOf(value2), undoSupport3};
			ref.invoke(this, setUserAttributeMethod122,objs, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index and sends the String value as it is.
	 */
	public void setUserAttribute (java.lang.String title0 ,int index1 ,java.lang.String value2 ,garnerix.Update.Option undoSupport3 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1), value2, undoSupport3};
			ref.invoke(this, setUserAttributeMethod123,objs, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index and Update.Option only.
	 */
	public void setUserAttribute (java.lang.String title0 ,int index1 ,garnerix.Update.Option undoSupport2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, Integer.valueOf(index1), undoSupport2};
			ref.invoke(this, setUserAttributeMethod124,objs, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeInformation and an Update.Option with no boxing.
	 */
	public void setUserAttribute (garnerix.NXObject.AttributeInformation value0 ,garnerix.Update.Option undoSupport1 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {value0, undoSupport1};
			ref.invoke(this, setUserAttributeMethod125,objs, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is sent as a Boolean constant in the third slot.
	 */
	public void setUserAttributeLock (java.lang.String title0 ,garnerix.NXObject.AttributeType type1 ,boolean lock2 ) throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object[] objs = {title0, type1, lock2 ? Boolean.TRUE : Boolean.FALSE};
			ref.invoke(this, setUserAttributeLockMethod126,objs, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to SimSimulationObjectCollection.
	 */
	public garnerix.cae.SimSimulationObjectCollection simulationObjects() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, simulationObjectsMethod127,null, -2199543939156230542L);
			return (garnerix.cae.SimSimulationObjectCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to SimRecipeCollection.
	 */
	public garnerix.cae.SimRecipeCollection simulationRecipes() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, simulationRecipesMethod128,null, 2605532481552814212L);
			return (garnerix.cae.SimRecipeCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares NXException; the reply is cast to SmoothOptResultsBuilder.
	 */
	public garnerix.cae.SmoothOptResultsBuilder smoothOptResultsCreateBuilder() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, smoothOptResultsCreateBuilderMethod129,null, 4758139317649161523L);
			return (garnerix.cae.SmoothOptResultsBuilder)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the reply is cast to SimSolutionCollection.
	 */
	public garnerix.cae.SimSolutionCollection solutions() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, solutionsMethod130,null, -7031959346512584844L);
			return (garnerix.cae.SimSolutionCollection)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, tagMethod131,null, -2743677114572716181L);
			return (garnerix.Tag)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; returns a primitive int.
	 */
	public int tagValue() throws java.rmi.RemoteException ,garnerix.NXException 
	{
		
		try
		{
			Object result = ref.invoke(this, tagValueMethod132,null, 3065012911576903576L);
			// The reply is unboxed from Integer, so a null reply raises NullPointerException,
			// which passes through the RuntimeException clause.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the last forwarding method. It declares only RemoteException, and the reply is cast
	 * to TBSOptimizationManager.
	 */
	public garnerix.cae.optimization.TBSOptimizationManager tbsoptimizationManager() throws java.rmi.RemoteException 
	{
		
		try
		{
			Object result = ref.invoke(this, tbsoptimizationManagerMethod133,null, -9194311174528829780L);
			return (garnerix.cae.optimization.TBSOptimizationManager)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}



}
