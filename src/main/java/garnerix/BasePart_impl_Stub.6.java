package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.assemblies.Component;
import garnerix.display.PointCloudCollection;
import garnerix.display.SelPrefCollection;
import garnerix.optimization.OptimizationCollection;
import garnerix.pdm.PdmPart;
import garnerix.preferences.PartPreferences;
import garnerix.validate.RequirementCheckCollection;
import garnerix.validate.RequirementCollection;

/**
 * Client-side RMI stub for BasePart. Each method forwards its call and arguments through the
 * inherited remote reference `ref`, so every call is a round trip that can fail with a
 * RemoteException.
 */
public final class BasePart_impl_Stub
    extends RemoteStub
    implements BasePart, NXObject, TaggedObject, Remote
{
    /**
     * Each method has its own Method handle, which is passed to ref.invoke along with that
     * method's hash. The two overloads of printTestData and of regenerateDisplayFacets have
     * separate fields for this reason.
     */
    private static Method $method_offsets_117;
    private static Method $method_owningPart_120;
    private static Method $method_owningComponent_119;
    private static Method $method_nxmatrices_116;
    private static Method $method_name_115;
    private static Method $method_setAttribute_155;
    private static Method $method_optimization_118;
    private static Method $method_regenerateDisplayFacets_137;
    private static Method $method_planes_125;
    private static Method $method_scalars_152;
    private static Method $method_plotManager_126;
    private static Method $method_regenerateDisplayFacets_136;
    private static Method $method_pdmpart_124;
    private static Method $method_requirements_143;
    private static Method $method_reopenAs_141;
    private static Method $method_sections_153;
    private static Method $method_pointClouds_127;
    private static Method $method_parabolas_121;
    private static Method $method_saveAs_147;
    private static Method $method_prototype_135;
    private static Method $method_propertiesManager_134;
    private static Method $method_requirementChecks_142;
    private static Method $method_partPreviewMode_122;
    private static Method $method_saveOptions_150;
    private static Method $method_save_146;
    private static Method $method_partUnits_123;
    private static Method $method_printTestData_132;
    private static Method $method_scCollectors_151;
    private static Method $method_modelingViews_114;
    private static Method $method_reinstateTransience_138;
    private static Method $method_saveBookmark_148;
    private static Method $method_polylines_129;
    private static Method $method_preferences_130;
    private static Method $method_removeTransience_139;
    private static Method $method_selPref_154;
    private static Method $method_points_128;
    private static Method $method_reopen_140;
    private static Method $method_printTestData_133;
    private static Method $method_reverseBlankAll_144;
    private static Method $method_print_131;
    private static Method $method_ruleManager_145;
    private static Method $method_saveDisplayFacets_149;
    
    public ModelingViewCollection modelingViews()
        throws RemoteException
    {
        try
        {
            // A null argument array means the remote method takes no parameters. The long value is
            // the RMI method hash for this exact signature, and it must match the one the server
            // dispatches on. If the name or parameter types change on only one side, the call
            // fails at runtime instead of at compile time.
            return (ModelingViewCollection) ref.invoke(this, $method_modelingViews_114, null, -4203666268183002803L);
        }
        catch (RuntimeException e)
        {
            // This clause must stay above the catch of Exception. Otherwise unchecked exceptions,
            // including a ClassCastException from the cast above, would be wrapped in
            // UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Remote failures reach the caller as their original type, without wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception not declared by this method is wrapped in UnexpectedException,
            // which is itself a RemoteException. The caller therefore only ever sees the declared
            // exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Unlike the collection accessors, this call also declares NXException. That exception
            // gets its own rethrow clause, so it is not turned into UnexpectedException.
            return (String) ref.invoke(this, $method_name_115, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException from the remote side is passed through unchanged. Removing this clause
            // would make it arrive wrapped in UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXMatrixCollection nxmatrices()
        throws RemoteException
    {
        try
        {
            return (NXMatrixCollection) ref.invoke(this, $method_nxmatrices_116, null, 5337267777120015634L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public OffsetCollection offsets()
        throws RemoteException
    {
        try
        {
            return (OffsetCollection) ref.invoke(this, $method_offsets_117, null, -8795425384857139975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public OptimizationCollection optimization()
        throws RemoteException
    {
        try
        {
            return (OptimizationCollection) ref.invoke(this, $method_optimization_118, null, 4284732528382946881L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The cast is unchecked against what the server actually returns. A mismatch surfaces
            // as a ClassCastException, which the first clause rethrows as is.
            return (Component) ref.invoke(this, $method_owningComponent_119, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_120, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ParabolaCollection parabolas()
        throws RemoteException
    {
        try
        {
            return (ParabolaCollection) ref.invoke(this, $method_parabolas_121, null, 8053065115820769310L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart.PartPreview partPreviewMode()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart.PartPreview) ref.invoke(this, $method_partPreviewMode_122, null, 6536911768395862231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart.Units partUnits()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart.Units) ref.invoke(this, $method_partUnits_123, null, -2725050455311431563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PdmPart pdmpart()
        throws RemoteException
    {
        try
        {
            return (PdmPart) ref.invoke(this, $method_pdmpart_124, null, 2754304445152267815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PlaneCollection planes()
        throws RemoteException
    {
        try
        {
            return (PlaneCollection) ref.invoke(this, $method_planes_125, null, -1847983393376135234L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PlotManager plotManager()
        throws RemoteException
    {
        try
        {
            return (PlotManager) ref.invoke(this, $method_plotManager_126, null, 8122720924923564019L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PointCloudCollection pointClouds()
        throws RemoteException
    {
        try
        {
            return (PointCloudCollection) ref.invoke(this, $method_pointClouds_127, null, -790451085730633167L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PointCollection points()
        throws RemoteException
    {
        try
        {
            return (PointCollection) ref.invoke(this, $method_points_128, null, 2683500663523419510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PolylineCollection polylines()
        throws RemoteException
    {
        try
        {
            return (PolylineCollection) ref.invoke(this, $method_polylines_129, null, -3193909010328399331L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PartPreferences preferences()
        throws RemoteException
    {
        try
        {
            return (PartPreferences) ref.invoke(this, $method_preferences_130, null, -642787375680652109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // A void remote call still waits for the server to finish. Errors arrive here as
            // RemoteException or NXException.
            ref.invoke(this, $method_print_131, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try
        {
            // The single String is passed as a one-element argument array. A null str is sent as a
            // null element rather than being rejected here.
            ref.invoke(this, $method_printTestData_132, new Object[]
                {
                    str
                }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str, int i)
        throws RemoteException, NXException
    {
        try
        {
            // ref.invoke takes Object arguments, so the int is boxed. The array order, string
            // first and then the count, must match the server's parameter order for this hash.
            ref.invoke(this, $method_printTestData_133, new Object[]
                {
                    str, new Integer(i)
                }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PropertiesManager propertiesManager()
        throws RemoteException
    {
        try
        {
            return (PropertiesManager) ref.invoke(this, $method_propertiesManager_134, null, -1797651234143579910L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_135, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void regenerateDisplayFacets(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean constants, because the argument array can
            // only hold objects.
            ref.invoke(this, $method_regenerateDisplayFacets_136, new Object[]
                {
                    flag ? Boolean.TRUE : Boolean.FALSE
                }, 585273488845692474L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void regenerateDisplayFacets(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // The two flags are positional. Swapping them in the array would silently exchange
            // their meaning on the server.
            ref.invoke(this, $method_regenerateDisplayFacets_137, new Object[]
                {
                    flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
                }, -4835319320545039488L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void reinstateTransience()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_reinstateTransience_138, null, -4200064161149586502L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeTransience()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeTransience_139, null, -1118313199976034758L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart.ReopenData reopen(BasePart.CloseWholeTree closeWholeTree, BasePart.CloseModified closeModified, PartCloseResponses partcloseresponses)
        throws RemoteException, NXException
    {
        try
        {
            // The three arguments are sent in declaration order. Their enum and response objects
            // must be serializable for the call to go through.
            return (BasePart.ReopenData) ref.invoke(this, $method_reopen_140, new Object[]
                {
                    closeWholeTree, closeModified, partcloseresponses
                }, 3065254223818098807L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart.ReopenData reopenAs(String str, BasePart.CloseModified closeModified, PartCloseResponses partcloseresponses)
        throws RemoteException, NXException
    {
        try
        {
            // The string and options are sent together in one call. No check is made here before
            // the call, so any validation happens on the server.
            return (BasePart.ReopenData) ref.invoke(this, $method_reopenAs_141, new Object[]
                {
                    str, closeModified, partcloseresponses
                }, 4364451567729092499L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RequirementCheckCollection requirementChecks()
        throws RemoteException
    {
        try
        {
            return (RequirementCheckCollection) ref.invoke(this, $method_requirementChecks_142, null, -8470346686755578340L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RequirementCollection requirements()
        throws RemoteException
    {
        try
        {
            return (RequirementCollection) ref.invoke(this, $method_requirements_143, null, 3962390960637525529L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void reverseBlankAll()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_reverseBlankAll_144, null, 4305860111084207628L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RuleManager ruleManager()
        throws RemoteException
    {
        try
        {
            return (RuleManager) ref.invoke(this, $method_ruleManager_145, null, 4745272903305637692L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PartSaveStatus save(BasePart.SaveComponents saveComponents, BasePart.CloseAfterSave closeAfterSave)
        throws RemoteException, NXException
    {
        try
        {
            // Both save options travel in a single request, and the returned status object is
            // whatever the server built. A null return is passed to the caller as null.
            return (PartSaveStatus) ref.invoke(this, $method_save_146, new Object[]
                {
                    saveComponents, closeAfterSave
                }, -8859615440887527248L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PartSaveStatus saveAs(String str)
        throws RemoteException, NXException
    {
        try
        {
            // The path string is sent as is. Any error for an unusable name comes back as
            // NXException.
            return (PartSaveStatus) ref.invoke(this, $method_saveAs_147, new Object[]
                {
                    str
                }, -7924391382731819160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void saveBookmark(String str, BasePart.BookmarkOption bookmarkOption)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order is name first, then option. This must match the server-side signature
            // identified by the hash.
            ref.invoke(this, $method_saveBookmark_148, new Object[]
                {
                    str, bookmarkOption
                }, -8755161418402871398L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean saveDisplayFacets()
        throws RemoteException, NXException
    {
        try
        {
            // The remote result comes back as a Boolean and is unboxed here. A null result would
            // throw NullPointerException, and the first catch clause passes that through
            // unchanged.
            return ((Boolean) ref.invoke(this, $method_saveDisplayFacets_149, null, 2786580877479714180L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PartSaveOptions saveOptions()
        throws RemoteException
    {
        try
        {
            return (PartSaveOptions) ref.invoke(this, $method_saveOptions_150, null, -2647290949444865468L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ScCollectorCollection scCollectors()
        throws RemoteException
    {
        try
        {
            return (ScCollectorCollection) ref.invoke(this, $method_scCollectors_151, null, -859914734117451668L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ScalarCollection scalars()
        throws RemoteException
    {
        try
        {
            return (ScalarCollection) ref.invoke(this, $method_scalars_152, null, -7295237152913060737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SectionCollection sections()
        throws RemoteException
    {
        try
        {
            return (SectionCollection) ref.invoke(this, $method_sections_153, null, 8927285474309903460L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelPrefCollection selPref()
        throws RemoteException
    {
        try
        {
            return (SelPrefCollection) ref.invoke(this, $method_selPref_154, null, -6691791553071321508L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String str)
        throws RemoteException, NXException
    {
        try
        {
            // The single string is the only argument. Like the other stubs, this one does no local
            // checks and relies on the server to accept or reject it.
            ref.invoke(this, $method_setAttribute_155, new Object[]
                {
                    str
                }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
