/*
 * Forwards every call made on a LeaderLineBuilder-typed client object to a remote implementation
 * through Java RMI, so the caller can drive a remote leader line builder as if it were local. A
 * static initializer resolves one reflective Method per remote operation when the class loads.
 * Each public method then passes its Method, its boxed arguments and a fixed per-method hash to
 * the shared RemoteRef that the constructor received. Results come back as Object and are cast to
 * the declared type, or cast and unboxed for primitive returns. Every method rethrows runtime,
 * remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.diagramming;

/**
 * RMI client stub for LeaderLineBuilder.
 */
public final class LeaderLineBuilder_impl_Stub 
                extends java.rmi.server.RemoteStub
                implements  garnerix.diagramming.LeaderLineBuilder,
                            garnerix.diagramming.SheetElementBuilder,
                            garnerix.diagramming.BaseObjectBuilder,
                            garnerix.Builder,
                            garnerix.TaggedObject,
                            java.rmi.Remote
{
    /**
     * There is one Method handle per remote operation. The fields are sorted by name, and a
     * running index suffix gives the two printTestData overloads separate fields. Only the static
     * initializer assigns them, and each stub method reads exactly one. Renaming a field means
     * updating both its assignment and the method that passes it to invoke.
     */
    private static java.lang.reflect.Method $method_arrowType_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getAllowedTransformations_3;
    private static java.lang.reflect.Method $method_getBendPoints_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getMinNodeSize_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_getTerminator_8;
    private static java.lang.reflect.Method $method_height_9;
    private static java.lang.reflect.Method $method_heightPolicy_10;
    private static java.lang.reflect.Method $method_internal_11;
    private static java.lang.reflect.Method $method_label_12;
    private static java.lang.reflect.Method $method_labelName_13;
    private static java.lang.reflect.Method $method_location_14;
    private static java.lang.reflect.Method $method_locationStyle_15;
    private static java.lang.reflect.Method $method_mirrorX_16;
    private static java.lang.reflect.Method $method_mirrorY_17;
    private static java.lang.reflect.Method $method_owner_18;
    private static java.lang.reflect.Method $method_owningSheet_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    /**
     * This second printTestData handle differs from the one above only in being resolved with a
     * (String, int) parameter list. Swapping the two fields would send a one-argument call against
     * the two-argument Method.
     */
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_resizeOption_22;
    private static java.lang.reflect.Method $method_rotation_23;
    private static java.lang.reflect.Method $method_setArrowType_24;
    private static java.lang.reflect.Method $method_setBendPoints_25;
    private static java.lang.reflect.Method $method_setHeight_26;
    private static java.lang.reflect.Method $method_setHeightPolicy_27;
    private static java.lang.reflect.Method $method_setLabelName_28;
    private static java.lang.reflect.Method $method_setLocationStyle_29;
    private static java.lang.reflect.Method $method_setMinNodeSize_30;
    private static java.lang.reflect.Method $method_setMirrorX_31;
    private static java.lang.reflect.Method $method_setMirrorY_32;
    private static java.lang.reflect.Method $method_setOwner_33;
    private static java.lang.reflect.Method $method_setOwningSheet_34;
    private static java.lang.reflect.Method $method_setResizeOption_35;
    private static java.lang.reflect.Method $method_setRotation_36;
    private static java.lang.reflect.Method $method_setStubLength_37;
    private static java.lang.reflect.Method $method_setStubSides_38;
    private static java.lang.reflect.Method $method_setTerminator_39;
    private static java.lang.reflect.Method $method_setVerticalAlignment_40;
    private static java.lang.reflect.Method $method_setWidth_41;
    private static java.lang.reflect.Method $method_setWidthPolicy_42;
    private static java.lang.reflect.Method $method_setX_43;
    private static java.lang.reflect.Method $method_setY_44;
    private static java.lang.reflect.Method $method_setZDepth_45;
    private static java.lang.reflect.Method $method_showResults_46;
    private static java.lang.reflect.Method $method_sourceElement_47;
    private static java.lang.reflect.Method $method_stubLength_48;
    private static java.lang.reflect.Method $method_stubSides_49;
    private static java.lang.reflect.Method $method_tag_50;
    private static java.lang.reflect.Method $method_tagValue_51;
    private static java.lang.reflect.Method $method_upToDate_52;
    private static java.lang.reflect.Method $method_validate_53;
    private static java.lang.reflect.Method $method_verticalAlignment_54;
    private static java.lang.reflect.Method $method_visible_55;
    private static java.lang.reflect.Method $method_width_56;
    private static java.lang.reflect.Method $method_widthPolicy_57;
    private static java.lang.reflect.Method $method_x_58;
    private static java.lang.reflect.Method $method_y_59;
    private static java.lang.reflect.Method $method_zdepth_60;
    /**
     * These are lazily filled caches for the Class objects the static initializer needs, both
     * receiver interfaces and parameter types. Each starts null and is set through class$ on first
     * use. A type named many times in the initializer, such as SheetElementBuilder, is therefore
     * loaded through Class.forName only once.
     */
    static java.lang.Class $class$garnerix$diagramming$LeaderLineBuilder;
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$diagramming$SheetElementBuilder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$diagramming$DiagrammingArrowtype;
    /**
     * Holds the array type Point2d[], which is loaded by its JVM binary name "[Lgarnerix.Point2d;".
     * Class.forName needs that form for array classes; the source-style name "garnerix.Point2d[]"
     * would not resolve.
     */
    static java.lang.Class $class$garnerix$Point2d$ArrayClass;
    static java.lang.Class $class$garnerix$diagramming$DiagrammingSizingpolicy;
    static java.lang.Class $class$garnerix$diagramming$DiagrammingLocationstyle;
    /**
     * This field holds the double[] class, which is loaded through the binary name "[D".
     * Class.forName accepts only that descriptor form for primitive arrays, so "double[]" would
     * not resolve.
     */
    static java.lang.Class $class$double$ArrayClass;
    static java.lang.Class $class$garnerix$diagramming$SheetElement;
    static java.lang.Class $class$garnerix$diagramming$Sheet;
    /**
     * ResizeOptionType is nested in SheetElementBuilder, so it is cached under a dollar-separated
     * binary name. Class.forName cannot resolve a fully dotted nested name.
     */
    static java.lang.Class $class$garnerix$diagramming$SheetElementBuilder$ResizeOptionType;
    static java.lang.Class $class$garnerix$diagramming$DiagrammingStubsides;
    static java.lang.Class $class$garnerix$diagramming$LeaderLineBuilder$VerticalAlignmentOption;
    /**
     * IComponentBuilder is cached only for validate, the one Method the initializer looks up on
     * that interface.
     */
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    

    /**
     * Runs once when the stub class is initialized, before any instance exists, so every Method
     * field is set by the time a stub method calls ref.invoke. Each lookup uses getMethod with the
     * exact name and parameter types, on an interface the operation can be reached from. The
     * Method handed to invoke has to describe the remote operation being called.
     */
    static
    {
        try
        {
            // Every assignment follows one pattern. Use the cached Class if it is already set;
            // otherwise load it through class$, store it in the cache field, and ask it for the
            // public method with the given name. The empty Class array selects the no-argument
            // form of arrowType.
            $method_arrowType_0 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("arrowType", new java.lang.Class[] {});
            
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on LeaderLineBuilder, so their Method objects come from
            // that interface.
            $method_commit_1 = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = class$("garnerix.Builder")) : $class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {});
            
            $method_destroy_2 = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = class$("garnerix.Builder")) : $class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {});
            
            // Most sheet-element properties, from getAllowedTransformations through zdepth, are
            // looked up on SheetElementBuilder. Moving one of them to another interface would
            // require changing its lookup here, or getMethod would fail at class load.
            $method_getAllowedTransformations_3 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("getAllowedTransformations", new java.lang.Class[] {});
            
            // getBendPoints, getTerminator, the stub and arrow settings, and vertical alignment
            // are the operations looked up on LeaderLineBuilder itself.
            $method_getBendPoints_4 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("getBendPoints", new java.lang.Class[] {});
            
            $method_getCommittedObjects_5 = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = class$("garnerix.Builder")) : $class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {});
            
            $method_getMinNodeSize_6 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("getMinNodeSize", new java.lang.Class[] {});
            
            $method_getObject_7 = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = class$("garnerix.Builder")) : $class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {});
            
            $method_getTerminator_8 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("getTerminator", new java.lang.Class[] {});
            
            $method_height_9 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("height", new java.lang.Class[] {});
            
            $method_heightPolicy_10 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("heightPolicy", new java.lang.Class[] {});
            
            $method_internal_11 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("internal", new java.lang.Class[] {});
            
            $method_label_12 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("label", new java.lang.Class[] {});
            
            $method_labelName_13 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("labelName", new java.lang.Class[] {});
            
            $method_location_14 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("location", new java.lang.Class[] {});
            
            $method_locationStyle_15 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("locationStyle", new java.lang.Class[] {});
            
            $method_mirrorX_16 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("mirrorX", new java.lang.Class[] {});
            
            $method_mirrorY_17 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("mirrorY", new java.lang.Class[] {});
            
            $method_owner_18 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("owner", new java.lang.Class[] {});
            
            $method_owningSheet_19 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("owningSheet", new java.lang.Class[] {});
            
            // printTestData is looked up twice on TaggedObject: with (String) here and with
            // (String, int) in the next statement. Each overload must be named by its own
            // parameter array, because getMethod matches the complete signature.
            $method_printTestData_20 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {((Class) ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String))});
            
            // Integer.TYPE is the primitive int class, not Integer.class. Passing the wrapper
            // class would find no method taking a primitive int, and class initialization would
            // fail.
            $method_printTestData_21 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {((Class) ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String)),java.lang.Integer.TYPE});
            
            $method_resizeOption_22 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("resizeOption", new java.lang.Class[] {});
            
            $method_rotation_23 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("rotation", new java.lang.Class[] {});
            
            // LeaderLineBuilder setters with an enum or object parameter load that parameter's
            // class through the same cache-then-class$ pattern used for the receiver interface.
            $method_setArrowType_24 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("setArrowType", new java.lang.Class[] {((Class) ($class$garnerix$diagramming$DiagrammingArrowtype == null ? ($class$garnerix$diagramming$DiagrammingArrowtype = class$("garnerix.diagramming.DiagrammingArrowtype")) : $class$garnerix$diagramming$DiagrammingArrowtype))});
            
            $method_setBendPoints_25 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("setBendPoints", new java.lang.Class[] {((Class) ($class$garnerix$Point2d$ArrayClass == null ? ($class$garnerix$Point2d$ArrayClass = class$("[Lgarnerix.Point2d;")) : $class$garnerix$Point2d$ArrayClass))});
            
            // Double.TYPE names primitive double. setHeight, setRotation, setStubLength, setWidth,
            // setX and setY all take a primitive double, and none of them would be found with
            // Double.class.
            $method_setHeight_26 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setHeight", new java.lang.Class[] {java.lang.Double.TYPE});
            
            $method_setHeightPolicy_27 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setHeightPolicy", new java.lang.Class[] {((Class) ($class$garnerix$diagramming$DiagrammingSizingpolicy == null ? ($class$garnerix$diagramming$DiagrammingSizingpolicy = class$("garnerix.diagramming.DiagrammingSizingpolicy")) : $class$garnerix$diagramming$DiagrammingSizingpolicy))});
            
            $method_setLabelName_28 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setLabelName", new java.lang.Class[] {((Class) ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String))});
            
            $method_setLocationStyle_29 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setLocationStyle", new java.lang.Class[] {((Class) ($class$garnerix$diagramming$DiagrammingLocationstyle == null ? ($class$garnerix$diagramming$DiagrammingLocationstyle = class$("garnerix.diagramming.DiagrammingLocationstyle")) : $class$garnerix$diagramming$DiagrammingLocationstyle))});
            
            // setMinNodeSize takes double[], so its parameter type is the "[D" array class cached
            // above.
            $method_setMinNodeSize_30 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setMinNodeSize", new java.lang.Class[] {((Class) ($class$double$ArrayClass == null ? ($class$double$ArrayClass = class$("[D")) : $class$double$ArrayClass))});
            
            // Boolean.TYPE selects the primitive boolean parameter. setMirrorX and setMirrorY are
            // both resolved this way.
            $method_setMirrorX_31 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setMirrorX", new java.lang.Class[] {java.lang.Boolean.TYPE});
            
            $method_setMirrorY_32 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setMirrorY", new java.lang.Class[] {java.lang.Boolean.TYPE});
            
            $method_setOwner_33 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setOwner", new java.lang.Class[] {((Class) ($class$garnerix$diagramming$SheetElement == null ? ($class$garnerix$diagramming$SheetElement = class$("garnerix.diagramming.SheetElement")) : $class$garnerix$diagramming$SheetElement))});
            
            $method_setOwningSheet_34 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setOwningSheet", new java.lang.Class[] {((Class) ($class$garnerix$diagramming$Sheet == null ? ($class$garnerix$diagramming$Sheet = class$("garnerix.diagramming.Sheet")) : $class$garnerix$diagramming$Sheet))});
            
            // ResizeOptionType is resolved through its dollar-separated nested name, like
            // VerticalAlignmentOption further down.
            $method_setResizeOption_35 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setResizeOption", new java.lang.Class[] {((Class) ($class$garnerix$diagramming$SheetElementBuilder$ResizeOptionType == null ? ($class$garnerix$diagramming$SheetElementBuilder$ResizeOptionType = class$("garnerix.diagramming.SheetElementBuilder$ResizeOptionType")) : $class$garnerix$diagramming$SheetElementBuilder$ResizeOptionType))});
            
            $method_setRotation_36 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setRotation", new java.lang.Class[] {java.lang.Double.TYPE});
            
            $method_setStubLength_37 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("setStubLength", new java.lang.Class[] {java.lang.Double.TYPE});
            
            $method_setStubSides_38 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("setStubSides", new java.lang.Class[] {((Class) ($class$garnerix$diagramming$DiagrammingStubsides == null ? ($class$garnerix$diagramming$DiagrammingStubsides = class$("garnerix.diagramming.DiagrammingStubsides")) : $class$garnerix$diagramming$DiagrammingStubsides))});
            
            // setTerminator is resolved with six parameter types in declared order: SheetElement,
            // int, then four doubles. Any change in count, order, or primitive versus wrapper type
            // makes getMethod throw NoSuchMethodException.
            $method_setTerminator_39 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("setTerminator", new java.lang.Class[] {((Class) ($class$garnerix$diagramming$SheetElement == null ? ($class$garnerix$diagramming$SheetElement = class$("garnerix.diagramming.SheetElement")) : $class$garnerix$diagramming$SheetElement)),java.lang.Integer.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
            
            // VerticalAlignmentOption is nested in LeaderLineBuilder and loaded as
            // LeaderLineBuilder$VerticalAlignmentOption.
            $method_setVerticalAlignment_40 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("setVerticalAlignment", new java.lang.Class[] {((Class) ($class$garnerix$diagramming$LeaderLineBuilder$VerticalAlignmentOption == null ? ($class$garnerix$diagramming$LeaderLineBuilder$VerticalAlignmentOption = class$("garnerix.diagramming.LeaderLineBuilder$VerticalAlignmentOption")) : $class$garnerix$diagramming$LeaderLineBuilder$VerticalAlignmentOption))});
            
            $method_setWidth_41 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setWidth", new java.lang.Class[] {java.lang.Double.TYPE});
            
            $method_setWidthPolicy_42 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setWidthPolicy", new java.lang.Class[] {((Class) ($class$garnerix$diagramming$DiagrammingSizingpolicy == null ? ($class$garnerix$diagramming$DiagrammingSizingpolicy = class$("garnerix.diagramming.DiagrammingSizingpolicy")) : $class$garnerix$diagramming$DiagrammingSizingpolicy))});
            
            $method_setX_43 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setX", new java.lang.Class[] {java.lang.Double.TYPE});
            
            $method_setY_44 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setY", new java.lang.Class[] {java.lang.Double.TYPE});
            
            // setZDepth takes a primitive int, hence Integer.TYPE rather than Integer.class.
            $method_setZDepth_45 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("setZDepth", new java.lang.Class[] {java.lang.Integer.TYPE});
            
            $method_showResults_46 = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = class$("garnerix.Builder")) : $class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {});
            
            $method_sourceElement_47 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("sourceElement", new java.lang.Class[] {});
            
            $method_stubLength_48 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("stubLength", new java.lang.Class[] {});
            
            $method_stubSides_49 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("stubSides", new java.lang.Class[] {});
            
            $method_tag_50 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_51 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
            
            $method_upToDate_52 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("upToDate", new java.lang.Class[] {});
            
            // validate is the only operation looked up on geometricutilities.IComponentBuilder,
            // through the cache field declared for that interface.
            $method_validate_53 = ($class$garnerix$geometricutilities$IComponentBuilder == null ? ($class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : $class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
            
            $method_verticalAlignment_54 = ($class$garnerix$diagramming$LeaderLineBuilder == null ? ($class$garnerix$diagramming$LeaderLineBuilder = class$("garnerix.diagramming.LeaderLineBuilder")) : $class$garnerix$diagramming$LeaderLineBuilder).getMethod("verticalAlignment", new java.lang.Class[] {});
            
            $method_visible_55 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("visible", new java.lang.Class[] {});
            
            $method_width_56 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("width", new java.lang.Class[] {});
            
            $method_widthPolicy_57 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("widthPolicy", new java.lang.Class[] {});
            
            $method_x_58 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("x", new java.lang.Class[] {});
            
            $method_y_59 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("y", new java.lang.Class[] {});
            
            $method_zdepth_60 = ($class$garnerix$diagramming$SheetElementBuilder == null ? ($class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder")) : $class$garnerix$diagramming$SheetElementBuilder).getMethod("zdepth", new java.lang.Class[] {});
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // A missing or renamed remote method becomes a NoSuchMethodError here, thrown from the
            // static initializer. The first use of the class sees that error, later uses see
            // NoClassDefFoundError, and no stub instance can be created.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LeaderLineBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores ref in its protected ref field, which every method below uses for
        // invoke. The stub keeps no other per-instance state, so a stub is fully described by its
        // RemoteRef.
        super(ref);
    }

    // methods
    public garnerix.diagramming.DiagrammingArrowtype arrowType()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // This is a no-argument call, so params is null. The long is the method hash that
            // identifies arrowType to the remote side, and it must match the hash for this exact
            // signature. The returned Object is cast to DiagrammingArrowtype.
            return (garnerix.diagramming.DiagrammingArrowtype)ref.invoke(this, $method_arrowType_0, null, -8774618537730590343L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, reach the
            // caller unchanged. Listing this catch before the Exception catch keeps them from
            // being wrapped.
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            // RemoteException covers communication failures, and the method declares it, so it is
            // rethrown as is. The caller cannot tell from it whether the remote call ran.
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            // NXException is the application failure the remote operation declares, so it passes
            // through with its original type and message.
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            // Any other checked exception cannot leave this signature. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            // The other stub methods end with this same four-catch sequence.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Loads a class by binary name for the initializer's cache fields. It turns
     * ClassNotFoundException into NoClassDefFoundError carrying the same message. Because that
     * Error is thrown during static initialization, one missing type stops the whole stub class
     * from loading. Class.forName(String) uses the loader that defined this stub class.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public garnerix.NXObject commit()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Forwards commit with no arguments and casts the result to NXObject. The result
            // passes through RMI marshalling, so an exported remote object arrives as its stub and
            // a serializable object arrives as a copy.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void destroy()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // This is a void call: the Object that invoke returns is discarded, so only an
            // exception signals that destroy failed. After a RemoteException the client cannot
            // tell whether destroy ran on the server.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.SheetElementBuilder.AllowedTransformationsData getAllowedTransformations()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The result is cast to the nested AllowedTransformationsData type. This Method was
            // resolved on SheetElementBuilder, so this method forwards a sheet-element operation
            // rather than a LeaderLineBuilder one.
            return (garnerix.diagramming.SheetElementBuilder.AllowedTransformationsData)ref.invoke(this, $method_getAllowedTransformations_3, null, 1516834973620013017L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Point2d[] getBendPoints()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Returns a Point2d array. The cast succeeds for a Point2d[] or an array of a Point2d
            // subtype, and a null result passes the cast unchanged.
            return (garnerix.Point2d[])ref.invoke(this, $method_getBendPoints_4, null, 4358293815404428280L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to NXObject[]. An empty array and null both pass through, so
            // callers must handle both.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double[] getMinNodeSize()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // double[] is itself an object, so no unboxing is needed here. The cast accepts only a
            // primitive double array, not a Double[].
            return (double[])ref.invoke(this, $method_getMinNodeSize_6, null, -5061862469439917351L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject getObject()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Same pattern as commit: no arguments, and the Object result is cast to NXObject.
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.LeaderLineBuilder.TerminatorData getTerminator()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The result is cast to the TerminatorData type nested in LeaderLineBuilder, the read
            // counterpart of the six-argument setTerminator below.
            return (garnerix.diagramming.LeaderLineBuilder.TerminatorData)ref.invoke(this, $method_getTerminator_8, null, 8604568224669962273L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double height()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Primitive return: invoke yields a Double, which is cast and unboxed with
            // doubleValue. A null result would make the unboxing throw NullPointerException, which
            // the RuntimeException catch passes on.
            return ((java.lang.Double)ref.invoke(this, $method_height_9, null, -7501190224124585122L)).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.DiagrammingSizingpolicy heightPolicy()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The result is cast to DiagrammingSizingpolicy, the same type setHeightPolicy sends.
            return (garnerix.diagramming.DiagrammingSizingpolicy)ref.invoke(this, $method_heightPolicy_10, null, -7307932320873242309L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean internal()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The Object is cast to Boolean and unwrapped with booleanValue. A non-Boolean or null
            // result raises a runtime exception that reaches the caller unchanged.
            return ((java.lang.Boolean)ref.invoke(this, $method_internal_11, null, 6932858960169410672L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.Annotation label()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to Annotation. This Method, like label's neighbours, was resolved
            // on SheetElementBuilder.
            return (garnerix.diagramming.Annotation)ref.invoke(this, $method_label_12, null, 8242409391635238910L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public java.lang.String labelName()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to String; a null label name passes the cast and is returned as
            // null.
            return (java.lang.String)ref.invoke(this, $method_labelName_13, null, 142033856452040798L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.LocationBuilder location()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to LocationBuilder and returns it without further handling.
            return (garnerix.diagramming.LocationBuilder)ref.invoke(this, $method_location_14, null, 8783580152195805973L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.DiagrammingLocationstyle locationStyle()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to DiagrammingLocationstyle, the same type setLocationStyle sends.
            return (garnerix.diagramming.DiagrammingLocationstyle)ref.invoke(this, $method_locationStyle_15, null, -1736694741587201650L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean mirrorX()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Boolean result unboxed, as in internal. mirrorY below has the same shape but its own
            // Method and hash.
            return ((java.lang.Boolean)ref.invoke(this, $method_mirrorX_16, null, -1772426485721395771L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean mirrorY()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Uses the mirrorY Method and hash. Exchanging these with mirrorX's would silently
            // read the other axis, because both return boolean and both casts would succeed.
            return ((java.lang.Boolean)ref.invoke(this, $method_mirrorY_17, null, -388435070424005706L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.SheetElement owner()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to SheetElement, the type setOwner accepts.
            return (garnerix.diagramming.SheetElement)ref.invoke(this, $method_owner_18, null, -5428233375166887662L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.Sheet owningSheet()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to Sheet, the counterpart of setOwningSheet.
            return (garnerix.diagramming.Sheet)ref.invoke(this, $method_owningSheet_19, null, -6839552929462360517L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String filename)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // A one-element Object array carries filename; a null filename travels as a null
            // element, not as a missing argument. The result is ignored because the method is
            // void.
            ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {filename}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String filename, int pointNumber)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // pointNumber is boxed into an Integer because params is an Object array. The paired
            // (String, int) Method and its distinct hash select the two-argument overload on the
            // remote side.
            ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {filename, new java.lang.Integer(pointNumber)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.SheetElementBuilder.ResizeOptionType resizeOption()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to the ResizeOptionType nested in SheetElementBuilder.
            return (garnerix.diagramming.SheetElementBuilder.ResizeOptionType)ref.invoke(this, $method_resizeOption_22, null, 5420449206764444507L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double rotation()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Double result unboxed, as in height.
            return ((java.lang.Double)ref.invoke(this, $method_rotation_23, null, 9118178028289852761L)).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setArrowType(garnerix.diagramming.DiagrammingArrowtype arrowtype)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The enum-typed arrowtype is passed as the single params element; null is sent as a
            // null argument.
            ref.invoke(this, $method_setArrowType_24, new java.lang.Object[] {arrowtype}, 8138874460668338664L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setBendPoints(garnerix.Point2d[] bendPoints)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The array becomes one element of params. Point2d[] is itself assignable to Object[],
            // so passing bendPoints directly as params would spread each point into a separate
            // argument. For example, three points would be sent as three arguments to a
            // one-parameter method.
            ref.invoke(this, $method_setBendPoints_25, new java.lang.Object[] {bendPoints}, 1071529525118466742L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setHeight(double height)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The primitive height is boxed into a Double for the Object array. The Method was
            // resolved with Double.TYPE, so it still matches the primitive parameter.
            ref.invoke(this, $method_setHeight_26, new java.lang.Object[] {new java.lang.Double(height)}, 2142736238490100332L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setHeightPolicy(garnerix.diagramming.DiagrammingSizingpolicy heightPolicy)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Passes the sizing policy as the only argument, using the Method resolved with
            // DiagrammingSizingpolicy.
            ref.invoke(this, $method_setHeightPolicy_27, new java.lang.Object[] {heightPolicy}, -5197231431588806118L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setLabelName(java.lang.String labelName)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends labelName as the sole argument; a null value is sent as a null element.
            ref.invoke(this, $method_setLabelName_28, new java.lang.Object[] {labelName}, 3829613862992953038L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setLocationStyle(garnerix.diagramming.DiagrammingLocationstyle locationStyle)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Passes locationStyle as the only argument, typed by the DiagrammingLocationstyle
            // Method.
            ref.invoke(this, $method_setLocationStyle_29, new java.lang.Object[] {locationStyle}, 7052780841642371888L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setMinNodeSize(double[] size)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // double[] is not an Object[], but it is still wrapped as a single element so that
            // params has exactly one entry for the one parameter.
            ref.invoke(this, $method_setMinNodeSize_30, new java.lang.Object[] {size}, 3539688097878902656L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setMirrorX(boolean mirrorX)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The boolean is sent as Boolean.TRUE or Boolean.FALSE, reusing the shared constants
            // instead of allocating a new wrapper on each call.
            ref.invoke(this, $method_setMirrorX_31, new java.lang.Object[] {mirrorX?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -6952279964442046841L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setMirrorY(boolean mirrorY)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Boxed the same way as setMirrorX, but against the mirrorY setter's Method and hash.
            ref.invoke(this, $method_setMirrorY_32, new java.lang.Object[] {mirrorY?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5807234244489732730L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setOwner(garnerix.diagramming.SheetElement owner)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Passes owner as the only argument, under the Method resolved with a SheetElement
            // parameter.
            ref.invoke(this, $method_setOwner_33, new java.lang.Object[] {owner}, -8939652695423974321L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setOwningSheet(garnerix.diagramming.Sheet owningSheet)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Passes owningSheet as the only argument, under the Method resolved with a Sheet
            // parameter.
            ref.invoke(this, $method_setOwningSheet_34, new java.lang.Object[] {owningSheet}, 3195711292610705603L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setResizeOption(garnerix.diagramming.SheetElementBuilder.ResizeOptionType resizeOption)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Passes the nested ResizeOptionType value as the only argument.
            ref.invoke(this, $method_setResizeOption_35, new java.lang.Object[] {resizeOption}, -1939581131839936486L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setRotation(double rotation)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The rotation double is boxed exactly as in setHeight.
            ref.invoke(this, $method_setRotation_36, new java.lang.Object[] {new java.lang.Double(rotation)}, 3405329851063939792L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setStubLength(double stubLength)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Boxes stubLength into a Double. The paired stubLength getter unboxes the value on
            // the way back.
            ref.invoke(this, $method_setStubLength_37, new java.lang.Object[] {new java.lang.Double(stubLength)}, -7869642840903538989L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setStubSides(garnerix.diagramming.DiagrammingStubsides stubSides)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Passes stubSides as the only argument, typed by DiagrammingStubsides.
            ref.invoke(this, $method_setStubSides_38, new java.lang.Object[] {stubSides}, 349035248775926045L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setTerminator(garnerix.diagramming.SheetElement RefObject, int pt, double ptX, double ptY, double refX, double refY)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Arguments are boxed in declared order: RefObject, pt as an Integer, then ptX, ptY,
            // refX and refY as Doubles. For example, setTerminator(el, 1, 10.0, 20.0, 0.0, 5.0)
            // sends [el, 1, 10.0, 20.0, 0.0, 5.0]. Swapping two doubles would still match the
            // Method's types, so this order alone keeps the point and reference coordinates apart.
            ref.invoke(this, $method_setTerminator_39, new java.lang.Object[] {RefObject,new java.lang.Integer(pt),new java.lang.Double(ptX),new java.lang.Double(ptY),new java.lang.Double(refX),new java.lang.Double(refY)}, -5519409994752070900L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setVerticalAlignment(garnerix.diagramming.LeaderLineBuilder.VerticalAlignmentOption verticalAlignment)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Passes the nested VerticalAlignmentOption value as the only argument.
            ref.invoke(this, $method_setVerticalAlignment_40, new java.lang.Object[] {verticalAlignment}, 7840770022389156345L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setWidth(double width)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Boxes width into a Double, as the other double setters do.
            ref.invoke(this, $method_setWidth_41, new java.lang.Object[] {new java.lang.Double(width)}, 8749958147368383292L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setWidthPolicy(garnerix.diagramming.DiagrammingSizingpolicy widthPolicy)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Passes widthPolicy under its own Method and hash. Both policy setters take a
            // DiagrammingSizingpolicy, so mixing up their fields would set the wrong axis with no
            // type error.
            ref.invoke(this, $method_setWidthPolicy_42, new java.lang.Object[] {widthPolicy}, 7765508609415437563L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setX(double x)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Boxes x into a Double. setY below has the same shape, so only the Method field and
            // hash tell the two apart.
            ref.invoke(this, $method_setX_43, new java.lang.Object[] {new java.lang.Double(x)}, 4228835393266272537L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setY(double y)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Boxes y into a Double, paired with setY's own Method and hash.
            ref.invoke(this, $method_setY_44, new java.lang.Object[] {new java.lang.Double(y)}, -2739604159497197182L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setZDepth(int zDepth)
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // zDepth is boxed into an Integer to match the Integer.TYPE parameter resolved for
            // setZDepth.
            ref.invoke(this, $method_setZDepth_45, new java.lang.Object[] {new java.lang.Integer(zDepth)}, -8027700729546306235L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void showResults()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // A void, no-argument call. As with destroy, the returned Object is discarded and only
            // an exception reports a failure.
            ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.SheetElement sourceElement()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to SheetElement, the same cast owner uses, but through a separate
            // Method and hash.
            return (garnerix.diagramming.SheetElement)ref.invoke(this, $method_sourceElement_47, null, -5357891138894012551L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double stubLength()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Double result unboxed with doubleValue; this is the read side of setStubLength.
            return ((java.lang.Double)ref.invoke(this, $method_stubLength_48, null, 8306628888204181479L)).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.DiagrammingStubsides stubSides()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to DiagrammingStubsides, the type setStubSides sends.
            return (garnerix.diagramming.DiagrammingStubsides)ref.invoke(this, $method_stubSides_49, null, -4227014917919633720L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Tag tag()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to Tag. This is one of the TaggedObject operations, next to
            // tagValue and the printTestData overloads.
            return (garnerix.Tag)ref.invoke(this, $method_tag_50, null, -2743677114572716181L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int tagValue()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The result is cast to Integer and unboxed with intValue. A null or non-Integer
            // result raises a runtime exception that passes through unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_51, null, 3065012911576903576L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean upToDate()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Boolean result unboxed with booleanValue, resolved on SheetElementBuilder.
            return ((java.lang.Boolean)ref.invoke(this, $method_upToDate_52, null, 4895017974370212470L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean validate()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Uses the only Method taken from IComponentBuilder. The Boolean result is unboxed, so
            // validate reports success or failure as a value, and any remote or application
            // failure arrives as an exception.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_53, null, -229617276500569393L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.LeaderLineBuilder.VerticalAlignmentOption verticalAlignment()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to the VerticalAlignmentOption nested in LeaderLineBuilder.
            return (garnerix.diagramming.LeaderLineBuilder.VerticalAlignmentOption)ref.invoke(this, $method_verticalAlignment_54, null, -8879912709742068856L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean visible()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Boolean result unboxed, as in the other boolean getters.
            return ((java.lang.Boolean)ref.invoke(this, $method_visible_55, null, -3454979278949415979L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double width()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Double result unboxed; the read side of setWidth.
            return ((java.lang.Double)ref.invoke(this, $method_width_56, null, 6399340730283353834L)).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.diagramming.DiagrammingSizingpolicy widthPolicy()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Casts the result to DiagrammingSizingpolicy, matching widthPolicy's own Method and
            // hash.
            return (garnerix.diagramming.DiagrammingSizingpolicy)ref.invoke(this, $method_widthPolicy_57, null, -1669033108103603612L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double x()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Unboxes a Double. The getters x and y differ only in the Method field and hash they
            // pass.
            return ((java.lang.Double)ref.invoke(this, $method_x_58, null, -6583738311002697880L)).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double y()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // Unboxes a Double using the y Method and hash.
            return ((java.lang.Double)ref.invoke(this, $method_y_59, null, 6701642834121646268L)).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int zdepth()
            throws
                java.rmi.RemoteException,
                garnerix.NXException
    {
        try
        {
            // The Integer result is unboxed to int. This is the read side of setZDepth, with a
            // lowercase name resolved separately.
            return ((java.lang.Integer)ref.invoke(this, $method_zdepth_60, null, 6687841250479729608L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            // This wrapping step closes every stub method in the same way. Callers therefore only
            // ever see RuntimeException, RemoteException or NXException, with UnexpectedException
            // arriving as a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * RemoteStub is Serializable, so stub instances can be written to streams and passed between
     * JVMs. The fixed serialVersionUID keeps such streams readable wherever this class is loaded.
     */
    private static final long serialVersionUID = 2;
    
}
