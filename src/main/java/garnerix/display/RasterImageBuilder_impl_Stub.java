/*
 * Acts as the client-side proxy for a remote raster image builder. Each public method forwards its
 * call over Java RMI through the RemoteRef that RemoteStub holds, and passes three things: a
 * reflected interface Method, the arguments boxed into an Object array (or null when there are
 * none), and a fixed long operation hash. The static initializer resolves every Method once, when
 * the class loads, from the builder interfaces, and caches the interface Class objects it loads by
 * name through class$. Results come back as Object and are cast or unboxed to each declared return
 * type. All methods share one exception policy: RuntimeException, RemoteException and NXException
 * propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the remote builder interfaces, so callers can hold an instance as a
 * RasterImageBuilder, ImageBaseBuilder, Builder or TaggedObject and never see the transport. Every
 * call goes through the inherited ref field, which the constructor must receive, so an instance is
 * only usable once it is bound to a live RemoteRef.
 */
public final class RasterImageBuilder_impl_Stub
    extends RemoteStub
    implements RasterImageBuilder, ImageBaseBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, and stubs are passed around as serialized
     * objects. This fixed value sets the stream identity, so changing it makes instances
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflected interface method handed to RemoteRef.invoke for
     * alignImageToReferenceDirection. Like every $method_ field, it is assigned once in the static
     * initializer and only read afterwards, and the numeric suffix is just its position in
     * alphabetical order.
     */
    private static java.lang.reflect.Method $method_alignImageToReferenceDirection_0;
    
    private static java.lang.reflect.Method $method_basePointChoice_1;
    
    private static java.lang.reflect.Method $method_colorMode_2;
    
    /**
     * Resolved on Builder rather than ImageBaseBuilder, because commit, destroy,
     * getCommittedObjects, getObject and showResults are looked up on that interface.
     */
    private static java.lang.reflect.Method $method_commit_3;
    
    private static java.lang.reflect.Method $method_destroy_4;
    
    private static java.lang.reflect.Method $method_flipHorizontal_5;
    
    private static java.lang.reflect.Method $method_flipVertical_6;
    
    private static java.lang.reflect.Method $method_getBackgroundColor_7;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    
    private static java.lang.reflect.Method $method_getCornerPoints_9;
    
    private static java.lang.reflect.Method $method_getForegroundColor_10;
    
    private static java.lang.reflect.Method $method_getImagesInPart_11;
    
    private static java.lang.reflect.Method $method_getObject_12;
    
    private static java.lang.reflect.Method $method_getTransparentPixelColor_13;
    
    private static java.lang.reflect.Method $method_height_14;
    
    private static java.lang.reflect.Method $method_imageFile_15;
    
    private static java.lang.reflect.Method $method_imageReferencePoint1_16;
    
    private static java.lang.reflect.Method $method_imageReferencePoint2_17;
    
    private static java.lang.reflect.Method $method_imageReferencePoint3_18;
    
    private static java.lang.reflect.Method $method_insertionPointOption_19;
    
    private static java.lang.reflect.Method $method_lockAspectRatio_20;
    
    private static java.lang.reflect.Method $method_modelReferencePoint1_21;
    
    private static java.lang.reflect.Method $method_modelReferencePoint2_22;
    
    private static java.lang.reflect.Method $method_modelReferencePoint3_23;
    
    private static java.lang.reflect.Method $method_orientViewToImage_24;
    
    private static java.lang.reflect.Method $method_overallTranslucency_25;
    
    private static java.lang.reflect.Method $method_pixelColorTolerance_26;
    
    /**
     * Belongs to the one-argument printTestData overload, which takes a String. The lookup at its
     * assignment passes only the String class, and that is what keeps it apart from the next
     * field.
     */
    private static java.lang.reflect.Method $method_printTestData_27;
    
    /**
     * Belongs to the two-argument printTestData overload. The lookup passes String and int.class,
     * so the invoke call for this overload must send exactly two arguments, in that order.
     */
    private static java.lang.reflect.Method $method_printTestData_28;
    
    private static java.lang.reflect.Method $method_referenceDirectionOption_29;
    
    private static java.lang.reflect.Method $method_resetImageSize_30;
    
    private static java.lang.reflect.Method $method_rotateAngleOfReferenceVector_31;
    
    private static java.lang.reflect.Method $method_rotateLeft_32;
    
    private static java.lang.reflect.Method $method_rotateRight_33;
    
    private static java.lang.reflect.Method $method_setBackgroundColor_34;
    
    private static java.lang.reflect.Method $method_setBasePointChoice_35;
    
    private static java.lang.reflect.Method $method_setColorMode_36;
    
    private static java.lang.reflect.Method $method_setCornerPoints_37;
    
    private static java.lang.reflect.Method $method_setForegroundColor_38;
    
    private static java.lang.reflect.Method $method_setImageFile_39;
    
    private static java.lang.reflect.Method $method_setImageFromPart_40;
    
    private static java.lang.reflect.Method $method_setImageReferencePoint1_41;
    
    private static java.lang.reflect.Method $method_setImageReferencePoint2_42;
    
    private static java.lang.reflect.Method $method_setImageReferencePoint3_43;
    
    private static java.lang.reflect.Method $method_setInsertionPointOption_44;
    
    private static java.lang.reflect.Method $method_setLockAspectRatio_45;
    
    private static java.lang.reflect.Method $method_setModelReferencePoint1_46;
    
    private static java.lang.reflect.Method $method_setModelReferencePoint2_47;
    
    private static java.lang.reflect.Method $method_setModelReferencePoint3_48;
    
    private static java.lang.reflect.Method $method_setOverallTranslucency_49;
    
    private static java.lang.reflect.Method $method_setPixelColorTolerance_50;
    
    private static java.lang.reflect.Method $method_setReferenceDirectionOption_51;
    
    private static java.lang.reflect.Method $method_setSizeOption_52;
    
    /**
     * Resolved on RasterImageBuilder itself, as is target. The other image settings are resolved
     * on ImageBaseBuilder.
     */
    private static java.lang.reflect.Method $method_setTarget_53;
    
    private static java.lang.reflect.Method $method_setTransparencyColorOption_54;
    
    private static java.lang.reflect.Method $method_setTransparentPixelColor_55;
    
    private static java.lang.reflect.Method $method_setUserBasePoint_56;
    
    private static java.lang.reflect.Method $method_setUserInsertionPoint_57;
    
    private static java.lang.reflect.Method $method_setUserReferenceDirection_58;
    
    private static java.lang.reflect.Method $method_showResults_59;
    
    private static java.lang.reflect.Method $method_sizeOption_60;
    
    private static java.lang.reflect.Method $method_tag_61;
    
    private static java.lang.reflect.Method $method_tagValue_62;
    
    private static java.lang.reflect.Method $method_target_63;
    
    private static java.lang.reflect.Method $method_transparencyColorOption_64;
    
    private static java.lang.reflect.Method $method_userBasePoint_65;
    
    private static java.lang.reflect.Method $method_userInsertionPoint_66;
    
    private static java.lang.reflect.Method $method_userReferenceDirection_67;
    
    /**
     * Resolved on IComponentBuilder, in the geometricutilities package. It is the only Method
     * looked up on an interface outside the display package and the root garnerix package.
     */
    private static java.lang.reflect.Method $method_validate_68;
    
    private static java.lang.reflect.Method $method_width_69;
    
    /**
     * Caches the Class object for ImageBaseBuilder. It stays null until the first lookup in the
     * static initializer calls class$, and every later lookup reuses the stored value through the
     * null check in its ternary.
     */
    static java.lang.Class class$garnerix$display$ImageBaseBuilder;
    
    static java.lang.Class class$garnerix$Builder;
    
    static java.lang.Class class$garnerix$TaggedObject;
    
    /**
     * Caches String.class. It is needed for the parameter lists of printTestData, setImageFile and
     * setImageFromPart.
     */
    static java.lang.Class class$java$lang$String;
    
    /**
     * Caches the class of double[]. It is loaded by the array descriptor name and used as the
     * parameter type of the three color setters.
     */
    static java.lang.Class array$D;
    
    /**
     * Cache for a member type of ImageBaseBuilder. The name passed to class$ uses the binary form
     * with a dollar sign, such as ImageBaseBuilder$BasePointChoices, because Class.forName does
     * not accept the dotted source name for a nested type.
     */
    static java.lang.Class class$garnerix$display$ImageBaseBuilder$BasePointChoices;
    
    static java.lang.Class class$garnerix$display$ImageBaseBuilder$ImageColorModes;
    
    static java.lang.Class class$garnerix$Point3d;
    
    static java.lang.Class class$garnerix$Point;
    
    static java.lang.Class class$garnerix$display$ImageBaseBuilder$InsertionPoint;
    
    static java.lang.Class class$garnerix$display$ImageBaseBuilder$ReferenceDirection;
    
    static java.lang.Class class$garnerix$display$ImageBaseBuilder$SizeOptions;
    
    /**
     * Caches the RasterImageBuilder interface. It is only used to look up setTarget and target.
     */
    static java.lang.Class class$garnerix$display$RasterImageBuilder;
    
    static java.lang.Class class$garnerix$Plane;
    
    static java.lang.Class class$garnerix$display$ImageBaseBuilder$TransparencyColorFrom;
    
    static java.lang.Class class$garnerix$Direction;
    
    /**
     * Caches IComponentBuilder. It is only used to resolve validate.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is first initialized, and fills every $method_ field before any
     * stub method can run. If a lookup fails, the class cannot be initialized, so no instance can
     * ever make a call with a null Method.
     */
    static
    {
        try
        {
            // Each line follows the same pattern: load and cache the interface Class if its field
            // is still null, then call getMethod with the exact parameter types. An empty Class
            // array selects the no-argument overload.
            $method_alignImageToReferenceDirection_0 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("alignImageToReferenceDirection", new java.lang.Class [] {  });
            $method_basePointChoice_1 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("basePointChoice", new java.lang.Class [] {  });
            $method_colorMode_2 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("colorMode", new java.lang.Class [] {  });
            $method_commit_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = RasterImageBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new java.lang.Class [] {  });
            $method_destroy_4 = (class$garnerix$Builder == null ? (class$garnerix$Builder = RasterImageBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new java.lang.Class [] {  });
            $method_flipHorizontal_5 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("flipHorizontal", new java.lang.Class [] {  });
            $method_flipVertical_6 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("flipVertical", new java.lang.Class [] {  });
            $method_getBackgroundColor_7 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("getBackgroundColor", new java.lang.Class [] {  });
            $method_getCommittedObjects_8 = (class$garnerix$Builder == null ? (class$garnerix$Builder = RasterImageBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class [] {  });
            $method_getCornerPoints_9 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("getCornerPoints", new java.lang.Class [] {  });
            $method_getForegroundColor_10 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("getForegroundColor", new java.lang.Class [] {  });
            $method_getImagesInPart_11 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("getImagesInPart", new java.lang.Class [] {  });
            $method_getObject_12 = (class$garnerix$Builder == null ? (class$garnerix$Builder = RasterImageBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new java.lang.Class [] {  });
            $method_getTransparentPixelColor_13 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("getTransparentPixelColor", new java.lang.Class [] {  });
            $method_height_14 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("height", new java.lang.Class [] {  });
            $method_imageFile_15 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("imageFile", new java.lang.Class [] {  });
            $method_imageReferencePoint1_16 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("imageReferencePoint1", new java.lang.Class [] {  });
            $method_imageReferencePoint2_17 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("imageReferencePoint2", new java.lang.Class [] {  });
            $method_imageReferencePoint3_18 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("imageReferencePoint3", new java.lang.Class [] {  });
            $method_insertionPointOption_19 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("insertionPointOption", new java.lang.Class [] {  });
            $method_lockAspectRatio_20 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("lockAspectRatio", new java.lang.Class [] {  });
            $method_modelReferencePoint1_21 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("modelReferencePoint1", new java.lang.Class [] {  });
            $method_modelReferencePoint2_22 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("modelReferencePoint2", new java.lang.Class [] {  });
            $method_modelReferencePoint3_23 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("modelReferencePoint3", new java.lang.Class [] {  });
            $method_orientViewToImage_24 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("orientViewToImage", new java.lang.Class [] {  });
            $method_overallTranslucency_25 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("overallTranslucency", new java.lang.Class [] {  });
            $method_pixelColorTolerance_26 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("pixelColorTolerance", new java.lang.Class [] {  });
            // getMethod matches parameter types exactly. So { String } picks the one-argument
            // printTestData and never the (String, int) one on the next line.
            $method_printTestData_27 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = RasterImageBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class [] { (class$java$lang$String == null ? (class$java$lang$String = RasterImageBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
            $method_printTestData_28 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = RasterImageBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class [] { (class$java$lang$String == null ? (class$java$lang$String = RasterImageBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String), int.class });
            $method_referenceDirectionOption_29 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("referenceDirectionOption", new java.lang.Class [] {  });
            $method_resetImageSize_30 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("resetImageSize", new java.lang.Class [] {  });
            $method_rotateAngleOfReferenceVector_31 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("rotateAngleOfReferenceVector", new java.lang.Class [] {  });
            $method_rotateLeft_32 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("rotateLeft", new java.lang.Class [] {  });
            $method_rotateRight_33 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("rotateRight", new java.lang.Class [] {  });
            // The array descriptor for double[] is loaded through class$. The same cached Class is
            // reused below for setForegroundColor and setTransparentPixelColor.
            $method_setBackgroundColor_34 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setBackgroundColor", new java.lang.Class [] { (array$D == null ? (array$D = RasterImageBuilder_impl_Stub.class$("[D")) : array$D) });
            $method_setBasePointChoice_35 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setBasePointChoice", new java.lang.Class [] { (class$garnerix$display$ImageBaseBuilder$BasePointChoices == null ? (class$garnerix$display$ImageBaseBuilder$BasePointChoices = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder$BasePointChoices")) : class$garnerix$display$ImageBaseBuilder$BasePointChoices) });
            $method_setColorMode_36 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setColorMode", new java.lang.Class [] { (class$garnerix$display$ImageBaseBuilder$ImageColorModes == null ? (class$garnerix$display$ImageBaseBuilder$ImageColorModes = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder$ImageColorModes")) : class$garnerix$display$ImageBaseBuilder$ImageColorModes) });
            // The four Point3d entries must match the four arguments that setCornerPoints sends in
            // order. The cached class is reloaded only on the first of the four, because the later
            // ternaries see the field already set.
            $method_setCornerPoints_37 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setCornerPoints", new java.lang.Class [] { (class$garnerix$Point3d == null ? (class$garnerix$Point3d = RasterImageBuilder_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = RasterImageBuilder_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = RasterImageBuilder_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = RasterImageBuilder_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d) });
            $method_setForegroundColor_38 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setForegroundColor", new java.lang.Class [] { (array$D == null ? (array$D = RasterImageBuilder_impl_Stub.class$("[D")) : array$D) });
            $method_setImageFile_39 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setImageFile", new java.lang.Class [] { (class$java$lang$String == null ? (class$java$lang$String = RasterImageBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
            $method_setImageFromPart_40 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setImageFromPart", new java.lang.Class [] { (class$java$lang$String == null ? (class$java$lang$String = RasterImageBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });
            $method_setImageReferencePoint1_41 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setImageReferencePoint1", new java.lang.Class [] { (class$garnerix$Point == null ? (class$garnerix$Point = RasterImageBuilder_impl_Stub.class$("garnerix.Point")) : class$garnerix$Point) });
            $method_setImageReferencePoint2_42 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setImageReferencePoint2", new java.lang.Class [] { (class$garnerix$Point == null ? (class$garnerix$Point = RasterImageBuilder_impl_Stub.class$("garnerix.Point")) : class$garnerix$Point) });
            $method_setImageReferencePoint3_43 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setImageReferencePoint3", new java.lang.Class [] { (class$garnerix$Point == null ? (class$garnerix$Point = RasterImageBuilder_impl_Stub.class$("garnerix.Point")) : class$garnerix$Point) });
            $method_setInsertionPointOption_44 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setInsertionPointOption", new java.lang.Class [] { (class$garnerix$display$ImageBaseBuilder$InsertionPoint == null ? (class$garnerix$display$ImageBaseBuilder$InsertionPoint = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder$InsertionPoint")) : class$garnerix$display$ImageBaseBuilder$InsertionPoint) });
            // Primitive parameters are named with boolean.class rather than a loaded class. Invoke
            // still carries the value as a boxed Boolean in the Object array.
            $method_setLockAspectRatio_45 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setLockAspectRatio", new java.lang.Class [] { boolean.class });
            $method_setModelReferencePoint1_46 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setModelReferencePoint1", new java.lang.Class [] { (class$garnerix$Point == null ? (class$garnerix$Point = RasterImageBuilder_impl_Stub.class$("garnerix.Point")) : class$garnerix$Point) });
            $method_setModelReferencePoint2_47 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setModelReferencePoint2", new java.lang.Class [] { (class$garnerix$Point == null ? (class$garnerix$Point = RasterImageBuilder_impl_Stub.class$("garnerix.Point")) : class$garnerix$Point) });
            $method_setModelReferencePoint3_48 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setModelReferencePoint3", new java.lang.Class [] { (class$garnerix$Point == null ? (class$garnerix$Point = RasterImageBuilder_impl_Stub.class$("garnerix.Point")) : class$garnerix$Point) });
            // Same for int.class. setOverallTranslucency and setPixelColorTolerance box their int
            // argument into an Integer before invoking.
            $method_setOverallTranslucency_49 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setOverallTranslucency", new java.lang.Class [] { int.class });
            $method_setPixelColorTolerance_50 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setPixelColorTolerance", new java.lang.Class [] { int.class });
            $method_setReferenceDirectionOption_51 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setReferenceDirectionOption", new java.lang.Class [] { (class$garnerix$display$ImageBaseBuilder$ReferenceDirection == null ? (class$garnerix$display$ImageBaseBuilder$ReferenceDirection = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder$ReferenceDirection")) : class$garnerix$display$ImageBaseBuilder$ReferenceDirection) });
            $method_setSizeOption_52 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setSizeOption", new java.lang.Class [] { (class$garnerix$display$ImageBaseBuilder$SizeOptions == null ? (class$garnerix$display$ImageBaseBuilder$SizeOptions = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder$SizeOptions")) : class$garnerix$display$ImageBaseBuilder$SizeOptions) });
            // setTarget takes a Plane and is looked up on RasterImageBuilder. Its Plane class
            // cache is filled here, on first use.
            $method_setTarget_53 = (class$garnerix$display$RasterImageBuilder == null ? (class$garnerix$display$RasterImageBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.RasterImageBuilder")) : class$garnerix$display$RasterImageBuilder).getMethod("setTarget", new java.lang.Class [] { (class$garnerix$Plane == null ? (class$garnerix$Plane = RasterImageBuilder_impl_Stub.class$("garnerix.Plane")) : class$garnerix$Plane) });
            $method_setTransparencyColorOption_54 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setTransparencyColorOption", new java.lang.Class [] { (class$garnerix$display$ImageBaseBuilder$TransparencyColorFrom == null ? (class$garnerix$display$ImageBaseBuilder$TransparencyColorFrom = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder$TransparencyColorFrom")) : class$garnerix$display$ImageBaseBuilder$TransparencyColorFrom) });
            $method_setTransparentPixelColor_55 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setTransparentPixelColor", new java.lang.Class [] { (array$D == null ? (array$D = RasterImageBuilder_impl_Stub.class$("[D")) : array$D) });
            $method_setUserBasePoint_56 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setUserBasePoint", new java.lang.Class [] { (class$garnerix$Point == null ? (class$garnerix$Point = RasterImageBuilder_impl_Stub.class$("garnerix.Point")) : class$garnerix$Point) });
            $method_setUserInsertionPoint_57 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setUserInsertionPoint", new java.lang.Class [] { (class$garnerix$Point == null ? (class$garnerix$Point = RasterImageBuilder_impl_Stub.class$("garnerix.Point")) : class$garnerix$Point) });
            $method_setUserReferenceDirection_58 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("setUserReferenceDirection", new java.lang.Class [] { (class$garnerix$Direction == null ? (class$garnerix$Direction = RasterImageBuilder_impl_Stub.class$("garnerix.Direction")) : class$garnerix$Direction) });
            $method_showResults_59 = (class$garnerix$Builder == null ? (class$garnerix$Builder = RasterImageBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new java.lang.Class [] {  });
            $method_sizeOption_60 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("sizeOption", new java.lang.Class [] {  });
            $method_tag_61 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = RasterImageBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class [] {  });
            $method_tagValue_62 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = RasterImageBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class [] {  });
            $method_target_63 = (class$garnerix$display$RasterImageBuilder == null ? (class$garnerix$display$RasterImageBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.RasterImageBuilder")) : class$garnerix$display$RasterImageBuilder).getMethod("target", new java.lang.Class [] {  });
            $method_transparencyColorOption_64 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("transparencyColorOption", new java.lang.Class [] {  });
            $method_userBasePoint_65 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("userBasePoint", new java.lang.Class [] {  });
            $method_userInsertionPoint_66 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("userInsertionPoint", new java.lang.Class [] {  });
            $method_userReferenceDirection_67 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("userReferenceDirection", new java.lang.Class [] {  });
            // validate has no parameters and is looked up on IComponentBuilder, whose Class is
            // loaded here for the first and only time.
            $method_validate_68 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class [] {  });
            $method_width_69 = (class$garnerix$display$ImageBaseBuilder == null ? (class$garnerix$display$ImageBaseBuilder = RasterImageBuilder_impl_Stub.class$("garnerix.display.ImageBaseBuilder")) : class$garnerix$display$ImageBaseBuilder).getMethod("width", new java.lang.Class [] {  });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Any missing method turns into NoSuchMethodError. Because that is an Error, it
            // propagates out of the initializer as is, and later attempts to use the class fail
            // with NoClassDefFoundError. The NoSuchMethodException itself is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to a RemoteRef, which RemoteStub stores as the protected ref field. Every
     * forwarding method dereferences that field, so the reference given here carries all traffic
     * for the stub's lifetime.
     */
    public RasterImageBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards a no-argument void operation. Invoke's return value is ignored, so the call only
     * returns after the remote side has either completed or thrown.
     */
    public void alignImageToReferenceDirection() throws NXException, RemoteException {
        try {
            // Passing null as the argument array tells RemoteRef.invoke that no arguments are
            // sent. The long value is the operation hash that identifies this exact method
            // signature on the remote side.
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_alignImageToReferenceDirection_0, null, 9111484619348014292L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are rethrown untouched. In the methods that return a value this
            // includes a ClassCastException or NullPointerException from the result conversion,
            // since that conversion also sits inside the try.
            throw e;
        }
        catch (RemoteException e) {
            // Transport, marshalling and unmarshalling failures arrive as RemoteException and pass
            // straight through as declared. This clause must stay ahead of catch (Exception), or
            // they would be wrapped again.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method, so it reaches the caller unchanged
            // instead of being wrapped.
            throw e;
        }
        catch (Exception e) {
            // Whatever checked exception is left is one the interface does not declare.
            // UnexpectedException is itself a RemoteException, so callers still only handle the
            // declared types. Errors are not caught by any clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the current base point choice. The remote result is cast to BasePointChoices: a null
     * result is returned as null, and an object of any other type throws ClassCastException, which
     * the first catch rethrows.
     */
    public BasePointChoices basePointChoice() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_basePointChoice_1, null, 2985135781092167661L);
            return (BasePointChoices)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name for the static initializer; for example, "[D" yields the
     * class of double[]. A missing class becomes NoClassDefFoundError carrying only the original
     * message, which aborts class initialization.
     */
    static java.lang.Class class$(final String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reads the image color mode with no arguments. The returned Object is cast to
     * ImageColorModes, so it is the counterpart of setColorMode, which sends the same type.
     */
    public ImageColorModes colorMode() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_colorMode_2, null, 7495417830249139356L);
            return (ImageColorModes)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder. It sends no arguments and casts the result to NXObject, so a null
     * result comes back as null rather than failing.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_commit_3, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder, with no arguments. The invoke result is discarded, so only exceptions
     * tell the caller whether the remote side did anything.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, argument-free action on ImageBaseBuilder. Success is signalled only by the absence
     * of an exception.
     */
    public void flipHorizontal() throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_flipHorizontal_5, null, -7809605048024214078L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The vertical counterpart of flipHorizontal, with the same shape. Only the Method and the
     * operation hash differ.
     */
    public void flipVertical() throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_flipVertical_6, null, 189323965507683629L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote double[] as is after the cast. The stub does not check its length, so
     * callers must not assume a particular number of components.
     */
    public double[] getBackgroundColor() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_getBackgroundColor_7, null, 4163121023662240231L);
            return (double[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An array cast checks the runtime array type. A returned NXObject[] (or an array of a
     * subtype) passes, but a plain Object[] holding NXObjects would throw ClassCastException, even
     * though every element fits.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_getCommittedObjects_8, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the image corners as a single CornerPointsData result cast from Object. It pairs with
     * setCornerPoints, which sends four separate Point3d values instead.
     */
    public CornerPointsData getCornerPoints() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_getCornerPoints_9, null, 5655741665535249727L);
            return (CornerPointsData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors getBackgroundColor for the foreground color. The double[] result is cast without any
     * check on its size.
     */
    public double[] getForegroundColor() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_getForegroundColor_10, null, -7727263269700532277L);
            return (double[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result must be a String[] at runtime for the cast to succeed. A null result is returned
     * as null.
     */
    public String[] getImagesInPart() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_getImagesInPart_11, null, 2495098819703937135L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder. It returns the remote result cast to NXObject with no arguments sent,
     * the same path that commit takes.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_getObject_12, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the color treated as transparent. Like the other color getters, it returns the
     * double[] exactly as received.
     */
    public double[] getTransparentPixelColor() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_getTransparentPixelColor_13, null, -2363010516378151065L);
            return (double[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The height comes back as an Expression object, not a number. Callers read its value through
     * that object.
     */
    public Expression height() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_height_14, null, -5308555973555069815L);
            return (Expression)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the configured image file name as a String. A null result is passed through.
     */
    public String imageFile() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_imageFile_15, null, -7134371503394424630L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of three image reference point getters. Each sends no arguments and casts to
     * Point, and they differ only in Method and hash.
     */
    public Point imageReferencePoint1() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_imageReferencePoint1_16, null, 4286742869812970446L);
            return (Point)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second image reference point. Its path and casting are identical to imageReferencePoint1.
     */
    public Point imageReferencePoint2() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_imageReferencePoint2_17, null, -8993994122182972913L);
            return (Point)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third image reference point. It completes the trio that the setImageReferencePoint setters
     * write.
     */
    public Point imageReferencePoint3() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_imageReferencePoint3_18, null, 4630363800835337528L);
            return (Point)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the insertion point option cast to InsertionPoint. setInsertionPointOption sends
     * this same type.
     */
    public InsertionPoint insertionPointOption() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_insertionPointOption_19, null, -5766816722085981244L);
            return (InsertionPoint)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A cast from Object to boolean unboxes through Boolean. A null result therefore throws
     * NullPointerException, which propagates through the RuntimeException clause instead of
     * yielding false.
     */
    public boolean lockAspectRatio() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_lockAspectRatio_20, null, -7686806395172844655L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of three model reference point getters, parallel to the image reference point
     * getters. The result is cast to Point.
     */
    public Point modelReferencePoint1() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_modelReferencePoint1_21, null, -4730732361974252950L);
            return (Point)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second model reference point, on the same path as modelReferencePoint1.
     */
    public Point modelReferencePoint2() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_modelReferencePoint2_22, null, -8429707597245187727L);
            return (Point)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third model reference point. It pairs with setModelReferencePoint3.
     */
    public Point modelReferencePoint3() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_modelReferencePoint3_23, null, 8113500239716760231L);
            return (Point)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void action with no arguments. Like the flips and rotations, it returns nothing and
     * reports failure only by exception.
     */
    public void orientViewToImage() throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_orientViewToImage_24, null, -560430744692837693L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the result through Integer. A null result throws NullPointerException, and a
     * non-Integer result throws ClassCastException.
     */
    public int overallTranslucency() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_overallTranslucency_25, null, -8789956206938976919L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same int unboxing path as overallTranslucency. It is read back as a primitive, so there is
     * no way to represent "unset".
     */
    public int pixelColorTolerance() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_pixelColorTolerance_26, null, 8301001201316864142L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element array { text }, which matches the single String parameter the Method was
     * resolved with. Null text is placed in the array as is.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_printTestData_27, new java.lang.Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends { text, value } in parameter order. The int is boxed as a new Integer, because invoke
     * takes an Object array; for example, ("x", 3) travels as { "x", Integer 3 }.
     */
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_printTestData_28, new java.lang.Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reference direction option cast to ReferenceDirection. A null result comes back
     * as null.
     */
    public ReferenceDirection referenceDirectionOption() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_referenceDirectionOption_29, null, -7719075785426177216L);
            return (ReferenceDirection)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free, resolved on ImageBaseBuilder. The outcome is observable only through
     * later getters such as width and height.
     */
    public void resetImageSize() throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_resetImageSize_30, null, -5657136963731224272L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the rotation angle as an Expression cast from the remote result, in the same way
     * height and width are returned.
     */
    public Expression rotateAngleOfReferenceVector() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_rotateAngleOfReferenceVector_31, null, 375044560195254461L);
            return (Expression)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void rotation action with no arguments. It shares the structure of rotateRight and differs
     * only in Method and hash.
     */
    public void rotateLeft() throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_rotateLeft_32, null, 1912917856980682794L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of rotateLeft. Invoke's return value is ignored.
     */
    public void rotateRight() throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_rotateRight_33, null, 2184579697686714554L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the color array as the single element of the argument array, so the array object
     * itself is the one argument. Passing a bare double[] would not fit invoke's Object array.
     */
    public void setBackgroundColor(final double[] color) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setBackgroundColor_34, new java.lang.Object[] { color }, -7286963175502830196L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the enum value as the only argument. Null is placed in the array unchanged, and the
     * stub does no validation.
     */
    public void setBasePointChoice(final BasePointChoices choice) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setBasePointChoice_35, new java.lang.Object[] { choice }, -9057733216984464515L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ImageColorModes value as the single argument. It is read back by colorMode.
     */
    public void setColorMode(final ImageColorModes mode) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setColorMode_36, new java.lang.Object[] { mode }, -3624714429487928544L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the four corners in declaration order, corner1 through corner4. The order must match
     * the four Point3d parameter types in the lookup, and swapping arguments would reorder the
     * corners silently.
     */
    public void setCornerPoints(final Point3d corner1, final Point3d corner2, final Point3d corner3, final Point3d corner4) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setCornerPoints_37, new java.lang.Object[] { corner1, corner2, corner3, corner4 }, -3083249930690440498L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-argument array wrapping as setBackgroundColor, but against the foreground Method
     * and hash.
     */
    public void setForegroundColor(final double[] color) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setForegroundColor_38, new java.lang.Object[] { color }, -7839623234779597753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name as the only argument, with no checks on the stub side for null or empty
     * names.
     */
    public void setImageFile(final String fileName) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setImageFile_39, new java.lang.Object[] { fileName }, 866028103184572687L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the image name as a String argument. Names listed by getImagesInPart are of the same
     * String form.
     */
    public void setImageFromPart(final String imageName) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setImageFromPart_40, new java.lang.Object[] { imageName }, -1127770349498863738L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of three image reference point setters. Each sends a single Point and is read back
     * by the matching getter.
     */
    public void setImageReferencePoint1(final Point point) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setImageReferencePoint1_41, new java.lang.Object[] { point }, -4205251830077466704L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second image reference point setter, on the same path as the first.
     */
    public void setImageReferencePoint2(final Point point) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setImageReferencePoint2_42, new java.lang.Object[] { point }, -6016433388027789225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third image reference point setter. It completes the trio.
     */
    public void setImageReferencePoint3(final Point point) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setImageReferencePoint3_43, new java.lang.Object[] { point }, 8562329874580241477L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the InsertionPoint option as the single argument. insertionPointOption returns the
     * same type.
     */
    public void setInsertionPointOption(final InsertionPoint option) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setInsertionPointOption_44, new java.lang.Object[] { option }, 1699518295471246426L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean constants instead of allocating. For example, true
     * travels as Boolean.TRUE, matching the boolean.class parameter in the lookup.
     */
    public void setLockAspectRatio(final boolean lock) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setLockAspectRatio_45, new java.lang.Object[] { lock ? Boolean.TRUE : Boolean.FALSE }, 987395695867017969L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of three model reference point setters, each sending one Point argument.
     */
    public void setModelReferencePoint1(final Point point) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setModelReferencePoint1_46, new java.lang.Object[] { point }, -3884227363058780183L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second model reference point setter, structurally identical to the first.
     */
    public void setModelReferencePoint2(final Point point) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setModelReferencePoint2_47, new java.lang.Object[] { point }, -3771082613332127211L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third model reference point setter. It is read back through modelReferencePoint3.
     */
    public void setModelReferencePoint3(final Point point) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setModelReferencePoint3_48, new java.lang.Object[] { point }, -8035956756479962259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int into an Integer for the argument array. For example, 50 travels as Integer 50,
     * with no range check on this side.
     */
    public void setOverallTranslucency(final int translucency) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setOverallTranslucency_49, new java.lang.Object[] { new Integer(translucency) }, 7637737373509945898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same int boxing as setOverallTranslucency. Negative or large values are sent unchanged.
     */
    public void setPixelColorTolerance(final int tolerance) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setPixelColorTolerance_50, new java.lang.Object[] { new Integer(tolerance) }, -7418172124849503537L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ReferenceDirection option as the only argument, the type returned by
     * referenceDirectionOption.
     */
    public void setReferenceDirectionOption(final ReferenceDirection option) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setReferenceDirectionOption_51, new java.lang.Object[] { option }, 4622409823037493709L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the SizeOptions value as the single argument, the type that sizeOption returns.
     */
    public void setSizeOption(final SizeOptions option) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setSizeOption_52, new java.lang.Object[] { option }, 3801813717630432327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on RasterImageBuilder. It sends the Plane as its one argument and is read back by
     * target.
     */
    public void setTarget(final Plane plane) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setTarget_53, new java.lang.Object[] { plane }, -2074289611640739556L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the TransparencyColorFrom option, the type returned by transparencyColorOption.
     */
    public void setTransparencyColorOption(final TransparencyColorFrom option) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setTransparencyColorOption_54, new java.lang.Object[] { option }, 7998996869534317520L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the transparent color array as a single argument. It pairs with
     * getTransparentPixelColor.
     */
    public void setTransparentPixelColor(final double[] color) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setTransparentPixelColor_55, new java.lang.Object[] { color }, -2061062435548142550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Point argument, read back by userBasePoint.
     */
    public void setUserBasePoint(final Point point) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setUserBasePoint_56, new java.lang.Object[] { point }, -4293355287397489864L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Point argument, read back by userInsertionPoint.
     */
    public void setUserInsertionPoint(final Point point) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setUserInsertionPoint_57, new java.lang.Object[] { point }, -7397853690639826908L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Direction argument. Its Method was resolved with a Direction parameter, and
     * userReferenceDirection reads it back.
     */
    public void setUserReferenceDirection(final Direction direction) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_setUserReferenceDirection_58, new java.lang.Object[] { direction }, 3236672733319521086L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder, with no arguments. Invoke's result is ignored, so only exceptions
     * report failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_showResults_59, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size option cast to SizeOptions. A null result comes back as null.
     */
    public SizeOptions sizeOption() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_sizeOption_60, null, -5677218336321824636L);
            return (SizeOptions)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The Tag result is cast from Object, so null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_tag_61, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The result is unboxed to int, so a null or non-Integer result
     * throws NullPointerException or ClassCastException instead of returning a value.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_tagValue_62, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on RasterImageBuilder. It returns the Plane that setTarget sends.
     */
    public Plane target() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_target_63, null, -7225995522231962655L);
            return (Plane)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the transparency color option cast to TransparencyColorFrom.
     */
    public TransparencyColorFrom transparencyColorOption() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_transparencyColorOption_64, null, 4607255373111365729L);
            return (TransparencyColorFrom)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user base point cast to Point. It pairs with setUserBasePoint.
     */
    public Point userBasePoint() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_userBasePoint_65, null, -1585435734242573576L);
            return (Point)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user insertion point cast to Point. It pairs with setUserInsertionPoint.
     */
    public Point userInsertionPoint() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_userInsertionPoint_66, null, 6505227710442426375L);
            return (Point)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user reference direction cast to Direction. It pairs with
     * setUserReferenceDirection.
     */
    public Direction userReferenceDirection() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_userReferenceDirection_67, null, 3245638169632183849L);
            return (Direction)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on IComponentBuilder. The result is unboxed through Boolean, so a null result
     * throws NullPointerException instead of reading as false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_validate_68, null, -229617276500569393L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the width as an Expression, in the same form as height and
     * rotateAngleOfReferenceVector.
     */
    public Expression width() throws NXException, RemoteException {
        try {
            final Object $result = super.ref.invoke(this, RasterImageBuilder_impl_Stub.$method_width_69, null, 1684950039063484283L);
            return (Expression)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
