/*
 * Client-side RMI stub for a constraint group. Each interface method forwards its call through the
 * RemoteRef given at construction, passing three things: a reflected Method, an argument array (or
 * null when there are none) and a fixed long hash that names the method to the remote side. The
 * static initializer resolves all fourteen Method objects once, when the class loads. Every call
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * One proxy serves methods declared by SimConstraintGroup, SimBcGroup and TaggedObject, and each
 * Method field below is looked up on whichever of those interfaces declares it.
 */
public final class SimConstraintGroup_impl_Stub extends RemoteStub
    implements SimConstraintGroup, SimBcGroup, TaggedObject, Remote {

    /**
     * A fixed serial version, so a serialized stub deserializes only against a class declaring the
     * same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, one per remote call, set only by the static initializer; the
     * numeric suffix keeps the two printTestData overloads (5 and 6) apart.
     */
    private static Method add0;
    private static Method addConstraintSet1;
    private static Method getConstraintSets2;
    private static Method getConstraints3;
    private static Method groupContainer4;
    private static Method printTestData5;
    private static Method printTestData6;
    private static Method remove7;
    private static Method removeAll8;
    private static Method removeAllConstraintSets9;
    private static Method removeConstraintSet10;
    private static Method setBoltLoadSequence11;
    private static Method tag12;
    private static Method tagValue13;

    /**
     * Caches for the Class objects the initializer needs; each is filled by the first loadClass
     * call for its name and reused by the later null checks, so each class is loaded at most once
     * here.
     */
    static Class simConstraintGroupClass;
    static Class simConstraintClass;
    static Class simConstraintSetClass;
    static Class simBcGroupClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxObjectArrayClass;

    static {
        try{
            // Each line takes the cached Class, loads it on first use, then looks up the public
            // method by name and exact parameter types; a wrong type list makes getMethod throw
            // NoSuchMethodException.
            add0 = (simConstraintGroupClass!=null?simConstraintGroupClass:(simConstraintGroupClass=loadClass("garnerix.cae.SimConstraintGroup"))).getMethod("add", new Class[]{simConstraintClass!=null?simConstraintClass:(simConstraintClass=loadClass("garnerix.cae.SimConstraint"))});
            addConstraintSet1 = (simConstraintGroupClass!=null?simConstraintGroupClass:(simConstraintGroupClass=loadClass("garnerix.cae.SimConstraintGroup"))).getMethod("addConstraintSet", new Class[]{simConstraintSetClass!=null?simConstraintSetClass:(simConstraintSetClass=loadClass("garnerix.cae.SimConstraintSet"))});
            getConstraintSets2 = (simConstraintGroupClass!=null?simConstraintGroupClass:(simConstraintGroupClass=loadClass("garnerix.cae.SimConstraintGroup"))).getMethod("getConstraintSets", new Class[]{});
            getConstraints3 = (simConstraintGroupClass!=null?simConstraintGroupClass:(simConstraintGroupClass=loadClass("garnerix.cae.SimConstraintGroup"))).getMethod("getConstraints", new Class[]{});
            groupContainer4 = (simBcGroupClass!=null?simBcGroupClass:(simBcGroupClass=loadClass("garnerix.cae.SimBcGroup"))).getMethod("groupContainer", new Class[]{});
            // The two printTestData lookups differ only in parameters, (String) here and (String,
            // int) on the next line, where int.class stands for the primitive.
            printTestData5 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            printTestData6 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class});
            remove7 = (simConstraintGroupClass!=null?simConstraintGroupClass:(simConstraintGroupClass=loadClass("garnerix.cae.SimConstraintGroup"))).getMethod("remove", new Class[]{simConstraintClass!=null?simConstraintClass:(simConstraintClass=loadClass("garnerix.cae.SimConstraint"))});
            removeAll8 = (simConstraintGroupClass!=null?simConstraintGroupClass:(simConstraintGroupClass=loadClass("garnerix.cae.SimConstraintGroup"))).getMethod("removeAll", new Class[]{});
            removeAllConstraintSets9 = (simConstraintGroupClass!=null?simConstraintGroupClass:(simConstraintGroupClass=loadClass("garnerix.cae.SimConstraintGroup"))).getMethod("removeAllConstraintSets", new Class[]{});
            removeConstraintSet10 = (simConstraintGroupClass!=null?simConstraintGroupClass:(simConstraintGroupClass=loadClass("garnerix.cae.SimConstraintGroup"))).getMethod("removeConstraintSet", new Class[]{simConstraintSetClass!=null?simConstraintSetClass:(simConstraintSetClass=loadClass("garnerix.cae.SimConstraintSet"))});
            // The parameter type is given as the JVM array name for NXObject[], a form
            // Class.forName accepts for array classes.
            setBoltLoadSequence11 = (simBcGroupClass!=null?simBcGroupClass:(simBcGroupClass=loadClass("garnerix.cae.SimBcGroup"))).getMethod("setBoltLoadSequence", new Class[]{nxObjectArrayClass!=null?nxObjectArrayClass:(nxObjectArrayClass=loadClass("[Lgarnerix.NXObject;"))});
            tag12 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValue13 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        }
        catch(java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error and class initialization fails.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public SimConstraintGroup_impl_Stub(RemoteRef remoteRef) { 
        // RemoteStub keeps this reference in its protected field ref, which every method below
        // uses to send its call.
        super(remoteRef); 
    }

    // methods from remote interface, implementing interface SimConstraintGroup
    public void add(SimConstraint simConstraint) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The long is the method hash the remote side uses to choose the target; it must match
            // what the server expects for add(SimConstraint), or the call fails.
            ref.invoke(this, add0,new Object[] {simConstraint}, 7647891638926069121L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            // Anything left is a checked exception outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the cause kept.
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public void addConstraintSet(SimConstraintSet simConstraintSet) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // Same shape as add: a one-element argument array and a hash of its own.
            ref.invoke(this, addConstraintSet1,new Object[] {simConstraintSet}, 7000067840321581321L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public SimConstraintSet[] getConstraintSets() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // With no arguments, null is passed. The Object result is cast to the array type, so a
            // result of another type fails with ClassCastException, which the RuntimeException
            // catch rethrows.
            return(SimConstraintSet[])ref.invoke(this, getConstraintSets2,null, 6283833251631083439L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public SimConstraint[] getConstraints() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            return(SimConstraint[])ref.invoke(this, getConstraints3,null, 7339492192126534343L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public SimGroupContainer groupContainer() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The remote result is cast to SimGroupContainer; a null result passes the cast and is
            // returned as null.
            return(SimGroupContainer)ref.invoke(this, groupContainer4,null, 8150108801552537070L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public void printTestData(String indent) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The single-argument overload sends only the indent string, under its own hash
            // distinct from the two-argument form.
            ref.invoke(this, printTestData5,new Object[] {indent}, 7631971821584210136L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public void printTestData(String indent, int level) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // invoke takes an Object array, so the int is boxed; level 3, for example, is sent as
            // an Integer with value 3.
            ref.invoke(this, printTestData6,new Object[] {indent, new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public void remove(SimConstraint simConstraint) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The constraint object itself is the only argument, sent with the hash for remove
            // rather than add.
            ref.invoke(this, remove7,new Object[] {simConstraint}, -5970502800401257251L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public void removeAll() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // Takes no arguments, so null replaces the array; no value is returned.
            ref.invoke(this, removeAll8,null, -8769766718210093917L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public void removeAllConstraintSets() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // Like removeAll, but under its own hash, so the server runs a different method.
            ref.invoke(this, removeAllConstraintSets9,null, -7237640024489391744L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public void removeConstraintSet(SimConstraintSet simConstraintSet) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // Mirrors addConstraintSet with the same argument shape and a different hash.
            ref.invoke(this, removeConstraintSet10,new Object[] {simConstraintSet}, 3322891614085485620L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public void setBoltLoadSequence(garnerix.NXObject[] sequence) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The whole array is one element of the argument array, so it travels as a single
            // NXObject[] parameter rather than as separate arguments.
            ref.invoke(this, setBoltLoadSequence11,new Object[] {sequence}, -1557729577128902637L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    // methods from remote interface, implementing interface TaggedObject
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The result is cast to Tag; the remote call returns whatever Tag the server sends.
            return(Tag)ref.invoke(this, tag12,null, -2743677114572716181L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The result is cast to Integer and unboxed; a null result throws NullPointerException
            // here, which the RuntimeException catch passes on.
            return(Integer)ref.invoke(this, tagValue13,null, 3065012911576903576L);
        }
        catch (RuntimeException e) { 
            throw e; 
        }
        catch (java.rmi.RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }


    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call it inline; Class.forName with one argument uses the class loader that
     * defined this stub.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
         }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
