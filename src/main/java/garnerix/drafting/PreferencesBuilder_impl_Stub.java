/*
 * Lets a client call a remote preferences builder through java.rmi's RemoteRef as if the object
 * were local. A static initializer resolves each interface method once into a reflective Method
 * field, looking it up on the interface that declares it and caching the Class objects it loads on
 * the way. Each forwarding method hands its Method, its argument array and a fixed long hash to
 * ref.invoke, then casts or unboxes the reply to its declared return type. Most of these methods
 * take no arguments and return another builder object. Class initialization must finish before any
 * stub can be built, and each forwarding method narrows failures to the exceptions its signature
 * declares.
 */
package garnerix.drafting;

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
import garnerix.annotations.BendTableSettingsBuilder;
import garnerix.annotations.CommonWorkflowBuilder;
import garnerix.annotations.DimensionWorkflowBuilder;
import garnerix.annotations.DrawingFormatTitleBuilder;
import garnerix.annotations.HoleTableSettingsContentBuilder;
import garnerix.annotations.HoleTableSettingsFormatBuilder;
import garnerix.annotations.HoleTableSettingsHoleFiltersBuilder;
import garnerix.annotations.HoleTableSettingsLabelBuilder;
import garnerix.annotations.HoleTableSettingsWorkflowBuilder;
import garnerix.annotations.PartsListBuilder;
import garnerix.annotations.RetainedAnnotationsBuilder;
import garnerix.annotations.ShipDraftingFramebarGeneralBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.SymbolWorkflowBuilder;
import garnerix.annotations.TableCellStyleBuilder;
import garnerix.annotations.TableSectionStyleBuilder;
import garnerix.annotations.TabularNoteStyleBuilder;
import garnerix.drawings.AutomationBookletBuilder;
import garnerix.drawings.AutomationTemplateRegionBuilder;
import garnerix.drawings.BorderAndZoneStyleBuilder;
import garnerix.drawings.DrawingFormatSheetBuilder;
import garnerix.drawings.GeneralWorkFlowBuilder;
import garnerix.drawings.TrackDrawingChangesGeneralBuilder;
import garnerix.drawings.TrackDrawingChangesReportFilterBuilder;
import garnerix.drawings.ViewBreakBuilder;
import garnerix.drawings.ViewCommonViewLabelBuilder;
import garnerix.drawings.ViewDetailLabelBuilder;
import garnerix.drawings.ViewLabelBuilder;
import garnerix.drawings.ViewProjectedLabelBuilder;
import garnerix.drawings.ViewSectionLabelBuilder;
import garnerix.drawings.ViewSectionLineBuilder;
import garnerix.drawings.ViewStyleBuilder;
import garnerix.drawings.ViewWorkflowBuilder;
import garnerix.drawings.VisualDrawingComparePrefsBuilder;
import garnerix.layout2d.AssemblyCreationSettingsBuilder;
import garnerix.layout2d.ComponentSettingsBlockBuilder;
import garnerix.layout2d.CreateComponentFrom3DSettingsBuilder;
import garnerix.layout2d.GeneralPreferencesBuilder;

/**
 * Extending RemoteStub keeps the RemoteRef given to the constructor in the inherited ref field,
 * which every forwarding method below uses. The implemented interfaces let a caller use one
 * instance as a PreferencesBuilder, a Builder or a TaggedObject.
 */
