/*
 * Forwards each OperationDisplayOptionsBuilder and TaggedObject call over Java RMI to a remote
 * object, so a client can read and change display options held in another process. A static
 * initializer resolves one reflective Method per remote operation in advance, and loads the
 * interface and parameter classes it needs through the class$ helper, which caches them in static
 * fields. Each public method packs its arguments into an Object array, boxing primitives, and
 * hands the Method, that array and a fixed long to the RemoteRef in the inherited ref field. It
 * then unboxes or casts the reply. The only shared state is the static Method and Class fields:
 * they are written once during class initialization and only read by calls after that.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub holds no option values itself, only the RemoteRef given to its constructor. Because it
 * implements OperationDisplayOptionsBuilder, the nested types PathDisplayTypes, PathNormalTypes,
 * PatternDisplayTypes and ToolDisplayTypes are inherited member types and can be named here
 * without qualification.
 */
public final class OperationDisplayOptionsBuilder_impl_Stub extends RemoteStub implements OperationDisplayOptionsBuilder, TaggedObject, Remote {
    /**
     * Fixes the serialized form of the stub, which is written out whenever the stub is passed
     * between virtual machines. The receiving side needs a class with the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the reflective Method for one remote operation; the static block
     * fills it in and the matching public method passes it to ref.invoke. The numeric suffix only
     * keeps the names distinct, which matters for the two printTestData overloads. The fields stay
     * null only until class initialization, which completes before any method here can run.
     */
    private static java.lang.reflect.Method $method_arrowDisplayFlag_0 = null;

    private static java.lang.reflect.Method $method_displayCutRegionsFlag_1 = null;

    private static java.lang.reflect.Method $method_feedDisplayFlag_2 = null;

    private static java.lang.reflect.Method $method_lineNumberDisplayFlag_3 = null;

    private static java.lang.reflect.Method $method_paintDisplay_4 = null;

    private static java.lang.reflect.Method $method_pathDisplay_5 = null;

    private static java.lang.reflect.Method $method_pathDisplayColors_6 = null;

    private static java.lang.reflect.Method $method_pathDisplayType_7 = null;

    private static java.lang.reflect.Method $method_pathNormalType_8 = null;

    private static java.lang.reflect.Method $method_pathVector_9 = null;

    private static java.lang.reflect.Method $method_patternDisplayFrequency_10 = null;

    private static java.lang.reflect.Method $method_patternDisplayType_11 = null;

    private static java.lang.reflect.Method $method_patternFile_12 = null;

    private static java.lang.reflect.Method $method_patternXOffset_13 = null;

    private static java.lang.reflect.Method $method_patternYOffset_14 = null;

    private static java.lang.reflect.Method $method_patternZOffset_15 = null;

    private static java.lang.reflect.Method $method_pauseAfterDisplayFlag_16 = null;

    private static java.lang.reflect.Method $method_percentOfTool_17 = null;

    /**
     * This field and the next both resolve to TaggedObject.printTestData, but to different
     * overloads, chosen by the parameter type arrays given in the static block.
     */
    private static java.lang.reflect.Method $method_printTestData_18 = null;

    private static java.lang.reflect.Method $method_printTestData_19 = null;

    private static java.lang.reflect.Method $method_refreshBeforeDisplayFlag_20 = null;

    private static java.lang.reflect.Method $method_replaySpeed_21 = null;

    private static java.lang.reflect.Method $method_saveContactDisplayDataFlag_22 = null;

    private static java.lang.reflect.Method $method_setArrowDisplayFlag_23 = null;

    private static java.lang.reflect.Method $method_setDisplayCutRegionsFlag_24 = null;

    private static java.lang.reflect.Method $method_setFeedDisplayFlag_25 = null;

    private static java.lang.reflect.Method $method_setLineNumberDisplayFlag_26 = null;

    private static java.lang.reflect.Method $method_setPathDisplayType_27 = null;

    private static java.lang.reflect.Method $method_setPathNormalType_28 = null;

    private static java.lang.reflect.Method $method_setPathVector_29 = null;

    private static java.lang.reflect.Method $method_setPatternDisplayFrequency_30 = null;

    private static java.lang.reflect.Method $method_setPatternDisplayType_31 = null;

    private static java.lang.reflect.Method $method_setPatternFile_32 = null;

    private static java.lang.reflect.Method $method_setPatternXOffset_33 = null;

