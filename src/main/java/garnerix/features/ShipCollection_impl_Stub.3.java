package garnerix.features;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Stub class for the ShipCollection remote interface. These remote calls create the
 * various ship design builders. Each call forwards its arguments through the inherited
 * remote reference {@code ref}, using the method handle and operation hash stored in
 * the static fields.
 */
public final class ShipCollection_impl_Stub
extends RemoteStub
implements
    garnerix.features.ShipCollection,
    garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Each handle is passed as the method argument to ref.invoke and pairs with one operation hash
     * below; the numeric suffix only keeps the names unique. The two handles for
     * createManufacturingPreparationBuilder (_53 and _54) must stay with their own overloads, or a
     * call would be sent as the wrong method.
     */
    private static java.lang.reflect.Method $method_createEndCutBuilder_29;
    private static java.lang.reflect.Method $method_createExamineSteelFeatureBuilder_30;
    private static java.lang.reflect.Method $method_createExcessMaterialBuilder_31;
    private static java.lang.reflect.Method $method_createExpansionDrawingBuilder_32;
    private static java.lang.reflect.Method $method_createFaceCharacteristicsBuilder_33;
    private static java.lang.reflect.Method $method_createFeaturesBatchOperationBuilder_34;
    private static java.lang.reflect.Method $method_createFeaturesToMarkBuilder_35;
    private static java.lang.reflect.Method $method_createFilterBuilder_36;
    private static java.lang.reflect.Method $method_createFrameBarOutBuilder_37;
    private static java.lang.reflect.Method $method_createGeneralArrangementViewBuilder_38;
    private static java.lang.reflect.Method $method_createGenericPlateSystemBuilder_39;
    private static java.lang.reflect.Method $method_createHullBuilder_40;
    private static java.lang.reflect.Method $method_createInsertFramesBuilder_41;
    private static java.lang.reflect.Method $method_createInsertSheetBodyBuilder_42;
    private static java.lang.reflect.Method $method_createInteractiveAnnotationBuilder_43;
    private static java.lang.reflect.Method $method_createInverseBendingLinesBuilder_44;
    private static java.lang.reflect.Method $method_createItFramesBuilder_45;
    private static java.lang.reflect.Method $method_createKnuckledProfilesBuilder_46;
    private static java.lang.reflect.Method $method_createLabellingRoomsBuilder_47;
    private static java.lang.reflect.Method $method_createLongitudinalBulkheadBuilder_48;
    private static java.lang.reflect.Method $method_createMainDimensionsBuilder_49;
    private static java.lang.reflect.Method $method_createManufacturingAssemblyNavigatorBuilder_50;
    private static java.lang.reflect.Method $method_createManufacturingDataBuilder_51;
    private static java.lang.reflect.Method $method_createManufacturingOutBuilder_52;
    private static java.lang.reflect.Method $method_createManufacturingPreparationBuilder_53;
    private static java.lang.reflect.Method $method_createManufacturingPreparationBuilder_54;
    private static java.lang.reflect.Method $method_createMarkingLineBuilder_55;
    private static java.lang.reflect.Method $method_createMarkingLineDesignBuilder_56;

    // methods.
    public garnerix.features.shipdesign.EndCutBuilder createEndCutBuilder( garnerix.features.shipdesign.EndCut currentEndCut) throws RemoteException, garnerix.NXException
    {
        // Every method uses the same catch ladder. RuntimeException is caught first so unchecked
        // errors, including a ClassCastException from the cast below, reach the caller unchanged.
        // RemoteException and NXException are rethrown because the method declares them. Only
        // other checked exceptions reach the final clause and are wrapped.
        try
        {
            // The long literal is the operation hash the remote side uses to pick the method. It
            // must stay paired with this handle and this exact signature. If the signature changes
            // without a matching hash on the server, the call fails with an exception rather than
            // reaching another method. The single argument is sent in an Object array whose order
            // matches the parameter list; a null currentEndCut is sent as a null element.
            Object __result = ref.invoke(this, $method_createEndCutBuilder_29, new Object[] {currentEndCut}, 1016482192927864767L);
            // A null result passes the cast and is returned as null. A result of any other type
            // throws ClassCastException, which the first catch rethrows unchanged.
            return (garnerix.features.shipdesign.EndCutBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes no arguments, so null is passed as the argument array instead of an empty one.
     */
    public garnerix.features.shipdesign.ExamineSteelFeatureBuilder createExamineSteelFeatureBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The hash differs from every other method in this class. Reusing one here would route
            // the call to that other operation.
            Object __result = ref.invoke(this, $method_createExamineSteelFeatureBuilder_30, null, 2806056130594548556L);
            return (garnerix.features.shipdesign.ExamineSteelFeatureBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.ExcessMaterialBuilder createExcessMaterialBuilder( garnerix.features.shipdesign.ExcessMaterial excessMaterial) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createExcessMaterialBuilder_31, new Object[] {excessMaterial}, -2046038387338318662L);
            return (garnerix.features.shipdesign.ExcessMaterialBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.ExpansionDrawingBuilder createExpansionDrawingBuilder( garnerix.features.shipdesign.ExpansionDrawing expansionDrawing) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createExpansionDrawingBuilder_32, new Object[] {expansionDrawing}, 5043302924488799801L);
            return (garnerix.features.shipdesign.ExpansionDrawingBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.generalarrangement.FaceCharacteristicsBuilder createFaceCharacteristicsBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createFaceCharacteristicsBuilder_33, null, -4173102584669838559L);
            return (garnerix.features.shipdesign.generalarrangement.FaceCharacteristicsBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.FeaturesBatchOperationBuilder createFeaturesBatchOperationBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createFeaturesBatchOperationBuilder_34, null, -689721362609933792L);
            return (garnerix.features.shipdesign.FeaturesBatchOperationBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The method name says "Mark" but the declared return type is FeaturesToTagBuilder. Callers
     * must cast to that type, and the cast below must agree with it.
     */
    public garnerix.features.shipdesign.FeaturesToTagBuilder createFeaturesToMarkBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createFeaturesToMarkBuilder_35, null, 3908674179309521265L);
            return (garnerix.features.shipdesign.FeaturesToTagBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.FilterBuilder createFilterBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createFilterBuilder_36, null, 5028375354676623275L);
            return (garnerix.features.shipdesign.FilterBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The unqualified Feature resolves to garnerix.features.Feature because this class is in that
     * package. It is the same type that other methods here spell out in full.
     */
    public garnerix.features.shipdesign.FrameBarOutBuilder createFrameBarOutBuilder( Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createFrameBarOutBuilder_37, new Object[] {theFeature}, -4689559508758367183L);
            return (garnerix.features.shipdesign.FrameBarOutBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The view argument is a drawings type, not a feature. It is sent through the same
     * single-element array as the feature arguments.
     */
    public garnerix.features.shipdesign.GeneralArrangementViewBuilder createGeneralArrangementViewBuilder( garnerix.drawings.BaseView view) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createGeneralArrangementViewBuilder_38, new Object[] {view}, 5907227707479310498L);
            return (garnerix.features.shipdesign.GeneralArrangementViewBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.GenericPlateSystemBuilder createGenericPlateSystemBuilder( garnerix.features.shipdesign.GenericPlateSystem genericPlateSystem) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createGenericPlateSystemBuilder_39, new Object[] {genericPlateSystem}, 3079709311899465040L);
            return (garnerix.features.shipdesign.GenericPlateSystemBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.HullBuilder createHullBuilder( garnerix.features.shipdesign.Hull currentHull) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createHullBuilder_40, new Object[] {currentHull}, -5543302305213396502L);
            return (garnerix.features.shipdesign.HullBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same parameter type as createFrameBarOutBuilder, but a separate handle and hash. The
     * parameter type alone does not decide which operation runs.
     */
    public garnerix.features.shipdesign.InsertFramesBuilder createInsertFramesBuilder( Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createInsertFramesBuilder_41, new Object[] {theFeature}, -7201258581641568886L);
            return (garnerix.features.shipdesign.InsertFramesBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.InsertSheetBodyBuilder createInsertSheetBodyBuilder( garnerix.features.shipdesign.InsertSheetBody insertSheetBody) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createInsertSheetBodyBuilder_42, new Object[] {insertSheetBody}, 746173425859099779L);
            return (garnerix.features.shipdesign.InsertSheetBodyBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * No-argument call; null is passed as the argument array, as in the other parameterless
     * builders.
     */
    public garnerix.features.shipdesign.InteractiveAnnotationBuilder createInteractiveAnnotationBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createInteractiveAnnotationBuilder_43, null, -8401618750071818469L);
            return (garnerix.features.shipdesign.InteractiveAnnotationBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.InverseBendingLinesBuilder createInverseBendingLinesBuilder( garnerix.features.shipdesign.InverseBendingLines inverseBendingLines) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createInverseBendingLinesBuilder_44, new Object[] {inverseBendingLines}, -8733977214120411093L);
            return (garnerix.features.shipdesign.InverseBendingLinesBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Written with the fully qualified Feature type; the parameter type is the same as in
     * createFrameBarOutBuilder and createInsertFramesBuilder.
     */
    public garnerix.features.shipdesign.ItFramesBuilder createItFramesBuilder( garnerix.features.Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createItFramesBuilder_45, new Object[] {theFeature}, -8679686315204540683L);
            return (garnerix.features.shipdesign.ItFramesBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.KnuckledProfilesBuilder createKnuckledProfilesBuilder( garnerix.features.shipdesign.KnuckledProfiles knuckledProfiles) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createKnuckledProfilesBuilder_46, new Object[] {knuckledProfiles}, 404876777720210717L);
            return (garnerix.features.shipdesign.KnuckledProfilesBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.LabellingRoomsBuilder createLabellingRoomsBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createLabellingRoomsBuilder_47, null, -6838484012506496783L);
            return (garnerix.features.shipdesign.LabellingRoomsBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.LongitudinalBulkheadBuilder createLongitudinalBulkheadBuilder( garnerix.features.shipdesign.LongitudinalBulkhead currentLongitudinalBulkhead) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createLongitudinalBulkheadBuilder_48, new Object[] {currentLongitudinalBulkhead}, -3437339957751008848L);
            return (garnerix.features.shipdesign.LongitudinalBulkheadBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The feature is sent as the only argument. Any NXException raised for it on the remote side
     * reaches the caller unchanged through the catch ladder.
     */
    public garnerix.features.shipdesign.MainDimensionsBuilder createMainDimensionsBuilder( garnerix.features.Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createMainDimensionsBuilder_49, new Object[] {theFeature}, 3384076679490423817L);
            return (garnerix.features.shipdesign.MainDimensionsBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.ManufacturingAssemblyNavigatorBuilder createManufacturingAssemblyNavigatorBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createManufacturingAssemblyNavigatorBuilder_50, null, -178504939413678415L);
            return (garnerix.features.shipdesign.ManufacturingAssemblyNavigatorBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.ManufacturingDataBuilder createManufacturingDataBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createManufacturingDataBuilder_51, null, 6766117629161998786L);
            return (garnerix.features.shipdesign.ManufacturingDataBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.ManufacturingOutBuilder createManufacturingOutBuilder( Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createManufacturingOutBuilder_52, new Object[] {theFeature}, 7110121059364553468L);
            return (garnerix.features.shipdesign.ManufacturingOutBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * First of two overloads. This one sends no arguments and uses handle _53 with its own hash.
     * Keep it separate from the one-argument form below.
     */
    public garnerix.features.shipdesign.ManufacturingPreparationBuilder createManufacturingPreparationBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Passing null here, rather than an array holding a null element, is what marks this
            // as the no-argument overload on the wire together with the hash.
            Object __result = ref.invoke(this, $method_createManufacturingPreparationBuilder_53, null, 595932953590619104L);
            return (garnerix.features.shipdesign.ManufacturingPreparationBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Second overload. It takes an existing preparation object and uses handle _54. Its hash
     * differs from the no-argument form, so both overloads can coexist.
     */
    public garnerix.features.shipdesign.ManufacturingPreparationBuilder createManufacturingPreparationBuilder( garnerix.features.shipdesign.ManufacturingPreparation manufacturingPrep) throws RemoteException, garnerix.NXException
    {
        try
        {
            // If this line used _53 or the other overload's hash, the argument array would not
            // match the operation the remote side selects.
            Object __result = ref.invoke(this, $method_createManufacturingPreparationBuilder_54, new Object[] {manufacturingPrep}, -4228064533033805610L);
            return (garnerix.features.shipdesign.ManufacturingPreparationBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * createMarkingLineBuilder and createMarkingLineDesignBuilder take the same parameter type and
     * return different builders. Only the handle and hash keep them apart.
     */
    public garnerix.features.shipdesign.MarkingLineBuilder createMarkingLineBuilder( garnerix.features.Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createMarkingLineBuilder_55, new Object[] {theFeature}, 1246055561407494466L);
            return (garnerix.features.shipdesign.MarkingLineBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.features.shipdesign.MarkingLineDesignBuilder createMarkingLineDesignBuilder( garnerix.features.Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The handle and hash are the last pair in this class. A new operation needs its own
            // unique handle and hash, not a copy of these.
            Object __result = ref.invoke(this, $method_createMarkingLineDesignBuilder_56, new Object[] {theFeature}, -8683389032270257166L);
            return (garnerix.features.shipdesign.MarkingLineDesignBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

}