public final class PreferencesBuilder_impl_Stub
    extends RemoteStub
    implements PreferencesBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub instances are Serializable, so this constant fixes the stream identifier for this
     * class. Changing it makes instances written under the old value fail to deserialize against
     * the new class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods, assigned in the static initializer and only read
     * afterwards. Being static, they are shared by every stub instance, and each forwarding method
     * passes its own handle to ref.invoke to name the operation it calls.
     */
    private static Method annotationStyleMethod;
    private static Method assemblyCreationSettingsBuilderMethod;
    private static Method automationBookletMethod;
    private static Method automationRuleMethod;
    private static Method automationTemplateRegionMethod;
    private static Method bendTableMethod;
    private static Method borderAndZoneStyleMethod;
    private static Method commitMethod;
    private static Method commonWorkflowMethod;
    private static Method component2dSettingsMethod;
    private static Method createComponentFrom3DSettingsBuilderMethod;
    private static Method destroyMethod;
    private static Method dimensionWorkflowMethod;
    private static Method drawingFormatTitleMethod;
    private static Method drawingFormatsheetMethod;
    private static Method framebarGeneralMethod;
    private static Method generalLayoutPreferencesBuilderMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method holeTableContentMethod;
    private static Method holeTableFormatMethod;
    private static Method holeTableHoleFiltersMethod;
    private static Method holeTableLabelMethod;
    private static Method holeTableWorkflowMethod;
    private static Method inheritSettingsFromCustomerDefaultMethod;
    private static Method inheritSettingsFromPreferencesMethod;
    private static Method inheritSettingsFromSelectedObjectsMethod;
    private static Method partsListMethod;
    /**
     * printTestData is overloaded, so it needs two handles told apart by parameter list: this one
     * for printTestData(String), the next for printTestData(String, int).
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method retainedAnnotationsMethod;
    private static Method showResultsMethod;
    private static Method symbolWorkflowMethod;
    private static Method tableCellStyleMethod;
    private static Method tableSectionMethod;
    private static Method tabularNoteStyleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method trackDrawingChangesGeneralMethod;
    private static Method trackDrawingChangesReportFilterMethod;
    private static Method validateMethod;
    private static Method viewBreakMethod;
    private static Method viewCommonViewLabelMethod;
    private static Method viewDetailLabelMethod;
    private static Method viewLabelMethod;
    private static Method viewProjectedLabelMethod;
    private static Method viewSectionLabelMethod;
    private static Method viewSectionLineMethod;
    private static Method viewStyleMethod;
    private static Method viewWorkflowMethod;
    private static Method visualDrawingCompareMethod;
    private static Method workflowMethod;
    
    /**
     * Cached Class objects for the types the lookups need. Each starts null and is filled the
     * first time an initializer expression finds it null, so the initializer loads each class
     * through loadClass at most once.
     */
    static java.lang.Class preferencesBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Holds java.lang.String, the parameter type used to pick between the printTestData overloads.
     */
    static java.lang.Class stringClass;
    static java.lang.Class iComponentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any constructor call. If any single lookup
     * fails, the class never becomes usable.
     */
    static
    {
        try
        {
            // Each assignment reads its cached Class if it is already set and otherwise loads it
            // and stores it in the same expression. On this first line preferencesBuilderClass is
            // still null, so PreferencesBuilder is loaded here and every later line naming it
            // reuses the cached value. getMethod with no parameter types matches only a public
            // method of that name that takes no arguments.
            annotationStyleMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("annotationStyle");
            assemblyCreationSettingsBuilderMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("assemblyCreationSettingsBuilder");
            automationBookletMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("automationBooklet");
            automationRuleMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("automationRule");
            automationTemplateRegionMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("automationTemplateRegion");
            bendTableMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("bendTable");
            borderAndZoneStyleMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("borderAndZoneStyle");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on PreferencesBuilder, because that is the interface that
            // declares them.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            commonWorkflowMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("commonWorkflow");
            component2dSettingsMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("component2dSettings");
            createComponentFrom3DSettingsBuilderMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("createComponentFrom3DSettingsBuilder");
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            dimensionWorkflowMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("dimensionWorkflow");
            drawingFormatTitleMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("drawingFormatTitle");
            drawingFormatsheetMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("drawingFormatsheet");
            framebarGeneralMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("framebarGeneral");
            generalLayoutPreferencesBuilderMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("generalLayoutPreferencesBuilder");
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            holeTableContentMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("holeTableContent");
            holeTableFormatMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("holeTableFormat");
            holeTableHoleFiltersMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("holeTableHoleFilters");
            holeTableLabelMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("holeTableLabel");
            holeTableWorkflowMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("holeTableWorkflow");
            inheritSettingsFromCustomerDefaultMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("inheritSettingsFromCustomerDefault");
            inheritSettingsFromPreferencesMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("inheritSettingsFromPreferences");
            // Passing NXObject as the parameter type binds this handle to
            // inheritSettingsFromSelectedObjects(NXObject). If no public method with exactly that
            // parameter list exists, getMethod throws NoSuchMethodException and initialization
            // stops at this line.
            inheritSettingsFromSelectedObjectsMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("inheritSettingsFromSelectedObjects", (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
            partsListMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("partsList");
            // The parameter types decide which printTestData overload is returned. This lookup
            // asks for a single String parameter.
            printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            // int.class, the primitive type, is needed to match a method declared with an int
            // parameter. Integer.class would select a different signature, and the lookup would
            // fail.
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            retainedAnnotationsMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("retainedAnnotations");
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            symbolWorkflowMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("symbolWorkflow");
            tableCellStyleMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("tableCellStyle");
            tableSectionMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("tableSection");
            tabularNoteStyleMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("tabularNoteStyle");
            // tag and tagValue, like both printTestData overloads, are resolved on TaggedObject,
            // so all four handles share the one cached taggedObjectClass.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            trackDrawingChangesGeneralMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("trackDrawingChangesGeneral");
            trackDrawingChangesReportFilterMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("trackDrawingChangesReportFilter");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, the interface
            // that declares it, even though this class does not list that interface directly.
            validateMethod = ((iComponentBuilderClass != null) ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            viewBreakMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("viewBreak");
            viewCommonViewLabelMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("viewCommonViewLabel");
            viewDetailLabelMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("viewDetailLabel");
            viewLabelMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("viewLabel");
            viewProjectedLabelMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("viewProjectedLabel");
            viewSectionLabelMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("viewSectionLabel");
            viewSectionLineMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("viewSectionLine");
            viewStyleMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("viewStyle");
            viewWorkflowMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("viewWorkflow");
            visualDrawingCompareMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("visualDrawingCompare");
            workflowMethod = ((preferencesBuilderClass != null) ? preferencesBuilderClass : (preferencesBuilderClass = loadClass("garnerix.drafting.PreferencesBuilder"))).getMethod("workflow");
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error, which can leave a static
            // initializer. Because NoSuchMethodError is already an Error, it is thrown as is
            // rather than wrapped. Any later attempt to use this class then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that all calls go through. The static initializer has already
     * completed by the time this runs, so every Method field is set.
     */
    public PreferencesBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards annotationStyle to the remote object and casts the reply to StyleBuilder. The try
     * body and its four catches set the shape that every forwarding method below repeats.
     */
    public StyleBuilder annotationStyle() throws RemoteException, NXException
    {
        try
        {
            // ref.invoke receives the stub itself, the Method to call, the argument array and a
            // long method hash that identifies the operation to the remote side. The array is null
            // because the method has no parameters. The reply comes back as Object and is cast to
            // the declared return type.
            return ((StyleBuilder)(ref.invoke(this, annotationStyleMethod, null, 1660395562228220567L)));
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown untouched. This way a
            // ClassCastException from the cast above, or any unchecked failure inside invoke,
            // reaches the caller unchanged instead of being wrapped by the last catch.
            throw e;
        }
        catch (RemoteException e)
        {
            // A RemoteException from the call is already in the throws clause, so it passes
            // through unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the method, so it is rethrown as is. This catch has to
            // come before the general Exception catch, or an NXException would be wrapped instead.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception that gets
            // this far is not in this method's throws clause. Wrapping it in
            // java.rmi.UnexpectedException, a RemoteException subclass, keeps the method within
            // what it declares and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through the PreferencesBuilder handle and casts the reply to the layout2d
     * AssemblyCreationSettingsBuilder. The method name matches the one looked up in the static
     * initializer, which must stay true for initialization to succeed.
     */
    public AssemblyCreationSettingsBuilder assemblyCreationSettingsBuilder() throws RemoteException, NXException
    {
        try
        {
            // The hash is carried as a fixed long literal and is not computed here. A negative
            // value is as valid as a positive one.
            return ((AssemblyCreationSettingsBuilder)(ref.invoke(this, assemblyCreationSettingsBuilderMethod, null, -5052315455335314690L)));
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
    
    /**
     * Returns the AutomationBookletBuilder sent back by the remote side. If the reply is null, the
     * cast succeeds and the caller simply receives null.
     */
    public AutomationBookletBuilder automationBooklet() throws RemoteException, NXException
    {
        try
        {
            return ((AutomationBookletBuilder)(ref.invoke(this, automationBookletMethod, null, 6774002467831185674L)));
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
    
    /**
     * AutomationRuleBuilder has no import, so the name resolves within garnerix.drafting, the same
     * package as this stub. Otherwise the forwarding matches the other no-argument accessors.
     */
    public AutomationRuleBuilder automationRule() throws RemoteException, NXException
    {
        try
        {
            return ((AutomationRuleBuilder)(ref.invoke(this, automationRuleMethod, null, 86601160253265420L)));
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
    
    /**
     * Forwards with no arguments and casts to AutomationTemplateRegionBuilder. A reply of any
     * other type makes the cast throw ClassCastException, which the first catch lets through
     * unwrapped.
     */
    public AutomationTemplateRegionBuilder automationTemplateRegion() throws RemoteException, NXException
    {
        try
        {
            return ((AutomationTemplateRegionBuilder)(ref.invoke(this, automationTemplateRegionMethod, null, 5438675482763381758L)));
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
    
    /**
     * Casts the reply to the annotations-package BendTableSettingsBuilder. The lookup went by the
     * method name bendTable, not by the return type.
     */
    public BendTableSettingsBuilder bendTable() throws RemoteException, NXException
    {
        try
        {
            return ((BendTableSettingsBuilder)(ref.invoke(this, bendTableMethod, null, -1663181582916777286L)));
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
    
    /**
     * Casts the reply to the drawings-package BorderAndZoneStyleBuilder, using the handle resolved
     * on PreferencesBuilder.
     */
    public BorderAndZoneStyleBuilder borderAndZoneStyle() throws RemoteException, NXException
    {
        try
        {
            return ((BorderAndZoneStyleBuilder)(ref.invoke(this, borderAndZoneStyleMethod, null, -5809837499507495731L)));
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
    
    /**
     * Turns a fully qualified name into a Class for the static initializer's lookups, converting
     * the checked failure into an Error so it can be called from a static initializer.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub class
            // and initializes the named class before returning it.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave the static initializer, so it
            // becomes NoClassDefFoundError. The new error carries only the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit through the handle resolved on Builder and casts the raw reply to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            return ((NXObject)(ref.invoke(this, commitMethod, null, -2648576305119768353L)));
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
    
    /**
     * Casts the reply to the annotations-package CommonWorkflowBuilder. No arguments are sent.
     */
    public CommonWorkflowBuilder commonWorkflow() throws RemoteException, NXException
    {
        try
        {
            return ((CommonWorkflowBuilder)(ref.invoke(this, commonWorkflowMethod, null, -4273221691542912098L)));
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
    
    /**
     * The method name, component2dSettings, differs from the returned type name. The static lookup
     * matched the method name, while the cast targets ComponentSettingsBlockBuilder.
     */
    public ComponentSettingsBlockBuilder component2dSettings() throws RemoteException, NXException
    {
        try
        {
            return ((ComponentSettingsBlockBuilder)(ref.invoke(this, component2dSettingsMethod, null, -4766849612920132391L)));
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
    
    /**
     * Forwards with no arguments and casts the reply to CreateComponentFrom3DSettingsBuilder from
     * the layout2d package.
     */
    public CreateComponentFrom3DSettingsBuilder createComponentFrom3DSettingsBuilder() throws RemoteException, NXException
    {
        try
        {
            return ((CreateComponentFrom3DSettingsBuilder)(ref.invoke(this, createComponentFrom3DSettingsBuilderMethod, null, 2601036263200204770L)));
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
    
    /**
     * The method is void, so invoke's return value is discarded. Only the exception path can
     * report anything back to the caller.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    
    /**
     * Casts the reply to DimensionWorkflowBuilder. Like the other accessors, a null reply reaches
     * the caller as null.
     */
    public DimensionWorkflowBuilder dimensionWorkflow() throws RemoteException, NXException
    {
        try
        {
            return ((DimensionWorkflowBuilder)(ref.invoke(this, dimensionWorkflowMethod, null, 5077961596375254970L)));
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
    
    /**
     * Forwards drawingFormatTitle and casts to the annotations-package DrawingFormatTitleBuilder.
     */
    public DrawingFormatTitleBuilder drawingFormatTitle() throws RemoteException, NXException
    {
        try
        {
            return ((DrawingFormatTitleBuilder)(ref.invoke(this, drawingFormatTitleMethod, null, 4749295326781688398L)));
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
    
    /**
     * The method name spells sheet in lower case while the return type is
     * DrawingFormatSheetBuilder. The static lookup used this exact spelling, so renaming the
     * interface method without updating that lookup makes class initialization fail.
     */
    public DrawingFormatSheetBuilder drawingFormatsheet() throws RemoteException, NXException
    {
        try
        {
            return ((DrawingFormatSheetBuilder)(ref.invoke(this, drawingFormatsheetMethod, null, 6567288862004633498L)));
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
    
    /**
     * The method name is framebarGeneral, but the reply is cast to
     * ShipDraftingFramebarGeneralBuilder.
     */
    public ShipDraftingFramebarGeneralBuilder framebarGeneral() throws RemoteException, NXException
    {
        try
        {
            return ((ShipDraftingFramebarGeneralBuilder)(ref.invoke(this, framebarGeneralMethod, null, -7322092116248626197L)));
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
    
    /**
     * Casts the reply to the layout2d GeneralPreferencesBuilder, which is not the same type as
     * this package's PreferencesBuilder.
     */
    public GeneralPreferencesBuilder generalLayoutPreferencesBuilder() throws RemoteException, NXException
    {
        try
        {
            return ((GeneralPreferencesBuilder)(ref.invoke(this, generalLayoutPreferencesBuilderMethod, null, 7515241029868958738L)));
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
    
    /**
     * The reply is cast to the array type NXObject[]. An array created with another component
     * type, such as Object[], fails the cast even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return ((NXObject[])(ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L)));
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
    
    /**
     * Forwards getObject through the handle resolved on Builder and casts the reply to a single
     * NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return ((NXObject)(ref.invoke(this, getObjectMethod, null, -353370261039058140L)));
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
    
    /**
     * Casts the reply to HoleTableSettingsContentBuilder. This is the first of five hole-table
     * accessors that differ only in handle, hash and return type.
     */
    public HoleTableSettingsContentBuilder holeTableContent() throws RemoteException, NXException
    {
        try
        {
            return ((HoleTableSettingsContentBuilder)(ref.invoke(this, holeTableContentMethod, null, 4887995074069982365L)));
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
    
    /**
     * Casts the reply to HoleTableSettingsFormatBuilder, using its own handle and hash.
     */
    public HoleTableSettingsFormatBuilder holeTableFormat() throws RemoteException, NXException
    {
        try
        {
            return ((HoleTableSettingsFormatBuilder)(ref.invoke(this, holeTableFormatMethod, null, 3123637495762785418L)));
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
    
    /**
     * Casts the reply to HoleTableSettingsHoleFiltersBuilder, with no arguments sent.
     */
    public HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters() throws RemoteException, NXException
    {
        try
        {
            return ((HoleTableSettingsHoleFiltersBuilder)(ref.invoke(this, holeTableHoleFiltersMethod, null, 5451036535835225476L)));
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
    
    /**
     * Casts the reply to HoleTableSettingsLabelBuilder, using its own handle and hash.
     */
    public HoleTableSettingsLabelBuilder holeTableLabel() throws RemoteException, NXException
    {
        try
        {
            return ((HoleTableSettingsLabelBuilder)(ref.invoke(this, holeTableLabelMethod, null, -8448225637833643392L)));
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
    
    /**
     * Casts the reply to HoleTableSettingsWorkflowBuilder, the last of the hole-table accessors.
     */
    public HoleTableSettingsWorkflowBuilder holeTableWorkflow() throws RemoteException, NXException
    {
        try
        {
            return ((HoleTableSettingsWorkflowBuilder)(ref.invoke(this, holeTableWorkflowMethod, null, 3782944402819717079L)));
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
    
    /**
     * void and without arguments. Nothing is returned, so success is shown only by the absence of
     * an exception.
     */
    public void inheritSettingsFromCustomerDefault() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, inheritSettingsFromCustomerDefaultMethod, null, -8895155871559975804L);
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
    
    /**
     * Forwards inheritSettingsFromPreferences with a null argument array and ignores the reply,
     * like the other void calls.
     */
    public void inheritSettingsFromPreferences() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, inheritSettingsFromPreferencesMethod, null, 6530698988791071722L);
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
    
    /**
     * The only PreferencesBuilder method here that sends an argument. Its handle was resolved with
     * NXObject as the parameter type.
     */
    public void inheritSettingsFromSelectedObjects(NXObject object) throws RemoteException, NXException
    {
        try
        {
            // The argument goes into a one-element array that matches the Method's parameter list.
            // A null object is placed in the array as is, with no check here.
            ref.invoke(this, inheritSettingsFromSelectedObjectsMethod, new Object[] {object}, 3752829789094015798L);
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
    
    /**
     * Casts the reply to the annotations-package PartsListBuilder.
     */
    public PartsListBuilder partsList() throws RemoteException, NXException
    {
        try
        {
            return ((PartsListBuilder)(ref.invoke(this, partsListMethod, null, -1292305026934992264L)));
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
    
    /**
     * Uses the one-parameter printTestData handle resolved on TaggedObject. The name string is
     * sent as the only array element.
     */
    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataStringMethod, new Object[] {name}, 7631971821584210136L);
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
    
    /**
     * Two-parameter overload. It uses its own handle and hash, so the remote side can tell it
     * apart from the one-argument form.
     */
    public void printTestData(String name, int option) throws RemoteException, NXException
    {
        try
        {
            // The int must be boxed into an Integer because the argument array holds Objects. For
            // example, option 3 travels as Integer 3, placed after name in parameter order.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {name, new Integer(option)}, -5630587142067968584L);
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
    
    /**
     * Casts the reply to RetainedAnnotationsBuilder. No arguments are sent.
     */
    public RetainedAnnotationsBuilder retainedAnnotations() throws RemoteException, NXException
    {
        try
        {
            return ((RetainedAnnotationsBuilder)(ref.invoke(this, retainedAnnotationsMethod, null, -5937512959891513200L)));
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
    
    /**
     * Forwards showResults through the Builder handle. The method is void, so invoke's return
     * value is dropped.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    
    /**
     * Casts the reply to the annotations-package SymbolWorkflowBuilder.
     */
    public SymbolWorkflowBuilder symbolWorkflow() throws RemoteException, NXException
    {
        try
        {
            return ((SymbolWorkflowBuilder)(ref.invoke(this, symbolWorkflowMethod, null, -4760478478660750836L)));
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
    
    /**
     * Casts the reply to TableCellStyleBuilder, using its own handle and hash.
     */
    public TableCellStyleBuilder tableCellStyle() throws RemoteException, NXException
    {
        try
        {
            return ((TableCellStyleBuilder)(ref.invoke(this, tableCellStyleMethod, null, 1845833547871627818L)));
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
    
    /**
     * The method name is tableSection, while the reply is cast to TableSectionStyleBuilder.
     */
    public TableSectionStyleBuilder tableSection() throws RemoteException, NXException
    {
        try
        {
            return ((TableSectionStyleBuilder)(ref.invoke(this, tableSectionMethod, null, -3576139544515013037L)));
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
    
    /**
     * Casts the reply to TabularNoteStyleBuilder. No arguments are sent.
     */
    public TabularNoteStyleBuilder tabularNoteStyle() throws RemoteException, NXException
    {
        try
        {
            return ((TabularNoteStyleBuilder)(ref.invoke(this, tabularNoteStyleMethod, null, 1670070988134479129L)));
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
    
    /**
     * Forwards tag through the TaggedObject handle and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return ((Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L)));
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
    
    /**
     * Returns a primitive int, so the reply must be unboxed rather than only cast.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is held as a plain Object first so it can be unboxed on the next line.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // If the reply is null, unboxing throws NullPointerException. If it is not an Integer,
            // the cast throws ClassCastException. Both are unchecked, so the first catch passes
            // them through unwrapped.
            return ((Integer)result).intValue();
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
    
    /**
     * Casts the reply to TrackDrawingChangesGeneralBuilder from the drawings package.
     */
    public TrackDrawingChangesGeneralBuilder trackDrawingChangesGeneral() throws RemoteException, NXException
    {
        try
        {
            return ((TrackDrawingChangesGeneralBuilder)(ref.invoke(this, trackDrawingChangesGeneralMethod, null, 1860724949094379976L)));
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
    
    /**
     * Casts the reply to TrackDrawingChangesReportFilterBuilder, using its own handle and hash.
     */
    public TrackDrawingChangesReportFilterBuilder trackDrawingChangesReportFilter() throws RemoteException, NXException
    {
        try
        {
            return ((TrackDrawingChangesReportFilterBuilder)(ref.invoke(this, trackDrawingChangesReportFilterMethod, null, 574415631633802460L)));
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
    
    /**
     * Returns a primitive boolean, so the reply is unboxed from Boolean, the same way tagValue
     * unboxes an Integer.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A null reply makes booleanValue throw NullPointerException, and a reply of another
            // type fails the cast. Either way the caller receives an unchecked exception
            // unwrapped.
            return ((Boolean)result).booleanValue();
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
    
    /**
     * Casts the reply to ViewBreakBuilder. This starts the run of view accessors, which differ
     * only in handle, hash and return type.
     */
    public ViewBreakBuilder viewBreak() throws RemoteException, NXException
    {
        try
        {
            return ((ViewBreakBuilder)(ref.invoke(this, viewBreakMethod, null, 6606782016446946466L)));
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
    
    /**
     * Casts the reply to ViewCommonViewLabelBuilder. No arguments are sent.
     */
    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws RemoteException, NXException
    {
        try
        {
            return ((ViewCommonViewLabelBuilder)(ref.invoke(this, viewCommonViewLabelMethod, null, -1158813774591804154L)));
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
    
    /**
     * Casts the reply to ViewDetailLabelBuilder, using its own handle and hash.
     */
    public ViewDetailLabelBuilder viewDetailLabel() throws RemoteException, NXException
    {
        try
        {
            return ((ViewDetailLabelBuilder)(ref.invoke(this, viewDetailLabelMethod, null, 2480539256188693681L)));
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
    
    /**
     * Casts the reply to ViewLabelBuilder, using its own handle and hash.
     */
    public ViewLabelBuilder viewLabel() throws RemoteException, NXException
    {
        try
        {
            return ((ViewLabelBuilder)(ref.invoke(this, viewLabelMethod, null, 8194426551983631112L)));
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
    
    /**
     * Casts the reply to ViewProjectedLabelBuilder. No arguments are sent.
     */
    public ViewProjectedLabelBuilder viewProjectedLabel() throws RemoteException, NXException
    {
        try
        {
            return ((ViewProjectedLabelBuilder)(ref.invoke(this, viewProjectedLabelMethod, null, -2043996034821287403L)));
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
    
    /**
     * Casts the reply to ViewSectionLabelBuilder, using its own handle and hash.
     */
    public ViewSectionLabelBuilder viewSectionLabel() throws RemoteException, NXException
    {
        try
        {
            return ((ViewSectionLabelBuilder)(ref.invoke(this, viewSectionLabelMethod, null, -9022812410677688360L)));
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
    
    /**
     * Casts the reply to ViewSectionLineBuilder. No arguments are sent.
     */
    public ViewSectionLineBuilder viewSectionLine() throws RemoteException, NXException
    {
        try
        {
            return ((ViewSectionLineBuilder)(ref.invoke(this, viewSectionLineMethod, null, -5447778331642088191L)));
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
    
    /**
     * Casts the reply to ViewStyleBuilder, using its own handle and hash.
     */
    public ViewStyleBuilder viewStyle() throws RemoteException, NXException
    {
        try
        {
            return ((ViewStyleBuilder)(ref.invoke(this, viewStyleMethod, null, -4393396927479745228L)));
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
    
    /**
     * Casts the reply to ViewWorkflowBuilder. It should not be confused with workflow, which
     * returns a different type.
     */
    public ViewWorkflowBuilder viewWorkflow() throws RemoteException, NXException
    {
        try
        {
            return ((ViewWorkflowBuilder)(ref.invoke(this, viewWorkflowMethod, null, -975006506256081876L)));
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
    
    /**
     * The method name is visualDrawingCompare, while the reply is cast to
     * VisualDrawingComparePrefsBuilder.
     */
    public VisualDrawingComparePrefsBuilder visualDrawingCompare() throws RemoteException, NXException
    {
        try
        {
            return ((VisualDrawingComparePrefsBuilder)(ref.invoke(this, visualDrawingCompareMethod, null, 3650581544051990591L)));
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
    
    /**
     * The plain name workflow was looked up on PreferencesBuilder, and the reply is cast to the
     * drawings-package GeneralWorkFlowBuilder.
     */
    public GeneralWorkFlowBuilder workflow() throws RemoteException, NXException
    {
        try
        {
            return ((GeneralWorkFlowBuilder)(ref.invoke(this, workflowMethod, null, 7360193550099702176L)));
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