    private static java.lang.reflect.Method $method_setPatternYOffset_34 = null;

    private static java.lang.reflect.Method $method_setPatternZOffset_35 = null;

    private static java.lang.reflect.Method $method_setPauseAfterDisplayFlag_36 = null;

    private static java.lang.reflect.Method $method_setPercentOfTool_37 = null;

    private static java.lang.reflect.Method $method_setRefreshBeforeDisplayFlag_38 = null;

    private static java.lang.reflect.Method $method_setReplaySpeed_39 = null;

    private static java.lang.reflect.Method $method_setSaveContactDisplayDataFlag_40 = null;

    private static java.lang.reflect.Method $method_setSuppressPathDisplayFlag_41 = null;

    private static java.lang.reflect.Method $method_setToolDisplayFrequency_42 = null;

    private static java.lang.reflect.Method $method_setToolDisplayType_43 = null;

    private static java.lang.reflect.Method $method_silhouDisplay_44 = null;

    private static java.lang.reflect.Method $method_suppressPathDisplayFlag_45 = null;

    /**
     * tag and tagValue are looked up on TaggedObject rather than on
     * OperationDisplayOptionsBuilder, so their Method objects come from that interface.
     */
    private static java.lang.reflect.Method $method_tag_46 = null;

    private static java.lang.reflect.Method $method_tagValue_47 = null;

    private static java.lang.reflect.Method $method_toolDisplay_48 = null;

    private static java.lang.reflect.Method $method_toolDisplayFrequency_49 = null;

    private static java.lang.reflect.Method $method_toolDisplayType_50 = null;

    /**
     * Lazily filled Class caches, read and written only by the static block. Each lookup tests the
     * field for null and, when it is empty, loads the class by name through class$ and stores it,
     * so later lookups in the block reuse the stored Class.
     */
    static Class class$garnerix$cam$OperationDisplayOptionsBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    /**
     * The four nested-type caches load their classes under names with a $ separator, because
     * Class.forName needs the binary name of a member type, for example
     * garnerix.cam.OperationDisplayOptionsBuilder$PathDisplayTypes, not the dotted source name.
     */
    static Class class$garnerix$cam$OperationDisplayOptionsBuilder$PathDisplayTypes;

    static Class class$garnerix$cam$OperationDisplayOptionsBuilder$PathNormalTypes;

    /**
     * Needed only as the parameter type of setPathVector. pathVector's return type needs no cache,
     * because getMethod matches on name and parameter types alone.
     */
    static Class class$garnerix$Direction;

    static Class class$garnerix$cam$OperationDisplayOptionsBuilder$PatternDisplayTypes;

    static Class class$garnerix$cam$OperationDisplayOptionsBuilder$ToolDisplayTypes;

