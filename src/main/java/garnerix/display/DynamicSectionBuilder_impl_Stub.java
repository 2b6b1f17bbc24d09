/*
 * Forwards each DynamicSectionBuilder, Builder and TaggedObject call to a remote object through
 * Java RMI. The stub keeps no state of its own beyond the RemoteRef it receives when it is built.
 * A static initializer resolves one java.lang.reflect.Method per remote operation. Every method
 * then passes that Method, its arguments boxed into an Object array (or null when there are none)
 * and a fixed long hash to ref.invoke, and casts the reply back to the declared return type,
 * unboxing primitives. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DatumPlane;
import garnerix.Matrix3x3;
import garnerix.ModelingView;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectINXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public final class DynamicSectionBuilder_impl_Stub
    extends RemoteStub
    implements DynamicSectionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, since the stub is written to and read from streams
     * when it moves between JVMs. A receiver whose copy of the class carries a different value
     * rejects the stream with InvalidClassException, so this number must match on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one static Method handle per remote operation, filled once by the static initializer
     * and shared by all stub instances. The numeric suffix keeps overloaded names apart, as with
     * the two printTestData handles. Each handle is read by the single method of the same name and
     * paired there with that method's own hash.
     */
    private static Method $method_alternatePlane_0;
    private static Method $method_boxExtentDelayUpdate_1;
    private static Method $method_boxExtentMargin_2;
    private static Method $method_boxExtentObjects_3;
    private static Method $method_boxExtentSupported_4;
    private static Method $method_capColor_5;
    private static Method $method_capColorOption_6;
    private static Method $method_clipType_7;
    private static Method $method_commit_8;
    private static Method $method_createDatumPlane_9;
    private static Method $method_csysType_10;
    private static Method $method_curveColor_11;
    private static Method $method_curveColorOption_12;
    private static Method $method_defaultPlaneAxis_13;
    private static Method $method_deferCurveUpdate_14;
    private static Method $method_destroy_15;
    private static Method $method_editView_16;
    private static Method $method_getActivePlane_17;
    private static Method $method_getAllPlanesGeometry_18;
    private static Method $method_getBoundingBox_19;
    private static Method $method_getCommittedObjects_20;
    private static Method $method_getGridSettings_21;
    private static Method $method_getName_22;
    private static Method $method_getNormal_23;
    private static Method $method_getObject_24;
    private static Method $method_getOffset_25;
    private static Method $method_getOffsetLimits_26;
    private static Method $method_getOrigin_27;
    private static Method $method_getPlaneGeometry_28;
    private static Method $method_getPlaneThickness_29;
    private static Method $method_getRotationAngle_30;
    private static Method $method_getRotationMatrix_31;
    private static Method $method_interferenceColor_32;
    private static Method $method_isAssociativitySupported_33;
    private static Method $method_isDefaultPlane_34;
    private static Method $method_layerSettings_35;
    private static Method $method_loadAllIntersecting_36;
    private static Method $method_loadNearIntersecting_37;
    private static Method $method_lockPlanes_38;
    private static Method $method_numberInSeries_39;
    private static Method $method_offsetOriginInPlane_40;
    private static Method $method_planeX_41;
    private static Method $method_planeY_42;
    private static Method $method_planeZ_43;
    /**
     * Holds the one-argument (String) overload, while the _45 handle below holds the (String, int)
     * overload. Swapping the two would send a call whose Method does not match the number of
     * arguments supplied with it.
     */
    private static Method $method_printTestData_44;
    private static Method $method_printTestData_45;
    private static Method $method_restoreView_46;
    private static Method $method_reverseDirection_47;
    private static Method $method_reverseSeries_48;
    private static Method $method_saveCurves_49;
    private static Method $method_seriesSpacing_50;
    private static Method $method_setActivePlane_51;
    private static Method $method_setAllPlanesGeometry_52;
    private static Method $method_setAssociativePlane_53;
    private static Method $method_setBoundingBox_54;
    private static Method $method_setBoxExtentDelayUpdate_55;
    private static Method $method_setBoxExtentMargin_56;
    private static Method $method_setCapColor_57;
    private static Method $method_setCapColorOption_58;
    private static Method $method_setClipType_59;
    private static Method $method_setCsysType_60;
    private static Method $method_setCurveColor_61;
    private static Method $method_setCurveColorOption_62;
    private static Method $method_setDefaultPlane_63;
    private static Method $method_setDefaultPlaneAxis_64;
    private static Method $method_setDefaults_65;
    private static Method $method_setDeferCurveUpdate_66;
    private static Method $method_setInterferenceColor_67;
    private static Method $method_setLockPlanes_68;
    private static Method $method_setName_69;
    private static Method $method_setNormal_70;
    private static Method $method_setNumberInSeries_71;
    private static Method $method_setOffset_72;
    private static Method $method_setOffsetByPoint_73;
    private static Method $method_setOrigin_74;
    private static Method $method_setPlane_75;
    private static Method $method_setPlaneThickness_76;
    private static Method $method_setReverseSeries_77;
    private static Method $method_setRotationAngle_78;
    private static Method $method_setRotationMatrix_79;
    private static Method $method_setSeriesSpacing_80;
    private static Method $method_setShowCap_81;
    private static Method $method_setShowClip_82;
    private static Method $method_setShowCurves_83;
    private static Method $method_setShowGrid_84;
    private static Method $method_setShowInterference_85;
    private static Method $method_setShowViewer_86;
    private static Method $method_setType_87;
    private static Method $method_setView_88;
    private static Method $method_showCap_89;
    private static Method $method_showClip_90;
    private static Method $method_showCurvePreview_91;
    private static Method $method_showCurves_92;
    private static Method $method_showGrid_93;
    private static Method $method_showInterference_94;
    private static Method $method_showResults_95;
    private static Method $method_showSectionCurves_96;
    private static Method $method_showViewer_97;
    private static Method $method_tag_98;
    private static Method $method_tagValue_99;
    private static Method $method_type_100;
    private static Method $method_updateBoxExtents_101;
    private static Method $method_validate_102;
    private static Method $method_view_103;
    
    // Looks up the remote interface methods once; each stub call passes them to the remote reference.
    static {
        // All lookups sit in one try, so the first class or method that cannot be found aborts the
        // whole initializer and leaves the later handles unset. The class then fails to initialize
        // instead of running with a partial table, and no stub instance can be built.
        try {
            // Serves as the owner class for most lookups. Class.getMethod also searches
            // superinterfaces, so a public method that DynamicSectionBuilder inherits is found
            // here as well. A method missing from the interface and all of its supertypes surfaces
            // as NoSuchMethodException.
            Class<?> sectionBuilderClass = Class.forName("garnerix.display.DynamicSectionBuilder");
            // A getMethod call without parameter classes matches only the zero-parameter form of
            // the name. An alternatePlane overload that takes arguments would not be picked up by
            // this line.
            $method_alternatePlane_0 = sectionBuilderClass.getMethod("alternatePlane");
            $method_boxExtentDelayUpdate_1 = sectionBuilderClass.getMethod("boxExtentDelayUpdate");
            $method_boxExtentMargin_2 = sectionBuilderClass.getMethod("boxExtentMargin");
            $method_boxExtentObjects_3 = sectionBuilderClass.getMethod("boxExtentObjects");
            $method_boxExtentSupported_4 = sectionBuilderClass.getMethod("boxExtentSupported");
            $method_capColor_5 = sectionBuilderClass.getMethod("capColor");
            $method_capColorOption_6 = sectionBuilderClass.getMethod("capColorOption");
            $method_clipType_7 = sectionBuilderClass.getMethod("clipType");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on the section builder interface. Moving one of these
            // lookups to another interface yields a different Method object than the one the call
            // sites expect.
            Class<?> builderClass = Class.forName("garnerix.Builder");
            $method_commit_8 = builderClass.getMethod("commit");
            $method_createDatumPlane_9 = sectionBuilderClass.getMethod("createDatumPlane");
            $method_csysType_10 = sectionBuilderClass.getMethod("csysType");
            $method_curveColor_11 = sectionBuilderClass.getMethod("curveColor");
            $method_curveColorOption_12 = sectionBuilderClass.getMethod("curveColorOption");
            $method_defaultPlaneAxis_13 = sectionBuilderClass.getMethod("defaultPlaneAxis");
            $method_deferCurveUpdate_14 = sectionBuilderClass.getMethod("deferCurveUpdate");
            $method_destroy_15 = builderClass.getMethod("destroy");
            // ModelingView is loaded once and reused as the single parameter type of both editView
            // and setView. The view() getter needs no parameter class.
            Class<?> modelingViewClass = Class.forName("garnerix.ModelingView");
            // The parameter class is required here because editView declares one ModelingView
            // argument. Without it, getMethod would look for a no-argument editView and fail.
            $method_editView_16 = sectionBuilderClass.getMethod("editView", modelingViewClass);
            $method_getActivePlane_17 = sectionBuilderClass.getMethod("getActivePlane");
            $method_getAllPlanesGeometry_18 = sectionBuilderClass.getMethod("getAllPlanesGeometry");
            $method_getBoundingBox_19 = sectionBuilderClass.getMethod("getBoundingBox");
            $method_getCommittedObjects_20 = builderClass.getMethod("getCommittedObjects");
            $method_getGridSettings_21 = sectionBuilderClass.getMethod("getGridSettings");
            $method_getName_22 = sectionBuilderClass.getMethod("getName");
            $method_getNormal_23 = sectionBuilderClass.getMethod("getNormal");
            $method_getObject_24 = builderClass.getMethod("getObject");
            $method_getOffset_25 = sectionBuilderClass.getMethod("getOffset");
            $method_getOffsetLimits_26 = sectionBuilderClass.getMethod("getOffsetLimits");
            $method_getOrigin_27 = sectionBuilderClass.getMethod("getOrigin");
            // Names nested types with the binary '$' separator that Class.forName expects. Writing
            // garnerix.display.DynamicSectionTypes.Axis instead would raise ClassNotFoundException
            // and end initialization through the first handler.
            Class<?> axisClass = Class.forName("garnerix.display.DynamicSectionTypes$Axis");
            // ActivePlane is needed only for the two-argument lookups of getPlaneGeometry and
            // setActivePlane. Both take an Axis first and an ActivePlane second.
            Class<?> activePlaneClass = Class.forName("garnerix.display.DynamicSectionTypes$ActivePlane");
            // Parameter classes must follow declaration order. (Axis, ActivePlane) matches
            // getPlaneGeometry, while (ActivePlane, Axis) would not match and would end
            // initialization with NoSuchMethodError.
            $method_getPlaneGeometry_28 = sectionBuilderClass.getMethod("getPlaneGeometry", axisClass, activePlaneClass);
            $method_getPlaneThickness_29 = sectionBuilderClass.getMethod("getPlaneThickness");
            $method_getRotationAngle_30 = sectionBuilderClass.getMethod("getRotationAngle", axisClass);
            $method_getRotationMatrix_31 = sectionBuilderClass.getMethod("getRotationMatrix");
            $method_interferenceColor_32 = sectionBuilderClass.getMethod("interferenceColor");
            $method_isAssociativitySupported_33 = sectionBuilderClass.getMethod("isAssociativitySupported");
            $method_isDefaultPlane_34 = sectionBuilderClass.getMethod("isDefaultPlane");
            $method_layerSettings_35 = sectionBuilderClass.getMethod("layerSettings");
            $method_loadAllIntersecting_36 = sectionBuilderClass.getMethod("loadAllIntersecting");
            $method_loadNearIntersecting_37 = sectionBuilderClass.getMethod("loadNearIntersecting");
            $method_lockPlanes_38 = sectionBuilderClass.getMethod("lockPlanes");
            $method_numberInSeries_39 = sectionBuilderClass.getMethod("numberInSeries");
            // Primitive parameters are named with double.class, not Double.class, because
            // getMethod matches types exactly and does not unbox. The explicit Class array is
            // equivalent to the varargs form used on other lines.
            $method_offsetOriginInPlane_40 = sectionBuilderClass.getMethod("offsetOriginInPlane", new Class[] {double.class, double.class});
            $method_planeX_41 = sectionBuilderClass.getMethod("planeX");
            $method_planeY_42 = sectionBuilderClass.getMethod("planeY");
            $method_planeZ_43 = sectionBuilderClass.getMethod("planeZ");
            // tag, tagValue and both printTestData overloads are resolved on TaggedObject, one of
            // the interfaces listed in this class's implements clause.
            Class<?> taggedObjectClass = Class.forName("garnerix.TaggedObject");
            // String is loaded by name like the other types. It serves as the parameter type of
            // printTestData, saveCurves and setName.
            Class<?> stringClass = Class.forName("java.lang.String");
            $method_printTestData_44 = taggedObjectClass.getMethod("printTestData", stringClass);
            // The int.class second parameter is what separates this handle from the one-argument
            // printTestData above. Both handles share the method name, so only the parameter list
            // tells them apart.
            $method_printTestData_45 = taggedObjectClass.getMethod("printTestData", stringClass, int.class);
            $method_restoreView_46 = sectionBuilderClass.getMethod("restoreView");
            $method_reverseDirection_47 = sectionBuilderClass.getMethod("reverseDirection");
            $method_reverseSeries_48 = sectionBuilderClass.getMethod("reverseSeries");
            $method_saveCurves_49 = sectionBuilderClass.getMethod("saveCurves", stringClass);
            $method_seriesSpacing_50 = sectionBuilderClass.getMethod("seriesSpacing");
            $method_setActivePlane_51 = sectionBuilderClass.getMethod("setActivePlane", axisClass, activePlaneClass);
            // "[Lgarnerix.Point3d;" is the JVM name of the Point3d[] array class, which
            // setAllPlanesGeometry takes as its first parameter. Passing the element class Point3d
            // here would not match that array parameter.
            Class<?> point3dArrayClass = Class.forName("[Lgarnerix.Point3d;");
            // Names the Matrix3x3[] array class, which is the second parameter of
            // setAllPlanesGeometry. setPlane and setRotationMatrix use the plain element class
            // loaded further down.
            Class<?> matrix3x3ArrayClass = Class.forName("[Lgarnerix.Matrix3x3;");
            $method_setAllPlanesGeometry_52 = sectionBuilderClass.getMethod("setAllPlanesGeometry", point3dArrayClass, matrix3x3ArrayClass);
            Class<?> planeClass = Class.forName("garnerix.Plane");
            $method_setAssociativePlane_53 = sectionBuilderClass.getMethod("setAssociativePlane", planeClass);
            Class<?> point3dClass = Class.forName("garnerix.Point3d");
            // setBoundingBox declares two Point3d parameters, so the same Class object is passed
            // twice, once per position.
            $method_setBoundingBox_54 = sectionBuilderClass.getMethod("setBoundingBox", point3dClass, point3dClass);
            // The single boolean setters all resolve with boolean.class. A Boolean.class lookup
            // would find no match.
            $method_setBoxExtentDelayUpdate_55 = sectionBuilderClass.getMethod("setBoxExtentDelayUpdate", new Class[] {boolean.class});
            $method_setBoxExtentMargin_56 = sectionBuilderClass.getMethod("setBoxExtentMargin", new Class[] {double.class});
            // NXColor is shared as the parameter type of setCapColor, setCurveColor and
            // setInterferenceColor. Their getters take no parameters.
            Class<?> nxColorClass = Class.forName("garnerix.NXColor");
            $method_setCapColor_57 = sectionBuilderClass.getMethod("setCapColor", nxColorClass);
            Class<?> capColorOptionClass = Class.forName("garnerix.display.DynamicSectionTypes$CapColorOption");
            $method_setCapColorOption_58 = sectionBuilderClass.getMethod("setCapColorOption", capColorOptionClass);
            Class<?> clipClass = Class.forName("garnerix.display.DynamicSectionTypes$Clip");
            $method_setClipType_59 = sectionBuilderClass.getMethod("setClipType", clipClass);
            Class<?> coordinateSystemClass = Class.forName("garnerix.display.DynamicSectionTypes$CoordinateSystem");
            $method_setCsysType_60 = sectionBuilderClass.getMethod("setCsysType", coordinateSystemClass);
            $method_setCurveColor_61 = sectionBuilderClass.getMethod("setCurveColor", nxColorClass);
            Class<?> curveColorOptionClass = Class.forName("garnerix.display.DynamicSectionTypes$CurveColorOption");
            $method_setCurveColorOption_62 = sectionBuilderClass.getMethod("setCurveColorOption", curveColorOptionClass);
            $method_setDefaultPlane_63 = sectionBuilderClass.getMethod("setDefaultPlane");
            $method_setDefaultPlaneAxis_64 = sectionBuilderClass.getMethod("setDefaultPlaneAxis", axisClass);
            $method_setDefaults_65 = sectionBuilderClass.getMethod("setDefaults");
            $method_setDeferCurveUpdate_66 = sectionBuilderClass.getMethod("setDeferCurveUpdate", new Class[] {boolean.class});
            $method_setInterferenceColor_67 = sectionBuilderClass.getMethod("setInterferenceColor", nxColorClass);
            $method_setLockPlanes_68 = sectionBuilderClass.getMethod("setLockPlanes", new Class[] {boolean.class});
            $method_setName_69 = sectionBuilderClass.getMethod("setName", stringClass);
            Class<?> vector3dClass = Class.forName("garnerix.Vector3d");
            $method_setNormal_70 = sectionBuilderClass.getMethod("setNormal", vector3dClass);
            $method_setNumberInSeries_71 = sectionBuilderClass.getMethod("setNumberInSeries", new Class[] {int.class});
            $method_setOffset_72 = sectionBuilderClass.getMethod("setOffset", new Class[] {double.class});
            $method_setOffsetByPoint_73 = sectionBuilderClass.getMethod("setOffsetByPoint", point3dClass);
            $method_setOrigin_74 = sectionBuilderClass.getMethod("setOrigin", point3dClass);
            Class<?> matrix3x3Class = Class.forName("garnerix.Matrix3x3");
            // setPlane's signature is (Point3d, Point3d, Matrix3x3). The call site passes origin,
            // minPt and orientation in that same order.
            $method_setPlane_75 = sectionBuilderClass.getMethod("setPlane", point3dClass, point3dClass, matrix3x3Class);
            $method_setPlaneThickness_76 = sectionBuilderClass.getMethod("setPlaneThickness", new Class[] {double.class});
            $method_setReverseSeries_77 = sectionBuilderClass.getMethod("setReverseSeries", new Class[] {boolean.class});
            // Mixes an object parameter and a primitive one, Axis then double.class. That order
            // matches the params array {axis, Double} built in setRotationAngle.
            $method_setRotationAngle_78 = sectionBuilderClass.getMethod("setRotationAngle", axisClass, double.class);
            $method_setRotationMatrix_79 = sectionBuilderClass.getMethod("setRotationMatrix", axisClass, matrix3x3Class);
            $method_setSeriesSpacing_80 = sectionBuilderClass.getMethod("setSeriesSpacing", new Class[] {double.class});
            $method_setShowCap_81 = sectionBuilderClass.getMethod("setShowCap", new Class[] {boolean.class});
            $method_setShowClip_82 = sectionBuilderClass.getMethod("setShowClip", new Class[] {boolean.class});
            $method_setShowCurves_83 = sectionBuilderClass.getMethod("setShowCurves", new Class[] {boolean.class});
            $method_setShowGrid_84 = sectionBuilderClass.getMethod("setShowGrid", new Class[] {boolean.class});
            $method_setShowInterference_85 = sectionBuilderClass.getMethod("setShowInterference", new Class[] {boolean.class});
            $method_setShowViewer_86 = sectionBuilderClass.getMethod("setShowViewer", new Class[] {boolean.class});
            Class<?> typeClass = Class.forName("garnerix.display.DynamicSectionTypes$Type");
            $method_setType_87 = sectionBuilderClass.getMethod("setType", typeClass);
            $method_setView_88 = sectionBuilderClass.getMethod("setView", modelingViewClass);
            $method_showCap_89 = sectionBuilderClass.getMethod("showCap");
            $method_showClip_90 = sectionBuilderClass.getMethod("showClip");
            $method_showCurvePreview_91 = sectionBuilderClass.getMethod("showCurvePreview", new Class[] {boolean.class});
            $method_showCurves_92 = sectionBuilderClass.getMethod("showCurves");
            $method_showGrid_93 = sectionBuilderClass.getMethod("showGrid");
            $method_showInterference_94 = sectionBuilderClass.getMethod("showInterference");
            $method_showResults_95 = builderClass.getMethod("showResults");
            $method_showSectionCurves_96 = sectionBuilderClass.getMethod("showSectionCurves", new Class[] {boolean.class});
            $method_showViewer_97 = sectionBuilderClass.getMethod("showViewer");
            $method_tag_98 = taggedObjectClass.getMethod("tag");
            $method_tagValue_99 = taggedObjectClass.getMethod("tagValue");
            $method_type_100 = sectionBuilderClass.getMethod("type");
            $method_updateBoxExtents_101 = sectionBuilderClass.getMethod("updateBoxExtents");
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, which this
            // class never names among its implemented types. The lookup therefore depends on
            // DynamicSectionBuilder exposing that method through some supertype.
            Class<?> componentBuilderClass = Class.forName("garnerix.geometricutilities.IComponentBuilder");
            $method_validate_102 = componentBuilderClass.getMethod("validate");
            $method_view_103 = sectionBuilderClass.getMethod("view");
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it leaves the static initializer without being
            // wrapped. Later attempts to use the class also fail. Only the message of the
            // ClassNotFoundException is carried over; the exception itself is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        } catch (NoSuchMethodException e) {
            // The message is fixed and the NoSuchMethodException is not attached as a cause, so
            // the error does not say which lookup failed. To find it, check each name and
            // parameter list above against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteStub, which keeps it in the inherited ref field that every
     * method below calls through. Nothing in this class reassigns it, so an instance sends every
     * call through the reference it was built with.
     */
    public DynamicSectionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments and returns nothing. The params slot is null rather than an empty array,
     * and whatever invoke returns is discarded.
     */
    @Override
    public void alternatePlane()
        throws RemoteException, NXException
    {
        try {
            // The fourth argument is the method hash the remote reference uses to identify the
            // operation. It belongs to this Method's signature and must stay paired with
            // $method_alternatePlane_0.
            this.ref.invoke(this, $method_alternatePlane_0, null, 5451939283693414931L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown untouched. Unchecked failures from the
            // call, including cast and unboxing failures in methods that read a result, are
            // therefore never wrapped by the last handler.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared in the throws clause, so it is rethrown as is and
            // callers see the original remote failure type.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared exception and also passes through unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is one the interface does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subtype, lets it leave through the throws
            // clause with the original as its cause. Errors are not Exceptions and pass through
            // all of these handlers.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a flag from the remote builder. Nothing is cached in the stub, so each call is a round
     * trip, even right after setBoxExtentDelayUpdate.
     */
    @Override
    public boolean boxExtentDelayUpdate()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            // invoke returns Object, so a primitive reply arrives boxed, here as a Boolean.
            Object $result_cast = this.ref.invoke(this, $method_boxExtentDelayUpdate_1, null, 4780825494842359445L);
            // The cast and the unboxing run inside the try. A null reply raises
            // NullPointerException and a non-Boolean reply raises ClassCastException, and both
            // leave through the RuntimeException handler, not as UnexpectedException.
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // $result is definitely assigned here because every catch branch throws, so only the
        // successful path reaches this return.
        return $result;
    }
    
    /**
     * Unboxes a Double reply. A reply of Double 2.5 yields 2.5, while a boxed Integer 2 would fail
     * the cast with ClassCastException rather than widen to 2.0.
     */
    @Override
    public double boxExtentMargin()
        throws RemoteException, NXException
    {
        double $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_boxExtentMargin_2, null, -2373707528127339836L);
            $result = ((((Double) $result_cast)).doubleValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the SelectINXObjectList reference taken from the reply. Only a cast is applied, so a
     * null reply comes back as null instead of throwing.
     */
    @Override
    public SelectINXObjectList boxExtentObjects()
        throws RemoteException, NXException
    {
        SelectINXObjectList $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_boxExtentObjects_3, null, -3954707381741308305L);
            $result = ((SelectINXObjectList) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Boolean in the same way as boxExtentDelayUpdate. A null reply throws
     * NullPointerException from inside the try.
     */
    @Override
    public boolean boxExtentSupported()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_boxExtentSupported_4, null, 3510008435560806404L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * NXColor result. The cast is the only check, so a reply of another type fails with
     * ClassCastException inside the try.
     */
    @Override
    public NXColor capColor()
        throws RemoteException, NXException
    {
        NXColor $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_capColor_5, null, -2812901955606101368L);
            $result = ((NXColor) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply straight to CapColorOption, the same type that setCapColorOption sends in
     * the other direction through its own handle.
     */
    @Override
    public DynamicSectionTypes.CapColorOption capColorOption()
        throws RemoteException, NXException
    {
        DynamicSectionTypes.CapColorOption $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_capColorOption_6, null, 8419643659210384629L);
            $result = ((DynamicSectionTypes.CapColorOption) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads the Clip setting with no arguments. The Clip class resolved in the static block is
     * used only for setClipType's parameter.
     */
    @Override
    public DynamicSectionTypes.Clip clipType()
        throws RemoteException, NXException
    {
        DynamicSectionTypes.Clip $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_clipType_7, null, 8569878541987935163L);
            $result = ((DynamicSectionTypes.Clip) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Looked up on garnerix.Builder. The committed object is returned as sent, and a null reply is
     * returned as null.
     */
    @Override
    public NXObject commit()
        throws RemoteException, NXException
    {
        NXObject $result;
        try {
            // commit sends no arguments. The pairing of $method_commit_8 with this hash is what
            // identifies the operation to the remote reference.
            Object $result_cast = this.ref.invoke(this, $method_commit_8, null, -2648576305119768353L);
            $result = ((NXObject) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns whatever DatumPlane reference the remote call yields. The stub builds nothing
     * locally.
     */
    @Override
    public DatumPlane createDatumPlane()
        throws RemoteException, NXException
    {
        DatumPlane $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_createDatumPlane_9, null, -8805812809210549150L);
            $result = ((DatumPlane) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads the CoordinateSystem value with a call separate from setCsysType. Nothing in the stub
     * links the two.
     */
    @Override
    public DynamicSectionTypes.CoordinateSystem csysType()
        throws RemoteException, NXException
    {
        DynamicSectionTypes.CoordinateSystem $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_csysType_10, null, 8263238725926790442L);
            $result = ((DynamicSectionTypes.CoordinateSystem) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Same shape as capColor and interferenceColor: no arguments and an NXColor cast, each with
     * its own handle and hash.
     */
    @Override
    public NXColor curveColor()
        throws RemoteException, NXException
    {
        NXColor $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_curveColor_11, null, 5864583743493111264L);
            $result = ((NXColor) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to CurveColorOption. A reply of the cap's option type would fail the cast,
     * even though the two getters look alike.
     */
    @Override
    public DynamicSectionTypes.CurveColorOption curveColorOption()
        throws RemoteException, NXException
    {
        DynamicSectionTypes.CurveColorOption $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_curveColorOption_12, null, 4719623349179141638L);
            $result = ((DynamicSectionTypes.CurveColorOption) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns an Axis. The same Axis class is the parameter type of setDefaultPlaneAxis,
     * getPlaneGeometry, getRotationAngle and both rotation setters.
     */
    @Override
    public DynamicSectionTypes.Axis defaultPlaneAxis()
        throws RemoteException, NXException
    {
        DynamicSectionTypes.Axis $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_defaultPlaneAxis_13, null, 7133009252754758888L);
            $result = ((DynamicSectionTypes.Axis) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Boolean reply. A null reply surfaces as NullPointerException through the
     * RuntimeException handler.
     */
    @Override
    public boolean deferCurveUpdate()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_deferCurveUpdate_14, null, 5993231246957452342L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Looked up on garnerix.Builder. The result is ignored, and failures surface only as the
     * declared exceptions.
     */
    @Override
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // Nothing here clears ref or marks the stub, so calls made after destroy are still
            // sent through the same reference.
            this.ref.invoke(this, $method_destroy_15, null, 6818594404755407126L);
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
    
    /**
     * Sends the ModelingView as the only element of params. The stub does not check the argument,
     * so a null view is sent as null.
     */
    @Override
    public void editView(ModelingView workView)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_editView_16, new Object[] {workView}, -2980608465671896023L);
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
    
    /**
     * Returns an ActivePlaneData and takes no arguments, unlike getPlaneGeometry, which names the
     * plane by Axis and ActivePlane.
     */
    @Override
    public ActivePlaneData getActivePlane()
        throws RemoteException, NXException
    {
        ActivePlaneData $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getActivePlane_17, null, -3688893323906331368L);
            $result = ((ActivePlaneData) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns a single AllPlanesGeometryData reply. setAllPlanesGeometry sends its two arrays the
     * other way through its own handle.
     */
    @Override
    public AllPlanesGeometryData getAllPlanesGeometry()
        throws RemoteException, NXException
    {
        AllPlanesGeometryData $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getAllPlanesGeometry_18, null, 1749152642731171547L);
            $result = ((AllPlanesGeometryData) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads the box as a BoundingBoxData. setBoundingBox sends the box as two separate Point3d
     * arguments instead.
     */
    @Override
    public BoundingBoxData getBoundingBox()
        throws RemoteException, NXException
    {
        BoundingBoxData $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getBoundingBox_19, null, 6226760164546766890L);
            $result = ((BoundingBoxData) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The cast to NXObject[] checks the runtime array type. A reply built as Object[] fails with
     * ClassCastException even if every element is an NXObject, while an empty NXObject[] passes.
     */
    @Override
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        NXObject[] $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getCommittedObjects_20, null, 4519150801378587857L);
            $result = ((NXObject[]) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the PlaneGridBuilder reference as received. Calls made on that object do not go
     * through this stub.
     */
    @Override
    public PlaneGridBuilder getGridSettings()
        throws RemoteException, NXException
    {
        PlaneGridBuilder $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getGridSettings_21, null, -1190852223236580899L);
            $result = ((PlaneGridBuilder) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the String reply, or null if the remote side replies with null. setName is the
     * matching call that sends a name.
     */
    @Override
    public String getName()
        throws RemoteException, NXException
    {
        String $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getName_22, null, 6317137956467216454L);
            $result = ((String) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to Vector3d. setNormal sends a Vector3d through a separate handle.
     */
    @Override
    public Vector3d getNormal()
        throws RemoteException, NXException
    {
        Vector3d $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getNormal_23, null, 1674418049538432144L);
            $result = ((Vector3d) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Looked up on garnerix.Builder. The reply is cast to NXObject.
     */
    @Override
    public NXObject getObject()
        throws RemoteException, NXException
    {
        NXObject $result;
        try {
            // Resolved on Builder like commit, destroy, getCommittedObjects and showResults. This
            // hash must stay paired with $method_getObject_24.
            Object $result_cast = this.ref.invoke(this, $method_getObject_24, null, -353370261039058140L);
            $result = ((NXObject) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Double reply, so a null reply throws NullPointerException rather than returning a
     * default of 0.0.
     */
    @Override
    public double getOffset()
        throws RemoteException, NXException
    {
        double $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getOffset_25, null, -2669085539847721625L);
            $result = ((((Double) $result_cast)).doubleValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the OffsetLimitsData reference as received. The stub itself applies no limits to
     * setOffset.
     */
    @Override
    public OffsetLimitsData getOffsetLimits()
        throws RemoteException, NXException
    {
        OffsetLimitsData $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getOffsetLimits_26, null, -485363391138063882L);
            $result = ((OffsetLimitsData) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to Point3d. setOrigin and setPlane are the calls that send an origin.
     */
    @Override
    public Point3d getOrigin()
        throws RemoteException, NXException
    {
        Point3d $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getOrigin_27, null, -8432547456725622834L);
            $result = ((Point3d) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Both arguments travel in one Object array in the order the Method declares them, axis first.
     * Swapping them in the array would send an ActivePlane where an Axis is expected.
     */
    @Override
    public PlaneGeometryData getPlaneGeometry(DynamicSectionTypes.Axis axis, DynamicSectionTypes.ActivePlane activePlane)
        throws RemoteException, NXException
    {
        PlaneGeometryData $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getPlaneGeometry_28, new Object[] {axis, activePlane}, 7189945627686642884L);
            $result = ((PlaneGeometryData) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Double reply. setPlaneThickness sends the value through its own handle.
     */
    @Override
    public double getPlaneThickness()
        throws RemoteException, NXException
    {
        double $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getPlaneThickness_29, null, -8738708857805290774L);
            $result = ((((Double) $result_cast)).doubleValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the Axis as the single argument and unboxes the Double reply. The angle it reads is
     * the one setRotationAngle takes for an axis.
     */
    @Override
    public double getRotationAngle(DynamicSectionTypes.Axis axis)
        throws RemoteException, NXException
    {
        double $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getRotationAngle_30, new Object[] {axis}, -4399540170556744435L);
            $result = ((((Double) $result_cast)).doubleValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Takes no axis, unlike setRotationMatrix, whose handle was resolved with Axis and Matrix3x3
     * parameters.
     */
    @Override
    public Matrix3x3 getRotationMatrix()
        throws RemoteException, NXException
    {
        Matrix3x3 $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_getRotationMatrix_31, null, 7100691086194785805L);
            $result = ((Matrix3x3) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to NXColor. The getter and setInterferenceColor use separate handles and
     * hashes.
     */
    @Override
    public NXColor interferenceColor()
        throws RemoteException, NXException
    {
        NXColor $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_interferenceColor_32, null, -6657327895650619375L);
            $result = ((NXColor) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Boolean reply that is computed on the remote side on every call.
     */
    @Override
    public boolean isAssociativitySupported()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_isAssociativitySupported_33, null, 2317660440518433294L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Boolean reply. setDefaultPlane, which sends no arguments, is a separate operation.
     */
    @Override
    public boolean isDefaultPlane()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_isDefaultPlane_34, null, -6351466104230920791L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the LayerSettingsBuilder reference as received. Calls made on it are not routed
     * through this stub.
     */
    @Override
    public LayerSettingsBuilder layerSettings()
        throws RemoteException, NXException
    {
        LayerSettingsBuilder $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_layerSettings_35, null, 310990303363839286L);
            $result = ((LayerSettingsBuilder) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to LoadAllIntersectingData and takes no arguments.
     */
    @Override
    public LoadAllIntersectingData loadAllIntersecting()
        throws RemoteException, NXException
    {
        LoadAllIntersectingData $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_loadAllIntersecting_36, null, -6085206006553196734L);
            $result = ((LoadAllIntersectingData) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Declared with the same LoadAllIntersectingData result type as loadAllIntersecting, so the
     * cast is to that type. It still uses its own handle and hash.
     */
    @Override
    public LoadAllIntersectingData loadNearIntersecting()
        throws RemoteException, NXException
    {
        LoadAllIntersectingData $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_loadNearIntersecting_37, null, 7313341235570981046L);
            $result = ((LoadAllIntersectingData) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Boolean reply. setLockPlanes sends the flag the other way.
     */
    @Override
    public boolean lockPlanes()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_lockPlanes_38, null, -2879810277210338528L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes an Integer reply into an int. A Long reply would fail the cast rather than narrow.
     */
    @Override
    public int numberInSeries()
        throws RemoteException, NXException
    {
        int $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_numberInSeries_39, null, -3749316585712488324L);
            $result = ((((Integer) $result_cast)).intValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Boxes u and v into separate Doubles in that order. With u = 1.0 and v = -2.0 the params
     * array is {1.0, -2.0}; swapping them would send v as the first argument.
     */
    @Override
    public void offsetOriginInPlane(double u, double v)
        throws RemoteException, NXException
    {
        try {
            // new Double allocates a fresh wrapper on each call. The handle was resolved with two
            // double.class parameters, matching the two entries.
            this.ref.invoke(this, $method_offsetOriginInPlane_40, new Object[] {new Double(u), new Double(v)}, 2673867262448366830L);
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
    
    /**
     * No arguments and no result. planeX, planeY and planeZ differ only in handle and hash.
     */
    @Override
    public void planeX()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_planeX_41, null, 5322945807196326371L);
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
    
    /**
     * Same form as planeX, with its own handle and hash.
     */
    @Override
    public void planeY()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_planeY_42, null, -5477919918566881925L);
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
    
    /**
     * Same form as planeX and planeY, with its own handle and hash.
     */
    @Override
    public void planeZ()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_planeZ_43, null, -8926179691032757625L);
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
    
    /**
     * Sends only the file name, using the one-argument handle _44.
     */
    @Override
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_44, new Object[] {fileName}, 7631971821584210136L);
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
    
    /**
     * Boxes objectOffset as an Integer and sends it second, after fileName. Handle _45 was
     * resolved with (String, int), matching that order.
     */
    @Override
    public void printTestData(String fileName, int objectOffset)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_45, new Object[] {fileName, new Integer(objectOffset)}, -5630587142067968584L);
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
    
    /**
     * Sends no arguments. The stub keeps no record of the view passed to editView or setView, so
     * nothing is restored locally.
     */
    @Override
    public void restoreView()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_restoreView_46, null, 4208005343285740760L);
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
    
    /**
     * No arguments and no result. The stub holds no direction state to flip.
     */
    @Override
    public void reverseDirection()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_reverseDirection_47, null, 2200300306766120062L);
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
    
    /**
     * Unboxes a Boolean reply. setReverseSeries sends the flag through a separate handle.
     */
    @Override
    public boolean reverseSeries()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_reverseSeries_48, null, 8750322162195351143L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the file name as a plain String argument. The stub does no path handling.
     */
    @Override
    public void saveCurves(String fileName)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_saveCurves_49, new Object[] {fileName}, 5511429704499413351L);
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
    
    /**
     * Unboxes a Double reply. A null reply throws NullPointerException inside the try.
     */
    @Override
    public double seriesSpacing()
        throws RemoteException, NXException
    {
        double $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_seriesSpacing_50, null, 5810971636904634118L);
            $result = ((((Double) $result_cast)).doubleValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends axis and activePlane in the same order used by getPlaneGeometry. The handle matches
     * (Axis, ActivePlane).
     */
    @Override
    public void setActivePlane(DynamicSectionTypes.Axis axis, DynamicSectionTypes.ActivePlane activePlane)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setActivePlane_51, new Object[] {axis, activePlane}, -4695660973393448680L);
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
    
    /**
     * The two arrays are sent as two elements of params, not spread out. With three origins and
     * three matrices the params array still has length 2. The stub does not compare the array
     * lengths and returns the remote Boolean unboxed.
     */
    @Override
    public boolean setAllPlanesGeometry(Point3d[] originArray, Matrix3x3[] orientationArray)
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_setAllPlanesGeometry_52, new Object[] {originArray, orientationArray}, -3964826071618161528L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the Plane as the single argument. No local check is made on it.
     */
    @Override
    public void setAssociativePlane(Plane associativePlane)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAssociativePlane_53, new Object[] {associativePlane}, 8057660805475622678L);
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
    
    /**
     * Sends minPt first and maxPt second, matching the (Point3d, Point3d) handle. The stub does
     * not check that the min point lies below the max point.
     */
    @Override
    public void setBoundingBox(Point3d minPt, Point3d maxPt)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBoundingBox_54, new Object[] {minPt, maxPt}, -2861889662864371013L);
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
    
    /**
     * Boolean arguments use the shared Boolean.TRUE and Boolean.FALSE constants, so no wrapper is
     * allocated. The ternary yields the same objects that Boolean.valueOf would.
     */
    @Override
    public void setBoxExtentDelayUpdate(boolean delay)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBoxExtentDelayUpdate_55, new Object[] {(delay?Boolean.TRUE:Boolean.FALSE)}, 245307531779988779L);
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
    
    /**
     * Boxes the margin in a new Double. No range check is made here, so zero or negative margins
     * are sent as given.
     */
    @Override
    public void setBoxExtentMargin(double margin)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBoxExtentMargin_56, new Object[] {new Double(margin)}, 3238092805963473657L);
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
    
    /**
     * Sends the NXColor reference as the only argument, using the handle resolved with the shared
     * NXColor class.
     */
    @Override
    public void setCapColor(NXColor color)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setCapColor_57, new Object[] {color}, 3117287714234754652L);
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
    
    /**
     * Sends the CapColorOption value as given, including null.
     */
    @Override
    public void setCapColorOption(DynamicSectionTypes.CapColorOption capColorOption)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setCapColorOption_58, new Object[] {capColorOption}, -923619340740165090L);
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
    
    /**
     * Sends the Clip value through the handle resolved with the Clip class.
     */
    @Override
    public void setClipType(DynamicSectionTypes.Clip clipType)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setClipType_59, new Object[] {clipType}, 5918610535240742916L);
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
    
    /**
     * Sends the CoordinateSystem value. csysType reads it back with a separate call.
     */
    @Override
    public void setCsysType(DynamicSectionTypes.CoordinateSystem csysType)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setCsysType_60, new Object[] {csysType}, 4182595428161415300L);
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
    
    /**
     * Same form as setCapColor, with its own handle and hash.
     */
    @Override
    public void setCurveColor(NXColor color)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setCurveColor_61, new Object[] {color}, 4501782911533996450L);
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
    
    /**
     * Sends a CurveColorOption. Its handle differs from setCapColorOption's by parameter type.
     */
    @Override
    public void setCurveColorOption(DynamicSectionTypes.CurveColorOption curveColorOption)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setCurveColorOption_62, new Object[] {curveColorOption}, -6084773309968691021L);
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
    
    /**
     * Takes no arguments, unlike setDefaultPlaneAxis. The two handles differ in parameter list as
     * well as name.
     */
    @Override
    public void setDefaultPlane()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setDefaultPlane_63, null, -3376824188366072975L);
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
    
    /**
     * Sends the Axis as the only argument.
     */
    @Override
    public void setDefaultPlaneAxis(DynamicSectionTypes.Axis axis)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setDefaultPlaneAxis_64, new Object[] {axis}, -6522743585558467461L);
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
    
    /**
     * No arguments and no result. The stub holds no settings of its own to reset.
     */
    @Override
    public void setDefaults()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setDefaults_65, null, -7523839339202382080L);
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
    
    /**
     * Boxes the flag with the shared Boolean constants, like the other boolean setters.
     */
    @Override
    public void setDeferCurveUpdate(boolean deferCurveUpdate)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setDeferCurveUpdate_66, new Object[] {(deferCurveUpdate?Boolean.TRUE:Boolean.FALSE)}, 4910490038318732073L);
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
    
    /**
     * Sends the NXColor through its own handle, separate from the cap and curve colors.
     */
    @Override
    public void setInterferenceColor(NXColor interferenceColor)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setInterferenceColor_67, new Object[] {interferenceColor}, 3943696486560124935L);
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
    
    /**
     * Sends the lock flag as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setLockPlanes(boolean lockPlanes)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setLockPlanes_68, new Object[] {(lockPlanes?Boolean.TRUE:Boolean.FALSE)}, 763287057020584944L);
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
    
    /**
     * Unlike most setters, it returns a result: the remote Boolean, unboxed. A null reply throws
     * NullPointerException.
     */
    @Override
    public boolean setName(String name)
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_setName_69, new Object[] {name}, -6989864433090513150L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the Vector3d as given. No normalization or zero-length check is made here.
     */
    @Override
    public void setNormal(Vector3d normal)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setNormal_70, new Object[] {normal}, -3333090148115616611L);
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
    
    /**
     * Wraps the int in a new Integer, so a value of 5 is sent as Integer 5. There is no range
     * check, so zero or negative counts are sent as given.
     */
    @Override
    public void setNumberInSeries(int numberInSeries)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setNumberInSeries_71, new Object[] {new Integer(numberInSeries)}, -4024893258283673664L);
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
    
    /**
     * Boxes the offset in a new Double. getOffsetLimits is not consulted before sending.
     */
    @Override
    public void setOffset(double offset)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setOffset_72, new Object[] {new Double(offset)}, -7808910831206190063L);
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
    
    /**
     * Sends the point as the only argument. How it becomes an offset is not determined in the
     * stub.
     */
    @Override
    public void setOffsetByPoint(Point3d offsetPoint)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setOffsetByPoint_73, new Object[] {offsetPoint}, 3808242691958475299L);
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
    
    /**
     * Sends the origin Point3d as the only argument.
     */
    @Override
    public void setOrigin(Point3d origin)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setOrigin_74, new Object[] {origin}, -2225491736455923798L);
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
    
    /**
     * Sends three arguments in declared order: origin, then minPt, then orientation.
     */
    @Override
    public void setPlane(Point3d origin, Point3d minPt, Matrix3x3 orientation)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPlane_75, new Object[] {origin, minPt, orientation}, 2062294261085157590L);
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
    
    /**
     * Boxes the thickness in a new Double, with no local check.
     */
    @Override
    public void setPlaneThickness(double planeThickness)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPlaneThickness_76, new Object[] {new Double(planeThickness)}, 5492357765898509535L);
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
    
    /**
     * Boxes the flag with the shared Boolean constants.
     */
    @Override
    public void setReverseSeries(boolean reverseSeries)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReverseSeries_77, new Object[] {(reverseSeries?Boolean.TRUE:Boolean.FALSE)}, 5739152604244035005L);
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
    
    /**
     * Mixed argument list: the Axis is sent as given and the angle is boxed as a Double, giving
     * params {axis, angle}.
     */
    @Override
    public void setRotationAngle(DynamicSectionTypes.Axis axis, double rotationAngle)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setRotationAngle_78, new Object[] {axis, new Double(rotationAngle)}, 2131560946101562488L);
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
    
    /**
     * Sends the axis first and the matrix second, matching the (Axis, Matrix3x3) handle.
     */
    @Override
    public void setRotationMatrix(DynamicSectionTypes.Axis axis, Matrix3x3 rotationMatrix)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setRotationMatrix_79, new Object[] {axis, rotationMatrix}, 8843630457668240523L);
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
    
    /**
     * Boxes the spacing in a new Double. numberInSeries and the spacing travel in separate calls.
     */
    @Override
    public void setSeriesSpacing(double seriesSpacing)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setSeriesSpacing_80, new Object[] {new Double(seriesSpacing)}, 8585624775578587315L);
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
    
    /**
     * Sends the cap visibility flag as a shared Boolean constant.
     */
    @Override
    public void setShowCap(boolean showCap)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setShowCap_81, new Object[] {(showCap?Boolean.TRUE:Boolean.FALSE)}, 5865765911381634420L);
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
    
    /**
     * Sends the clip visibility flag. showClip reads it back with a separate call.
     */
    @Override
    public void setShowClip(boolean showClip)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setShowClip_82, new Object[] {(showClip?Boolean.TRUE:Boolean.FALSE)}, -6377057780602736124L);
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
    
    /**
     * Sends the curves visibility flag. This is a different operation from showCurvePreview and
     * showSectionCurves.
     */
    @Override
    public void setShowCurves(boolean showCurves)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setShowCurves_83, new Object[] {(showCurves?Boolean.TRUE:Boolean.FALSE)}, -1867848953349577232L);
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
    
    /**
     * Sends the grid visibility flag as a shared Boolean constant.
     */
    @Override
    public void setShowGrid(boolean showGrid)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setShowGrid_84, new Object[] {(showGrid?Boolean.TRUE:Boolean.FALSE)}, 6907716225870002074L);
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
    
    /**
     * Sends the interference visibility flag as a shared Boolean constant.
     */
    @Override
    public void setShowInterference(boolean showInterference)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setShowInterference_85, new Object[] {(showInterference?Boolean.TRUE:Boolean.FALSE)}, 3442975180392975403L);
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
    
    /**
     * Sends the viewer visibility flag as a shared Boolean constant.
     */
    @Override
    public void setShowViewer(boolean showViewer)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setShowViewer_86, new Object[] {(showViewer?Boolean.TRUE:Boolean.FALSE)}, -2546534820960893897L);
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
    
    /**
     * Sends the Type value. type() reads it back through its own handle.
     */
    @Override
    public void setType(DynamicSectionTypes.Type type)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setType_87, new Object[] {type}, 4826908932641028800L);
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
    
    /**
     * Uses the same parameter type as editView but its own handle and hash, so the two are
     * separate remote operations.
     */
    @Override
    public void setView(ModelingView workView)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setView_88, new Object[] {workView}, 3990574512844671750L);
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
    
    /**
     * Unboxes a Boolean reply from a no-argument call.
     */
    @Override
    public boolean showCap()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_showCap_89, null, 1545246189617820480L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Boolean reply. A non-Boolean reply fails the cast inside the try.
     */
    @Override
    public boolean showClip()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_showClip_90, null, -9217309502442642283L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Takes a boolean and returns nothing, unlike showCap or showCurves, which take no argument
     * and return a boolean.
     */
    @Override
    public void showCurvePreview(boolean showCurvePreview)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showCurvePreview_91, new Object[] {(showCurvePreview?Boolean.TRUE:Boolean.FALSE)}, 6203054957470599074L);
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
    
    /**
     * No-argument getter with a Boolean reply. It is distinct from showCurvePreview(boolean).
     */
    @Override
    public boolean showCurves()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_showCurves_92, null, -3787438707096012520L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Boolean reply. setShowGrid sends the flag through its own handle.
     */
    @Override
    public boolean showGrid()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_showGrid_93, null, 3988578871619302705L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Boolean reply from the remote builder.
     */
    @Override
    public boolean showInterference()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_showInterference_94, null, -4393933145492253195L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Looked up on garnerix.Builder. There is no result.
     */
    @Override
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Resolved on Builder. The value returned by invoke is discarded.
            this.ref.invoke(this, $method_showResults_95, null, 9022480969148210112L);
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
    
    /**
     * Like showCurvePreview, it sends a boolean and reads no result.
     */
    @Override
    public void showSectionCurves(boolean showSectionCurves)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showSectionCurves_96, new Object[] {(showSectionCurves?Boolean.TRUE:Boolean.FALSE)}, -298580929338511793L);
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
    
    /**
     * Unboxes a Boolean reply. setShowViewer is the matching sender.
     */
    @Override
    public boolean showViewer()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_showViewer_97, null, 1321924063677302177L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the Tag reference. tagValue asks the remote side separately, so the two results come
     * from two calls.
     */
    @Override
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_tag_98, null, -2743677114572716181L);
            $result = ((Tag) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes an Integer reply into an int, using the handle resolved on TaggedObject.
     */
    @Override
    public int tagValue()
        throws RemoteException, NXException
    {
        int $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_tagValue_99, null, 3065012911576903576L);
            $result = ((((Integer) $result_cast)).intValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to DynamicSectionTypes.Type.
     */
    @Override
    public DynamicSectionTypes.Type type()
        throws RemoteException, NXException
    {
        DynamicSectionTypes.Type $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_type_100, null, -6090296621880640419L);
            $result = ((DynamicSectionTypes.Type) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * No arguments and no result. The stub holds no extents, so it recomputes nothing.
     */
    @Override
    public void updateBoxExtents()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_updateBoxExtents_101, null, 3578143403199702456L);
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
    
    /**
     * Uses the handle resolved on IComponentBuilder and unboxes the Boolean reply.
     */
    @Override
    public boolean validate()
        throws RemoteException, NXException
    {
        boolean $result;
        try {
            Object $result_cast = this.ref.invoke(this, $method_validate_102, null, -229617276500569393L);
            $result = ((((Boolean) $result_cast)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    @Override
    public ModelingView view()
        throws RemoteException, NXException
    {
        ModelingView $result;
        try {
            // Returns the ModelingView the remote builder reports. editView and setView are the
            // calls that send one.
            Object $result_cast = this.ref.invoke(this, $method_view_103, null, -4783282177223870523L);
            $result = ((ModelingView) $result_cast);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
}
