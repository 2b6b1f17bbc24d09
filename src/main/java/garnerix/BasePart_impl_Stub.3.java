package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.annotations.AnnotationManager;
import garnerix.assemblies.AssemblyManager;
import garnerix.assemblies.ComponentAssembly;
import garnerix.assemblies.ProductOutlineManager;
import garnerix.cae.ViewLayoutManager;
import garnerix.cam.CAMFeatureCollection;
import garnerix.display.CameraCollection;
import garnerix.display.CgfxAttrCollection;
import garnerix.display.CgfxMattexCollection;
import garnerix.display.DecalCollection;
import garnerix.display.DynamicSectionBuilder;
import garnerix.display.FacetSettingsBuilder;
import garnerix.display.PerspectiveOptionsBuilder;
import garnerix.drawings.ConvertToPMIBuilderManager;
import garnerix.features.BaseFeatureCollection;
import garnerix.geometricanalysis.AnalysisManager;

/**
 * Final proxy for a remote BasePart. Every method forwards through the inherited ref and keeps no
 * other state. RemoteStub is deprecated in the platform, so the suppression keeps the superclass
 * and its uses from raising warnings.
 */
@SuppressWarnings({"deprecation"})
public final class BasePart_impl_Stub extends RemoteStub
    implements BasePart,
               NXObject,
               TaggedObject,
               Remote
{
    // Each Method field is passed to ref.invoke together with a fixed hash, and the two must stay
    // paired. The numeric suffix makes the names unique, so overloads get separate fields.
    private static Method $method_analysisManager_0;
    private static Method $method_annotations_1;
    private static Method $method_arcs_2;
    private static Method $method_assemblies_3;
    private static Method $method_assemblyManager_4;
    private static Method $method_assignPermanentName_5;
    private static Method $method_axes_6;
    private static Method $method_baseFeatures_7;
    private static Method $method_caeViewLayoutManager_8;
    private static Method $method_cameras_9;
    private static Method $method_camfeatures_10;
    private static Method $method_canBeDisplayPart_11;
    private static Method $method_cgfxAttrs_12;
    private static Method $method_cgfxMattex_13;
    private static Method $method_close_14;
    private static Method $method_colors_15;
    private static Method $method_completeStructure_16;
    private static Method $method_componentAssembly_17;
    private static Method $method_convertToPMIBuilderManager_18;
    private static Method $method_coordinateSystems_19;
    private static Method $method_createAttributeIterator_20;
    private static Method $method_createDynamicSectionBuilder_21;
    // Second overload of createEffectivityConditionBuilder. It has its own field so the
    // three-argument form reaches a different remote method than the two-argument one.
    private static Method $method_createEffectivityConditionBuilder_22;
    private static Method $method_createEffectivityConditionBuilder_23;
    private static Method $method_createFacetSettingsBuilder_24;
    private static Method $method_createGatewayGroupBuilder_25;
    private static Method $method_createPerspectiveOptionsBuilder_26;
    private static Method $method_createReferenceSet_27;
    private static Method $method_curves_28;
    private static Method $method_datums_29;
    private static Method $method_decals_30;
    private static Method $method_deleteAllAttributesByType_31;
    // The overload with an Update.Option uses this separate field. Swapping it with the one above
    // would send the wrong argument count.
    private static Method $method_deleteAllAttributesByType_32;
    private static Method $method_deleteAttributeByTypeAndTitle_33;
    private static Method $method_deleteAttributeByTypeAndTitle_34;
    private static Method $method_deleteReferenceSet_35;
    private static Method $method_deleteUserAttribute_36;

    // The ref given here is kept by the superclass and used by every call below. Nothing in this
    // class replaces it.
    public BasePart_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Get the associated analysisManager object.
     *
     */
    public AnalysisManager analysisManager()
        throws RemoteException
    {
        try {
            // No arguments are sent, so null stands for the parameter array. The long value
            // identifies this method to the remote side and must match what that side expects for
            // the same signature. Changing it or reusing it from another method breaks the call.
            Object result = ref.invoke(this, $method_analysisManager_0, null, 1712011576091450442L);
            // A result of another type fails the cast with ClassCastException. That exception
            // leaves unchanged through the RuntimeException clause.
            return ((AnalysisManager) result);
        } catch (RuntimeException ex) {
            // Unchecked exceptions, including ones raised by the cast, propagate as they are
            // rather than being wrapped below.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException is declared, so it reaches the caller unchanged. This clause must
            // come before catch (Exception), which would otherwise swallow it.
            throw ex;
        } catch (Exception ex) {
            // This method declares only RemoteException. Any other checked exception from the call
            // is wrapped in UnexpectedException with the original as its cause. This clause must
            // stay last, because Java rejects a later catch for a subtype as unreachable.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the collection of annotations in the Part
     *
     */
    public AnnotationManager annotations()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_annotations_1, null, -6006745921245425908L);
            return ((AnnotationManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the Arcs
     *
     */
    public ArcCollection arcs()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_arcs_2, null, 7840631711360200118L);
            return ((ArcCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ProductOutlineManager object for the Assembly.
     *
     */
    public ProductOutlineManager assemblies()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_assemblies_3, null, -6945732573645803933L);
            return ((ProductOutlineManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the part's AssemblyManager object.
     *
     */
    public AssemblyManager assemblyManager()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_assemblyManager_4, null, 7796186673320256550L);
            return ((AssemblyManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Assigns a permanent name to the part.
     *
     */
    public void assignPermanentName(String namerOpt)
        throws RemoteException, NXException
    {
        try {
            // Arguments go in parameter order inside the Object array. A null namerOpt is sent as
            // a null element.
            ref.invoke(this, $method_assignPermanentName_5, new java.lang.Object[] { namerOpt }, 6380460508801727931L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            // NXException is declared here and rethrown as is. It sits after RuntimeException and
            // before Exception, so any other checked exception is still wrapped.
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the Axes
     *
     */
    public AxisCollection axes()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_axes_6, null, 775442201590867358L);
            return ((AxisCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the BaseFeatureCollection that contains the base features of the Part
     *
     */
    public BaseFeatureCollection baseFeatures()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_baseFeatures_7, null, 3621206757446632389L);
            return ((BaseFeatureCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Remote getter with no local logic. The result is cast to ViewLayoutManager, and only
    // RemoteException is declared.
    public ViewLayoutManager caeViewLayoutManager()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_caeViewLayoutManager_8, null, -1428816115398423825L);
            return ((ViewLayoutManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for this part's cameras.
     *
     */
    public CameraCollection cameras()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_cameras_9, null, 8053514382295462210L);
            return ((CameraCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the CAMFeature in Part
     *
     */
    public CAMFeatureCollection camfeatures()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_camfeatures_10, null, -4253173184048144618L);
            return ((CAMFeatureCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Remote query that may also fail with NXException.
    public boolean canBeDisplayPart()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_canBeDisplayPart_11, null, 2094317816596557736L);
            // The result travels boxed and is unboxed here. A null result throws
            // NullPointerException, which leaves through the RuntimeException clause below.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for this part's CGFX Attributes.
     *
     */
    public CgfxAttrCollection cgfxAttrs()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_cgfxAttrs_12, null, -5514628534106775680L);
            return ((CgfxAttrCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns this part's MatTex Collection.
     *
     */
    public CgfxMattexCollection cgfxMattex()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_cgfxMattex_13, null, -3986775292264847516L);
            return ((CgfxMattexCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a Class object that represents the class or interface specified by the string parameter
     */
    static Class class$(String className) {
        try {
            // Resolves a class by name through Class.forName.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, keeping only the message. Being an
            // Error, it needs no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Closes the part.
     *
     */
    public void close(garnerix.BasePart.CloseWholeTree fullyFlag, garnerix.BasePart.CloseModified modifiedFlag, PartCloseResponses csp)
        throws RemoteException, NXException
    {
        try {
            // The three values travel in declaration order: fullyFlag, modifiedFlag, then csp.
            // Reordering them here would hand the remote side the wrong value for each position.
            ref.invoke(this, $method_close_14, new java.lang.Object[] { fullyFlag, modifiedFlag, csp }, 1309622882899093727L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ColorManager for the part.
     *
     */
    public ColorManager colors()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_colors_15, null, 1574897096469085404L);
            return ((ColorManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Remote call with no arguments and no result. Failures arrive only as exceptions.
    public void completeStructure()
        throws RemoteException, NXException
    {
        try {
            // The return value of invoke is ignored because this method returns nothing.
            ref.invoke(this, $method_completeStructure_16, null, 778392273635922174L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Assembly ComponentAssembly object.
     *
     */
    public ComponentAssembly componentAssembly()
        throws RemoteException, NXException
    {
        try {
            // Unlike most getters here, this one also declares NXException, so that exception
            // passes through unwrapped.
            Object result = ref.invoke(this, $method_componentAssembly_17, null, 5551912536684518509L);
            return ((ComponentAssembly) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ConvertToPMIBuilderManager for this part
     *
     */
    public ConvertToPMIBuilderManager convertToPMIBuilderManager()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_convertToPMIBuilderManager_18, null, 5545039311562801043L);
            return ((ConvertToPMIBuilderManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the CSYS
     *
     */
    public CoordinateSystemCollection coordinateSystems()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_coordinateSystems_19, null, 5438716838725996298L);
            return ((CoordinateSystemCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates an iterator over this object's attributes.
     *
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_20, null, -6276197994930682754L);
            return ((AttributeIterator) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a new DynamicSectionBuilder.
     *
     */
    public DynamicSectionBuilder createDynamicSectionBuilder(boolean isOccurrenceOptional)
        throws RemoteException, NXException
    {
        try {
            // Object array elements must be objects, so the primitive is boxed into Boolean.TRUE
            // or Boolean.FALSE.
            Object result = ref.invoke(this, $method_createDynamicSectionBuilder_21, new java.lang.Object[] { ((isOccurrenceOptional)?Boolean.TRUE:Boolean.FALSE) }, 2250428674600366558L);
            return ((DynamicSectionBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a new GarneRix.EffectivityConditionBuilder
     *
     */
    public EffectivityConditionBuilder createEffectivityConditionBuilder(CollaborativeDesign collabDesign, String name)
        throws RemoteException, NXException
    {
        try {
            // Two-argument form. The remote side tells the overloads apart by their distinct
            // hashes, not by the number of elements in the array.
            Object result = ref.invoke(this, $method_createEffectivityConditionBuilder_22, new java.lang.Object[] { collabDesign, name }, 5366163044552207527L);
            return ((EffectivityConditionBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a new GarneRix.EffectivityConditionBuilder
     *
     */
    public EffectivityConditionBuilder createEffectivityConditionBuilder(CollaborativeDesign collabDesign, String name, String familyName)
        throws RemoteException, NXException
    {
        try {
            // Three-argument form with familyName. It uses its own Method field and hash, separate
            // from the overload above.
            Object result = ref.invoke(this, $method_createEffectivityConditionBuilder_23, new java.lang.Object[] { collabDesign, name, familyName }, -5478994585834561913L);
            return ((EffectivityConditionBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a FacetSettingsBuilder.
     *
     */
    public FacetSettingsBuilder createFacetSettingsBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createFacetSettingsBuilder_24, null, 6270737891900107895L);
            return ((FacetSettingsBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a group builder for gateway groups.
     *
     */
    public GroupBuilder createGatewayGroupBuilder(Group gateway)
        throws RemoteException, NXException
    {
        try {
            // The gateway group is sent as the only argument. A null gateway is forwarded as a
            // null element.
            Object result = ref.invoke(this, $method_createGatewayGroupBuilder_25, new java.lang.Object[] { gateway }, -8028338131430118784L);
            return ((GroupBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a new GarneRix.PerspectiveOptionsBuilder
     *
     */
    public PerspectiveOptionsBuilder createPerspectiveOptionsBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createPerspectiveOptionsBuilder_26, null, 7063023400438265369L);
            return ((PerspectiveOptionsBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a new reference set.
     *
     */
    public ReferenceSet createReferenceSet()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent. The new ReferenceSet comes back as the call's result.
            Object result = ref.invoke(this, $method_createReferenceSet_27, null, 1651185102200057644L);
            return ((ReferenceSet) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CurveCollection containing the curves in the part.
     *
     */
    public CurveCollection curves()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_curves_28, null, 7644803828756466424L);
            return ((CurveCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the Datums
     *
     */
    public DatumCollection datums()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_datums_29, null, -8879837964051715099L);
            return ((DatumCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the Decal Collection.
     *
     */
    public DecalCollection decals()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_decals_30, null, -303351527119280126L);
            return ((DecalCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes all the user attributes with the given type.
     *
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Single-argument form. The overload below adds an Update.Option and uses a different
            // field and hash.
            ref.invoke(this, $method_deleteAllAttributesByType_31, new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes all the user attributes with the given type and option.
     *
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_32, new java.lang.Object[] { type, option }, -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes a user attribute with the given type and &quot;title&quot;. 
     *
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // type comes before title in the array, matching the parameter order.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_33, new java.lang.Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes a user attribute with the given type and &quot;title&quot;. 
     *
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same as the two-argument form, with option appended as the third element.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_34, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes the given reference set.
     *
     */
    public void deleteReferenceSet(ReferenceSet referenceSet)
        throws RemoteException, NXException
    {
        try {
            // The reference set to delete is forwarded as the only argument.
            ref.invoke(this, $method_deleteReferenceSet_35, new java.lang.Object[] { referenceSet }, -1844805897106905330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes a user attribute with the given type and &quot;title&quot;. 
     *
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean userDataOnly, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Four elements in parameter order, with userDataOnly boxed to Boolean because the
            // array holds only objects.
            ref.invoke(this, $method_deleteUserAttribute_36, new java.lang.Object[] { type, title, ((userDataOnly)?Boolean.TRUE:Boolean.FALSE), option }, -4661502532425831815L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
