/*
 * Forwards every call to a remote object through the RemoteRef inherited from RemoteStub, so none
 * of the importer's logic runs in this class. A static initializer resolves one reflective Method
 * per remote operation when the class loads, caching the interface Class objects in static fields
 * as it goes. Each forwarding method passes its Method, its boxed arguments (or null when there
 * are none) and a fixed long operation hash to ref.invoke. It then casts or unboxes the returned
 * Object to the declared type. Every method handles exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class has no instance fields of its own. Per-call state lives only in the arguments and the
 * inherited ref, while the static Method fields below are shared by every instance.
 */
public final class IgesImporter_impl_Stub
    extends RemoteStub
    implements IgesImporter, DexBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the serialized form's version. A stub written with one value will not deserialize
     * against a class that declares a different value; Java serialization rejects it with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation. Each is assigned once by the static initializer and
     * never reassigned, and each forwarding method below pairs its own field with its own long
     * hash.
     */
    private static Method commitMethod;
    private static Method copiousDataMethod;
    private static Method destroyMethod;
    private static Method fileOpenFlagMethod;
    private static Method flattenAssemblyMethod;
    private static Method geomFixupTolMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method importToMethod;
    private static Method importToTeamcenterMethod;
    private static Method inputFileMethod;
    private static Method layerDefaultMethod;
    private static Method layerMaskMethod;
    private static Method mapViewDepMethod;
    private static Method objectTypesMethod;
    private static Method optimizeMethod;
    private static Method outputFileMethod;
    /**
     * printTestData is overloaded, so it needs two Method fields. This one matches the String-only
     * form, and the next one matches the String-and-int form.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method processHoldFlagMethod;
    private static Method saveSettingsMethod;
    private static Method setCopiousDataMethod;
    private static Method setFileOpenFlagMethod;
    private static Method setFlattenAssemblyMethod;
    private static Method setGeomFixupTolMethod;
    private static Method setImportToMethod;
    private static Method setImportToTeamcenterMethod;
    private static Method setInputFileMethod;
    private static Method setLayerDefaultMethod;
    private static Method setLayerMaskMethod;
    private static Method setMapViewDepMethod;
    private static Method setOptimizeMethod;
    private static Method setOutputFileMethod;
    private static Method setProcessHoldFlagMethod;
    private static Method setSettingsFileMethod;
    private static Method setSewSurfacesMethod;
    private static Method setSimplifyGeometryMethod;
    private static Method setSmoothBSurfMethod;
    private static Method setSurfTrimTolMethod;
    private static Method settingsFileMethod;
    private static Method sewSurfacesMethod;
    private static Method showResultsMethod;
    private static Method simplifyGeometryMethod;
    private static Method smoothBSurfMethod;
    private static Method surfTrimTolMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Caches for Class.forName results, used only while the static initializer runs. A null field
     * means that class has not been looked up yet; the first ternary that sees null resolves the
     * class by name and stores it, and later lookups reuse it.
     */
    static Class builderClass;
    static Class igesImporterClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class dexBuilderClass;
    /**
     * Nested enum types are looked up by their binary names with '$', because Class.forName does
     * not accept the dotted source form for nested classes.
     */
    static Class copiousDataEnumClass;
    static Class importToEnumClass;
    static Class componentBuilderClass;

    static {
        // Any NoSuchMethodException from getMethod ends the whole block. So either every Method
        // field gets set or class initialization fails. ClassNotFoundException never reaches this
        // try, because classForName turns it into an Error first.
        try {
            // This pattern repeats below: reuse the cached Class if it is set, otherwise resolve
            // it by name and cache it. getMethod with an empty Class array selects the public
            // no-argument method and also searches superinterfaces.
            commitMethod = (builderClass != null ? builderClass :
                (builderClass = classForName("garnerix.Builder")))
                .getMethod("commit", new Class[] {
                });
            // The first lookup against igesImporterClass fills that cache; every later
            // IgesImporter lookup takes the non-null branch.
            copiousDataMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("copiousData", new Class[] {
                });
            destroyMethod = (builderClass != null ? builderClass :
                (builderClass = classForName("garnerix.Builder")))
                .getMethod("destroy", new Class[] {
                });
            fileOpenFlagMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("fileOpenFlag", new Class[] {
                });
            flattenAssemblyMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("flattenAssembly", new Class[] {
                });
            geomFixupTolMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("geomFixupTol", new Class[] {
                });
            getCommittedObjectsMethod = (builderClass != null ?
                builderClass :
                (builderClass = classForName("garnerix.Builder")))
                .getMethod("getCommittedObjects", new Class[] {
                });
            getObjectMethod = (builderClass != null ? builderClass :
                (builderClass = classForName("garnerix.Builder")))
                .getMethod("getObject", new Class[] {
                });
            importToMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("importTo", new Class[] {
                });
            importToTeamcenterMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("importToTeamcenter", new Class[] {
                });
            inputFileMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("inputFile", new Class[] {
                });
            layerDefaultMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("layerDefault", new Class[] {
                });
            layerMaskMethod = (igesImporterClass != null ? igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("layerMask", new Class[] {
                });
            mapViewDepMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("mapViewDep", new Class[] {
                });
            objectTypesMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("objectTypes", new Class[] {
                });
            optimizeMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("optimize", new Class[] {
                });
            outputFileMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("outputFile", new Class[] {
                });
            // The parameter array decides which overload getMethod returns. Here {String} selects
            // the one-argument printTestData.
            printTestDataStringMethod = (taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("printTestData",
                    new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = classForName("java.lang.String")))
                });
            // Adding int.class selects the two-argument overload. Boxing int.class as
            // Integer.class would find no match and raise NoSuchMethodException.
            printTestDataStringIntMethod = (taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("printTestData",
                    new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = classForName("java.lang.String"))), int.class
                });
            processHoldFlagMethod = (dexBuilderClass != null ?
                dexBuilderClass :
                (dexBuilderClass = classForName("garnerix.DexBuilder")))
                .getMethod("processHoldFlag", new Class[] {
                });
            saveSettingsMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("saveSettings",
                    new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = classForName("java.lang.String")))
                });
            // The parameter type must be the exact nested enum class, or getMethod finds no
            // setCopiousData to return.
            setCopiousDataMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setCopiousData",
                    new Class[] {
                    (copiousDataEnumClass != null ?
                    copiousDataEnumClass :
                    (copiousDataEnumClass =
                    classForName("garnerix.IgesImporter$CopiousDataEnum")))
                });
            // Primitive parameters are matched with boolean.class. At call time the stub still
            // sends a Boolean object inside the argument array.
            setFileOpenFlagMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setFileOpenFlag",
                    new Class[] {
                    boolean.class
                });
            setFlattenAssemblyMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setFlattenAssembly",
                    new Class[] {
                    boolean.class
                });
            // double.class matches the primitive double parameter of setGeomFixupTol; Double.class
            // would not.
            setGeomFixupTolMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setGeomFixupTol",
                    new Class[] {
                    double.class
                });
            setImportToMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setImportTo",
                    new Class[] {
                    (importToEnumClass != null ? importToEnumClass :
                    (importToEnumClass =
                    classForName("garnerix.IgesImporter$ImportToEnum")))
                });
            setImportToTeamcenterMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setImportToTeamcenter",
                    new Class[] {
                    boolean.class
                });
            setInputFileMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setInputFile",
                    new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = classForName("java.lang.String")))
                });
            // int.class matches setLayerDefault's primitive parameter.
            setLayerDefaultMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setLayerDefault",
                    new Class[] {
                    int.class
                });
            setLayerMaskMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setLayerMask",
                    new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = classForName("java.lang.String")))
                });
            setMapViewDepMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setMapViewDep",
                    new Class[] {
                    boolean.class
                });
            setOptimizeMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setOptimize",
                    new Class[] {
                    boolean.class
                });
            setOutputFileMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setOutputFile",
                    new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = classForName("java.lang.String")))
                });
            // The process-hold accessors are resolved on DexBuilder rather than on IgesImporter.
            setProcessHoldFlagMethod = (dexBuilderClass != null ?
                dexBuilderClass :
                (dexBuilderClass = classForName("garnerix.DexBuilder")))
                .getMethod("setProcessHoldFlag",
                    new Class[] {
                    boolean.class
                });
            setSettingsFileMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setSettingsFile",
                    new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = classForName("java.lang.String")))
                });
            setSewSurfacesMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setSewSurfaces",
                    new Class[] {
                    boolean.class
                });
            setSimplifyGeometryMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setSimplifyGeometry",
                    new Class[] {
                    boolean.class
                });
            setSmoothBSurfMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setSmoothBSurf",
                    new Class[] {
                    boolean.class
                });
            setSurfTrimTolMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("setSurfTrimTol",
                    new Class[] {
                    double.class
                });
            settingsFileMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("settingsFile", new Class[] {
                });
            sewSurfacesMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("sewSurfaces", new Class[] {
                });
            // showResults, like commit, destroy, getObject and getCommittedObjects, is resolved on
            // Builder.
            showResultsMethod = (builderClass != null ? builderClass :
                (builderClass = classForName("garnerix.Builder")))
                .getMethod("showResults", new Class[] {
                });
            simplifyGeometryMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("simplifyGeometry", new Class[] {
                });
            smoothBSurfMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("smoothBSurf", new Class[] {
                });
            surfTrimTolMethod = (igesImporterClass != null ?
                igesImporterClass :
                (igesImporterClass = classForName("garnerix.IgesImporter")))
                .getMethod("surfTrimTol", new Class[] {
                });
            // tag and tagValue are resolved on TaggedObject, the interface that also declares both
            // printTestData overloads.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("tag", new Class[] {
                });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("tagValue", new Class[] {
                });
            // validate is resolved on IComponentBuilder in a subpackage, so this is the only
            // lookup that fills componentBuilderClass.
            validateMethod = (componentBuilderClass != null ?
                componentBuilderClass :
                (componentBuilderClass =
                classForName("garnerix.geometricutilities.IComponentBuilder")))
                .getMethod("validate", new Class[] {
                });

        } catch (NoSuchMethodException e) {
            // Because this is an Error, it propagates out of the static initializer as-is and
            // leaves the class unusable. Later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The given reference becomes the inherited ref field that every method below calls invoke on.
     * If it were null, each call would throw NullPointerException inside its try and be rethrown
     * unchanged.
     */
    public IgesImporter_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by name without a checked exception, so it can be used inside the ternary
     * expressions of the static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error and keeps only its message, not the
            // exception object as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards Builder.commit with a null argument array and casts the reply to NXObject. A null
     * reply returns null; a reply of another type raises ClassCastException inside the try, which
     * is rethrown unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes alongside the
            // Method. Keep each literal paired with its Method field.
            Object result = ref.invoke(this, commitMethod, null,
                -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            // This clause comes first so that unchecked failures, including a bad cast on the line
            // above, are not caught and wrapped by the generic Exception clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method and is rethrown as-is. The compiler
            // accepts this clause after RemoteException, which shows NXException is not a
            // RemoteException subtype.
            throw e;
        } catch (Exception e) {
            // Only a checked exception this method does not declare gets here. It is wrapped in
            // UnexpectedException, a RemoteException subtype, so callers receive it through the
            // declared throws clause with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote side for the current setting and casts the reply to
     * IgesImporter.CopiousDataEnum. A null reply stays null; setCopiousData is the writing
     * counterpart.
     */
    public IgesImporter.CopiousDataEnum copiousData()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, copiousDataMethod, null,
                -1907532079483992511L);
            return (IgesImporter.CopiousDataEnum) result;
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
     * A void call with no arguments. The value returned by invoke is discarded, so only an
     * exception signals failure, and this stub keeps its ref afterwards.
     */
    public void destroy()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * Unboxes the reply as Boolean. A null reply throws NullPointerException and a non-Boolean
     * reply throws ClassCastException; both happen inside the try and leave through the
     * RuntimeException clause rather than being wrapped.
     */
    public boolean fileOpenFlag()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, fileOpenFlagMethod, null,
                4158196652569800740L);
            // For example, a Boolean.TRUE reply yields true. Nothing is cached, so each call is a
            // separate remote round trip.
            return ((Boolean) result).booleanValue();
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
     * Uses the same Boolean unboxing as fileOpenFlag with its own Method and hash, and reads the
     * value that setFlattenAssembly writes.
     */
    public boolean flattenAssembly()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, flattenAssemblyMethod, null,
                9220341440217227682L);
            return ((Boolean) result).booleanValue();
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
     * Expects a Double reply and returns its primitive value; for example, a reply of Double 0.001
     * yields 0.001.
     */
    public double geomFixupTol()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, geomFixupTolMethod, null,
                3639175648003209888L);
            // A Float or any other Number reply fails this cast instead of being converted, and
            // the ClassCastException passes through unchanged.
            return ((Double) result).doubleValue();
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
     * Returns whatever array the reply holds, including a zero-length or null one. An array whose
     * runtime type is not NXObject[] fails the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null,
                4519150801378587857L);
            return (NXObject[]) result;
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
     * A no-argument Builder call whose reply is cast to NXObject. A null reply returns null.
     */
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null,
                -353370261039058140L);
            return (NXObject) result;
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
     * Reads the import target by casting the reply to IgesImporter.ImportToEnum; setImportTo
     * writes it.
     */
    public IgesImporter.ImportToEnum importTo()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, importToMethod, null,
                -2605014778686628709L);
            return (IgesImporter.ImportToEnum) result;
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
     * Unboxes a Boolean reply. A missing value, that is a null reply, surfaces as
     * NullPointerException rather than false.
     */
    public boolean importToTeamcenter()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, importToTeamcenterMethod, null,
                1681677762408159815L);
            return ((Boolean) result).booleanValue();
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
     * Casts the reply to String, so a null reply returns null. setInputFile writes the value this
     * method reads back.
     */
    public String inputFile()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, inputFileMethod, null,
                -1865459157948166038L);
            return (String) result;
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
     * Unboxes an Integer reply; for example, Integer 1 yields 1. A Long or Short reply would fail
     * the cast.
     */
    public int layerDefault()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, layerDefaultMethod, null,
                463065314425451021L);
            // The unboxing sits inside the try, so a null reply's NullPointerException is rethrown
            // as a runtime exception, not wrapped.
            return ((Integer) result).intValue();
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
     * Returns the reply as a String without parsing it. Its format is whatever the remote side
     * stores through setLayerMask.
     */
    public String layerMask()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, layerMaskMethod, null,
                8752801423014852721L);
            return (String) result;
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
     * Unboxes a Boolean reply through its own Method and hash; setMapViewDep is the writer.
     */
    public boolean mapViewDep()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, mapViewDepMethod, null,
                -9184271137945322864L);
            return ((Boolean) result).booleanValue();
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
     * Casts the reply to ObjectTypeSelector and returns it exactly as received from invoke.
     */
    public ObjectTypeSelector objectTypes()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, objectTypesMethod, null,
                6286335205510182009L);
            return (ObjectTypeSelector) result;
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
     * Unboxes a Boolean reply; setOptimize writes this flag.
     */
    public boolean optimize()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, optimizeMethod, null,
                -4288877175874060320L);
            return ((Boolean) result).booleanValue();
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
     * Casts the reply to String; setOutputFile writes it.
     */
    public String outputFile()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, outputFileMethod, null,
                -471893005189275316L);
            return (String) result;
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
     * The one-argument overload. It sends a one-element array holding str, which may be null and
     * then goes out as a null element, and uses printTestDataStringMethod so the call is kept
     * apart from the two-argument form.
     */
    public void printTestData(String str)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                    str
                }, 7631971821584210136L);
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
     * Boxes i into an Integer so it fits the Object[] argument array. For example,
     * printTestData("log", 3) sends {"log", Integer 3} with the String-and-int Method and its own
     * hash.
     */
    public void printTestData(String str, int i)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                    str,
                    new Integer(i)
                }, -5630587142067968584L);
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
     * Resolved on DexBuilder rather than IgesImporter. It unboxes a Boolean reply the same way the
     * other flag getters do.
     */
    public boolean processHoldFlag()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, processHoldFlagMethod, null,
                8658001376106457496L);
            return ((Boolean) result).booleanValue();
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
     * Sends fileName as the single argument and discards the reply. No check is made here, so a
     * null or empty name goes out unchanged.
     */
    public void saveSettings(String fileName)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, saveSettingsMethod, new Object[] {
                    fileName
                }, 7686499448637222134L);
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
     * Passes the enum reference unchanged inside the argument array. A null value is not rejected
     * here.
     */
    public void setCopiousData(IgesImporter.CopiousDataEnum copiousData)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setCopiousDataMethod, new Object[] {
                    copiousData
                }, -6316552823771991795L);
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
     * Boxes through the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating a
     * new object; for example, setFileOpenFlag(false) sends {Boolean.FALSE}.
     */
    public void setFileOpenFlag(boolean fileOpenFlag)
        throws RemoteException, NXException {
        try {
            // Because the parameter is primitive, this argument can never be null, unlike the enum
            // and String setters.
            ref.invoke(this, setFileOpenFlagMethod, new Object[] {
                    (fileOpenFlag ? Boolean.TRUE : Boolean.FALSE)
                }, 2642657226309413599L);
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
     * Uses the same constant-based boxing as setFileOpenFlag; flattenAssembly reads the value
     * back.
     */
    public void setFlattenAssembly(boolean flattenAssembly)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setFlattenAssemblyMethod, new Object[] {
                    (flattenAssembly ? Boolean.TRUE : Boolean.FALSE)
                }, -4970592222557330563L);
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
     * Boxes the double into a new Double; for example, 0.01 goes out as {Double 0.01}.
     */
    public void setGeomFixupTol(double geomFixupTol)
        throws RemoteException, NXException {
        try {
            // No range check is made, so NaN, infinities and negative values are all sent
            // unchanged.
            ref.invoke(this, setGeomFixupTolMethod, new Object[] {
                    new Double(geomFixupTol)
                }, 2953854603562949759L);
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
     * Sends the ImportToEnum reference as-is, null included, and ignores the reply.
     */
    public void setImportTo(IgesImporter.ImportToEnum importTo)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setImportToMethod, new Object[] {
                    importTo
                }, -641299908441268845L);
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
     * Boxes the flag through the Boolean constants and sends it with its own Method and hash.
     */
    public void setImportToTeamcenter(boolean importToTeamcenter)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setImportToTeamcenterMethod, new Object[] {
                    (importToTeamcenter ? Boolean.TRUE : Boolean.FALSE)
                }, -4705026385324586941L);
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
     * Sends the name unvalidated; an empty or null name reaches the remote side unchanged.
     * inputFile reads it back.
     */
    public void setInputFile(String fileName)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setInputFileMethod, new Object[] {
                    fileName
                }, -4546303493547775668L);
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
     * Boxes the int into a new Integer with no range check; for example, 256 goes out as {Integer
     * 256}.
     */
    public void setLayerDefault(int layerDefault)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerDefaultMethod, new Object[] {
                    new Integer(layerDefault)
                }, 4046406352886430999L);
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
     * Sends the mask string as-is; this stub neither parses nor checks its format.
     */
    public void setLayerMask(String layerMask)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMaskMethod, new Object[] {
                    layerMask
                }, 8945849001336426261L);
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
     * Boxes the flag through the Boolean constants; mapViewDep is the matching getter.
     */
    public void setMapViewDep(boolean mapViewDep)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setMapViewDepMethod, new Object[] {
                    (mapViewDep ? Boolean.TRUE : Boolean.FALSE)
                }, -7279935024907030420L);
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
     * Boxes the flag through the Boolean constants; optimize reads it back.
     */
    public void setOptimize(boolean optimize)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setOptimizeMethod, new Object[] {
                    (optimize ? Boolean.TRUE : Boolean.FALSE)
                }, 1272992284697415567L);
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
     * Sends the output name unvalidated, null included, as the single argument.
     */
    public void setOutputFile(String fileName)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setOutputFileMethod, new Object[] {
                    fileName
                }, 1055580008181260066L);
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
     * Uses the DexBuilder-resolved Method; the flag is boxed through the Boolean constants.
     */
    public void setProcessHoldFlag(boolean processHoldFlag)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setProcessHoldFlagMethod, new Object[] {
                    (processHoldFlag ? Boolean.TRUE : Boolean.FALSE)
                }, -8069369483152488642L);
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
     * Also takes a file name, but goes through setSettingsFileMethod and a different hash from
     * saveSettings, so the two are separate remote operations.
     */
    public void setSettingsFile(String fileName)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setSettingsFileMethod, new Object[] {
                    fileName
                }, -7438354014786934274L);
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
     * Boxes the flag through the Boolean constants; sewSurfaces is the matching getter.
     */
    public void setSewSurfaces(boolean sewSurfaces)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setSewSurfacesMethod, new Object[] {
                    (sewSurfaces ? Boolean.TRUE : Boolean.FALSE)
                }, 4124411587419415876L);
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
     * Boxes the flag through the Boolean constants and discards the reply.
     */
    public void setSimplifyGeometry(boolean simplifyGeometry)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setSimplifyGeometryMethod, new Object[] {
                    (simplifyGeometry ? Boolean.TRUE : Boolean.FALSE)
                }, 7991656056955460808L);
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
     * Boxes the flag through the Boolean constants; smoothBSurf reads it back.
     */
    public void setSmoothBSurf(boolean smoothBSurf)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setSmoothBSurfMethod, new Object[] {
                    (smoothBSurf ? Boolean.TRUE : Boolean.FALSE)
                }, -7715647664657995967L);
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
     * Boxes the tolerance into a new Double; for example, 0.0254 goes out as {Double 0.0254}.
     * surfTrimTol reads it back.
     */
    public void setSurfTrimTol(double surfTrimTol)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setSurfTrimTolMethod, new Object[] {
                    new Double(surfTrimTol)
                }, 8505702378458019400L);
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
     * Casts the reply to String, so a null reply returns null; setSettingsFile is the writer.
     */
    public String settingsFile()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, settingsFileMethod, null,
                -8656880568325976821L);
            return (String) result;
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
     * Unboxes a Boolean reply; as with the other flag getters, a null reply throws
     * NullPointerException.
     */
    public boolean sewSurfaces()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, sewSurfacesMethod, null,
                2824478837140129848L);
            // A reply that is not a Boolean throws ClassCastException here, which leaves through
            // the RuntimeException clause.
            return ((Boolean) result).booleanValue();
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
     * A void Builder call that sends no arguments and discards the reply.
     */
    public void showResults()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Unboxes a Boolean reply; setSimplifyGeometry writes it.
     */
    public boolean simplifyGeometry()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, simplifyGeometryMethod, null,
                -8749537900254094489L);
            return ((Boolean) result).booleanValue();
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
     * Unboxes a Boolean reply; setSmoothBSurf writes it.
     */
    public boolean smoothBSurf()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, smoothBSurfMethod, null,
                4750755295148026092L);
            return ((Boolean) result).booleanValue();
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
     * Unboxes a Double reply, so a reply of Double 0.0254 yields 0.0254. Any other Number type
     * fails the cast.
     */
    public double surfTrimTol()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, surfTrimTolMethod, null,
                -1288066738092958400L);
            return ((Double) result).doubleValue();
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
     * Casts the reply to garnerix.Tag, written fully qualified, and returns it as received.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null,
                -2743677114572716181L);
            return (garnerix.Tag) result;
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
     * Unboxes an Integer reply; for example, Integer 42 yields 42. A null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null,
                3065012911576903576L);
            // The cast and unboxing sit inside the try, so their failures are rethrown as runtime
            // exceptions, not wrapped.
            return ((Integer) result).intValue();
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
     * Uses the Method resolved on IComponentBuilder and unboxes a Boolean reply. Failures follow
     * the same exception rules as every other method here.
     */
    public boolean validate()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null,
                -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
