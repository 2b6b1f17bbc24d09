/*
 * Client-side proxy for a remote adhesive connection object. Each call on it is forwarded over
 * Java RMI to the object it stands for, and the reply becomes that call's return value. A static
 * initializer runs once, when the class is first used. It loads the involved interface, array and
 * nested types by name through loadClass and resolves one java.lang.reflect.Method per remote
 * operation into static fields. Each public method then hands its cached Method, its arguments
 * boxed into an Object array and a fixed long to invoke on the inherited RemoteRef, and casts or
 * unboxes the reply. Failures reach callers only as RuntimeException, RemoteException or
 * NXException, with any other checked exception wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * This represents the Open API {@link Adhesive} type using RMI protocol. 
 * 
 * @see garnerix.cae.connections.Adhesive
 */
public final class Adhesive_impl_Stub extends RemoteStub implements  garnerix.cae.connections.Adhesive, garnerix.cae.connections.IConnection, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, and stubs travel between JVMs in serialized form. The fixed
	 * value lets both ends treat this class's stream as compatible. Changing it on one side only
	 * makes reading a stub fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one Method handle per remote operation, set in the static block below and never
	 * reassigned afterwards. The number suffix only keeps overloads apart. For example,
	 * $deleteAllAttributesByType12 and $deleteAllAttributesByType13 hold the one-argument form and
	 * the form that also takes an Update$Option.
	 */
	private static Method $addFlangeEntities0;
	private static Method $addLocationCurve1;
	private static Method $addLocationFeEdges2;
	private static Method $addLocationSeriesOfCoordinates3;
	private static Method $addLocationSeriesOfNodes4;
	private static Method $addLocationSeriesOfPoints5;
	private static Method $blank6;
	private static Method $canHaveNoMaterial7;
	private static Method $canInheritMaterial8;
	private static Method $color9;
	private static Method $convertLocationToCoordinatesType10;
	private static Method $createAttributeIterator11;
	/**
	 * These two handles share one name. Index 12 was resolved with (AttributeType) and index 13
	 * with (AttributeType, Update$Option). Swapping them in a method body would send a call whose
	 * arguments do not fit the signature the server expects.
	 */
	private static Method $deleteAllAttributesByType12;
	private static Method $deleteAllAttributesByType13;
	private static Method $deleteAttributeByTypeAndTitle14;
	private static Method $deleteAttributeByTypeAndTitle15;
	private static Method $deleteUserAttribute16;
	private static Method $deleteUserAttributes17;
	private static Method $deleteUserAttributes18;
	private static Method $distanceFromStart19;
	private static Method $distanceToEnd20;
	private static Method $findObject21;
	private static Method $getAttributeTitlesByType22;
	private static Method $getBooleanUserAttribute23;
	private static Method $getComputationalTimeUserAttribute24;
	private static Method $getFlangeEntities25;
	private static Method $getIntegerAttribute26;
	private static Method $getIntegerUserAttribute27;
	private static Method $getLocation28;
	private static Method $getMaxNumberOfFlanges29;
	private static Method $getMinNumberOfFlanges30;
	private static Method $getNextUserAttribute31;
	private static Method $getNumberOfDefinitions32;
	private static Method $getNumberOfLocations33;
	private static Method $getOffsetDistance34;
	private static Method $getOffsetVector35;
	private static Method $getPdmReferenceAttributeValue36;
	private static Method $getRealAttribute37;
	private static Method $getRealUserAttribute38;
	private static Method $getReferenceAttribute39;
	private static Method $getStringAttribute40;
	private static Method $getStringUserAttribute41;
	private static Method $getSupportedHeightTypes42;
	private static Method $getTimeAttribute43;
	private static Method $getTimeUserAttribute44;
	/**
	 * $getUserAttribute45 and $getUserAttribute46 share a name but not a signature. One is
	 * (String, AttributeType, int) returning one AttributeInformation; the other is (String,
	 * boolean, boolean, AttributeType) returning an array of them.
	 */
	private static Method $getUserAttribute45;
	private static Method $getUserAttribute46;
	private static Method $getUserAttributeAsString47;
	private static Method $getUserAttributeCount48;
	/**
	 * There are four getUserAttributeCount handles, resolved in index order with
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean).
	 */
	private static Method $getUserAttributeCount49;
	private static Method $getUserAttributeCount50;
	private static Method $getUserAttributeCount51;
	private static Method $getUserAttributeLock52;
	private static Method $getUserAttributeSize53;
	private static Method $getUserAttributeSourceObjects54;
	private static Method $getUserAttributes55;
	private static Method $getUserAttributes56;
	private static Method $getUserAttributes57;
	private static Method $getUserAttributes58;
	private static Method $getUserAttributesAsStrings59;
	private static Method $hasUserAttribute60;
	private static Method $hasUserAttribute61;
	private static Method $height62;
	private static Method $heightType63;
	private static Method $highlight64;
	private static Method $isBlanked65;
	private static Method $isInheritedMaterial66;
	private static Method $isOccurrence67;
	private static Method $journalIdentifier68;
	private static Method $layer69;
	private static Method $lengthStep70;
	private static Method $lineFont71;
	private static Method $lineWidth72;
	private static Method $material73;
	private static Method $maxAngleBetweenNormals74;
	private static Method $maxDistCGToElemCG75;
	private static Method $maxLengthStep76;
	private static Method $maxNormalDistCGToFlanges77;
	private static Method $moveLocation78;
	private static Method $name79;
	private static Method $nameLocation80;
	private static Method $numberOfFlanges81;
	private static Method $owningComponent82;
	private static Method $owningPart83;
	private static Method $print84;
	private static Method $printTestData85;
	private static Method $printTestData86;
	private static Method $projectTolerance87;
	private static Method $prototype88;
	private static Method $redisplayObject89;
	private static Method $removeFlangeEntities90;
	private static Method $removeLocation91;
	private static Method $removeViewDependency92;
	/**
	 * There are eight setAttribute handles, indexes 93 to 100. They cover a title alone and a
	 * double, int or String value, each with or without an Update$Option. The public overloads
	 * below map to them one to one.
	 */
	private static Method $setAttribute93;
	private static Method $setAttribute94;
	private static Method $setAttribute95;
	private static Method $setAttribute96;
	private static Method $setAttribute97;
	private static Method $setAttribute98;
	private static Method $setAttribute99;
	private static Method $setAttribute100;
	private static Method $setBooleanUserAttribute101;
	private static Method $setColor102;
	private static Method $setHeightType103;
	private static Method $setInheritedMaterial104;
	private static Method $setLayer105;
	private static Method $setLineFont106;
	private static Method $setLineWidth107;
	private static Method $setMaterial108;
	private static Method $setName109;
	private static Method $setNameLocation110;
	private static Method $setNumberOfFlanges111;
	private static Method $setOffsetVector112;
	private static Method $setPdmReferenceAttribute113;
	private static Method $setReferenceAttribute114;
	private static Method $setReferenceAttribute115;
	private static Method $setTimeAttribute116;
	private static Method $setTimeAttribute117;
	private static Method $setTimeUserAttribute118;
	private static Method $setTimeUserAttribute119;
	private static Method $setUseMaxLengthStep120;
	private static Method $setUseOriginalNodesOfConnection121;
	/**
	 * These setUserAttribute handles differ by what follows the title and index: a double, an int,
	 * a String or nothing. The last handle takes a whole AttributeInformation record instead of a
	 * title and index.
	 */
	private static Method $setUserAttribute122;
	private static Method $setUserAttribute123;
	private static Method $setUserAttribute124;
	private static Method $setUserAttribute125;
	private static Method $setUserAttribute126;
	private static Method $setUserAttributeLock128;
	private static Method $setUserDescription129;
	private static Method $tag130;
	private static Method $tagValue131;
	private static Method $unblank132;
	private static Method $unhighlight133;
	private static Method $useMaxLengthStep134;
	private static Method $useOriginalNodesOfConnection135;
	private static Method $userDescription136;
	private static Method $width137;
	/**
	 * These Class cache fields are package-private and static, and stay null until the static
	 * block first needs them. Each lookup there tests the field, calls loadClass only when it is
	 * null and stores the result. A type used by many signatures, such as NXObject or String, is
	 * therefore loaded once.
	 */
	static Class $IFlangesContainer1;
	/**
	 * Holds the array class TaggedObject[], used as the parameter type of addFlangeEntities and
	 * removeFlangeEntities. The plain TaggedObject interface is cached separately in
	 * $TaggedObject23, since one field holds only one Class.
	 */
	static Class $TaggedObject2;
	static Class $ILocationsWithDiscretizationContainer3;
	static Class $IBaseCurve4;
	/**
	 * Array class FEElemEdge[], loaded by its JVM descriptor name as the parameter type of
	 * addLocationFeEdges.
	 */
	static Class $FEElemEdge5;
	/**
	 * Array class Point3d[], used for addLocationSeriesOfCoordinates. The single Point3d that
	 * setNameLocation takes is cached in $Point3d28.
	 */
	static Class $Point3d6;
	/**
	 * Array class FENode[], loaded by its descriptor name like the other array parameter types.
	 */
	static Class $FENode7;
	static Class $Point8;
	static Class $DisplayableObject9;
	static Class $IMaterial10;
	static Class $ILocationsContainer11;
	static Class $NXObject12;
	static Class $AttributeType13;
	/**
	 * The nested Update$Option type, shared by every overload here that takes an update option.
	 */
	static Class $Option14;
	/**
	 * java.lang.String is fetched by name through loadClass, just like the project types. It is
	 * then reused by the many lookups that have String parameters.
	 */
	static Class $String15;
	static Class $AttributeIterator16;
	static Class $ILineDiscretization17;
	static Class $INXObject18;
	static Class $ILineOffset19;
	static Class $IHeight20;
	static Class $DateAndTimeFormat21;
	static Class $ITolerance22;
	/**
	 * The plain TaggedObject interface, which is the declaring type of printTestData, tag and
	 * tagValue. It is distinct from the TaggedObject[] array class held in $TaggedObject2.
	 */
	static Class $TaggedObject23;
	/**
	 * HeightType is loaded as a top-level class of the connections package, so its name carries no
	 * '$'.
	 */
	static Class $HeightType24;
	static Class $ObjectFont25;
	static Class $ObjectWidth26;
	static Class $PhysicalMaterial27;
	/**
	 * The plain Point3d class, the parameter type of setNameLocation.
	 */
	static Class $Point3d28;
	static Class $Direction29;
	static Class $ComputationalTime30;
	static Class $AttributeInformation31;
	static Class $IConnection32;
	/**
	 * The last cached type. It supplies the width operation, resolved at the end of the static
	 * block.
	 */
	static Class $IWidth33;
    
    /**
     * Runs once, on the first active use of the class and before any constructor. Doing every
     * reflective lookup here means each remote call only pays for invoke. It also means a
     * signature mismatch shows up as soon as the class is initialized, not at the first call of
     * that one method.
     */
    static 
    { 
        // Only NoSuchMethodException is caught here. A missing type already surfaces from
        // loadClass as NoClassDefFoundError and is left to propagate.
        try
        {
			// Each Method is found on the interface that declares it, here IFlangesContainer,
			// using the exact parameter list. Integer.TYPE stands for the primitive int, and
			// "[Lgarnerix.TaggedObject;" is the name Class.forName takes for TaggedObject[].
			// Passing Integer.class instead would make getMethod throw NoSuchMethodException.
			$addFlangeEntities0 = (($IFlangesContainer1!=null)?$IFlangesContainer1:( $IFlangesContainer1= loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("addFlangeEntities", new Class[] { Integer.TYPE,(($TaggedObject2!=null)?$TaggedObject2:( $TaggedObject2= loadClass("[Lgarnerix.TaggedObject;")))});
			// The same container class serves five lookups in a row. Once this first lookup fills
			// its cache field, the later ternaries skip loadClass.
			$addLocationCurve1 = (($ILocationsWithDiscretizationContainer3!=null)?$ILocationsWithDiscretizationContainer3:( $ILocationsWithDiscretizationContainer3= loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationCurve", new Class[] { Integer.TYPE,(($IBaseCurve4!=null)?$IBaseCurve4:( $IBaseCurve4= loadClass("garnerix.IBaseCurve")))});
			$addLocationFeEdges2 = (($ILocationsWithDiscretizationContainer3!=null)?$ILocationsWithDiscretizationContainer3:( $ILocationsWithDiscretizationContainer3= loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationFeEdges", new Class[] { Integer.TYPE,(($FEElemEdge5!=null)?$FEElemEdge5:( $FEElemEdge5= loadClass("[Lgarnerix.cae.FEElemEdge;")))});
			$addLocationSeriesOfCoordinates3 = (($ILocationsWithDiscretizationContainer3!=null)?$ILocationsWithDiscretizationContainer3:( $ILocationsWithDiscretizationContainer3= loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfCoordinates", new Class[] { Integer.TYPE,(($Point3d6!=null)?$Point3d6:( $Point3d6= loadClass("[Lgarnerix.Point3d;")))});
			$addLocationSeriesOfNodes4 = (($ILocationsWithDiscretizationContainer3!=null)?$ILocationsWithDiscretizationContainer3:( $ILocationsWithDiscretizationContainer3= loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfNodes", new Class[] { Integer.TYPE,(($FENode7!=null)?$FENode7:( $FENode7= loadClass("[Lgarnerix.cae.FENode;")))});
			// "[Lgarnerix.Point;" yields Point[], so a whole series of Point objects is passed as
			// one array argument.
			$addLocationSeriesOfPoints5 = (($ILocationsWithDiscretizationContainer3!=null)?$ILocationsWithDiscretizationContainer3:( $ILocationsWithDiscretizationContainer3= loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfPoints", new Class[] { Integer.TYPE,(($Point8!=null)?$Point8:( $Point8= loadClass("[Lgarnerix.Point;")))});
			// An empty Class array selects the no-argument form. The public blank method later
			// passes null as its argument array to match.
			$blank6 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
			// IMaterial is loaded here and reused for the other material lookups:
			// canInheritMaterial, isInheritedMaterial, material, setInheritedMaterial and
			// setMaterial.
			$canHaveNoMaterial7 = (($IMaterial10!=null)?$IMaterial10:( $IMaterial10= loadClass("garnerix.cae.connections.IMaterial"))).getMethod("canHaveNoMaterial", new Class[] {  });
			$canInheritMaterial8 = (($IMaterial10!=null)?$IMaterial10:( $IMaterial10= loadClass("garnerix.cae.connections.IMaterial"))).getMethod("canInheritMaterial", new Class[] {  });
			$color9 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
			// Two Integer.TYPE entries match convertLocationToCoordinatesType(int, int). The
			// public method must box its arguments in the same order, locationIndex then
			// definitionIndex.
			$convertLocationToCoordinatesType10 = (($ILocationsContainer11!=null)?$ILocationsContainer11:( $ILocationsContainer11= loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("convertLocationToCoordinatesType", new Class[] { Integer.TYPE, Integer.TYPE});
			// NXObject declares the attribute operations, so many of the lookups that follow start
			// from $NXObject12.
			$createAttributeIterator11 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
			// Nested types are loaded by binary name with '$', e.g.
			// "garnerix.NXObject$AttributeType". The dotted source name would not be found by
			// Class.forName.
			$deleteAllAttributesByType12 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType")))});
			// Same name as the line above, with Update$Option appended. getMethod tells the
			// overloads apart only by parameter types.
			$deleteAllAttributesByType13 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$deleteAttributeByTypeAndTitle14 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$deleteAttributeByTypeAndTitle15 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			// Boolean.TYPE stands for the primitive checkLock flag, which the public method later
			// boxes as the third argument.
			$deleteUserAttribute16 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Boolean.TYPE, (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$deleteUserAttributes17 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($AttributeIterator16!=null)?$AttributeIterator16:( $AttributeIterator16= loadClass("garnerix.AttributeIterator"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$deleteUserAttributes18 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$distanceFromStart19 = (($ILineDiscretization17!=null)?$ILineDiscretization17:( $ILineDiscretization17= loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("distanceFromStart", new Class[] {  });
			$distanceToEnd20 = (($ILineDiscretization17!=null)?$ILineDiscretization17:( $ILineDiscretization17= loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("distanceToEnd", new Class[] {  });
			// findObject comes from INXObject rather than NXObject, so it uses a separate cache
			// field.
			$findObject21 = (($INXObject18!=null)?$INXObject18:( $INXObject18= loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$getAttributeTitlesByType22 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType")))});
			$getBooleanUserAttribute23 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE});
			$getComputationalTimeUserAttribute24 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE});
			// Takes only the int flange offset. It shares that offset parameter with
			// addFlangeEntities and removeFlangeEntities.
			$getFlangeEntities25 = (($IFlangesContainer1!=null)?$IFlangesContainer1:( $IFlangesContainer1= loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getFlangeEntities", new Class[] { Integer.TYPE});
			$getIntegerAttribute26 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$getIntegerUserAttribute27 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE});
			// getLocation(int, int) takes the location index first and the definition index
			// second, the order the location methods here keep.
			$getLocation28 = (($ILocationsContainer11!=null)?$ILocationsContainer11:( $ILocationsContainer11= loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getLocation", new Class[] { Integer.TYPE, Integer.TYPE});
			$getMaxNumberOfFlanges29 = (($IFlangesContainer1!=null)?$IFlangesContainer1:( $IFlangesContainer1= loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMaxNumberOfFlanges", new Class[] {  });
			$getMinNumberOfFlanges30 = (($IFlangesContainer1!=null)?$IFlangesContainer1:( $IFlangesContainer1= loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMinNumberOfFlanges", new Class[] {  });
			$getNextUserAttribute31 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (($AttributeIterator16!=null)?$AttributeIterator16:( $AttributeIterator16= loadClass("garnerix.AttributeIterator")))});
			$getNumberOfDefinitions32 = (($ILocationsContainer11!=null)?$ILocationsContainer11:( $ILocationsContainer11= loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfDefinitions", new Class[] {  });
			$getNumberOfLocations33 = (($ILocationsContainer11!=null)?$ILocationsContainer11:( $ILocationsContainer11= loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfLocations", new Class[] { Integer.TYPE});
			// ILineOffset supplies getOffsetDistance, getOffsetVector and setOffsetVector, each
			// keyed by an int location index.
			$getOffsetDistance34 = (($ILineOffset19!=null)?$ILineOffset19:( $ILineOffset19= loadClass("garnerix.cae.connections.ILineOffset"))).getMethod("getOffsetDistance", new Class[] { Integer.TYPE});
			$getOffsetVector35 = (($ILineOffset19!=null)?$ILineOffset19:( $ILineOffset19= loadClass("garnerix.cae.connections.ILineOffset"))).getMethod("getOffsetVector", new Class[] { Integer.TYPE});
			$getPdmReferenceAttributeValue36 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$getRealAttribute37 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$getRealUserAttribute38 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE});
			$getReferenceAttribute39 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$getStringAttribute40 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$getStringUserAttribute41 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE});
			// IHeight supplies the height operations. getSupportedHeightTypes takes no arguments.
			$getSupportedHeightTypes42 = (($IHeight20!=null)?$IHeight20:( $IHeight20= loadClass("garnerix.cae.connections.IHeight"))).getMethod("getSupportedHeightTypes", new Class[] {  });
			// DateAndTimeFormat is nested in NXObject, so it is loaded by its '$' name. In this
			// signature the format comes before the title.
			$getTimeAttribute43 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (($DateAndTimeFormat21!=null)?$DateAndTimeFormat21:( $DateAndTimeFormat21= loadClass("garnerix.NXObject$DateAndTimeFormat"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$getTimeUserAttribute44 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE});
			// Resolved with (String, AttributeType, int). The four-parameter overload on the next
			// line is a different Method.
			$getUserAttribute45 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Two Boolean.TYPE entries follow the String and come before the AttributeType. Their
			// order must match the boxed array built in getUserAttribute(String, boolean, boolean,
			// AttributeType).
			$getUserAttribute46 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType")))});
			$getUserAttributeAsString47 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$getUserAttributeCount48 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($AttributeIterator16!=null)?$AttributeIterator16:( $AttributeIterator16= loadClass("garnerix.AttributeIterator")))});
			$getUserAttributeCount49 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($AttributeIterator16!=null)?$AttributeIterator16:( $AttributeIterator16= loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			$getUserAttributeCount50 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType")))});
			// The (AttributeType, boolean, boolean) count overload. Its two flags keep the order
			// getFromParents, then ignoreCase, as boxed in the matching public method.
			$getUserAttributeCount51 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$getUserAttributeLock52 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType")))});
			$getUserAttributeSize53 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType")))});
			$getUserAttributeSourceObjects54 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
			$getUserAttributes55 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
			$getUserAttributes56 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (($AttributeIterator16!=null)?$AttributeIterator16:( $AttributeIterator16= loadClass("garnerix.AttributeIterator")))});
			$getUserAttributes57 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE});
			$getUserAttributes58 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE});
			// getUserAttributesAsStrings takes nothing and returns a String array.
			$getUserAttributesAsStrings59 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
			$hasUserAttribute60 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$hasUserAttribute61 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($AttributeIterator16!=null)?$AttributeIterator16:( $AttributeIterator16= loadClass("garnerix.AttributeIterator")))});
			$height62 = (($IHeight20!=null)?$IHeight20:( $IHeight20= loadClass("garnerix.cae.connections.IHeight"))).getMethod("height", new Class[] {  });
			$heightType63 = (($IHeight20!=null)?$IHeight20:( $IHeight20= loadClass("garnerix.cae.connections.IHeight"))).getMethod("heightType", new Class[] {  });
			$highlight64 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
			$isBlanked65 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
			$isInheritedMaterial66 = (($IMaterial10!=null)?$IMaterial10:( $IMaterial10= loadClass("garnerix.cae.connections.IMaterial"))).getMethod("isInheritedMaterial", new Class[] {  });
			$isOccurrence67 = (($INXObject18!=null)?$INXObject18:( $INXObject18= loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
			$journalIdentifier68 = (($INXObject18!=null)?$INXObject18:( $INXObject18= loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
			$layer69 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
			$lengthStep70 = (($ILineDiscretization17!=null)?$ILineDiscretization17:( $ILineDiscretization17= loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("lengthStep", new Class[] {  });
			$lineFont71 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
			$lineWidth72 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
			$material73 = (($IMaterial10!=null)?$IMaterial10:( $IMaterial10= loadClass("garnerix.cae.connections.IMaterial"))).getMethod("material", new Class[] {  });
			// ITolerance supplies four Expression getters: maxAngleBetweenNormals,
			// maxDistCGToElemCG, maxNormalDistCGToFlanges and projectTolerance.
			$maxAngleBetweenNormals74 = (($ITolerance22!=null)?$ITolerance22:( $ITolerance22= loadClass("garnerix.cae.connections.ITolerance"))).getMethod("maxAngleBetweenNormals", new Class[] {  });
			$maxDistCGToElemCG75 = (($ITolerance22!=null)?$ITolerance22:( $ITolerance22= loadClass("garnerix.cae.connections.ITolerance"))).getMethod("maxDistCGToElemCG", new Class[] {  });
			$maxLengthStep76 = (($ILineDiscretization17!=null)?$ILineDiscretization17:( $ILineDiscretization17= loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("maxLengthStep", new Class[] {  });
			$maxNormalDistCGToFlanges77 = (($ITolerance22!=null)?$ITolerance22:( $ITolerance22= loadClass("garnerix.cae.connections.ITolerance"))).getMethod("maxNormalDistCGToFlanges", new Class[] {  });
			// moveLocation takes three ints: the source location index, the target location index
			// and the target definition index.
			$moveLocation78 = (($ILocationsContainer11!=null)?$ILocationsContainer11:( $ILocationsContainer11= loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("moveLocation", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE});
			$name79 = (($INXObject18!=null)?$INXObject18:( $INXObject18= loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
			$nameLocation80 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
			$numberOfFlanges81 = (($IFlangesContainer1!=null)?$IFlangesContainer1:( $IFlangesContainer1= loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("numberOfFlanges", new Class[] {  });
			$owningComponent82 = (($INXObject18!=null)?$INXObject18:( $INXObject18= loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
			$owningPart83 = (($INXObject18!=null)?$INXObject18:( $INXObject18= loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
			$print84 = (($INXObject18!=null)?$INXObject18:( $INXObject18= loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
			// printTestData is looked up on the plain TaggedObject class in $TaggedObject23, not
			// on the TaggedObject[] array class held in $TaggedObject2.
			$printTestData85 = (($TaggedObject23!=null)?$TaggedObject23:( $TaggedObject23= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$printTestData86 = (($TaggedObject23!=null)?$TaggedObject23:( $TaggedObject23= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE});
			$projectTolerance87 = (($ITolerance22!=null)?$ITolerance22:( $ITolerance22= loadClass("garnerix.cae.connections.ITolerance"))).getMethod("projectTolerance", new Class[] {  });
			$prototype88 = (($INXObject18!=null)?$INXObject18:( $INXObject18= loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
			$redisplayObject89 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
			// Reuses the TaggedObject[] class cached during the addFlangeEntities lookup.
			$removeFlangeEntities90 = (($IFlangesContainer1!=null)?$IFlangesContainer1:( $IFlangesContainer1= loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("removeFlangeEntities", new Class[] { Integer.TYPE,(($TaggedObject2!=null)?$TaggedObject2:( $TaggedObject2= loadClass("[Lgarnerix.TaggedObject;")))});
			$removeLocation91 = (($ILocationsContainer11!=null)?$ILocationsContainer11:( $ILocationsContainer11= loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("removeLocation", new Class[] { Integer.TYPE, Integer.TYPE});
			$removeViewDependency92 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
			$setAttribute93 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$setAttribute94 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Double.TYPE});
			$setAttribute95 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Double.TYPE, (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setAttribute96 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE});
			$setAttribute97 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE, (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setAttribute98 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$setAttribute99 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setAttribute100 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setBooleanUserAttribute101 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setColor102 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE});
			// HeightType has no enclosing class, so its name is dotted throughout.
			$setHeightType103 = (($IHeight20!=null)?$IHeight20:( $IHeight20= loadClass("garnerix.cae.connections.IHeight"))).getMethod("setHeightType", new Class[] { (($HeightType24!=null)?$HeightType24:( $HeightType24= loadClass("garnerix.cae.connections.HeightType")))});
			$setInheritedMaterial104 = (($IMaterial10!=null)?$IMaterial10:( $IMaterial10= loadClass("garnerix.cae.connections.IMaterial"))).getMethod("setInheritedMaterial", new Class[] {  });
			$setLayer105 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE});
			// ObjectFont here, and ObjectWidth on the next line, are nested in DisplayableObject
			// and so are loaded by their '$' names.
			$setLineFont106 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (($ObjectFont25!=null)?$ObjectFont25:( $ObjectFont25= loadClass("garnerix.DisplayableObject$ObjectFont")))});
			$setLineWidth107 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (($ObjectWidth26!=null)?$ObjectWidth26:( $ObjectWidth26= loadClass("garnerix.DisplayableObject$ObjectWidth")))});
			// setMaterial takes a PhysicalMaterial, whereas the inherited-material setter a few
			// lines up takes nothing.
			$setMaterial108 = (($IMaterial10!=null)?$IMaterial10:( $IMaterial10= loadClass("garnerix.cae.connections.IMaterial"))).getMethod("setMaterial", new Class[] { (($PhysicalMaterial27!=null)?$PhysicalMaterial27:( $PhysicalMaterial27= loadClass("garnerix.PhysicalMaterial")))});
			$setName109 = (($INXObject18!=null)?$INXObject18:( $INXObject18= loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			// This Point3d is the plain class from $Point3d28, a single point for the name
			// position. It differs from the Point3d[] array class in $Point3d6.
			$setNameLocation110 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (($Point3d28!=null)?$Point3d28:( $Point3d28= loadClass("garnerix.Point3d")))});
			$setNumberOfFlanges111 = (($IFlangesContainer1!=null)?$IFlangesContainer1:( $IFlangesContainer1= loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("setNumberOfFlanges", new Class[] { Integer.TYPE});
			// setOffsetVector(int, Direction) takes the location index first.
			$setOffsetVector112 = (($ILineOffset19!=null)?$ILineOffset19:( $ILineOffset19= loadClass("garnerix.cae.connections.ILineOffset"))).getMethod("setOffsetVector", new Class[] { Integer.TYPE, (($Direction29!=null)?$Direction29:( $Direction29= loadClass("garnerix.Direction")))});
			$setPdmReferenceAttribute113 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$setReferenceAttribute114 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$setReferenceAttribute115 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setTimeAttribute116 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$setTimeAttribute117 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			// The two setTimeUserAttribute overloads differ in their third parameter: a String
			// date on this line, a nested ComputationalTime on the next.
			$setTimeUserAttribute118 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE, (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setTimeUserAttribute119 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE, (($ComputationalTime30!=null)?$ComputationalTime30:( $ComputationalTime30= loadClass("garnerix.NXObject$ComputationalTime"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			// The ILineDiscretization setters each take one primitive boolean. This matches the
			// Boolean.TRUE or Boolean.FALSE the public methods send.
			$setUseMaxLengthStep120 = (($ILineDiscretization17!=null)?$ILineDiscretization17:( $ILineDiscretization17= loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("setUseMaxLengthStep", new Class[] { Boolean.TYPE});
			$setUseOriginalNodesOfConnection121 = (($ILineDiscretization17!=null)?$ILineDiscretization17:( $ILineDiscretization17= loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("setUseOriginalNodesOfConnection", new Class[] { Boolean.TYPE});
			$setUserAttribute122 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setUserAttribute123 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setUserAttribute124 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE, (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setUserAttribute125 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), Integer.TYPE, (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			// This form takes a whole attribute record plus the update option, instead of a title,
			// index and value.
			$setUserAttribute126 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($AttributeInformation31!=null)?$AttributeInformation31:( $AttributeInformation31= loadClass("garnerix.NXObject$AttributeInformation"))), (($Option14!=null)?$Option14:( $Option14= loadClass("garnerix.Update$Option")))});
			$setUserAttributeLock128 = (($NXObject12!=null)?$NXObject12:( $NXObject12= loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String"))), (($AttributeType13!=null)?$AttributeType13:( $AttributeType13= loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			// IConnection supplies userDescription and setUserDescription.
			$setUserDescription129 = (($IConnection32!=null)?$IConnection32:( $IConnection32= loadClass("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", new Class[] { (($String15!=null)?$String15:( $String15= loadClass("java.lang.String")))});
			$tag130 = (($TaggedObject23!=null)?$TaggedObject23:( $TaggedObject23= loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			$tagValue131 = (($TaggedObject23!=null)?$TaggedObject23:( $TaggedObject23= loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			$unblank132 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
			$unhighlight133 = (($DisplayableObject9!=null)?$DisplayableObject9:( $DisplayableObject9= loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
			$useMaxLengthStep134 = (($ILineDiscretization17!=null)?$ILineDiscretization17:( $ILineDiscretization17= loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("useMaxLengthStep", new Class[] {  });
			$useOriginalNodesOfConnection135 = (($ILineDiscretization17!=null)?$ILineDiscretization17:( $ILineDiscretization17= loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("useOriginalNodesOfConnection", new Class[] {  });
			$userDescription136 = (($IConnection32!=null)?$IConnection32:( $IConnection32= loadClass("garnerix.cae.connections.IConnection"))).getMethod("userDescription", new Class[] {  });
			$width137 = (($IWidth33!=null)?$IWidth33:( $IWidth33= loadClass("garnerix.cae.connections.IWidth"))).getMethod("width", new Class[] {  });
		}
		catch (NoSuchMethodException e)
        {
            // The NoSuchMethodException is replaced by an Error. An Error thrown from a static
            // initializer propagates unchanged and marks the class as failed, so any later use of
            // it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Adhesive_impl_Stub(RemoteRef ref)
    {
        // The RMI runtime creates the stub with a reference to the exported remote object.
        // RemoteObject stores it in the protected ref field, which every method below calls invoke
        // on; the stub has no other instance state.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------
	public void addFlangeEntities(int offset, garnerix.TaggedObject[] flangeEntities) throws RemoteException,NXException 
	{
		try 
		{
			// The int offset is boxed into an Integer because invoke takes an Object array, and
			// the TaggedObject array goes in as a single element. The fixed long identifies the
			// operation to the receiving side, so it must stay paired with $addFlangeEntities0.
			// The reply is discarded because the operation is void.
			ref.invoke(this, $addFlangeEntities0, new Object[] {new java.lang.Integer(offset), flangeEntities}, -5271566395170030187L);
		} 
		catch (RuntimeException e) 
		{
			// Unchecked exceptions, including ones thrown remotely and carried back by RMI, pass
			// through unchanged. This clause must come before catch (Exception), or they would be
			// wrapped.
			throw e;
		} 
		catch (RemoteException e) 
		{
			// Transport and marshalling failures arrive as RemoteException and are rethrown as
			// declared.
			throw e;
		} 
		catch (NXException e) 
		{
			// The operation's own NXException is part of the method's throws clause and is
			// rethrown as is.
			throw e;
		} 
		catch (Exception e) 
		{
			// Any other checked exception, which the signature does not permit, is wrapped in
			// UnexpectedException. That class extends RemoteException, so the throws clause still
			// holds. Every method below repeats these four clauses in the same order.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the CurveLocation built on the remote side. invoke yields an Object, so the cast
	 * runs here; a reply of another type ends as ClassCastException, which the RuntimeException
	 * clause passes on.
	 */
	public CurveLocation addLocationCurve(int offset, garnerix.IBaseCurve curve) throws RemoteException,NXException 
	{
		try 
		{
			return (CurveLocation) ref.invoke(this, $addLocationCurve1, new Object[] {new java.lang.Integer(offset), curve}, -8049834947393679783L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same pattern as addLocationCurve, but the location is given by an FEElemEdge array. The
	 * offset is boxed, the array is sent as one argument, and the reply is cast to
	 * FeEdgesLocation.
	 */
	public FeEdgesLocation addLocationFeEdges(int offset, garnerix.cae.FEElemEdge[] elemEdge) throws RemoteException,NXException 
	{
		try 
		{
			return (FeEdgesLocation) ref.invoke(this, $addLocationFeEdges2, new Object[] {new java.lang.Integer(offset), elemEdge}, 618751434035316229L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the Point3d array as a coordinate series and casts the reply to
	 * CoordinatesSeriesLocation. Its Method was resolved with the Point3d[] class, not with
	 * Point3d.
	 */
	public CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int offset, garnerix.Point3d[] series) throws RemoteException,NXException 
	{
		try 
		{
			return (CoordinatesSeriesLocation) ref.invoke(this, $addLocationSeriesOfCoordinates3, new Object[] {new java.lang.Integer(offset), series}, -5982281552680483707L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Node-series variant: the FENode array goes as one argument and the reply is cast to
	 * NodeSeriesLocation.
	 */
	public NodeSeriesLocation addLocationSeriesOfNodes(int offset, garnerix.cae.FENode[] series) throws RemoteException,NXException 
	{
		try 
		{
			return (NodeSeriesLocation) ref.invoke(this, $addLocationSeriesOfNodes4, new Object[] {new java.lang.Integer(offset), series}, -695044041970251754L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Point-series variant: the Point array goes as one argument and the reply is cast to
	 * PointSeriesLocation.
	 */
	public PointSeriesLocation addLocationSeriesOfPoints(int offset, garnerix.Point[] series) throws RemoteException,NXException 
	{
		try 
		{
			return (PointSeriesLocation) ref.invoke(this, $addLocationSeriesOfPoints5, new Object[] {new java.lang.Integer(offset), series}, -8432487806594775762L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void blank() throws RemoteException,NXException 
	{
		try 
		{
			// No-argument operations pass null as the argument array, so invoke sends no
			// arguments. Nothing comes back for this void call.
			ref.invoke(this, $blank6, null, -8767748776389799862L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean canHaveNoMaterial() throws RemoteException,NXException 
	{
		try 
		{
			// Primitive results travel back as wrapper objects, so invoke hands over a Boolean
			// here.
			Object obj = ref.invoke(this, $canHaveNoMaterial7, null, -2746449760181065869L);
			// The cast and booleanValue unbox the reply. A null reply would end as
			// NullPointerException, which leaves through the RuntimeException clause.
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same Boolean unboxing as canHaveNoMaterial, but using the $canInheritMaterial8 handle and
	 * its own hash.
	 */
	public boolean canInheritMaterial() throws RemoteException,NXException 
	{
		try 
		{
			Object obj = ref.invoke(this, $canInheritMaterial8, null, -3924803515222681954L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Used by every cache lookup in the static block. Class.forName resolves the name through this
	 * class's defining loader and accepts a dotted top-level name, a '$' nested name or a JVM
	 * array descriptor.
	 */
	static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an
            // Error carrying the same message. This spares the static block a clause for it and
            // ends class initialization at the first missing type.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	public int color() throws RemoteException,NXException 
	{
		try 
		{
			// The colour number arrives as a boxed Integer.
			Object obj = ref.invoke(this, $color9, null, -6631083538658208563L);
			// intValue unboxes the reply; a null reply would raise NullPointerException here.
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Arguments are boxed in the order the Method was resolved with, locationIndex then
	 * definitionIndex, and the reply is cast to Location. Swapping the two ints would compile but
	 * address a different location.
	 */
	public garnerix.cae.connections.Location convertLocationToCoordinatesType(int locationIndex, int definitionIndex) throws RemoteException,NXException 
	{
		try 
		{
			return (Location) ref.invoke(this, $convertLocationToCoordinatesType10, new Object[] {new java.lang.Integer(locationIndex), new java.lang.Integer(definitionIndex)}, -7300178264468186131L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments. The AttributeIterator returned is the type that getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes take as
	 * an argument.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException,NXException 
	{
		try 
		{
			return (AttributeIterator) ref.invoke(this, $createAttributeIterator11, null, -6214887464616828193L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * One-argument form. The AttributeType value is already an object, so it goes into the array
	 * without boxing.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException,NXException 
	{
		try 
		{
			ref.invoke(this, $deleteAllAttributesByType12, new Object[] {type}, -9190157165150667898L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Update$Option form selects $deleteAllAttributesByType13. Both arguments are objects, so
	 * no boxing is needed.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			ref.invoke(this, $deleteAllAttributesByType13, new Object[] {type, option}, 366774061716668302L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the type, then the title, in the order of the resolved parameter list; the reply is
	 * ignored.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException,NXException 
	{
		try 
		{
			ref.invoke(this, $deleteAttributeByTypeAndTitle14, new Object[] {type, title}, 2925518225410064404L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same as the two-argument form, with the update option sent as the third argument.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			ref.invoke(this, $deleteAttributeByTypeAndTitle15, new Object[] {type, title, option}, 7607617324425448172L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean checkLock, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant instead
			// of a new object. It sits third, between title and option, as in the resolved
			// signature.
			ref.invoke(this, $deleteUserAttribute16, new Object[] {type, title, checkLock?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator form of deleteUserAttributes. The iterator object is sent as an argument alongside
	 * the option.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			ref.invoke(this, $deleteUserAttributes17, new Object[] {iterator, option}, -4343284010240728769L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Type form of deleteUserAttributes, selecting $deleteUserAttributes18 rather than the
	 * iterator form.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			ref.invoke(this, $deleteUserAttributes18, new Object[] {type, option}, -4834802383298082372L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Expression results are returned by a cast from invoke's Object. This getter takes no
	 * arguments, so it passes null.
	 */
	public garnerix.Expression distanceFromStart() throws RemoteException,NXException 
	{
		try 
		{
			return (Expression) ref.invoke(this, $distanceFromStart19, null, -700479995598585173L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same pattern as distanceFromStart, using the $distanceToEnd20 handle.
	 */
	public garnerix.Expression distanceToEnd() throws RemoteException,NXException 
	{
		try 
		{
			return (Expression) ref.invoke(this, $distanceToEnd20, null, -2769696113785921713L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the name as its single argument and casts the reply to INXObject. What an unknown name
	 * yields is decided on the remote side.
	 */
	public garnerix.INXObject findObject(java.lang.String name) throws RemoteException,NXException 
	{
		try 
		{
			return (INXObject) ref.invoke(this, $findObject21, new Object[] {name}, -3413901819385761383L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to an AttributeInformation array. An array with another component type
	 * would end in ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException,NXException 
	{
		try 
		{
			return (AttributeInformation[]) ref.invoke(this, $getAttributeTitlesByType22, new Object[] {type}, -8096957707906306774L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException,NXException 
	{
		try 
		{
			// The title and the boxed int index go in the order (String, int), and the Boolean
			// reply is unboxed on the next line.
			Object obj = ref.invoke(this, $getBooleanUserAttribute23, new Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes the same title and index arguments as getBooleanUserAttribute, but casts the reply to
	 * the nested ComputationalTime type.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException,NXException 
	{
		try 
		{
			return (ComputationalTime) ref.invoke(this, $getComputationalTimeUserAttribute24, new Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The offset is boxed into an Integer, and the reply is cast to a TaggedObject array.
	 */
	public garnerix.TaggedObject[] getFlangeEntities(int offset) throws RemoteException,NXException 
	{
		try 
		{
			return (TaggedObject[]) ref.invoke(this, $getFlangeEntities25, new Object[] {new java.lang.Integer(offset)}, 3158185793469225840L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getIntegerAttribute(java.lang.String title) throws RemoteException,NXException 
	{
		try 
		{
			// Takes a single String argument; the Integer reply is unboxed with intValue.
			Object obj = ref.invoke(this, $getIntegerAttribute26, new Object[] {title}, 2142925802904912110L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException,NXException 
	{
		try 
		{
			// Takes a title and a boxed index; the Integer reply is unboxed, and a null reply
			// would raise NullPointerException.
			Object obj = ref.invoke(this, $getIntegerUserAttribute27, new Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Uses the same argument order as convertLocationToCoordinatesType and removeLocation:
	 * location index, then definition index. The reply is cast to Location.
	 */
	public garnerix.cae.connections.Location getLocation(int locationIndex, int definitionIndex) throws RemoteException,NXException 
	{
		try 
		{
			return (Location) ref.invoke(this, $getLocation28, new Object[] {new java.lang.Integer(locationIndex), new java.lang.Integer(definitionIndex)}, -7626251338183393040L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getMaxNumberOfFlanges() throws RemoteException,NXException 
	{
		try 
		{
			// No arguments; the Integer reply is unboxed.
			Object obj = ref.invoke(this, $getMaxNumberOfFlanges29, null, -8056682219902212532L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getMinNumberOfFlanges() throws RemoteException,NXException 
	{
		try 
		{
			// Counterpart of getMaxNumberOfFlanges, with its own handle and hash; the reply is
			// unboxed the same way.
			Object obj = ref.invoke(this, $getMinNumberOfFlanges30, null, 8106010509014983191L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException,NXException 
	{
		try 
		{
			// Sends the iterator and casts the reply to the nested NextUserAttributeData type.
			return (NextUserAttributeData) ref.invoke(this, $getNextUserAttribute31, new Object[] {iterator}, 5023078431455565646L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getNumberOfDefinitions() throws RemoteException,NXException 
	{
		try 
		{
			// A no-argument count, unboxed from Integer.
			Object obj = ref.invoke(this, $getNumberOfDefinitions32, null, 1766410284227712487L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getNumberOfLocations(int locationIndex) throws RemoteException,NXException 
	{
		try 
		{
			// Takes a location index, boxed, and unboxes the Integer count in the reply.
			Object obj = ref.invoke(this, $getNumberOfLocations33, new Object[] {new java.lang.Integer(locationIndex)}, -7561019973295190663L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Expression getOffsetDistance(int locationIndex) throws RemoteException,NXException 
	{
		try 
		{
			// The location index is boxed and the Expression reply is cast.
			return (Expression) ref.invoke(this, $getOffsetDistance34, new Object[] {new java.lang.Integer(locationIndex)}, 7626674489584273058L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Direction getOffsetVector(int locationIndex) throws RemoteException,NXException 
	{
		try 
		{
			// Takes the same argument as getOffsetDistance, but the reply is cast to Direction.
			return (Direction) ref.invoke(this, $getOffsetVector35, new Object[] {new java.lang.Integer(locationIndex)}, -3166944420358938205L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException,NXException 
	{
		try 
		{
			// A String title goes in and a String reply comes back through a cast.
			return (java.lang.String) ref.invoke(this, $getPdmReferenceAttributeValue36, new Object[] {title}, -559749195353549976L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public double getRealAttribute(java.lang.String title) throws RemoteException,NXException 
	{
		try 
		{
			// The reply is a Double, unboxed with doubleValue on the next line.
			Object obj = ref.invoke(this, $getRealAttribute37, new Object[] {title}, -3754365764058165307L);
			return ((Double) obj).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException,NXException 
	{
		try 
		{
			// Takes a title and a boxed index; the Double reply is unboxed.
			Object obj = ref.invoke(this, $getRealUserAttribute38, new Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((Double) obj).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException,NXException 
	{
		try 
		{
			// A single String argument; the String reply is cast.
			return (java.lang.String) ref.invoke(this, $getReferenceAttribute39, new Object[] {title}, 3202215261623316231L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException,NXException 
	{
		try 
		{
			// Same shape as getReferenceAttribute, using the $getStringAttribute40 handle.
			return (java.lang.String) ref.invoke(this, $getStringAttribute40, new Object[] {title}, 7182140485480611447L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException,NXException 
	{
		try 
		{
			// Takes a title and a boxed index; the String reply is cast.
			return (java.lang.String) ref.invoke(this, $getStringUserAttribute41, new Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.connections.HeightType[] getSupportedHeightTypes() throws RemoteException,NXException 
	{
		try 
		{
			// No arguments; the reply is cast to a HeightType array.
			return (HeightType[]) ref.invoke(this, $getSupportedHeightTypes42, null, 408682000477717565L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException,NXException 
	{
		try 
		{
			// Sends the format first and the title second, as resolved in the static block.
			return (java.lang.String) ref.invoke(this, $getTimeAttribute43, new Object[] {format, title}, -453871090779333749L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException,NXException 
	{
		try 
		{
			// Takes a title and an index and returns the time as a String. The ComputationalTime
			// form of the same attribute is read by getComputationalTimeUserAttribute.
			return (java.lang.String) ref.invoke(this, $getTimeUserAttribute44, new Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException,NXException 
	{
		try 
		{
			// Three arguments go in this order: the title, the type and the boxed index.
			return (AttributeInformation) ref.invoke(this, $getUserAttribute45, new Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getFromParents, boolean ignoreCase, garnerix.NXObject.AttributeType type) throws RemoteException,NXException 
	{
		try 
		{
			// The two flags are boxed with Boolean constants and placed between title and type,
			// matching (String, boolean, boolean, AttributeType).
			return (AttributeInformation[]) ref.invoke(this, $getUserAttribute46, new Object[] {title, getFromParents?Boolean.TRUE:Boolean.FALSE, ignoreCase?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException,NXException 
	{
		try 
		{
			// Takes the same arguments as getUserAttribute(String, AttributeType, int), but the
			// reply is a String.
			return (java.lang.String) ref.invoke(this, $getUserAttributeAsString47, new Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException,NXException 
	{
		try 
		{
			// Count keyed by the iterator alone; the Integer reply is unboxed.
			Object obj = ref.invoke(this, $getUserAttributeCount48, new Object[] {iterator}, 1231178695493844318L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean ignoreCase) throws RemoteException,NXException 
	{
		try 
		{
			// Sends the iterator plus the ignoreCase flag, boxed with a Boolean constant.
			Object obj = ref.invoke(this, $getUserAttributeCount49, new Object[] {iterator, ignoreCase?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException,NXException 
	{
		try 
		{
			// Count keyed by the attribute type alone.
			Object obj = ref.invoke(this, $getUserAttributeCount50, new Object[] {type}, 6433593453934691524L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getFromParents, boolean ignoreCase) throws RemoteException,NXException 
	{
		try 
		{
			// Sends the type plus two flags in the order getFromParents, then ignoreCase.
			Object obj = ref.invoke(this, $getUserAttributeCount51, new Object[] {type, getFromParents?Boolean.TRUE:Boolean.FALSE, ignoreCase?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException,NXException 
	{
		try 
		{
			// The title and type go in, and a Boolean lock state comes back unboxed.
			Object obj = ref.invoke(this, $getUserAttributeLock52, new Object[] {title, type}, 6188506826022415793L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException,NXException 
	{
		try 
		{
			// The title and type go in, and an Integer size comes back unboxed.
			Object obj = ref.invoke(this, $getUserAttributeSize53, new Object[] {title, type}, -2709959276390569118L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException,NXException 
	{
		try 
		{
			// No arguments; the reply is cast to an NXObject array.
			return (NXObject[]) ref.invoke(this, $getUserAttributeSourceObjects54, null, -8620249214859384988L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,NXException 
	{
		try 
		{
			// Each getUserAttributes overload casts its reply to an AttributeInformation array.
			// This one takes no arguments and passes null.
			return (AttributeInformation[]) ref.invoke(this, $getUserAttributes55, null, -981187761819288271L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException,NXException 
	{
		try 
		{
			// Iterator overload, selecting $getUserAttributes56.
			return (AttributeInformation[]) ref.invoke(this, $getUserAttributes56, new Object[] {iterator}, 707788987346975775L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getFromParents) throws RemoteException,NXException 
	{
		try 
		{
			// Single-flag overload; getFromParents is boxed with a Boolean constant.
			return (AttributeInformation[]) ref.invoke(this, $getUserAttributes57, new Object[] {getFromParents?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getFromParents, boolean includeTimeStamp) throws RemoteException,NXException 
	{
		try 
		{
			// Two flags, getFromParents then includeTimeStamp, as in the (boolean, boolean)
			// signature.
			return (AttributeInformation[]) ref.invoke(this, $getUserAttributes58, new Object[] {getFromParents?Boolean.TRUE:Boolean.FALSE, includeTimeStamp?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException,NXException 
	{
		try 
		{
			// No arguments; the reply is cast to a String array.
			return (java.lang.String[]) ref.invoke(this, $getUserAttributesAsStrings59, null, -7115158637285569402L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException,NXException 
	{
		try 
		{
			// Sends the title, type and boxed index; the Boolean reply is unboxed.
			Object obj = ref.invoke(this, $hasUserAttribute60, new Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException,NXException 
	{
		try 
		{
			// Iterator form of hasUserAttribute; the Boolean reply is unboxed.
			Object obj = ref.invoke(this, $hasUserAttribute61, new Object[] {iterator}, -5252924270836935820L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Expression height() throws RemoteException,NXException 
	{
		try 
		{
			// An Expression getter resolved on IHeight.
			return (Expression) ref.invoke(this, $height62, null, -5308555973555069815L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.connections.HeightType heightType() throws RemoteException,NXException 
	{
		try 
		{
			// The reply is cast to HeightType, one of the values getSupportedHeightTypes lists.
			return (HeightType) ref.invoke(this, $heightType63, null, 135694247893255988L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void highlight() throws RemoteException,NXException 
	{
		try 
		{
			// A void, no-argument display call; the reply is ignored.
			ref.invoke(this, $highlight64, null, 3462623127796827793L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean isBlanked() throws RemoteException,NXException 
	{
		try 
		{
			// The Boolean reply is unboxed.
			Object obj = ref.invoke(this, $isBlanked65, null, 8885166837604996637L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean isInheritedMaterial() throws RemoteException,NXException 
	{
		try 
		{
			// Boolean reply from the IMaterial handle, unboxed.
			Object obj = ref.invoke(this, $isInheritedMaterial66, null, -2538333625857177297L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean isOccurrence() throws RemoteException,NXException 
	{
		try 
		{
			// Boolean reply resolved on INXObject, unboxed.
			Object obj = ref.invoke(this, $isOccurrence67, null, 7174430122899237999L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String journalIdentifier() throws RemoteException,NXException 
	{
		try 
		{
			// No arguments; the String reply is cast.
			return (java.lang.String) ref.invoke(this, $journalIdentifier68, null, 5294358150478065942L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int layer() throws RemoteException,NXException 
	{
		try 
		{
			// The layer number comes back as an Integer and is unboxed.
			Object obj = ref.invoke(this, $layer69, null, -6636770093872175567L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Expression lengthStep() throws RemoteException,NXException 
	{
		try 
		{
			// Expression getter resolved on ILineDiscretization.
			return (Expression) ref.invoke(this, $lengthStep70, null, 2773225021625458076L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException,NXException 
	{
		try 
		{
			// The reply is cast to the nested ObjectFont type.
			return (ObjectFont) ref.invoke(this, $lineFont71, null, -8365500615046578178L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException,NXException 
	{
		try 
		{
			// The reply is cast to the nested ObjectWidth type.
			return (ObjectWidth) ref.invoke(this, $lineWidth72, null, 1398334991905920962L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.PhysicalMaterial material() throws RemoteException,NXException 
	{
		try 
		{
			// The reply is cast to PhysicalMaterial, the same type setMaterial sends.
			return (PhysicalMaterial) ref.invoke(this, $material73, null, 5567452536116124142L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Expression maxAngleBetweenNormals() throws RemoteException,NXException 
	{
		try 
		{
			// Expression getter from ITolerance.
			return (Expression) ref.invoke(this, $maxAngleBetweenNormals74, null, 1913341423862303097L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Expression maxDistCGToElemCG() throws RemoteException,NXException 
	{
		try 
		{
			// Another ITolerance Expression getter, with its own handle.
			return (Expression) ref.invoke(this, $maxDistCGToElemCG75, null, 4383452328904152112L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Expression maxLengthStep() throws RemoteException,NXException 
	{
		try 
		{
			// Expression getter from ILineDiscretization. Whether it applies is reported by
			// useMaxLengthStep.
			return (Expression) ref.invoke(this, $maxLengthStep76, null, 7019340028213216654L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Expression maxNormalDistCGToFlanges() throws RemoteException,NXException 
	{
		try 
		{
			// The last ITolerance distance getter; the reply is cast to Expression.
			return (Expression) ref.invoke(this, $maxNormalDistCGToFlanges77, null, -300575806861198960L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean moveLocation(int locationIndexSource, int locationIndexTarget, int definitionIndexTarget) throws RemoteException,NXException 
	{
		try 
		{
			// Three ints are boxed in the order source location, target location, target
			// definition. The Boolean reply is unboxed on the next line.
			Object obj = ref.invoke(this, $moveLocation78, new Object[] {new java.lang.Integer(locationIndexSource), new java.lang.Integer(locationIndexTarget), new java.lang.Integer(definitionIndexTarget)}, 6821450408338952297L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String name() throws RemoteException,NXException 
	{
		try 
		{
			// No arguments; the String reply is cast.
			return (java.lang.String) ref.invoke(this, $name79, null, -1972199368556355414L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Point3d nameLocation() throws RemoteException,NXException 
	{
		try 
		{
			// The reply is cast to Point3d, the same type setNameLocation sends.
			return (Point3d) ref.invoke(this, $nameLocation80, null, -3973879477625930246L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int numberOfFlanges() throws RemoteException,NXException 
	{
		try 
		{
			// No arguments; the Integer reply is unboxed.
			Object obj = ref.invoke(this, $numberOfFlanges81, null, -3136540161344969974L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.assemblies.Component owningComponent() throws RemoteException,NXException 
	{
		try 
		{
			// The reply is cast to Component.
			return (Component) ref.invoke(this, $owningComponent82, null, -8411810703674314189L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.BasePart owningPart() throws RemoteException,NXException 
	{
		try 
		{
			// The reply is cast to BasePart.
			return (BasePart) ref.invoke(this, $owningPart83, null, 6305021041428404355L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void print() throws RemoteException,NXException 
	{
		try 
		{
			// A void, no-argument call; the reply is ignored.
			ref.invoke(this, $print84, null, 4216308509294254048L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(java.lang.String fileName) throws RemoteException,NXException 
	{
		try 
		{
			// The file name is sent as the only argument.
			ref.invoke(this, $printTestData85, new Object[] {fileName}, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(java.lang.String fileName, int indent) throws RemoteException,NXException 
	{
		try 
		{
			// The indent is boxed into an Integer and sent after the file name.
			ref.invoke(this, $printTestData86, new Object[] {fileName, new java.lang.Integer(indent)}, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Expression projectTolerance() throws RemoteException,NXException 
	{
		try 
		{
			// The reply is cast to Expression.
			return (Expression) ref.invoke(this, $projectTolerance87, null, -1504516767461803620L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.INXObject prototype() throws RemoteException,NXException 
	{
		try 
		{
			// The reply is cast to INXObject.
			return (INXObject) ref.invoke(this, $prototype88, null, -5500540302911962728L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void redisplayObject() throws RemoteException,NXException 
	{
		try 
		{
			// A void, no-argument display call.
			ref.invoke(this, $redisplayObject89, null, -3175677480384582751L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeFlangeEntities(int offset, garnerix.TaggedObject[] flangeEntities) throws RemoteException,NXException 
	{
		try 
		{
			// Mirrors addFlangeEntities: the boxed offset and the array go in the same order, but
			// the call uses $removeFlangeEntities90.
			ref.invoke(this, $removeFlangeEntities90, new Object[] {new java.lang.Integer(offset), flangeEntities}, -3677183563721288143L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeLocation(int locationIndex, int definitionIndex) throws RemoteException,NXException 
	{
		try 
		{
			// Two boxed ints go in the order location index, then definition index; nothing comes
			// back.
			ref.invoke(this, $removeLocation91, new Object[] {new java.lang.Integer(locationIndex), new java.lang.Integer(definitionIndex)}, -3523934891801326073L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeViewDependency() throws RemoteException,NXException 
	{
		try 
		{
			// A void, no-argument display call.
			ref.invoke(this, $removeViewDependency92, null, -570387372686569504L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setAttribute(java.lang.String title) throws RemoteException,NXException 
	{
		try 
		{
			// Title-only overload of setAttribute, using handle 93.
			ref.invoke(this, $setAttribute93, new Object[] {title}, 8735369824933636045L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setAttribute(java.lang.String title, double value) throws RemoteException,NXException 
	{
		try 
		{
			// The double is boxed with new Double so it fits the Object array, and the call
			// selects the (String, double) handle.
			ref.invoke(this, $setAttribute94, new Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// Same as the previous overload, with the option sent as the third element.
			ref.invoke(this, $setAttribute95, new Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setAttribute(java.lang.String title, int value) throws RemoteException,NXException 
	{
		try 
		{
			// The int value is boxed with new Integer. This is the (String, int) overload,
			// distinct from the double one.
			ref.invoke(this, $setAttribute96, new Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The (String, int, Update$Option) overload.
			ref.invoke(this, $setAttribute97, new Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException,NXException 
	{
		try 
		{
			// A String value needs no boxing; this is the (String, String) overload.
			ref.invoke(this, $setAttribute98, new Object[] {title, value}, -2458388572954640062L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The (String, String, Update$Option) overload.
			ref.invoke(this, $setAttribute99, new Object[] {title, value, option}, -3859895567804705538L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// Title plus option, with no value; this selects handle 100.
			ref.invoke(this, $setAttribute100, new Object[] {title, option}, 3007936671432134109L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean boolValue, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// Four arguments in signature order: title, boxed index, Boolean constant, option.
			ref.invoke(this, $setBooleanUserAttribute101, new Object[] {title, new java.lang.Integer(index), boolValue?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setColor(int colorValue) throws RemoteException,NXException 
	{
		try 
		{
			// The colour number is boxed into an Integer.
			ref.invoke(this, $setColor102, new Object[] {new java.lang.Integer(colorValue)}, 4937115091876740062L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setHeightType(garnerix.cae.connections.HeightType setHeightType) throws RemoteException,NXException 
	{
		try 
		{
			// The HeightType object is sent unchanged.
			ref.invoke(this, $setHeightType103, new Object[] {setHeightType}, -412538261587368542L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setInheritedMaterial() throws RemoteException,NXException 
	{
		try 
		{
			// A no-argument setter, so null is passed as the argument array.
			ref.invoke(this, $setInheritedMaterial104, null, -3185618496248277958L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setLayer(int layer) throws RemoteException,NXException 
	{
		try 
		{
			// The layer number is boxed into an Integer.
			ref.invoke(this, $setLayer105, new Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException,NXException 
	{
		try 
		{
			// The nested ObjectFont value is sent unchanged.
			ref.invoke(this, $setLineFont106, new Object[] {font}, 1955866609264335898L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException,NXException 
	{
		try 
		{
			// The nested ObjectWidth value is sent unchanged.
			ref.invoke(this, $setLineWidth107, new Object[] {width}, 3439224491486175973L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setMaterial(garnerix.PhysicalMaterial material) throws RemoteException,NXException 
	{
		try 
		{
			// The PhysicalMaterial is sent as the only argument.
			ref.invoke(this, $setMaterial108, new Object[] {material}, -606838862962148277L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setName(java.lang.String name) throws RemoteException,NXException 
	{
		try 
		{
			// The name String is sent as the only argument.
			ref.invoke(this, $setName109, new Object[] {name}, 1344297395548290975L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setNameLocation(garnerix.Point3d nameLocation) throws RemoteException,NXException 
	{
		try 
		{
			// A single Point3d is sent, matching the plain Point3d class cached in $Point3d28.
			ref.invoke(this, $setNameLocation110, new Object[] {nameLocation}, -2041173556235171466L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setNumberOfFlanges(int numberOfFlanges) throws RemoteException,NXException 
	{
		try 
		{
			// The count is boxed into an Integer. getMinNumberOfFlanges and getMaxNumberOfFlanges
			// report the bounds the remote side uses.
			ref.invoke(this, $setNumberOfFlanges111, new Object[] {new java.lang.Integer(numberOfFlanges)}, 4777251520306681915L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setOffsetVector(int locationIndex, garnerix.Direction vector) throws RemoteException,NXException 
	{
		try 
		{
			// The location index is boxed and sent first, followed by the Direction.
			ref.invoke(this, $setOffsetVector112, new Object[] {new java.lang.Integer(locationIndex), vector}, 6831601735243587922L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException,NXException 
	{
		try 
		{
			// Title and value, both Strings, go in that order.
			ref.invoke(this, $setPdmReferenceAttribute113, new Object[] {title, value}, 6959466061871376418L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException,NXException 
	{
		try 
		{
			// The (String, String) setReferenceAttribute overload.
			ref.invoke(this, $setReferenceAttribute114, new Object[] {title, value}, 1016970689769653259L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The same call with the update option as the third argument.
			ref.invoke(this, $setReferenceAttribute115, new Object[] {title, value, option}, 7004917975439242646L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setTimeAttribute(java.lang.String title, java.lang.String date) throws RemoteException,NXException 
	{
		try 
		{
			// The date is sent as a String after the title.
			ref.invoke(this, $setTimeAttribute116, new Object[] {title, date}, 2506984239971248287L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setTimeAttribute(java.lang.String title, java.lang.String date, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The (String, String, Update$Option) time overload.
			ref.invoke(this, $setTimeAttribute117, new Object[] {title, date, option}, -5867337185406243716L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String date, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The String date form: title, boxed index, date, then option.
			ref.invoke(this, $setTimeUserAttribute118, new Object[] {title, new java.lang.Integer(index), date, option}, 531900030982820942L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The ComputationalTime form: the same positions, with a nested time object in place
			// of the date String.
			ref.invoke(this, $setTimeUserAttribute119, new Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setUseMaxLengthStep(boolean useMaxLengthStep) throws RemoteException,NXException 
	{
		try 
		{
			// The flag is boxed with a Boolean constant; useMaxLengthStep reads it back.
			ref.invoke(this, $setUseMaxLengthStep120, new Object[] {useMaxLengthStep?Boolean.TRUE:Boolean.FALSE}, 6015155492420219946L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setUseOriginalNodesOfConnection(boolean useOriginalNodes) throws RemoteException,NXException 
	{
		try 
		{
			// The flag is boxed with a Boolean constant; useOriginalNodesOfConnection reads it
			// back.
			ref.invoke(this, $setUseOriginalNodesOfConnection121, new Object[] {useOriginalNodes?Boolean.TRUE:Boolean.FALSE}, 3929994820099543884L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setUserAttribute(java.lang.String title, int index, double number, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The double value is boxed with new Double after the boxed index, matching (String,
			// int, double, Update$Option).
			ref.invoke(this, $setUserAttribute122, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(number), option}, 8297847791761585275L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// Both the index and the value are boxed Integers. Their order, index then value, is
			// what separates them.
			ref.invoke(this, $setUserAttribute123, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The String value form, between the boxed index and the option.
			ref.invoke(this, $setUserAttribute124, new Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The form with no value: title, boxed index and option.
			ref.invoke(this, $setUserAttribute125, new Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws RemoteException,NXException 
	{
		try 
		{
			// The whole attribute record and the option are sent as two objects.
			ref.invoke(this, $setUserAttribute126, new Object[] {info, option}, -4111693515691032759L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException,NXException 
	{
		try 
		{
			// The lock flag is boxed with a Boolean constant after the title and type.
			ref.invoke(this, $setUserAttributeLock128, new Object[] {title, type, lock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setUserDescription(java.lang.String description) throws RemoteException,NXException 
	{
		try 
		{
			// The description String is sent as the only argument; userDescription reads it back.
			ref.invoke(this, $setUserDescription129, new Object[] {description}, 4893414740276668935L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Tag tag() throws RemoteException,NXException 
	{
		try 
		{
			// The reply is cast to Tag.
			return (Tag) ref.invoke(this, $tag130, null, -2743677114572716181L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws RemoteException,NXException 
	{
		try 
		{
			// The Integer reply is unboxed with intValue.
			Object obj = ref.invoke(this, $tagValue131, null, 3065012911576903576L);
			return ((Integer) obj).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void unblank() throws RemoteException,NXException 
	{
		try 
		{
			// A void, no-argument display call.
			ref.invoke(this, $unblank132, null, -2544933057883832229L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void unhighlight() throws RemoteException,NXException 
	{
		try 
		{
			// A void, no-argument display call.
			ref.invoke(this, $unhighlight133, null, 769871558327626753L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean useMaxLengthStep() throws RemoteException,NXException 
	{
		try 
		{
			// The Boolean reply is unboxed; setUseMaxLengthStep sets this value.
			Object obj = ref.invoke(this, $useMaxLengthStep134, null, -8804232950757626171L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean useOriginalNodesOfConnection() throws RemoteException,NXException 
	{
		try 
		{
			// The Boolean reply is unboxed; setUseOriginalNodesOfConnection sets this value.
			Object obj = ref.invoke(this, $useOriginalNodesOfConnection135, null, -8136050483256316587L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public java.lang.String userDescription() throws RemoteException,NXException 
	{
		try 
		{
			// No arguments; the String reply is cast.
			return (java.lang.String) ref.invoke(this, $userDescription136, null, -2661161325725390468L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Expression width() throws RemoteException,NXException 
	{
		try 
		{
			// The last remote getter. It uses the IWidth handle, and the reply is cast to
			// Expression.
			return (Expression) ref.invoke(this, $width137, null, 1684950039063484283L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
