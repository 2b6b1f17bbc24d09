/*
 * Forwards every MoveObjectBuilder, Builder, TaggedObject and validate call over Java RMI. Each
 * method packs its arguments into an Object array and passes it to the RemoteRef given at
 * construction, together with a cached reflective Method and a 64-bit method hash. It then casts
 * or unboxes the reply. The static initializer fills the shared Method fields that all calls read,
 * so it must finish before any call. A missing interface method stops the class from initializing
 * rather than failing later. Runtime, remote and NXException failures are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ModlMotion;

/**
 * A caller holding this object through any of its interfaces gets remote execution, because
 * RemoteStub supplies the ref field that every method invokes through. Declared final, so no
 * subclass can override the forwarding methods. Instances carry no state of their own besides that
 * inherited reference.
 */
public final class MoveObjectBuilder_impl_Stub
    extends RemoteStub
    implements MoveObjectBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs move between JVMs by serialization. Both ends must see
     * the same value here, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, numbered in order. Each method passes its handle
     * to RemoteRef.invoke so the reference knows which interface method is being called. The
     * static initializer below writes these fields, and every stub instance shares them.
     */
    private static Method $method_associative_0;
    private static Method $method_commit_1;
    private static Method $method_createTraceLines_2;
    private static Method $method_destroy_3;
    private static Method $method_divisions_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_layer_7;
    private static Method $method_layerOption_8;
    private static Method $method_moveObjectResult_9;
    private static Method $method_moveParents_10;
    private static Method $method_numberOfCopies_11;
    private static Method $method_objectToMoveObject_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_setAssociative_15;
    private static Method $method_setCreateTraceLines_16;
    private static Method $method_setDivisions_17;
    private static Method $method_setLayer_18;
    private static Method $method_setLayerOption_19;
    private static Method $method_setMoveObjectResult_20;
    private static Method $method_setMoveParents_21;
    private static Method $method_setNumberOfCopies_22;
    private static Method $method_showResults_23;
    private static Method $method_tag_24;
    private static Method $method_tagValue_25;
    private static Method $method_transformMotion_26;
    private static Method $method_validate_27;
    /**
     * Cache of the interface and parameter classes, filled on first need. Each Class.forName
     * lookup in the initializer runs at most once, even though most lines name the same interface
     * again.
     */
    static Class class$garnerix$features$MoveObjectBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$MoveObjectBuilder$LayerOptionType;
    static Class class$garnerix$features$MoveObjectBuilder$MoveObjectResultOptions;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each Method is resolved from the interface that declares it, not from this class.
        // Commit, destroy, getCommittedObjects, getObject and showResults come from Builder; tag,
        // tagValue and both printTestData overloads from TaggedObject; validate from
        // IComponentBuilder; the rest from MoveObjectBuilder.
        try {
            // Every line follows one pattern. If the cached Class is still null, it is loaded
            // through loadClass and stored, then asked for the public method with the given
            // parameter types. An empty Class array selects the no-argument form.
            MoveObjectBuilder_impl_Stub.$method_associative_0 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("associative", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_commit_1 = ((MoveObjectBuilder_impl_Stub.class$garnerix$Builder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$Builder : (MoveObjectBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_createTraceLines_2 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("createTraceLines", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_destroy_3 = ((MoveObjectBuilder_impl_Stub.class$garnerix$Builder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$Builder : (MoveObjectBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_divisions_4 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("divisions", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_getCommittedObjects_5 = ((MoveObjectBuilder_impl_Stub.class$garnerix$Builder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$Builder : (MoveObjectBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_getObject_6 = ((MoveObjectBuilder_impl_Stub.class$garnerix$Builder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$Builder : (MoveObjectBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_layer_7 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("layer", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_layerOption_8 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("layerOption", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_moveObjectResult_9 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("moveObjectResult", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_moveParents_10 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("moveParents", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_numberOfCopies_11 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("numberOfCopies", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_objectToMoveObject_12 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("objectToMoveObject", (Class[])new Class[0]);
            // The two printTestData overloads differ only in their parameter lists. Here getMethod
            // gets String alone, and on the next line String plus int; swapping them would make
            // each stub method invoke the other overload.
            MoveObjectBuilder_impl_Stub.$method_printTestData_13 = ((MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject : (MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (MoveObjectBuilder_impl_Stub.class$java$lang$String != null) ? MoveObjectBuilder_impl_Stub.class$java$lang$String : (MoveObjectBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            MoveObjectBuilder_impl_Stub.$method_printTestData_14 = ((MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject : (MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (MoveObjectBuilder_impl_Stub.class$java$lang$String != null) ? MoveObjectBuilder_impl_Stub.class$java$lang$String : (MoveObjectBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            // Primitive parameters are named with Boolean.TYPE and Integer.TYPE, the class objects
            // for boolean and int. getMethod matches declared types exactly, so asking for a
            // Boolean parameter would not find setAssociative.
            MoveObjectBuilder_impl_Stub.$method_setAssociative_15 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("setAssociative", Boolean.TYPE);
            MoveObjectBuilder_impl_Stub.$method_setCreateTraceLines_16 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("setCreateTraceLines", Boolean.TYPE);
            MoveObjectBuilder_impl_Stub.$method_setDivisions_17 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("setDivisions", Integer.TYPE);
            MoveObjectBuilder_impl_Stub.$method_setLayer_18 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("setLayer", Integer.TYPE);
            // Nested types are loaded by their binary name with a dollar sign. Class.forName does
            // not accept the dotted source form of a nested class name.
            MoveObjectBuilder_impl_Stub.$method_setLayerOption_19 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("setLayerOption", (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder$LayerOptionType != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder$LayerOptionType : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder$LayerOptionType = loadClass("garnerix.features.MoveObjectBuilder$LayerOptionType")));
            MoveObjectBuilder_impl_Stub.$method_setMoveObjectResult_20 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("setMoveObjectResult", (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder$MoveObjectResultOptions != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder$MoveObjectResultOptions : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder$MoveObjectResultOptions = loadClass("garnerix.features.MoveObjectBuilder$MoveObjectResultOptions")));
            MoveObjectBuilder_impl_Stub.$method_setMoveParents_21 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("setMoveParents", Boolean.TYPE);
            MoveObjectBuilder_impl_Stub.$method_setNumberOfCopies_22 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("setNumberOfCopies", Integer.TYPE);
            MoveObjectBuilder_impl_Stub.$method_showResults_23 = ((MoveObjectBuilder_impl_Stub.class$garnerix$Builder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$Builder : (MoveObjectBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_tag_24 = ((MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject : (MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_tagValue_25 = ((MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject : (MoveObjectBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_transformMotion_26 = ((MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$features$MoveObjectBuilder = loadClass("garnerix.features.MoveObjectBuilder"))).getMethod("transformMotion", (Class[])new Class[0]);
            MoveObjectBuilder_impl_Stub.$method_validate_27 = ((MoveObjectBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? MoveObjectBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (MoveObjectBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException lastErr) {
            // A missing method means an interface no longer matches these lookups. Throwing
            // NoSuchMethodError makes class initialization fail, so the stub class cannot be used
            // at all rather than running a call with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef identifies the remote object. RemoteStub stores it in the protected ref field
     * that every forwarding method invokes through.
     */
    public MoveObjectBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public boolean associative() throws RemoteException, NXException {
        try {
            // No-argument calls pass null instead of an empty array as the parameters. The long is
            // the method hash the RMI runtime sends to name the operation; it must equal the hash
            // the server computes for associative(), or the server cannot match the call. The
            // reply arrives as an Object and the boolean cast unboxes it, so a null or non-Boolean
            // reply raises a runtime exception inside this try.
            return (boolean)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_associative_0, (Object[])null, -3138205519919694740L);
        }
        catch (RuntimeException e) {
            // Unchecked failures, including those from the cast above, must be caught first and
            // rethrown unchanged. Otherwise the final catch for Exception would wrap them.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteRef.invoke declares throws Exception, so each exception the method declares
            // needs its own pass-through clause ahead of the general one. RemoteException covers
            // failures of the remote call itself.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by the interface method, so it reaches the caller as the
            // invoke call threw it.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception cannot appear in this signature. UnexpectedException is
            // a RemoteException, so wrapping stays within the throws clause and keeps the original
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolves class names for the static initializer. A static initializer cannot let the checked
     * ClassNotFoundException escape, so it is turned into NoClassDefFoundError carrying the same
     * message.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit returns the created object as an NXObject. The reference cast is checked only
            // at run time, so a reply of another type surfaces as ClassCastException through the
            // RuntimeException clause.
            return (NXObject)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_commit_1, (Object[])null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean createTraceLines() throws RemoteException, NXException {
        try {
            // Reads the trace-line flag with the same unboxing rule as associative. The stub
            // caches nothing, so each call fetches the value from the remote object again.
            return (boolean)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_createTraceLines_2, (Object[])null, 595048412845289468L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns nothing, so the invoke result is discarded. The exception clauses
            // still apply, so a failed remote destroy reaches the caller.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_destroy_3, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int divisions() throws RemoteException, NXException {
        try {
            // The int cast unboxes an Integer reply. Each call is a full round trip, so reading
            // divisions in a loop costs one remote call per read.
            return (int)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_divisions_4, (Object[])null, -6031204148135397860L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject[]. An empty array and null both pass the cast
            // unchanged, so callers must handle both.
            return (NXObject[])this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_getCommittedObjects_5, (Object[])null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject is resolved against garnerix.Builder, so its hash belongs to that
            // declaration. A null reply passes through the reference cast as null.
            return (NXObject)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_getObject_6, (Object[])null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            // Reads the layer number as an int, unboxed from the reply as in divisions.
            return (int)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_layer_7, (Object[])null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public MoveObjectBuilder.LayerOptionType layerOption() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested LayerOptionType. That class must be loadable on the
            // client, since the value is deserialized here.
            return (MoveObjectBuilder.LayerOptionType)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_layerOption_8, (Object[])null, 3768999939294571293L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public MoveObjectBuilder.MoveObjectResultOptions moveObjectResult() throws RemoteException, NXException {
        try {
            // Counterpart of setMoveObjectResult below. The reply must be an instance of the
            // nested class the initializer loaded by its binary name, or the cast throws.
            return (MoveObjectBuilder.MoveObjectResultOptions)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_moveObjectResult_9, (Object[])null, -8252914041335006765L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean moveParents() throws RemoteException, NXException {
        try {
            // Reads the flag that setMoveParents sends, unboxed as in associative.
            return (boolean)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_moveParents_10, (Object[])null, 626610126201947770L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int numberOfCopies() throws RemoteException, NXException {
        try {
            // Returns the copy count as an int. The stub checks no range here or in
            // setNumberOfCopies; whatever int is sent is what the remote side receives.
            return (int)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_numberOfCopies_11, (Object[])null, 8521829035899500830L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public SelectNXObjectList objectToMoveObject() throws RemoteException, NXException {
        try {
            // Cast to SelectNXObjectList, the only reply type of that kind among these calls. A
            // null reply passes the cast as null.
            return (SelectNXObjectList)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_objectToMoveObject_12, (Object[])null, 5613574738184924798L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            // A one-argument call wraps its parameter in a one-element array. A null fileName is
            // sent as null, with no check here.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_printTestData_13, new Object[] { fileName }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String fileName, final int context) throws RemoteException, NXException {
        try {
            // The int context is boxed with new Integer so it fits the Object array. The order,
            // fileName then context, must match the parameter list looked up for printTestData_14.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_printTestData_14, new Object[] { fileName, new Integer(context) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setAssociative(final boolean associative) throws RemoteException, NXException {
        try {
            // Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants, not to new
            // instances.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_setAssociative_15, new Object[] { (associative ? Boolean.TRUE : Boolean.FALSE) }, 1585615176274556601L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setCreateTraceLines(final boolean createTraceLines) throws RemoteException, NXException {
        try {
            // Sends the trace-line flag with the same boolean boxing as setAssociative.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_setCreateTraceLines_16, new Object[] { (createTraceLines ? Boolean.TRUE : Boolean.FALSE) }, -4731633292774859439L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setDivisions(final int divisions) throws RemoteException, NXException {
        try {
            // The divisions value is boxed and sent unchanged. Zero or negative values are not
            // filtered by the stub.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_setDivisions_17, new Object[] { new Integer(divisions) }, 192513014972972758L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            // Boxes the layer number like divisions and sends it under its own hash.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_setLayer_18, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setLayerOption(final MoveObjectBuilder.LayerOptionType layerOption) throws RemoteException, NXException {
        try {
            // Reference arguments go into the array unchanged, so a null layerOption is sent as
            // null.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_setLayerOption_19, new Object[] { layerOption }, 1762175033688486504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setMoveObjectResult(final MoveObjectBuilder.MoveObjectResultOptions moveObjectResult) throws RemoteException, NXException {
        try {
            // Sets the option that moveObjectResult reads back, passed through like
            // setLayerOption.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_setMoveObjectResult_20, new Object[] { moveObjectResult }, -1437956738743154310L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setMoveParents(final boolean moveParents) throws RemoteException, NXException {
        try {
            // Boxes the flag that moveParents reads back, as in setAssociative.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_setMoveParents_21, new Object[] { (moveParents ? Boolean.TRUE : Boolean.FALSE) }, -4172660277827637691L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setNumberOfCopies(final int numberOfCopies) throws RemoteException, NXException {
        try {
            // Boxes the copy count and sends it unchecked; see numberOfCopies.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_setNumberOfCopies_22, new Object[] { new Integer(numberOfCopies) }, -1038953399568482637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults comes from Builder and takes no arguments and returns no result. Only
            // failures come back through the exception clauses.
            this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_showResults_23, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the remote object's Tag, cast from the reply. tag and tagValue are resolved
            // against TaggedObject, so their hashes belong to that interface.
            return (Tag)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_tag_24, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int form of the tag, unboxed from the reply; a null reply throws inside the try.
            return (int)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_tagValue_25, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public ModlMotion transformMotion() throws RemoteException, NXException {
        try {
            // The reply is cast to ModlMotion from garnerix.geometricutilities. That class must be
            // loadable on the client for the reply to be deserialized.
            return (ModlMotion)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_transformMotion_26, (Object[])null, -8943507560990405313L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // validate was resolved against IComponentBuilder in the initializer. Its boolean
            // reply is unboxed as in associative.
            return (boolean)this.ref.invoke((Remote)this, MoveObjectBuilder_impl_Stub.$method_validate_27, (Object[])null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
