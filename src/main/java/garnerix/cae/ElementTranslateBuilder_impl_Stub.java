/*
 * Forwards each operation of an element-translate builder to a remote object through Java RMI, so
 * a client can drive the builder through a local reference. A static initializer looks up the
 * reflective Method for each operation once and keeps it in a static field. Each public method
 * passes that Method, its arguments boxed into an Object array and a fixed per-operation hash to
 * the inherited RemoteRef. The RemoteRef marshals the call, blocks for the reply and returns it,
 * and the stub casts or unboxes that reply to the declared type. Runtime, remote and NXException
 * failures reach the caller unchanged, while any other checked exception is wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public final class ElementTranslateBuilder_impl_Stub extends RemoteStub implements ElementTranslateBuilder, Builder, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable and this stub travels to clients inside RMI streams; the fixed
	 * UID lets deserialization accept a stub only when both ends load a matching copy of this
	 * class.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles for the remote operations are filled once by the static initializer and
	 * read by each call. The suffix is a running index in alphabetical name order, which is what
	 * keeps the two printTestData overloads, 24 and 25, apart.
	 */
	private static Method $method_commit_0;
    private static Method $method_copyOption_1;
    private static Method $method_csys_2;
    private static Method $method_destroy_3;
    private static Method $method_distance_4;
    private static Method $method_distanceOption_5;
    private static Method $method_elementDimension_6;
    private static Method $method_elementSelection_7;
    private static Method $method_elementType_8;
    private static Method $method_exportMesh_9;
    private static Method $method_flipState_10;
    private static Method $method_getCommittedObjects_11;
    private static Method $method_getObject_12;
    private static Method $method_increment_13;
    private static Method $method_label_14;
    private static Method $method_labelOption_15;
    private static Method $method_meshCollectorName_16;
    private static Method $method_meshName_17;
    private static Method $method_method_18;
    private static Method $method_neutralName_19;
    private static Method $method_newMeshOption_20;
    private static Method $method_numCopy_21;
    private static Method $method_offset_22;
    private static Method $method_pangle_23;
    private static Method $method_printTestData_24;
    private static Method $method_printTestData_25;
    private static Method $method_rdistance_26;
    private static Method $method_setCopyOption_27;
    private static Method $method_setCsys_28;
    private static Method $method_setDistanceOption_29;
    private static Method $method_setElementDimension_30;
    private static Method $method_setExportMesh_31;
    private static Method $method_setFlipState_32;
    private static Method $method_setIncrement_33;
    private static Method $method_setLabel_34;
    private static Method $method_setLabelOption_35;
    private static Method $method_setMeshCollectorName_36;
    private static Method $method_setMeshName_37;
    private static Method $method_setMethod_38;
    private static Method $method_setNeutralName_39;
    private static Method $method_setNewMeshOption_40;
    private static Method $method_setNumCopy_41;
    private static Method $method_setOffset_42;
    private static Method $method_setSourcePoint_43;
    private static Method $method_setTargetPoint_44;
    private static Method $method_setVector_45;
    private static Method $method_showResults_46;
    private static Method $method_sourcePoint_47;
    private static Method $method_tag_48;
    private static Method $method_tagValue_49;
    private static Method $method_tangle_50;
    private static Method $method_targetPoint_51;
    private static Method $method_validate_52;
    private static Method $method_vector_53;
    private static Method $method_xdistance_54;
    private static Method $method_ydistance_55;
    private static Method $method_zdistance_56;
    /**
     * These cache the Class objects for the interfaces and parameter types named in the lookups.
     * Each starts null and is set by class$ the first time a lookup needs it, so later lines of
     * the initializer reuse the loaded Class instead of calling Class.forName again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cae$ElementTranslateBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$ElementTranslateBuilder$CopyType;
    static Class class$garnerix$CoordinateSystem;
    static Class class$garnerix$cae$ElementTranslateBuilder$DistanceType;
    static Class class$garnerix$cae$ElementTranslateBuilder$ElemDimensionType;
    static Class class$garnerix$cae$ElementTranslateBuilder$LabelType;
    static Class class$garnerix$cae$ElementTranslateBuilder$MethodType;
    static Class class$garnerix$cae$ElementTranslateBuilder$NewMeshType;
    static Class class$garnerix$Point;
    static Class class$garnerix$Direction;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All lookups share one try block, so a single missing method aborts initialization of the
        // whole stub, and no call can ever run against a partly filled set of handles.
        try {
            // Operations declared on Builder are looked up on Builder itself, following the
            // interface that declares each one. An empty Class array selects the overload taking
            // no arguments.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // The first lookup on ElementTranslateBuilder loads its Class and stores it in the
            // cache field. Every later line in this block takes the non-null branch of the
            // conditional and skips the load.
            $method_copyOption_1 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("copyOption", new Class[0]);
            $method_csys_2 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("csys", new Class[0]);
            // destroy, like commit, is resolved on Builder, so it shares the cached Builder Class
            // loaded one lookup earlier.
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_distance_4 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("distance", new Class[0]);
            $method_distanceOption_5 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("distanceOption", new Class[0]);
            $method_elementDimension_6 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("elementDimension", new Class[0]);
            $method_elementSelection_7 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("elementSelection", new Class[0]);
            $method_elementType_8 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("elementType", new Class[0]);
            $method_exportMesh_9 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("exportMesh", new Class[0]);
            $method_flipState_10 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("flipState", new Class[0]);
            // getCommittedObjects and getObject also belong to Builder and reuse the same cached
            // Class.
            $method_getCommittedObjects_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_increment_13 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("increment", new Class[0]);
            $method_label_14 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("label", new Class[0]);
            $method_labelOption_15 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("labelOption", new Class[0]);
            $method_meshCollectorName_16 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("meshCollectorName", new Class[0]);
            $method_meshName_17 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("meshName", new Class[0]);
            $method_method_18 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("method", new Class[0]);
            $method_neutralName_19 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("neutralName", new Class[0]);
            $method_newMeshOption_20 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("newMeshOption", new Class[0]);
            $method_numCopy_21 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("numCopy", new Class[0]);
            $method_offset_22 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("offset", new Class[0]);
            $method_pangle_23 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("pangle", new Class[0]);
            // This overload of printTestData is taken from TaggedObject with a single String
            // parameter. java.lang.String passes through the same lazy cache as the garnerix
            // types.
            $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // The two-argument overload is told apart only by its parameter list. Integer.TYPE
            // stands for primitive int, so this matches printTestData(String, int) and not a
            // variant taking an Integer object.
            $method_printTestData_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_rdistance_26 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("rdistance", new Class[0]);
            // Nested types are loaded by their binary names with a dollar sign, such as
            // ElementTranslateBuilder$CopyType. A dotted name here would make Class.forName fail
            // and abort initialization with NoClassDefFoundError.
            $method_setCopyOption_27 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setCopyOption", new Class[]{class$garnerix$cae$ElementTranslateBuilder$CopyType != null ? class$garnerix$cae$ElementTranslateBuilder$CopyType : (class$garnerix$cae$ElementTranslateBuilder$CopyType = class$("garnerix.cae.ElementTranslateBuilder$CopyType"))});
            // The CoordinateSystem Class loaded here is the parameter type of setCsys; csys
            // returns the same type.
            $method_setCsys_28 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setCsys", new Class[]{class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem"))});
            $method_setDistanceOption_29 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setDistanceOption", new Class[]{class$garnerix$cae$ElementTranslateBuilder$DistanceType != null ? class$garnerix$cae$ElementTranslateBuilder$DistanceType : (class$garnerix$cae$ElementTranslateBuilder$DistanceType = class$("garnerix.cae.ElementTranslateBuilder$DistanceType"))});
            $method_setElementDimension_30 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setElementDimension", new Class[]{class$garnerix$cae$ElementTranslateBuilder$ElemDimensionType != null ? class$garnerix$cae$ElementTranslateBuilder$ElemDimensionType : (class$garnerix$cae$ElementTranslateBuilder$ElemDimensionType = class$("garnerix.cae.ElementTranslateBuilder$ElemDimensionType"))});
            // Boolean.TYPE selects setExportMesh(boolean). At call time the value is still sent
            // boxed, because invoke takes an Object array.
            $method_setExportMesh_31 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setExportMesh", new Class[]{Boolean.TYPE});
            // setFlipState, setIncrement, setLabel, setNumCopy and setOffset all take a primitive
            // int, and each is matched through Integer.TYPE.
            $method_setFlipState_32 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setFlipState", new Class[]{Integer.TYPE});
            $method_setIncrement_33 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setIncrement", new Class[]{Integer.TYPE});
            $method_setLabel_34 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setLabel", new Class[]{Integer.TYPE});
            $method_setLabelOption_35 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setLabelOption", new Class[]{class$garnerix$cae$ElementTranslateBuilder$LabelType != null ? class$garnerix$cae$ElementTranslateBuilder$LabelType : (class$garnerix$cae$ElementTranslateBuilder$LabelType = class$("garnerix.cae.ElementTranslateBuilder$LabelType"))});
            // setMeshCollectorName, setMeshName and setNeutralName all take a String, so they
            // reuse the String Class already cached by the printTestData lookups.
            $method_setMeshCollectorName_36 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setMeshCollectorName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setMeshName_37 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setMeshName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setMethod_38 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setMethod", new Class[]{class$garnerix$cae$ElementTranslateBuilder$MethodType != null ? class$garnerix$cae$ElementTranslateBuilder$MethodType : (class$garnerix$cae$ElementTranslateBuilder$MethodType = class$("garnerix.cae.ElementTranslateBuilder$MethodType"))});
            $method_setNeutralName_39 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setNeutralName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setNewMeshOption_40 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setNewMeshOption", new Class[]{class$garnerix$cae$ElementTranslateBuilder$NewMeshType != null ? class$garnerix$cae$ElementTranslateBuilder$NewMeshType : (class$garnerix$cae$ElementTranslateBuilder$NewMeshType = class$("garnerix.cae.ElementTranslateBuilder$NewMeshType"))});
            $method_setNumCopy_41 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setNumCopy", new Class[]{Integer.TYPE});
            $method_setOffset_42 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setOffset", new Class[]{Integer.TYPE});
            // setSourcePoint and setTargetPoint share the cached Point Class, so only the first of
            // the two loads it.
            $method_setSourcePoint_43 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setSourcePoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            $method_setTargetPoint_44 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setTargetPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            // setVector takes a Direction, and this is the only lookup that loads that Class.
            $method_setVector_45 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("setVector", new Class[]{class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction"))});
            // showResults is another Builder operation, resolved on Builder like commit and
            // destroy.
            $method_showResults_46 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_sourcePoint_47 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("sourcePoint", new Class[0]);
            // tag and tagValue come from TaggedObject, the same interface that supplies the
            // printTestData pair.
            $method_tag_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_tangle_50 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("tangle", new Class[0]);
            $method_targetPoint_51 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("targetPoint", new Class[0]);
            // validate is the only lookup made on IComponentBuilder, so that Class is loaded here
            // and nowhere else in this block.
            $method_validate_52 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            $method_vector_53 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("vector", new Class[0]);
            $method_xdistance_54 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("xdistance", new Class[0]);
            $method_ydistance_55 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("ydistance", new Class[0]);
            $method_zdistance_56 = (class$garnerix$cae$ElementTranslateBuilder != null ? class$garnerix$cae$ElementTranslateBuilder : (class$garnerix$cae$ElementTranslateBuilder = class$("garnerix.cae.ElementTranslateBuilder"))).getMethod("zdistance", new Class[0]);
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes an Error thrown out of the static initializer. The JVM then
            // marks this class as failed: the first use sees this error, and every later attempt
            // to use the class fails too, so no call ever reaches invoke with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub's constructor stores the reference in the inherited ref field. Every method below
     * sends its call through that field, so all calls made on this stub go to the one remote
     * object the ref points at.
     */
    public ElementTranslateBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    // Resolves a class by name, rethrowing a missing class as a linkage error
    static Class class$(String name) {
        // Class.forName with one argument uses the loader of the calling class, here this stub's
        // loader, so every named type must be visible from that loader.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried into the new error;
            // the original exception is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * commit sends no arguments (a null params array) and casts the reply to NXObject. A null
     * reply passes the cast unchanged.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            // The long constant is the operation hash passed as opnum, which the server side uses
            // to pick the method to run. It must stay paired with $method_commit_0 and must not be
            // reused for another call.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e1) {
            // Runtime exceptions, including a ClassCastException from the cast above, are rethrown
            // first, so the catch-all at the bottom never wraps them.
            throw e1;
        } catch (RemoteException e2) {
            // RemoteException covers transport and marshalling failures as well as a
            // RemoteException raised by the remote method. It is declared, so it passes through
            // unchanged.
            throw e2;
        } catch (garnerix.NXException e3) {
            // NXException cannot extend RuntimeException or RemoteException, because either would
            // make this clause unreachable and the class would not compile. It therefore needs its
            // own clause to reach the caller unwrapped.
            throw e3;
        } catch (Exception e4) {
            // Any other checked exception cannot leave this method under its throws clause. It is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to the nested CopyType class, so that class must be loadable on the client
     * for the reply to deserialize.
     */
    public garnerix.cae.ElementTranslateBuilder.CopyType copyOption() throws RemoteException, NXException {
        try {
            // No arguments are sent and nothing is cached, so calling copyOption after
            // setCopyOption always reads back whatever the remote builder now holds.
            return (garnerix.cae.ElementTranslateBuilder.CopyType)ref.invoke(this, $method_copyOption_1, null, 6757081534127945820L);
        } catch (RuntimeException e1) {
            // Every method in this stub uses the same catch sequence, ordered from the most
            // specific type to Exception, so a runtime failure is never swallowed by the final
            // clause.
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * csys returns a CoordinateSystem reference of the same type that setCsys accepts, so a value
     * read here can be passed straight back.
     */
    public garnerix.CoordinateSystem csys() throws RemoteException, NXException {
        try {
            return (garnerix.CoordinateSystem)ref.invoke(this, $method_csys_2, null, -6880602264010120128L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * destroy returns nothing and the result of invoke is discarded. The RMI call is still
     * synchronous, so this method returns only after the remote side answers or the call fails.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            // An undeclared checked exception from destroy is wrapped like everywhere else, so
            // callers only ever handle RuntimeException, RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * distance, pangle, rdistance, tangle, xdistance, ydistance and zdistance each return an
     * Expression through the same cast, with no conversion made on the client.
     */
    public garnerix.Expression distance() throws RemoteException, NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_distance_4, null, -4122282869946417467L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * distanceOption's reply is cast to DistanceType, the same type that setDistanceOption sends.
     */
    public garnerix.cae.ElementTranslateBuilder.DistanceType distanceOption() throws RemoteException, NXException {
        try {
            return (garnerix.cae.ElementTranslateBuilder.DistanceType)ref.invoke(this, $method_distanceOption_5, null, 2382459958868796424L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * elementDimension reads back the value type written by setElementDimension, namely
     * ElemDimensionType.
     */
    public garnerix.cae.ElementTranslateBuilder.ElemDimensionType elementDimension() throws RemoteException, NXException {
        try {
            return (garnerix.cae.ElementTranslateBuilder.ElemDimensionType)ref.invoke(this, $method_elementDimension_6, null, 4730877428982515728L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * elementSelection and elementType have no matching setter in this stub. They only hand back a
     * SelectElementsBuilder and an ElementTypeBuilder object.
     */
    public garnerix.cae.SelectElementsBuilder elementSelection() throws RemoteException, NXException {
        try {
            return (garnerix.cae.SelectElementsBuilder)ref.invoke(this, $method_elementSelection_7, null, 7291935058191980778L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to ElementTypeBuilder. A reply of any other type raises
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.cae.ElementTypeBuilder elementType() throws RemoteException, NXException {
        try {
            return (garnerix.cae.ElementTypeBuilder)ref.invoke(this, $method_elementType_8, null, 3659722965386599405L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Primitive results come back from invoke boxed, and this Boolean is unwrapped with
     * booleanValue. For example, a reply of Boolean.TRUE gives the caller true.
     */
    public boolean exportMesh() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_exportMesh_9, null, -2192101973932028624L)).booleanValue();
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply arrives as an Integer and intValue turns it into the primitive. For example, an
     * Integer holding 1 returns 1.
     */
    public int flipState() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_flipState_10, null, -7009497160163187460L)).intValue();
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The whole NXObject array is marshalled as one reply and cast to NXObject[]. An empty array
     * passes the cast as it is.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * getObject is a Builder operation, resolved on Builder in the initializer, yet it is sent
     * through the same ref as the builder-specific calls.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * increment unboxes an Integer reply in the same way as flipState, label, numCopy, offset and
     * tagValue.
     */
    public int increment() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_increment_13, null, -2569776069274528432L)).intValue();
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * label returns the int that the remote builder holds; setLabel is the matching write, and
     * both cross the wire as an Integer.
     */
    public int label() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_label_14, null, 3975143794359191230L)).intValue();
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * labelOption returns a LabelType, the type setLabelOption sends.
     */
    public garnerix.cae.ElementTranslateBuilder.LabelType labelOption() throws RemoteException, NXException {
        try {
            return (garnerix.cae.ElementTranslateBuilder.LabelType)ref.invoke(this, $method_labelOption_15, null, 3515903501938011534L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to String. A null reply stays null, because a cast never rejects null.
     */
    public java.lang.String meshCollectorName() throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, $method_meshCollectorName_16, null, 4265765771398505713L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * meshName pairs with setMeshName. Each call is a separate round trip, so no name is kept on
     * the client.
     */
    public java.lang.String meshName() throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, $method_meshName_17, null, -7392150908612423309L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The operation really is named method, which is why its handle field is $method_method_18.
     * Its reply is cast to MethodType, the type setMethod sends.
     */
    public garnerix.cae.ElementTranslateBuilder.MethodType method() throws RemoteException, NXException {
        try {
            return (garnerix.cae.ElementTranslateBuilder.MethodType)ref.invoke(this, $method_method_18, null, -6464892460222832946L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * neutralName pairs with setNeutralName and returns the String exactly as RMI deserialized it.
     */
    public java.lang.String neutralName() throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, $method_neutralName_19, null, -6072936323491602527L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * newMeshOption returns a NewMeshType, the type setNewMeshOption sends.
     */
    public garnerix.cae.ElementTranslateBuilder.NewMeshType newMeshOption() throws RemoteException, NXException {
        try {
            return (garnerix.cae.ElementTranslateBuilder.NewMeshType)ref.invoke(this, $method_newMeshOption_20, null, -7500634986299000036L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is unwrapped from Integer. For example, after setNumCopy(3) on the remote object,
     * an Integer reply of 3 yields 3.
     */
    public int numCopy() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_numCopy_21, null, -5549575697425988175L)).intValue();
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * offset reads the int written by setOffset; both directions box the value as an Integer on
     * the wire.
     */
    public int offset() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_offset_22, null, 7107082147824071008L)).intValue();
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * pangle returns an Expression, cast in the same way as the other distance-style getters.
     */
    public garnerix.Expression pangle() throws RemoteException, NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_pangle_23, null, 2174356174968637476L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unlike the getters, this passes a params array: the string alone in a one-element Object
     * array. A null string is still sent as a null element.
     */
    public void printTestData(java.lang.String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_24, new Object[]{string}, 7631971821584210136L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int is boxed before sending. For example, printTestData("x", 5) sends the array {"x",
     * Integer 5}, which the server matches against the (String, int) handle.
     */
    public void printTestData(java.lang.String string, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_25, new Object[]{string, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * rdistance returns an Expression through a plain cast, with no client-side state involved.
     */
    public garnerix.Expression rdistance() throws RemoteException, NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_rdistance_26, null, -9214402902479605006L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Arguments are marshalled by RMI, so each must be serializable or a remote object. If
     * marshalling fails, the call throws a RemoteException from the second catch.
     */
    public void setCopyOption(garnerix.cae.ElementTranslateBuilder.CopyType copyType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCopyOption_27, new Object[]{copyType}, 7749647574168692273L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The CoordinateSystem is sent as the only element of the params array, and csys reads it
     * back.
     */
    public void setCsys(garnerix.CoordinateSystem coordinateSystem) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCsys_28, new Object[]{coordinateSystem}, -1128341136426796640L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The DistanceType value is sent as the only argument, and distanceOption reads it back.
     */
    public void setDistanceOption(garnerix.cae.ElementTranslateBuilder.DistanceType distanceType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDistanceOption_29, new Object[]{distanceType}, 5492271927729878478L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setElementDimension sends an ElemDimensionType, which elementDimension returns later.
     */
    public void setElementDimension(garnerix.cae.ElementTranslateBuilder.ElemDimensionType elemDimensionType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setElementDimension_30, new Object[]{elemDimensionType}, -6625955594849234620L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The shared Boolean.TRUE or Boolean.FALSE constant is sent instead of a new object. For
     * example, setExportMesh(false) sends Boolean.FALSE.
     */
    public void setExportMesh(boolean z) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setExportMesh_31, new Object[]{z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7252578980207170656L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int is boxed with new Integer before sending. For example, setFlipState(1) sends
     * {Integer 1}.
     */
    public void setFlipState(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFlipState_32, new Object[]{new Integer(i)}, 4420895288729380563L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setIncrement boxes its int the same way; the value is not checked on the client, so any
     * range rule is enforced by the remote side, if at all.
     */
    public void setIncrement(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIncrement_33, new Object[]{new Integer(i)}, 7295154389888606519L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setLabel sends its int unchanged, and label returns it as an unboxed Integer.
     */
    public void setLabel(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLabel_34, new Object[]{new Integer(i)}, 132486279621552700L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setLabelOption sends a LabelType, and labelOption reads it back.
     */
    public void setLabelOption(garnerix.cae.ElementTranslateBuilder.LabelType labelType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLabelOption_35, new Object[]{labelType}, -3781696919776148700L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The String is sent as the only element. An empty or null name is passed through without any
     * client-side check.
     */
    public void setMeshCollectorName(java.lang.String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMeshCollectorName_36, new Object[]{string}, 8783122764053272921L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setMeshName follows the same single-String pattern as setMeshCollectorName and
     * setNeutralName.
     */
    public void setMeshName(java.lang.String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMeshName_37, new Object[]{string}, -8279169369156327578L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setMethod sends a MethodType, which method() returns.
     */
    public void setMethod(garnerix.cae.ElementTranslateBuilder.MethodType methodType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMethod_38, new Object[]{methodType}, 5897282653233966574L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setNeutralName sends its String unchanged, and neutralName reads it back.
     */
    public void setNeutralName(java.lang.String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNeutralName_39, new Object[]{string}, -8033860218389815258L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setNewMeshOption sends a NewMeshType, which newMeshOption returns.
     */
    public void setNewMeshOption(garnerix.cae.ElementTranslateBuilder.NewMeshType newMeshType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNewMeshOption_40, new Object[]{newMeshType}, 6438767694402738502L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The count is boxed and sent unchecked. For example, setNumCopy(0) sends {Integer 0}, and
     * whether zero is accepted is decided remotely.
     */
    public void setNumCopy(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNumCopy_41, new Object[]{new Integer(i)}, 3631665513593538427L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setOffset boxes its int in the same way as the other int setters.
     */
    public void setOffset(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOffset_42, new Object[]{new Integer(i)}, 7061690926256644056L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Point is sent as the only argument and marshalled by RMI like any other parameter.
     */
    public void setSourcePoint(garnerix.Point point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSourcePoint_43, new Object[]{point}, -8184386549234460228L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setTargetPoint mirrors setSourcePoint, using the Point handle resolved for it in the
     * initializer.
     */
    public void setTargetPoint(garnerix.Point point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTargetPoint_44, new Object[]{point}, -4042298963526212635L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setVector sends a Direction, and vector reads it back.
     */
    public void setVector(garnerix.Direction direction) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setVector_45, new Object[]{direction}, -1983939503482983275L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * showResults, a Builder operation, sends no arguments and returns nothing. The call blocks
     * until the remote side finishes.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * sourcePoint casts its reply to Point, the same type that setSourcePoint sends.
     */
    public garnerix.Point sourcePoint() throws RemoteException, NXException {
        try {
            return (garnerix.Point)ref.invoke(this, $method_sourcePoint_47, null, 1188697176234911933L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The tag is returned by whatever RMI does with garnerix.Tag. This stub adds no caching, so
     * every call makes a new round trip.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to garnerix.Tag. A Tag that cannot be deserialized on the client
            // makes the call fail with a RemoteException.
            return (garnerix.Tag)ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * tagValue returns the tag as a plain int, unboxed from the Integer reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * tangle returns an Expression, like pangle and the distance getters.
     */
    public garnerix.Expression tangle() throws RemoteException, NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_tangle_50, null, -6905004262751921399L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * targetPoint casts its reply to Point, the type that setTargetPoint sends.
     */
    public garnerix.Point targetPoint() throws RemoteException, NXException {
        try {
            return (garnerix.Point)ref.invoke(this, $method_targetPoint_51, null, -996261724448187332L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Boolean reply from validate, an operation resolved on IComponentBuilder, is unwrapped
     * with booleanValue.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_52, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * vector returns the Direction type that setVector sends.
     */
    public garnerix.Direction vector() throws RemoteException, NXException {
        try {
            return (garnerix.Direction)ref.invoke(this, $method_vector_53, null, -2036946987567972979L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * xdistance, ydistance and zdistance differ only in their handle and operation hash.
     */
    public garnerix.Expression xdistance() throws RemoteException, NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_xdistance_54, null, -4887431969246078907L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * ydistance uses the handle resolved at index 55 and its own hash.
     */
    public garnerix.Expression ydistance() throws RemoteException, NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_ydistance_55, null, 6609033383017627145L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * zdistance is the last handle in alphabetical order and is cast to Expression like its two
     * neighbours.
     */
    public garnerix.Expression zdistance() throws RemoteException, NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_zdistance_56, null, 568880271253104382L);
        } catch (RuntimeException e1) {
            throw e1;
        } catch (RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
