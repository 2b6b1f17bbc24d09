/*
 * Acts as a client-side Java RMI proxy: each interface method here forwards its call through the
 * inherited RemoteRef to a remote builder object and returns what that object sends back. A static
 * initializer first resolves one java.lang.reflect.Method per operation. It loads each declaring
 * interface once into a shared Class field, so a call only has to pass its cached Method, its
 * arguments and a fixed long to ref.invoke. Every method follows the same shape: box any arguments
 * into an Object array, cast the reply to the declared return type, rethrow RuntimeException,
 * RemoteException and NXException unchanged, and wrap any other exception in UnexpectedException.
 * Class initialization must succeed before any call, since a failed lookup leaves the whole stub
 * class unusable.
 */
package garnerix.cam;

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

public final class MethodBuilder_impl_Stub extends RemoteStub implements MethodBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub subclasses carry a fixed serialVersionUID so a serialized stub can be read back
     * by the receiving JVM; changing it makes stubs serialized with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds the reflective handle for commit. Like every $method field below, it is set once in
     * the static block and afterwards only read. The numeric suffix gives each of the 28
     * operations its own field, which is how the two printTestData overloads stay apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_cutParameters_1;
    private static java.lang.reflect.Method $method_cycleEvent_2;
    private static java.lang.reflect.Method $method_cycleTable_3;
    private static java.lang.reflect.Method $method_description_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_endUdeSet_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_8;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_9;
    private static java.lang.reflect.Method $method_getCutMethod_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_optimizationMethod_12;
    private static java.lang.reflect.Method $method_paintDisplay_13;
    private static java.lang.reflect.Method $method_pathDisplay_14;
    private static java.lang.reflect.Method $method_pathDisplayColors_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setCutMethod_18;
    private static java.lang.reflect.Method $method_setDescription_19;
    private static java.lang.reflect.Method $method_setOptimizationMethod_20;
    private static java.lang.reflect.Method $method_showResults_21;
    private static java.lang.reflect.Method $method_silhouDisplay_22;
    private static java.lang.reflect.Method $method_startUdeSet_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_toolDisplay_26;
    private static java.lang.reflect.Method $method_validate_27;
    /**
     * Caches the Class for garnerix.Builder. This and the other Class fields stay null until the
     * static block first needs them, and the conditional expressions there fill each one on first
     * use, so every interface goes through loadClass only once.
     */
    static Class builderClass;
    static Class methodBuilderClass;
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    /**
     * Shared by the five lookups that take a String parameter (getCustomizableItemBuilder, both
     * printTestData overloads, setCutMethod and setDescription), so java.lang.String is resolved
     * once and reused.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Refers to the nested type ParamBuilder.OptimizationTypes; Class.forName needs its binary
     * name, garnerix.cam.ParamBuilder$OptimizationTypes with a dollar sign, to find it.
     */
    static Class optimizationTypesClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or stub method can run, so
     * every Method field is non-null by the time ref.invoke uses it.
     */
    static 
    {
        try 
        {
            // Each lookup names the interface that declares the method, not this stub class. For
            // example, commit comes from garnerix.Builder and validate from IComponentBuilder.
            $method_commit_0 = (((MethodBuilder_impl_Stub.builderClass != null) ? MethodBuilder_impl_Stub.builderClass : (MethodBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]));
            // cutParameters is looked up on MethodBuilder. The interface chosen for each lookup
            // must declare or inherit the named method, or getMethod throws NoSuchMethodException.
            $method_cutParameters_1 = (((MethodBuilder_impl_Stub.methodBuilderClass != null) ? MethodBuilder_impl_Stub.methodBuilderClass : (MethodBuilder_impl_Stub.methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("cutParameters", (Class<?>[])new Class[0]));
            $method_cycleEvent_2 = (((MethodBuilder_impl_Stub.paramBuilderClass != null) ? MethodBuilder_impl_Stub.paramBuilderClass : (MethodBuilder_impl_Stub.paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", (Class<?>[])new Class[0]));
            $method_cycleTable_3 = (((MethodBuilder_impl_Stub.paramBuilderClass != null) ? MethodBuilder_impl_Stub.paramBuilderClass : (MethodBuilder_impl_Stub.paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", (Class<?>[])new Class[0]));
            $method_description_4 = (((MethodBuilder_impl_Stub.ncGroupBuilderClass != null) ? MethodBuilder_impl_Stub.ncGroupBuilderClass : (MethodBuilder_impl_Stub.ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", (Class<?>[])new Class[0]));
            $method_destroy_5 = (((MethodBuilder_impl_Stub.builderClass != null) ? MethodBuilder_impl_Stub.builderClass : (MethodBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]));
            $method_endUdeSet_6 = (((MethodBuilder_impl_Stub.ncGroupBuilderClass != null) ? MethodBuilder_impl_Stub.ncGroupBuilderClass : (MethodBuilder_impl_Stub.ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", (Class<?>[])new Class[0]));
            $method_getCommittedObjects_7 = (((MethodBuilder_impl_Stub.builderClass != null) ? MethodBuilder_impl_Stub.builderClass : (MethodBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]));
            // getMethod matches parameter types exactly, so this lookup succeeds only because the
            // declared parameter is java.lang.String; passing no types would look for a
            // no-argument getCustomizableItemBuilder instead.
            $method_getCustomizableItemBuilder_8 = (((MethodBuilder_impl_Stub.paramBuilderClass != null) ? MethodBuilder_impl_Stub.paramBuilderClass : (MethodBuilder_impl_Stub.paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", ((MethodBuilder_impl_Stub.stringClass != null) ? MethodBuilder_impl_Stub.stringClass : (MethodBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))));
            $method_getCustomizableItemNames_9 = (((MethodBuilder_impl_Stub.paramBuilderClass != null) ? MethodBuilder_impl_Stub.paramBuilderClass : (MethodBuilder_impl_Stub.paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", (Class<?>[])new Class[0]));
            $method_getCutMethod_10 = (((MethodBuilder_impl_Stub.methodBuilderClass != null) ? MethodBuilder_impl_Stub.methodBuilderClass : (MethodBuilder_impl_Stub.methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("getCutMethod", (Class<?>[])new Class[0]));
            $method_getObject_11 = (((MethodBuilder_impl_Stub.builderClass != null) ? MethodBuilder_impl_Stub.builderClass : (MethodBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]));
            $method_optimizationMethod_12 = (((MethodBuilder_impl_Stub.paramBuilderClass != null) ? MethodBuilder_impl_Stub.paramBuilderClass : (MethodBuilder_impl_Stub.paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", (Class<?>[])new Class[0]));
            $method_paintDisplay_13 = (((MethodBuilder_impl_Stub.methodBuilderClass != null) ? MethodBuilder_impl_Stub.methodBuilderClass : (MethodBuilder_impl_Stub.methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("paintDisplay", (Class<?>[])new Class[0]));
            $method_pathDisplay_14 = (((MethodBuilder_impl_Stub.methodBuilderClass != null) ? MethodBuilder_impl_Stub.methodBuilderClass : (MethodBuilder_impl_Stub.methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("pathDisplay", (Class<?>[])new Class[0]));
            $method_pathDisplayColors_15 = (((MethodBuilder_impl_Stub.methodBuilderClass != null) ? MethodBuilder_impl_Stub.methodBuilderClass : (MethodBuilder_impl_Stub.methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("pathDisplayColors", (Class<?>[])new Class[0]));
            $method_printTestData_16 = (((MethodBuilder_impl_Stub.taggedObjectClass != null) ? MethodBuilder_impl_Stub.taggedObjectClass : (MethodBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((MethodBuilder_impl_Stub.stringClass != null) ? MethodBuilder_impl_Stub.stringClass : (MethodBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))));
            // Integer.TYPE is the Class for primitive int, which selects printTestData(String,
            // int); Integer.class would match no declared overload and raise
            // NoSuchMethodException.
            $method_printTestData_17 = (((MethodBuilder_impl_Stub.taggedObjectClass != null) ? MethodBuilder_impl_Stub.taggedObjectClass : (MethodBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((MethodBuilder_impl_Stub.stringClass != null) ? MethodBuilder_impl_Stub.stringClass : (MethodBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE));
            $method_setCutMethod_18 = (((MethodBuilder_impl_Stub.methodBuilderClass != null) ? MethodBuilder_impl_Stub.methodBuilderClass : (MethodBuilder_impl_Stub.methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("setCutMethod", ((MethodBuilder_impl_Stub.stringClass != null) ? MethodBuilder_impl_Stub.stringClass : (MethodBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))));
            $method_setDescription_19 = (((MethodBuilder_impl_Stub.ncGroupBuilderClass != null) ? MethodBuilder_impl_Stub.ncGroupBuilderClass : (MethodBuilder_impl_Stub.ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", ((MethodBuilder_impl_Stub.stringClass != null) ? MethodBuilder_impl_Stub.stringClass : (MethodBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))));
            $method_setOptimizationMethod_20 = (((MethodBuilder_impl_Stub.paramBuilderClass != null) ? MethodBuilder_impl_Stub.paramBuilderClass : (MethodBuilder_impl_Stub.paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", ((MethodBuilder_impl_Stub.optimizationTypesClass != null) ? MethodBuilder_impl_Stub.optimizationTypesClass : (MethodBuilder_impl_Stub.optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))));
            $method_showResults_21 = (((MethodBuilder_impl_Stub.builderClass != null) ? MethodBuilder_impl_Stub.builderClass : (MethodBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]));
            $method_silhouDisplay_22 = (((MethodBuilder_impl_Stub.methodBuilderClass != null) ? MethodBuilder_impl_Stub.methodBuilderClass : (MethodBuilder_impl_Stub.methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("silhouDisplay", (Class<?>[])new Class[0]));
            $method_startUdeSet_23 = (((MethodBuilder_impl_Stub.ncGroupBuilderClass != null) ? MethodBuilder_impl_Stub.ncGroupBuilderClass : (MethodBuilder_impl_Stub.ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", (Class<?>[])new Class[0]));
            $method_tag_24 = (((MethodBuilder_impl_Stub.taggedObjectClass != null) ? MethodBuilder_impl_Stub.taggedObjectClass : (MethodBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]));
            $method_tagValue_25 = (((MethodBuilder_impl_Stub.taggedObjectClass != null) ? MethodBuilder_impl_Stub.taggedObjectClass : (MethodBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]));
            $method_toolDisplay_26 = (((MethodBuilder_impl_Stub.methodBuilderClass != null) ? MethodBuilder_impl_Stub.methodBuilderClass : (MethodBuilder_impl_Stub.methodBuilderClass = loadClass("garnerix.cam.MethodBuilder"))).getMethod("toolDisplay", (Class<?>[])new Class[0]));
            // validate is declared by garnerix.geometricutilities.IComponentBuilder, which is not
            // among the implemented interfaces listed in the class declaration.
            $method_validate_27 = (((MethodBuilder_impl_Stub.componentBuilderClass != null) ? MethodBuilder_impl_Stub.componentBuilderClass : (MethodBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]));
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it from class initialization as
            // it is. The class is then left unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the remote reference in the inherited ref field. Every stub method below sends its
     * call through this one reference, and the stub keeps no other per-instance state.
     */
    public MethodBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The lookups run inside assignments in a block that catches only NoSuchMethodException.
     * Converting ClassNotFoundException into the unchecked NoClassDefFoundError lets a missing
     * class escape from there.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName with one argument uses the class loader of this stub class, so each
            // interface must be visible from that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends commit with no arguments and casts the reply to NXObject; the catch sequence here is
     * repeated unchanged in every method below.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Passes null rather than an empty array as the argument list for a no-argument call.
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method, and
            // it must stay paired with $method_commit_0.
            return (NXObject)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first so it passes through untouched; otherwise the final
            // catch of Exception would wrap it. A ClassCastException from the cast above also
            // leaves through here.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException, including transport failures reported by invoke, is rethrown as
            // declared.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by this method, so an NXException raised by the remote call
            // reaches the caller directly.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so the method still honours its
            // declared exceptions.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to CutParameters; a null reply passes the cast and is returned as null.
     */
    public CutParameters cutParameters() throws RemoteException, NXException {
        try {
            return (CutParameters)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_cutParameters_1, null, 3287082250277598177L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses the Method resolved from ParamBuilder rather than MethodBuilder, because the static
     * block looks up cycleEvent on that interface.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            return (Ude)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_cycleEvent_2, null, 7938120267209891336L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same pattern as cycleEvent, resolved on ParamBuilder, with the reply cast to Cycle.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            return (Cycle)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_cycleTable_3, null, -4487544767175802422L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * description and setDescription are separate remote calls resolved on NCGroupBuilder; the
     * stub caches nothing, so each read goes to the remote object.
     */
    public String description() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_description_4, null, 5255511444942432241L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The value returned by invoke is discarded for this void operation, but failures still arrive
     * as exceptions through the same catch chain.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MethodBuilder_impl_Stub.$method_destroy_5, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * startUdeSet and endUdeSet are both no-argument calls returning a UdeSet; the stub itself
     * enforces no order between them.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_endUdeSet_6, null, -6971965916632839448L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast as a whole to NXObject[], which succeeds only if the received
            // array's runtime component type is NXObject or a subtype.
            return (NXObject[])this.ref.invoke(this, MethodBuilder_impl_Stub.$method_getCommittedObjects_7, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The name travels as the single element of the argument array; a null name is sent as a null
     * element and is not rejected here.
     */
    public TaggedObject getCustomizableItemBuilder(final String s) throws RemoteException, NXException {
        try {
            return (TaggedObject)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_getCustomizableItemBuilder_8, new Object[] { s }, -2223904011130538685L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to String[]; an empty array or a null reply is returned unchanged.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, MethodBuilder_impl_Stub.$method_getCustomizableItemNames_9, null, 314536431973397249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the cut method as a String; setCutMethod writes it through a separate call, and this
     * stub keeps no copy.
     */
    public String getCutMethod() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_getCutMethod_10, null, 4662891752177881737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on garnerix.Builder, like commit, destroy, getCommittedObjects and showResults.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_getObject_11, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to the nested ParamBuilder.OptimizationTypes, the same type loaded through
     * optimizationTypesClass for setOptimizationMethod.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            return (ParamBuilder.OptimizationTypes)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_optimizationMethod_12, null, 3120970645787644665L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * paintDisplay and the other display getters below each make one remote round trip per call,
     * so repeated reads repeat that cost.
     */
    public DisplayPaint paintDisplay() throws RemoteException, NXException {
        try {
            return (DisplayPaint)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_paintDisplay_13, null, 7912688492646500161L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public DisplayPath pathDisplay() throws RemoteException, NXException {
        try {
            return (DisplayPath)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_pathDisplay_14, null, -5802267959308720151L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public PathDisplayColors pathDisplayColors() throws RemoteException, NXException {
        try {
            return (PathDisplayColors)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_pathDisplayColors_15, null, -1787087467065229689L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This one-argument overload uses $method_printTestData_16 and its own hash, so it is
     * dispatched separately from the two-argument form.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MethodBuilder_impl_Stub.$method_printTestData_16, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; for example,
            // printTestData("x", 3) sends { "x", Integer 3 }.
            this.ref.invoke(this, MethodBuilder_impl_Stub.$method_printTestData_17, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the new cut method name as the only argument; nothing is checked locally before
     * sending.
     */
    public void setCutMethod(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MethodBuilder_impl_Stub.$method_setCutMethod_18, new Object[] { s }, -1779001449702038620L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setDescription(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MethodBuilder_impl_Stub.$method_setDescription_19, new Object[] { s }, 1187524813690193809L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The value goes across as the single element of the argument array; the Method's parameter
     * type was resolved through optimizationTypesClass.
     */
    public void setOptimizationMethod(final ParamBuilder.OptimizationTypes optimizationTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MethodBuilder_impl_Stub.$method_setOptimizationMethod_20, new Object[] { optimizationTypes }, 6806745346498390321L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void operation resolved on garnerix.Builder; only exceptions come back to the caller.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MethodBuilder_impl_Stub.$method_showResults_21, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public DisplaySilhouette silhouDisplay() throws RemoteException, NXException {
        try {
            return (DisplaySilhouette)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_silhouDisplay_22, null, -4107846569681352897L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_startUdeSet_23, null, -7650200405268351901L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * tag returns the Tag object, while tagValue below returns an int; both are resolved on
     * TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_tag_24, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int arrives boxed as an Integer and is unboxed here. A null reply would throw
            // NullPointerException, which the RuntimeException catch passes on unchanged.
            return ((Integer)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_tagValue_25, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public DisplayTool toolDisplay() throws RemoteException, NXException {
        try {
            return (DisplayTool)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_toolDisplay_26, null, 3187253082822056260L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // Like tagValue, the boolean arrives boxed, here as a Boolean, and is unboxed; the
            // Method comes from IComponentBuilder through componentBuilderClass.
            return ((Boolean)this.ref.invoke(this, MethodBuilder_impl_Stub.$method_validate_27, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
