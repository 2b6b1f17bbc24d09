/*
 * Client-side RMI proxy for a DAO solution builder. Each public method sends its call through the
 * RemoteRef that RemoteStub holds, packing any arguments into an Object array, and then casts or
 * unboxes the reply. The static initializer must finish first, because it resolves the sixteen
 * reflective Method handles that every call passes to invoke, each taken from a named interface.
 * It loads the Class objects it needs into shared static fields. Unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception
 * arrives wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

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
import garnerix.cae.SimSolution;

public final class DAOSolutionBuilder_impl_Stub
        extends RemoteStub
        implements DAOSolutionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, so that one side can read a stub the other side
     * wrote; changing the value makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID =  2;
    
    /**
     * Holds one reflective handle per remote method and overload; the numeric suffix is what gives
     * the two printTestData overloads their own fields, 6 and 7.
     */
    private static Method $method_analysisSolution_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_name_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setAnalysisSolution_8;
    private static Method $method_setName_9;
    private static Method $method_setSolverType_10;
    private static Method $method_showResults_11;
    private static Method $method_solverType_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_validate_15;
    /**
     * Caches Class objects for the static initializer; each starts null, and within the
     * initializer it is loaded at most once through loadClass and then reused by every later
     * lookup on the same type.
     */
    static java.lang.Class daoSolutionBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class simSolutionClass;
    static java.lang.Class solverClass;
    static java.lang.Class componentBuilderClass;
    
    static {
        // Resolution happens once, when the class is initialized, so a signature that no longer
        // matches shows up when the stub class is first used rather than on a particular remote
        // call.
        try {
            // Each lookup uses a ternary that loads and stores the Class if the cached field is
            // still null and otherwise reuses it; getMethod then needs the exact parameter types,
            // here an empty array.
            $method_analysisSolution_0 = (daoSolutionBuilderClass != null ? daoSolutionBuilderClass : (daoSolutionBuilderClass = loadClass("garnerix.cae.optimization.DAOSolutionBuilder"))).getMethod("analysisSolution", new Class[] {});
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_name_5 = (daoSolutionBuilderClass != null ? daoSolutionBuilderClass : (daoSolutionBuilderClass = loadClass("garnerix.cae.optimization.DAOSolutionBuilder"))).getMethod("name", new Class[] {});
            // The two printTestData overloads differ only in parameter types: this one takes a
            // single String, and the next takes String plus Integer.TYPE, which is the Class of
            // the primitive int, not java.lang.Integer.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // SimSolution here, and Solver two lines down, are loaded by fully qualified name, so
            // renaming or moving either type makes initialization fail.
            $method_setAnalysisSolution_8 = (daoSolutionBuilderClass != null ? daoSolutionBuilderClass : (daoSolutionBuilderClass = loadClass("garnerix.cae.optimization.DAOSolutionBuilder"))).getMethod("setAnalysisSolution", new Class[] {simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))});
            $method_setName_9 = (daoSolutionBuilderClass != null ? daoSolutionBuilderClass : (daoSolutionBuilderClass = loadClass("garnerix.cae.optimization.DAOSolutionBuilder"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setSolverType_10 = (daoSolutionBuilderClass != null ? daoSolutionBuilderClass : (daoSolutionBuilderClass = loadClass("garnerix.cae.optimization.DAOSolutionBuilder"))).getMethod("setSolverType", new Class[] {solverClass != null ? solverClass : (solverClass = loadClass("garnerix.cae.optimization.Solver"))});
            $method_showResults_11 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_solverType_12 = (daoSolutionBuilderClass != null ? daoSolutionBuilderClass : (daoSolutionBuilderClass = loadClass("garnerix.cae.optimization.DAOSolutionBuilder"))).getMethod("solverType", new Class[] {});
            $method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the interface
            // that declares it here, not on DAOSolutionBuilder.
            $method_validate_15 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }catch (NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error lets it leave the static
            // block, which cannot declare checked exceptions; class initialization then fails and
            // the stub cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in the inherited ref field, which every method below calls
     * invoke on; it is the stub's only instance state.
     */
    public DAOSolutionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public SimSolution analysisSolution()
            throws RemoteException, NXException
    {
        try {
            // With no arguments the parameter array is null; the long is the method hash that RMI
            // uses to identify the operation to the remote side, so it must stay paired with this
            // Method. The reply is cast to SimSolution.
            return (SimSolution) ref.invoke(this, $method_analysisSolution_0, null, 1418456840155046457L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            // Any checked exception the signature cannot declare is wrapped in
            // UnexpectedException, which is itself a RemoteException, so callers still see only
            // the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping its message, so the
     * failure can escape the static initializer as an unchecked error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit()
            throws RemoteException, NXException
    {
        try {
            // Returns whatever object the remote commit sends back, cast to NXObject; a reply of
            // any other type fails here with ClassCastException.
            return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
            throws RemoteException, NXException
    {
        try {
            // destroy returns nothing, so the result of invoke is discarded.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException
    {
        try {
            // Casts the reply to NXObject[]; a null reply passes through as null.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
            throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String name()
            throws RemoteException, NXException
    {
        try {
            // Returns the remote name reply cast to String.
            return (java.lang.String) ref.invoke(this, $method_name_5, null, -1972199368556355414L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text)
            throws RemoteException, NXException
    {
        try {
            // Sends the String as a one-element array that matches the single-parameter signature
            // resolved for $method_printTestData_6.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {text}, 7631971821584210136L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text, int number)
            throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke takes an Object array; for example,
            // printTestData(text, 3) sends {text, Integer 3}, which the remote side matches
            // against the String-and-int signature of $method_printTestData_7.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAnalysisSolution(SimSolution solution)
            throws RemoteException, NXException
    {
        try {
            // Sends the SimSolution as the only element; whether it crosses as a remote reference
            // or as a serialized copy depends on its own type, not on this stub.
            ref.invoke(this, $method_setAnalysisSolution_8, new java.lang.Object[] {solution}, 2444775158791236696L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(java.lang.String name)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_9, new java.lang.Object[] {name}, 1344297395548290975L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSolverType(Solver solver)
            throws RemoteException, NXException
    {
        try {
            // Sends the Solver value as the single argument of setSolverType.
            ref.invoke(this, $method_setSolverType_10, new java.lang.Object[] {solver}, 2490271992867222548L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
            throws RemoteException, NXException
    {
        try {
            // Takes no arguments and ignores the reply, as destroy does.
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Solver solverType()
            throws RemoteException, NXException
    {
        try {
            // Casts the remote reply to Solver.
            return (Solver) ref.invoke(this, $method_solverType_12, null, -565839346770349094L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
            throws RemoteException, NXException
    {
        try {
            // Casts the remote reply to Tag.
            return (Tag) ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
            throws RemoteException, NXException
    {
        try {
            // The reply arrives boxed as an Integer and is unboxed here; a reply of Integer 42
            // returns 42.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
            throws RemoteException, NXException
    {
        try {
            // Unboxes a Boolean reply; the handle used is the one taken from IComponentBuilder in
            // the static initializer.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_15, null, -229617276500569393L)).booleanValue();
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
