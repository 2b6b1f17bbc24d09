/*
 * Forwards calls on a StudioImageCaptureBuilder to a remote object over Java RMI, including the
 * builder, tagging and validate operations it exposes. The static initializer resolves each
 * interface method once by reflection and stores it in a static Method field. Each remote method
 * then passes that Method, its arguments packed into an Object array (or null when there are
 * none), and a fixed long hash to invoke on the inherited RemoteRef. The returned Object is cast
 * or unboxed to the declared return type. Every remote method shares one exception policy:
 * runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Suppresses the deprecation warnings raised by extending RemoteStub and by the Integer(int)
 * boxing constructor used in the two-argument printTestData.
 */
@SuppressWarnings("deprecation")
public final class StudioImageCaptureBuilder_impl_Stub
    extends RemoteStub
    implements StudioImageCaptureBuilder, Builder, TaggedObject, Remote
{
    /**
     * A fixed serial version lets serialized stubs on both ends match this class; changing it
     * makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These hold reflective handles for the 26 remote operations, filled once by the static
     * initializer and passed to RemoteRef.invoke. The numeric suffix follows the alphabetical
     * order of the method names. The two printTestData overloads get separate entries because
     * their parameter lists differ.
     */
    private static Method $method_aasamplesEnum_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_dpiEnum_3;
    private static Method $method_drawingSizeEnum_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getImageDimensionsDouble_6;
    private static Method $method_getImageDimensionsInteger_7;
    private static Method $method_getObject_8;
    private static Method $method_nativeFileBrowser_9;
    private static Method $method_orientEnum_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_setAASamplesEnum_13;
    private static Method $method_setDpiEnum_14;
    private static Method $method_setDrawingSizeEnum_15;
    private static Method $method_setImageDimensionsDouble_16;
    private static Method $method_setImageDimensionsInteger_17;
    private static Method $method_setNativeFileBrowser_18;
    private static Method $method_setOrientEnum_19;
    private static Method $method_setUnitsEnum_20;
    private static Method $method_showResults_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_unitsEnum_24;
    private static Method $method_validate_25;

    /**
     * These hold Class objects for the declaring interfaces and parameter types, which the static
     * initializer needs for getMethod lookups.
     */
    static Class studioImageCaptureBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class aaSamplesEnumTypeClass;
    static Class dpiEnumTypeClass;
    static Class drawingSizeEnumTypeClass;
    static Class doubleArrayClass;    
    static Class intArrayClass;
    static Class orientEnumTypeClass;
    static Class unitsEnumTypeClass;
    static Class componentBuilderClass;

    static {
        // Each Class field is assigned before its first use as a lookup or parameter type.
        // Reordering the statements would pass null to getMethod or call it on a null class.
        try {
            // Classes are resolved by name through classForName. A missing interface or enum class
            // therefore ends initialization with NoClassDefFoundError rather than a checked
            // exception.
            studioImageCaptureBuilderClass = StudioImageCaptureBuilder_impl_Stub.classForName("garnerix.display.StudioImageCaptureBuilder");
            $method_aasamplesEnum_0 = studioImageCaptureBuilderClass.getMethod("aasamplesEnum");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, not on StudioImageCaptureBuilder.
            builderClass = StudioImageCaptureBuilder_impl_Stub.classForName("garnerix.Builder");
            $method_commit_1 = builderClass.getMethod("commit");
            $method_destroy_2 = builderClass.getMethod("destroy");
            $method_dpiEnum_3 = studioImageCaptureBuilderClass.getMethod("dpiEnum");
            $method_drawingSizeEnum_4 = studioImageCaptureBuilderClass.getMethod("drawingSizeEnum");
            $method_getCommittedObjects_5 = builderClass.getMethod("getCommittedObjects");
            $method_getImageDimensionsDouble_6 = studioImageCaptureBuilderClass.getMethod("getImageDimensionsDouble");
            $method_getImageDimensionsInteger_7 = studioImageCaptureBuilderClass.getMethod("getImageDimensionsInteger");
            $method_getObject_8 = builderClass.getMethod("getObject");
            $method_nativeFileBrowser_9 = studioImageCaptureBuilderClass.getMethod("nativeFileBrowser");
            $method_orientEnum_10 = studioImageCaptureBuilderClass.getMethod("orientEnum");
            taggedObjectClass = StudioImageCaptureBuilder_impl_Stub.classForName("garnerix.TaggedObject");
            stringClass = StudioImageCaptureBuilder_impl_Stub.classForName("java.lang.String");
            // The two printTestData overloads are told apart only by the parameter classes passed
            // to getMethod.
            $method_printTestData_11 = taggedObjectClass.getMethod("printTestData", stringClass);
            // Integer.TYPE is the class of the primitive int, matching an int indentLevel
            // parameter. Integer.class would not match and would throw NoSuchMethodException.
            $method_printTestData_12 = taggedObjectClass.getMethod("printTestData",stringClass, Integer.TYPE);
            // Nested enum types are named with '$' because Class.forName expects binary names,
            // where a nested type is written Outer$Inner.
            aaSamplesEnumTypeClass = StudioImageCaptureBuilder_impl_Stub.classForName("garnerix.display.StudioImageCaptureBuilder$AASamplesEnumType");
            $method_setAASamplesEnum_13 = studioImageCaptureBuilderClass.getMethod("setAASamplesEnum", aaSamplesEnumTypeClass);
            dpiEnumTypeClass = StudioImageCaptureBuilder_impl_Stub.classForName("garnerix.display.StudioImageCaptureBuilder$DPIEnumType");
            $method_setDpiEnum_14 = studioImageCaptureBuilderClass.getMethod("setDpiEnum", dpiEnumTypeClass);
            drawingSizeEnumTypeClass = StudioImageCaptureBuilder_impl_Stub.classForName("garnerix.display.StudioImageCaptureBuilder$DrawingSizeEnumType");
            $method_setDrawingSizeEnum_15 = studioImageCaptureBuilderClass.getMethod("setDrawingSizeEnum", drawingSizeEnumTypeClass);
            // "[D" and "[I" are the JVM binary names of double[] and int[], which Class.forName
            // accepts for array types.
            doubleArrayClass = StudioImageCaptureBuilder_impl_Stub.classForName("[D");
            $method_setImageDimensionsDouble_16 = studioImageCaptureBuilderClass.getMethod("setImageDimensionsDouble", doubleArrayClass);
            intArrayClass = StudioImageCaptureBuilder_impl_Stub.classForName("[I");
            $method_setImageDimensionsInteger_17 = studioImageCaptureBuilderClass.getMethod("setImageDimensionsInteger", intArrayClass);
            $method_setNativeFileBrowser_18 = studioImageCaptureBuilderClass.getMethod("setNativeFileBrowser", stringClass);
            orientEnumTypeClass = StudioImageCaptureBuilder_impl_Stub.classForName("garnerix.display.StudioImageCaptureBuilder$OrientEnumType");
            $method_setOrientEnum_19 = studioImageCaptureBuilderClass.getMethod("setOrientEnum", orientEnumTypeClass);
            unitsEnumTypeClass = StudioImageCaptureBuilder_impl_Stub.classForName("garnerix.display.StudioImageCaptureBuilder$UnitsEnumType");
            $method_setUnitsEnum_20 = studioImageCaptureBuilderClass.getMethod("setUnitsEnum", unitsEnumTypeClass);
            $method_showResults_21 = builderClass.getMethod("showResults");
            $method_tag_22 = taggedObjectClass.getMethod("tag");
            $method_tagValue_23 = taggedObjectClass.getMethod("tagValue");
            $method_unitsEnum_24 = studioImageCaptureBuilderClass.getMethod("unitsEnum");
            // validate is resolved on IComponentBuilder in garnerix.geometricutilities rather than
            // on StudioImageCaptureBuilder.
            componentBuilderClass = StudioImageCaptureBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder");
            $method_validate_25 = componentBuilderClass.getMethod("validate");
        } catch (final NoSuchMethodException e) {
            // Any method that cannot be found makes the initializer throw NoSuchMethodError, so
            // the class fails to initialize and no stub can be created. The original exception and
            // its message are not kept.
            throw new NoSuchMethodError( "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed in is kept in the inherited field ref, through which every remote call
     * below travels.
     */
    public StudioImageCaptureBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
     * only needs to catch NoSuchMethodException. Because it is an Error, it escapes class
     * initialization as is, not wrapped in ExceptionInInitializerError.
     */
    static Class classForName(String className)
    {
        try
        {
          // The one-argument Class.forName loads through the class loader of this stub class and
          // initializes the loaded class.
          return Class.forName(className);
        } catch(java.lang.ClassNotFoundException ex) {
          // Only the message of the ClassNotFoundException is carried over; its stack trace and
          // cause are dropped.
          throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Passes null for the arguments since the method takes none. The long identifies this
     * operation to the server and must match the hash the server computes for the same method
     * signature. The returned Object is cast to AASamplesEnumType, so a reply of any other type
     * throws ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.display.StudioImageCaptureBuilder.AASamplesEnumType aasamplesEnum() throws java.rmi.RemoteException, garnerix.NXException
    {
        AASamplesEnumType $result;
        try {
            $result = (AASamplesEnumType) ref.invoke(this, $method_aasamplesEnum_0, null, 629713732092984332L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            // Reached only for checked exceptions the interface does not declare. Callers then see
            // UnexpectedException, a RemoteException subtype, with the real exception as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The stub does no work of its own: the NXObject returned is whatever the remote commit
     * produced, deserialized and cast.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        NXObject $result;
        try {
            $result = (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The value from invoke is ignored because destroy returns nothing. A failure still reaches
     * the caller through the same catch chain.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as aasamplesEnum, with the reply cast to DPIEnumType.
     */
    public garnerix.display.StudioImageCaptureBuilder.DPIEnumType dpiEnum() throws java.rmi.RemoteException, garnerix.NXException
    {
        DPIEnumType $result;
        try {
            $result = (DPIEnumType) ref.invoke(this, $method_dpiEnum_3, null, 1471413935720027581L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    public garnerix.display.StudioImageCaptureBuilder.DrawingSizeEnumType drawingSizeEnum() throws java.rmi.RemoteException, garnerix.NXException
    {
        DrawingSizeEnumType $result;
        try {
            $result = (DrawingSizeEnumType) ref.invoke(this, $method_drawingSizeEnum_4, null, 6494031038763632618L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The array is rebuilt on this side by deserialization. Changing its elements here does not
     * alter the server's list of committed objects.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        NXObject[] $result;
        try {
            $result = (NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Returns a deserialized copy of the server's double dimensions, so writes to the returned
     * array stay local.
     */
    public double[] getImageDimensionsDouble() throws java.rmi.RemoteException, garnerix.NXException
    {
        double[] $result;
        try {
            $result = (double[]) ref.invoke(this, $method_getImageDimensionsDouble_6, null, 2930239919469340498L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Integer counterpart of getImageDimensionsDouble, with the reply cast to int[] through its
     * own Method handle and hash.
     */
    public int[] getImageDimensionsInteger() throws java.rmi.RemoteException, garnerix.NXException
    {
        int[] $result;
        try {
            $result = (int[]) ref.invoke(this, $method_getImageDimensionsInteger_7, null, -2954925360820976264L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Same no-argument pattern, with the reply cast to NXObject.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        NXObject $result;
        try {
            $result = (NXObject) ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The String reply is returned as received; the stub applies no defaulting or check.
     */
    public java.lang.String nativeFileBrowser() throws java.rmi.RemoteException, garnerix.NXException
    {
        String $result;
        try {
            $result = (String) ref.invoke(this, $method_nativeFileBrowser_9, null, 7568171066096088218L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Same pattern as the other enum getters, with the reply cast to OrientEnumType.
     */
    public garnerix.display.StudioImageCaptureBuilder.OrientEnumType orientEnum() throws java.rmi.RemoteException, garnerix.NXException
    {
        OrientEnumType $result;
        try {
            $result = (OrientEnumType) ref.invoke(this, $method_orientEnum_10, null, 375761230471996585L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The single String is wrapped in a one-element Object array whose order matches the parameter
     * list of the Method handle.
     */
    public void printTestData(java.lang.String testDataType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {testDataType}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String testDataType, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes an Object array, so indentLevel is boxed here. The Method handle with
            // its primitive int parameter tells RMI how to marshal it.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {testDataType, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum value is serialized and sent as the sole argument. The stub does not check for
     * null.
     */
    public void setAASamplesEnum(garnerix.display.StudioImageCaptureBuilder.AASamplesEnumType aasamplesEnum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAASamplesEnum_13, new java.lang.Object[] {aasamplesEnum}, 6786328407680480893L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same one-argument pattern as setAASamplesEnum, using the DPIEnumType handle and its own
     * hash.
     */
    public void setDpiEnum(garnerix.display.StudioImageCaptureBuilder.DPIEnumType dpiEnum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setDpiEnum_14, new java.lang.Object[] {dpiEnum}, 1876563031631207340L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the drawing size enum as the only element of the argument array; any rejection comes
     * back as NXException or RemoteException.
     */
    public void setDrawingSizeEnum(garnerix.display.StudioImageCaptureBuilder.DrawingSizeEnumType drawingSizeEnum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setDrawingSizeEnum_15, new java.lang.Object[] {drawingSizeEnum}, 6915359691478417881L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is serialized at call time. Changes the caller makes to it afterwards do not reach
     * the remote builder.
     */
    public void setImageDimensionsDouble(double[] dimensions) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setImageDimensionsDouble_16, new java.lang.Object[] {dimensions}, -4196023638207310321L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer variant of setImageDimensionsDouble. Passing the wrong handle or hash would invoke
     * the other overload remotely or fail to dispatch.
     */
    public void setImageDimensionsInteger(int[] dimensions) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setImageDimensionsInteger_17, new java.lang.Object[] {dimensions}, -5769195040424846507L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * location is forwarded as given, null included, so any validation of it happens remotely.
     */
    public void setNativeFileBrowser(java.lang.String location) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setNativeFileBrowser_18, new java.lang.Object[] {location}, 1569279015051816051L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same one-argument enum setter pattern, with OrientEnumType.
     */
    public void setOrientEnum(garnerix.display.StudioImageCaptureBuilder.OrientEnumType orientEnum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setOrientEnum_19, new java.lang.Object[] {orientEnum}, -3472127485290453112L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same one-argument enum setter pattern, with UnitsEnumType.
     */
    public void setUnitsEnum(garnerix.display.StudioImageCaptureBuilder.UnitsEnumType unitsEnum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUnitsEnum_20, new java.lang.Object[] {unitsEnum}, -760201597014660899L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; only the exceptions from the remote call matter here.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Tag reply is cast after deserialization, so it is a local copy rather than a reference
     * into the server.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        Tag $result;
        try {
            $result = (Tag) ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * invoke returns Object, so the int result arrives boxed as an Integer and is unboxed before
     * being returned.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        int $result;
        try {
            $result = ((Integer) ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Same pattern as the other enum getters, with the reply cast to UnitsEnumType.
     */
    public garnerix.display.StudioImageCaptureBuilder.UnitsEnumType unitsEnum() throws java.rmi.RemoteException, garnerix.NXException
    {
        UnitsEnumType $result;
        try {
            $result = (UnitsEnumType) ref.invoke(this, $method_unitsEnum_24, null, 6263425841666488673L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The boolean result arrives boxed as a Boolean and is unboxed with booleanValue before being
     * returned.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean $result;
        try {
            $result = ((Boolean) ref.invoke(this, $method_validate_25, null, -229617276500569393L)).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
}