    static {
        // Resolves every Method once, in field order. Lookups for methods without parameters pass
        // only the name; the others pass a Class array that must match the declared parameter
        // types exactly, with primitives given as Boolean.TYPE, Integer.TYPE or Double.TYPE rather
        // than as the wrapper classes.
        try {
            // First use of the OperationDisplayOptionsBuilder cache: the field is still null, so
            // the right branch of the ternary calls class$ and assigns the result. The other 46
            // lookups against this interface take the left branch and reuse the same Class object.
            OperationDisplayOptionsBuilder_impl_Stub.$method_arrowDisplayFlag_0 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("arrowDisplayFlag");
            OperationDisplayOptionsBuilder_impl_Stub.$method_displayCutRegionsFlag_1 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("displayCutRegionsFlag");
            OperationDisplayOptionsBuilder_impl_Stub.$method_feedDisplayFlag_2 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("feedDisplayFlag");
            OperationDisplayOptionsBuilder_impl_Stub.$method_lineNumberDisplayFlag_3 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("lineNumberDisplayFlag");
            OperationDisplayOptionsBuilder_impl_Stub.$method_paintDisplay_4 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("paintDisplay");
            OperationDisplayOptionsBuilder_impl_Stub.$method_pathDisplay_5 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("pathDisplay");
            OperationDisplayOptionsBuilder_impl_Stub.$method_pathDisplayColors_6 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("pathDisplayColors");
            OperationDisplayOptionsBuilder_impl_Stub.$method_pathDisplayType_7 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("pathDisplayType");
            OperationDisplayOptionsBuilder_impl_Stub.$method_pathNormalType_8 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("pathNormalType");
            OperationDisplayOptionsBuilder_impl_Stub.$method_pathVector_9 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("pathVector");
            OperationDisplayOptionsBuilder_impl_Stub.$method_patternDisplayFrequency_10 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("patternDisplayFrequency");
            OperationDisplayOptionsBuilder_impl_Stub.$method_patternDisplayType_11 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("patternDisplayType");
            OperationDisplayOptionsBuilder_impl_Stub.$method_patternFile_12 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("patternFile");
            OperationDisplayOptionsBuilder_impl_Stub.$method_patternXOffset_13 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("patternXOffset");
            OperationDisplayOptionsBuilder_impl_Stub.$method_patternYOffset_14 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("patternYOffset");
            OperationDisplayOptionsBuilder_impl_Stub.$method_patternZOffset_15 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("patternZOffset");
            OperationDisplayOptionsBuilder_impl_Stub.$method_pauseAfterDisplayFlag_16 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("pauseAfterDisplayFlag");
            OperationDisplayOptionsBuilder_impl_Stub.$method_percentOfTool_17 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("percentOfTool");
            // Resolves printTestData(String) on TaggedObject. This line also fills the String
            // cache for the first time; the next line and the setPatternFile lookup then reuse it.
            OperationDisplayOptionsBuilder_impl_Stub.$method_printTestData_18 = (class$garnerix$TaggedObject != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$TaggedObject : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$TaggedObject = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? OperationDisplayOptionsBuilder_impl_Stub.class$java$lang$String : (OperationDisplayOptionsBuilder_impl_Stub.class$java$lang$String = OperationDisplayOptionsBuilder_impl_Stub.class$("java.lang.String")) });
            // Same name as the line above, told apart only by the extra Integer.TYPE. Passing
            // Integer.class here would not match a parameter declared as int and would throw
            // NoSuchMethodException.
            OperationDisplayOptionsBuilder_impl_Stub.$method_printTestData_19 = (class$garnerix$TaggedObject != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$TaggedObject : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$TaggedObject = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? OperationDisplayOptionsBuilder_impl_Stub.class$java$lang$String : (OperationDisplayOptionsBuilder_impl_Stub.class$java$lang$String = OperationDisplayOptionsBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_refreshBeforeDisplayFlag_20 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("refreshBeforeDisplayFlag");
            OperationDisplayOptionsBuilder_impl_Stub.$method_replaySpeed_21 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("replaySpeed");
            OperationDisplayOptionsBuilder_impl_Stub.$method_saveContactDisplayDataFlag_22 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("saveContactDisplayDataFlag");
            // Boolean.TYPE stands for a primitive boolean parameter. Each setter that takes a flag
            // is resolved this way, and each one gets its own Method even though the parameter
            // lists are identical.
            OperationDisplayOptionsBuilder_impl_Stub.$method_setArrowDisplayFlag_23 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setArrowDisplayFlag", new Class[] { Boolean.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setDisplayCutRegionsFlag_24 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setDisplayCutRegionsFlag", new Class[] { Boolean.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setFeedDisplayFlag_25 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setFeedDisplayFlag", new Class[] { Boolean.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setLineNumberDisplayFlag_26 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setLineNumberDisplayFlag", new Class[] { Boolean.TYPE });
            // First use of the PathDisplayTypes cache. The parameter class is a member type of the
            // interface, so it is loaded by its binary name.
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPathDisplayType_27 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPathDisplayType", new Class[] { class$garnerix$cam$OperationDisplayOptionsBuilder$PathDisplayTypes != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder$PathDisplayTypes : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder$PathDisplayTypes = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder$PathDisplayTypes")) });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPathNormalType_28 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPathNormalType", new Class[] { class$garnerix$cam$OperationDisplayOptionsBuilder$PathNormalTypes != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder$PathNormalTypes : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder$PathNormalTypes = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder$PathNormalTypes")) });
            // setPathVector takes a Direction object, so this lookup loads garnerix.Direction into
            // its cache before matching.
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPathVector_29 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPathVector", new Class[] { class$garnerix$Direction != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$Direction : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$Direction = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.Direction")) });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternDisplayFrequency_30 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPatternDisplayFrequency", new Class[] { Integer.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternDisplayType_31 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPatternDisplayType", new Class[] { class$garnerix$cam$OperationDisplayOptionsBuilder$PatternDisplayTypes != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder$PatternDisplayTypes : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder$PatternDisplayTypes = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder$PatternDisplayTypes")) });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternFile_32 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPatternFile", new Class[] { class$java$lang$String != null ? OperationDisplayOptionsBuilder_impl_Stub.class$java$lang$String : (OperationDisplayOptionsBuilder_impl_Stub.class$java$lang$String = OperationDisplayOptionsBuilder_impl_Stub.class$("java.lang.String")) });
            // The three pattern offsets and setPercentOfTool take a double, matched with
            // Double.TYPE. A Double.class entry would not find them.
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternXOffset_33 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPatternXOffset", new Class[] { Double.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternYOffset_34 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPatternYOffset", new Class[] { Double.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternZOffset_35 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPatternZOffset", new Class[] { Double.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPauseAfterDisplayFlag_36 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPauseAfterDisplayFlag", new Class[] { Boolean.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setPercentOfTool_37 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setPercentOfTool", new Class[] { Double.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setRefreshBeforeDisplayFlag_38 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setRefreshBeforeDisplayFlag", new Class[] { Boolean.TYPE });
            // setReplaySpeed, like setPatternDisplayFrequency and setToolDisplayFrequency, takes
            // an int, so Integer.TYPE is used here.
            OperationDisplayOptionsBuilder_impl_Stub.$method_setReplaySpeed_39 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setReplaySpeed", new Class[] { Integer.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setSaveContactDisplayDataFlag_40 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setSaveContactDisplayDataFlag", new Class[] { Boolean.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setSuppressPathDisplayFlag_41 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setSuppressPathDisplayFlag", new Class[] { Boolean.TYPE });
            OperationDisplayOptionsBuilder_impl_Stub.$method_setToolDisplayFrequency_42 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setToolDisplayFrequency", new Class[] { Integer.TYPE });
            // Last of the nested-type lookups; it fills the ToolDisplayTypes cache for
            // setToolDisplayType.
            OperationDisplayOptionsBuilder_impl_Stub.$method_setToolDisplayType_43 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("setToolDisplayType", new Class[] { class$garnerix$cam$OperationDisplayOptionsBuilder$ToolDisplayTypes != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder$ToolDisplayTypes : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder$ToolDisplayTypes = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder$ToolDisplayTypes")) });
            OperationDisplayOptionsBuilder_impl_Stub.$method_silhouDisplay_44 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("silhouDisplay");
            OperationDisplayOptionsBuilder_impl_Stub.$method_suppressPathDisplayFlag_45 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("suppressPathDisplayFlag");
            // tag and tagValue are found on TaggedObject, reusing the cache that was first filled
            // for printTestData.
            OperationDisplayOptionsBuilder_impl_Stub.$method_tag_46 = (class$garnerix$TaggedObject != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$TaggedObject : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$TaggedObject = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            OperationDisplayOptionsBuilder_impl_Stub.$method_tagValue_47 = (class$garnerix$TaggedObject != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$TaggedObject : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$TaggedObject = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
            OperationDisplayOptionsBuilder_impl_Stub.$method_toolDisplay_48 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("toolDisplay");
            OperationDisplayOptionsBuilder_impl_Stub.$method_toolDisplayFrequency_49 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("toolDisplayFrequency");
            OperationDisplayOptionsBuilder_impl_Stub.$method_toolDisplayType_50 = (class$garnerix$cam$OperationDisplayOptionsBuilder != null ? OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder : (OperationDisplayOptionsBuilder_impl_Stub.class$garnerix$cam$OperationDisplayOptionsBuilder = OperationDisplayOptionsBuilder_impl_Stub.class$("garnerix.cam.OperationDisplayOptionsBuilder"))).getMethod("toolDisplayType");
        } catch (NoSuchMethodException e) {
            // Any missing method aborts class initialization with this Error. Because it is an
            // Error it propagates unwrapped, the class stays unusable, and later attempts to use
            // it fail with NoClassDefFoundError. A mismatch between this stub and its interfaces
            // therefore surfaces the first time the class is used, not at a particular call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Asks the remote object for its arrow display flag. This is the pattern every boolean getter
     * below repeats: invoke with no arguments, then unbox the returned Boolean.
     */
    public boolean arrowDisplayFlag() throws RemoteException, NXException {
        try {
            // ref is the RemoteRef passed to the constructor. The long is the per-method value
            // RemoteRef.invoke takes alongside the Method; each one here is fixed and must stay
            // paired with its own Method field. A null argument array is what each method without
            // parameters passes.
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_arrowDisplayFlag_0, null, 1210678465286408173L);
            // A null reply makes the unboxing throw NullPointerException, and a reply of another
            // type throws ClassCastException. Both are RuntimeExceptions raised inside the try, so
            // they leave through the first catch unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // Runtime exceptions pass through untouched, whether they were raised locally or came
            // back from the call.
            throw e;
        } catch (RemoteException e2) {
            // Communication failures arrive as RemoteException and are rethrown as they are, which
            // the throws clause allows.
            throw e2;
        } catch (NXException e3) {
            // NXException is also declared, so it too is rethrown unchanged. This catch order
            // compiles only because NXException is neither a RemoteException nor a
            // RuntimeException subtype.
            throw e3;
        } catch (Exception e4) {
            // Any checked exception still left is not in the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException. This catch must stay last,
            // because Java rejects a catch clause that follows a broader one.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Loads a class by name for the static caches and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so the static block only has to handle NoSuchMethodException.
     */
    static Class class$(final String className) {
        try {
            // The single-argument Class.forName uses the defining loader of this stub class and
            // initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message survives: the ClassNotFoundException is not attached as a cause, so
            // its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fetches the cut-regions display flag through $method_displayCutRegionsFlag_1. Apart from the
     * Method and the long, this is the same as arrowDisplayFlag, including how each exception type
     * leaves the method.
     */
    public boolean displayCutRegionsFlag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_displayCutRegionsFlag_1, null, 7731181997565654166L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Getter whose name matches setFeedDisplayFlag. It returns the unboxed Boolean from the remote
     * reply; a missing or mistyped reply fails locally with a runtime exception.
     */
    public boolean feedDisplayFlag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_feedDisplayFlag_2, null, -8518398278897799161L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the line number display flag through field 3; the reply must be a non-null Boolean for
     * the unboxing to succeed.
     */
    public boolean lineNumberDisplayFlag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_lineNumberDisplayFlag_3, null, 7695216589489274096L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a DisplayPaint. Unlike the flag getters there is no unboxing, so a null reply is
     * returned as null instead of failing; only a reply of the wrong type fails, with
     * ClassCastException.
     */
    public DisplayPaint paintDisplay() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_paintDisplay_4, null, 7912688492646500161L);
            // Depending on whether the remote side exports the returned object, RMI delivers
            // either a serialized copy or another stub, and the cast accepts either as long as it
            // implements DisplayPaint.
            return (DisplayPaint) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a DisplayPath object from the remote side. The handling matches paintDisplay: the
     * reply is cast, null passes through, and exceptions leave as in every other method here.
     */
    public DisplayPath pathDisplay() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_pathDisplay_5, null, -5802267959308720151L);
            return (DisplayPath) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Fetches a PathDisplayColors object. The stub adds no caching, so each call makes a new round
     * trip and may return a different instance.
     */
    public PathDisplayColors pathDisplayColors() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_pathDisplayColors_6, null, -1787087467065229689L);
            return (PathDisplayColors) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the current PathDisplayTypes value, as named by the getter paired with
     * setPathDisplayType. The reply is cast to the nested type, so a null from the remote side
     * reaches the caller as null.
     */
    public PathDisplayTypes pathDisplayType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_pathDisplayType_7, null, 2495537594028749298L);
            return (PathDisplayTypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same shape as pathDisplayType, but for the PathNormalTypes member type, using field 8 and
     * its own long.
     */
    public PathNormalTypes pathNormalType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_pathNormalType_8, null, -7151793804796465455L);
            return (PathNormalTypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the path vector as a Direction. The class cached for garnerix.Direction in the
     * static block is the parameter type of setPathVector and plays no part in this cast.
     */
    public Direction pathVector() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_pathVector_9, null, -3333085611880045493L);
            return (Direction) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns an int by unboxing an Integer reply. For example, a reply of Integer 5 yields 5,
     * while a null reply throws NullPointerException from intValue.
     */
    public int patternDisplayFrequency() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_patternDisplayFrequency_10, null, 7584146444960422299L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the PatternDisplayTypes value by casting the reply; the catch chain is the same as
     * in the other getters.
     */
    public PatternDisplayTypes patternDisplayType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_patternDisplayType_11, null, -8671293514200094886L);
            return (PatternDisplayTypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the pattern file name as a String. A null reply is passed on as null, and an empty
     * string comes back as an empty string.
     */
    public String patternFile() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_patternFile_12, null, -8707419320595306712L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unboxes a Double reply, for example Double 2.5 to 2.5. The X, Y and Z offset getters differ
     * only in their Method field and long.
     */
    public double patternXOffset() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_patternXOffset_13, null, -6308059534078512360L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Y offset getter; like patternXOffset, it needs a non-null Double reply.
     */
    public double patternYOffset() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_patternYOffset_14, null, -6176120325555891041L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Z offset getter, the last of the three pattern offsets.
     */
    public double patternZOffset() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_patternZOffset_15, null, 4102545512984549187L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the pause-after-display flag. It is one of the boolean getters, so the unboxing rule
     * of arrowDisplayFlag applies.
     */
    public boolean pauseAfterDisplayFlag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_pauseAfterDisplayFlag_16, null, -8406646711513593781L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a double read from the remote side. The stub does not check its range; whatever
     * value the reply carries is returned.
     */
    public double percentOfTool() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_percentOfTool_17, null, 2847830738465129972L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void operation inherited from TaggedObject: the reply from invoke is discarded, and the
     * String travels as the only element of the argument array. A null string is sent as null.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_printTestData_18, new Object[] { s }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Second printTestData overload, resolved with the parameter types String and int.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The argument order must match the parameter types used to resolve
            // $method_printTestData_19. For example, ("x", 3) becomes { "x", Integer 3 }, with the
            // int boxed by new Integer.
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_printTestData_19, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the refresh-before-display flag through field 20, with the same unboxing and exception
     * handling as the other flags.
     */
    public boolean refreshBeforeDisplayFlag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_refreshBeforeDisplayFlag_20, null, -65783420643612939L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the replay speed as an int unboxed from an Integer reply. It is the getter named to
     * match setReplaySpeed.
     */
    public int replaySpeed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_replaySpeed_21, null, 1832768987530171857L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the save-contact-display-data flag through field 22; nothing is cached between calls.
     */
    public boolean saveContactDisplayDataFlag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_saveContactDisplayDataFlag_22, null, 6803765834093279739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends a new arrow display flag. This is the pattern shared by every boolean setter: wrap the
     * flag in a one-element array, invoke, and ignore the reply.
     */
    public void setArrowDisplayFlag(final boolean b) throws RemoteException, NXException {
        try {
            // Picks one of the two shared Boolean constants rather than allocating a wrapper. For
            // example, false is sent as Boolean.FALSE.
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setArrowDisplayFlag_23, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1268280380747630582L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the cut-regions display flag. It has the same body as setArrowDisplayFlag except for
     * the Method field and the long.
     */
    public void setDisplayCutRegionsFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setDisplayCutRegionsFlag_24, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -3358412438557468128L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the feed display flag; if the call fails, the exception leaves through the same catch
     * chain as the getters.
     */
    public void setFeedDisplayFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setFeedDisplayFlag_25, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1861830843296833231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the line number display flag through field 26, sending the boolean as a shared Boolean
     * constant.
     */
    public void setLineNumberDisplayFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setLineNumberDisplayFlag_26, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -835856023445607094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the PathDisplayTypes value as it is. A null argument is not rejected here and is sent
     * to the remote side as null.
     */
    public void setPathDisplayType(final PathDisplayTypes pathDisplayTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPathDisplayType_27, new Object[] { pathDisplayTypes }, 7469145645285046163L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends a PathNormalTypes value, the parameter type that the static block resolved by its
     * binary name.
     */
    public void setPathNormalType(final PathNormalTypes pathNormalTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPathNormalType_28, new Object[] { pathNormalTypes }, 7573627535994264702L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends a Direction. Depending on whether that object is exported, RMI passes it as a stub or
     * as a serialized copy, so changes made to a copy after the call are not seen by the remote
     * side.
     */
    public void setPathVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPathVector_29, new Object[] { direction }, -7671368077335392329L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the pattern display frequency. The stub does not check the value; for example, 0 or -1
     * is sent just as 10 would be.
     */
    public void setPatternDisplayFrequency(final int n) throws RemoteException, NXException {
        try {
            // new Integer always allocates a fresh wrapper for the argument array; the remote side
            // receives only the int value.
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternDisplayFrequency_30, new Object[] { new Integer(n) }, -3815139989627480315L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends a PatternDisplayTypes value; the parameter type must match the one resolved for field
     * 31.
     */
    public void setPatternDisplayType(final PatternDisplayTypes patternDisplayTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternDisplayType_31, new Object[] { patternDisplayTypes }, 2480390868376173814L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the pattern file name. The stub neither checks nor changes the string, so an empty or
     * null value reaches the remote side as given.
     */
    public void setPatternFile(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternFile_32, new Object[] { s }, -5881892409399976315L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the X offset of the pattern. The double is boxed with new Double; for example, 1.25
     * travels as Double 1.25.
     */
    public void setPatternXOffset(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternXOffset_33, new Object[] { new Double(n) }, 8248265435801616922L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Y offset setter; it boxes its argument like setPatternXOffset but uses its own Method field
     * and long.
     */
    public void setPatternYOffset(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternYOffset_34, new Object[] { new Double(n) }, 2459811839862255581L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Z offset setter, the last of the three offset setters.
     */
    public void setPatternZOffset(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPatternZOffset_35, new Object[] { new Double(n) }, -3292645033572208521L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the pause-after-display flag; true is sent as Boolean.TRUE.
     */
    public void setPauseAfterDisplayFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPauseAfterDisplayFlag_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -2784774293732092188L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends a double such as 50.0 unchanged. The stub imposes no bounds, so any value, including a
     * negative one or NaN, is sent.
     */
    public void setPercentOfTool(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setPercentOfTool_37, new Object[] { new Double(n) }, 4118449592367174503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the refresh-before-display flag through field 38, like the other boolean setters.
     */
    public void setRefreshBeforeDisplayFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setRefreshBeforeDisplayFlag_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 6967279920672224558L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the replay speed, boxing the int into a new Integer; for example, 3 is sent as Integer
     * 3.
     */
    public void setReplaySpeed(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setReplaySpeed_39, new Object[] { new Integer(n) }, -8766222032180269952L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the save-contact-display-data flag; a failure surfaces as RemoteException, NXException
     * or UnexpectedException.
     */
    public void setSaveContactDisplayDataFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setSaveContactDisplayDataFlag_40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 4291431687125621618L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the suppress-path-display flag, the setter named to match suppressPathDisplayFlag.
     */
    public void setSuppressPathDisplayFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setSuppressPathDisplayFlag_41, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -9049515368960800362L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the tool display frequency; the int is boxed exactly as in setPatternDisplayFrequency.
     */
    public void setToolDisplayFrequency(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setToolDisplayFrequency_42, new Object[] { new Integer(n) }, 7860980453249731684L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends a ToolDisplayTypes value, the last of the setters; its parameter class was the last
     * one cached in the static block.
     */
    public void setToolDisplayType(final ToolDisplayTypes toolDisplayTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_setToolDisplayType_43, new Object[] { toolDisplayTypes }, -1969689860271681908L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a DisplaySilhouette by casting the reply. A null result is returned as null.
     */
    public DisplaySilhouette silhouDisplay() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_silhouDisplay_44, null, -4107846569681352897L);
            return (DisplaySilhouette) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the suppress-path-display flag through field 45, unboxing the Boolean reply.
     */
    public boolean suppressPathDisplayFlag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_suppressPathDisplayFlag_45, null, 6761912547721324193L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the Tag of the remote object, a method declared by TaggedObject and resolved on that
     * interface.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_tag_46, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the int form of the tag, unboxed from an Integer; a null reply throws
     * NullPointerException from intValue.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_tagValue_47, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a DisplayTool by casting the reply, following the same shape as the other object
     * getters.
     */
    public DisplayTool toolDisplay() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_toolDisplay_48, null, 3187253082822056260L);
            return (DisplayTool) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the tool display frequency as an int unboxed from the Integer reply.
     */
    public int toolDisplayFrequency() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_toolDisplayFrequency_49, null, 184495431506007492L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the ToolDisplayTypes value. This is the last operation, using
     * $method_toolDisplayType_50, the final field the static block fills.
     */
    public ToolDisplayTypes toolDisplayType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, OperationDisplayOptionsBuilder_impl_Stub.$method_toolDisplayType_50, null, -5579530075990657198L);
            return (ToolDisplayTypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Keeps the given RemoteRef in the inherited ref field through RemoteStub's constructor; each
     * method above calls invoke on that field, and the stub keeps no other instance state.
     */
    public OperationDisplayOptionsBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
}
