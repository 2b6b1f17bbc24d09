/*
 * Client-side RMI stub for the DraftingManager remote interface: each public method packs its
 * arguments into an Object array, forwards the call through the RemoteRef kept by RemoteStub, then
 * casts or unboxes the returned Object. A static initializer looks up one reflective Method per
 * interface operation when the class loads. Every call passes that Method and a fixed operation
 * hash to ref.invoke. All methods follow one exception policy: runtime exceptions and the checked
 * exceptions the method declares pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Instances hold no state of their own beyond the reference given
 * to the constructor.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.annotations.ImportAutocadBlockBuilder;
import garnerix.annotations.ImportSymbolBuilder;
import garnerix.drafting.AutomationManager;
import garnerix.drawings.BordersAndZonesCollection;
import garnerix.drawings.DrawingsPropertiesBuilder;
import garnerix.drawings.MarkAsTemplateBuilder;
import garnerix.drawings.SectionLineCollection;
import garnerix.drawings.SheetZoneReferenceBuilder;

/**
 * Being final, no subclass can change how calls are marshalled. DraftingManager is implemented by
 * forwarding every method to the remote object behind the RemoteRef passed to the constructor.
 */
public final class DraftingManager_impl_Stub extends RemoteStub implements DraftingManager, Remote
{
    /**
     * Fixed serialization version for stub instances, which RMI serializes whenever a reference to
     * the remote object is passed or returned; both peers must agree on this value to read each
     * other's stubs.
     */
    private static final long serialVersionUID = 2; 

    /**
     * One reflective Method per remote operation, shared by all stub instances and set once by the
     * static initializer; ref.invoke receives these so the remote reference knows which interface
     * method is being called.
     */
    private static java.lang.reflect.Method addCutObjectMethod;
    private static java.lang.reflect.Method automationManagerMethod;
    private static java.lang.reflect.Method bordersAndZonesObjectsMethod;
    private static java.lang.reflect.Method createDrawingsPropertiesBuilderMethod;
    private static java.lang.reflect.Method createImportAutocadBlockBuilderMethod;
    private static java.lang.reflect.Method createImportSymbolBuilderMethod;
    private static java.lang.reflect.Method createMarkAsTemplateBuilderMethod;
    private static java.lang.reflect.Method createSheetZoneReferenceBuilderMethod;
    private static java.lang.reflect.Method enterDraftingApplicationMethod;
    private static java.lang.reflect.Method exitDraftingApplicationMethod;
    private static java.lang.reflect.Method getTemplateInstantiationIsCompleteMethod;
    private static java.lang.reflect.Method isCutObjectMethod;
    private static java.lang.reflect.Method restoreUnpastedObjectsMethod;
    private static java.lang.reflect.Method restoreUnpastedObjectsOfPartMethod;
    private static java.lang.reflect.Method sectionLinesMethod;
    private static java.lang.reflect.Method setDrawingLayoutMethod;
    private static java.lang.reflect.Method setTemplateInstantiationIsCompleteMethod;
    private static java.lang.reflect.Method versionUpAllDraftingObjectsMethod;
    private static java.lang.reflect.Method versionUpSelectedDraftingObjectsMethod;

