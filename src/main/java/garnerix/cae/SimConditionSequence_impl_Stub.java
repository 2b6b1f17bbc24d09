/*
 * Client-side RMI proxy for a single simulation condition sequence. Each method packs its
 * arguments into an Object[], boxing primitives, and hands them to the RemoteRef together with a
 * pre-resolved Method and a per-method hash. It then casts or unboxes the returned Object.
 * Operations from SimConditionSequence and from TaggedObject, including the tag accessors and both
 * printTestData overloads, are all routed this way. The reflected methods and Class objects are
 * static state filled once when the class initializes. Declared exceptions pass through as thrown,
 * and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

public final class SimConditionSequence_impl_Stub extends RemoteStub implements SimConditionSequence, TaggedObject, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * Each remote operation gets its own field, and overloads such as the two evaluate, getValue
     * and printTestData variants are kept apart because each Method carries its exact parameter
     * list.
     */
    private static Method $method_conditionTimeStepCollection_0;
    private static Method $method_evaluate_1;
    private static Method $method_evaluate_2;
    private static Method $method_getDescription_3;
    private static Method $method_getTimeUnits_4;
    private static Method $method_getValue_5;
    private static Method $method_getValue_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setDescription_9;
    private static Method $method_setTimeUnits_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    /**
     * Lazily filled Class caches are shared by the lookups below, and class$$Ljava$lang$String
     * holds the String[] class rather than String.
     */
    static Class class$Lnxopen$cae$SimConditionSequence;
    static Class class$Lnxopen$cae$SimConditionParam;
    static Class class$Lnxopen$cae$SimConditionSequence$OutOfRangeBehavior;
    static Class class$Lnxopen$TaggedObject;
    static Class class$Ljava$lang$String;
    static Class class$$Ljava$lang$String;
    static Class class$Lnxopen$Unit;

    static {
        try {
            // SimConditionSequence operations are looked up on that interface and TaggedObject
            // operations on TaggedObject, in each case by exact name and parameter types.
            $method_conditionTimeStepCollection_0 = (class$Lnxopen$cae$SimConditionSequence != null ? class$Lnxopen$cae$SimConditionSequence : (class$Lnxopen$cae$SimConditionSequence = (load_class("garnerix.cae.SimConditionSequence")))).getMethod("conditionTimeStepCollection", new Class[]{});
            // Double.TYPE matches the primitive double parameter, whereas Double.class would not
            // match and would raise NoSuchMethodException.
            $method_evaluate_1 = (class$Lnxopen$cae$SimConditionSequence != null ? class$Lnxopen$cae$SimConditionSequence : (class$Lnxopen$cae$SimConditionSequence = (load_class("garnerix.cae.SimConditionSequence")))).getMethod("evaluate", new Class[]{Double.TYPE});
            $method_evaluate_2 = (class$Lnxopen$cae$SimConditionSequence != null ? class$Lnxopen$cae$SimConditionSequence : (class$Lnxopen$cae$SimConditionSequence = (load_class("garnerix.cae.SimConditionSequence")))).getMethod("evaluate", new Class[]{Double.TYPE, Boolean.TYPE});
            $method_getDescription_3 = (class$Lnxopen$cae$SimConditionSequence != null ? class$Lnxopen$cae$SimConditionSequence : (class$Lnxopen$cae$SimConditionSequence = (load_class("garnerix.cae.SimConditionSequence")))).getMethod("getDescription", new Class[]{});
            $method_getTimeUnits_4 = (class$Lnxopen$cae$SimConditionSequence != null ? class$Lnxopen$cae$SimConditionSequence : (class$Lnxopen$cae$SimConditionSequence = (load_class("garnerix.cae.SimConditionSequence")))).getMethod("getTimeUnits", new Class[]{});
            $method_getValue_5 = (class$Lnxopen$cae$SimConditionSequence != null ? class$Lnxopen$cae$SimConditionSequence : (class$Lnxopen$cae$SimConditionSequence = (load_class("garnerix.cae.SimConditionSequence")))).getMethod("getValue", new Class[]{class$Lnxopen$cae$SimConditionParam != null ? class$Lnxopen$cae$SimConditionParam : (class$Lnxopen$cae$SimConditionParam = (load_class("garnerix.cae.SimConditionParam"))), Double.TYPE});
            // The nested OutOfRangeBehavior type is loaded by its binary name with a $ separator,
            // which is the form Class.forName requires for nested classes.
            $method_getValue_6 = (class$Lnxopen$cae$SimConditionSequence != null ? class$Lnxopen$cae$SimConditionSequence : (class$Lnxopen$cae$SimConditionSequence = (load_class("garnerix.cae.SimConditionSequence")))).getMethod("getValue", new Class[]{class$Lnxopen$cae$SimConditionParam != null ? class$Lnxopen$cae$SimConditionParam : (class$Lnxopen$cae$SimConditionParam = (load_class("garnerix.cae.SimConditionParam"))), Double.TYPE, class$Lnxopen$cae$SimConditionSequence$OutOfRangeBehavior != null ? class$Lnxopen$cae$SimConditionSequence$OutOfRangeBehavior : (class$Lnxopen$cae$SimConditionSequence$OutOfRangeBehavior = (load_class("garnerix.cae.SimConditionSequence$OutOfRangeBehavior")))});
            $method_printTestData_7 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = (load_class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = (load_class("java.lang.String")))});
            $method_printTestData_8 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = (load_class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = (load_class("java.lang.String"))), Integer.TYPE});
            // [Ljava.lang.String; is the name Class.forName accepts for the String[] array class.
            $method_setDescription_9 = (class$Lnxopen$cae$SimConditionSequence != null ? class$Lnxopen$cae$SimConditionSequence : (class$Lnxopen$cae$SimConditionSequence = (load_class("garnerix.cae.SimConditionSequence")))).getMethod("setDescription", new Class[]{class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = (load_class("[Ljava.lang.String;")))});
            $method_setTimeUnits_10 = (class$Lnxopen$cae$SimConditionSequence != null ? class$Lnxopen$cae$SimConditionSequence : (class$Lnxopen$cae$SimConditionSequence = (load_class("garnerix.cae.SimConditionSequence")))).getMethod("setTimeUnits", new Class[]{class$Lnxopen$Unit != null ? class$Lnxopen$Unit : (class$Lnxopen$Unit = (load_class("garnerix.Unit")))});
            $method_tag_11 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = (load_class("garnerix.TaggedObject")))).getMethod("tag", new Class[]{});
            $method_tagValue_12 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = (load_class("garnerix.TaggedObject")))).getMethod("tagValue", new Class[]{});
        }
        catch (NoSuchMethodException e) {
            // An Error here aborts class initialization, so no method of this stub can run.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime supplies the RemoteRef, and every method below reaches the remote object
     * only through getRef().
     */
    public SimConditionSequence_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // Loads a class by name, turning a missing class into an error.
    static Class load_class(String class_name) {
        try {
            return Class.forName(class_name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // SimConditionSequence
    //	 Retrieve the Simulation condition time step collection to access time step objects.
    // 
    //  The condition time step collection object.
    // 
    public SimConditionTimeStepCollection conditionTimeStepCollection() throws RemoteException {
        try {
            // The stub keeps no cached collection, so each call goes over the wire and returns
            // whatever the remote side delivers, cast to the interface.
            return (SimConditionTimeStepCollection)getRef().invoke(this, $method_conditionTimeStepCollection_0, null, 5839353569250331950L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // Only RemoteException is declared, so an NXException raised remotely would arrive
            // here wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // SimConditionSequence
    //  The evaluation time.
    public void evaluate(double time) throws RemoteException, NXException {
        try {
            // The time is boxed into a Double for the Object[], and no result is read because
            // evaluate returns nothing.
            getRef().invoke(this, $method_evaluate_1, new Object[]{new Double(time)}, -4956312585693082844L);
        }
        catch (RuntimeException e) {
            // RuntimeException, RemoteException and NXException are rethrown unchanged, and they
            // must precede the Exception catch.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // SimConditionSequence
    //  The evaluation time.
    //  Specify whether function groups finder needs to be executed before evaluation.
    public void evaluate(double time, boolean needsFgInit) throws RemoteException, NXException {
        try {
            // The boolean maps to the shared Boolean.TRUE or Boolean.FALSE constants, while
            // Boolean.TYPE in the lookup marks the parameter as primitive.
            getRef().invoke(this, $method_evaluate_2, new Object[]{new Double(time), needsFgInit ? Boolean.TRUE : Boolean.FALSE}, -5690923232388911213L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // SimConditionSequence
    //     Get the description for the condition sequence
    // 
    //  The description for the condition.
    // 
    public String[] getDescription() throws RemoteException, NXException {
        try {
            // invoke returns Object, so the description is cast back to String[]; a result of
            // another type raises ClassCastException, which the RuntimeException catch passes on
            // unchanged.
            return (String[])getRef().invoke(this, $method_getDescription_3, null, -2069455796439077940L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // SimConditionSequence
    //     Returns the project unit object for this condition sequence's time values.
    // 
    //  The project unit object for this condition sequence time values.
    // 
    public Unit getTimeUnits() throws RemoteException, NXException {
        try {
            // The time unit is produced remotely and cast to the Unit interface.
            return (Unit)getRef().invoke(this, $method_getTimeUnits_4, null, 1358564880823677972L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // SimConditionSequence
    //  The parameter for which the interpolated value is needed.
    //  The time value to interpolate.
    public double getValue(SimConditionParam param, double timeValue) throws RemoteException, NXException {
        try {
            // The arguments go in declaration order, param first and then the boxed time, to match
            // the Method's parameter list, and the Double result is unboxed with doubleValue.
            return ((Double)getRef().invoke(this, $method_getValue_5, new Object[]{param, new Double(timeValue)}, -384776027040281958L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // SimConditionSequence
    //  The parameter for which the interpolated value is needed.
    //  The time value to interpolate.
    //  The behavior for any time value that is outside of the given sequence.
    public double getValue(SimConditionParam param, double timeValue, SimConditionSequence.OutOfRangeBehavior behavior) throws RemoteException, NXException {
        try {
            // behavior is already an object, so it is passed without boxing, and its separate
            // Method and hash keep this overload distinct from the two-argument one.
            return ((Double)getRef().invoke(this, $method_getValue_6, new Object[]{param, new Double(timeValue), behavior}, -2494362287894229425L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // TaggedObject
    //	 Prints test data for this object.
    public void printTestData(String myStringD) throws RemoteException, NXException {
        try {
            // printTestData is declared by TaggedObject, not SimConditionSequence, yet it is
            // forwarded through the same RemoteRef.
            getRef().invoke(this, $method_printTestData_7, new Object[]{myStringD}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // TaggedObject
    //	 Prints test data for this object with the given indent.
    public void printTestData(String messageIn, int indent) throws RemoteException, NXException {
        try {
            // The indent is boxed to Integer, and Integer.TYPE in the lookup is what separates
            // this overload from the single-String one.
            getRef().invoke(this, $method_printTestData_8, new Object[]{messageIn, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // SimConditionSequence
    //     Set the description for the condition sequence.
    // 
    //  containing the description for the condition.
    // 
    public void setDescription(String[] newDescription) throws RemoteException, NXException {
        try {
            // The whole String[] travels as one element of the argument array, so it arrives as a
            // single parameter.
            getRef().invoke(this, $method_setDescription_9, new Object[]{newDescription}, -2891196851745147567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // SimConditionSequence
    //     Sets the project unit object for this condition sequence's time values.
    // 
    //  The project unit object to be set for this condition sequence time values.
    // 
    public void setTimeUnits(Unit timeUnit) throws RemoteException, NXException {
        try {
            // The Unit is the only argument, and the call returns nothing.
            getRef().invoke(this, $method_setTimeUnits_10, new Object[]{timeUnit}, 591642124401402489L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // TaggedObject
    //     Get the tag for an object.
    // 
    //  The unique tag for an object.
    // 
    public Tag tag() throws RemoteException, NXException {
        try {
            // The tag is produced remotely and cast to Tag.
            return (Tag)getRef().invoke(this, $method_tag_11, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // TaggedObject
    //     Get the integer value of the tag for an object.
    // 
    //  The integer tag for an object.
    // 
    public int tagValue() throws RemoteException, NXException {
        try {
            // The tag value arrives boxed as an Integer and is unboxed with intValue.
            return ((Integer)getRef().invoke(this, $method_tagValue_12, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any checked exception not declared by tagValue is wrapped here, as in every other
            // method of this stub.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
