/*
 * Client-side remote proxy for the SheetmetalManager interface. Each interface method packs its
 * arguments into an Object array, sends them through the inherited RemoteRef to the remote object,
 * then casts or unboxes the reply. A static initializer resolves one reflective Method per
 * interface method when the class is initialized. Every call then reads those shared static fields
 * and passes a fixed long hash that identifies the operation to the remote side. Class objects for
 * parameter types are loaded lazily into static fields and reused across lookups. Runtime errors,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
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
     * RemoteStub is Serializable and stub instances are marshalled to the JVMs that call them, so
     * the JVM that writes a stub and the JVM that reads it must both see this same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID =  2;

    /**
     * Each $method_ field holds the Method resolved from the SheetmetalManager interface in the
     * static initializer, and ref.invoke uses it to describe the call. The numeric suffix follows
     * lookup order, which is also the alphabetical order of the stub methods below. The fields are
     * written once during class initialization and only read afterwards, and class initialization
     * makes those writes visible to every thread that uses the class.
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
    /**
     * Unlike most builder factories, this one is looked up with LighteningCutout as its parameter
     * type rather than Feature.
     */
    private static Method $method_createLighteningCutoutBuilder_26;
    private static Method $method_createLoftedFlangeFeatureBuilder_27;
    private static Method $method_createLouverFeatureBuilder_28;
    private static Method $method_createMetaformBuilder_29;
    private static Method $method_createMigratedPanelFeatureBuilder_30;
    /**
     * Looked up with MultiFlange as its parameter type, the only other builder factory that does
     * not take Feature.
     */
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
    /**
     * These last eight resolve query operations whose parameters are Face, Body or Edge rather
     * than a feature.
     */
    private static Method $method_getBendParameters_42;
    private static Method $method_getBodyThickness_43;
    private static Method $method_getFaceLayer_44;
    private static Method $method_getFaceType_45;
    private static Method $method_getInnerBendFaces_46;
    private static Method $method_getOppositeFace_47;
    private static Method $method_isSheetmetalBody_48;
    private static Method $method_isThicknessEdge_49;
    /**
     * Holds the Class of the SheetmetalManager interface. It stays null until the first lookup
     * loads it, and every later getMethod call in the initializer reuses it. It is non-final
     * because it is assigned inside those lookup expressions.
     */
    static Class m_class;
    /**
     * Cached Class for Feature, the parameter type shared by most builder factories. The first
     * lookup that needs it loads it and the rest reuse it.
     */
    static Class class$garnerix$features$Feature;
    /**
     * Cached Class for LighteningCutout. Only the createLighteningCutoutBuilder lookup reads or
     * sets it.
     */
    static Class class$garnerix$features$sheetmetal$LighteningCutout;
    /**
     * Cached Class for MultiFlange. Only the createMultiFlangeBuilder lookup reads or sets it.
     */
    static Class class$garnerix$features$sheetmetal$MultiFlange;
    /**
     * Cached Class for Face, shared by the getBendParameters, getFaceLayer, getFaceType and
     * getOppositeFace lookups.
     */
    static Class class$garnerix$Face;
    /**
     * Cached Class for Body, shared by the getBodyThickness, getInnerBendFaces and
     * isSheetmetalBody lookups.
     */
    static Class class$garnerix$Body;
    /**
     * Cached Class for Edge. Only the isThicknessEdge lookup uses it.
     */
    static Class class$garnerix$Edge;

    // Constructor required : the only one needed as no member fields.
    public SheetmetalManager_impl_Stub(RemoteRef r)
    {
        // RemoteStub(RemoteRef) stores r in the inherited ref field. Every stub method sends its
        // call through that field, so all fifty operations go to whatever remote object r refers
        // to.
        super(r);
    }

    // Static initializer performing one-off class initialization
    static
    {
        // A failure at any single lookup skips all the lookups after it. A missing class raises
        // NoClassDefFoundError from loadClass, which this try does not catch, so it also escapes
        // the initializer.
        try
        {
                // The ternaries load the interface and parameter classes only on first use. Here
                // m_class and class$garnerix$features$Feature are both still null, so both are
                // loaded. getMethod matches parameter types exactly, so the Class array must name
                // the same types the interface declares.
                $method_createAdvancedFlangeBuilder_0 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createAdvancedFlangeBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createBeadFeatureBuilder_1 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createBeadFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createBendFeatureBuilder_2 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createBendFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                // createBendListBuilder takes no arguments. The (Class[]) cast passes null as the
                // whole parameter-type array instead of as one null element, and getMethod treats
                // a null array as empty.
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
                // This lookup passes LighteningCutout because the interface declares that
                // parameter type. Passing Feature here would not find the method, since getMethod
                // does not match supertypes.
                $method_createLighteningCutoutBuilder_26 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createLighteningCutoutBuilder", new Class[] {class$garnerix$features$sheetmetal$LighteningCutout != null ? class$garnerix$features$sheetmetal$LighteningCutout : (class$garnerix$features$sheetmetal$LighteningCutout = loadClass("garnerix.features.sheetmetal.LighteningCutout"))});
                $method_createLoftedFlangeFeatureBuilder_27 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createLoftedFlangeFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createLouverFeatureBuilder_28 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createLouverFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createMetaformBuilder_29 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createMetaformBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                $method_createMigratedPanelFeatureBuilder_30 = (m_class != null ? m_class : (m_class = loadClass("garnerix.features.sheetmetal.SheetmetalManager"))).getMethod("createMigratedPanelFeatureBuilder", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
                // As with the LighteningCutout lookup, MultiFlange must be named exactly for
                // getMethod to find this overload.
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
                // The query lookups start here and load Face, Body and Edge through the same lazy
                // caching used for Feature.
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
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError. The class is then marked erroneous, and any
            // later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so it can sit inside the assignment expressions of the static
     * initializer without a local try for ClassNotFoundException. A missing class becomes
     * NoClassDefFoundError, which carries only the message text.
     */
    static Class loadClass(String pClassName)
    {
        try
        {
            // Class.forName(String) uses the class loader of this stub class and initializes the
            // loaded class. For example, loadClass("garnerix.Face") returns the Class that the
            // caller stores in class$garnerix$Face.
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
        // The try covers both the remote call and the cast. The clause order matters:
        // RuntimeException, RemoteException and NXException are rethrown unchanged. Any other
        // Exception, which the interface does not declare, is wrapped in UnexpectedException, so
        // callers only ever see declared types or unchecked ones.
        try
        {
            // The long literal is the method hash that RemoteRef.invoke takes as its operation
            // number, and the remote side uses it to pick the method. It must stay paired with
            // this Method, and input travels as the sole element of the argument array.
            Object $result = ref.invoke(this, $method_createAdvancedFlangeBuilder_0, new java.lang.Object[] {input}, -6429114950582440964L);
            // If the reply is of another type, the cast throws ClassCastException, which passes
            // through the first catch unchanged. A null reply is returned as null.
            return ((AdvancedFlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input to the remote createBeadFeatureBuilder and returns its reply as a
     * BeadBuilder. The stub does not check for a null input; null is packed into the array and
     * sent like any other value.
     */
    public BeadBuilder createBeadFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBeadFeatureBuilder_1, new java.lang.Object[] {input}, 5717380852482366887L);
            return ((BeadBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The Method used here was looked up with Feature as its parameter type, but input may be any
     * Feature subclass, because the lookup type only names the interface method.
     */
    public BendBuilder createBendFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the third cached Method, $method_createBendFeatureBuilder_2, with its own hash.
            // Mixing a Method with another operation's hash would send the call under a different
            // operation number.
            Object $result = ref.invoke(this, $method_createBendFeatureBuilder_2, new java.lang.Object[] {input}, 4857493905402145795L);
            return ((BendBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * This is a no-argument operation, so ref.invoke gets null instead of an argument array,
     * matching the null parameter-type array used in its lookup.
     */
    public BendListBuilder createBendListBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Nothing is marshalled besides the Method and the hash. The reply is the only data
            // that crosses back.
            Object $result = ref.invoke(this, $method_createBendListBuilder_3, null, 6109654328604399400L);
            return ((BendListBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same no-argument form as createBendListBuilder. The reply is cast to BendListItemBuilder,
     * and a wrong type surfaces as ClassCastException.
     */
    public BendListItemBuilder createBendListItemBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBendListItemBuilder_4, null, -9051902252631480252L);
            return ((BendListItemBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends input to the remote createBendTaperBuilder. An NXException raised remotely reaches the
     * caller through its own catch clause rather than being wrapped.
     */
    public BendTaperBuilder createBendTaperBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBendTaperBuilder_5, new java.lang.Object[] {input}, 6728561345356873465L);
            return ((BendTaperBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input through $method_createBreakCornerFeatureBuilder_6. The reply is cast to
     * BreakCornerBuilder, and any undeclared checked exception from ref.invoke becomes
     * UnexpectedException.
     */
    public BreakCornerBuilder createBreakCornerFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBreakCornerFeatureBuilder_6, new java.lang.Object[] {input}, 7319941202473668674L);
            return ((BreakCornerBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Remote call for createBridgeTransitionBuilder. Input is sent as the sole element of the
     * argument array and the BridgeTransitionBuilder reply is returned.
     */
    public BridgeTransitionBuilder createBridgeTransitionBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBridgeTransitionBuilder_7, new java.lang.Object[] {input}, -7165177411415165214L);
            return ((BridgeTransitionBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No-argument operation: the argument array is null and only the Method and hash go out. The
     * reply is cast to CleanUpUtilityBuilder.
     */
    public CleanUpUtilityBuilder createCleanUpUtilityBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createCleanUpUtilityBuilder_8, null, -5210118965385681157L);
            return ((CleanUpUtilityBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input through $method_createClosedCornerFeatureBuilder_9. A RemoteException from
     * transport or from the remote method reaches the caller unchanged through the second catch.
     */
    public ClosedCornerBuilder createClosedCornerFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createClosedCornerFeatureBuilder_9, new java.lang.Object[] {input}, -3168826313428723760L);
            return ((ClosedCornerBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends input to the remote createContourFlangeFeatureBuilder and casts the reply to
     * ContourFlangeBuilder.
     */
    public ContourFlangeBuilder createContourFlangeFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createContourFlangeFeatureBuilder_10, new java.lang.Object[] {input}, -8271026697114142249L);
            return ((ContourFlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input for createConvertToSheetmetalFeatureBuilder. Its Method was resolved with
     * Feature as the parameter type, like most of the factories here.
     */
    public ConvertToSheetmetalBuilder createConvertToSheetmetalFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createConvertToSheetmetalFeatureBuilder_11, new java.lang.Object[] {input}, 2270185403728120711L);
            return ((ConvertToSheetmetalBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Remote call through $method_createDimpleFeatureBuilder_12. The reply is cast to
     * DimpleBuilder, and a null reply is returned as null.
     */
    public DimpleBuilder createDimpleFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createDimpleFeatureBuilder_12, new java.lang.Object[] {input}, -1067190847608653727L);
            return ((DimpleBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input for createDrawnCutoutFeatureBuilder and returns the reply as a
     * DrawnCutoutBuilder.
     */
    public DrawnCutoutBuilder createDrawnCutoutFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createDrawnCutoutFeatureBuilder_13, new java.lang.Object[] {input}, 646459077007435994L);
            return ((DrawnCutoutBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends input through $method_createEdgeRipFeatureBuilder_14. A ClassCastException on the
     * reply is a RuntimeException and is rethrown as is.
     */
    public EdgeRipBuilder createEdgeRipFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createEdgeRipFeatureBuilder_14, new java.lang.Object[] {input}, 8544066804692796975L);
            return ((EdgeRipBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Remote call for createEditBendBuilder, with input as the sole argument and an
     * EditBendBuilder as the result.
     */
    public EditBendBuilder createEditBendBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createEditBendBuilder_15, new java.lang.Object[] {input}, 555344136481515322L);
            return ((EditBendBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No-argument operation like createEditCornerBuilder's neighbours in this pattern: the
     * argument array is null, matching the null parameter-type array in its lookup.
     */
    public EditCornerBuilder createEditCornerBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createEditCornerBuilder_16, null, 2351315847938725310L);
            return ((EditCornerBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Another no-argument operation. Only the Method and its hash are sent, and the reply is cast
     * to ExportFlatPatternBuilder.
     */
    public ExportFlatPatternBuilder createExportFlatPatternBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createExportFlatPatternBuilder_17, null, 7177471421744134L);
            return ((ExportFlatPatternBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input through $method_createFlangeFeatureBuilder_18 and returns a FlangeBuilder.
     */
    public FlangeBuilder createFlangeFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createFlangeFeatureBuilder_18, new java.lang.Object[] {input}, -2389161683777596438L);
            return ((FlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same call shape as the other Feature factories, but the argument is named
     * featureToUnflatten. It is passed unchanged as the sole array element.
     */
    public FlatPatternBuilder createFlatPatternBuilder(Feature featureToUnflatten)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createFlatPatternBuilder_19, new java.lang.Object[] {featureToUnflatten}, -184848802351959776L);
            return ((FlatPatternBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends input for createFlatSolidFeatureBuilder and casts the reply to FlatSolidBuilder.
     */
    public FlatSolidBuilder createFlatSolidFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createFlatSolidFeatureBuilder_20, new java.lang.Object[] {input}, 4755754311582979977L);
            return ((FlatSolidBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Remote call through $method_createFlexibleCableBuilder_21. Undeclared checked exceptions
     * from ref.invoke are wrapped in UnexpectedException with the cause kept.
     */
    public FlexibleCableBuilder createFlexibleCableBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createFlexibleCableBuilder_21, new java.lang.Object[] {input}, -6477795562135424271L);
            return ((FlexibleCableBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input for createGussetBuilder and returns the GussetBuilder reply.
     */
    public GussetBuilder createGussetBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createGussetBuilder_22, new java.lang.Object[] {input}, -6057735575173556634L);
            return ((GussetBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends input through $method_createHemFlangeFeatureBuilder_23. NXException from the remote
     * side is rethrown as is.
     */
    public HemFlangeBuilder createHemFlangeFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createHemFlangeFeatureBuilder_23, new java.lang.Object[] {input}, 1142405239638999213L);
            return ((HemFlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Remote call for createJogFeatureBuilder, returning a JogBuilder.
     */
    public JogBuilder createJogFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createJogFeatureBuilder_24, new java.lang.Object[] {input}, 3496814749028108502L);
            return ((JogBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input through $method_createJoggleBuilder_25. This is a separate remote operation
     * from createJogFeatureBuilder, with its own Method and hash.
     */
    public JoggleBuilder createJoggleBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createJoggleBuilder_25, new java.lang.Object[] {input}, -3007608354972845895L);
            return ((JoggleBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The argument is typed LighteningCutout, matching the lookup that used
     * class$garnerix$features$sheetmetal$LighteningCutout. A plain Feature cannot be passed here
     * at compile time.
     */
    public LighteningCutoutBuilder createLighteningCutoutBuilder(LighteningCutout input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createLighteningCutoutBuilder_26, new java.lang.Object[] {input}, 2901856511941057862L);
            return ((LighteningCutoutBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input for createLoftedFlangeFeatureBuilder and casts the reply to
     * LoftedFlangeBuilder.
     */
    public LoftedFlangeBuilder createLoftedFlangeFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createLoftedFlangeFeatureBuilder_27, new java.lang.Object[] {input}, 8924974513149332509L);
            return ((LoftedFlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends input through $method_createLouverFeatureBuilder_28 and returns a LouverBuilder.
     */
    public LouverBuilder createLouverFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createLouverFeatureBuilder_28, new java.lang.Object[] {input}, 3462308437282007282L);
            return ((LouverBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Remote call for createMetaformBuilder with input as the sole argument.
     */
    public MetaformBuilder createMetaformBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createMetaformBuilder_29, new java.lang.Object[] {input}, 6915595915948444802L);
            return ((MetaformBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input through $method_createMigratedPanelFeatureBuilder_30 and returns a
     * MigratedPanelBuilder.
     */
    public MigratedPanelBuilder createMigratedPanelFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createMigratedPanelFeatureBuilder_30, new java.lang.Object[] {input}, 110793944587555643L);
            return ((MigratedPanelBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Takes a MultiFlange, matching the MultiFlange parameter type used to resolve
     * $method_createMultiFlangeBuilder_31.
     */
    public MultiFlangeBuilder createMultiFlangeBuilder(MultiFlange input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createMultiFlangeBuilder_31, new java.lang.Object[] {input}, -4180635701398712414L);
            return ((MultiFlangeBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends input for createNormalCutoutFeatureBuilder and casts the reply to NormalCutoutBuilder.
     */
    public NormalCutoutBuilder createNormalCutoutFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createNormalCutoutFeatureBuilder_32, new java.lang.Object[] {input}, -6531759003977958413L);
            return ((NormalCutoutBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Remote call through $method_createRebendFeatureBuilder_33, returning a RebendBuilder.
     */
    public RebendBuilder createRebendFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createRebendFeatureBuilder_33, new java.lang.Object[] {input}, 6264912581969232624L);
            return ((RebendBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input for createResizeBendAngleBuilder and returns the ResizeBendAngleBuilder
     * reply.
     */
    public ResizeBendAngleBuilder createResizeBendAngleBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createResizeBendAngleBuilder_34, new java.lang.Object[] {input}, 992596160058986627L);
            return ((ResizeBendAngleBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends input through $method_createResizeBendRadiusFeatureBuilder_35 and casts the reply to
     * ResizeBendRadiusBuilder.
     */
    public ResizeBendRadiusBuilder createResizeBendRadiusFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createResizeBendRadiusFeatureBuilder_35, new java.lang.Object[] {input}, -3392044872570996268L);
            return ((ResizeBendRadiusBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Remote call for createResizeNeutralFactorBuilder with input as the sole argument.
     */
    public ResizeNeutralFactorBuilder createResizeNeutralFactorBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createResizeNeutralFactorBuilder_36, new java.lang.Object[] {input}, 1227584939006688542L);
            return ((ResizeNeutralFactorBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards input through $method_createSheetMetalFromSolidBuilder_37 and returns a
     * SheetMetalFromSolidBuilder.
     */
    public SheetMetalFromSolidBuilder createSheetMetalFromSolidBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createSheetMetalFromSolidBuilder_37, new java.lang.Object[] {input}, -8746645764478368098L);
            return ((SheetMetalFromSolidBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends input for createSolidPunchBuilder and casts the reply to SolidPunchBuilder.
     */
    public SolidPunchBuilder createSolidPunchBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createSolidPunchBuilder_38, new java.lang.Object[] {input}, -6550616333917348132L);
            return ((SolidPunchBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The parameter nullGarneRix_Features_Feature is forwarded unchanged as the sole array
     * element, exactly as input is in the other factories.
     */
    public TabBuilder createTabFeatureBuilder(Feature nullGarneRix_Features_Feature)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createTabFeatureBuilder_39, new java.lang.Object[] {nullGarneRix_Features_Feature}, -1266382182542101267L);
            return ((TabBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Remote call through $method_createThreeBendCornerFeatureBuilder_40, returning a
     * ThreeBendCornerBuilder.
     */
    public ThreeBendCornerBuilder createThreeBendCornerFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createThreeBendCornerFeatureBuilder_40, new java.lang.Object[] {input}, -6479350986293573859L);
            return ((ThreeBendCornerBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * This is the last builder factory. It forwards input for createUnbendFeatureBuilder and casts
     * the reply to UnbendBuilder.
     */
    public UnbendBuilder createUnbendFeatureBuilder(Feature input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createUnbendFeatureBuilder_41, new java.lang.Object[] {input}, 3665035828581943717L);
            return ((UnbendBuilder) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The first query operation. It sends a Face and casts the reply to SheetmetalBendParameters;
     * the stub itself does not check whether the face is a bend.
     */
    public SheetmetalBendParameters getBendParameters(Face input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBendParameters_42, new java.lang.Object[] {input}, -5401785090176332930L);
            return ((SheetmetalBendParameters) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the body and returns its thickness as a primitive double, unlike the factories, which
     * return objects.
     */
    public double getBodyThickness(Body pSmBody)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBodyThickness_43, new java.lang.Object[] {pSmBody}, -8491040101338599798L);
            // RMI delivers a primitive result boxed, so the reply arrives as a Double and is
            // unboxed here. A null reply would make doubleValue throw NullPointerException, which
            // the RuntimeException clause rethrows unchanged.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the face and casts the reply to SheetmetalFaceLayer.
     */
    public SheetmetalFaceLayer getFaceLayer(Face input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFaceLayer_44, new java.lang.Object[] {input}, 7010786428883686562L);
            return ((SheetmetalFaceLayer) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the face through $method_getFaceType_45 and returns the SheetmetalFaceType reply.
     */
    public SheetmetalFaceType getFaceType(Face input)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFaceType_45, new java.lang.Object[] {input}, -5025489335202599412L);
            return ((SheetmetalFaceType) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the body and returns the InnerBendFacesData reply as one object rather than a list or
     * array.
     */
    public InnerBendFacesData getInnerBendFaces(Body pSmBody)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getInnerBendFaces_46, new java.lang.Object[] {pSmBody}, -8154545272302355063L);
            return ((InnerBendFacesData) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns a Face for a Face. The reply is cast to the same type as the argument, and a null
     * reply is returned as null.
     */
    public Face getOppositeFace(Face pSmFace)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getOppositeFace_47, new java.lang.Object[] {pSmFace}, 7906284122503663628L);
            return ((Face) $result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends pSmBodyTag and returns the remote answer as a primitive boolean.
     */
    public boolean isSheetmetalBody(Body pSmBodyTag)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isSheetmetalBody_48, new java.lang.Object[] {pSmBodyTag}, 840015334524650007L);
            // The Boolean reply is unboxed. A null reply throws NullPointerException, and a reply
            // of another type throws ClassCastException; both pass through unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The last operation, resolved by the only lookup that uses class$garnerix$Edge. It sends
     * pSmEdgeTag and unboxes the Boolean reply like isSheetmetalBody.
     */
    public boolean isThicknessEdge(Edge pSmEdgeTag)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isThicknessEdge_49, new java.lang.Object[] {pSmEdgeTag}, 442632629875084641L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
