/*
 * Forwards each ECADImportBuilder, Builder and TaggedObject call to a remote object over Java RMI
 * through the RemoteRef given to the constructor. When the class initializes, the static block
 * resolves each remote method once into a reflective Method held in a static field. Each public
 * method packs its arguments into an Object array, or null when there are none, and calls
 * ref.invoke with the matching Method and a fixed long. It then casts the reply to its declared
 * return type. The static Method fields are written only during initialization and shared by all
 * instances, while each instance owns just its inherited ref.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.NXException;

/**
 * Built only from a RemoteRef and declares no instance fields, so all per-instance state is the
 * ref held by the superclass.
 */
public final class ECADImportBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.mechatronics.ECADImportBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs are passed around as serialized objects; a stub
     * serialized under a different value fails to deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These eighteen fields each hold the Method handed to ref.invoke for one remote call; the
     * numeric suffix keeps the names distinct, as with the two printTestData overloads at 10 and
     * 11.
     */
    private static Method $method_commit_0;
    private static Method $method_compareObjects_1;
    private static Method $method_createLogicalNode_2;
    private static Method $method_destroy_3;
    private static Method $method_editLogicalNode_4;
    private static Method $method_generateEcadModelComponent_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_importFile_8;
    private static Method $method_positionMethod_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_setImportFile_12;
    private static Method $method_setPositionMethod_13;
    private static Method $method_showResults_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    private static Method $method_validate_17;
    
    // Lazily resolved classes used to look up the remote methods
    static Class class$garnerix$Builder;
    static Class class$garnerix$mechatronics$ECADImportBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$mechatronics$LogicObject;
    static Class class$garnerix$assemblies$Component;
    /**
     * Holds the class of an array of LogicObjectBuilder.ParameterData, loaded by its JVM array
     * name of the form [L...; which Class.forName accepts for array types.
     */
    static Class array$Lnxopen$mechatronics$LogicObjectBuilder$ParameterData;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$mechatronics$ECADImportBuilder$PositionMode;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each lookup reuses a class$ field when it is already set and otherwise loads and caches
        // it, so a class named in several lookups, such as ECADImportBuilder or String, is loaded
        // once; getMethod needs the exact parameter types, so any signature change in an interface
        // must be mirrored here.
        try {
            $method_commit_0 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            $method_compareObjects_1 = ((class$garnerix$mechatronics$ECADImportBuilder != null) ? class$garnerix$mechatronics$ECADImportBuilder : (class$garnerix$mechatronics$ECADImportBuilder = loadClass("garnerix.mechatronics.ECADImportBuilder"))).getMethod("compareObjects", new Class[] {  });
            $method_createLogicalNode_2 = ((class$garnerix$mechatronics$ECADImportBuilder != null) ? class$garnerix$mechatronics$ECADImportBuilder : (class$garnerix$mechatronics$ECADImportBuilder = loadClass("garnerix.mechatronics.ECADImportBuilder"))).getMethod("createLogicalNode", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_destroy_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            // The parameter types must follow the interface order exactly, LogicObject, two
            // Strings, two Components, then the ParameterData array; any other order or type makes
            // getMethod throw NoSuchMethodException.
            $method_editLogicalNode_4 = ((class$garnerix$mechatronics$ECADImportBuilder != null) ? class$garnerix$mechatronics$ECADImportBuilder : (class$garnerix$mechatronics$ECADImportBuilder = loadClass("garnerix.mechatronics.ECADImportBuilder"))).getMethod("editLogicalNode", new Class[] { (class$garnerix$mechatronics$LogicObject != null) ? class$garnerix$mechatronics$LogicObject : (class$garnerix$mechatronics$LogicObject = loadClass("garnerix.mechatronics.LogicObject")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$assemblies$Component != null) ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component")), (class$garnerix$assemblies$Component != null) ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component")), (array$Lnxopen$mechatronics$LogicObjectBuilder$ParameterData != null) ? array$Lnxopen$mechatronics$LogicObjectBuilder$ParameterData : (array$Lnxopen$mechatronics$LogicObjectBuilder$ParameterData = loadClass("[Lgarnerix.mechatronics.LogicObjectBuilder$ParameterData;")) });
            $method_generateEcadModelComponent_5 = ((class$garnerix$mechatronics$ECADImportBuilder != null) ? class$garnerix$mechatronics$ECADImportBuilder : (class$garnerix$mechatronics$ECADImportBuilder = loadClass("garnerix.mechatronics.ECADImportBuilder"))).getMethod("generateEcadModelComponent", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getCommittedObjects_6 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            $method_getObject_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            $method_importFile_8 = ((class$garnerix$mechatronics$ECADImportBuilder != null) ? class$garnerix$mechatronics$ECADImportBuilder : (class$garnerix$mechatronics$ECADImportBuilder = loadClass("garnerix.mechatronics.ECADImportBuilder"))).getMethod("importFile", new Class[] {  });
            $method_positionMethod_9 = ((class$garnerix$mechatronics$ECADImportBuilder != null) ? class$garnerix$mechatronics$ECADImportBuilder : (class$garnerix$mechatronics$ECADImportBuilder = loadClass("garnerix.mechatronics.ECADImportBuilder"))).getMethod("positionMethod", new Class[] {  });
            // The two printTestData lookups differ only in parameter types, (String) versus
            // (String, int); Integer.TYPE stands for the primitive int, so Integer.class here
            // would not match the declared method.
            $method_printTestData_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_11 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_setImportFile_12 = ((class$garnerix$mechatronics$ECADImportBuilder != null) ? class$garnerix$mechatronics$ECADImportBuilder : (class$garnerix$mechatronics$ECADImportBuilder = loadClass("garnerix.mechatronics.ECADImportBuilder"))).getMethod("setImportFile", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setPositionMethod_13 = ((class$garnerix$mechatronics$ECADImportBuilder != null) ? class$garnerix$mechatronics$ECADImportBuilder : (class$garnerix$mechatronics$ECADImportBuilder = loadClass("garnerix.mechatronics.ECADImportBuilder"))).getMethod("setPositionMethod", new Class[] { (class$garnerix$mechatronics$ECADImportBuilder$PositionMode != null) ? class$garnerix$mechatronics$ECADImportBuilder$PositionMode : (class$garnerix$mechatronics$ECADImportBuilder$PositionMode = loadClass("garnerix.mechatronics.ECADImportBuilder$PositionMode")) });
            $method_showResults_14 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            $method_tag_15 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            // validate is resolved on IComponentBuilder rather than on ECADImportBuilder;
            // getMethod finds public methods that the named interface declares or inherits.
            $method_validate_17 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // A missing method surfaces as NoSuchMethodError during class initialization; the
            // class is then marked erroneous, so every later use of it throws NoClassDefFoundError
            // before any remote call is made.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the original
     * message, so the static block can call it inline inside its conditional expressions without
     * its own handler.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The superclass stores the RemoteRef in its protected field ref, which every method below
     * uses for its remote call.
     */
    public ECADImportBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            // invoke receives this stub, the Method resolved at class initialization, no argument
            // array since commit takes none, and the long by which RMI identifies the method to
            // the server; that long must match the server's value for the same signature.
            return (garnerix.NXObject)this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions pass through unwrapped; this clause comes first so the final
            // Exception clause never wraps them.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Any checked exception other than RemoteException or NXException is wrapped in
            // UnexpectedException, itself a RemoteException, so callers only ever see the declared
            // types; this clause must stay last because the compiler rejects a narrower catch
            // after a broader one.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ComparisonResultContext compareObjects() throws RemoteException, NXException {
        try {
            // The cast expects a ComparisonResultContext or null; any other reply type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (ComparisonResultContext)this.ref.invoke(this, $method_compareObjects_1, null, -1735634532817079872L);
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
    
    public LogicObject createLogicalNode(final String s) throws RemoteException, NXException {
        try {
            // The single String travels in a one-element array whose order must match the
            // parameter types resolved for createLogicalNode.
            return (LogicObject)this.ref.invoke(this, $method_createLogicalNode_2, new Object[] { s }, 2495950282421857935L);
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
    
    public void destroy() throws RemoteException, NXException {
        try {
            // For void methods the value returned by invoke is discarded.
            this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
    
    public void editLogicalNode(final LogicObject logicObject, final String s, final String s2, final garnerix.assemblies.Component component, final garnerix.assemblies.Component component2, final LogicObjectBuilder.ParameterData[] array) throws RemoteException, NXException {
        try {
            // Arguments are packed in declaration order; a null element is sent as null, and the
            // ParameterData array goes in as one element rather than being spread.
            this.ref.invoke(this, $method_editLogicalNode_4, new Object[] { logicObject, s, s2, component, component2, array }, 922096791768628760L);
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
    
    public BasePart generateEcadModelComponent(final String s) throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_generateEcadModelComponent_5, new Object[] { s }, -2761219780592880398L);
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
    
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply must be an NXObject array or an array of a subtype for this cast to
            // succeed; a plain Object[] reply would fail with ClassCastException.
            return (garnerix.NXObject[])this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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
    
    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject)this.ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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
    
    public String importFile() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_importFile_8, null, -2703747200348398553L);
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
    
    public ECADImportBuilder.PositionMode positionMethod() throws RemoteException, NXException {
        try {
            return (ECADImportBuilder.PositionMode)this.ref.invoke(this, $method_positionMethod_9, null, -2302203871440236723L);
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
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_10, new Object[] { s }, 7631971821584210136L);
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
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects; the
            // Method resolved with Integer.TYPE records that the remote parameter is a primitive
            // int.
            this.ref.invoke(this, $method_printTestData_11, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    
    public void setImportFile(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setImportFile_12, new Object[] { s }, 8162394774271528139L);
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
    
    public void setPositionMethod(final ECADImportBuilder.PositionMode positionMode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPositionMethod_13, new Object[] { positionMode }, -2772808005183847642L);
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
    
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
    
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            return (garnerix.Tag)this.ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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
            // The reply arrives boxed, and casting to Integer then auto-unboxing yields the int,
            // so a null reply throws NullPointerException, which the RuntimeException clause
            // passes through.
            return (Integer)this.ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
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
            // Works like tagValue: the boxed Boolean reply is cast and unboxed to the primitive
            // return type, so a null reply also ends in NullPointerException.
            return (Boolean)this.ref.invoke(this, $method_validate_17, null, -229617276500569393L);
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
