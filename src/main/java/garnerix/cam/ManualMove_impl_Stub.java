/*
 * Client-side proxy that forwards every ManualMove, CAMObject, NXObject and TaggedObject operation
 * to a remote server object over java.rmi. Each public method packs its arguments into an Object
 * array, boxing primitives, or passes null when there are none. It hands them to ref.invoke with a
 * cached java.lang.reflect.Method and a fixed long hash, then casts or unboxes the returned
 * Object. The static initializer runs once when the class is initialized and resolves every Method
 * by name and exact parameter types, loading classes through loadClass and caching them in class$
 * and array$ fields. The only instance state is the RemoteRef inherited from RemoteStub, and every
 * method handles exceptions the same way.
 */
package garnerix.cam;

import java.rmi.Remote;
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
 * Declared final, so no subclass can change the forwarding. Implementing ManualMove, Move,
 * CAMObject, NXObject, TaggedObject and Remote lets a client hold this object under any of those
 * types. Every call reads or changes state on the server through ref, and the stub keeps no copy
 * of the remote object's data between calls.
 */
public final class ManualMove_impl_Stub
    extends RemoteStub
    implements ManualMove, Move, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are passed between JVMs in serialized form. The
     * receiving side can only deserialize this class if its own copy declares the same value 2.
     * Changing it breaks the exchange with any peer that still holds the class with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned only by the static initializer and never
     * again in this class. The number suffix only keeps overloads apart, and the fields follow the
     * alphabetical order of the method names. Each stub method pairs its Method field with the
     * hash literal written beside it in its invoke call. Swapping the pair would send arguments
     * marshalled for one signature under the identity of another.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    /**
     * _3 and _4 share the name deleteAllAttributesByType. _4 adds an Update.Option parameter, and
     * that longer type array is the only thing that makes getMethod pick it.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    /**
     * Most of the user-attribute getters, such as getBooleanUserAttribute here, take a String and
     * a primitive int, so their lookups need Integer.TYPE rather than a loaded class.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getBooleanValue_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFeedRate_15;
    private static java.lang.reflect.Method $method_getFeedRateColor_16;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerValue_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getObject_22;
    private static java.lang.reflect.Method $method_getObjectArrayValue_23;
    private static java.lang.reflect.Method $method_getPath_24;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
    private static java.lang.reflect.Method $method_getRealArrayValue_26;
    private static java.lang.reflect.Method $method_getRealAttribute_27;
    private static java.lang.reflect.Method $method_getRealUserAttribute_28;
    private static java.lang.reflect.Method $method_getRealValue_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getStatus_31;
    private static java.lang.reflect.Method $method_getStringArrayValue_32;
    private static java.lang.reflect.Method $method_getStringAttribute_33;
    private static java.lang.reflect.Method $method_getStringUserAttribute_34;
    private static java.lang.reflect.Method $method_getStringValue_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    /**
     * _38 and _39 share a name but differ in both parameters and return type. _38 takes a title, a
     * type and an int and returns one AttributeInformation. _39 takes a title, two booleans and a
     * type and returns an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    /**
     * Four getUserAttributeCount overloads, _41 to _44. They take an iterator; an iterator and a
     * boolean; a type; or a type and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_53;
    private static java.lang.reflect.Method $method_has911Attribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    /**
     * insertMove is the only operation looked up on ManualMove itself. Every other Method in this
     * class is found on CAMObject, NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_insertMove_57;
    private static java.lang.reflect.Method $method_isOccurrence_58;
    private static java.lang.reflect.Method $method_journalIdentifier_59;
    private static java.lang.reflect.Method $method_name_60;
    private static java.lang.reflect.Method $method_owningComponent_61;
    private static java.lang.reflect.Method $method_owningPart_62;
    private static java.lang.reflect.Method $method_print_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_prototype_66;
    private static java.lang.reflect.Method $method_remove911Attribute_67;
    private static java.lang.reflect.Method $method_removeAll911Attributes_68;
    private static java.lang.reflect.Method $method_savePath_69;
    /**
     * Eight setAttribute overloads, _70 to _77. _70 takes the title alone, _77 the title and an
     * Update.Option. The rest add a double, int or String value, with or without an Update.Option
     * after it.
     */
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_78;
    private static java.lang.reflect.Method $method_setBooleanValue_79;
    private static java.lang.reflect.Method $method_setFeedRate_80;
    private static java.lang.reflect.Method $method_setFeedRateColor_81;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_82;
    private static java.lang.reflect.Method $method_setIntegerValue_83;
    private static java.lang.reflect.Method $method_setName_84;
    private static java.lang.reflect.Method $method_setObject_85;
    private static java.lang.reflect.Method $method_setObjectArrayValue_86;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_87;
    private static java.lang.reflect.Method $method_setRealArrayValue_88;
    private static java.lang.reflect.Method $method_setRealValue_89;
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setStringArrayValue_92;
    private static java.lang.reflect.Method $method_setStringValue_93;
    private static java.lang.reflect.Method $method_setTimeAttribute_94;
    private static java.lang.reflect.Method $method_setTimeAttribute_95;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
    /**
     * Five setUserAttribute overloads, _98 to _102. Four of them take a title and an int index,
     * followed by a double, an int, a String or nothing, then an Update.Option. _102 takes an
     * AttributeInformation and an Update.Option instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttributeLock_103;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_104;
    private static java.lang.reflect.Method $method_tag_105;
    private static java.lang.reflect.Method $method_tagValue_106;
    /**
     * Class objects cached by the static initializer. The first lookup that needs a class loads it
     * through loadClass and stores it here, and later lookups reuse the stored value. A field that
     * is still null means no lookup has needed that class yet. Unlike the Method fields, these are
     * package-private and not final.
     */
    static java.lang.Class class$garnerix$cam$CAMObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is needed by most lookups. It is first loaded for deleteAttributeByTypeAndTitle_5 and
     * reused from then on, so loadClass runs for it only once.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$cam$CAMObject$Attr;
    /**
     * In the insertMove lookup, ManualMove is used both as the class searched and as the single
     * parameter type. Java evaluates the receiver before the arguments, so the second use finds
     * this field already set.
     */
    static java.lang.Class class$garnerix$cam$ManualMove;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$cam$Path;
    static java.lang.Class class$garnerix$cam$CAMObject$FeedRateUnit;
    /**
     * array$I, array$D and array$Ljava$lang$String hold int[], double[] and String[]. They are
     * loaded through Class.forName by descriptor-style names such as "[I", because forName names
     * array types that way.
     */
    static java.lang.Class array$I;
    /**
     * Holds the class loaded from the name "[Lgarnerix.NXObject;" for the setObjectArrayValue
     * lookup. Which class is loaded depends only on that string, not on this field's name.
     */
    static java.lang.Class array$Lnxopen$NXObject;
    static java.lang.Class array$D;
    static java.lang.Class array$Ljava$lang$String;
    /**
     * Needed only by the setTimeUserAttribute_97 lookup, where ComputationalTime is the third
     * parameter type.
     */
    static java.lang.Class
        class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only by the setUserAttribute_102 lookup, where AttributeInformation is the first
     * parameter type.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized, before any instance can be built or any method
     * called, so every Method field is set before ref.invoke can receive it. The lookups run in
     * source order, and the first one that throws stops all the rest.
     */
    static
    {
	// Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
	// loadClass as NoClassDefFoundError and leaves the initializer unchanged, which leaves the
	// stub class just as unusable.
	try {
	    // An empty Class array asks getMethod for the public no-argument askPathExists. On an
	    // interface, getMethod also searches superinterfaces, so the method need not be declared
	    // in CAMObject itself. CAMObject is loaded here for the first time.
	    $method_askPathExists_0
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("askPathExists",
							 new java.lang.Class[]
							     { });
	    // NXObject is loaded and cached here for the first time. The many NXObject lookups that
	    // follow then reuse the class without calling loadClass again.
	    $method_createAttributeIterator_1
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("createAttributeIterator",
						    new java.lang.Class[]
							{ });
	    // Reuses the CAMObject class cached by the askPathExists lookup, so no second loadClass
	    // call happens.
	    $method_createEmptyPath_2
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("createEmptyPath",
							 new java.lang.Class[]
							     { });
	    // garnerix.NXObject$AttributeType is the binary name of the nested type
	    // NXObject.AttributeType, and Class.forName needs the $ form rather than a dot. Parameter
	    // types must match exactly, because getMethod does no widening.
	    $method_deleteAllAttributesByType_3
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("deleteAllAttributesByType",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType
							});
	    // Same name as the previous lookup with Update.Option as a second parameter. That class is
	    // loaded here for the first time and cached for the later lookups that end with an option.
	    $method_deleteAllAttributesByType_4
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("deleteAllAttributesByType",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    // The first lookup that needs String, so java.lang.String is loaded here and stored in its
	    // cache field.
	    $method_deleteAttributeByTypeAndTitle_5
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    // Three parameters in order: AttributeType, String, Update.Option. All three classes are
	    // already cached, so no class is loaded here.
	    $method_deleteAttributeByTypeAndTitle_6
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    // Boolean.TYPE stands for the primitive boolean parameter, the third of four.
	    // Boolean.class would name the wrapper type and fail to match, throwing
	    // NoSuchMethodException.
	    $method_deleteUserAttribute_7
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("deleteUserAttribute",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Boolean.TYPE,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    // The deleteUserAttributes overload that takes an AttributeIterator. AttributeIterator is
	    // loaded here for the first time.
	    $method_deleteUserAttributes_8
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("deleteUserAttributes",
						    new java.lang.Class[]
							{
							    (class$garnerix$AttributeIterator
							     == null)
								? (class$garnerix$AttributeIterator
								   = loadClass("garnerix.AttributeIterator"))
								: class$garnerix$AttributeIterator,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    // The second deleteUserAttributes overload. It takes an AttributeType instead of an
	    // iterator and is told apart only by that first parameter type.
	    $method_deleteUserAttributes_9
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("deleteUserAttributes",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    // findObject is resolved on INXObject, which is loaded and cached here on first use. The
	    // later isOccurrence, name and owning lookups reuse it.
	    $method_findObject_10
		=
		(class$garnerix$INXObject == null
		 ? (class$garnerix$INXObject
		    = loadClass("garnerix.INXObject"))
		 : class$garnerix$INXObject).getMethod("findObject",
						     new java.lang.Class[]
							 {
							     (class$java$lang$String
							      == null)
								 ? (class$java$lang$String
								    = loadClass("java.lang.String"))
								 : class$java$lang$String
							 });
	    $method_getAttributeTitlesByType_11
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getAttributeTitlesByType",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType
							});
	    // Integer.TYPE is int.class. Primitive classes cannot be obtained through loadClass, so
	    // they are used directly and need no cache field.
	    $method_getBooleanUserAttribute_12
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getBooleanUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE
							});
	    // CAMObject getters such as getBooleanValue take a single String. Their return type is not
	    // part of the lookup, since getMethod matches on name and parameters only.
	    $method_getBooleanValue_13
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getBooleanValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    $method_getComputationalTimeUserAttribute_14
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE
							});
	    $method_getFeedRate_15
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getFeedRate",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    $method_getFeedRateColor_16
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getFeedRateColor",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    $method_getIntegerArrayValue_17
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getIntegerArrayValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    $method_getIntegerAttribute_18
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getIntegerAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    $method_getIntegerUserAttribute_19
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getIntegerUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE
							});
	    $method_getIntegerValue_20
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getIntegerValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    $method_getNextUserAttribute_21
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getNextUserAttribute",
						    new java.lang.Class[]
							{
							    (class$garnerix$AttributeIterator
							     == null)
								? (class$garnerix$AttributeIterator
								   = loadClass("garnerix.AttributeIterator"))
								: class$garnerix$AttributeIterator
							});
	    $method_getObject_22
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getObject",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    $method_getObjectArrayValue_23
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getObjectArrayValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    // getPath takes no parameters and is resolved on CAMObject, like createEmptyPath and
	    // askPathExists.
	    $method_getPath_24
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getPath",
							 new java.lang.Class[]
							     { });
	    $method_getPdmReferenceAttributeValue_25
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    $method_getRealArrayValue_26
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getRealArrayValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    $method_getRealAttribute_27
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getRealAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    $method_getRealUserAttribute_28
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getRealUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE
							});
	    $method_getRealValue_29
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getRealValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    $method_getReferenceAttribute_30
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getReferenceAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    $method_getStatus_31
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getStatus",
							 new java.lang.Class[]
							     { });
	    $method_getStringArrayValue_32
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getStringArrayValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    $method_getStringAttribute_33
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getStringAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    $method_getStringUserAttribute_34
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getStringUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE
							});
	    $method_getStringValue_35
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getStringValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    // DateAndTimeFormat comes before String here, matching the getTimeAttribute(format, title)
	    // signature. Swapping the two would make getMethod fail. The format class is loaded only
	    // for this lookup.
	    $method_getTimeAttribute_36
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getTimeAttribute",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$DateAndTimeFormat
							     == null)
								? (class$garnerix$NXObject$DateAndTimeFormat
								   = loadClass("garnerix.NXObject$DateAndTimeFormat"))
								: class$garnerix$NXObject$DateAndTimeFormat,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    $method_getTimeUserAttribute_37
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getTimeUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE
							});
	    $method_getUserAttribute_38
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType,
							    java.lang.Integer.TYPE
							});
	    // The two Boolean.TYPE entries sit in positions two and three, between the String and the
	    // AttributeType, mirroring getUserAttribute(title, flag, otherFlag, type).
	    $method_getUserAttribute_39
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Boolean.TYPE,
							    java.lang.Boolean.TYPE,
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType
							});
	    $method_getUserAttributeAsString_40
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributeAsString",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType,
							    java.lang.Integer.TYPE
							});
	    $method_getUserAttributeCount_41
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributeCount",
						    new java.lang.Class[]
							{
							    (class$garnerix$AttributeIterator
							     == null)
								? (class$garnerix$AttributeIterator
								   = loadClass("garnerix.AttributeIterator"))
								: class$garnerix$AttributeIterator
							});
	    $method_getUserAttributeCount_42
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributeCount",
						    new java.lang.Class[]
							{
							    (class$garnerix$AttributeIterator
							     == null)
								? (class$garnerix$AttributeIterator
								   = loadClass("garnerix.AttributeIterator"))
								: class$garnerix$AttributeIterator,
							    java.lang.Boolean.TYPE
							});
	    $method_getUserAttributeCount_43
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributeCount",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType
							});
	    // The only getUserAttributeCount lookup with three parameters: an AttributeType followed
	    // by two primitive booleans.
	    $method_getUserAttributeCount_44
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributeCount",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType,
							    java.lang.Boolean.TYPE,
							    java.lang.Boolean.TYPE
							});
	    $method_getUserAttributeLock_45
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributeLock",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType
							});
	    $method_getUserAttributeSize_46
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributeSize",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType
							});
	    $method_getUserAttributeSourceObjects_47
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects",
						    new java.lang.Class[]
							{ });
	    $method_getUserAttributes_48
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributes",
						    new java.lang.Class[]
							{ });
	    $method_getUserAttributes_49
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributes",
						    new java.lang.Class[]
							{
							    (class$garnerix$AttributeIterator
							     == null)
								? (class$garnerix$AttributeIterator
								   = loadClass("garnerix.AttributeIterator"))
								: class$garnerix$AttributeIterator
							});
	    $method_getUserAttributes_50
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributes",
						    new java.lang.Class[]
							{
							    java.lang.Boolean.TYPE
							});
	    $method_getUserAttributes_51
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributes",
						    new java.lang.Class[]
							{
							    java.lang.Boolean.TYPE,
							    java.lang.Boolean.TYPE
							});
	    $method_getUserAttributesAsStrings_52
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings",
						    new java.lang.Class[]
							{ });
	    $method_getWireEdmFeedRate_53
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("getWireEdmFeedRate",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    // has911Attribute takes a CAMObject$Attr. That class is loaded here and reused by the
	    // remove911Attribute lookup.
	    $method_has911Attribute_54
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("has911Attribute",
							 new java.lang.Class[]
							     {
								 (class$garnerix$cam$CAMObject$Attr
								  == null)
								     ? (class$garnerix$cam$CAMObject$Attr
									= loadClass("garnerix.cam.CAMObject$Attr"))
								     : class$garnerix$cam$CAMObject$Attr
							     });
	    $method_hasUserAttribute_55
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("hasUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType,
							    java.lang.Integer.TYPE
							});
	    $method_hasUserAttribute_56
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("hasUserAttribute",
						    new java.lang.Class[]
							{
							    (class$garnerix$AttributeIterator
							     == null)
								? (class$garnerix$AttributeIterator
								   = loadClass("garnerix.AttributeIterator"))
								: class$garnerix$AttributeIterator
							});
	    // The parameter type is ManualMove, so insertMove accepts only ManualMove values, such as
	    // another stub of this class.
	    $method_insertMove_57
		=
		(class$garnerix$cam$ManualMove == null
		 ? (class$garnerix$cam$ManualMove
		    = loadClass("garnerix.cam.ManualMove"))
		 : class$garnerix$cam$ManualMove).getMethod("insertMove",
							  new java.lang.Class[]
							      {
								  (class$garnerix$cam$ManualMove
								   == null)
								      ? (class$garnerix$cam$ManualMove
									 = loadClass("garnerix.cam.ManualMove"))
								      : class$garnerix$cam$ManualMove
							      });
	    $method_isOccurrence_58
		=
		(class$garnerix$INXObject == null
		 ? (class$garnerix$INXObject
		    = loadClass("garnerix.INXObject"))
		 : class$garnerix$INXObject).getMethod("isOccurrence",
						     new java.lang.Class[]
							 { });
	    $method_journalIdentifier_59
		=
		(class$garnerix$INXObject == null
		 ? (class$garnerix$INXObject
		    = loadClass("garnerix.INXObject"))
		 : class$garnerix$INXObject).getMethod("journalIdentifier",
						     new java.lang.Class[]
							 { });
	    $method_name_60
		=
		(class$garnerix$INXObject == null
		 ? (class$garnerix$INXObject
		    = loadClass("garnerix.INXObject"))
		 : class$garnerix$INXObject).getMethod("name",
						     new java.lang.Class[]
							 { });
	    $method_owningComponent_61
		=
		(class$garnerix$INXObject == null
		 ? (class$garnerix$INXObject
		    = loadClass("garnerix.INXObject"))
		 : class$garnerix$INXObject).getMethod("owningComponent",
						     new java.lang.Class[]
							 { });
	    $method_owningPart_62
		=
		(class$garnerix$INXObject == null
		 ? (class$garnerix$INXObject
		    = loadClass("garnerix.INXObject"))
		 : class$garnerix$INXObject).getMethod("owningPart",
						     new java.lang.Class[]
							 { });
	    $method_print_63
		=
		(class$garnerix$INXObject == null
		 ? (class$garnerix$INXObject
		    = loadClass("garnerix.INXObject"))
		 : class$garnerix$INXObject).getMethod("print",
						     new java.lang.Class[]
							 { });
	    // The two printTestData lookups differ only by the trailing Integer.TYPE in the second
	    // one.
	    $method_printTestData_64
		=
		(class$garnerix$TaggedObject == null
		 ? (class$garnerix$TaggedObject
		    = loadClass("garnerix.TaggedObject"))
		 : class$garnerix$TaggedObject).getMethod("printTestData",
							new java.lang.Class[]
							    {
								(class$java$lang$String
								 == null)
								    ? (class$java$lang$String
								       = loadClass("java.lang.String"))
								    : class$java$lang$String
							    });
	    $method_printTestData_65
		=
		(class$garnerix$TaggedObject == null
		 ? (class$garnerix$TaggedObject
		    = loadClass("garnerix.TaggedObject"))
		 : class$garnerix$TaggedObject).getMethod("printTestData",
							new java.lang.Class[]
							    {
								(class$java$lang$String
								 == null)
								    ? (class$java$lang$String
								       = loadClass("java.lang.String"))
								    : class$java$lang$String,
								java.lang.Integer.TYPE
							    });
	    $method_prototype_66
		=
		(class$garnerix$INXObject == null
		 ? (class$garnerix$INXObject
		    = loadClass("garnerix.INXObject"))
		 : class$garnerix$INXObject).getMethod("prototype",
						     new java.lang.Class[]
							 { });
	    $method_remove911Attribute_67
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("remove911Attribute",
							 new java.lang.Class[]
							     {
								 (class$garnerix$cam$CAMObject$Attr
								  == null)
								     ? (class$garnerix$cam$CAMObject$Attr
									= loadClass("garnerix.cam.CAMObject$Attr"))
								     : class$garnerix$cam$CAMObject$Attr
							     });
	    $method_removeAll911Attributes_68
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("removeAll911Attributes",
							 new java.lang.Class[]
							     { });
	    // savePath is the only lookup that needs garnerix.cam.Path, so that class is loaded just
	    // here.
	    $method_savePath_69
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("savePath",
							 new java.lang.Class[]
							     {
								 (class$garnerix$cam$Path
								  == null)
								     ? (class$garnerix$cam$Path
									= loadClass("garnerix.cam.Path"))
								     : class$garnerix$cam$Path
							     });
	    $method_setAttribute_70
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    $method_setAttribute_71
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Double.TYPE
							});
	    $method_setAttribute_72
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Double.TYPE,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setAttribute_73
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE
							});
	    $method_setAttribute_74
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setAttribute_75
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    $method_setAttribute_76
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setAttribute_77
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setBooleanUserAttribute_78
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setBooleanUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE,
							    java.lang.Boolean.TYPE,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setBooleanValue_79
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setBooleanValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 java.lang.Boolean.TYPE
							     });
	    // setFeedRate takes a String, a primitive double and a CAMObject$FeedRateUnit. This is the
	    // only lookup that needs the unit class.
	    $method_setFeedRate_80
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setFeedRate",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 java.lang.Double.TYPE,
								 (class$garnerix$cam$CAMObject$FeedRateUnit
								  == null)
								     ? (class$garnerix$cam$CAMObject$FeedRateUnit
									= loadClass("garnerix.cam.CAMObject$FeedRateUnit"))
								     : class$garnerix$cam$CAMObject$FeedRateUnit
							     });
	    $method_setFeedRateColor_81
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setFeedRateColor",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 java.lang.Integer.TYPE
							     });
	    // "[I" is the name Class.forName accepts for int[]. It is the second parameter of
	    // setIntegerArrayValue.
	    $method_setIntegerArrayValue_82
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setIntegerArrayValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 (array$I == null
								  ? (array$I
								     = loadClass("[I"))
								  : array$I)
							     });
	    $method_setIntegerValue_83
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setIntegerValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 java.lang.Integer.TYPE
							     });
	    $method_setName_84
		=
		(class$garnerix$INXObject == null
		 ? (class$garnerix$INXObject
		    = loadClass("garnerix.INXObject"))
		 : class$garnerix$INXObject).getMethod("setName",
						     new java.lang.Class[]
							 {
							     (class$java$lang$String
							      == null)
								 ? (class$java$lang$String
								    = loadClass("java.lang.String"))
								 : class$java$lang$String
							 });
	    $method_setObject_85
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setObject",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 (class$garnerix$NXObject
								  == null)
								     ? (class$garnerix$NXObject
									= loadClass("garnerix.NXObject"))
								     : class$garnerix$NXObject
							     });
	    // "[Lgarnerix.NXObject;" is the binary name of NXObject[]. It must match the parameter type
	    // exactly.
	    $method_setObjectArrayValue_86
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setObjectArrayValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 (array$Lnxopen$NXObject
								  == null)
								     ? (array$Lnxopen$NXObject
									= loadClass("[Lgarnerix.NXObject;"))
								     : array$Lnxopen$NXObject
							     });
	    $method_setPdmReferenceAttribute_87
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    // "[D" is the name Class.forName accepts for double[]. It is the second parameter of
	    // setRealArrayValue.
	    $method_setRealArrayValue_88
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setRealArrayValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 (array$D == null
								  ? (array$D
								     = loadClass("[D"))
								  : array$D)
							     });
	    $method_setRealValue_89
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setRealValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 java.lang.Double.TYPE
							     });
	    $method_setReferenceAttribute_90
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setReferenceAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    $method_setReferenceAttribute_91
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setReferenceAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    // "[Ljava.lang.String;" names String[]. The leading L and the trailing semicolon are both
	    // required for an object array name.
	    $method_setStringArrayValue_92
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setStringArrayValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 (array$Ljava$lang$String
								  == null)
								     ? (array$Ljava$lang$String
									= loadClass("[Ljava.lang.String;"))
								     : array$Ljava$lang$String
							     });
	    $method_setStringValue_93
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setStringValue",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String
							     });
	    $method_setTimeAttribute_94
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setTimeAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String
							});
	    $method_setTimeAttribute_95
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setTimeAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setTimeUserAttribute_96
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setTimeUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    // Same name as the previous lookup, but the third parameter is NXObject$ComputationalTime
	    // instead of String. That difference alone selects this overload.
	    $method_setTimeUserAttribute_97
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setTimeUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE,
							    (class$garnerix$NXObject$ComputationalTime
							     == null)
								? (class$garnerix$NXObject$ComputationalTime
								   = loadClass("garnerix.NXObject$ComputationalTime"))
								: class$garnerix$NXObject$ComputationalTime,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setUserAttribute_98
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE,
							    java.lang.Double.TYPE,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setUserAttribute_99
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE,
							    java.lang.Integer.TYPE,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setUserAttribute_100
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE,
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setUserAttribute_101
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setUserAttribute",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    java.lang.Integer.TYPE,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    // Unlike the other setUserAttribute lookups, this one starts with
	    // NXObject$AttributeInformation, loaded here for its only use.
	    $method_setUserAttribute_102
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setUserAttribute",
						    new java.lang.Class[]
							{
							    (class$garnerix$NXObject$AttributeInformation
							     == null)
								? (class$garnerix$NXObject$AttributeInformation
								   = loadClass("garnerix.NXObject$AttributeInformation"))
								: class$garnerix$NXObject$AttributeInformation,
							    (class$garnerix$Update$Option
							     == null)
								? (class$garnerix$Update$Option
								   = loadClass("garnerix.Update$Option"))
								: class$garnerix$Update$Option
							});
	    $method_setUserAttributeLock_103
		=
		(class$garnerix$NXObject == null
		 ? (class$garnerix$NXObject
		    = loadClass("garnerix.NXObject"))
		 : class$garnerix$NXObject).getMethod("setUserAttributeLock",
						    new java.lang.Class[]
							{
							    (class$java$lang$String
							     == null)
								? (class$java$lang$String
								   = loadClass("java.lang.String"))
								: class$java$lang$String,
							    (class$garnerix$NXObject$AttributeType
							     == null)
								? (class$garnerix$NXObject$AttributeType
								   = loadClass("garnerix.NXObject$AttributeType"))
								: class$garnerix$NXObject$AttributeType,
							    java.lang.Boolean.TYPE
							});
	    // setWireEdmFeedRate takes a String, a primitive double and a primitive int, so none of
	    // its parameter types needs loading.
	    $method_setWireEdmFeedRate_104
		=
		(class$garnerix$cam$CAMObject == null
		 ? (class$garnerix$cam$CAMObject
		    = loadClass("garnerix.cam.CAMObject"))
		 : class$garnerix$cam$CAMObject).getMethod("setWireEdmFeedRate",
							 new java.lang.Class[]
							     {
								 (class$java$lang$String
								  == null)
								     ? (class$java$lang$String
									= loadClass("java.lang.String"))
								     : class$java$lang$String,
								 java.lang.Double.TYPE,
								 java.lang.Integer.TYPE
							     });
	    $method_tag_105
		=
		(class$garnerix$TaggedObject == null
		 ? (class$garnerix$TaggedObject
		    = loadClass("garnerix.TaggedObject"))
		 : class$garnerix$TaggedObject).getMethod("tag",
							new java.lang.Class[]
							    { });
	    // The last lookup. Once it returns, every Method field is non-null and the class finishes
	    // initializing.
	    $method_tagValue_106
		=
		(class$garnerix$TaggedObject == null
		 ? (class$garnerix$TaggedObject
		    = loadClass("garnerix.TaggedObject"))
		 : class$garnerix$TaggedObject).getMethod("tagValue",
							new java.lang.Class[]
							    { });
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM propagates it from the static initializer
	    // without wrapping it. The class is then marked as failed, and every later attempt to use
	    // it throws NoClassDefFoundError. The message is the same for every lookup.
	    throw new java.lang.NoSuchMethodError
		      ("stub class initialization failed");
	}
    }
    
    /**
     * The single RemoteRef argument is passed to RemoteStub and stored by RemoteObject in the
     * protected ref field. Every method below calls that field, so a stub cannot work without a
     * reference.
     */
    public ManualMove_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Asks the server whether a path exists and returns its boolean. The structure of this method
     * is repeated by every remote method below; only the Method, the argument array, the hash and
     * the result conversion change.
     */
    public boolean askPathExists()
	throws java.rmi.RemoteException, NXException {
	try {
	    // null stands for no arguments. The long is the method hash that RemoteRef.invoke sends so
	    // the server can identify the operation, so it must stay paired with
	    // $method_askPathExists_0.
	    Object $result
		= ref.invoke(this, $method_askPathExists_0, null,
			     7382439955376868724L);
	    // The reference reads a primitive result according to the Method's return type and hands
	    // it back boxed in its wrapper. The cast to Boolean and booleanValue recover the boolean.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including those raised on the server and rethrown by ref.invoke,
	    // reach the caller unchanged. This clause must precede the Exception clause, or Java
	    // rejects the later clause as unreachable.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers communication and marshalling failures. When it arrives, the
	    // caller cannot tell from it alone whether the server ran the operation.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the method, so when ref.invoke throws it after the server
	    // raised it, it is passed on as is.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception would not fit the throws clause. It is wrapped in
	    // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Class.forName(name) resolves through the class loader of this stub class, so every named
     * class must be visible to it. In this class, only the static initializer calls this method.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked and could not leave a static initializer, so it
	    // becomes NoClassDefFoundError, an Error, carrying only its message.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Returns the server's result cast to AttributeIterator; a null result stays null. The
     * iterator is the kind of value that deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept below.
     */
    public AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_createAttributeIterator_1, null,
			     -6214887464616828193L);
	    // A result of any other type would fail this cast with ClassCastException. Since the cast
	    // is inside the try, the RuntimeException clause passes that exception on unchanged.
	    return (AttributeIterator) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the server's result cast to Path. savePath below takes a Path and getPath returns
     * one, so paths can travel out of and back into these calls.
     */
    public Path createEmptyPath() throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_createEmptyPath_2, null,
			     -4527430682099845109L);
	    return (Path) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Void call: the value returned by invoke is ignored. The call is synchronous, so a normal
     * return means the server finished the operation without throwing.
     */
    public void deleteAllAttributesByType
	(NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException {
	try {
	    // The single-element array carries type as is; the reference marshals it according to the
	    // Method's single parameter type.
	    ref.invoke(this, $method_deleteAllAttributesByType_3,
		       new java.lang.Object[] { type }, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The array elements must appear in the declared parameter order, type then option, because
     * the reference marshals element i under parameter type i of
     * $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType
	(NXObject.AttributeType type, Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4,
		       new java.lang.Object[] { type, option },
		       366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends type and title in declared order. Java chooses this two-argument overload over the
     * three-argument one at compile time from the call's argument count.
     */
    public void deleteAttributeByTypeAndTitle
	(NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
		       new java.lang.Object[] { type, title },
		       2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the previous overload with option appended as the third element. The different hash
     * lets the server tell the two apart.
     */
    public void deleteAttributeByTypeAndTitle
	(NXObject.AttributeType type, java.lang.String title,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
		       new java.lang.Object[] { type, title, option },
		       7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The primitive flag is boxed with Boolean.valueOf to fit the Object array. Because the Method
     * declares boolean at that position, the reference writes it back as a primitive.
     */
    public void deleteUserAttribute
	(NXObject.AttributeType type, java.lang.String title, boolean flag,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    // Four elements in declared order: type, title, the boxed flag and option. Dropping or
	    // reordering one would marshal values under the wrong parameter types.
	    ref.invoke(this, $method_deleteUserAttribute_7,
		       (new java.lang.Object[]
			{ type, title,
			  java.lang.Boolean.valueOf(flag), option }),
		       4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The overload that takes an AttributeIterator, such as one from createAttributeIterator. The
     * iterator travels in serialized form unless it is itself a remote object.
     */
    public void deleteUserAttributes
	(AttributeIterator iterator, Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_8,
		       new java.lang.Object[] { iterator, option },
		       -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The overload that takes an AttributeType. Java picks between the two deleteUserAttributes
     * methods from the static type of the first argument.
     */
    public void deleteUserAttributes
	(NXObject.AttributeType type, Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9,
		       new java.lang.Object[] { type, option },
		       -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the journalIdentifier string unchanged and casts the reply to INXObject. A null reply
     * comes back as null instead of failing the cast.
     */
    public INXObject findObject(java.lang.String journalIdentifier)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_findObject_10,
			     new java.lang.Object[] { journalIdentifier },
			     -3413901819385761383L);
	    return (INXObject) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The returned array is deserialized from the reply, so it is a copy owned by the caller.
     * Writing into its elements does not change anything on the server.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
	(NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getAttributeTitlesByType_11,
			     new java.lang.Object[] { type },
			     -8096957707906306774L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a boolean for a title and an int index; the index is boxed with new Integer before
     * sending.
     */
    public boolean getBooleanUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, NXException {
	try {
	    // Example: getBooleanUserAttribute("X", 2) sends {"X", Integer 2}, and the reference
	    // writes the second element as a primitive int because the Method declares int there.
	    Object $result
		= ref.invoke(this, $method_getBooleanUserAttribute_12,
			     new java.lang.Object[]
				 { title, new java.lang.Integer(index) },
			     4119529408702334327L);
	    // Unboxing turns the reply, which the reference boxed from the primitive return type, back
	    // into a boolean.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads a boolean named by a single String, the counterpart of setBooleanValue below.
     */
    public boolean getBooleanValue(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getBooleanValue_13,
			     new java.lang.Object[] { name },
			     -8316529340282388957L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes a title and an index like the other user-attribute getters, but returns a
     * ComputationalTime object instead of a primitive. A null reply therefore stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this,
			     $method_getComputationalTimeUserAttribute_14,
			     new java.lang.Object[] { title, new Integer(index)
						      },
			     -9105604156396432977L);
	    return (NXObject.ComputationalTime) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the server's FeedRateData for a name. setFeedRate writes the value with an explicit
     * FeedRateUnit instead of sending this object back.
     */
    public CAMObject.FeedRateData getFeedRate
	(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeedRate_15,
			     new java.lang.Object[] { name },
			     -4299836771930540788L);
	    return (CAMObject.FeedRateData) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The int result comes back boxed as Integer and is unboxed here. setFeedRateColor below
     * writes the same kind of int.
     */
    public int getFeedRateColor(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeedRateColor_16,
			     new java.lang.Object[] { name },
			     -5384080849243861739L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The int[] reply is a fresh array built during unmarshalling. The caller may change or keep
     * it without affecting the server's copy.
     */
    public int[] getIntegerArrayValue(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getIntegerArrayValue_17,
			     new java.lang.Object[] { name },
			     961729106455449312L);
	    return (int[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads an int attribute by title. The reply Integer is unboxed, so the caller gets a
     * primitive.
     */
    public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getIntegerAttribute_18,
			     new java.lang.Object[] { title },
			     2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Same pattern as getBooleanUserAttribute but unboxes an Integer. Example: a server reply of 7
     * becomes the int 7.
     */
    public int getIntegerUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getIntegerUserAttribute_19,
			     new java.lang.Object[]
				 { title, new java.lang.Integer(index) },
			     6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads an int named by a String, the counterpart of setIntegerValue.
     */
    public int getIntegerValue(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getIntegerValue_20,
			     new java.lang.Object[] { name },
			     5603055576428246461L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Passes the iterator and returns the server's NextUserAttributeData. Whatever state the
     * server keeps for the iteration lives there, not in this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
	(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getNextUserAttribute_21,
			     new java.lang.Object[] { iterator },
			     5023078431455565646L);
	    return (NXObject.NextUserAttributeData) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the server's NXObject for a name. If the reply is a remote object, RMI hands back a
     * stub for it, not a copy.
     */
    public NXObject getObject(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getObject_22,
			     new java.lang.Object[] { name },
			     5400130540843283543L);
	    return (NXObject) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The array is rebuilt from the reply. Elements that are remote objects arrive as stubs, and a
     * null reply stays null.
     */
    public NXObject[] getObjectArrayValue(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getObjectArrayValue_23,
			     new java.lang.Object[] { name },
			     7150168859705226642L);
	    return (NXObject[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call cast to Path. It returns whatever the server reports as this object's path,
     * while askPathExists reports whether there is one.
     */
    public Path getPath() throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getPath_24, null,
			     8590264206374372998L);
	    return (Path) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and returns the String reply cast without conversion. The value set by
     * setPdmReferenceAttribute is read back here.
     */
    public java.lang.String getPdmReferenceAttributeValue
	(java.lang.String title)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getPdmReferenceAttributeValue_25,
			     new java.lang.Object[] { title },
			     -559749195353549976L);
	    return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a deserialized copy of the server's double[] for a name, counterpart of
     * setRealArrayValue.
     */
    public double[] getRealArrayValue(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getRealArrayValue_26,
			     new java.lang.Object[] { name },
			     8291140387481867292L);
	    return (double[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is boxed as Double because the Method's return type is double, and doubleValue
     * restores it.
     */
    public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getRealAttribute_27,
			     new java.lang.Object[] { title },
			     -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes a title and an int index and unboxes a Double. Example: a reply of 2.5 returns the
     * double 2.5.
     */
    public double getRealUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getRealUserAttribute_28,
			     new java.lang.Object[]
				 { title, new java.lang.Integer(index) },
			     8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads a double named by a String, the counterpart of setRealValue.
     */
    public double getRealValue(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getRealValue_29,
			     new java.lang.Object[] { name },
			     4120166021579721913L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String reply for a title, the value written by the two-argument or
     * three-argument setReferenceAttribute.
     */
    public java.lang.String getReferenceAttribute
	(java.lang.String title)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getReferenceAttribute_30,
			     new java.lang.Object[] { title },
			     3202215261623316231L);
	    return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call whose reply is cast to CAMObject.Status. A reply of another type throws
     * ClassCastException inside the try.
     */
    public CAMObject.Status getStatus()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getStatus_31, null,
					7075530373141795740L);
	    return (CAMObject.Status) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a copy of the server's String[] for a name, counterpart of setStringArrayValue.
     */
    public java.lang.String[] getStringArrayValue
	(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getStringArrayValue_32,
			     new java.lang.Object[] { name },
			     7163332118641191829L);
	    return (java.lang.String[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads a String attribute by its title and casts the reply; null passes through.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getStringAttribute_33,
			     new java.lang.Object[] { title },
			     7182140485480611447L);
	    return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes a title and an int index, boxes the index and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getStringUserAttribute_34,
			     new java.lang.Object[]
				 { title, new java.lang.Integer(index) },
			     1429032515403448624L);
	    return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads a String named by a String, the counterpart of setStringValue.
     */
    public java.lang.String getStringValue(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getStringValue_35,
			     new java.lang.Object[] { name },
			     -6677339338364128252L);
	    return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends format then title, the same order as in the getMethod lookup for this operation. The
     * result is a String, not a date object.
     */
    public java.lang.String getTimeAttribute
	(NXObject.DateAndTimeFormat format, java.lang.String title)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getTimeAttribute_36,
			     new java.lang.Object[] { format, title },
			     -453871090779333749L);
	    return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a String for a title and index. setTimeUserAttribute has overloads for both a String
     * and a ComputationalTime value.
     */
    public java.lang.String getTimeUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getTimeUserAttribute_37,
			     new java.lang.Object[]
				 { title, new java.lang.Integer(index) },
			     -4770527284067700267L);
	    return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Three arguments: title, type and a boxed index. Returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute
	(java.lang.String title, NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttribute_38,
			     (new java.lang.Object[]
			      { title, type, new Integer(index) }),
			     -485210536500179476L);
	    return (NXObject.AttributeInformation) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Both booleans are boxed with Boolean.valueOf and sent in declared order. The reply is cast
     * to an AttributeInformation array that belongs to the caller.
     */
    public NXObject.AttributeInformation[] getUserAttribute
	(java.lang.String title, boolean flag, boolean otherFlag,
	 NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttribute_39,
			     (new java.lang.Object[]
			      { title, java.lang.Boolean.valueOf(flag),
				java.lang.Boolean.valueOf(otherFlag), type }),
			     846755009618061L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString
	(java.lang.String title, NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeAsString_40,
			     (new java.lang.Object[]
			      { title, type, new Integer(index) }),
			     9054623126208426755L);
	    return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Counts attributes for an iterator. The reply Integer is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_41,
			     new java.lang.Object[] { iterator },
			     1231178695493844318L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator overload with an extra boolean, boxed with Boolean.valueOf. Separate Method and
     * hash values keep it distinct from the one-argument count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_42,
			     (new java.lang.Object[]
			      { iterator, java.lang.Boolean.valueOf(flag) }),
			     5748418555108143096L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Counts attributes of one AttributeType. Java picks this overload over the iterator overload
     * from the argument's static type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_43,
			     new java.lang.Object[] { type },
			     6433593453934691524L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends type and two boxed booleans in the order of the Method's parameter types and unboxes
     * the int reply.
     */
    public int getUserAttributeCount
	(NXObject.AttributeType type, boolean flag, boolean otherFlag)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_44,
			     (new java.lang.Object[]
			      { type, java.lang.Boolean.valueOf(flag),
				java.lang.Boolean.valueOf(otherFlag) }),
			     -8044321282004741040L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the boolean lock state for a title and type. setUserAttributeLock below writes it.
     */
    public boolean getUserAttributeLock
	(java.lang.String title, NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeLock_45,
			     new java.lang.Object[] { title, type },
			     6188506826022415793L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and type and unboxes an int reply.
     */
    public int getUserAttributeSize
	(java.lang.String title, NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeSize_46,
			     new java.lang.Object[] { title, type },
			     -2709959276390569118L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call. The reply is cast to an NXObject array, which may contain stubs for remote
     * objects.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeSourceObjects_47,
			     null, -8620249214859384988L);
	    return (NXObject[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument overload. The reply is cast to an AttributeInformation array owned by the
     * caller.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_48, null,
			     -981187761819288271L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator overload of getUserAttributes. The iterator is sent as the single argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes
	(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_49,
			     new java.lang.Object[] { iterator },
			     707788987346975775L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Single boolean argument, boxed before sending. The server decides what the flag selects.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_50,
			     new java.lang.Object[]
				 { java.lang.Boolean.valueOf(flag) },
			     5517863202641522295L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Two boolean arguments sent in declared order. Swapping them at a call site would not be
     * caught, since both have the same type.
     */
    public NXObject.AttributeInformation[] getUserAttributes
	(boolean flag, boolean otherFlag)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_51,
			     (new java.lang.Object[]
			      { java.lang.Boolean.valueOf(flag),
				java.lang.Boolean.valueOf(otherFlag) }),
			     5267770708042317600L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call returning a String array rebuilt from the reply.
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributesAsStrings_52,
			     null, -7115158637285569402L);
	    return (java.lang.String[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns WireEdmFeedRateData for a name. setWireEdmFeedRate takes the value and an int code
     * instead of that object.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate
	(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_getWireEdmFeedRate_53,
			     new java.lang.Object[] { name },
			     -1116215030368991734L);
	    return (CAMObject.WireEdmFeedRateData) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one CAMObject.Attr and unboxes the boolean reply, the counterpart of
     * remove911Attribute.
     */
    public boolean has911Attribute(CAMObject.Attr attr)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_has911Attribute_54,
			     new java.lang.Object[] { attr },
			     6671396243952098338L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Title, type and boxed index, in the same order as getUserAttribute. Returns a boolean.
     */
    public boolean hasUserAttribute
	(java.lang.String title, NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_hasUserAttribute_55,
			     (new java.lang.Object[]
			      { title, type, new Integer(index) }),
			     -3703283854243274429L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator overload. Java chooses between the two hasUserAttribute methods by argument count
     * and type.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_hasUserAttribute_56,
			     new java.lang.Object[] { iterator },
			     -5252924270836935820L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends another ManualMove to the server. If move is a stub like this one, it travels as a
     * reference to the same server object; a non-remote value must be serializable, or the call
     * fails with a RemoteException.
     */
    public void insertMove(ManualMove move)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_insertMove_57,
		       new java.lang.Object[] { move }, 8266210359082515890L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument boolean query forwarded under its own hash and unboxed from Boolean.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_isOccurrence_58, null,
			     7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call whose String reply can be passed to findObject, whose parameter bears the
     * same name.
     */
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_journalIdentifier_59, null,
			     5294358150478065942L);
	    return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call returning the String reply; setName below writes it.
     */
    public java.lang.String name()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_name_60, null,
			     -1972199368556355414L);
	    return (java.lang.String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to Component. A null reply returns null, and the cast does not fail.
     */
    public Component owningComponent()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_owningComponent_61, null,
			     -8411810703674314189L);
	    return (Component) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to BasePart; otherwise the same pattern as owningComponent.
     */
    public BasePart owningPart()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_owningPart_62, null,
			     6305021041428404355L);
	    return (BasePart) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Void, no-argument call. Any effect it has happens on the server, not in this JVM.
     */
    public void print() throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_print_63, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The one-argument printTestData; it sends only the text.
     */
    public void printTestData(java.lang.String text)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_64,
		       new java.lang.Object[] { text }, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-argument overload that boxes value with new Integer and sends it after text.
     */
    public void printTestData(java.lang.String text, int value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_65,
		       new java.lang.Object[]
			   { text, new java.lang.Integer(value) },
		       -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call whose reply is cast to INXObject.
     */
    public INXObject prototype()
	throws java.rmi.RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_prototype_66, null,
			     -5500540302911962728L);
	    return (INXObject) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Void call sending one CAMObject.Attr. has911Attribute can check the result afterward.
     */
    public void remove911Attribute(CAMObject.Attr attr)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_remove911Attribute_67,
		       new java.lang.Object[] { attr }, -826401586490981046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Void, no-argument call. It needs no Attr, unlike remove911Attribute.
     */
    public void removeAll911Attributes()
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_removeAll911Attributes_68, null,
		       1127332933517631754L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a Path, for example one from createEmptyPath. A failing call ends in a RemoteException
     * or NXException rather than a return.
     */
    public void savePath(Path path)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_savePath_69,
		       new java.lang.Object[] { path }, -3411504422880271156L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * One-argument setAttribute that sends only the title. Seven other overloads share the name.
     */
    public void setAttribute(java.lang.String title)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_70,
		       new java.lang.Object[] { title }, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Java resolves setAttribute(t, 2.5) to this overload at compile time, and the value is boxed
     * into a Double. An int literal such as 3 selects the int overload instead, since that is an
     * exact match.
     */
    public void setAttribute(java.lang.String title, double value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_71,
		       (new java.lang.Object[]
			{ title, new Double(value) }),
		       3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Double overload with Update.Option appended, sent as {title, Double, option}.
     */
    public void setAttribute(java.lang.String title, double value,
			     Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_72,
		       (new java.lang.Object[]
			{ title, new java.lang.Double(value), option }),
		       -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Example: setAttribute("n", 3) sends {"n", Integer 3}. The Method's int parameter makes the
     * reference write a primitive int.
     */
    public void setAttribute(java.lang.String title, int value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_73,
		       (new java.lang.Object[]
			{ title, new java.lang.Integer(value) }),
		       7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Int overload with Update.Option appended as the third element.
     */
    public void setAttribute(java.lang.String title, int value,
			     Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_74,
		       (new java.lang.Object[]
			{ title, new java.lang.Integer(value), option }),
		       -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Both strings are sent as is. A null value is serialized as null and reaches the server that
     * way.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_75,
		       new java.lang.Object[] { title, value },
		       -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * String overload with Update.Option appended. Its separate hash keeps it distinct from the
     * two-argument form.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
			     Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_76,
		       new java.lang.Object[] { title, value, option },
		       -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Title plus option only. Java picks it over setAttribute(String, String) from the static type
     * of the second argument.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_77,
		       new java.lang.Object[] { title, option },
		       3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Four elements: title, boxed index, boxed value and option, matching the parameter order of
     * the Method.
     */
    public void setBooleanUserAttribute
	(java.lang.String title, int index, boolean value,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_78,
		       (new java.lang.Object[]
			{ title, new Integer(index),
			  java.lang.Boolean.valueOf(value), option }),
		       2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes value with Boolean.valueOf and sends it with the name. getBooleanValue reads it back.
     */
    public void setBooleanValue(java.lang.String name, boolean value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBooleanValue_79,
		       (new java.lang.Object[]
			{ name, java.lang.Boolean.valueOf(value) }),
		       5295603063228443763L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends name, the value boxed as Double and unit, in the order of the getMethod lookup.
     */
    public void setFeedRate
	(java.lang.String name, double value,
	 CAMObject.FeedRateUnit unit)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setFeedRate_80,
		       (new java.lang.Object[]
			{ name, new java.lang.Double(value), unit }),
		       7899944969778875194L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the int color. getFeedRateColor returns the same kind of int.
     */
    public void setFeedRateColor(java.lang.String name, int color)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setFeedRateColor_81,
		       new java.lang.Object[]
			   { name, new java.lang.Integer(color) },
		       716613518691850216L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The array is serialized by value. Changing values after the call does not affect the server,
     * and an empty array arrives with length zero.
     */
    public void setIntegerArrayValue
	(java.lang.String name, int[] values)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setIntegerArrayValue_82,
		       new java.lang.Object[] { name, values },
		       3920599968771691181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Example: setIntegerValue("k", 5) sends {"k", Integer 5}, and getIntegerValue("k") returns
     * the value the server then reports.
     */
    public void setIntegerValue(java.lang.String name, int value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setIntegerValue_83,
		       new java.lang.Object[]
			   { name, new java.lang.Integer(value) },
		       -7894145954308509452L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the new name. name() above reads it back from the server.
     */
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setName_84,
		       new java.lang.Object[] { name }, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends name and object. If object is a remote stub, the server receives a reference;
     * otherwise it receives a serialized copy.
     */
    public void setObject(java.lang.String name, NXObject object)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setObject_85,
		       new java.lang.Object[] { name, object },
		       1249790034922950719L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The array and any non-remote elements are copied into the request, so later changes by the
     * caller are not seen by the server.
     */
    public void setObjectArrayValue
	(java.lang.String name, NXObject[] objects)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setObjectArrayValue_86,
		       new java.lang.Object[] { name, objects },
		       967360052985595901L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings in declared order: title, then value.
     */
    public void setPdmReferenceAttribute
	(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_87,
		       new java.lang.Object[] { title, value },
		       6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * double[] sent by value, the counterpart of getRealArrayValue.
     */
    public void setRealArrayValue(java.lang.String name, double[] values)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setRealArrayValue_88,
		       new java.lang.Object[] { name, values },
		       -2525018109068194193L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes value into a Double, and the reference writes it as a primitive double.
     */
    public void setRealValue(java.lang.String name, double value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setRealValue_89,
		       (new java.lang.Object[]
			{ name, new java.lang.Double(value) }),
		       7498971038332786209L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The two-argument form. The three-argument overload adds an Update.Option.
     */
    public void setReferenceAttribute
	(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_90,
		       new java.lang.Object[] { title, value },
		       1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the previous method with option appended. Its separate Method and hash identify it
     * to the server.
     */
    public void setReferenceAttribute
	(java.lang.String title, java.lang.String value,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_91,
		       new java.lang.Object[] { title, value, option },
		       7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * String[] sent by value. A null element is serialized as null.
     */
    public void setStringArrayValue
	(java.lang.String name, java.lang.String[] values)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setStringArrayValue_92,
		       new java.lang.Object[] { name, values },
		       8384517736045472138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Both Strings are sent unchanged. getStringValue reads the value back.
     */
    public void setStringValue(java.lang.String name, java.lang.String value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setStringValue_93,
		       new java.lang.Object[] { name, value },
		       -2205691824333487260L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The two-String form. The value is a String here, just as getTimeAttribute returns one.
     */
    public void setTimeAttribute
	(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_94,
		       new java.lang.Object[] { title, value },
		       2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds Update.Option as a third element; otherwise the same as the two-argument form.
     */
    public void setTimeAttribute
	(java.lang.String title, java.lang.String value,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_95,
		       new java.lang.Object[] { title, value, option },
		       -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * String-valued overload. The index is boxed, and the elements go in the order title, index,
     * value, option.
     */
    public void setTimeUserAttribute
	(java.lang.String title, int index, java.lang.String value,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_96,
		       (new java.lang.Object[]
			{ title, new Integer(index), value, option }),
		       531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The ComputationalTime overload. Java chooses it over the String overload from the static
     * type of the third argument.
     */
    public void setTimeUserAttribute
	(java.lang.String title, int index,
	 NXObject.ComputationalTime time, Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_97,
		       (new java.lang.Object[]
			{ title, new Integer(index), time, option }),
		       8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes index as Integer and value as Double. The Method's int and double parameter types make
     * them travel as primitives.
     */
    public void setUserAttribute
	(java.lang.String title, int index, double value, Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_98,
		       (new java.lang.Object[]
			{ title, new java.lang.Integer(index),
			  new java.lang.Double(value), option }),
		       8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Both index and value are boxed as Integer; the reference sends them as two primitive ints.
     */
    public void setUserAttribute
	(java.lang.String title, int index, int value, Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_99,
		       (new java.lang.Object[]
			{ title, new java.lang.Integer(index),
			  new java.lang.Integer(value), option }),
		       -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Title, boxed index, String value and option. A null value is sent as null.
     */
    public void setUserAttribute
	(java.lang.String title, int index, java.lang.String value,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_100,
		       (new java.lang.Object[]
			{ title, new java.lang.Integer(index), value, option }),
		       -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Three elements: title, boxed index and option, with no value.
     */
    public void setUserAttribute
	(java.lang.String title, int index, Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_101,
		       (new java.lang.Object[]
			{ title, new java.lang.Integer(index), option }),
		       -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one AttributeInformation with an option. The object travels in serialized form unless
     * it is remote.
     */
    public void setUserAttribute
	(NXObject.AttributeInformation information, Update.Option option)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_102,
		       new java.lang.Object[] { information, option },
		       -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes lock with Boolean.valueOf and sends it last, after title and type.
     * getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock
	(java.lang.String title, NXObject.AttributeType type,
	 boolean lock)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_103,
		       (new java.lang.Object[]
			{ title, type, java.lang.Boolean.valueOf(lock) }),
		       1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes value as Double and code as Integer. The Method declares double and int at those
     * positions, so both travel as primitives.
     */
    public void setWireEdmFeedRate
	(java.lang.String name, double value, int code)
	throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setWireEdmFeedRate_104,
		       (new java.lang.Object[]
			{ name, new Double(value), new Integer(code) }),
		       -4054594726313417280L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call cast to Tag. A null reply returns null.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tag_105, null,
					-2743677114572716181L);
	    return (Tag) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call. The Integer reply is unboxed to the int value returned to the caller.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_106, null,
					3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
}
