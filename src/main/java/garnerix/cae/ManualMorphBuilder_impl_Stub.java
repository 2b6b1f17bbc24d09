/*
 * Forwards every call on a ManualMorphBuilder to a remote object over Java RMI, with no builder
 * logic of its own. When the class is first initialized, it resolves one reflective Method per
 * remote operation, 36 in all, and caches the Class objects needed to describe their parameters.
 * Each public method packs its arguments into an Object array, passes that array with its own
 * cached Method and a fixed long to the inherited RemoteRef's invoke, and casts or unboxes the
 * reply. The only state is those static caches and the RemoteRef given to the constructor. Every
 * call can throw RemoteException or NXException, and any other checked exception from the far side
 * arrives wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/**
 * Instances are client-side proxies built on RemoteStub, so each interface method listed here is
 * answered by the remote implementation behind the RemoteRef. Because RemoteStub is serializable,
 * a stub can itself be sent as an argument or a result of another RMI call, which is why the
 * serial version below matters.
 */
public final class ManualMorphBuilder_impl_Stub extends RemoteStub implements ManualMorphBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Java serialization compares this value when a stub is read back, so a stub written by a
     * class declaring 2 fails with InvalidClassException on a side whose class declares anything
     * else.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each operation has its own handle, and the numeric suffix gives the order in which the
     * static initializer fills it; every public method passes exactly one of these to ref.invoke,
     * so pointing a method at the wrong handle would run a different remote operation without any
     * compile error.
     */
    private static java.lang.reflect.Method $method_checkNodeToEdgeMapForPlanarAnalysis_0;
    private static java.lang.reflect.Method $method_checkNodeToFaceMapForPlanarAnalysis_1;
    private static java.lang.reflect.Method $method_checkNodeToPointMapForPlanarAnalysis_2;
    private static java.lang.reflect.Method $method_checkNodesForContinuity_3;
    private static java.lang.reflect.Method $method_clearGeometryOfMap_4;
    private static java.lang.reflect.Method $method_clearNodesOfMap_5;
    private static java.lang.reflect.Method $method_commit_6;
    private static java.lang.reflect.Method $method_createMapData_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_elementSelection_9;
    private static java.lang.reflect.Method $method_emptyMapList_10;
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    private static java.lang.reflect.Method $method_getManualMapList_12;
    private static java.lang.reflect.Method $method_getMapByName_13;
    private static java.lang.reflect.Method $method_getObject_14;
    private static java.lang.reflect.Method $method_mapSequence_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_removeMapData_18;
    private static java.lang.reflect.Method $method_setGeometrySelection_19;
    private static java.lang.reflect.Method $method_setMapData_20;
    private static java.lang.reflect.Method $method_setMapDirection_21;
    private static java.lang.reflect.Method $method_setMapDirectionMethod_22;
    private static java.lang.reflect.Method $method_setMapDirectionPoint_23;
    private static java.lang.reflect.Method $method_setMapMethod_24;
    private static java.lang.reflect.Method $method_setMapName_25;
    private static java.lang.reflect.Method $method_setMapSequence_26;
    private static java.lang.reflect.Method $method_setMapType_27;
    private static java.lang.reflect.Method $method_setNodeSelection_28;
    private static java.lang.reflect.Method $method_setNodeToCurveEndPointMap_29;
    private static java.lang.reflect.Method $method_setNodeToVertexMap_30;
    private static java.lang.reflect.Method $method_setVertexNode_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_validate_35;
    
    /**
     * These Class references start null and are loaded lazily: each lookup expression below tests
     * the field and calls stub_in_class_loadClass only when it is still null, so every type is
     * loaded at most once and then reused by the later lookups in the same initializer.
     */
    static java.lang.Class garnerix$cae$ManualMorphBuilder_Class;
    static java.lang.Class garnerix$TaggedObject_arrayClass;
    static java.lang.Class garnerix$cae$FENode_arrayClass;
    static java.lang.Class garnerix$TaggedObject_Class;
    static java.lang.Class garnerix$Builder_Class;
    static java.lang.Class java$lang$String_Class;
    static java.lang.Class double_arrayClass;
    static java.lang.Class garnerix$cae$ManualMorphBuilder$MapMethod_Class;
    static java.lang.Class garnerix$cae$ManualMorphBuilder$MapType_Class;
    static java.lang.Class garnerix$geometricutilities$IComponentBuilder_Class;
    
    /**
     * Runs once, when the JVM initializes this class, and always before the constructor or any
     * method can run, so every Method handle is already set when ref.invoke receives it.
     */
    static
    {
        
        // Only NoSuchMethodException is caught here; a NoClassDefFoundError thrown by
        // stub_in_class_loadClass passes through unchanged and also aborts initialization.
        try
        {
            // Each handle comes from getMethod with the operation name and its exact parameter
            // types on the declaring interface; array parameters are named in JVM binary form (an
            // element type wrapped in "[L" and ";"), because Class.forName cannot take source
            // syntax such as TaggedObject[].
            $method_checkNodeToEdgeMapForPlanarAnalysis_0 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("checkNodeToEdgeMapForPlanarAnalysis", new java.lang.Class[] { garnerix$TaggedObject_arrayClass != null ? garnerix$TaggedObject_arrayClass : (garnerix$TaggedObject_arrayClass = stub_in_class_loadClass("[Lgarnerix.TaggedObject;")), garnerix$cae$FENode_arrayClass != null ? garnerix$cae$FENode_arrayClass : (garnerix$cae$FENode_arrayClass = stub_in_class_loadClass("[Lgarnerix.cae.FENode;")) });
            $method_checkNodeToFaceMapForPlanarAnalysis_1 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("checkNodeToFaceMapForPlanarAnalysis", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), garnerix$cae$FENode_arrayClass != null ? garnerix$cae$FENode_arrayClass : (garnerix$cae$FENode_arrayClass = stub_in_class_loadClass("[Lgarnerix.cae.FENode;")) });
            $method_checkNodeToPointMapForPlanarAnalysis_2 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("checkNodeToPointMapForPlanarAnalysis", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")) });
            // Both parameters are FENode arrays, so the cached array class is loaded by the first
            // operand and reused by the second.
            $method_checkNodesForContinuity_3 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("checkNodesForContinuity", new java.lang.Class[] { garnerix$cae$FENode_arrayClass != null ? garnerix$cae$FENode_arrayClass : (garnerix$cae$FENode_arrayClass = stub_in_class_loadClass("[Lgarnerix.cae.FENode;")), garnerix$cae$FENode_arrayClass != null ? garnerix$cae$FENode_arrayClass : (garnerix$cae$FENode_arrayClass = stub_in_class_loadClass("[Lgarnerix.cae.FENode;")) });
            $method_clearGeometryOfMap_4 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("clearGeometryOfMap", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")) });
            $method_clearNodesOfMap_5 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("clearNodesOfMap", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")) });
            // commit is resolved on garnerix.Builder, not on ManualMorphBuilder, and the same
            // holds for destroy, getCommittedObjects, getObject and showResults below; the Method
            // handle therefore names Builder as its declaring class.
            $method_commit_6 = ((garnerix$Builder_Class != null ? garnerix$Builder_Class : (garnerix$Builder_Class = stub_in_class_loadClass("garnerix.Builder")))).getMethod("commit", new java.lang.Class[] {  });
            $method_createMapData_7 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("createMapData", new java.lang.Class[] {  });
            $method_destroy_8 = ((garnerix$Builder_Class != null ? garnerix$Builder_Class : (garnerix$Builder_Class = stub_in_class_loadClass("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[] {  });
            $method_elementSelection_9 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("elementSelection", new java.lang.Class[] {  });
            $method_emptyMapList_10 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("emptyMapList", new java.lang.Class[] {  });
            $method_getCommittedObjects_11 = ((garnerix$Builder_Class != null ? garnerix$Builder_Class : (garnerix$Builder_Class = stub_in_class_loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[] {  });
            $method_getManualMapList_12 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("getManualMapList", new java.lang.Class[] {  });
            // getMapByName takes a TaggedObject array followed by a String, and the order of these
            // types must match the declaration or getMethod fails.
            $method_getMapByName_13 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("getMapByName", new java.lang.Class[] { garnerix$TaggedObject_arrayClass != null ? garnerix$TaggedObject_arrayClass : (garnerix$TaggedObject_arrayClass = stub_in_class_loadClass("[Lgarnerix.TaggedObject;")), java$lang$String_Class != null ? java$lang$String_Class : (java$lang$String_Class = stub_in_class_loadClass("java.lang.String")) });
            $method_getObject_14 = ((garnerix$Builder_Class != null ? garnerix$Builder_Class : (garnerix$Builder_Class = stub_in_class_loadClass("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[] {  });
            $method_mapSequence_15 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("mapSequence", new java.lang.Class[] {  });
            // printTestData is overloaded, so the two handles differ only in parameter lists:
            // handle 16 takes just a String, and handle 17 takes a String plus an int.
            $method_printTestData_16 = ((garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { java$lang$String_Class != null ? java$lang$String_Class : (java$lang$String_Class = stub_in_class_loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class; looking up with Integer.class instead would
            // not match the declared int parameter and would raise NoSuchMethodException.
            $method_printTestData_17 = ((garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { java$lang$String_Class != null ? java$lang$String_Class : (java$lang$String_Class = stub_in_class_loadClass("java.lang.String")), Integer.TYPE });
            $method_removeMapData_18 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("removeMapData", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")) });
            $method_setGeometrySelection_19 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setGeometrySelection", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), garnerix$TaggedObject_arrayClass != null ? garnerix$TaggedObject_arrayClass : (garnerix$TaggedObject_arrayClass = stub_in_class_loadClass("[Lgarnerix.TaggedObject;")) });
            $method_setMapData_20 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setMapData", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")) });
            // "[D" is the binary name of double[], and it is loaded once and shared with the
            // setMapDirectionPoint lookup two lines down.
            $method_setMapDirection_21 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setMapDirection", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), double_arrayClass != null ? double_arrayClass : (double_arrayClass = stub_in_class_loadClass("[D")) });
            $method_setMapDirectionMethod_22 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setMapDirectionMethod", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), Integer.TYPE });
            $method_setMapDirectionPoint_23 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setMapDirectionPoint", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), double_arrayClass != null ? double_arrayClass : (double_arrayClass = stub_in_class_loadClass("[D")) });
            // The "$" in the name marks MapMethod as a type nested inside ManualMorphBuilder,
            // which is how Class.forName expects nested types to be written; MapType below is
            // written the same way.
            $method_setMapMethod_24 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setMapMethod", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), garnerix$cae$ManualMorphBuilder$MapMethod_Class != null ? garnerix$cae$ManualMorphBuilder$MapMethod_Class : (garnerix$cae$ManualMorphBuilder$MapMethod_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder$MapMethod")) });
            $method_setMapName_25 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setMapName", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), java$lang$String_Class != null ? java$lang$String_Class : (java$lang$String_Class = stub_in_class_loadClass("java.lang.String")) });
            // Boolean.TYPE is the primitive boolean class, matching the boolean parameter; the
            // public method later boxes its argument to Boolean only for transport.
            $method_setMapSequence_26 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setMapSequence", new java.lang.Class[] { Boolean.TYPE });
            $method_setMapType_27 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setMapType", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), garnerix$cae$ManualMorphBuilder$MapType_Class != null ? garnerix$cae$ManualMorphBuilder$MapType_Class : (garnerix$cae$ManualMorphBuilder$MapType_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder$MapType")) });
            $method_setNodeSelection_28 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setNodeSelection", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), garnerix$cae$FENode_arrayClass != null ? garnerix$cae$FENode_arrayClass : (garnerix$cae$FENode_arrayClass = stub_in_class_loadClass("[Lgarnerix.cae.FENode;")) });
            $method_setNodeToCurveEndPointMap_29 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setNodeToCurveEndPointMap", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), garnerix$cae$FENode_arrayClass != null ? garnerix$cae$FENode_arrayClass : (garnerix$cae$FENode_arrayClass = stub_in_class_loadClass("[Lgarnerix.cae.FENode;")) });
            $method_setNodeToVertexMap_30 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setNodeToVertexMap", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), garnerix$cae$FENode_arrayClass != null ? garnerix$cae$FENode_arrayClass : (garnerix$cae$FENode_arrayClass = stub_in_class_loadClass("[Lgarnerix.cae.FENode;")) });
            $method_setVertexNode_31 = ((garnerix$cae$ManualMorphBuilder_Class != null ? garnerix$cae$ManualMorphBuilder_Class : (garnerix$cae$ManualMorphBuilder_Class = stub_in_class_loadClass("garnerix.cae.ManualMorphBuilder")))).getMethod("setVertexNode", new java.lang.Class[] { garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")), Boolean.TYPE });
            $method_showResults_32 = ((garnerix$Builder_Class != null ? garnerix$Builder_Class : (garnerix$Builder_Class = stub_in_class_loadClass("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[] {  });
            // tag and tagValue are resolved on garnerix.TaggedObject, the same interface that
            // supplies both printTestData overloads.
            $method_tag_33 = ((garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_34 = ((garnerix$TaggedObject_Class != null ? garnerix$TaggedObject_Class : (garnerix$TaggedObject_Class = stub_in_class_loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {  });
            // This is the only lookup against garnerix.geometricutilities.IComponentBuilder, so
            // that interface must also be loadable, or no method of the stub can be used.
            $method_validate_35 = ((garnerix$geometricutilities$IComponentBuilder_Class != null ? garnerix$geometricutilities$IComponentBuilder_Class : (garnerix$geometricutilities$IComponentBuilder_Class = stub_in_class_loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {  });
        }
        
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error that aborts class initialization; under JVM rules, any later use of this
            // class in the same JVM then fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }

    }
    
    // constructors
    public ManualMorphBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores this reference in the inherited field ref, which is the only
        // per-instance state, and every remote method below calls through it.
        super(ref);
    }
    
    // methods
    public boolean checkNodeToEdgeMapForPlanarAnalysis(garnerix.TaggedObject[] edge, garnerix.cae.FENode[] nodes) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // Arguments go into the array in declared order, and the long is passed as the
            // method-hash argument of RemoteRef.invoke, next to the Method handle; the reply
            // arrives as Object, so it is cast to Boolean and unboxed, and a null reply would
            // throw NullPointerException during the unboxing.
            return ((java.lang.Boolean)ref.invoke(this, $method_checkNodeToEdgeMapForPlanarAnalysis_0, new java.lang.Object[] {edge,nodes}, 6802548410056352101L)).booleanValue();
        }
        
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, reach the caller unwrapped; without this
            // clause the final catch of Exception would wrap them in UnexpectedException.
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and its subclasses, such as connection or marshalling failures
            // reported by the RMI layer, are rethrown as they are because the method already
            // declares them.
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type, so a failure reported by the remote
            // builder reaches the caller with its own type and data intact.
            throw e;
        }
        
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause;
            // callers therefore see at most the two declared exception types plus unchecked ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }
    
    
    
    /**
     * Differs from the edge check above only in taking a single face object rather than an array;
     * the same send, cast and unbox steps produce the boolean result.
     */
    public boolean checkNodeToFaceMapForPlanarAnalysis(garnerix.TaggedObject face, garnerix.cae.FENode[] nodes) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            return ((java.lang.Boolean)ref.invoke(this, $method_checkNodeToFaceMapForPlanarAnalysis_1, new java.lang.Object[] {face,nodes}, 1900635268218642902L)).booleanValue();
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public boolean checkNodeToPointMapForPlanarAnalysis(garnerix.TaggedObject modeledPoint, garnerix.TaggedObject node) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // Both arguments are TaggedObject, matching the lookup at initialization that lists
            // that class twice; the boolean comes back boxed and is unboxed here.
            return ((java.lang.Boolean)ref.invoke(this, $method_checkNodeToPointMapForPlanarAnalysis_2, new java.lang.Object[] {modeledPoint,node}, 7361316012162077111L)).booleanValue();
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void checkNodesForContinuity(garnerix.cae.FENode[] nodes1, garnerix.cae.FENode[] nodes2) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The method is void, so the value returned by invoke is discarded; the call blocks
            // until the remote side finishes, and returns normally only when no exception came
            // back.
            ref.invoke(this, $method_checkNodesForContinuity_3, new java.lang.Object[] {nodes1,nodes2}, 4365297963374508723L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
     * Used only inside the static initializer to load types by name; Class.forName with one
     * argument resolves through the class loader that defined this stub class.
     */
    static java.lang.Class stub_in_class_loadClass(java.lang.String s) {
        try {
            // A ClassNotFoundException is turned into an unchecked NoClassDefFoundError that
            // carries the missing class name, so the lookup expressions above need no checked
            // catch; the static block does not catch it, so initialization stops at the first
            // missing type.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public void clearGeometryOfMap(garnerix.TaggedObject nxObejct) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The single map object is sent as a one-element argument array; its parameter is
            // spelled nxObejct and is used exactly as named.
            ref.invoke(this, $method_clearGeometryOfMap_4, new java.lang.Object[] {nxObejct}, -6716795212648055246L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void clearNodesOfMap(garnerix.TaggedObject nxObject) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // Same single-argument shape as clearGeometryOfMap but uses handle 5 and its own long,
            // so the two remote operations stay distinct even though their signatures are
            // identical.
            ref.invoke(this, $method_clearNodesOfMap_5, new java.lang.Object[] {nxObject}, -2671836285875126057L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // Operations without parameters pass null as the argument array rather than an empty
            // array; the reply is cast to NXObject, and any other type surfaces as
            // ClassCastException through the RuntimeException clause.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public garnerix.TaggedObject createMapData() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // No arguments are sent; the new map object created on the remote side comes back and
            // is cast to TaggedObject before being returned to the caller.
            return (garnerix.TaggedObject)ref.invoke(this, $method_createMapData_7, null, -1332276785052222277L);
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void destroy() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // Declared by garnerix.Builder; the result of invoke is ignored, and success means
            // only that no exception came back.
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public garnerix.cae.SelectElementsBuilder elementSelection() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // The reply is cast to SelectElementsBuilder, and a reply of any other type raises
            // ClassCastException, which the RuntimeException clause passes on unwrapped.
            return (garnerix.cae.SelectElementsBuilder)ref.invoke(this, $method_elementSelection_9, null, 7291935058191980778L);
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void emptyMapList() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // A void call with no parameters, so null stands in for the argument array, as it does
            // in the other calls that take no arguments.
            ref.invoke(this, $method_emptyMapList_10, null, 131302410501333299L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // The reply must be an NXObject array, or an array of a subtype of NXObject, for this
            // cast to succeed; an Object[] holding NXObject elements would still fail the cast.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public garnerix.TaggedObject[] getManualMapList() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // The reply is cast to a TaggedObject array, and a null reply passes the cast and is
            // returned as null.
            return (garnerix.TaggedObject[])ref.invoke(this, $method_getManualMapList_12, null, 5452265260571667393L);
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public garnerix.TaggedObject getMapByName(garnerix.TaggedObject[] mapList, java.lang.String name) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // Both the list and the name are serialized and sent, so the lookup by name runs on
            // the remote side against the copy it receives; the match, or whatever the remote side
            // returns, comes back as a TaggedObject.
            return (garnerix.TaggedObject)ref.invoke(this, $method_getMapByName_13, new java.lang.Object[] {mapList,name}, -273934486904876628L);
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // Declared by garnerix.Builder, like commit, and likewise cast to NXObject; the two
            // differ only in their Method handle and long.
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public boolean mapSequence() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // The boolean crosses the wire boxed, so it is cast to Boolean and unboxed here; a
            // null reply would fail at booleanValue.
            return ((java.lang.Boolean)ref.invoke(this, $method_mapSequence_15, null, 8310774551894869027L)).booleanValue();
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void printTestData(java.lang.String formatString) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // Uses handle 16, the one-parameter overload, and sends only the format string.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {formatString}, 7631971821584210136L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void printTestData(java.lang.String formatString, int utility) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer for transport, and handle 17 selects the
            // two-parameter overload on the remote side; swapping handles 16 and 17 would route
            // the call to the other overload.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {formatString,new java.lang.Integer(utility)}, -5630587142067968584L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void removeMapData(garnerix.TaggedObject map) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The map to remove is sent as a single argument, and the method returns only after
            // the remote call completes.
            ref.invoke(this, $method_removeMapData_18, new java.lang.Object[] {map}, -1740288954860534914L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setGeometrySelection(garnerix.TaggedObject nxObject, garnerix.TaggedObject[] entities) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The entities array travels as one element of the argument array, not spread out,
            // which matches the two-parameter signature resolved at initialization.
            ref.invoke(this, $method_setGeometrySelection_19, new java.lang.Object[] {nxObject,entities}, 1278904382972628255L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setMapData(garnerix.TaggedObject mapData) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // One TaggedObject argument, the same shape as removeMapData, but sent under handle 20
            // and its own long.
            ref.invoke(this, $method_setMapData_20, new java.lang.Object[] {mapData}, 5224480205377746076L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setMapDirection(garnerix.TaggedObject nodeMap, double[] direction) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The direction array is sent whole as the second argument; its length is not checked
            // here, so any check happens remotely.
            ref.invoke(this, $method_setMapDirection_21, new java.lang.Object[] {nodeMap,direction}, -7344519001437444660L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setMapDirectionMethod(garnerix.TaggedObject nodeMap, int method) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The int method code is boxed into an Integer before sending, the same way the second
            // printTestData overload boxes its int.
            ref.invoke(this, $method_setMapDirectionMethod_22, new java.lang.Object[] {nodeMap,new java.lang.Integer(method)}, 7397529122054050690L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setMapDirectionPoint(garnerix.TaggedObject nodeMap, double[] point) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // Same parameter types as setMapDirection, and it reuses the cached double[] class,
            // but it goes out under handle 23 so the remote side runs the point variant.
            ref.invoke(this, $method_setMapDirectionPoint_23, new java.lang.Object[] {nodeMap,point}, -6193196181682092790L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setMapMethod(garnerix.TaggedObject mapData, garnerix.cae.ManualMorphBuilder.MapMethod method) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The MapMethod value is sent as passed, so the remote side needs that nested type on
            // its class path to read the argument.
            ref.invoke(this, $method_setMapMethod_24, new java.lang.Object[] {mapData,method}, 4235202983126634195L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setMapName(garnerix.TaggedObject mapData, java.lang.String name) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The name String and the map object are sent together in declared order: map first,
            // then name.
            ref.invoke(this, $method_setMapName_25, new java.lang.Object[] {mapData,name}, -6545983400490381084L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setMapSequence(boolean useMapSequence) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE
            // constants, so no new wrapper is allocated.
            ref.invoke(this, $method_setMapSequence_26, new java.lang.Object[] {useMapSequence ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5479530096442228122L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setMapType(garnerix.TaggedObject mapData, garnerix.cae.ManualMorphBuilder.MapType mapType) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // Mirrors setMapMethod with the nested MapType class in place of MapMethod, and uses
            // handle 27.
            ref.invoke(this, $method_setMapType_27, new java.lang.Object[] {mapData,mapType}, 6827218610637619783L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setNodeSelection(garnerix.TaggedObject region, garnerix.cae.FENode[] nodes) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The region object and its node array are sent as two arguments, and the node array
            // is matched to the FENode array class cached at initialization.
            ref.invoke(this, $method_setNodeSelection_28, new java.lang.Object[] {region,nodes}, 5239098443877195690L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setNodeToCurveEndPointMap(garnerix.TaggedObject fromEdge, garnerix.cae.FENode[] nodes) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // Same parameter types as setNodeSelection; only handle 29 and its long direct the
            // call to this remote operation.
            ref.invoke(this, $method_setNodeToCurveEndPointMap_29, new java.lang.Object[] {fromEdge,nodes}, 1118687526800370352L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setNodeToVertexMap(garnerix.TaggedObject fromVertex, garnerix.cae.FENode[] toNodes) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The vertex object and target nodes are sent in declared order under handle 30.
            ref.invoke(this, $method_setNodeToVertexMap_30, new java.lang.Object[] {fromVertex,toNodes}, 4457313772098485473L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void setVertexNode(garnerix.TaggedObject node, boolean addSelectedVertex) throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // The boolean flag is converted to a Boolean constant before sending, as in
            // setMapSequence, and it follows the node argument in the array.
            ref.invoke(this, $method_setVertexNode_31, new java.lang.Object[] {node,addSelectedVertex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6704000584792704157L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public void showResults() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            // Declared by garnerix.Builder; it takes no arguments and returns nothing, and
            // completes when the remote call does.
            ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
            return;
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public garnerix.Tag tag() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // The tag is fetched remotely on every call and is not cached on the stub, so each
            // call costs one network round trip.
            return (garnerix.Tag)ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public int tagValue() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // The int arrives as an Integer and is unboxed; a null reply would throw
            // NullPointerException here.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L)).intValue();
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
    public boolean validate() throws java.rmi.RemoteException,
    garnerix.NXException
    {
        try
        {
            
            // Resolved on IComponentBuilder at initialization; the Boolean reply is unboxed into
            // the returned boolean in the same way as the other boolean operations.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_35, null, -229617276500569393L)).booleanValue();
        }
        
        catch (java.lang.RuntimeException e)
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
    
    
    
}
