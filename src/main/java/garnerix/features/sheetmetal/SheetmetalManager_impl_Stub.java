package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.NXException;
import garnerix.features.Feature;

//------------------------------------------------------------------------------
// Class:       SheetmetalManager_impl_Stub
//------------------------------------------------------------------------------
public final class SheetmetalManager_impl_Stub
    extends    RemoteStub
    implements SheetmetalManager, Remote
{
    /**
     * Stubs are serialized to the client, so changing this value breaks deserialization of stubs
     * already sent with the old one.
     */
    private static final long serialVersionUID =  2;

    /**
     * Index N in each field name matches the order of the lookups in the static initializer, not
     * any value sent to the server.
     */
    private static Method $method_createAdvancedFlangeBuilder_0;
    private static Method $method_createBeadFeatureBuilder_1;
    private static Method $method_createBendFeatureBuilder_2;
    private static Method $method_createBendListBuilder_3;
    private static Method $method_createBendListItemBuilder_4;
    private static Method $method_createBendTaperBuilder_5;
    private static Method $method_createBreakCornerFeatureBuilder_6;
    private static Method $method_createBridgeTransitionBuilder_7;
    private static Method $method_createCleanUpUtilityBuilder_8;
    private static Method $method_createClosedCornerFeatureBuilder_9;
    private static Method $method_createContourFlangeFeatureBuilder_10;
    private static Method $method_createConvertToSheetmetalFeatureBuilder_11;
    private static Method $method_createDimpleFeatureBuilder_12;
    private static Method $method_createDrawnCutoutFeatureBuilder_13;
    private static Method $method_createEdgeRipFeatureBuilder_14;
    private static Method $method_createEditBendBuilder_15;
    private static Method $method_createEditCornerBuilder_16;
    private static Method $method_createExportFlatPatternBuilder_17;
    private static Method $method_createFlangeFeatureBuilder_18;
    private static Method $method_createFlatPatternBuilder_19;
    private static Method $method_createFlatSolidFeatureBuilder_20;
    private static Method $method_createFlexibleCableBuilder_21;
    private static Method $method_createGussetBuilder_22;
    private static Method $method_createHemFlangeFeatureBuilder_23;
    private static Method $method_createJogFeatureBuilder_24;
    private static Method $method_createJoggleBuilder_25;
    private static Method $method_createLighteningCutoutBuilder_26;
    private static Method $method_createLoftedFlangeFeatureBuilder_27;
    private static Method $method_createLouverFeatureBuilder_28;
    private static Method $method_createMetaformBuilder_29;
    private static Method $method_createMigratedPanelFeatureBuilder_30;
    private static Method $method_createMultiFlangeBuilder_31;
    private static Method $method_createNormalCutoutFeatureBuilder_32;
    private static Method $method_createRebendFeatureBuilder_33;
    private static Method $method_createResizeBendAngleBuilder_34;
    private static Method $method_createResizeBendRadiusFeatureBuilder_35;
    private static Method $method_createResizeNeutralFactorBuilder_36;
    private static Method $method_createSheetMetalFromSolidBuilder_37;
    private static Method $method_createSolidPunchBuilder_38;
    private static Method $method_createTabFeatureBuilder_39;
    private static Method $method_createThreeBendCornerFeatureBuilder_40;
    private static Method $method_createUnbendFeatureBuilder_41;
    private static Method $method_getBendParameters_42;
    private static Method $method_getBodyThickness_43;
    private static Method $method_getFaceLayer_44;
    private static Method $method_getFaceType_45;
    private static Method $method_getInnerBendFaces_46;
    private static Method $method_getOppositeFace_47;
    private static Method $method_isSheetmetalBody_48;
    private static Method $method_isThicknessEdge_49;
    /**
     * Class objects are cached lazily, so each name goes through Class.forName at most once while
     * the initializer runs.
     */
    static Class m_class;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$sheetmetal$LighteningCutout;
    static Class class$garnerix$features$sheetmetal$MultiFlange;
    static Class class$garnerix$Face;
    static Class class$garnerix$Body;
    static Class class$garnerix$Edge;

    // Constructor required : the only one needed as no member fields.
    public SheetmetalManager_impl_Stub(RemoteRef r)
    {
        // The remote reference is kept by RemoteStub as ref. Every operation below sends its call
        // through it.
        super(r);
    }

    // Static initializer performing one-off class initialization
    static
    {
        // Every Method handle is resolved once, when the class loads. The operations below only
        // reuse these handles, so no reflection happens per call.
        try
        {
                // A missing or renamed method in SheetmetalManager throws NoSuchMethodException
                // here, which fails class initialization and leaves the stub unusable.
                $method_createAdvancedFlangeBuilder_0 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createAdvancedFlangeBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createBeadFeatureBuilder_1 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createBeadFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createBendFeatureBuilder_2 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createBendFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                // A null parameter array makes getMethod look up the no-argument overload of this
                // name.
                $method_createBendListBuilder_3 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createBendListBuilder", (Class [])null);
                $method_createBendListItemBuilder_4 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createBendListItemBuilder", (Class [])null);
                $method_createBendTaperBuilder_5 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createBendTaperBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createBreakCornerFeatureBuilder_6 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createBreakCornerFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createBridgeTransitionBuilder_7 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createBridgeTransitionBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createCleanUpUtilityBuilder_8 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createCleanUpUtilityBuilder", (Class [])null);
                $method_createClosedCornerFeatureBuilder_9 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createClosedCornerFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createContourFlangeFeatureBuilder_10 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createContourFlangeFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createConvertToSheetmetalFeatureBuilder_11 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createConvertToSheetmetalFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createDimpleFeatureBuilder_12 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createDimpleFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createDrawnCutoutFeatureBuilder_13 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createDrawnCutoutFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createEdgeRipFeatureBuilder_14 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createEdgeRipFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createEditBendBuilder_15 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createEditBendBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createEditCornerBuilder_16 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createEditCornerBuilder", (Class [])null);
                $method_createExportFlatPatternBuilder_17 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createExportFlatPatternBuilder", (Class [])null);
                $method_createFlangeFeatureBuilder_18 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createFlangeFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createFlatPatternBuilder_19 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createFlatPatternBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createFlatSolidFeatureBuilder_20 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createFlatSolidFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createFlexibleCableBuilder_21 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createFlexibleCableBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createGussetBuilder_22 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createGussetBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createHemFlangeFeatureBuilder_23 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createHemFlangeFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createJogFeatureBuilder_24 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createJogFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createJoggleBuilder_25 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createJoggleBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                // This is the one create method whose lookup uses LighteningCutout instead of
                // Feature; it must match the interface signature.
                $method_createLighteningCutoutBuilder_26 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createLighteningCutoutBuilder", new Class[] {class$garnerix$features$sheetmetal$LighteningCutout != null ? class$garnerix$features$sheetmetal$LighteningCutout : (class$garnerix$features$sheetmetal$LighteningCutout = loadClass("garnerix.features.sheetmetal.LighteningCutout"))});
                $method_createLoftedFlangeFeatureBuilder_27 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createLoftedFlangeFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createLouverFeatureBuilder_28 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createLouverFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createMetaformBuilder_29 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createMetaformBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createMigratedPanelFeatureBuilder_30 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createMigratedPanelFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                // MultiFlange is used here, not Feature, to match the interface signature of
                // createMultiFlangeBuilder.
                $method_createMultiFlangeBuilder_31 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createMultiFlangeBuilder", new Class[] {class$garnerix$features$sheetmetal$MultiFlange != null ? class$garnerix$features$sheetmetal$MultiFlange : (class$garnerix$features$sheetmetal$MultiFlange = loadClass("garnerix.features.sheetmetal.MultiFlange"))});
                $method_createNormalCutoutFeatureBuilder_32 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createNormalCutoutFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createRebendFeatureBuilder_33 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createRebendFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createResizeBendAngleBuilder_34 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createResizeBendAngleBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createResizeBendRadiusFeatureBuilder_35 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createResizeBendRadiusFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createResizeNeutralFactorBuilder_36 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createResizeNeutralFactorBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createSheetMetalFromSolidBuilder_37 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createSheetMetalFromSolidBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createSolidPunchBuilder_38 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createSolidPunchBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createTabFeatureBuilder_39 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createTabFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createThreeBendCornerFeatureBuilder_40 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createThreeBendCornerFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createUnbendFeatureBuilder_41 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createUnbendFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_getBendParameters_42 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("getBendParameters", new Class[] {class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))});
                $method_getBodyThickness_43 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("getBodyThickness", new Class[] {class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))});
                $method_getFaceLayer_44 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("getFaceLayer", new Class[] {class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))});
                $method_getFaceType_45 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("getFaceType", new Class[] {class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))});
                $method_getInnerBendFaces_46 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("getInnerBendFaces", new Class[] {class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))});
                $method_getOppositeFace_47 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("getOppositeFace", new Class[] {class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))});
                $method_isSheetmetalBody_48 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("isSheetmetalBody", new Class[] {class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))});
                $method_isThicknessEdge_49 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("isThicknessEdge", new Class[] {class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))});
        }
        catch (NoSuchMethodException e)
        {
            // Any missing method is reported as a linkage error, so callers see an Error rather
            // than a checked exception from class loading.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so the initializer's inline expressions need no checked-exception
     * handling. A missing class becomes NoClassDefFoundError, which also aborts class
     * initialization.
     */
    static Class loadClass(String pClassName)
    {
        try
        {
            return (Class.forName(pClassName));
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

    // ----------------------------------------------------------------
    // Implementation of the operations
    // ----------------------------------------------------------------

    public AdvancedFlangeBuilder createAdvancedFlangeBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            // The long argument is the RMI method hash. The server uses it to choose the target
            // method, so it must match the server's value for this exact signature.
            Object $result = ref.invoke(this, $method_createAdvancedFlangeBuilder_0, new java.lang.Object[] {input}, 7235732004494766142L);
            // The cast fails with ClassCastException if the server returns another type. A null
            // result is returned as null.
            return ((AdvancedFlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards to the remote createBeadFeatureBuilder. Exceptions are handled as in
     * createAdvancedFlangeBuilder.
     */
    public BeadBuilder createBeadFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBeadFeatureBuilder_1, new java.lang.Object[] {input}, 4840000128016857632L);
            return ((BeadBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public BendBuilder createBendFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBendFeatureBuilder_2, new java.lang.Object[] {input}, 7496262544929371617L);
            return ((BendBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Takes no arguments, so null is passed as the argument array instead of an empty one.
     */
    public BendListBuilder createBendListBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBendListBuilder_3, null, -7935895619190224620L);
            return ((BendListBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Takes no arguments; null argument array, as in createBendListBuilder.
     */
    public BendListItemBuilder createBendListItemBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBendListItemBuilder_4, null, -5547557234871469589L);
            return ((BendListItemBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public BendTaperBuilder createBendTaperBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBendTaperBuilder_5, new java.lang.Object[] {input}, 5673306613261498763L);
            return ((BendTaperBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public BreakCornerBuilder createBreakCornerFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBreakCornerFeatureBuilder_6, new java.lang.Object[] {input}, 7628757402876450547L);
            return ((BreakCornerBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public BridgeTransitionBuilder createBridgeTransitionBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBridgeTransitionBuilder_7, new java.lang.Object[] {input}, 1076354873539598134L);
            return ((BridgeTransitionBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Takes no arguments; null argument array.
     */
    public CleanUpUtilityBuilder createCleanUpUtilityBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createCleanUpUtilityBuilder_8, null, 1150720582690809566L);
            return ((CleanUpUtilityBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public ClosedCornerBuilder createClosedCornerFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createClosedCornerFeatureBuilder_9, new java.lang.Object[] {input}, -7525889406896891393L);
            return ((ClosedCornerBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public ContourFlangeBuilder createContourFlangeFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createContourFlangeFeatureBuilder_10, new java.lang.Object[] {input}, 8140649681635522420L);
            return ((ContourFlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public ConvertToSheetmetalBuilder createConvertToSheetmetalFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createConvertToSheetmetalFeatureBuilder_11, new java.lang.Object[] {input}, 4944606896136793679L);
            return ((ConvertToSheetmetalBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public DimpleBuilder createDimpleFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createDimpleFeatureBuilder_12, new java.lang.Object[] {input}, 6584050854462684038L);
            return ((DimpleBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public DrawnCutoutBuilder createDrawnCutoutFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createDrawnCutoutFeatureBuilder_13, new java.lang.Object[] {input}, 674573325539415418L);
            return ((DrawnCutoutBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public EdgeRipBuilder createEdgeRipFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createEdgeRipFeatureBuilder_14, new java.lang.Object[] {input}, 4912461413282861593L);
            return ((EdgeRipBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public EditBendBuilder createEditBendBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createEditBendBuilder_15, new java.lang.Object[] {input}, 4025417849049409158L);
            return ((EditBendBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Takes no arguments; null argument array.
     */
    public EditCornerBuilder createEditCornerBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createEditCornerBuilder_16, null, 4378794145636566958L);
            return ((EditCornerBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Takes no arguments; null argument array.
     */
    public ExportFlatPatternBuilder createExportFlatPatternBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createExportFlatPatternBuilder_17, null, 5328618628509062179L);
            return ((ExportFlatPatternBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public FlangeBuilder createFlangeFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createFlangeFeatureBuilder_18, new java.lang.Object[] {input}, -2782515264373223469L);
            return ((FlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same pattern as the other create methods. The single argument is passed under its own
     * parameter name.
     */
    public FlatPatternBuilder createFlatPatternBuilder(Feature featureToUnflatten)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createFlatPatternBuilder_19, new java.lang.Object[] {featureToUnflatten}, 7338512084910884783L);
            return ((FlatPatternBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public FlatSolidBuilder createFlatSolidFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createFlatSolidFeatureBuilder_20, new java.lang.Object[] {input}, -664362126788263729L);
            return ((FlatSolidBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public FlexibleCableBuilder createFlexibleCableBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createFlexibleCableBuilder_21, new java.lang.Object[] {input}, -192983785569167745L);
            return ((FlexibleCableBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public GussetBuilder createGussetBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createGussetBuilder_22, new java.lang.Object[] {input}, 6509134798612994670L);
            return ((GussetBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public HemFlangeBuilder createHemFlangeFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createHemFlangeFeatureBuilder_23, new java.lang.Object[] {input}, 4464531843168584426L);
            return ((HemFlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public JogBuilder createJogFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createJogFeatureBuilder_24, new java.lang.Object[] {input}, -2502144220778286855L);
            return ((JogBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public JoggleBuilder createJoggleBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createJoggleBuilder_25, new java.lang.Object[] {input}, 51879508272160007L);
            return ((JoggleBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Takes a LighteningCutout rather than a Feature, matching the handle looked up with that
     * type.
     */
    public LighteningCutoutBuilder createLighteningCutoutBuilder(LighteningCutout input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createLighteningCutoutBuilder_26, new java.lang.Object[] {input}, 5948877000790327396L);
            return ((LighteningCutoutBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public LoftedFlangeBuilder createLoftedFlangeFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createLoftedFlangeFeatureBuilder_27, new java.lang.Object[] {input}, 4401452029608295395L);
            return ((LoftedFlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public LouverBuilder createLouverFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createLouverFeatureBuilder_28, new java.lang.Object[] {input}, -6436845683779774688L);
            return ((LouverBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public MetaformBuilder createMetaformBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createMetaformBuilder_29, new java.lang.Object[] {input}, 3287565551373297307L);
            return ((MetaformBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public MigratedPanelBuilder createMigratedPanelFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createMigratedPanelFeatureBuilder_30, new java.lang.Object[] {input}, 8358507767087026192L);
            return ((MigratedPanelBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Takes a MultiFlange rather than a Feature, matching the handle looked up with that type.
     */
    public MultiFlangeBuilder createMultiFlangeBuilder(MultiFlange input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createMultiFlangeBuilder_31, new java.lang.Object[] {input}, 1539611787821933424L);
            return ((MultiFlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NormalCutoutBuilder createNormalCutoutFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createNormalCutoutFeatureBuilder_32, new java.lang.Object[] {input}, -6010902365123432404L);
            return ((NormalCutoutBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public RebendBuilder createRebendFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createRebendFeatureBuilder_33, new java.lang.Object[] {input}, -762419379502519577L);
            return ((RebendBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public ResizeBendAngleBuilder createResizeBendAngleBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createResizeBendAngleBuilder_34, new java.lang.Object[] {input}, -7431542457651323933L);
            return ((ResizeBendAngleBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public ResizeBendRadiusBuilder createResizeBendRadiusFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createResizeBendRadiusFeatureBuilder_35, new java.lang.Object[] {input}, 6998455808827665245L);
            return ((ResizeBendRadiusBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public ResizeNeutralFactorBuilder createResizeNeutralFactorBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createResizeNeutralFactorBuilder_36, new java.lang.Object[] {input}, 5637875423836233336L);
            return ((ResizeNeutralFactorBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public SheetMetalFromSolidBuilder createSheetMetalFromSolidBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createSheetMetalFromSolidBuilder_37, new java.lang.Object[] {input}, 2439177030000414731L);
            return ((SheetMetalFromSolidBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public SolidPunchBuilder createSolidPunchBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createSolidPunchBuilder_38, new java.lang.Object[] {input}, 812917174307274709L);
            return ((SolidPunchBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public TabBuilder createTabFeatureBuilder(Feature nullGarneRix_Features_Feature)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createTabFeatureBuilder_39, new java.lang.Object[] {nullGarneRix_Features_Feature}, -2156515006410480590L);
            return ((TabBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public ThreeBendCornerBuilder createThreeBendCornerFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createThreeBendCornerFeatureBuilder_40, new java.lang.Object[] {input}, -5438253265916260776L);
            return ((ThreeBendCornerBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public UnbendBuilder createUnbendFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createUnbendFeatureBuilder_41, new java.lang.Object[] {input}, 4275983068729446742L);
            return ((UnbendBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The server's result is cast to SheetmetalBendParameters. A wrong type fails with
     * ClassCastException.
     */
    public SheetmetalBendParameters getBendParameters(Face input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBendParameters_42, new java.lang.Object[] {input}, -9107349681812567932L);
            return ((SheetmetalBendParameters) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns a primitive, so the remote result arrives boxed.
     */
    public double getBodyThickness(Body pSmBody)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBodyThickness_43, new java.lang.Object[] {pSmBody}, -5412110592229760248L);
            // Unboxing throws NullPointerException if the server returns null, and
            // ClassCastException if it returns anything other than a Double.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public SheetmetalFaceLayer getFaceLayer(Face input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFaceLayer_44, new java.lang.Object[] {input}, 5945002949902264678L);
            return ((SheetmetalFaceLayer) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public SheetmetalFaceType getFaceType(Face input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFaceType_45, new java.lang.Object[] {input}, 5029025462192244409L);
            return ((SheetmetalFaceType) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The server's result is cast to InnerBendFacesData. A null reply is returned as null.
     */
    public InnerBendFacesData getInnerBendFaces(Body pSmBody)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getInnerBendFaces_46, new java.lang.Object[] {pSmBody}, 4562343804157432254L);
            return ((InnerBendFacesData) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the server's Face as is. A null reply passes through to the caller unchanged.
     */
    public Face getOppositeFace(Face pSmFace)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getOppositeFace_47, new java.lang.Object[] {pSmFace}, 7797370478421958120L);
            return ((Face) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The boolean result arrives boxed as java.lang.Boolean.
     */
    public boolean isSheetmetalBody(Body pSmBodyTag)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isSheetmetalBody_48, new java.lang.Object[] {pSmBodyTag}, 2080479466325933190L);
            // A null result throws NullPointerException on unboxing rather than reading as false.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same boxed-Boolean handling as isSheetmetalBody. A null reply fails instead of reading as
     * false.
     */
    public boolean isThicknessEdge(Edge pSmEdgeTag)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isThicknessEdge_49, new java.lang.Object[] {pSmEdgeTag}, -1001862076788602175L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
