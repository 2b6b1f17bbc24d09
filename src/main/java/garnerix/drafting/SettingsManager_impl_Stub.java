package garnerix.drafting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Client-side RMI stub for SettingsManager. Each interface method forwards to the remote object
 * through the inherited RemoteRef. It passes a Method resolved once in the static initializer, the
 * arguments in an Object array, and a fixed long method hash. The static initializer must finish
 * before any call, and the cached Class fields let each parameter type be loaded once and shared
 * between the Method lookups. Results come back as Object and are cast to the declared builder
 * type. Exceptions are filtered so callers see only unchecked exceptions, RemoteException,
 * NXException, or an UnexpectedException wrapping anything else.
 */
public final class SettingsManager_impl_Stub extends RemoteStub implements garnerix.drafting.SettingsManager, Remote {
    /**
     * Fixed value, so a stub serialized through RemoteStub deserializes against this class without
     * a computed version mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, passed to RemoteRef.invoke. The numeric suffixes follow the
     * alphabetical order of the method names, not the interface's declaration order.
     */
    private static Method $method_createAnnotationEditSettingsBuilder_0;
    private static Method $method_createDrawingEditSectionLineSettingsBuilder_1;
    private static Method $method_createDrawingEditViewLabelSettingsBuilder_2;
    private static Method $method_createDrawingEditViewSettingsBuilder_3;
    private static Method $method_createLayout2dEditComponentSettingsBuilder_4;
    private static Method $method_createPreferencesBuilder_5;
    private static Method $method_createTableEditSettingsBuilder_6;
    private static Method $method_processForMultipleObjectsSettings_7;
    private static Method $method_processForMutipleObjectsSettings_8;
    // Lazily loaded classes used to resolve the remote method signatures
    static Class settingsManagerClass;
    /**
     * Shared by the three methods that take DisplayableObject arrays, so that array class is
     * loaded only once.
     */
    static Class displayableObjectArrayClass;
    static Class sectionLineArrayClass;
    static Class viewArrayClass;
    static Class componentArrayClass;
    /**
     * Shared by both process methods, which take the same array type.
     */
    static Class builderArrayClass;
    static {
        // Any Error raised here makes class initialization fail. Under the Java rules, the first
        // use of the stub receives that Error and later uses receive NoClassDefFoundError.
        try {
            // Array parameter types are looked up by their JVM binary names, such as
            // "[Lgarnerix.View;" for View[]; a wrong name fails here rather than at call time.
            $method_createAnnotationEditSettingsBuilder_0 = ((settingsManagerClass != null) ? settingsManagerClass : (settingsManagerClass = loadClass("garnerix.drafting.SettingsManager"))).getMethod("createAnnotationEditSettingsBuilder", new Class[] { ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))) });
            // Each lookup reuses settingsManagerClass once the first assignment has set it, so the
            // interface is loaded a single time.
            $method_createDrawingEditSectionLineSettingsBuilder_1 = ((settingsManagerClass != null) ? settingsManagerClass : (settingsManagerClass = loadClass("garnerix.drafting.SettingsManager"))).getMethod("createDrawingEditSectionLineSettingsBuilder", new Class[] { ((sectionLineArrayClass != null) ? sectionLineArrayClass : (sectionLineArrayClass = loadClass("[Lgarnerix.drawings.SectionLine;"))) });
            $method_createDrawingEditViewLabelSettingsBuilder_2 = ((settingsManagerClass != null) ? settingsManagerClass : (settingsManagerClass = loadClass("garnerix.drafting.SettingsManager"))).getMethod("createDrawingEditViewLabelSettingsBuilder", new Class[] { ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))) });
            $method_createDrawingEditViewSettingsBuilder_3 = ((settingsManagerClass != null) ? settingsManagerClass : (settingsManagerClass = loadClass("garnerix.drafting.SettingsManager"))).getMethod("createDrawingEditViewSettingsBuilder", new Class[] { ((viewArrayClass != null) ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))) });
            $method_createLayout2dEditComponentSettingsBuilder_4 = ((settingsManagerClass != null) ? settingsManagerClass : (settingsManagerClass = loadClass("garnerix.drafting.SettingsManager"))).getMethod("createLayout2dEditComponentSettingsBuilder", new Class[] { ((componentArrayClass != null) ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.layout2d.Component;"))) });
            // An empty Class array matches the no-argument createPreferencesBuilder.
            $method_createPreferencesBuilder_5 = ((settingsManagerClass != null) ? settingsManagerClass : (settingsManagerClass = loadClass("garnerix.drafting.SettingsManager"))).getMethod("createPreferencesBuilder", new Class[] {});
            $method_createTableEditSettingsBuilder_6 = ((settingsManagerClass != null) ? settingsManagerClass : (settingsManagerClass = loadClass("garnerix.drafting.SettingsManager"))).getMethod("createTableEditSettingsBuilder", new Class[] { ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))) });
            $method_processForMultipleObjectsSettings_7 = ((settingsManagerClass != null) ? settingsManagerClass : (settingsManagerClass = loadClass("garnerix.drafting.SettingsManager"))).getMethod("processForMultipleObjectsSettings", new Class[] { ((builderArrayClass != null) ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.drafting.BaseEditSettingsBuilder;"))) });
            $method_processForMutipleObjectsSettings_8 = ((settingsManagerClass != null) ? settingsManagerClass : (settingsManagerClass = loadClass("garnerix.drafting.SettingsManager"))).getMethod("processForMutipleObjectsSettings", new Class[] { ((builderArrayClass != null) ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.drafting.BaseEditSettingsBuilder;"))) });
        } catch (NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error, which a static initializer
            // may throw. This happens when a name or parameter type here no longer matches
            // SettingsManager.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Stores the reference through which every method below sends its call.
     */
    public SettingsManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError because the static initializer
     * catches only NoSuchMethodException and cannot throw a checked exception. A missing class
     * therefore also fails class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Every method below follows the same pattern: wrap the argument in a one-element array,
     * invoke, then cast. A null array argument is passed along as that single element.
     */
    public garnerix.annotations.EditSettingsBuilder createAnnotationEditSettingsBuilder(garnerix.DisplayableObject[] objects) throws RemoteException, NXException {
        try {
            // The long is the hash handed to RemoteRef.invoke to identify this operation to the
            // remote side. It must match the one the remote side holds for this signature.
            Object result = ref.invoke(this, $method_createAnnotationEditSettingsBuilder_0, new Object[] { objects }, -8207681176974497072l);
            // A result of another type fails here with ClassCastException, which leaves unwrapped
            // through the RuntimeException branch.
            return ((garnerix.annotations.EditSettingsBuilder) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by the interface. It is wrapped in
            // UnexpectedException, which is itself a RemoteException, to fit the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.drawings.EditSectionLineSettingsBuilder createDrawingEditSectionLineSettingsBuilder(garnerix.drawings.SectionLine[] lines) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDrawingEditSectionLineSettingsBuilder_1, new Object[] { lines }, 6077153280927396672l);
            return ((garnerix.drawings.EditSectionLineSettingsBuilder) result);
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
    public garnerix.drawings.EditViewLabelSettingsBuilder createDrawingEditViewLabelSettingsBuilder(garnerix.DisplayableObject[] objects) throws RemoteException, NXException {
        try {
            // This method uses the same DisplayableObject array type as the annotation and table
            // factories, so only the Method and the hash tell these three calls apart.
            Object result = ref.invoke(this, $method_createDrawingEditViewLabelSettingsBuilder_2, new Object[] { objects }, -2622891175250754734l);
            return ((garnerix.drawings.EditViewLabelSettingsBuilder) result);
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
    public garnerix.drawings.EditViewSettingsBuilder createDrawingEditViewSettingsBuilder(garnerix.View[] views) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDrawingEditViewSettingsBuilder_3, new Object[] { views }, -8226776493870786114l);
            return ((garnerix.drawings.EditViewSettingsBuilder) result);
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
    public garnerix.layout2d.EditComponentSettingsBuilder createLayout2dEditComponentSettingsBuilder(garnerix.layout2d.Component[] components) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createLayout2dEditComponentSettingsBuilder_4, new Object[] { components }, -7869164161612771148l);
            return ((garnerix.layout2d.EditComponentSettingsBuilder) result);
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
    public garnerix.drafting.PreferencesBuilder createPreferencesBuilder() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed in place of a parameter array.
            Object result = ref.invoke(this, $method_createPreferencesBuilder_5, null, 7583031112194909076l);
            return ((garnerix.drafting.PreferencesBuilder) result);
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
    public garnerix.annotations.TableEditSettingsBuilder createTableEditSettingsBuilder(garnerix.DisplayableObject[] objects) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createTableEditSettingsBuilder_6, new Object[] { objects }, 792430087564112985l);
            return ((garnerix.annotations.TableEditSettingsBuilder) result);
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
     * Void operations discard the value returned by invoke but keep the same exception filtering.
     */
    public void processForMultipleObjectsSettings(garnerix.drafting.BaseEditSettingsBuilder[] builders) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_processForMultipleObjectsSettings_7, new Object[] { builders }, 8473705422544137178l);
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
    public void processForMutipleObjectsSettings(garnerix.drafting.BaseEditSettingsBuilder[] builders) throws RemoteException, NXException {
        try {
            // This method has a different hash and Method from processForMultipleObjectsSettings,
            // so the two same-typed methods stay separate remote operations.
            ref.invoke(this, $method_processForMutipleObjectsSettings_8, new Object[] { builders }, -8557457990561602724l);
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
}
