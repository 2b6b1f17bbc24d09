/*
 * Client-side RMI stub for InteractiveAnnotationBuilder: each public method forwards its call
 * through a RemoteRef to a remote builder object and does none of the annotation work locally. A
 * static initializer runs once per class load and resolves a java.lang.reflect.Method for every
 * remote operation from the interface that declares it, caching the Class objects it needs along
 * the way. Each method packs its arguments into an Object array, boxing primitives, and hands that
 * array to ref.invoke together with the cached Method and a per-method long. It then casts or
 * unboxes the returned Object. Every method uses the same exception policy, and the stub holds no
 * state beyond the constructor's RemoteRef, so it imposes no order of its own between calls such
 * as commit and destroy.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Line;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.annotations.TableSection;
import garnerix.drawings.DraftingBody;
import garnerix.drawings.DraftingCurve;
import garnerix.drawings.DraftingView;

/**
 * Declared final, so no subclass can change how calls are marshalled. It extends RemoteStub, which
 * supplies the protected ref field that every method here sends its call through.
 */
public final class InteractiveAnnotationBuilder_impl_Stub
    extends RemoteStub
    implements InteractiveAnnotationBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, and RMI moves stubs between JVMs in serialized form. Keeping
	 * this value fixed lets a serialized stub be read by a peer whose copy of the class carries
	 * the same number. Changing it breaks that exchange.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Cached reflective handles, one per remote operation. They are set only in the static
	 * initializer and read by the matching method as the Method argument to ref.invoke. The
	 * numeric suffix keeps the names distinct, which matters for the two printTestData overloads.
	 */
	private static java.lang.reflect.Method $method_addAnnotationOfBracket_0;
	private static java.lang.reflect.Method $method_addAnnotationOfEndCuts_1;
	private static java.lang.reflect.Method $method_addAnnotationOfExpansionPlate_2;
	private static java.lang.reflect.Method $method_addAnnotationOfExpansionStiffenerEndCuts_3;
	private static java.lang.reflect.Method $method_addAnnotationOfExpansionStiffenerSturctureIdAndScantling_4;
	private static java.lang.reflect.Method $method_addAnnotationOfOpeningFillingLine_5;
	private static java.lang.reflect.Method $method_addAnnotationOfSeamForDetailDesign_6;
	private static java.lang.reflect.Method $method_addAnnotationOfStructureIdAndScantling_7;
	private static java.lang.reflect.Method $method_addFillingLineByChain_8;
	private static java.lang.reflect.Method $method_addFillingLineByPoints_9;
	private static java.lang.reflect.Method $method_addFillingLinesByModelBody_10;
	private static java.lang.reflect.Method $method_commit_11;
	private static java.lang.reflect.Method $method_createTable_12;
	private static java.lang.reflect.Method $method_deleteExistingAnnotations_13;
	private static java.lang.reflect.Method $method_deleteLines_14;
	private static java.lang.reflect.Method $method_deleteOpeningFillingLine_15;
	private static java.lang.reflect.Method $method_destroy_16;
	private static java.lang.reflect.Method $method_getCommittedObjects_17;
	private static java.lang.reflect.Method $method_getObject_18;
	private static java.lang.reflect.Method $method_getTableIndex_19;
	private static java.lang.reflect.Method $method_handleAnnotationForBasicDesign_20;
	private static java.lang.reflect.Method $method_handleSeamForNonSectionedPlateForBasicDesign_21;
	private static java.lang.reflect.Method $method_handleSeamForSectionedPlateForBasicDesign_22;
	private static java.lang.reflect.Method $method_modifyFillingLineByPoints_23;
	/**
	 * The first printTestData handle takes only a String and the second takes a String and an int.
	 * Each must stay paired with the method whose argument array matches it.
	 */
	private static java.lang.reflect.Method $method_printTestData_24;
	private static java.lang.reflect.Method $method_printTestData_25;
	private static java.lang.reflect.Method $method_setPosition_26;
	private static java.lang.reflect.Method $method_setTableIndex_27;
	private static java.lang.reflect.Method $method_showResults_28;
	private static java.lang.reflect.Method $method_tag_29;
	private static java.lang.reflect.Method $method_tagValue_30;
	private static java.lang.reflect.Method $method_validate_31;
	
	/**
	 * Class cache fields start null. The static initializer fills each one on first need through
	 * its ternary pattern, so a class named in many lookups is loaded once. They are static and
	 * package-private, and every stub instance shares them.
	 */
	static Class $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder;
	static Class $class$garnerix$drawings$DraftingBody;
	static Class $class$garnerix$drawings$DraftingView;
	static Class $class$garnerix$NXObject;
	/**
	 * Array classes are loaded by their JVM descriptor names, such as
	 * "[Lgarnerix.drawings.DraftingBody;". A plain class name would not resolve to the array type.
	 */
	static Class array$Lnxopen$drawings$DraftingBody;
	/**
	 * Class for DraftingCurve[], used by the addFillingLineByChain, addFillingLinesByModelBody,
	 * deleteLines and handleSeamForSectionedPlateForBasicDesign lookups.
	 */
	static Class array$Lnxopen$drawings$DraftingCurve;
	static Class $class$garnerix$Point;
	static Class $class$garnerix$Builder;
	static Class $class$garnerix$Line;
	static Class $class$garnerix$drawings$DraftingCurve;
	static Class $class$garnerix$TaggedObject;
	/**
	 * Only the two printTestData lookups use the String class.
	 */
	static Class $class$java$lang$String;
	/**
	 * Class for double[], loaded from the descriptor "[D" and used only to find setPosition.
	 */
	static Class array$D;
	/**
	 * Only the validate lookup uses this interface.
	 */
	static Class $class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once, when the class is initialized and before any constructor, so every Method field
	 * is set by the time a stub method can run. If any lookup fails, the class is left unusable.
	 */
	static
	{
		try
		{
			// Each lookup names the interface that declares the method. Most come from
			// InteractiveAnnotationBuilder, but commit, destroy and similar come from
			// garnerix.Builder, tag and printTestData from TaggedObject, and validate from
			// IComponentBuilder. getMethod fails if the parameter list here differs in any way
			// from the declaration.
			$method_addAnnotationOfBracket_0 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addAnnotationOfBracket", new Class[] { boolean.class, $class$garnerix$drawings$DraftingBody != null ? $class$garnerix$drawings$DraftingBody : ($class$garnerix$drawings$DraftingBody = loadClass( "garnerix.drawings.DraftingBody" )) } );
			// From here on, lookups reuse the Class already cached by earlier assignments, because
			// the ternary calls loadClass only while a field is still null.
			$method_addAnnotationOfEndCuts_1 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addAnnotationOfEndCuts", new Class[] { boolean.class, $class$garnerix$drawings$DraftingBody != null ? $class$garnerix$drawings$DraftingBody : ($class$garnerix$drawings$DraftingBody = loadClass( "garnerix.drawings.DraftingBody" )) } );
			// This lookup and the two expansion stiffener lookups after it put the DraftingView
			// and NXObject first and the boolean flags last, unlike the bracket and end-cut
			// methods, which lead with a boolean. The Class array has to follow the declared
			// parameter order exactly.
			$method_addAnnotationOfExpansionPlate_2 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addAnnotationOfExpansionPlate", new Class[] { $class$garnerix$drawings$DraftingView != null ? $class$garnerix$drawings$DraftingView : ($class$garnerix$drawings$DraftingView = loadClass( "garnerix.drawings.DraftingView" )), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass( "garnerix.NXObject" )), boolean.class } );
			$method_addAnnotationOfExpansionStiffenerEndCuts_3 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addAnnotationOfExpansionStiffenerEndCuts", new Class[] { $class$garnerix$drawings$DraftingView != null ? $class$garnerix$drawings$DraftingView : ($class$garnerix$drawings$DraftingView = loadClass( "garnerix.drawings.DraftingView" )), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass( "garnerix.NXObject" )), boolean.class } );
			// The two flags are listed as isExpansionAnnotationOption then isExpansionStiffener,
			// the reverse of the addAnnotationOfStructureIdAndScantling lookup below. Both are
			// boolean.class, so only their position tells them apart.
			$method_addAnnotationOfExpansionStiffenerSturctureIdAndScantling_4 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addAnnotationOfExpansionStiffenerSturctureIdAndScantling", new Class[] { $class$garnerix$drawings$DraftingView != null ? $class$garnerix$drawings$DraftingView : ($class$garnerix$drawings$DraftingView = loadClass( "garnerix.drawings.DraftingView" )), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass( "garnerix.NXObject" )), boolean.class, boolean.class } );
			$method_addAnnotationOfOpeningFillingLine_5 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addAnnotationOfOpeningFillingLine", new Class[] { boolean.class, $class$garnerix$drawings$DraftingBody != null ? $class$garnerix$drawings$DraftingBody : ($class$garnerix$drawings$DraftingBody = loadClass( "garnerix.drawings.DraftingBody" )) } );
			// Both the DraftingBody[] class and the plain DraftingBody class appear here. They are
			// different Class objects held in separate cache fields, and the array entry must come
			// before the single body.
			$method_addAnnotationOfSeamForDetailDesign_6 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addAnnotationOfSeamForDetailDesign", new Class[] { boolean.class, $class$garnerix$drawings$DraftingView != null ? $class$garnerix$drawings$DraftingView : ($class$garnerix$drawings$DraftingView = loadClass( "garnerix.drawings.DraftingView" )), array$Lnxopen$drawings$DraftingBody != null ? array$Lnxopen$drawings$DraftingBody : (array$Lnxopen$drawings$DraftingBody = loadClass( "[Lgarnerix.drawings.DraftingBody;" )), $class$garnerix$drawings$DraftingBody != null ? $class$garnerix$drawings$DraftingBody : ($class$garnerix$drawings$DraftingBody = loadClass( "garnerix.drawings.DraftingBody" )) } );
			$method_addAnnotationOfStructureIdAndScantling_7 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addAnnotationOfStructureIdAndScantling", new Class[] { boolean.class, boolean.class, $class$garnerix$drawings$DraftingBody != null ? $class$garnerix$drawings$DraftingBody : ($class$garnerix$drawings$DraftingBody = loadClass( "garnerix.drawings.DraftingBody" )) } );
			$method_addFillingLineByChain_8 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addFillingLineByChain", new Class[] { array$Lnxopen$drawings$DraftingCurve != null ? array$Lnxopen$drawings$DraftingCurve : (array$Lnxopen$drawings$DraftingCurve = loadClass( "[Lgarnerix.drawings.DraftingCurve;" )), boolean.class } );
			// The Point class is listed twice, once for each endpoint. The second entry reads the
			// field that the first one cached.
			$method_addFillingLineByPoints_9 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addFillingLineByPoints", new Class[] { $class$garnerix$Point != null ? $class$garnerix$Point : ($class$garnerix$Point = loadClass( "garnerix.Point" )), $class$garnerix$Point != null ? $class$garnerix$Point : ($class$garnerix$Point = loadClass( "garnerix.Point" )) } );
			$method_addFillingLinesByModelBody_10 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "addFillingLinesByModelBody", new Class[] { $class$garnerix$drawings$DraftingBody != null ? $class$garnerix$drawings$DraftingBody : ($class$garnerix$drawings$DraftingBody = loadClass( "garnerix.drawings.DraftingBody" )), array$Lnxopen$drawings$DraftingCurve != null ? array$Lnxopen$drawings$DraftingCurve : (array$Lnxopen$drawings$DraftingCurve = loadClass( "[Lgarnerix.drawings.DraftingCurve;" )) } );
			// An empty Class array selects the no-argument method. The other Builder methods
			// (destroy, getCommittedObjects, getObject, showResults) are resolved the same way.
			$method_commit_11 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass( "garnerix.Builder" ))).getMethod( "commit", new Class[] {  } );
			$method_createTable_12 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "createTable", new Class[] {  } );
			$method_deleteExistingAnnotations_13 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "deleteExistingAnnotations", new Class[] {  } );
			$method_deleteLines_14 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "deleteLines", new Class[] { array$Lnxopen$drawings$DraftingCurve != null ? array$Lnxopen$drawings$DraftingCurve : (array$Lnxopen$drawings$DraftingCurve = loadClass( "[Lgarnerix.drawings.DraftingCurve;" )) } );
			$method_deleteOpeningFillingLine_15 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "deleteOpeningFillingLine", new Class[] { $class$garnerix$Line != null ? $class$garnerix$Line : ($class$garnerix$Line = loadClass( "garnerix.Line" )) } );
			$method_destroy_16 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass( "garnerix.Builder" ))).getMethod( "destroy", new Class[] {  } );
			$method_getCommittedObjects_17 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass( "garnerix.Builder" ))).getMethod( "getCommittedObjects", new Class[] {  } );
			$method_getObject_18 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass( "garnerix.Builder" ))).getMethod( "getObject", new Class[] {  } );
			$method_getTableIndex_19 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "getTableIndex", new Class[] {  } );
			// The six parameters are three booleans followed by a curve, an object and a view. The
			// stub method must box its three flags into the Object array in this same order.
			$method_handleAnnotationForBasicDesign_20 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "handleAnnotationForBasicDesign", new Class[] { boolean.class, boolean.class, boolean.class, $class$garnerix$drawings$DraftingCurve != null ? $class$garnerix$drawings$DraftingCurve : ($class$garnerix$drawings$DraftingCurve = loadClass( "garnerix.drawings.DraftingCurve" )), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass( "garnerix.NXObject" )), $class$garnerix$drawings$DraftingView != null ? $class$garnerix$drawings$DraftingView : ($class$garnerix$drawings$DraftingView = loadClass( "garnerix.drawings.DraftingView" )) } );
			$method_handleSeamForNonSectionedPlateForBasicDesign_21 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "handleSeamForNonSectionedPlateForBasicDesign", new Class[] { boolean.class, $class$garnerix$drawings$DraftingCurve != null ? $class$garnerix$drawings$DraftingCurve : ($class$garnerix$drawings$DraftingCurve = loadClass( "garnerix.drawings.DraftingCurve" )), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass( "garnerix.NXObject" )) } );
			// A single DraftingCurve and a DraftingCurve[] appear together here. Swapping the two
			// cache fields would make getMethod fail and stop class initialization.
			$method_handleSeamForSectionedPlateForBasicDesign_22 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "handleSeamForSectionedPlateForBasicDesign", new Class[] { boolean.class, $class$garnerix$drawings$DraftingBody != null ? $class$garnerix$drawings$DraftingBody : ($class$garnerix$drawings$DraftingBody = loadClass( "garnerix.drawings.DraftingBody" )), array$Lnxopen$drawings$DraftingCurve != null ? array$Lnxopen$drawings$DraftingCurve : (array$Lnxopen$drawings$DraftingCurve = loadClass( "[Lgarnerix.drawings.DraftingCurve;" )), $class$garnerix$drawings$DraftingCurve != null ? $class$garnerix$drawings$DraftingCurve : ($class$garnerix$drawings$DraftingCurve = loadClass( "garnerix.drawings.DraftingCurve" )) } );
			$method_modifyFillingLineByPoints_23 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "modifyFillingLineByPoints", new Class[] { $class$garnerix$Point != null ? $class$garnerix$Point : ($class$garnerix$Point = loadClass( "garnerix.Point" )), $class$garnerix$Point != null ? $class$garnerix$Point : ($class$garnerix$Point = loadClass( "garnerix.Point" )), $class$garnerix$Line != null ? $class$garnerix$Line : ($class$garnerix$Line = loadClass( "garnerix.Line" )) } );
			// This lookup and the next resolve the two printTestData overloads. They differ only
			// by the trailing int.class, which getMethod uses to pick between them.
			$method_printTestData_24 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass( "java.lang.String" )) } );
			$method_printTestData_25 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass( "java.lang.String" )), int.class } );
			$method_setPosition_26 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "setPosition", new Class[] { array$D != null ? array$D : (array$D = loadClass( "[D" )) } );
			// The parameter is the primitive int, so the matching stub method must box its value
			// before placing it in the Object array.
			$method_setTableIndex_27 = ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder != null ? $class$garnerix$features$shipdesign$InteractiveAnnotationBuilder : ($class$garnerix$features$shipdesign$InteractiveAnnotationBuilder = loadClass( "garnerix.features.shipdesign.InteractiveAnnotationBuilder" ))).getMethod( "setTableIndex", new Class[] { int.class } );
			$method_showResults_28 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass( "garnerix.Builder" ))).getMethod( "showResults", new Class[] {  } );
			$method_tag_29 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod( "tag", new Class[] {  } );
			$method_tagValue_30 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod( "tagValue", new Class[] {  } );
			$method_validate_31 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod( "validate", new Class[] {  } );
		}
		catch( NoSuchMethodException e )
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped and class initialization fails. Any later attempt to use the class then gets
			// NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught here and
			// escapes the same way.
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}

	// constructors
	public InteractiveAnnotationBuilder_impl_Stub( RemoteRef $ref )
	{
		// Stores the reference in the inherited ref field. Every method in this class sends its
		// call through that one reference.
		super( $ref );
	}

	// methods
	public void addAnnotationOfBracket( boolean hasEndCuts, DraftingBody draftingBodyOfModel )
		throws RemoteException, NXException
	{
		try
		{
			// ref.invoke receives the stub itself, the cached Method, the arguments in declared
			// order and a long that identifies this operation to the remote side. Each method has
			// a different long, so it must stay paired with its own Method field. The boolean goes
			// in as the shared Boolean.TRUE or Boolean.FALSE constant because the argument array
			// holds only objects.
			Object $result = ref.invoke( this, $method_addAnnotationOfBracket_0, new Object[] { hasEndCuts ? Boolean.TRUE : Boolean.FALSE, draftingBodyOfModel }, 2626360478454410876L );
		}
		catch( RuntimeException e )
		{
			// The catch order matters: runtime exceptions are rethrown first, otherwise the final
			// catch of Exception would wrap them in UnexpectedException.
			throw e;
		}
		catch( RemoteException e )
		{
			// RemoteException reports communication failures from ref.invoke and reaches the
			// caller unchanged, matching the throws clause.
			throw e;
		}
		catch( NXException e )
		{
			// NXException is declared by the method, so it is rethrown as received rather than
			// wrapped.
			throw e;
		}
		catch( Exception e )
		{
			// Any other checked exception is not in the throws clause. It is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original kept as its
			// cause.
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Same call shape as addAnnotationOfBracket: one boxed boolean flag first, then the model's
	 * DraftingBody, and nothing is returned.
	 */
	public void addAnnotationOfEndCuts( boolean isRightEndCut, DraftingBody draftingBodyOfModel )
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_addAnnotationOfEndCuts_1, new Object[] { isRightEndCut ? Boolean.TRUE : Boolean.FALSE, draftingBodyOfModel }, 5786948543384009849L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Here the boolean is the last element, matching the Class array built for this operation.
	 * Reordering the Object array would put a Boolean in the DraftingView position.
	 */
	public void addAnnotationOfExpansionPlate( DraftingView draftingViewOfExpansionPlate, NXObject startObject, boolean isToSkipDatumPointAnnotation )
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_addAnnotationOfExpansionPlate_2, new Object[] { draftingViewOfExpansionPlate, startObject, isToSkipDatumPointAnnotation ? Boolean.TRUE : Boolean.FALSE }, 5390762370536290041L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the view, the start object and the boxed skip flag in that order. Nothing comes back,
	 * so a failure shows only as one of the rethrown exceptions.
	 */
	public void addAnnotationOfExpansionStiffenerEndCuts( DraftingView draftingViewOfExpansionStiffener, NXObject startObject, boolean isToSkipCentralAnnotation )
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_addAnnotationOfExpansionStiffenerEndCuts_3, new Object[] { draftingViewOfExpansionStiffener, startObject, isToSkipCentralAnnotation ? Boolean.TRUE : Boolean.FALSE }, -2685185910050030322L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The Object array keeps the parameter order, so isExpansionAnnotationOption is boxed before
	 * isExpansionStiffener, the opposite of addAnnotationOfStructureIdAndScantling.
	 */
	public void addAnnotationOfExpansionStiffenerSturctureIdAndScantling( DraftingView draftingViewOfExpansionStiffener, NXObject startObject, boolean isExpansionAnnotationOption, boolean isExpansionStiffener )
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_addAnnotationOfExpansionStiffenerSturctureIdAndScantling_4, new Object[] { draftingViewOfExpansionStiffener, startObject, isExpansionAnnotationOption ? Boolean.TRUE : Boolean.FALSE, isExpansionStiffener ? Boolean.TRUE : Boolean.FALSE }, -4861424196078935503L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void addAnnotationOfOpeningFillingLine( boolean isBracketSelected, DraftingBody draftingBodyOfModel )
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_addAnnotationOfOpeningFillingLine_5, new Object[] { isBracketSelected ? Boolean.TRUE : Boolean.FALSE, draftingBodyOfModel }, -8000674062308339174L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The flag, the view, the DraftingBody array and the test body all travel in every call. The
	 * array goes in as a single element of the argument array rather than being spread out,
	 * matching the one array-typed entry in the lookup.
	 */
	public void addAnnotationOfSeamForDetailDesign( boolean isForSectionedDesign, DraftingView draftingViewOfSectionedDesign, DraftingBody[] draftingBodyOfNonSectionedDesign, DraftingBody testBodyForOrientation )
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_addAnnotationOfSeamForDetailDesign_6, new Object[] { isForSectionedDesign ? Boolean.TRUE : Boolean.FALSE, draftingViewOfSectionedDesign, draftingBodyOfNonSectionedDesign, testBodyForOrientation }, 6058490743541305461L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void addAnnotationOfStructureIdAndScantling( boolean isExpansionStiffener, boolean isExpansionAnnotationOption, DraftingBody draftingBodyOfModel )
		throws RemoteException, NXException
	{
		try
		{
			// The two flags are boxed in the order isExpansionStiffener, then
			// isExpansionAnnotationOption, ahead of the body.
			Object $result = ref.invoke( this, $method_addAnnotationOfStructureIdAndScantling_7, new Object[] { isExpansionStiffener ? Boolean.TRUE : Boolean.FALSE, isExpansionAnnotationOption ? Boolean.TRUE : Boolean.FALSE, draftingBodyOfModel }, -3369184969207797006L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void addFillingLineByChain( DraftingCurve[] lines, boolean isBracketSelected )
		throws RemoteException, NXException
	{
		try
		{
			// lines is forwarded as one argument as it stands, whether null or empty. The stub
			// does no checking of its own.
			Object $result = ref.invoke( this, $method_addFillingLineByChain_8, new Object[] { lines, isBracketSelected ? Boolean.TRUE : Boolean.FALSE }, -7521188004100763823L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public Line addFillingLineByPoints( Point point1, Point point2 )
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_addFillingLineByPoints_9, new Object[] { point1, point2 }, -8127396423398521940L );
			// The cast hands back the remote result as a Line. A null result passes through as
			// null, while a result of another type throws ClassCastException, which leaves through
			// the RuntimeException catch.
			return (Line)$result;
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public boolean addFillingLinesByModelBody( DraftingBody draftingBodyOfModel, DraftingCurve[] fillingLines )
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_addFillingLinesByModelBody_10, new Object[] { draftingBodyOfModel, fillingLines }, -5056022235321514934L );
			// Unboxing expects a non-null Boolean. A null result throws NullPointerException,
			// which is rethrown by the RuntimeException catch rather than wrapped.
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original message. Because that
	 * is an Error, it is not caught by the static initializer's NoSuchMethodException handler.
	 */
	static Class loadClass( String $className )
	{
		try
		{
			// The one-argument Class.forName uses the class loader that defined this stub, so
			// every named type must be visible to it.
			return Class.forName( $className );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	/**
	 * Passes null rather than an empty array as the arguments, since the operation takes none. The
	 * result is the single NXObject the remote builder returns.
	 */
	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_commit_11, null, -2648576305119768353L );
			// Calls to commit go through the Method looked up on garnerix.Builder, not on
			// InteractiveAnnotationBuilder.
			return (NXObject)$result;
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public TableSection createTable()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_createTable_12, null, -8154656456234680902L );
			// The result must be a TableSection or null. Anything else fails the cast with
			// ClassCastException.
			return (TableSection)$result;
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteExistingAnnotations()
		throws RemoteException, NXException
	{
		try
		{
			// Takes no arguments and returns nothing, so the caller learns of a failure only
			// through the rethrown exceptions.
			Object $result = ref.invoke( this, $method_deleteExistingAnnotations_13, null, -3740549080949189166L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteLines( DraftingCurve[] fillingLines )
		throws RemoteException, NXException
	{
		try
		{
			// The DraftingCurve array is sent as the only argument, in the same form
			// addFillingLinesByModelBody and addFillingLineByChain accept.
			Object $result = ref.invoke( this, $method_deleteLines_14, new Object[] { fillingLines }, 7182163574512588034L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteOpeningFillingLine( Line openingFillingLine )
		throws RemoteException, NXException
	{
		try
		{
			// Takes the same Line type that addFillingLineByPoints returns and
			// modifyFillingLineByPoints accepts.
			Object $result = ref.invoke( this, $method_deleteOpeningFillingLine_15, new Object[] { openingFillingLine }, 6350256982532934123L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// Only forwards the request. The stub keeps its ref afterwards, so further calls on
			// this object are still sent.
			Object $result = ref.invoke( this, $method_destroy_16, null, 6818594404755407126L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_getCommittedObjects_17, null, 4519150801378587857L );
			// The cast needs an array whose runtime type is NXObject[] or an array of an NXObject
			// subtype. A null result comes back as null.
			return (NXObject[])$result;
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_getObject_18, null, -353370261039058140L );
			// Same pattern as commit: no arguments and an NXObject cast on the returned value.
			return (NXObject)$result;
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int getTableIndex()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_getTableIndex_19, null, 4630392730570664388L );
			// The remote int arrives boxed as an Integer and is unboxed here. A null result raises
			// NullPointerException through the runtime catch.
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public NXObject handleAnnotationForBasicDesign( boolean isExpansionPlate, boolean isExpansionStiffener, boolean isForSectionedDesign, DraftingCurve workingLine, NXObject startSectionBody, DraftingView draftingView )
		throws RemoteException, NXException
	{
		try
		{
			// The three flags are boxed in the order isExpansionPlate, isExpansionStiffener,
			// isForSectionedDesign, followed by the curve, the start body and the view. The
			// returned value is cast to NXObject.
			Object $result = ref.invoke( this, $method_handleAnnotationForBasicDesign_20, new Object[] { isExpansionPlate ? Boolean.TRUE : Boolean.FALSE, isExpansionStiffener ? Boolean.TRUE : Boolean.FALSE, isForSectionedDesign ? Boolean.TRUE : Boolean.FALSE, workingLine, startSectionBody, draftingView }, 8077416665452626792L );
			return (NXObject)$result;
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void handleSeamForNonSectionedPlateForBasicDesign( boolean isExpansionStiffener, DraftingCurve workingLine, NXObject startSectionBody )
		throws RemoteException, NXException
	{
		try
		{
			// The boxed flag comes first, then the working curve and the start section body,
			// matching the three-entry lookup.
			Object $result = ref.invoke( this, $method_handleSeamForNonSectionedPlateForBasicDesign_21, new Object[] { isExpansionStiffener ? Boolean.TRUE : Boolean.FALSE, workingLine, startSectionBody }, 7295286135619116175L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void handleSeamForSectionedPlateForBasicDesign( boolean isRightSeamAnnotation, DraftingBody parentBody, DraftingCurve[] destinationLines, DraftingCurve workingLine )
		throws RemoteException, NXException
	{
		try
		{
			// parentBody, the destinationLines array and workingLine follow the boxed flag. The
			// array travels as one element.
			Object $result = ref.invoke( this, $method_handleSeamForSectionedPlateForBasicDesign_22, new Object[] { isRightSeamAnnotation ? Boolean.TRUE : Boolean.FALSE, parentBody, destinationLines, workingLine }, -7033198037455587334L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void modifyFillingLineByPoints( Point point1, Point point2, Line filteredLine )
		throws RemoteException, NXException
	{
		try
		{
			// Both points and the Line to change are sent in one call, and nothing is returned.
			Object $result = ref.invoke( this, $method_modifyFillingLineByPoints_23, new Object[] { point1, point2, filteredLine }, 1355515518826289551L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void printTestData( String tag )
		throws RemoteException, NXException
	{
		try
		{
			// Uses the one-argument printTestData handle and its own long, so the server can tell
			// this call from the two-argument overload.
			Object $result = ref.invoke( this, $method_printTestData_24, new Object[] { tag }, 7631971821584210136L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void printTestData( String tag, int testCase )
		throws RemoteException, NXException
	{
		try
		{
			// new Integer boxes testCase into a fresh object on each call. It is paired with the
			// second printTestData handle and a different long than the one-argument form.
			Object $result = ref.invoke( this, $method_printTestData_25, new Object[] { tag, new Integer( testCase ) }, -5630587142067968584L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setPosition( double[] position )
		throws RemoteException, NXException
	{
		try
		{
			// The double[] goes in as a single element of the argument array. The stub does not
			// inspect its length.
			Object $result = ref.invoke( this, $method_setPosition_26, new Object[] { position }, -9039442229955996014L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setTableIndex( int tableIndex )
		throws RemoteException, NXException
	{
		try
		{
			// Boxes tableIndex before the call, the same way printTestData boxes its int. The
			// value comes back from getTableIndex only through a separate remote call.
			Object $result = ref.invoke( this, $method_setTableIndex_27, new Object[] { new Integer( tableIndex ) }, 3750059899986303118L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result. The only feedback is a rethrown or wrapped exception.
			Object $result = ref.invoke( this, $method_showResults_28, null, 9022480969148210112L );
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_tag_29, null, -2743677114572716181L );
			// Casts the remote result to Tag. tagValue is a separate call that returns an int
			// instead.
			return (Tag)$result;
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_tagValue_30, null, 3065012911576903576L );
			// Unboxes an Integer result, so the remote side must return a non-null value for this
			// to yield an int.
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke( this, $method_validate_31, null, -229617276500569393L );
			// Unboxes the remote Boolean. A null result raises NullPointerException, which is
			// rethrown rather than wrapped.
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

}
