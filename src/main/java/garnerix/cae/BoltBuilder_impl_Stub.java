/*
 * Forwards each call on a bolt builder to a remote object through Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes it to the RemoteRef held
 * since construction, together with a cached reflective Method and that method's hash. It then
 * casts or unboxes the returned Object to the declared type. The static initializer looks up all
 * eighty Method objects once, from BoltBuilder, Builder, TaggedObject and IComponentBuilder, so a
 * signature mismatch fails when the class loads rather than on a later call. Every method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The only instance state is the RemoteRef inherited from RemoteStub, so one stub can serve any
 * number of calls in sequence. The interfaces listed decide which methods a client can reach
 * through it. Selection, SpiderDiameter and BoltOperation appear unqualified below because member
 * types of the implemented BoltBuilder interface are inherited here.
 */
public final class BoltBuilder_impl_Stub
    extends RemoteStub
    implements BoltBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are passed between JVMs inside RMI calls. A receiver
     * whose copy of this class declares a different value rejects the stream with
     * InvalidClassException, so this number must change in step on every side that exchanges the
     * stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method for one remote operation. It is assigned
     * exactly once in the static block and then only read, by the wrapper method of the same name.
     * The numeric suffix just keeps the names distinct and runs from 0 to 79.
     */
    private static Method $method_boltLength_0;
    private static Method $method_collinearTolerance_1;
    /**
     * Taken from Builder rather than BoltBuilder, like destroy, getCommittedObjects, getObject and
     * showResults. The declaring interface is part of the Method identity that is looked up.
     */
    private static Method $method_commit_2;
    private static Method $method_commitBolt_3;
    private static Method $method_destroy_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_headEdge_7;
    private static Method $method_headPoint_8;
    private static Method $method_headSelectionType_9;
    private static Method $method_headSpiderDiameter_10;
    private static Method $method_headSpiderScale_11;
    private static Method $method_headSpiderType_12;
    private static Method $method_headSurface_13;
    private static Method $method_junction_14;
    private static Method $method_junction1Edge_15;
    private static Method $method_junction1Point_16;
    private static Method $method_junction1SelectionType_17;
    private static Method $method_junction1SpiderDiameter_18;
    private static Method $method_junction1SpiderScale_19;
    private static Method $method_junction1SpiderType_20;
    private static Method $method_junction1Surface_21;
    private static Method $method_junction2Edge_22;
    private static Method $method_junction2Point_23;
    private static Method $method_junction2SelectionType_24;
    private static Method $method_junction2SpiderDiameter_25;
    private static Method $method_junction2SpiderScale_26;
    private static Method $method_junction2SpiderType_27;
    private static Method $method_junction2Surface_28;
    private static Method $method_junctionEdge_29;
    private static Method $method_junctionPoint_30;
    private static Method $method_junctionSelectionType_31;
    private static Method $method_junctionSpiderDiameter_32;
    private static Method $method_junctionSpiderScale_33;
    private static Method $method_junctionSpiderType_34;
    private static Method $method_junctionSurface_35;
    private static Method $method_junctionTolerance_36;
    private static Method $method_midnode_37;
    private static Method $method_nodeTolerance_38;
    private static Method $method_nutEdge_39;
    private static Method $method_nutPoint_40;
    private static Method $method_nutSelectionType_41;
    private static Method $method_nutSpiderDiameter_42;
    private static Method $method_nutSpiderScale_43;
    private static Method $method_nutSpiderType_44;
    private static Method $method_nutSurface_45;
    private static Method $method_operationType_46;
    /**
     * Two overloads share the name printTestData, so they need separate fields. This one matches
     * the one-argument form taking a String.
     */
    private static Method $method_printTestData_47;
    /**
     * Matches the two-argument printTestData(String, int) form. Its Method and hash differ from
     * field 47, so swapping them would send a call to the other overload's signature.
     */
    private static Method $method_printTestData_48;
    private static Method $method_setCollinearTolerance_49;
    private static Method $method_setHeadSelectionType_50;
    private static Method $method_setHeadSpiderScale_51;
    private static Method $method_setHeadSpiderType_52;
    private static Method $method_setJunction_53;
    private static Method $method_setJunction1SelectionType_54;
    private static Method $method_setJunction1SpiderScale_55;
    private static Method $method_setJunction1SpiderType_56;
    private static Method $method_setJunction2SelectionType_57;
    private static Method $method_setJunction2SpiderScale_58;
    private static Method $method_setJunction2SpiderType_59;
    private static Method $method_setJunctionSelectionType_60;
    private static Method $method_setJunctionSpiderScale_61;
    private static Method $method_setJunctionSpiderType_62;
    private static Method $method_setJunctionTolerance_63;
    private static Method $method_setMidnode_64;
    private static Method $method_setNodeTolerance_65;
    private static Method $method_setNutSelectionType_66;
    private static Method $method_setNutSpiderScale_67;
    private static Method $method_setNutSpiderType_68;
    private static Method $method_setOperationType_69;
    private static Method $method_setSpring_70;
    private static Method $method_shankElementType_71;
    private static Method $method_showResults_72;
    private static Method $method_spiderElementType_73;
    private static Method $method_spring_74;
    /**
     * Looked up on TaggedObject together with tagValue and both printTestData forms.
     */
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    private static Method $method_tapSurface_77;
    private static Method $method_threadLength_78;
    /**
     * This is the one Method taken from IComponentBuilder in the geometricutilities package.
     * Loading this stub therefore also requires that interface to be on the class path.
     */
    private static Method $method_validate_79;
    /**
     * These Class caches start null and are filled by class$ the first time the static block needs
     * each type, so each name goes through Class.forName at most once. They are package-private
     * and not final, and are written only from the static initializer.
     */
    static Class $class$garnerix$cae$BoltBuilder;
    static Class $class$garnerix$Builder;
    static Class $class$garnerix$TaggedObject;
    /**
     * Needed only as the parameter type when looking up the two printTestData overloads.
     */
    static Class $class$java$lang$String;
    /**
     * The lookup string uses the binary name with a dollar sign, because Class.forName needs that
     * form for nested types. A dotted name for the nested type would throw and end in
     * NoClassDefFoundError.
     */
    static Class $class$garnerix$cae$BoltBuilder$Selection;
    static Class $class$garnerix$cae$BoltBuilder$SpiderDiameter;
    static Class $class$garnerix$cae$BoltBuilder$BoltOperation;
    /**
     * Cached even though it is used once, for the validate lookup.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	// Every Method is resolved eagerly here. getMethod needs the exact parameter types, so each
	// setter lookup passes the matching primitive TYPE or nested class. For example,
	// setCollinearTolerance(double) needs Double.TYPE; Double.class would not match and would
	// throw NoSuchMethodException.
	try {
	    // The ternary reuses the cached Class when it is non-null and otherwise loads it through
	    // class$ and stores it. Only this first lookup actually loads BoltBuilder, and every later
	    // BoltBuilder line takes the cached branch.
	    $method_boltLength_0 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("boltLength", new Class[] {});
	    $method_collinearTolerance_1 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("collinearTolerance", new Class[] {});
	    // The first Builder lookup, which fills the Builder cache for commit, destroy,
	    // getCommittedObjects, getObject and showResults.
	    $method_commit_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).
		getMethod("commit", new Class[] {});
	    $method_commitBolt_3 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("commitBolt", new Class[] {});
	    $method_destroy_4 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).
		getMethod("destroy", new Class[] {});
	    $method_getCommittedObjects_5 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).
		getMethod("getCommittedObjects", new Class[] {});
	    $method_getObject_6 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).
		getMethod("getObject", new Class[] {});
	    $method_headEdge_7 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("headEdge", new Class[] {});
	    $method_headPoint_8 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("headPoint", new Class[] {});
	    $method_headSelectionType_9 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("headSelectionType", new Class[] {});
	    $method_headSpiderDiameter_10 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("headSpiderDiameter", new Class[] {});
	    $method_headSpiderScale_11 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("headSpiderScale", new Class[] {});
	    $method_headSpiderType_12 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("headSpiderType", new Class[] {});
	    $method_headSurface_13 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("headSurface", new Class[] {});
	    $method_junction_14 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction", new Class[] {});
	    $method_junction1Edge_15 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction1Edge", new Class[] {});
	    $method_junction1Point_16 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction1Point", new Class[] {});
	    $method_junction1SelectionType_17 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction1SelectionType", new Class[] {});
	    $method_junction1SpiderDiameter_18 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction1SpiderDiameter", new Class[] {});
	    $method_junction1SpiderScale_19 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction1SpiderScale", new Class[] {});
	    $method_junction1SpiderType_20 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction1SpiderType", new Class[] {});
	    $method_junction1Surface_21 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction1Surface", new Class[] {});
	    $method_junction2Edge_22 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction2Edge", new Class[] {});
	    $method_junction2Point_23 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction2Point", new Class[] {});
	    $method_junction2SelectionType_24 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction2SelectionType", new Class[] {});
	    $method_junction2SpiderDiameter_25 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction2SpiderDiameter", new Class[] {});
	    $method_junction2SpiderScale_26 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction2SpiderScale", new Class[] {});
	    $method_junction2SpiderType_27 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction2SpiderType", new Class[] {});
	    $method_junction2Surface_28 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junction2Surface", new Class[] {});
	    $method_junctionEdge_29 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junctionEdge", new Class[] {});
	    $method_junctionPoint_30 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junctionPoint", new Class[] {});
	    $method_junctionSelectionType_31 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junctionSelectionType", new Class[] {});
	    $method_junctionSpiderDiameter_32 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junctionSpiderDiameter", new Class[] {});
	    $method_junctionSpiderScale_33 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junctionSpiderScale", new Class[] {});
	    $method_junctionSpiderType_34 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junctionSpiderType", new Class[] {});
	    $method_junctionSurface_35 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junctionSurface", new Class[] {});
	    $method_junctionTolerance_36 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("junctionTolerance", new Class[] {});
	    $method_midnode_37 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("midnode", new Class[] {});
	    $method_nodeTolerance_38 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("nodeTolerance", new Class[] {});
	    $method_nutEdge_39 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("nutEdge", new Class[] {});
	    $method_nutPoint_40 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("nutPoint", new Class[] {});
	    $method_nutSelectionType_41 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("nutSelectionType", new Class[] {});
	    $method_nutSpiderDiameter_42 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("nutSpiderDiameter", new Class[] {});
	    $method_nutSpiderScale_43 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("nutSpiderScale", new Class[] {});
	    $method_nutSpiderType_44 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("nutSpiderType", new Class[] {});
	    $method_nutSurface_45 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("nutSurface", new Class[] {});
	    $method_operationType_46 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("operationType", new Class[] {});
	    // The first TaggedObject lookup. It also fills the String cache, which the next line
	    // reuses for the first parameter.
	    $method_printTestData_47 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
		getMethod("printTestData", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))});
	    // The parameter order String then Integer.TYPE must match the declaration exactly.
	    // Reversing it, or using Integer.class, would make getMethod fail.
	    $method_printTestData_48 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
		getMethod("printTestData", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
	    // The first setter lookup with a double parameter. The other double setters (the spider
	    // scales and the node and junction tolerances) also use Double.TYPE.
	    $method_setCollinearTolerance_49 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setCollinearTolerance", new Class[] {Double.TYPE});
	    // Loads the nested Selection type on first use. The head, junction, junction1, junction2
	    // and nut selection setters all share this cache.
	    $method_setHeadSelectionType_50 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setHeadSelectionType", new Class[] {(($class$garnerix$cae$BoltBuilder$Selection != null) ? $class$garnerix$cae$BoltBuilder$Selection : ($class$garnerix$cae$BoltBuilder$Selection = class$("garnerix.cae.BoltBuilder$Selection")))});
	    $method_setHeadSpiderScale_51 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setHeadSpiderScale", new Class[] {Double.TYPE});
	    // The parameter is the nested SpiderDiameter type, as for every set…SpiderType lookup that
	    // follows.
	    $method_setHeadSpiderType_52 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setHeadSpiderType", new Class[] {(($class$garnerix$cae$BoltBuilder$SpiderDiameter != null) ? $class$garnerix$cae$BoltBuilder$SpiderDiameter : ($class$garnerix$cae$BoltBuilder$SpiderDiameter = class$("garnerix.cae.BoltBuilder$SpiderDiameter")))});
	    // Boolean.TYPE is used because setJunction takes a primitive boolean, as do setMidnode and
	    // setSpring.
	    $method_setJunction_53 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunction", new Class[] {Boolean.TYPE});
	    $method_setJunction1SelectionType_54 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunction1SelectionType", new Class[] {(($class$garnerix$cae$BoltBuilder$Selection != null) ? $class$garnerix$cae$BoltBuilder$Selection : ($class$garnerix$cae$BoltBuilder$Selection = class$("garnerix.cae.BoltBuilder$Selection")))});
	    $method_setJunction1SpiderScale_55 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunction1SpiderScale", new Class[] {Double.TYPE});
	    $method_setJunction1SpiderType_56 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunction1SpiderType", new Class[] {(($class$garnerix$cae$BoltBuilder$SpiderDiameter != null) ? $class$garnerix$cae$BoltBuilder$SpiderDiameter : ($class$garnerix$cae$BoltBuilder$SpiderDiameter = class$("garnerix.cae.BoltBuilder$SpiderDiameter")))});
	    $method_setJunction2SelectionType_57 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunction2SelectionType", new Class[] {(($class$garnerix$cae$BoltBuilder$Selection != null) ? $class$garnerix$cae$BoltBuilder$Selection : ($class$garnerix$cae$BoltBuilder$Selection = class$("garnerix.cae.BoltBuilder$Selection")))});
	    $method_setJunction2SpiderScale_58 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunction2SpiderScale", new Class[] {Double.TYPE});
	    $method_setJunction2SpiderType_59 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunction2SpiderType", new Class[] {(($class$garnerix$cae$BoltBuilder$SpiderDiameter != null) ? $class$garnerix$cae$BoltBuilder$SpiderDiameter : ($class$garnerix$cae$BoltBuilder$SpiderDiameter = class$("garnerix.cae.BoltBuilder$SpiderDiameter")))});
	    $method_setJunctionSelectionType_60 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunctionSelectionType", new Class[] {(($class$garnerix$cae$BoltBuilder$Selection != null) ? $class$garnerix$cae$BoltBuilder$Selection : ($class$garnerix$cae$BoltBuilder$Selection = class$("garnerix.cae.BoltBuilder$Selection")))});
	    $method_setJunctionSpiderScale_61 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunctionSpiderScale", new Class[] {Double.TYPE});
	    $method_setJunctionSpiderType_62 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunctionSpiderType", new Class[] {(($class$garnerix$cae$BoltBuilder$SpiderDiameter != null) ? $class$garnerix$cae$BoltBuilder$SpiderDiameter : ($class$garnerix$cae$BoltBuilder$SpiderDiameter = class$("garnerix.cae.BoltBuilder$SpiderDiameter")))});
	    $method_setJunctionTolerance_63 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setJunctionTolerance", new Class[] {Double.TYPE});
	    $method_setMidnode_64 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setMidnode", new Class[] {Boolean.TYPE});
	    $method_setNodeTolerance_65 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setNodeTolerance", new Class[] {Double.TYPE});
	    $method_setNutSelectionType_66 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setNutSelectionType", new Class[] {(($class$garnerix$cae$BoltBuilder$Selection != null) ? $class$garnerix$cae$BoltBuilder$Selection : ($class$garnerix$cae$BoltBuilder$Selection = class$("garnerix.cae.BoltBuilder$Selection")))});
	    $method_setNutSpiderScale_67 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setNutSpiderScale", new Class[] {Double.TYPE});
	    $method_setNutSpiderType_68 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setNutSpiderType", new Class[] {(($class$garnerix$cae$BoltBuilder$SpiderDiameter != null) ? $class$garnerix$cae$BoltBuilder$SpiderDiameter : ($class$garnerix$cae$BoltBuilder$SpiderDiameter = class$("garnerix.cae.BoltBuilder$SpiderDiameter")))});
	    // This is the only lookup that needs the nested BoltOperation type.
	    $method_setOperationType_69 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setOperationType", new Class[] {(($class$garnerix$cae$BoltBuilder$BoltOperation != null) ? $class$garnerix$cae$BoltBuilder$BoltOperation : ($class$garnerix$cae$BoltBuilder$BoltOperation = class$("garnerix.cae.BoltBuilder$BoltOperation")))});
	    $method_setSpring_70 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("setSpring", new Class[] {Boolean.TYPE});
	    $method_shankElementType_71 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("shankElementType", new Class[] {});
	    // showResults is declared on Builder, so it resolves through the Builder cache even though
	    // it sits among BoltBuilder lookups.
	    $method_showResults_72 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).
		getMethod("showResults", new Class[] {});
	    $method_spiderElementType_73 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("spiderElementType", new Class[] {});
	    $method_spring_74 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("spring", new Class[] {});
	    // tag and tagValue both resolve on TaggedObject, which was already cached by the
	    // printTestData lookups.
	    $method_tag_75 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
		getMethod("tag", new Class[] {});
	    $method_tagValue_76 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
		getMethod("tagValue", new Class[] {});
	    $method_tapSurface_77 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("tapSurface", new Class[] {});
	    $method_threadLength_78 = (($class$garnerix$cae$BoltBuilder != null) ? $class$garnerix$cae$BoltBuilder : ($class$garnerix$cae$BoltBuilder = class$("garnerix.cae.BoltBuilder"))).
		getMethod("threadLength", new Class[] {});
	    // The last lookup loads IComponentBuilder by name. If that interface lacks a public
	    // no-argument validate, initialization ends here with the error below.
	    $method_validate_79 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).
		getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // This is an Error, so it leaves the static initializer as is rather than wrapped in
	    // ExceptionInInitializerError. After that, any further use of the class in the same JVM
	    // fails with NoClassDefFoundError. ClassNotFoundException cannot reach this catch, because
	    // class$ has already turned it into NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /** Creates a stub from the given remote reference. */
    public BoltBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in the inherited ref field, which every method below uses
	// for its invoke call. The stub cannot work without a usable reference.
	super(ref);
    }
    
    // implementation of boltLength()
    public Expression boltLength()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call passes null rather than an empty array. The long is the method hash
	    // that RemoteRef sends so the server side can pick the operation. It must stay paired with
	    // the Method in the same call, because a hash for another signature would select a
	    // different method or none.
	    Object $result = ref.invoke(this, $method_boltLength_0, null, -7672877090699966900L);
	    // The cast runs inside the try, so a ClassCastException from an unexpected result type is
	    // caught as a RuntimeException and rethrown unchanged.
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures, whether thrown remotely or
	    // raised by the cast, pass through with their own type instead of falling into the final
	    // Exception catch.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException, which covers transport and marshalling failures, is already declared by
	    // this method, so it is rethrown unchanged. It must be caught before Exception, which
	    // would otherwise swallow it.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface method and is passed to the caller as received.
	    throw e;
	} catch (Exception e) {
	    // RemoteRef.invoke declares Exception, so any other checked type ends here.
	    // UnexpectedException extends RemoteException, which keeps the throws clause valid and
	    // keeps the original as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Loads the named class, turning a missing class into a NoClassDefFoundError. */
    static Class class$(String className) {
        try {
            // Used only by the static block to fill the Class caches, with names written as
            // literals there.
            return (Class.forName(className));
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError keeps only the message of the ClassNotFoundException, not the
            // exception as its cause. Being an Error, it ends the static initializer directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of collinearTolerance()
    public double collinearTolerance()
	throws RemoteException, NXException
    {
	try {
	    // The double result comes back as a boxed Double inside the returned Object.
	    Object $result = ref.invoke(this, $method_collinearTolerance_1, null, 2276765050527531875L);
	    // Unboxing a null result would throw NullPointerException inside the try, and that is
	    // rethrown by the RuntimeException catch. A value of another wrapper type fails the cast
	    // the same way.
	    return ((Double) $result).doubleValue();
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
    
    // implementation of commit()
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // commit dispatches through the Method taken from Builder, so the server sees the Builder
	    // signature.
	    Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
	    // The result is returned exactly as the remote call gave it, including null, with only the
	    // cast applied.
	    return ((NXObject) $result);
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
    
    // implementation of commitBolt()
    public Bolt commitBolt()
	throws RemoteException, NXException
    {
	try {
	    // commitBolt has its own hash and Method, distinct from commit. It is declared on
	    // BoltBuilder and returns a Bolt rather than a plain NXObject.
	    Object $result = ref.invoke(this, $method_commitBolt_3, null, -2061207065422826003L);
	    // The cast to Bolt resolves against the Bolt type in this package.
	    return ((Bolt) $result);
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
    
    // implementation of destroy()
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // The remote call returns nothing useful, so the Object from invoke is discarded.
	    // Completing without an exception is the only signal of success.
	    ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Failures still surface through the same four-way catch as in the value-returning
	    // methods.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    // An array result is cast directly to NXObject[]. An Object[] of another runtime component
	    // type would fail the cast and be rethrown as a RuntimeException.
	    Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
	    // The array is handed to the caller as returned by invoke, with nothing copied here.
	    return ((NXObject[]) $result);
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
    
    // implementation of getObject()
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    // getObject is resolved on Builder, with no arguments.
	    Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
	    return ((NXObject) $result);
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
    
    // implementation of headEdge()
    public SelectTaggedObjectList headEdge()
	throws RemoteException, NXException
    {
	try {
	    // Returns a selection list for the head edge. Like every no-argument getter here, it
	    // passes null arguments.
	    Object $result = ref.invoke(this, $method_headEdge_7, null, 1067852309789891848L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of headPoint()
    public SelectTaggedObjectList headPoint()
	throws RemoteException, NXException
    {
	try {
	    // This no-argument call has its own hash, distinct from headEdge and headSurface, though
	    // it casts to the same list type.
	    Object $result = ref.invoke(this, $method_headPoint_8, null, -3291824805787594202L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of headSelectionType()
    public Selection headSelectionType()
	throws RemoteException, NXException
    {
	try {
	    // The remote call yields an instance of the nested Selection type.
	    Object $result = ref.invoke(this, $method_headSelectionType_9, null, -4191033194385908764L);
	    // A null result is returned as is; only a result of another type fails the cast.
	    return ((Selection) $result);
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
    
    // implementation of headSpiderDiameter()
    public Expression headSpiderDiameter()
	throws RemoteException, NXException
    {
	try {
	    // The spider diameter is returned as an Expression object, unlike the spider scale, which
	    // comes back as a primitive double.
	    Object $result = ref.invoke(this, $method_headSpiderDiameter_10, null, 1311188441784873501L);
	    return ((Expression) $result);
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
    
    // implementation of headSpiderScale()
    public double headSpiderScale()
	throws RemoteException, NXException
    {
	try {
	    // The result must arrive as a Double, which the next line unboxes, so null or another type
	    // becomes a rethrown RuntimeException.
	    Object $result = ref.invoke(this, $method_headSpiderScale_11, null, -2376551001595155964L);
	    return ((Double) $result).doubleValue();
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
    
    // implementation of headSpiderType()
    public SpiderDiameter headSpiderType()
	throws RemoteException, NXException
    {
	try {
	    // headSpiderType returns the SpiderDiameter nested type, the same type setHeadSpiderType
	    // sends.
	    Object $result = ref.invoke(this, $method_headSpiderType_12, null, 1210966595630408763L);
	    return ((SpiderDiameter) $result);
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
    
    // implementation of headSurface()
    public SelectTaggedObjectList headSurface()
	throws RemoteException, NXException
    {
	try {
	    // Another selection-list getter, for the head surface.
	    Object $result = ref.invoke(this, $method_headSurface_13, null, 5908149776808644564L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of junction()
    public boolean junction()
	throws RemoteException, NXException
    {
	try {
	    // The boolean comes back boxed.
	    Object $result = ref.invoke(this, $method_junction_14, null, -3558103882438992153L);
	    // Unboxing turns the Boolean back into a primitive. A null result throws
	    // NullPointerException, which the first catch rethrows.
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of junction1Edge()
    public SelectTaggedObjectList junction1Edge()
	throws RemoteException, NXException
    {
	try {
	    // The junction1 getters mirror the head and junction groups, each with its own Method
	    // field and hash.
	    Object $result = ref.invoke(this, $method_junction1Edge_15, null, -4722273881461215822L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of junction1Point()
    public SelectTaggedObjectList junction1Point()
	throws RemoteException, NXException
    {
	try {
	    // Returns the junction1 point selection as a list.
	    Object $result = ref.invoke(this, $method_junction1Point_16, null, -7418941563402415950L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of junction1SelectionType()
    public Selection junction1SelectionType()
	throws RemoteException, NXException
    {
	try {
	    // The result is cast to the nested Selection type.
	    Object $result = ref.invoke(this, $method_junction1SelectionType_17, null, 2360732508442636977L);
	    return ((Selection) $result);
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
    
    // implementation of junction1SpiderDiameter()
    public Expression junction1SpiderDiameter()
	throws RemoteException, NXException
    {
	try {
	    // Returned as an Expression, the same way as the head spider diameter.
	    Object $result = ref.invoke(this, $method_junction1SpiderDiameter_18, null, -8796347856460094080L);
	    return ((Expression) $result);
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
    
    // implementation of junction1SpiderScale()
    public double junction1SpiderScale()
	throws RemoteException, NXException
    {
	try {
	    // Unboxed from Double as in the other scale getters.
	    Object $result = ref.invoke(this, $method_junction1SpiderScale_19, null, 2038812973832737883L);
	    return ((Double) $result).doubleValue();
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
    
    // implementation of junction1SpiderType()
    public SpiderDiameter junction1SpiderType()
	throws RemoteException, NXException
    {
	try {
	    // Cast to SpiderDiameter, matching what setJunction1SpiderType sends.
	    Object $result = ref.invoke(this, $method_junction1SpiderType_20, null, 4709280538114798001L);
	    return ((SpiderDiameter) $result);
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
    
    // implementation of junction1Surface()
    public SelectTaggedObjectList junction1Surface()
	throws RemoteException, NXException
    {
	try {
	    // Returns the junction1 surface selection list.
	    Object $result = ref.invoke(this, $method_junction1Surface_21, null, -7361165545104380400L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of junction2Edge()
    public SelectTaggedObjectList junction2Edge()
	throws RemoteException, NXException
    {
	try {
	    // The junction2 group starts here. It has the same shape as junction1, but every hash
	    // differs, so copying a junction1 method without changing both its Method field and its
	    // hash would call the wrong operation.
	    Object $result = ref.invoke(this, $method_junction2Edge_22, null, -1029121267122340695L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of junction2Point()
    public SelectTaggedObjectList junction2Point()
	throws RemoteException, NXException
    {
	try {
	    // Returns the junction2 point selection.
	    Object $result = ref.invoke(this, $method_junction2Point_23, null, -1653735615678338594L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of junction2SelectionType()
    public Selection junction2SelectionType()
	throws RemoteException, NXException
    {
	try {
	    // Cast to Selection.
	    Object $result = ref.invoke(this, $method_junction2SelectionType_24, null, -4223521125717954724L);
	    return ((Selection) $result);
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
    
    // implementation of junction2SpiderDiameter()
    public Expression junction2SpiderDiameter()
	throws RemoteException, NXException
    {
	try {
	    // Returned as an Expression.
	    Object $result = ref.invoke(this, $method_junction2SpiderDiameter_25, null, 6866237731056476557L);
	    return ((Expression) $result);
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
    
    // implementation of junction2SpiderScale()
    public double junction2SpiderScale()
	throws RemoteException, NXException
    {
	try {
	    // Unboxed from Double.
	    Object $result = ref.invoke(this, $method_junction2SpiderScale_26, null, -2545981888958931838L);
	    return ((Double) $result).doubleValue();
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
    
    // implementation of junction2SpiderType()
    public SpiderDiameter junction2SpiderType()
	throws RemoteException, NXException
    {
	try {
	    // Cast to SpiderDiameter.
	    Object $result = ref.invoke(this, $method_junction2SpiderType_27, null, -9211839404896316537L);
	    return ((SpiderDiameter) $result);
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
    
    // implementation of junction2Surface()
    public SelectTaggedObjectList junction2Surface()
	throws RemoteException, NXException
    {
	try {
	    // Returns the junction2 surface selection list.
	    Object $result = ref.invoke(this, $method_junction2Surface_28, null, -3377606520240795290L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of junctionEdge()
    public SelectTaggedObjectList junctionEdge()
	throws RemoteException, NXException
    {
	try {
	    // The unnumbered junction getters form a third group alongside junction1 and junction2,
	    // each with its own hash.
	    Object $result = ref.invoke(this, $method_junctionEdge_29, null, 201457290995065882L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of junctionPoint()
    public SelectTaggedObjectList junctionPoint()
	throws RemoteException, NXException
    {
	try {
	    // Returns the junction point selection list.
	    Object $result = ref.invoke(this, $method_junctionPoint_30, null, -3266648326961545134L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of junctionSelectionType()
    public Selection junctionSelectionType()
	throws RemoteException, NXException
    {
	try {
	    // Cast to Selection.
	    Object $result = ref.invoke(this, $method_junctionSelectionType_31, null, -7817451648460020895L);
	    return ((Selection) $result);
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
    
    // implementation of junctionSpiderDiameter()
    public Expression junctionSpiderDiameter()
	throws RemoteException, NXException
    {
	try {
	    // Returned as an Expression.
	    Object $result = ref.invoke(this, $method_junctionSpiderDiameter_32, null, -4832316506093384355L);
	    return ((Expression) $result);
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
    
    // implementation of junctionSpiderScale()
    public double junctionSpiderScale()
	throws RemoteException, NXException
    {
	try {
	    // Unboxed from Double.
	    Object $result = ref.invoke(this, $method_junctionSpiderScale_33, null, 301352583298540362L);
	    return ((Double) $result).doubleValue();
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
    
    // implementation of junctionSpiderType()
    public SpiderDiameter junctionSpiderType()
	throws RemoteException, NXException
    {
	try {
	    // Cast to SpiderDiameter.
	    Object $result = ref.invoke(this, $method_junctionSpiderType_34, null, -2985435932519866667L);
	    return ((SpiderDiameter) $result);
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
    
    // implementation of junctionSurface()
    public SelectTaggedObjectList junctionSurface()
	throws RemoteException, NXException
    {
	try {
	    // Returns the junction surface selection list.
	    Object $result = ref.invoke(this, $method_junctionSurface_35, null, 5550768248017880109L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of junctionTolerance()
    public double junctionTolerance()
	throws RemoteException, NXException
    {
	try {
	    // Tolerances come back boxed as Double, like collinearTolerance and nodeTolerance.
	    Object $result = ref.invoke(this, $method_junctionTolerance_36, null, -2994382367897840523L);
	    return ((Double) $result).doubleValue();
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
    
    // implementation of midnode()
    public boolean midnode()
	throws RemoteException, NXException
    {
	try {
	    // The boolean comes back boxed and is unboxed below, as in junction and spring.
	    Object $result = ref.invoke(this, $method_midnode_37, null, 5934893415993930387L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of nodeTolerance()
    public double nodeTolerance()
	throws RemoteException, NXException
    {
	try {
	    // Unboxed from Double on the next line.
	    Object $result = ref.invoke(this, $method_nodeTolerance_38, null, -6263000529686919446L);
	    return ((Double) $result).doubleValue();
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
    
    // implementation of nutEdge()
    public SelectTaggedObjectList nutEdge()
	throws RemoteException, NXException
    {
	try {
	    // The nut group mirrors the head group: edge, point, surface, selection type and spider
	    // settings.
	    Object $result = ref.invoke(this, $method_nutEdge_39, null, -2848511276529038477L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of nutPoint()
    public SelectTaggedObjectList nutPoint()
	throws RemoteException, NXException
    {
	try {
	    // Returns the nut point selection list.
	    Object $result = ref.invoke(this, $method_nutPoint_40, null, -4698544256406731722L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of nutSelectionType()
    public Selection nutSelectionType()
	throws RemoteException, NXException
    {
	try {
	    // Cast to Selection.
	    Object $result = ref.invoke(this, $method_nutSelectionType_41, null, -4195305215608982675L);
	    return ((Selection) $result);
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
    
    // implementation of nutSpiderDiameter()
    public Expression nutSpiderDiameter()
	throws RemoteException, NXException
    {
	try {
	    // Returned as an Expression.
	    Object $result = ref.invoke(this, $method_nutSpiderDiameter_42, null, -6204171212933510339L);
	    return ((Expression) $result);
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
    
    // implementation of nutSpiderScale()
    public double nutSpiderScale()
	throws RemoteException, NXException
    {
	try {
	    // Unboxed from Double.
	    Object $result = ref.invoke(this, $method_nutSpiderScale_43, null, 1139695491843511005L);
	    return ((Double) $result).doubleValue();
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
    
    // implementation of nutSpiderType()
    public SpiderDiameter nutSpiderType()
	throws RemoteException, NXException
    {
	try {
	    // Cast to SpiderDiameter.
	    Object $result = ref.invoke(this, $method_nutSpiderType_44, null, 2712748269227956493L);
	    return ((SpiderDiameter) $result);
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
    
    // implementation of nutSurface()
    public SelectTaggedObjectList nutSurface()
	throws RemoteException, NXException
    {
	try {
	    // Returns the nut surface selection list.
	    Object $result = ref.invoke(this, $method_nutSurface_45, null, 5349201790639250311L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of operationType()
    public BoltOperation operationType()
	throws RemoteException, NXException
    {
	try {
	    // The result is cast to the nested BoltOperation type, the same type setOperationType
	    // sends.
	    Object $result = ref.invoke(this, $method_operationType_46, null, 7505328574755164608L);
	    return ((BoltOperation) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String file)
	throws RemoteException, NXException
    {
	try {
	    // The single String argument goes into a one-element array in declaration order. The
	    // Method and hash must be those of the one-argument overload.
	    ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {file}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String file, int format)
	throws RemoteException, NXException
    {
	try {
	    // new Integer boxes the int format into a new object on each call. The array order, file
	    // then format, must match the String then Integer.TYPE order used when the Method was
	    // looked up.
	    ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {file, new Integer(format)}, -5630587142067968584L);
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
    
    // implementation of setCollinearTolerance(double)
    public void setCollinearTolerance(double collinearTolerance)
	throws RemoteException, NXException
    {
	try {
	    // The primitive double is boxed with new Double because invoke takes only Object
	    // arguments. The server side unboxes it for the double parameter.
	    ref.invoke(this, $method_setCollinearTolerance_49, new java.lang.Object[] {new Double(collinearTolerance)}, -7068421965967549928L);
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
    
    // implementation of setHeadSelectionType(Selection)
    public void setHeadSelectionType(Selection headSelectionType)
	throws RemoteException, NXException
    {
	try {
	    // An enum-like nested value is passed as it stands, without conversion.
	    ref.invoke(this, $method_setHeadSelectionType_50, new java.lang.Object[] {headSelectionType}, 2130960919741352712L);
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
    
    // implementation of setHeadSpiderScale(double)
    public void setHeadSpiderScale(double headSpiderScale)
	throws RemoteException, NXException
    {
	try {
	    // Boxed with new Double, as in every double setter.
	    ref.invoke(this, $method_setHeadSpiderScale_51, new java.lang.Object[] {new Double(headSpiderScale)}, -2862901642866643655L);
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
    
    // implementation of setHeadSpiderType(SpiderDiameter)
    public void setHeadSpiderType(SpiderDiameter headSpiderType)
	throws RemoteException, NXException
    {
	try {
	    // The SpiderDiameter value is sent as it stands.
	    ref.invoke(this, $method_setHeadSpiderType_52, new java.lang.Object[] {headSpiderType}, -3926146030028516041L);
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
    
    // implementation of setJunction(boolean)
    public void setJunction(boolean junction)
	throws RemoteException, NXException
    {
	try {
	    // Booleans map to the shared Boolean.TRUE and Boolean.FALSE constants rather than new
	    // objects. For example, setJunction(false) sends Boolean.FALSE.
	    ref.invoke(this, $method_setJunction_53, new java.lang.Object[] {junction ? Boolean.TRUE : Boolean.FALSE}, 2266425150051002959L);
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
    
    // implementation of setJunction1SelectionType(Selection)
    public void setJunction1SelectionType(Selection junction1SelectionType)
	throws RemoteException, NXException
    {
	try {
	    // The Selection argument is sent as it stands in a one-element array.
	    ref.invoke(this, $method_setJunction1SelectionType_54, new java.lang.Object[] {junction1SelectionType}, 8029209032378981271L);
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
    
    // implementation of setJunction1SpiderScale(double)
    public void setJunction1SpiderScale(double junction1SpiderScale)
	throws RemoteException, NXException
    {
	try {
	    // Boxed with new Double.
	    ref.invoke(this, $method_setJunction1SpiderScale_55, new java.lang.Object[] {new Double(junction1SpiderScale)}, -2025112326812214544L);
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
    
    // implementation of setJunction1SpiderType(SpiderDiameter)
    public void setJunction1SpiderType(SpiderDiameter junction1SpiderType)
	throws RemoteException, NXException
    {
	try {
	    // The SpiderDiameter argument is sent as it stands.
	    ref.invoke(this, $method_setJunction1SpiderType_56, new java.lang.Object[] {junction1SpiderType}, 1564047710024074549L);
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
    
    // implementation of setJunction2SelectionType(Selection)
    public void setJunction2SelectionType(Selection junction2SelectionType)
	throws RemoteException, NXException
    {
	try {
	    // The junction2 setter has its own hash, distinct from the junction1 and junction forms.
	    ref.invoke(this, $method_setJunction2SelectionType_57, new java.lang.Object[] {junction2SelectionType}, -3352048268111333161L);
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
    
    // implementation of setJunction2SpiderScale(double)
    public void setJunction2SpiderScale(double junction2SpiderScale)
	throws RemoteException, NXException
    {
	try {
	    // Boxed with new Double.
	    ref.invoke(this, $method_setJunction2SpiderScale_58, new java.lang.Object[] {new Double(junction2SpiderScale)}, -6473640290834534787L);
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
    
    // implementation of setJunction2SpiderType(SpiderDiameter)
    public void setJunction2SpiderType(SpiderDiameter junction2SpiderType)
	throws RemoteException, NXException
    {
	try {
	    // The SpiderDiameter argument is sent as it stands.
	    ref.invoke(this, $method_setJunction2SpiderType_59, new java.lang.Object[] {junction2SpiderType}, -7059448338595587534L);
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
    
    // implementation of setJunctionSelectionType(Selection)
    public void setJunctionSelectionType(Selection junctionSelectionType)
	throws RemoteException, NXException
    {
	try {
	    // The Selection argument is sent as it stands.
	    ref.invoke(this, $method_setJunctionSelectionType_60, new java.lang.Object[] {junctionSelectionType}, 4980418230322945705L);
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
    
    // implementation of setJunctionSpiderScale(double)
    public void setJunctionSpiderScale(double junctionSpiderScale)
	throws RemoteException, NXException
    {
	try {
	    // Boxed with new Double.
	    ref.invoke(this, $method_setJunctionSpiderScale_61, new java.lang.Object[] {new Double(junctionSpiderScale)}, 8295333895953587483L);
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
    
    // implementation of setJunctionSpiderType(SpiderDiameter)
    public void setJunctionSpiderType(SpiderDiameter junctionSpiderType)
	throws RemoteException, NXException
    {
	try {
	    // The SpiderDiameter argument is sent as it stands.
	    ref.invoke(this, $method_setJunctionSpiderType_62, new java.lang.Object[] {junctionSpiderType}, -4425276451180320522L);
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
    
    // implementation of setJunctionTolerance(double)
    public void setJunctionTolerance(double junctionTolerance)
	throws RemoteException, NXException
    {
	try {
	    // The tolerance is boxed with new Double.
	    ref.invoke(this, $method_setJunctionTolerance_63, new java.lang.Object[] {new Double(junctionTolerance)}, -1590223623020830286L);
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
    
    // implementation of setMidnode(boolean)
    public void setMidnode(boolean midnode)
	throws RemoteException, NXException
    {
	try {
	    // midnode maps to a Boolean constant, as in setJunction.
	    ref.invoke(this, $method_setMidnode_64, new java.lang.Object[] {midnode ? Boolean.TRUE : Boolean.FALSE}, -3383077920991769703L);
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
    
    // implementation of setNodeTolerance(double)
    public void setNodeTolerance(double nodeTolerance)
	throws RemoteException, NXException
    {
	try {
	    // Boxed with new Double.
	    ref.invoke(this, $method_setNodeTolerance_65, new java.lang.Object[] {new Double(nodeTolerance)}, 3770714500922096494L);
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
    
    // implementation of setNutSelectionType(Selection)
    public void setNutSelectionType(Selection nutSelectionType)
	throws RemoteException, NXException
    {
	try {
	    // The Selection argument is sent as it stands.
	    ref.invoke(this, $method_setNutSelectionType_66, new java.lang.Object[] {nutSelectionType}, -7076561849664414059L);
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
    
    // implementation of setNutSpiderScale(double)
    public void setNutSpiderScale(double nutSpiderScale)
	throws RemoteException, NXException
    {
	try {
	    // Boxed with new Double.
	    ref.invoke(this, $method_setNutSpiderScale_67, new java.lang.Object[] {new Double(nutSpiderScale)}, 1063222844974747469L);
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
    
    // implementation of setNutSpiderType(SpiderDiameter)
    public void setNutSpiderType(SpiderDiameter nutSpiderType)
	throws RemoteException, NXException
    {
	try {
	    // The SpiderDiameter argument is sent as it stands.
	    ref.invoke(this, $method_setNutSpiderType_68, new java.lang.Object[] {nutSpiderType}, -6331260766100535545L);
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
    
    // implementation of setOperationType(BoltOperation)
    public void setOperationType(BoltOperation operationType)
	throws RemoteException, NXException
    {
	try {
	    // The BoltOperation value is sent as it stands.
	    ref.invoke(this, $method_setOperationType_69, new java.lang.Object[] {operationType}, -7521762561975428456L);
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
    
    // implementation of setSpring(boolean)
    public void setSpring(boolean spring)
	throws RemoteException, NXException
    {
	try {
	    // spring maps to Boolean.TRUE or Boolean.FALSE.
	    ref.invoke(this, $method_setSpring_70, new java.lang.Object[] {spring ? Boolean.TRUE : Boolean.FALSE}, 2923805414109819598L);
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
    
    // implementation of shankElementType()
    public ElementTypeBuilder shankElementType()
	throws RemoteException, NXException
    {
	try {
	    // The result is cast to the ElementTypeBuilder type in this package, as is the spider
	    // element result.
	    Object $result = ref.invoke(this, $method_shankElementType_71, null, -2748184850550101412L);
	    return ((ElementTypeBuilder) $result);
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
    
    // implementation of showResults()
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    // showResults is resolved on Builder, and like destroy it ignores the result of invoke.
	    ref.invoke(this, $method_showResults_72, null, 9022480969148210112L);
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
    
    // implementation of spiderElementType()
    public ElementTypeBuilder spiderElementType()
	throws RemoteException, NXException
    {
	try {
	    // Returns the spider element builder; it has its own hash, distinct from the shank element
	    // call.
	    Object $result = ref.invoke(this, $method_spiderElementType_73, null, 4331873428508926055L);
	    return ((ElementTypeBuilder) $result);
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
    
    // implementation of spring()
    public boolean spring()
	throws RemoteException, NXException
    {
	try {
	    // The boolean comes back boxed and is unboxed on the next line.
	    Object $result = ref.invoke(this, $method_spring_74, null, -7190856959315870626L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The Tag is returned as the remote call produced it, resolved through TaggedObject.
	    Object $result = ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
	    return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The int result comes back boxed as an Integer.
	    Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
	    // Unboxing needs exactly an Integer. A null result or another Number subtype raises a
	    // RuntimeException, which the first catch rethrows.
	    return ((Integer) $result).intValue();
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
    
    // implementation of tapSurface()
    public SelectTaggedObjectList tapSurface()
	throws RemoteException, NXException
    {
	try {
	    // Returns the tap surface selection list.
	    Object $result = ref.invoke(this, $method_tapSurface_77, null, -2911055975599212925L);
	    return ((SelectTaggedObjectList) $result);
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
    
    // implementation of threadLength()
    public Expression threadLength()
	throws RemoteException, NXException
    {
	try {
	    // The thread length is returned as an Expression, like boltLength.
	    Object $result = ref.invoke(this, $method_threadLength_78, null, 2810090654696164941L);
	    return ((Expression) $result);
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
    
    // implementation of validate()
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    // validate dispatches through the Method taken from IComponentBuilder, so the server
	    // matches that interface's signature.
	    Object $result = ref.invoke(this, $method_validate_79, null, -229617276500569393L);
	    // The boolean result is unboxed. A null result throws NullPointerException, which is
	    // rethrown rather than read as false.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // As in every method here, only checked exceptions other than RemoteException and
	    // NXException reach this wrapping step.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
