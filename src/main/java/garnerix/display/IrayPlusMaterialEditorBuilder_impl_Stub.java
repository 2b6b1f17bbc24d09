/*
 * Forwards every IrayPlusMaterialEditorBuilder, Builder and TaggedObject call on the client to a
 * remote object through the RemoteRef held by RemoteStub. Each method packs its arguments into an
 * Object array, calls ref.invoke with a cached Method and a fixed long method hash, and casts or
 * unboxes the returned Object to the declared return type. The static initializer fills the shared
 * Method fields once, by reflection against the declaring interfaces, before any instance can make
 * a call. Failures pass through unchanged when they are unchecked, RemoteException or NXException;
 * any other checked exception is wrapped in UnexpectedException.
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
 * Stub implementation generated from RMI compiler.
 *
 */
public final class IrayPlusMaterialEditorBuilder_impl_Stub
    extends RemoteStub
    implements IrayPlusMaterialEditorBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for this class. Changing it makes stub instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;


    /**
     * Stub constructor.
     *
     * @param ref Remote reference.
     */
    public IrayPlusMaterialEditorBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected field ref, which every
        // forwarding method below uses for its invoke call.
        super(ref);
    }

    /**
     * These Method handles are static, so they are shared by all stub instances. They are written
     * once by the static initializer and only read afterwards, as the second argument to
     * ref.invoke.
     */
    private static Method addComponentMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method exportToXMLFileMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getComponentInfoMethod;
    private static Method getComponentParameterMethod;
    private static Method getComponentParameterValueMethod;
    private static Method getImageParameterFullPathMethod;
    private static Method getMaterialLayersInfoMethod;
    private static Method getObjectMethod;
    private static Method materialNameMethod;
    private static Method moveComponentMethod;
    private static Method previewToggleMethod;
    private static Method printTestDataStringMethod;
    /**
     * printTestData is overloaded, so the two fields are told apart only by parameter list:
     * (String) here versus (String, int). Each overload is invoked with its own hash.
     */
    private static Method printTestDataStringIntMethod;
    private static Method removeComponentMethod;
    private static Method saveToSystemStudioMaterialsMethod;
    private static Method setComponentParameterMethod;
    private static Method setComponentParameterValueMethod;
    private static Method setMaterialNameMethod;
    private static Method setPreviewToggleMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    // Lazily loaded classes used to resolve the remote methods
    static Class editorBuilderClass, stringClass, builderClass, taggedObjectClass, materialAttributeClass, componentBuilderClass;

    /**
     * Each lookup either reuses a cached Class field or loads it through loadClass and caches it
     * in the same expression. For example, the first line sets editorBuilderClass and stringClass,
     * and later lines reuse them. Any failure aborts the whole initializer. When that happens, the
     * JVM raises ExceptionInInitializerError on first use, and later attempts to use the class get
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod matches public methods, including inherited ones, by exact name and
            // parameter types. A parameter array that differs from the interface declaration
            // throws NoSuchMethodException, which the catch below turns into an Error.
            addComponentMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("addComponent", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            // commit is looked up on garnerix.Builder rather than on the editor interface.
            // destroy, getCommittedObjects, getObject and showResults use the same builderClass
            // cache.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});

            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});

            exportToXMLFileMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("exportToXMLFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});

            getComponentInfoMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("getComponentInfo", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            getComponentParameterMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("getComponentParameter", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            getComponentParameterValueMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("getComponentParameterValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            getImageParameterFullPathMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("getImageParameterFullPath", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            getMaterialLayersInfoMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("getMaterialLayersInfo", new Class[] {});

            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});

            materialNameMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("materialName", new Class[] {});

            // The primitive classes int.class and boolean.class must be used here instead of
            // Integer or Boolean, because getMethod compares against the declared parameter types.
            // The values themselves are boxed later, at invoke time.
            moveComponentMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("moveComponent", new Class[] {int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class});

            previewToggleMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("previewToggle", new Class[] {});

            // Both printTestData overloads come from garnerix.TaggedObject. Only the Class arrays
            // here decide which overload each field holds.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

            removeComponentMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("removeComponent", new Class[] {int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            saveToSystemStudioMaterialsMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("saveToSystemStudioMaterials", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            // This lookup forces garnerix.display.IrayPlusMaterialAttribute to load as well,
            // because it is the second parameter type.
            setComponentParameterMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("setComponentParameter", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (materialAttributeClass != null ? materialAttributeClass : (materialAttributeClass = loadClass("garnerix.display.IrayPlusMaterialAttribute")))});

            // stringClass appears twice. The first operand caches the class, so the second operand
            // finds it non-null and reuses it.
            setComponentParameterValueMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("setComponentParameterValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            setMaterialNameMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("setMaterialName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            setPreviewToggleMethod = (editorBuilderClass != null ? editorBuilderClass : (editorBuilderClass = loadClass("garnerix.display.IrayPlusMaterialEditorBuilder"))).getMethod("setPreviewToggle", new Class[] {boolean.class});

            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});

            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, in another
            // package, so that interface must also be loadable when this class initializes or
            // initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure is
            // rethrown as NoSuchMethodError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends type as the single argument and returns the server's AddComponentData. If the server
     * returns an object of another type, the cast throws ClassCastException, which leaves through
     * the RuntimeException catch unchanged.
     */
    public IrayPlusMaterialEditorBuilder.AddComponentData addComponent(String type)  throws RemoteException, NXException
    {
        try
        {
            // invoke marshals the array, performs the call, and returns the unmarshalled result.
            // The long value is the method hash the remote side uses to select addComponent, so it
            // must stay paired with addComponentMethod.
            Object result = ref.invoke(this, addComponentMethod, new Object[] {type}, 1880751512721632767L);
            return ((IrayPlusMaterialEditorBuilder.AddComponentData) result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so they propagate as they are, instead of
            // being wrapped by the final Exception catch.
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
            // Reached only by a checked exception that is neither RemoteException nor NXException.
            // For example, an IOException that is not a RemoteException arrives here and is
            // wrapped with that exception as its cause. This catch must stay last, since Java
            // rejects a catch made unreachable by an earlier, broader one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reflection routine for loading classes.
     */
    static Class loadClass(String className)
    {
        // The one-argument Class.forName loads through the class loader of this class and
        // initializes the loaded class. A missing class becomes NoClassDefFoundError carrying only
        // the original message, which lets the static initializer propagate it without a checked
        // exception.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * No-argument calls pass null rather than an empty array as the parameter list. The result
     * must be an NXObject or null.
     */
    public NXObject commit()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) result);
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
     * For a void remote method the value invoke returns is not used, so the method completes
     * normally once the remote call returns.
     */
    public void destroy()  throws RemoteException, NXException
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
     * fileName is passed exactly as given, with no local checking, so an invalid path can only be
     * reported by the remote side.
     */
    public void exportToXMLFile(String fileName)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, exportToXMLFileMethod, new Object[] {fileName}, -6508059758947965620L);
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
     * The result is cast as a whole array to NXObject[]. A null result passes the cast and is
     * returned as null.
     */
    public NXObject[] getCommittedObjects()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) result);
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
     * Returns the server's ComponentInfoData for the named component. The single String argument
     * is sent as a one-element array.
     */
    public IrayPlusMaterialEditorBuilder.ComponentInfoData getComponentInfo(String component)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComponentInfoMethod, new Object[] {component}, 2240152127697598758L);
            return ((IrayPlusMaterialEditorBuilder.ComponentInfoData) result);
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
     * Fetches the component's parameter as an IrayPlusMaterialAttribute object. Compare
     * getComponentParameterValue below, which returns a String.
     */
    public IrayPlusMaterialAttribute getComponentParameter(String component)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComponentParameterMethod, new Object[] {component}, -492859181210442269L);
            return ((IrayPlusMaterialAttribute) result);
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
     * Same call shape as getComponentParameter but with a different method and hash, so the result
     * is cast to String instead.
     */
    public String getComponentParameterValue(String component)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComponentParameterValueMethod, new Object[] {component}, -6359955440153352861L);
            return ((String) result);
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
     * Sends name and returns the server's String result unchanged.
     */
    public String getImageParameterFullPath(String name)  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getImageParameterFullPathMethod, new Object[] {name}, 8458831402212493894L);
            return ((String) result);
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
     * Takes no arguments. The result is cast to the nested MaterialLayersInfoData type declared in
     * the editor interface.
     */
    public IrayPlusMaterialEditorBuilder.MaterialLayersInfoData getMaterialLayersInfo()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getMaterialLayersInfoMethod, null, -4563149894276187289L);
            return ((IrayPlusMaterialEditorBuilder.MaterialLayersInfoData) result);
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
     * Resolved from garnerix.Builder. It returns whatever NXObject the remote builder reports, or
     * null.
     */
    public NXObject getObject()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) result);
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
     * Reads the material name as a String. setMaterialName, further down, is the matching writer
     * and uses a different hash.
     */
    public String materialName()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, materialNameMethod, null, 2157154093244832997L);
            return ((String) result);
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

    public void moveComponent(int index, String component, boolean isPlusOne)  throws RemoteException, NXException
    {
        try
        {
            // Object[] cannot hold primitives, so index is boxed and the boolean becomes one of
            // the shared Boolean constants. For example, moveComponent(2, "c", true) sends
            // {Integer 2, "c", Boolean.TRUE}.
            ref.invoke(this, moveComponentMethod, new Object[] {new Integer(index), component, isPlusOne?Boolean.TRUE:Boolean.FALSE}, -6880097929220897463L);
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

    public boolean previewToggle()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, previewToggleMethod, null, 1473005298676465732L);
            // The result is unboxed from Boolean. A null result would throw NullPointerException,
            // which leaves through the RuntimeException catch.
            return ((Boolean) result).booleanValue();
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

    public void printTestData(String filePath)  throws RemoteException, NXException
    {
        try
        {
            // Uses printTestDataStringMethod, the one-argument overload, with its own hash.
            ref.invoke(this, printTestDataStringMethod, new Object[] {filePath}, 7631971821584210136L);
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

    public void printTestData(String filePath, int iterations)  throws RemoteException, NXException
    {
        try
        {
            // The two-argument overload boxes iterations into an Integer before sending. For
            // example, ("out.txt", 3) is sent as {"out.txt", Integer 3}.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {filePath, new Integer(iterations)}, -5630587142067968584L);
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

    public void removeComponent(int index, String component)  throws RemoteException, NXException
    {
        try
        {
            // Boxes index and sends it with component. The method is void, so nothing comes back
            // to the caller.
            ref.invoke(this, removeComponentMethod, new Object[] {new Integer(index), component}, 8896317091038440920L);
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

    public void saveToSystemStudioMaterials(String path)  throws RemoteException, NXException
    {
        try
        {
            // path is forwarded as the only argument. Success is signalled only by returning
            // without an exception.
            ref.invoke(this, saveToSystemStudioMaterialsMethod, new Object[] {path}, 743892308714973861L);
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

    public String[] setComponentParameter(String component, IrayPlusMaterialAttribute value)  throws RemoteException, NXException
    {
        try
        {
            // Sends the component name together with the attribute object. The attribute is passed
            // by the RMI runtime as a serialized value or as a remote reference, depending on its
            // type. The returned array is cast to String[].
            Object result = ref.invoke(this, setComponentParameterMethod, new Object[] {component, value}, -7222612350969066802L);
            return ((String[]) result);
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

    public String[] setComponentParameterValue(String component, String value)  throws RemoteException, NXException
    {
        try
        {
            // Same return shape as setComponentParameter, but the new value travels as a plain
            // String.
            Object result = ref.invoke(this, setComponentParameterValueMethod, new Object[] {component, value}, -1949349967289816006L);
            return ((String[]) result);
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

    public void setMaterialName(String materialName)  throws RemoteException, NXException
    {
        try
        {
            // materialName is sent as given. The current value can be read back with
            // materialName().
            ref.invoke(this, setMaterialNameMethod, new Object[] {materialName}, 56393526011526814L);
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

    public void setPreviewToggle(boolean isEnabled)  throws RemoteException, NXException
    {
        try
        {
            // The flag is converted to Boolean.TRUE or Boolean.FALSE so it fits the Object[]
            // argument list. previewToggle reads the value back.
            ref.invoke(this, setPreviewToggleMethod, new Object[] {isEnabled?Boolean.TRUE:Boolean.FALSE}, 1788687312187290973L);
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

    public void showResults()  throws RemoteException, NXException
    {
        try
        {
            // Another Builder method with no arguments and no result, forwarded with its own hash.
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
     * tag and tagValue are both resolved from garnerix.TaggedObject. tag returns the remote Tag
     * object, while tagValue unboxes an Integer.
     */
    public Tag tag()  throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Tag, the object form of the identifier. tagValue below returns
            // the same identity as an int.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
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

    public int tagValue()  throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote int arrives boxed as an Integer and is unboxed here. A null result would
            // raise NullPointerException.
            return ((Integer) result).intValue();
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

    public boolean validate()  throws RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved from IComponentBuilder. The reply is unboxed from Boolean,
            // so a non-Boolean result throws ClassCastException.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
