/*
 * Acts as the client-side proxy for a remote symbol catalog builder: each interface method sends
 * its call over Java RMI through the inherited RemoteRef and turns the reply back into the
 * declared return type. A static initializer resolves each remote method once into a
 * java.lang.reflect.Method, taken from the interface that declares it. Each forwarding method
 * passes that Method, an argument array and a fixed method hash to ref.invoke. All forwarding
 * methods share one exception rule: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The only state is
 * the static Method table, the cached Class objects and the remote reference given to the
 * constructor.
 */
package garnerix.annotations;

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
import garnerix.pdm.PartOperationCreateBuilder;

/**
 * Implements SymbolCatalogBuilder together with Builder and TaggedObject, so a client can hold it
 * as any of those types. Every call, including commit and the tag lookups, is answered by the
 * remote object rather than by this instance.
 */
public final class SymbolCatalogBuilder_impl_Stub extends RemoteStub implements SymbolCatalogBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub is serializable, so the stub can be passed between JVMs. A stub serialized with a
     * different value of this field fails to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles are set once by the static initializer and read by the matching forwarding
     * method. The forwarding methods can rely on them being set, because if the initializer fails
     * the class cannot be used at all.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method generateItemNumberMethod;
    private static java.lang.reflect.Method generateRevisionMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getPartOperationCreateBuilderMethod;
    private static java.lang.reflect.Method isPartSymbolMethod;
    private static java.lang.reflect.Method itemNameMethod;
    private static java.lang.reflect.Method itemNumberMethod;
    private static java.lang.reflect.Method newParameterMethod;
    private static java.lang.reflect.Method nodeStringMethod;
    private static java.lang.reflect.Method parameterListMethod;
    private static java.lang.reflect.Method partFileNameMethod;
    private static java.lang.reflect.Method pathMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    /**
     * The one- and two-argument printTestData overloads get separate handles. They are told apart
     * only by the parameter types passed to getMethod.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method revisionMethod;
    private static java.lang.reflect.Method setItemNameMethod;
    private static java.lang.reflect.Method setItemNumberMethod;
    private static java.lang.reflect.Method setNodeStringMethod;
    private static java.lang.reflect.Method setPartFileNameMethod;
    private static java.lang.reflect.Method setPartOperationCreateBuilderMethod;
    private static java.lang.reflect.Method setPartSymbolMethod;
    private static java.lang.reflect.Method setPathMethod;
    private static java.lang.reflect.Method setRevisionMethod;
    private static java.lang.reflect.Method setSymbolNameMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method symbolNameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class objects are cached here so the static initializer resolves each interface name through
     * Class.forName at most once. They start null and are filled on first use inside the
     * initializer.
     */
    static Class builderClass;
    static Class symbolCatalogBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class partOperationCreateBuilderClass;
    static Class iComponentBuilderClass;

    /**
     * Takes the remote reference that the inherited ref field then holds. Every forwarding method
     * calls ref.invoke, so this reference decides which server object receives the calls.
     */
    public SymbolCatalogBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError. Being an Error, it can escape the static initializer, whose catch
     * handles only NoSuchMethodException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Each lookup uses the cached Class field and loads the class only when that field is
        // null. For example, this line loads garnerix.Builder into builderClass, and the destroy
        // lookup on the next line reuses it. Methods are looked up on the interface that declares
        // them, because the Method sent with each call must name that declaration.
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            // SymbolCatalogBuilder is loaded on its first use here, and every later
            // SymbolCatalogBuilder lookup in this block reuses the cached class.
            generateItemNumberMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("generateItemNumber");
            generateRevisionMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("generateRevision");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            getPartOperationCreateBuilderMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("getPartOperationCreateBuilder");
            isPartSymbolMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("isPartSymbol");
            itemNameMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("itemName");
            itemNumberMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("itemNumber");
            newParameterMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("newParameter");
            nodeStringMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("nodeString");
            parameterListMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("parameterList");
            partFileNameMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("partFileName");
            pathMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("path");
            // String is resolved through the same cache, so this lookup finds the one-argument
            // printTestData overload by its exact parameter list.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Integer.TYPE is the primitive int class. A lookup with Integer.class would not match
            // printTestData(String, int) and would throw NoSuchMethodException.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            revisionMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("revision");
            setItemNameMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("setItemName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setItemNumberMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("setItemNumber", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setNodeStringMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("setNodeString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setPartFileNameMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("setPartFileName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // The parameter type is loaded by name and cached, so setPartOperationCreateBuilder is
            // matched against its PartOperationCreateBuilder parameter exactly.
            setPartOperationCreateBuilderMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("setPartOperationCreateBuilder", partOperationCreateBuilderClass != null ? partOperationCreateBuilderClass : (partOperationCreateBuilderClass = loadClass("garnerix.pdm.PartOperationCreateBuilder")));
            // Boolean.TYPE, the primitive boolean class, is needed to match
            // setPartSymbol(boolean). The wrapper class would not match.
            setPartSymbolMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("setPartSymbol", Boolean.TYPE);
            setPathMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("setPath", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setRevisionMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("setRevision", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setSymbolNameMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("setSymbolName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            symbolNameMethod = (symbolCatalogBuilderClass != null ? symbolCatalogBuilderClass : (symbolCatalogBuilderClass = loadClass("garnerix.annotations.SymbolCatalogBuilder"))).getMethod("symbolName");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, which is loaded
            // only for this lookup. If that class is absent, the whole stub fails to initialize.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. As an Error it leaves the initializer
            // unwrapped and the class is marked as failed, so any later attempt to use the stub
            // raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Forwards commit to the server and casts the reply to NXObject. If the reply has another
     * type, the ClassCastException is raised inside the try and the first catch rethrows it
     * unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke sends so the server can select the
            // method. It must match what the server expects for commit, or dispatch fails. Null
            // stands for an empty argument list.
            Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception that the throws clause cannot carry is wrapped here. The caller
            // therefore sees a RemoteException subclass with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Void forwarding: whatever ref.invoke returns is ignored. The same pass-through and wrapping
     * rules as commit apply.
     */
    public void destroy() throws RemoteException, NXException {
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
     * Sends a call with no arguments and discards the result of ref.invoke. Any failure reaches
     * the caller through the shared catch chain.
     */
    public void generateItemNumber() throws RemoteException, NXException {
        try {
            ref.invoke(this, generateItemNumberMethod, null, -1574883356639050173L);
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
     * Same shape as generateItemNumber: no arguments, result discarded, and its own hash for the
     * server to select the method.
     */
    public void generateRevision() throws RemoteException, NXException {
        try {
            ref.invoke(this, generateRevisionMethod, null, 82016166672402417L);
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
     * The reply is cast to NXObject[] as a whole. The array object itself is a local copy built by
     * deserialization, so replacing its slots does not change the server's array.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) object;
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
     * Returns the server's reply cast to NXObject. A null reply passes through as null, because
     * casting null succeeds.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) object;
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
     * Returns the reply cast to PartOperationCreateBuilder. If the server's object is exported for
     * RMI, the client receives a stub for it, and calls on the result are again remote.
     */
    public PartOperationCreateBuilder getPartOperationCreateBuilder() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getPartOperationCreateBuilderMethod, null, -7851608095723166702L);
            return (PartOperationCreateBuilder) object;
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
     * The reply arrives boxed as a Boolean and is unboxed here. A null reply would raise
     * NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    public boolean isPartSymbol() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, isPartSymbolMethod, null, 5184515374115857855L);
            return ((Boolean) object).booleanValue();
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
     * The String reply is cast directly. A null reply reaches the caller as null without an error.
     */
    public String itemName() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, itemNameMethod, null, -949671223730076630L);
            return (String) object;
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
     * Same pattern as itemName: no arguments, and the reply is cast to String with null passed
     * through.
     */
    public String itemNumber() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, itemNumberMethod, null, -2111879721190409326L);
            return (String) object;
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
     * Casts the reply to SymbolCatalogParameterBuilder. Whether the caller gets a copy or a remote
     * stub depends on how the server returns that object.
     */
    public SymbolCatalogParameterBuilder newParameter() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, newParameterMethod, null, -5132352372748039834L);
            return (SymbolCatalogParameterBuilder) object;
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
     * Reads the node string through a separate round trip. The stub caches nothing, so each call
     * asks the server again.
     */
    public String nodeString() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, nodeStringMethod, null, -1982834841387990004L);
            return (String) object;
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
     * The reply is cast to SymbolCatalogParameterBuilderList. A reply of any other type surfaces
     * as ClassCastException through the RuntimeException clause.
     */
    public SymbolCatalogParameterBuilderList parameterList() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, parameterListMethod, null, -7542181235468461534L);
            return (SymbolCatalogParameterBuilderList) object;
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
     * A String getter with no arguments. Like every getter here, it costs one remote round trip
     * per call.
     */
    public String partFileName() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, partFileNameMethod, null, 6742284546502736837L);
            return (String) object;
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
     * Returns the server's path string. The stub adds no checks or defaults.
     */
    public String path() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, pathMethod, null, 5948041275353726773L);
            return (String) object;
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
     * The message is packed into a one-element Object array that follows the Method's parameter
     * order. ref.invoke marshals each element for the server.
     */
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringMethod, new Object[]{
                        message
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
     * The int is wrapped in an Integer because the argument array holds only objects. The server
     * unwraps it to match the int parameter of this overload.
     */
    public void printTestData(String message, int indentation) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{
                        message,
                        new Integer(indentation)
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
     * Revision getter: no arguments, with the reply cast to String.
     */
    public String revision() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, revisionMethod, null, -3089358720480861214L);
            return (String) object;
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
     * The name is sent as a serialized copy. A null name is sent as null, and whether null is
     * accepted is decided by the server.
     */
    public void setItemName(String itemName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setItemNameMethod, new Object[]{
                        itemName
                    }, 6644042143707814355L);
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
     * One String argument in a one-element array, sent with the hash that selects setItemNumber.
     */
    public void setItemNumber(String itemNumber) throws RemoteException, NXException {
        try {
            ref.invoke(this, setItemNumberMethod, new Object[]{
                        itemNumber
                    }, -8771308974512359766L);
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
     * Forwards the string unchanged. The stub does no validation of its own.
     */
    public void setNodeString(String nodeString) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNodeStringMethod, new Object[]{
                        nodeString
                    }, 3742581529875069535L);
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
     * Same single-String forwarding as the other setters. Only the Method handle and the hash
     * differ.
     */
    public void setPartFileName(String partFileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPartFileNameMethod, new Object[]{
                        partFileName
                    }, -297146963324390079L);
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
     * If the argument is an exported remote object or its stub, RMI sends a reference rather than
     * a copy, so the server works on the same builder instance.
     */
    public void setPartOperationCreateBuilder(PartOperationCreateBuilder partOperationcreate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPartOperationCreateBuilderMethod, new Object[]{
                        partOperationcreate
                    }, 5100920265722495165L);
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

    public void setPartSymbol(boolean isPartSymbol) throws RemoteException, NXException {
        try {
            // The flag is boxed with the shared Boolean constants, because the argument array
            // cannot hold a primitive. The server unboxes it to match setPartSymbol(boolean).
            ref.invoke(this, setPartSymbolMethod, new Object[]{
                        (isPartSymbol ? Boolean.TRUE : Boolean.FALSE)
                    }, -6947530922705311181L);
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
     * The parameter is named itemPath, but it is sent as the single argument of setPath.
     */
    public void setPath(String itemPath) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPathMethod, new Object[]{
                        itemPath
                    }, -6577286586814013163L);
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
     * Sends the revision string as the only argument. Any server-side rejection arrives as
     * NXException or through the wrapping clause.
     */
    public void setRevision(String revision) throws RemoteException, NXException {
        try {
            ref.invoke(this, setRevisionMethod, new Object[]{
                        revision
                    }, -606528556650851039L);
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
     * Single-String forwarding to setSymbolName, which follows the same exception rules as every
     * other setter.
     */
    public void setSymbolName(String symbolName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSymbolNameMethod, new Object[]{
                        symbolName
                    }, 8954111345958891884L);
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
     * A Builder method with no arguments and no result. The stub adds nothing beyond the remote
     * call.
     */
    public void showResults() throws RemoteException, NXException {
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
     * Returns the symbol name as a String cast from the reply.
     */
    public String symbolName() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, symbolNameMethod, null, -4360111957398396377L);
            return (String) object;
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
     * Casts the reply to Tag. The stub takes the value from the server on every call and keeps no
     * copy.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) object;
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
     * The int reply arrives as an Integer and is unboxed here. A null or non-Integer reply raises
     * a RuntimeException that is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) object).intValue();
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
     * The hash sent here must match the validate declaration that the static initializer resolved.
     * The Boolean reply is unboxed under the same null rule as isPartSymbol.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) object).booleanValue();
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
