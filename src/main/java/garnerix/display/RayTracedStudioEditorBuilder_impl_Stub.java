/*
 * Client-side RMI proxy for a ray-traced studio editor builder. It forwards each interface call to
 * a remote object and returns the result the remote side sends back. Every interface method packs
 * its arguments into an Object array (or passes null when there are none), hands that array to the
 * RemoteRef inherited from RemoteStub together with a cached reflective Method and a fixed long,
 * and casts the returned Object to the declared type. The Method handles are resolved once in the
 * static initializer, so a signature that cannot be found stops the class from initializing before
 * any remote call is made. Apart from those static lookups and the inherited reference, the calls
 * share no state. Failures are sorted the same way in every method: runtime, remote and
 * NXException failures are rethrown, and any other checked exception is wrapped.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares no instance fields of its own; every call goes through the RemoteRef kept by
 * RemoteStub. Because it implements RayTracedStudioEditorBuilder, the nested setting types that
 * interface declares are inherited members, which is why method signatures below can name them
 * unqualified.
 */
public final class RayTracedStudioEditorBuilder_impl_Stub
    extends RemoteStub
    implements RayTracedStudioEditorBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. RMI serializes stubs whenever they are passed or
     * returned as values. A receiver whose copy of this class declares a different value rejects
     * the stream with InvalidClassException, so both ends must keep the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, 48 in all, suffixed 0 to 47 in alphabetical
     * order of the method names. The suffix is what keeps the two printTestData overloads apart.
     * Each handle is written once by the static initializer and afterwards only read, when it is
     * passed to RemoteRef.invoke to name the operation.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_dynamicRayTracedStudioTilingQuality_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_rayTracedStudioDisplayGamma_7;
    private static Method $method_rayTracedStudioStaticImageDotsPerInch_8;
    private static Method $method_rayTracedStudioStaticImageDoubleHeight_9;
    private static Method $method_rayTracedStudioStaticImageDoubleWidth_10;
    private static Method $method_rayTracedStudioStaticImageFileFormat_11;
    private static Method $method_rayTracedStudioStaticImageLockAspectRatio_12;
    private static Method $method_rayTracedStudioStaticImageOrientation_13;
    private static Method $method_rayTracedStudioStaticImagePixelHeight_14;
    private static Method $method_rayTracedStudioStaticImagePixelWidth_15;
    private static Method $method_rayTracedStudioStaticImageResolution_16;
    private static Method $method_rayTracedStudioStaticImageSize_17;
    private static Method $method_rayTracedStudioStaticImageUnits_18;
    private static Method $method_setDynamicRayTracedStudioTilingQuality_19;
    private static Method $method_setRayTracedStudioDisplayGamma_20;
    private static Method $method_setRayTracedStudioStaticImageDotsPerInch_21;
    private static Method $method_setRayTracedStudioStaticImageDoubleHeight_22;
    private static Method $method_setRayTracedStudioStaticImageDoubleWidth_23;
    private static Method $method_setRayTracedStudioStaticImageFileFormat_24;
    private static Method $method_setRayTracedStudioStaticImageLockAspectRatio_25;
    private static Method $method_setRayTracedStudioStaticImageOrientation_26;
    private static Method $method_setRayTracedStudioStaticImagePixelHeight_27;
    private static Method $method_setRayTracedStudioStaticImagePixelWidth_28;
    private static Method $method_setRayTracedStudioStaticImageResolution_29;
    private static Method $method_setRayTracedStudioStaticImageSize_30;
    private static Method $method_setRayTracedStudioStaticImageUnits_31;
    private static Method $method_setStaticAntialiasing_32;
    private static Method $method_setStaticRayTracedStudioQuality_33;
    private static Method $method_setStaticRayTracedStudioRenderDepth_34;
    private static Method $method_setStationaryAntialiasing_35;
    private static Method $method_setStationaryRayTracedStudioQuality_36;
    private static Method $method_setStationaryRayTracedStudioShowStatusIndicator_37;
    private static Method $method_showResults_38;
    private static Method $method_staticAntialiasing_39;
    private static Method $method_staticRayTracedStudioQuality_40;
    private static Method $method_staticRayTracedStudioRenderDepth_41;
    private static Method $method_stationaryAntialiasing_42;
    private static Method $method_stationaryRayTracedStudioQuality_43;
    private static Method $method_stationaryRayTracedStudioShowStatusIndicator_44;
    private static Method $method_tag_45;
    private static Method $method_tagValue_46;
    private static Method $method_validate_47;
    /**
     * Class objects that the static initializer fills in only when a lookup first needs them. Each
     * starts null. The first lookup against an interface loads it through loadClass and stores it
     * here; every later lookup against the same interface reuses the stored Class instead of
     * loading again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder$DynamicRayTracedStudioTilingQualityType;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageFileFormatType;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageOrientationType;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageResolutionType;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageSizeType;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageUnitsType;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder$StaticAntialiasingType;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder$StaticRayTracedStudioQualityType;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder$StationaryAntialiasingType;
    static Class class$garnerix$display$RayTracedStudioEditorBuilder$StationaryRayTracedStudioQualityType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Resolves every handle up front, so no reflection is needed at call time. Each ternary
        // loads its Class on first need and reuses it afterwards. For example, garnerix.Builder is
        // loaded for commit and then reused for destroy, getCommittedObjects, getObject and
        // showResults.
        try {
            $method_commit_0 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit");
            $method_destroy_1 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy");
            $method_dynamicRayTracedStudioTilingQuality_2 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("dynamicRayTracedStudioTilingQuality");
            $method_getCommittedObjects_3 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects");
            $method_getObject_4 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject");
            // The two printTestData overloads differ only in parameter types. This one takes a
            // String; the next takes a String plus Integer.TYPE, the primitive int class.
            // getMethod matches parameter types exactly, so passing Integer.class there would
            // throw NoSuchMethodException.
            $method_printTestData_5 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", (class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_printTestData_6 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", (class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_rayTracedStudioDisplayGamma_7 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioDisplayGamma");
            $method_rayTracedStudioStaticImageDotsPerInch_8 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImageDotsPerInch");
            $method_rayTracedStudioStaticImageDoubleHeight_9 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImageDoubleHeight");
            $method_rayTracedStudioStaticImageDoubleWidth_10 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImageDoubleWidth");
            $method_rayTracedStudioStaticImageFileFormat_11 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImageFileFormat");
            $method_rayTracedStudioStaticImageLockAspectRatio_12 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImageLockAspectRatio");
            $method_rayTracedStudioStaticImageOrientation_13 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImageOrientation");
            $method_rayTracedStudioStaticImagePixelHeight_14 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImagePixelHeight");
            $method_rayTracedStudioStaticImagePixelWidth_15 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImagePixelWidth");
            $method_rayTracedStudioStaticImageResolution_16 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImageResolution");
            $method_rayTracedStudioStaticImageSize_17 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImageSize");
            $method_rayTracedStudioStaticImageUnits_18 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("rayTracedStudioStaticImageUnits");
            // The nested setting types are named with a dollar sign, which is the binary name
            // Class.forName requires for a member type. Written with a dot, the name would raise
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_setDynamicRayTracedStudioTilingQuality_19 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setDynamicRayTracedStudioTilingQuality", (class$garnerix$display$RayTracedStudioEditorBuilder$DynamicRayTracedStudioTilingQualityType == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder$DynamicRayTracedStudioTilingQualityType = loadClass("garnerix.display.RayTracedStudioEditorBuilder$DynamicRayTracedStudioTilingQualityType")) : class$garnerix$display$RayTracedStudioEditorBuilder$DynamicRayTracedStudioTilingQualityType);
            // Primitive parameters are matched with Double.TYPE, Integer.TYPE or Boolean.TYPE so
            // that they agree exactly with the double, int and boolean parameters declared on the
            // interface.
            $method_setRayTracedStudioDisplayGamma_20 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioDisplayGamma", Double.TYPE);
            $method_setRayTracedStudioStaticImageDotsPerInch_21 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImageDotsPerInch", Integer.TYPE);
            $method_setRayTracedStudioStaticImageDoubleHeight_22 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImageDoubleHeight", Double.TYPE);
            $method_setRayTracedStudioStaticImageDoubleWidth_23 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImageDoubleWidth", Double.TYPE);
            $method_setRayTracedStudioStaticImageFileFormat_24 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImageFileFormat", (class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageFileFormatType == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageFileFormatType = loadClass("garnerix.display.RayTracedStudioEditorBuilder$RayTracedStudioStaticImageFileFormatType")) : class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageFileFormatType);
            $method_setRayTracedStudioStaticImageLockAspectRatio_25 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImageLockAspectRatio", Boolean.TYPE);
            $method_setRayTracedStudioStaticImageOrientation_26 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImageOrientation", (class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageOrientationType == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageOrientationType = loadClass("garnerix.display.RayTracedStudioEditorBuilder$RayTracedStudioStaticImageOrientationType")) : class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageOrientationType);
            $method_setRayTracedStudioStaticImagePixelHeight_27 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImagePixelHeight", Integer.TYPE);
            $method_setRayTracedStudioStaticImagePixelWidth_28 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImagePixelWidth", Integer.TYPE);
            $method_setRayTracedStudioStaticImageResolution_29 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImageResolution", (class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageResolutionType == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageResolutionType = loadClass("garnerix.display.RayTracedStudioEditorBuilder$RayTracedStudioStaticImageResolutionType")) : class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageResolutionType);
            $method_setRayTracedStudioStaticImageSize_30 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImageSize", (class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageSizeType == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageSizeType = loadClass("garnerix.display.RayTracedStudioEditorBuilder$RayTracedStudioStaticImageSizeType")) : class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageSizeType);
            $method_setRayTracedStudioStaticImageUnits_31 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setRayTracedStudioStaticImageUnits", (class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageUnitsType == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageUnitsType = loadClass("garnerix.display.RayTracedStudioEditorBuilder$RayTracedStudioStaticImageUnitsType")) : class$garnerix$display$RayTracedStudioEditorBuilder$RayTracedStudioStaticImageUnitsType);
            $method_setStaticAntialiasing_32 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setStaticAntialiasing", (class$garnerix$display$RayTracedStudioEditorBuilder$StaticAntialiasingType == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder$StaticAntialiasingType = loadClass("garnerix.display.RayTracedStudioEditorBuilder$StaticAntialiasingType")) : class$garnerix$display$RayTracedStudioEditorBuilder$StaticAntialiasingType);
            $method_setStaticRayTracedStudioQuality_33 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setStaticRayTracedStudioQuality", (class$garnerix$display$RayTracedStudioEditorBuilder$StaticRayTracedStudioQualityType == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder$StaticRayTracedStudioQualityType = loadClass("garnerix.display.RayTracedStudioEditorBuilder$StaticRayTracedStudioQualityType")) : class$garnerix$display$RayTracedStudioEditorBuilder$StaticRayTracedStudioQualityType);
            $method_setStaticRayTracedStudioRenderDepth_34 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setStaticRayTracedStudioRenderDepth", Integer.TYPE);
            $method_setStationaryAntialiasing_35 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setStationaryAntialiasing", (class$garnerix$display$RayTracedStudioEditorBuilder$StationaryAntialiasingType == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder$StationaryAntialiasingType = loadClass("garnerix.display.RayTracedStudioEditorBuilder$StationaryAntialiasingType")) : class$garnerix$display$RayTracedStudioEditorBuilder$StationaryAntialiasingType);
            $method_setStationaryRayTracedStudioQuality_36 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setStationaryRayTracedStudioQuality", (class$garnerix$display$RayTracedStudioEditorBuilder$StationaryRayTracedStudioQualityType == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder$StationaryRayTracedStudioQualityType = loadClass("garnerix.display.RayTracedStudioEditorBuilder$StationaryRayTracedStudioQualityType")) : class$garnerix$display$RayTracedStudioEditorBuilder$StationaryRayTracedStudioQualityType);
            // This lookup string spells showStatusIndicator with a lowercase s, unlike the field
            // name, and matches the setter signature declared further down. getMethod is
            // case-sensitive, so this string has to follow the interface declaration and not the
            // field name.
            $method_setStationaryRayTracedStudioShowStatusIndicator_37 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("setStationaryRayTracedStudioshowStatusIndicator", Boolean.TYPE);
            $method_showResults_38 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults");
            $method_staticAntialiasing_39 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("staticAntialiasing");
            $method_staticRayTracedStudioQuality_40 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("staticRayTracedStudioQuality");
            $method_staticRayTracedStudioRenderDepth_41 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("staticRayTracedStudioRenderDepth");
            $method_stationaryAntialiasing_42 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("stationaryAntialiasing");
            $method_stationaryRayTracedStudioQuality_43 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("stationaryRayTracedStudioQuality");
            $method_stationaryRayTracedStudioShowStatusIndicator_44 = ((class$garnerix$display$RayTracedStudioEditorBuilder == null) ? (class$garnerix$display$RayTracedStudioEditorBuilder = loadClass("garnerix.display.RayTracedStudioEditorBuilder")) : class$garnerix$display$RayTracedStudioEditorBuilder).getMethod("stationaryRayTracedStudioshowStatusIndicator");
            $method_tag_45 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
            $method_tagValue_46 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // the editor builder interface. That interface therefore has to be loadable here too,
            // or initialization stops with NoClassDefFoundError from loadClass.
            $method_validate_47 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
        }
        catch (NoSuchMethodException $ex) {
            // A lookup that finds no matching method aborts the static initializer. Because
            // NoSuchMethodError is already an Error, the JVM propagates it without wrapping. The
            // class is then left in an erroneous state, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that reaches the remote object and passes it to RemoteStub, which keeps
     * it in the inherited ref field that every method below calls through. This constructor does
     * not check the argument for null. If ref ends up null, each call fails with
     * NullPointerException, which the RuntimeException branch passes on unchanged.
     */
    public RayTracedStudioEditorBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name with Class.forName, using this class's loader and initializing the
     * loaded class. ClassNotFoundException is checked and cannot escape a static initializer, so
     * it is rethrown as the unchecked NoClassDefFoundError. Only its message is carried over.
     */
    static Class loadClass(final String $className) {
        try {
            return Class.forName($className);
        }
        catch (ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Calls commit on the remote builder. It passes null rather than an empty array because commit
     * has no parameters, and it returns the server's answer as an NXObject. A null result passes
     * the reference cast as null. The catch chain below is the same in every method of this class.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long is the method-hash argument of RemoteRef.invoke, sent alongside the Method
            // handle. It must agree with the value the server side expects for this same
            // signature, otherwise the server cannot match the call to an operation.
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (RuntimeException $ex) {
            // RuntimeException is caught first and rethrown unchanged. This keeps unchecked
            // failures, whether raised remotely or by the local cast, out of the catch-all at the
            // end.
            throw $ex;
        }
        catch (RemoteException $ex2) {
            // RemoteException covers transport and marshalling failures and is declared, so it is
            // rethrown as is. It must come before the Exception branch, which would otherwise
            // swallow it.
            throw $ex2;
        }
        catch (NXException $ex3) {
            // NXException is the builder's own declared failure type and reaches the caller
            // unchanged.
            throw $ex3;
        }
        catch (Exception $ex4) {
            // Anything still uncaught is a checked exception the interface does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping the original as its
            // cause keeps the throws clause true without losing the failure.
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Calls destroy with no arguments and discards the Object that invoke returns. The stub keeps
     * its reference afterwards and has no flag to refuse later calls, so whether calls made after
     * destroy succeed is decided entirely on the remote side.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Fetches the dynamic tiling quality setting. The cast to
     * DynamicRayTracedStudioTilingQualityType throws ClassCastException if the server sends
     * another type. That exception is a RuntimeException, so it leaves through the first catch
     * branch rather than being wrapped.
     */
    @Override
    public DynamicRayTracedStudioTilingQualityType dynamicRayTracedStudioTilingQuality() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_dynamicRayTracedStudioTilingQuality_2, null, 7705991572897410178L);
            return (DynamicRayTracedStudioTilingQualityType)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Returns the committed objects array exactly as it was deserialized. A null or empty array
     * passes through unchanged, while an array whose runtime component type is not NXObject or a
     * subtype fails the cast with ClassCastException.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_getCommittedObjects_3, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Has the same shape as commit, with no arguments and a single NXObject back. The two calls
     * carry different Method handles and hashes, so they reach different remote operations even
     * though their Java signatures look alike.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_getObject_4, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends subname as the only element of the argument array. A null subname is still sent, as a
     * null element, and any rejection of it comes from the remote side rather than from this
     * method.
     */
    @Override
    public void printTestData(final String subname) throws RemoteException, NXException {
        try {
            final Object[] $params = { subname };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_printTestData_5, $params, 7631971821584210136L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * The argument array holds only objects, so the primitive outputFormat is boxed. For example,
     * outputFormat 2 travels as Integer 2 and is unboxed on the far side to match the int
     * parameter used in the lookup.
     */
    @Override
    public void printTestData(final String subname, final int outputFormat) throws RemoteException, NXException {
        try {
            final Object[] $params = { subname, new Integer(outputFormat) };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_printTestData_6, $params, -5630587142067968584L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * The gamma value arrives boxed. Casting an Object to double unboxes through Double. A null
     * result therefore throws NullPointerException, and a boxed Float or Integer throws
     * ClassCastException instead of being widened.
     */
    @Override
    public double rayTracedStudioDisplayGamma() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioDisplayGamma_7, null, -3924461573885766001L);
            return (double)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * The dots-per-inch result is unboxed through Integer. A Long or Short sent by the server
     * fails the cast even when its value would fit in an int.
     */
    @Override
    public int rayTracedStudioStaticImageDotsPerInch() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImageDotsPerInch_8, null, 1994226937873088932L);
            return (int)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Returns the remote height as a double with no local range check. Whatever the server holds,
     * including zero, a negative number or NaN, is handed to the caller as is.
     */
    @Override
    public double rayTracedStudioStaticImageDoubleHeight() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImageDoubleHeight_9, null, -4525577910949682030L);
            return (double)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Reads the width in its own round trip. Fetching width and height back to back is two
     * separate remote calls, not one consistent snapshot of both values.
     */
    @Override
    public double rayTracedStudioStaticImageDoubleWidth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImageDoubleWidth_10, null, -8896720876838391423L);
            return (double)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Fetches the static image file format as the nested RayTracedStudioStaticImageFileFormatType.
     * A null result is returned as null because the cast is to a reference type.
     */
    @Override
    public RayTracedStudioStaticImageFileFormatType rayTracedStudioStaticImageFileFormat() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImageFileFormat_11, null, -6327308751926355897L);
            return (RayTracedStudioStaticImageFileFormatType)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * The result is unboxed through Boolean. A null answer throws NullPointerException inside the
     * try, which the RuntimeException branch rethrows unchanged.
     */
    @Override
    public boolean rayTracedStudioStaticImageLockAspectRatio() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImageLockAspectRatio_12, null, 332894299954315787L);
            return (boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Fetches the static image orientation. As with the other reference-typed getters, a wrong
     * runtime type fails the cast locally with ClassCastException.
     */
    @Override
    public RayTracedStudioStaticImageOrientationType rayTracedStudioStaticImageOrientation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImageOrientation_13, null, 1239336520369271581L);
            return (RayTracedStudioStaticImageOrientationType)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * The pixel height comes back as a boxed Integer and is unboxed here. Nothing in this method
     * checks that it is positive.
     */
    @Override
    public int rayTracedStudioStaticImagePixelHeight() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImagePixelHeight_14, null, -966645091352355605L);
            return (int)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Pixel width counterpart of the height getter. It is a separate remote call, with its own
     * Method handle and hash.
     */
    @Override
    public int rayTracedStudioStaticImagePixelWidth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImagePixelWidth_15, null, 8139298886043130074L);
            return (int)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Fetches the static image resolution setting as its nested type. Passing through the
     * RuntimeException branch, a ClassCastException from a mismatched return type is not turned
     * into UnexpectedException.
     */
    @Override
    public RayTracedStudioStaticImageResolutionType rayTracedStudioStaticImageResolution() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImageResolution_16, null, 6129397554530296524L);
            return (RayTracedStudioStaticImageResolutionType)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Fetches the static image size setting. The value returned is the deserialized copy that RMI
     * delivered, cast to RayTracedStudioStaticImageSizeType.
     */
    @Override
    public RayTracedStudioStaticImageSizeType rayTracedStudioStaticImageSize() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImageSize_17, null, 216533671331465061L);
            return (RayTracedStudioStaticImageSizeType)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Fetches the static image units setting. A null result is handed back as null, so callers
     * that switch on it must handle null themselves.
     */
    @Override
    public RayTracedStudioStaticImageUnitsType rayTracedStudioStaticImageUnits() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_rayTracedStudioStaticImageUnits_18, null, -6582564798964274508L);
            return (RayTracedStudioStaticImageUnitsType)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the tiling quality object as the single argument. RMI has to serialize it to send it;
     * a value that cannot be serialized fails with MarshalException, which, as a RemoteException,
     * is rethrown unchanged.
     */
    @Override
    public void setDynamicRayTracedStudioTilingQuality(final DynamicRayTracedStudioTilingQualityType dynamicRayTracedStudioTilingQuality) throws RemoteException, NXException {
        try {
            final Object[] $params = { dynamicRayTracedStudioTilingQuality };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setDynamicRayTracedStudioTilingQuality_19, $params, 7019110425463933361L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Boxes the gamma into a Double for the argument array. The value is sent as given: nothing
     * here clamps it or rejects NaN.
     */
    @Override
    public void setRayTracedStudioDisplayGamma(final double rayTracedStudioDisplayGamma) throws RemoteException, NXException {
        try {
            final Object[] $params = { new Double(rayTracedStudioDisplayGamma) };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioDisplayGamma_20, $params, 2594872655422333055L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Boxes the dots-per-inch value into an Integer. Zero and negative numbers are forwarded
     * without any local check.
     */
    @Override
    public void setRayTracedStudioStaticImageDotsPerInch(final int rayTracedStudioStaticImageDotsPerInch) throws RemoteException, NXException {
        try {
            final Object[] $params = { new Integer(rayTracedStudioStaticImageDotsPerInch) };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImageDotsPerInch_21, $params, 8641369726662669260L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the height as a boxed Double. No unit conversion happens here, so the value is
     * interpreted by the remote side in whatever units it currently uses.
     */
    @Override
    public void setRayTracedStudioStaticImageDoubleHeight(final double rayTracedStudioStaticImageDoubleHeight) throws RemoteException, NXException {
        try {
            final Object[] $params = { new Double(rayTracedStudioStaticImageDoubleHeight) };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImageDoubleHeight_22, $params, -538435709553861167L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Width counterpart of the height setter. It sends the double boxed and unchanged in its own
     * remote call.
     */
    @Override
    public void setRayTracedStudioStaticImageDoubleWidth(final double rayTracedStudioStaticImageDoubleWidth) throws RemoteException, NXException {
        try {
            final Object[] $params = { new Double(rayTracedStudioStaticImageDoubleWidth) };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImageDoubleWidth_23, $params, 3637785455515602016L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the file format object as the sole argument. A null argument is forwarded as a null
     * element and is not rejected locally.
     */
    @Override
    public void setRayTracedStudioStaticImageFileFormat(final RayTracedStudioStaticImageFileFormatType rayTracedStudioStaticImageFileFormat) throws RemoteException, NXException {
        try {
            final Object[] $params = { rayTracedStudioStaticImageFileFormat };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImageFileFormat_24, $params, -4640538837715051193L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Maps the boolean onto the shared Boolean.TRUE or Boolean.FALSE constants, so no new wrapper
     * object is allocated for the argument array.
     */
    @Override
    public void setRayTracedStudioStaticImageLockAspectRatio(final boolean rayTracedStudioStaticImageLockAspectRatio) throws RemoteException, NXException {
        try {
            final Object[] $params = { rayTracedStudioStaticImageLockAspectRatio ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImageLockAspectRatio_25, $params, 5409189265920841703L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the orientation object unchanged as the one element of the argument array.
     */
    @Override
    public void setRayTracedStudioStaticImageOrientation(final RayTracedStudioStaticImageOrientationType rayTracedStudioStaticImageOrientation) throws RemoteException, NXException {
        try {
            final Object[] $params = { rayTracedStudioStaticImageOrientation };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImageOrientation_26, $params, -3492355804697391720L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Boxes the pixel height into an Integer. Values are not range-checked before they are sent.
     */
    @Override
    public void setRayTracedStudioStaticImagePixelHeight(final int rayTracedStudioStaticImagePixelHeight) throws RemoteException, NXException {
        try {
            final Object[] $params = { new Integer(rayTracedStudioStaticImagePixelHeight) };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImagePixelHeight_27, $params, -4648862128019836402L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Boxes the pixel width the same way and sends it in its own remote call.
     */
    @Override
    public void setRayTracedStudioStaticImagePixelWidth(final int rayTracedStudioStaticImagePixelWidth) throws RemoteException, NXException {
        try {
            final Object[] $params = { new Integer(rayTracedStudioStaticImagePixelWidth) };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImagePixelWidth_28, $params, 5605337670539375548L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards the resolution setting object as the single argument. Like every setter here, it
     * discards the return value of invoke.
     */
    @Override
    public void setRayTracedStudioStaticImageResolution(final RayTracedStudioStaticImageResolutionType rayTracedStudioStaticImageResolution) throws RemoteException, NXException {
        try {
            final Object[] $params = { rayTracedStudioStaticImageResolution };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImageResolution_29, $params, 4237989104950513609L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards the size setting object. A serialization failure on the argument surfaces as a
     * RemoteException from invoke.
     */
    @Override
    public void setRayTracedStudioStaticImageSize(final RayTracedStudioStaticImageSizeType rayTracedStudioStaticImageSize) throws RemoteException, NXException {
        try {
            final Object[] $params = { rayTracedStudioStaticImageSize };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImageSize_30, $params, -8645883725374565261L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards the units setting object. Local code does not reconcile the units with the stored
     * width or height values.
     */
    @Override
    public void setRayTracedStudioStaticImageUnits(final RayTracedStudioStaticImageUnitsType rayTracedStudioStaticImageUnits) throws RemoteException, NXException {
        try {
            final Object[] $params = { rayTracedStudioStaticImageUnits };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setRayTracedStudioStaticImageUnits_31, $params, 1623451003456199891L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the static antialiasing setting as its nested type, unchanged.
     */
    @Override
    public void setStaticAntialiasing(final StaticAntialiasingType staticAntialiasing) throws RemoteException, NXException {
        try {
            final Object[] $params = { staticAntialiasing };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setStaticAntialiasing_32, $params, -3657495285553081021L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the static quality setting as the single argument to the matching remote operation.
     */
    @Override
    public void setStaticRayTracedStudioQuality(final StaticRayTracedStudioQualityType staticRayTracedStudioQuality) throws RemoteException, NXException {
        try {
            final Object[] $params = { staticRayTracedStudioQuality };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setStaticRayTracedStudioQuality_33, $params, 8815311525778598248L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Boxes the render depth into an Integer. For example, a depth of 4 goes out as Integer 4;
     * negative depths are not filtered here.
     */
    @Override
    public void setStaticRayTracedStudioRenderDepth(final int staticRayTracedStudioRenderDepth) throws RemoteException, NXException {
        try {
            final Object[] $params = { new Integer(staticRayTracedStudioRenderDepth) };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setStaticRayTracedStudioRenderDepth_34, $params, 2379852314367110855L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the stationary antialiasing setting, which is a separate nested type from the static
     * one used by setStaticAntialiasing.
     */
    @Override
    public void setStationaryAntialiasing(final StationaryAntialiasingType stationaryAntialiasing) throws RemoteException, NXException {
        try {
            final Object[] $params = { stationaryAntialiasing };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setStationaryAntialiasing_35, $params, -3324160613570309557L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the stationary quality setting, which is a separate nested type from the static
     * quality one.
     */
    @Override
    public void setStationaryRayTracedStudioQuality(final StationaryRayTracedStudioQualityType stationaryRayTracedStudioQuality) throws RemoteException, NXException {
        try {
            final Object[] $params = { stationaryRayTracedStudioQuality };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setStationaryRayTracedStudioQuality_36, $params, -4970423670300425362L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Maps the flag onto the shared Boolean constants. This overrides the lowercase-s setter name
     * from the interface, and uses the handle resolved with that exact spelling.
     */
    @Override
    public void setStationaryRayTracedStudioshowStatusIndicator(final boolean stationaryRayTracedStudioshowStatusIndicator) throws RemoteException, NXException {
        try {
            final Object[] $params = { stationaryRayTracedStudioshowStatusIndicator ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_setStationaryRayTracedStudioShowStatusIndicator_37, $params, 7714198219926430676L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Calls showResults with no arguments and discards whatever invoke returns.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_showResults_38, null, 9022480969148210112L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Fetches the static antialiasing setting and casts it to StaticAntialiasingType. A null
     * result is returned as null.
     */
    @Override
    public StaticAntialiasingType staticAntialiasing() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_staticAntialiasing_39, null, -3325502873632505918L);
            return (StaticAntialiasingType)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Fetches the static quality setting. A mismatched runtime type fails the local cast with
     * ClassCastException.
     */
    @Override
    public StaticRayTracedStudioQualityType staticRayTracedStudioQuality() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_staticRayTracedStudioQuality_40, null, 8490038637041743250L);
            return (StaticRayTracedStudioQualityType)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Unboxes the render depth through Integer. A null result throws NullPointerException, which
     * is rethrown unchanged.
     */
    @Override
    public int staticRayTracedStudioRenderDepth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_staticRayTracedStudioRenderDepth_41, null, -5572347660025531333L);
            return (int)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Fetches the stationary antialiasing setting as its own nested type.
     */
    @Override
    public StationaryAntialiasingType stationaryAntialiasing() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_stationaryAntialiasing_42, null, 3067422210844958571L);
            return (StationaryAntialiasingType)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Fetches the stationary quality setting. It is a separate call from
     * staticRayTracedStudioQuality, with its own handle and hash.
     */
    @Override
    public StationaryRayTracedStudioQualityType stationaryRayTracedStudioQuality() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_stationaryRayTracedStudioQuality_43, null, -8469407155170922178L);
            return (StationaryRayTracedStudioQualityType)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Unboxes the status-indicator flag through Boolean. The getter name also uses the lowercase
     * s, matching its lookup string.
     */
    @Override
    public boolean stationaryRayTracedStudioshowStatusIndicator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_stationaryRayTracedStudioShowStatusIndicator_44, null, 1289447357831253694L);
            return (boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Asks the remote object for its Tag and returns it as deserialized. A null result passes the
     * cast unchanged.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_tag_45, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Unboxes the tag value through Integer. A null result throws NullPointerException, rethrown
     * by the RuntimeException branch.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_tagValue_46, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Calls validate, declared on IComponentBuilder, and unboxes the answer through Boolean. A
     * null answer throws NullPointerException rather than being read as false.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, RayTracedStudioEditorBuilder_impl_Stub.$method_validate_47, null, -229617276500569393L);
            return (boolean)$result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
}