    /**
     * Cached Class objects for the interface and parameter types; each ternary below calls
     * classForName only while its cache is still null, so garnerix.DraftingManager is resolved
     * once although all nineteen lookups use it.
     */
    static Class classDraftingManager, classDisplayableObject, arrayDisplayableObject, classPart, arrayNXObject;
	/**
	 * Runs once when the class is initialized, before any constructor or method can be used, so
	 * every Method field is non-null by the time a call reaches ref.invoke.
	 */
	static
    {
        try
        {
            // Parameter types must match the interface exactly, arrays included by their binary
            // names such as "[Lgarnerix.DisplayableObject;". A mismatch throws NoSuchMethodException
            // and aborts class initialization.
            addCutObjectMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("addCutObject", new Class[] {(classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")))});
            // Methods without parameters are looked up with an empty Class array; their call sites
            // later pass null rather than an empty argument array.
            automationManagerMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("automationManager", new Class[] {});
            bordersAndZonesObjectsMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("bordersAndZonesObjects", new Class[] {});
            createDrawingsPropertiesBuilderMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("createDrawingsPropertiesBuilder", new Class[] {(arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = classForName("[Lgarnerix.DisplayableObject;")))});
            createImportAutocadBlockBuilderMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("createImportAutocadBlockBuilder", new Class[] {});
            createImportSymbolBuilderMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("createImportSymbolBuilder", new Class[] {});
            createMarkAsTemplateBuilderMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("createMarkAsTemplateBuilder", new Class[] {});
            createSheetZoneReferenceBuilderMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("createSheetZoneReferenceBuilder", new Class[] {});
            enterDraftingApplicationMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("enterDraftingApplication", new Class[] {});
            exitDraftingApplicationMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("exitDraftingApplication", new Class[] {});
            getTemplateInstantiationIsCompleteMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("getTemplateInstantiationIsComplete", new Class[] {});
            isCutObjectMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("isCutObject", new Class[] {(classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")))});
            restoreUnpastedObjectsMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("restoreUnpastedObjects", new Class[] {});
            restoreUnpastedObjectsOfPartMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("restoreUnpastedObjectsOfPart", new Class[] {(classPart != null ? classPart : (classPart = classForName("garnerix.Part")))});
            sectionLinesMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("sectionLines", new Class[] {});
            // Boolean.TYPE stands for the primitive boolean parameter; looking up with
            // Boolean.class would find no matching method and abort initialization.
            setDrawingLayoutMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("setDrawingLayout", new Class[] {Boolean.TYPE});
            setTemplateInstantiationIsCompleteMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("setTemplateInstantiationIsComplete", new Class[] {Boolean.TYPE});
            versionUpAllDraftingObjectsMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("versionUpAllDraftingObjects", new Class[] {});
            // Reuses the DraftingManager cache; arrayNXObject is filled only by this lookup.
            versionUpSelectedDraftingObjectsMethod = (classDraftingManager != null ? classDraftingManager : (classDraftingManager = classForName("garnerix.DraftingManager"))).getMethod("versionUpSelectedDraftingObjects", new Class[] {(arrayNXObject != null ? arrayNXObject : (arrayNXObject = classForName("[Lgarnerix.NXObject;")))});
        }
        catch (NoSuchMethodException _exc)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error. The class is then left unusable, later attempts to use it fail with
            // NoClassDefFoundError, and the original exception's message is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }



    /**
     * RemoteStub stores the reference in its protected field ref, which every method below calls
     * invoke on.
     */
    public DraftingManager_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Catch order matters: RuntimeException comes first so unchecked exceptions pass through
     * unwrapped, then the two declared checked types are rethrown as they are, and only the final
     * Exception clause wraps what is left; that clause must stay last, since Java rejects a catch
     * already covered by an earlier, broader one.
     */
    public void addCutObject(DisplayableObject displayableObject) throws RemoteException, NXException
    {
        try
        {
            // The single argument travels in a one-element Object array; the Object that invoke
            // returns is ignored because the operation returns nothing.
            ref.invoke(this, addCutObjectMethod, new Object[] {displayableObject}, 1313275945771117820L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also receive these wrapped exceptions, with the original available
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so there is no NXException clause; any checked exception
     * other than a RemoteException, whatever its type, reaches the caller wrapped in
     * UnexpectedException.
     */
    public AutomationManager automationManager() throws RemoteException
    {
        try
        {
            // No arguments, so null is passed instead of an array. The long is the operation hash
            // that RemoteRef.invoke sends so the server side can pick the matching method, and it
            // must stay in step with that method's signature.
            Object result = ref.invoke(this, automationManagerMethod, null, 927598829495457781L);
            // The returned Object is cast to the declared type; if the server sent something else,
            // the ClassCastException leaves through the RuntimeException clause unwrapped.
            return (AutomationManager)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public BordersAndZonesCollection bordersAndZonesObjects() throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, bordersAndZonesObjectsMethod, null, -1415639732887448870L);
            return (BordersAndZonesCollection)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * lookups can sit inside the initializer's expressions; a missing class therefore aborts class
     * initialization instead of reaching the NoSuchMethodException handler.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException _exc)
        {
            throw new NoClassDefFoundError(_exc.getMessage());
        }
    }

    public DrawingsPropertiesBuilder createDrawingsPropertiesBuilder(DisplayableObject displayableObject[]) throws RemoteException, NXException
    {
        try
        {
            // The whole array becomes one element of a new Object array; passing it directly would
            // make its elements the argument list, so a two-element array would look like two
            // arguments to a one-parameter method.
            Object result = ref.invoke(this, createDrawingsPropertiesBuilderMethod, new Object[] {displayableObject}, 6170923516655931513L);
            return (DrawingsPropertiesBuilder)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ImportAutocadBlockBuilder createImportAutocadBlockBuilder() throws RemoteException, NXException
    {
        try
        {
            // Like the other create methods, this returns whatever object the server sends back as
            // the builder; no builder is constructed locally.
            Object result = ref.invoke(this, createImportAutocadBlockBuilderMethod, null, 5729169150090275443L);
            return (ImportAutocadBlockBuilder)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ImportSymbolBuilder createImportSymbolBuilder() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createImportSymbolBuilderMethod, null, 1929670137682162306L);
            return (ImportSymbolBuilder)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public MarkAsTemplateBuilder createMarkAsTemplateBuilder() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createMarkAsTemplateBuilderMethod, null, 4512519484136866218L);
            return (MarkAsTemplateBuilder)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SheetZoneReferenceBuilder createSheetZoneReferenceBuilder() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createSheetZoneReferenceBuilderMethod, null, 753228189646927464L);
            return (SheetZoneReferenceBuilder)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns nothing; its only visible results are the remote side's
     * effects or a RemoteException or NXException.
     */
    public void enterDraftingApplication() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, enterDraftingApplicationMethod, null, -8369153664878844143L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void exitDraftingApplication() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, exitDraftingApplicationMethod, null, -2590947996832416551L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean getTemplateInstantiationIsComplete() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTemplateInstantiationIsCompleteMethod, null, 8749969928445417654L);
            // Primitive results travel boxed: the Object is cast to Boolean and unboxed, so a null
            // result raises NullPointerException, which, like a ClassCastException, leaves through
            // the RuntimeException clause.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isCutObject(DisplayableObject displayableObject) throws RemoteException, NXException
    {
        try
        {
            // The object to test is sent as the only argument, and the boolean answer comes back
            // boxed and is unwrapped as in getTemplateInstantiationIsComplete.
            Object result = ref.invoke(this, isCutObjectMethod, new Object[] {displayableObject}, -1380939982140803874L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void restoreUnpastedObjects() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, restoreUnpastedObjectsMethod, null, -4546251800042626306L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void restoreUnpastedObjectsOfPart(Part part) throws RemoteException, NXException
    {
        try
        {
            // The Part goes as the single argument; its Class was resolved as garnerix.Part at
            // class load, so the Method matches only the one-Part signature.
            ref.invoke(this, restoreUnpastedObjectsOfPartMethod, new Object[] {part}, -4331915440263117120L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like automationManager and bordersAndZonesObjects, this method declares only
     * RemoteException, so its handling has three catch clauses rather than four.
     */
    public SectionLineCollection sectionLines() throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, sectionLinesMethod, null, -1793132993335472769L);
            return (SectionLineCollection)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDrawingLayout(boolean layoutType) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object arguments, so the primitive is boxed through the shared
            // constants: true is sent as Boolean.TRUE, false as Boolean.FALSE.
            ref.invoke(this, setDrawingLayoutMethod, new Object[] {(layoutType ? Boolean.TRUE : Boolean.FALSE)}, -3652095791909325724L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTemplateInstantiationIsComplete(boolean doneFlag) throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setDrawingLayout, applied to doneFlag.
            ref.invoke(this, setTemplateInstantiationIsCompleteMethod, new Object[] {(doneFlag ? Boolean.TRUE : Boolean.FALSE)}, -8591963344456809862L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void versionUpAllDraftingObjects() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments, unlike versionUpSelectedDraftingObjects below, which sends an
            // explicit NXObject array.
            ref.invoke(this, versionUpAllDraftingObjectsMethod, null, 3933231957377124968L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void versionUpSelectedDraftingObjects(NXObject nxobjects[]) throws RemoteException, NXException
    {
        try
        {
            // The NXObject array is wrapped as the single element of the argument array for the
            // same reason as in createDrawingsPropertiesBuilder.
            ref.invoke(this, versionUpSelectedDraftingObjectsMethod, new Object[] {nxobjects}, 9160343639469735227L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException exction)
        {
            throw exction;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
