/*
 * Acts as the client-side Java RMI proxy for a remote pneumatic valve builder, with every
 * interface method forwarded through the inherited RemoteRef. When the class initializes, a static
 * block looks up each interface Class by name and resolves the reflective Method handles that the
 * call wrappers pass to ref.invoke. Each wrapper sends its arguments together with a fixed
 * operation hash and casts or unboxes the reply. Each wrapper also rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException. The
 * static Method fields are shared by every stub instance, so the block must succeed before any
 * call can run.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because it implements the builder, constraint-builder, tagged-object and Remote interfaces
 * together, one stub can be handed to code that expects any of those types, and every call on it
 * goes to the same remote object.
 */
public final class PneumaticValveBuilder_impl_Stub extends RemoteStub implements PneumaticValveBuilder,
        PhysicsConstraintBuilder, Builder, TaggedObject, Remote {
    /**
     * The serialVersionUID is fixed so that a serialized stub stays compatible on both ends of the
     * connection as long as they use the same class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method handle is set once in the static block and then only read; the handle identifies
     * to ref.invoke which remote operation is meant.
     */
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodControlInput;
    private static java.lang.reflect.Method methodCylinders;
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodExhaustPressure;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodNominalFlow;
    private static java.lang.reflect.Method methodNominalPressure;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndent;
    private static java.lang.reflect.Method methodSetCylinders;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetValveType;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodSupplyPressure;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodValidate;
    private static java.lang.reflect.Method methodValveType;

    /**
     * These Class caches start as null and are filled lazily by the ternaries in the static block,
     * so each interface is loaded through Class.forName only once and then reused for its later
     * getMethod lookups.
     */
    static Class builderClass;
    static Class pneumaticValveBuilderClass;
    static Class physicsConstraintBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pneumaticCylinderArrayClass;
    static Class outputValveTypeClass;
    static Class componentBuilderClass;
    
    /**
     * Resolves a class by its binary name using Class.forName, which is why array and nested types
     * below are written as "[L...;" and "Outer$Inner".
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error, so a missing interface fails
            // class initialization instead of forcing every caller to catch it; only the message
            // is kept and the cause is dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The RemoteRef passed in is kept by RemoteStub as the protected field ref, which every method
     * below uses to send its call.
     */
    public PneumaticValveBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static {
        // Any getMethod lookup failure aborts initialization of the whole class, so a single
        // renamed or removed interface method makes every later use of this stub throw.
        try {
                // If builderClass is still null, the ternary loads it and stores it in the same
                // expression; otherwise the cached Class is reused.
                methodCommit = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
                methodControlInput = (pneumaticValveBuilderClass != null ? pneumaticValveBuilderClass: (pneumaticValveBuilderClass = loadClass("garnerix.mechatronics.PneumaticValveBuilder"))).getMethod("controlInput");
                methodCylinders = (pneumaticValveBuilderClass != null ? pneumaticValveBuilderClass: (pneumaticValveBuilderClass = loadClass("garnerix.mechatronics.PneumaticValveBuilder"))).getMethod("cylinders");
                methodDestroy = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
                methodExhaustPressure = (pneumaticValveBuilderClass != null ? pneumaticValveBuilderClass: (pneumaticValveBuilderClass = loadClass("garnerix.mechatronics.PneumaticValveBuilder"))).getMethod("exhaustPressure");
                methodGetCommittedObjects = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
                methodGetObject = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
                // The name accessor and setName are resolved on the physics-constraint interface
                // rather than the valve interface, so the Method handle refers to the method
                // declared there.
                methodName = (physicsConstraintBuilderClass != null ? physicsConstraintBuilderClass: (physicsConstraintBuilderClass = loadClass("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name");
                methodNominalFlow = (pneumaticValveBuilderClass != null ? pneumaticValveBuilderClass: (pneumaticValveBuilderClass = loadClass("garnerix.mechatronics.PneumaticValveBuilder"))).getMethod("nominalFlow");
                methodNominalPressure = (pneumaticValveBuilderClass != null ? pneumaticValveBuilderClass: (pneumaticValveBuilderClass = loadClass("garnerix.mechatronics.PneumaticValveBuilder"))).getMethod("nominalPressure");
                // The one-argument printTestData overload is selected by passing a String
                // parameter array to getMethod.
                methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
                // The two-argument overload adds int.class, so each overload gets its own Method
                // handle, and the two printTestData wrappers send different operations.
                methodPrintTestDataWithIndent = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), int.class});
                // The array parameter type is loaded from its descriptor string, because getMethod
                // needs the exact array Class to match setCylinders(PneumaticCylinder[]).
                methodSetCylinders = (pneumaticValveBuilderClass != null ? pneumaticValveBuilderClass: (pneumaticValveBuilderClass = loadClass("garnerix.mechatronics.PneumaticValveBuilder"))).getMethod("setCylinders", new Class[] {(pneumaticCylinderArrayClass != null ? pneumaticCylinderArrayClass: (pneumaticCylinderArrayClass = loadClass("[Lgarnerix.mechatronics.PneumaticCylinder;")))});
                methodSetName = (physicsConstraintBuilderClass != null ? physicsConstraintBuilderClass: (physicsConstraintBuilderClass = loadClass("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
                // The nested enum is loaded by its binary name with a "$" separator; a dotted
                // source-style name would not be found by Class.forName.
                methodSetValveType = (pneumaticValveBuilderClass != null ? pneumaticValveBuilderClass: (pneumaticValveBuilderClass = loadClass("garnerix.mechatronics.PneumaticValveBuilder"))).getMethod("setValveType", new Class[] {(outputValveTypeClass != null ? outputValveTypeClass: (outputValveTypeClass = loadClass("garnerix.mechatronics.PneumaticValveBuilder$OutputValveType")))});
                methodShowResults = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
                methodSupplyPressure = (pneumaticValveBuilderClass != null ? pneumaticValveBuilderClass: (pneumaticValveBuilderClass = loadClass("garnerix.mechatronics.PneumaticValveBuilder"))).getMethod("supplyPressure");
                methodTag = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
                methodTagValue = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
                // validate is looked up on the geometric-utilities component-builder interface,
                // which is not among the interfaces this stub declares, so that interface must be
                // loadable for the stub to initialize.
                methodValidate = (componentBuilderClass != null ? componentBuilderClass: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
                methodValveType = (pneumaticValveBuilderClass != null ? pneumaticValveBuilderClass: (pneumaticValveBuilderClass = loadClass("garnerix.mechatronics.PneumaticValveBuilder"))).getMethod("valveType");
        } catch (NoSuchMethodException e) {
            // The original NoSuchMethodException is not attached, so the error gives only a
            // generic message and does not say which method lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
        /** Commits the builder.
    *
    * @return  the object produced or modified by the commit
    */
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try {
            // A null argument array is passed because commit takes no parameters; the long value
            // is the operation hash that RemoteRef.invoke sends to identify the method to the
            // server.
            return (NXObject) ref.invoke(this, methodCommit, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first and rethrown as they are, so they never reach
            // the final generic handler and are never wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that the method does not declare reach this handler, and
            // they are wrapped so that callers see a RemoteException subtype instead of an
            // exception their code cannot catch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the control input expression.
    *
    * @return  the control input
    */
    public Expression controlInput() throws java.rmi.RemoteException, NXException
    {
        try {
            // ref.invoke returns Object, so the reply is cast to Expression; a reply of any other
            // type would surface here as a ClassCastException, which the RuntimeException handler
            // then rethrows.
            return (Expression) ref.invoke(this, methodControlInput, null, 4179026359345224501L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the selected cylinders
    *
    * @return  the selected cylinders
    */
    public SelectPneumaticCylinderList cylinders() throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to the selection-list type returned by the remote builder, and its
            // elements are only reachable through that returned list.
            return (SelectPneumaticCylinderList) ref.invoke(this, methodCylinders, null, -8888929309714222068L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Destroys the builder.
    */
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try {
            // destroy returns void, so the value returned by invoke is ignored and only exceptions
            // reach the caller.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the exhaust pressure expression.
    *
    * @return  the exhaust pressure
    */
    public Expression exhaustPressure() throws java.rmi.RemoteException, NXException
    {
        try {
            return (Expression) ref.invoke(this, methodExhaustPressure, null, -1096912526788966284L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns an array containing the objects created by this builder
    *
    * @return  the committed objects
    */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try {
            // The array reply is cast as a whole to NXObject[], which only works if the remote
            // side returned an array of that component type or a subtype.
            return (NXObject[]) ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the primary object for the builder.
    */
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, methodGetObject, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the name
    *
    * @return  Returns the name
    */
    public String name() throws java.rmi.RemoteException, NXException
    {
        try {
            // The returned name is cast to String; a null reply passes through the cast and
            // reaches the caller as null.
            return (String) ref.invoke(this, methodName, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the nominal flow rate expression.
    *
    * @return  the nominal flow rate
    */
    public Expression nominalFlow() throws java.rmi.RemoteException, NXException
    {
        try {
            return (Expression) ref.invoke(this, methodNominalFlow, null, 5701129797390018965L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the nominal pressure expression.
    *
    * @return  the nominal pressure
    */
    public Expression nominalPressure() throws java.rmi.RemoteException, NXException
    {
        try {
            return (Expression) ref.invoke(this, methodNominalPressure, null, -4932034862247169980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Writes information about the object to the Test Data Collector.
    
    * @param  nodename  Identifier of node on Test Data Collector tree under which to
                    write the information.
    */
    public void printTestData(String nodename) throws java.rmi.RemoteException, NXException
    {
        try {
            // The node name is wrapped in a one-element argument array whose order must match the
            // parameter list of the resolved Method handle.
            ref.invoke(this, methodPrintTestData, new Object[] {nodename}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Writes information about the object to the Test Data Collector and includes indent values.
    
    * @param  nodename  Identifier of node on Test Data Collector tree under which to
                    write the information.
                
    * @param  indentCount  Number of indentation levels
    */
    public void printTestData(String nodename, int indentCount) throws java.rmi.RemoteException, NXException
    {
        try {
            // The int argument is boxed with new Integer because the argument array holds Objects;
            // for example, indentCount 3 is sent as Integer 3 next to the node name.
            ref.invoke(this, methodPrintTestDataWithIndent, new Object[] {nodename, new Integer(indentCount)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Sets the selected cylinders
    *
    * @param  cylinders  the cylinders to select
    */
    public void setCylinders(PneumaticCylinder cylinders[]) throws java.rmi.RemoteException, NXException
    {
        try {
            // The whole cylinder array is placed as a single element of the argument array, so it
            // is sent as one serialized parameter instead of being spread across several.
            ref.invoke(this, methodSetCylinders, new Object[] {cylinders}, 4571365517353755893L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Sets the name
    *
    * @param  name  The name
    */
    public void setName(String name) throws java.rmi.RemoteException, NXException
    {
        try {
            // The new name travels as the only argument, under the Method handle resolved on the
            // physics-constraint interface.
            ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Specifies the type of the pneumatic valve
    *
    * @param  valveType  the valve type
    */
    public void setValveType(PneumaticValveBuilder.OutputValveType valveType) throws java.rmi.RemoteException, NXException
    {
        try {
            // The enum value is serialized as the single argument, so the remote side needs the
            // same OutputValveType class to read it.
            ref.invoke(this, methodSetValveType, new Object[] {valveType}, 4251426994089013502L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Asks the builder to show its results.
    */
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try {
            // showResults sends no arguments and expects no result, so only exceptions report its
            // outcome back to the caller.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the supply pressure expression.
    *
    * @return  the supply pressure
    */
    public Expression supplyPressure() throws java.rmi.RemoteException, NXException
    {
        try {
            return (Expression) ref.invoke(this, methodSupplyPressure, null, 235688107136718004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the tag of this object.
    
    * @return  Tag of this TaggedObject
    */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try {
            // The Tag reply is cast directly, so Tag must be serializable or remote for the call
            // to succeed.
            return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the tag of the object.
    *
    * @return  returns the tag as an integer
    */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try {
            // A primitive int comes back boxed as Integer and is unboxed here; a null reply would
            // throw NullPointerException, which the RuntimeException handler rethrows.
            return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns True if the component build data is valid.
    *
    * @return  whether the build data is valid
    */
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed to the primitive result, so the caller gets true or
            // false only when the remote call finishes without an exception.
            return ((Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        /** Returns the type of the pneumatic valve
    *
    * @return  type of the pneumatic valve
    */
    public PneumaticValveBuilder.OutputValveType valveType() throws java.rmi.RemoteException, NXException
    {
        try {
            // The enum reply is cast to OutputValveType; enum serialization keeps the constant's
            // identity, so the result can be compared with == against local constants.
            return (PneumaticValveBuilder.OutputValveType) ref.invoke(this, methodValveType, null, 2745806447315847827L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // This is the same catch-all as in the other wrappers: any checked exception that is
            // not a RemoteException or an NXException reaches valveType callers wrapped as
            // UnexpectedException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
