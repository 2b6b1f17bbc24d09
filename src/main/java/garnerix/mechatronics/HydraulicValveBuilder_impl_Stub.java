/*
 * Client-side proxy for a hydraulic valve builder that lives in another JVM. Each interface method
 * forwards to RemoteRef.invoke with a reflected Method, its arguments and a per-method hash, then
 * casts or unboxes the returned Object. The static block resolves all twenty-one Method objects
 * once, and caches each interface Class in a static field so that it is loaded only once. Every
 * call rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException, so callers only ever see the declared exception types.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Implements the builder-related interfaces together with Remote, so one stub can be handed out
 * wherever any of them is expected. RemoteStub supplies the protected ref field that every method
 * below invokes through.
 */
public final class HydraulicValveBuilder_impl_Stub
    extends RemoteStub
    implements HydraulicValveBuilder, PhysicsConstraintBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub is serialized to callers, so this value must match on both sides or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation, filled once by the static block and read only by the
     * matching method below. The two printTestData overloads need separate fields because
     * getMethod tells them apart only by parameter types.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_controlInput_1;
    private static java.lang.reflect.Method $method_cylinders_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_exhaustPressure_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_name_7;
    private static java.lang.reflect.Method $method_nominalFlow_8;
    private static java.lang.reflect.Method $method_nominalPressure_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setCylinders_12;
    private static java.lang.reflect.Method $method_setName_13;
    private static java.lang.reflect.Method $method_setValveType_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_supplyPressure_16;
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    private static java.lang.reflect.Method $method_validate_19;
    private static java.lang.reflect.Method $method_valveType_20;
    
    //-- begin hook variables --//
    static Class builderClass;
    /**
     * A lazily filled Class cache. Each lookup in the static block tests for null and calls
     * classForName only the first time, so HydraulicValveBuilder is loaded once although nine
     * Methods are resolved from it.
     */
    static Class hapValveBuilderClass;
    static Class phyConBuilderClass;
    static Class stringClass;
    /**
     * Holds the class of a HydraulicCylinder array. The name is written in descriptor form because
     * Class.forName needs that syntax for array types, and setCylinders is resolved with it.
     */
    static Class array1Class;
    /**
     * Holds the nested OutputValveType type, named with '$' as Class.forName expects for a nested
     * class. It is the parameter type used to find setValveType.
     */
    static Class outputValTypeClass;
    //-- end hook variables --//
    static Class compBuClass;
    /**
     * taggedObjectClass resolves tag, tagValue and both printTestData overloads. compBuClass, on
     * the line above, resolves validate from the IComponentBuilder interface.
     */
    static Class taggedObjectClass;
    
    static {
        // Runs once, when the stub class is initialized and before any remote call can be made. A
        // missing method ends here as NoSuchMethodError, and a missing class ends in classForName
        // as NoClassDefFoundError; either one leaves the stub class unusable.
        try {
            // An empty Class array selects the no-argument form of each method.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_controlInput_1 = (hapValveBuilderClass != null ? hapValveBuilderClass : (hapValveBuilderClass = classForName("garnerix.mechatronics.HydraulicValveBuilder"))).getMethod("controlInput", new Class[] {});
            $method_cylinders_2 = (hapValveBuilderClass != null ? hapValveBuilderClass : (hapValveBuilderClass = classForName("garnerix.mechatronics.HydraulicValveBuilder"))).getMethod("cylinders", new Class[] {});
            $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_exhaustPressure_4 = (hapValveBuilderClass != null ? hapValveBuilderClass : (hapValveBuilderClass = classForName("garnerix.mechatronics.HydraulicValveBuilder"))).getMethod("exhaustPressure", new Class[] {});
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_name_7 = (phyConBuilderClass != null ? phyConBuilderClass : (phyConBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name", new Class[] {});
            $method_nominalFlow_8 = (hapValveBuilderClass != null ? hapValveBuilderClass : (hapValveBuilderClass = classForName("garnerix.mechatronics.HydraulicValveBuilder"))).getMethod("nominalFlow", new Class[] {});
            $method_nominalPressure_9 = (hapValveBuilderClass != null ? hapValveBuilderClass : (hapValveBuilderClass = classForName("garnerix.mechatronics.HydraulicValveBuilder"))).getMethod("nominalPressure", new Class[] {});
            // The String-only signature here and the String-plus-int signature on the next line
            // map to different Method objects. Swapping them would send the wrong operation to the
            // server.
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // int.class is the primitive type and matches the declared int parameter;
            // Integer.class would not match and would raise NoSuchMethodException.
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setCylinders_12 = (hapValveBuilderClass != null ? hapValveBuilderClass : (hapValveBuilderClass = classForName("garnerix.mechatronics.HydraulicValveBuilder"))).getMethod("setCylinders", new Class[] {(array1Class != null ? array1Class : (array1Class = classForName("[Lgarnerix.mechatronics.HydraulicCylinder;")))});
            $method_setName_13 = (phyConBuilderClass != null ? phyConBuilderClass : (phyConBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setValveType_14 = (hapValveBuilderClass != null ? hapValveBuilderClass : (hapValveBuilderClass = classForName("garnerix.mechatronics.HydraulicValveBuilder"))).getMethod("setValveType", new Class[] {(outputValTypeClass != null ? outputValTypeClass : (outputValTypeClass = classForName("garnerix.mechatronics.HydraulicValveBuilder$OutputValveType")))});
            $method_showResults_15 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_supplyPressure_16 = (hapValveBuilderClass != null ? hapValveBuilderClass : (hapValveBuilderClass = classForName("garnerix.mechatronics.HydraulicValveBuilder"))).getMethod("supplyPressure", new Class[] {});
            $method_tag_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_19 = (compBuClass != null ? compBuClass : (compBuClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_valveType_20 = (hapValveBuilderClass != null ? hapValveBuilderClass : (hapValveBuilderClass = classForName("garnerix.mechatronics.HydraulicValveBuilder"))).getMethod("valveType", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public HydraulicValveBuilder_impl_Stub(RemoteRef ref) {
        // Keeps the remote reference in the inherited ref field. Every invocation below goes
        // through it, so the stub only works when it is built with a live reference.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // A null argument array means the call takes no arguments. The long is the hash
            // RemoteRef.invoke uses to identify the operation, so it must stay paired with its
            // Method.
            Object $result = ref.invoke(this, $method_commit_0,
                                        null, -2648576305119768353L);
            // The server's return value is cast. A result of the wrong type surfaces as
            // ClassCastException, which the RuntimeException branch passes on unchanged.
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            // The order of the catch clauses matters. Unchecked, remote and NXException failures
            // are rethrown as they are before the catch-all, which only sees the remaining checked
            // exceptions.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers see an undeclared server
            // exception as a remote failure with the real cause attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of controlInput()
    public Expression controlInput()
        throws RemoteException, NXException
    {
        try {
            // Returns whatever Expression the server holds for the control input; a null result
            // passes the cast unchanged.
            Object $result = ref.invoke(this, $method_controlInput_1,
                                        null, 4179026359345224501L);
            return ((Expression) $result);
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
    
    // implementation of cylinders()
    public SelectHydraulicCylinderList cylinders()
        throws RemoteException, NXException
    {
        try {
            // The cast requires the object sent back by the server to implement
            // SelectHydraulicCylinderList.
            Object $result = ref.invoke(this, $method_cylinders_2,
                                        null, -5716595812005371506L);
            return ((SelectHydraulicCylinderList) $result);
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
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // No result is read here; only failures come back, through the same catch chain.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
    
    // implementation of exhaustPressure()
    public Expression exhaustPressure()
        throws RemoteException, NXException
    {
        try {
            // Returns the exhaust pressure Expression exactly as the server supplies it.
            Object $result = ref.invoke(this, $method_exhaustPressure_4,
                                        null, -1096912526788966284L);
            return ((Expression) $result);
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The returned array is cast as a whole to NXObject[]. An empty array passes through
            // unchanged.
            Object $result = ref.invoke(this, $method_getCommittedObjects_5,
                                        null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // The single built object comes back as NXObject, with no further checks by the stub.
            Object $result = ref.invoke(this, $method_getObject_6,
                                        null, -353370261039058140L);
            return ((NXObject) $result);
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // The cast to String is the only check the stub makes on the name.
            Object $result = ref.invoke(this, $method_name_7,
                                        null, -1972199368556355414L);
            return ((String) $result);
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
    
    // implementation of nominalFlow()
    public Expression nominalFlow()
        throws RemoteException, NXException
    {
        try {
            // Returns the nominal flow Expression exactly as the server supplies it.
            Object $result = ref.invoke(this, $method_nominalFlow_8,
                                        null, 5701129797390018965L);
            return ((Expression) $result);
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
    
    // implementation of nominalPressure()
    public Expression nominalPressure()
        throws RemoteException, NXException
    {
        try {
            // Returns the nominal pressure Expression exactly as the server supplies it.
            Object $result = ref.invoke(this, $method_nominalPressure_9,
                                        null, -4932034862247169980L);
            return ((Expression) $result);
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
    
    // implementation of printTestData(String filePath)
    public void printTestData(String filePath)
        throws RemoteException, NXException
    {
        try {
            // The path is the sole element of the argument array, matching the one String
            // parameter used to resolve this Method.
            ref.invoke(this, $method_printTestData_10,
                       new Object[] {filePath}, 7631971821584210136L);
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
    
    // implementation of printTestData(String filePath, int level)
    public void printTestData(String filePath, int level)
        throws RemoteException, NXException
    {
        try {
            // level is autoboxed for the argument array. For example, level 3 travels as Integer 3
            // and is unboxed to int on the server side.
            ref.invoke(this, $method_printTestData_11,
                       new Object[] {filePath, level}, -5630587142067968584L);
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
    
    // implementation of setCylinders(HydraulicCylinder[] hydraulicCylinders)
    public void setCylinders(HydraulicCylinder[] hydraulicCylinders)
        throws RemoteException, NXException
    {
        try {
            // The cylinder array is wrapped as one element of the argument array. Passed bare,
            // invoke would read each cylinder as a separate argument.
            ref.invoke(this, $method_setCylinders_12,
                       new Object[] {hydraulicCylinders}, -5788976667240606507L);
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
    
    // implementation of setName(String name)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The new name is sent as the single argument; any checks on its content happen on the
            // server.
            ref.invoke(this, $method_setName_13,
                       new Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setValveType(OutputValveType valveType)
    public void setValveType(OutputValveType valveType)
        throws RemoteException, NXException
    {
        try {
            // The OutputValveType value is sent as the single argument, so it must be serializable
            // across the call.
            ref.invoke(this, $method_setValveType_14,
                       new Object[] {valveType}, 8343544847554926154L);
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
    
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Has no arguments and no result; only failures return to the caller.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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
    
    // implementation of supplyPressure()
    public Expression supplyPressure()
        throws RemoteException, NXException
    {
        try {
            // Returns the supply pressure Expression exactly as the server supplies it.
            Object $result = ref.invoke(this, $method_supplyPressure_16,
                                        null, 235688107136718004L);
            return ((Expression) $result);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Returns the server's Tag object, cast with no further checks.
            Object $result = ref.invoke(this, $method_tag_17,
                                        null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_18,
                                        null, 3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed here. A null result would
            // throw NullPointerException, which the RuntimeException branch rethrows.
            return ((Integer) $result).intValue();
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
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_19,
                                        null, -229617276500569393L);
            // The result arrives as a Boolean and is unboxed, so a null result fails the same way
            // as in tagValue.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of valveType()
    public OutputValveType valveType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_valveType_20,
                                        null, 4668660085345693660L);
            // Returns the valve type enum value as sent back by the server.
            return ((OutputValveType) $result);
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
     * Static helper method to convert a string classname into a
     * Class instance for use with the java.lang.reflect API during
     * static initialization of this stub.
     */
    private static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked. Turning it into NoClassDefFoundError lets the
            // static initializer call this method without its own handler, and keeps the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
