/*
 * Acts as the client-side Java RMI proxy for a remote list of sheet-metal boundary-condition
 * builders, so each list or tag operation called here runs against the object held by the remote
 * side. A static initializer resolves one reflective Method per operation once, when the class
 * loads. Each public method then packs its arguments into an Object array and passes them, with
 * that Method and a fixed operation hash, to the RemoteRef inherited from RemoteStub. It then
 * casts or unboxes the reply. All methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final, so no subclass can override the forwarding methods. It meets the list interface
 * and TaggedObject only by forwarding each call through ref and holds no list data of its own.
 */
public final class SMBoundaryConditionBuilderList_impl_Stub
    extends
        RemoteStub
    implements
        garnerix.features.sheetmetal.SMBoundaryConditionBuilderList,
        garnerix.TaggedObject,
        Remote
{
    /**
     * RemoteStub is Serializable, and a stub is marshalled whenever the remote object is passed or
     * returned between JVMs. This fixed value lets both sides agree on the stub's serialized form;
     * a mismatch would make deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for the single-builder append, set once in the static block. ref.invoke
     * receives it together with its paired hash to name the operation. The numeric suffixes only
     * keep overloads apart.
     */
    private static java.lang.reflect.Method $method_append_0;
    
    /**
     * Handle for the array overload of append, which differs from $method_append_0 only in its
     * parameter type.
     */
    private static java.lang.reflect.Method $method_append_1;
    
    /**
     * The no-argument clear; $method_clear_3 is the overload that takes a DeleteOption.
     */
    private static java.lang.reflect.Method $method_clear_2;
    
    private static java.lang.reflect.Method $method_clear_3;
    
    private static java.lang.reflect.Method $method_clearIndex_4;
    
    /**
     * The four erase handles cover, in order: by index, by index with a DeleteOption, by item, and
     * by item with a DeleteOption. Each one is matched to its public overload below and is never
     * mixed with another.
     */
    private static java.lang.reflect.Method $method_erase_5;
    
    private static java.lang.reflect.Method $method_erase_6;
    
    private static java.lang.reflect.Method $method_erase_7;
    
    private static java.lang.reflect.Method $method_erase_8;
    
    private static java.lang.reflect.Method $method_findIndex_9;
    
    private static java.lang.reflect.Method $method_findItem_10;
    
    private static java.lang.reflect.Method $method_getContents_11;
    
    private static java.lang.reflect.Method $method_insert_12;
    
    private static java.lang.reflect.Method $method_length_13;
    
    private static java.lang.reflect.Method $method_moveToBottom_14;
    
    private static java.lang.reflect.Method $method_moveToTop_15;
    
    /**
     * printTestData and the two tag handles further down are resolved on TaggedObject rather than
     * on the list interface, because that is where the static block looks them up.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    
    private static java.lang.reflect.Method $method_printTestData_17;
    
    private static java.lang.reflect.Method $method_setContents_18;
    
    private static java.lang.reflect.Method $method_swap_19;
    
    private static java.lang.reflect.Method $method_swap_20;
    
    private static java.lang.reflect.Method $method_tag_21;
    
    private static java.lang.reflect.Method $method_tagValue_22;
    
    /**
     * Lazily filled Class cache. In the static block each use tests the field for null and calls
     * classForName only when it is empty, so each type is loaded once however many lookups name
     * it.
     */
    static java.lang.Class _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList;
    
    static java.lang.Class _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder;
    
    /**
     * Caches the array class loaded from the "[L...;" binary name, which Class.forName accepts for
     * array types. Both the array append and setContents need this class as their parameter type.
     */
    static java.lang.Class _class$Lnxopen$features$sheetmetal$SMBoundaryConditionBuilder;
    
    /**
     * Caches ObjectList's nested DeleteOption type. The "$" in the loaded name is the binary-name
     * form that Class.forName requires for a nested class.
     */
    static java.lang.Class _class$garnerix$ObjectList$DeleteOption;
    
    static java.lang.Class _class$garnerix$TaggedObject;
    
    /**
     * Used only as the parameter type when resolving the two printTestData overloads.
     */
    static java.lang.Class _class$java$lang$String;
    
    static 
    {
        try
        {
            // Each lookup reuses the cached Class if it is set, or else loads and stores it. It
            // then asks getMethod for the public method with exactly these parameter types. A
            // wrong name or parameter list makes getMethod throw NoSuchMethodException, which
            // stops class initialization.
            $method_append_0 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("append", new Class[] {_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))});
            // Same method name as the line above. Only the array parameter type separates the two
            // append overloads, so getMethod must receive the array class and not the element
            // class.
            $method_append_1 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("append", new Class[] {_class$Lnxopen$features$sheetmetal$SMBoundaryConditionBuilder != null ? _class$Lnxopen$features$sheetmetal$SMBoundaryConditionBuilder : (_class$Lnxopen$features$sheetmetal$SMBoundaryConditionBuilder = classForName("[Lgarnerix.features.sheetmetal.SMBoundaryConditionBuilder;"))});
            $method_clear_2 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("clear", new Class[] {});
            $method_clear_3 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("clear", new Class[] {_class$garnerix$ObjectList$DeleteOption != null ? _class$garnerix$ObjectList$DeleteOption : (_class$garnerix$ObjectList$DeleteOption = classForName("garnerix.ObjectList$DeleteOption"))});
            // Integer.TYPE is the primitive int class, matching an int parameter; passing
            // Integer.class here would find no method.
            $method_clearIndex_4 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("clearIndex", new Class[] {Integer.TYPE});
            $method_erase_5 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE});
            // Parameter classes are listed in declaration order, int first and DeleteOption
            // second. getMethod matches positionally, so reversing them would fail.
            $method_erase_6 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE, _class$garnerix$ObjectList$DeleteOption != null ? _class$garnerix$ObjectList$DeleteOption : (_class$garnerix$ObjectList$DeleteOption = classForName("garnerix.ObjectList$DeleteOption"))});
            $method_erase_7 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("erase", new Class[] {_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))});
            $method_erase_8 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("erase", new Class[] {_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilder")), _class$garnerix$ObjectList$DeleteOption != null ? _class$garnerix$ObjectList$DeleteOption : (_class$garnerix$ObjectList$DeleteOption = classForName("garnerix.ObjectList$DeleteOption"))});
            $method_findIndex_9 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("findIndex", new Class[] {_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))});
            $method_findItem_10 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("findItem", new Class[] {Integer.TYPE});
            $method_getContents_11 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("getContents", new Class[] {});
            $method_insert_12 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("insert", new Class[] {Integer.TYPE, _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))});
            $method_length_13 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("moveToBottom", new Class[] {Integer.TYPE});
            $method_moveToTop_15 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("moveToTop", new Class[] {Integer.TYPE});
            // Resolved on TaggedObject, which this stub also implements. The Method returned
            // therefore still applies to this stub when passed to ref.invoke.
            $method_printTestData_16 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_17 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_setContents_18 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("setContents", new Class[] {_class$Lnxopen$features$sheetmetal$SMBoundaryConditionBuilder != null ? _class$Lnxopen$features$sheetmetal$SMBoundaryConditionBuilder : (_class$Lnxopen$features$sheetmetal$SMBoundaryConditionBuilder = classForName("[Lgarnerix.features.sheetmetal.SMBoundaryConditionBuilder;"))});
            $method_swap_19 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
            // Both parameters are the same builder class. This overload differs from the int-pair
            // swap only in parameter types, so both lookups need their exact classes.
            $method_swap_20 = (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilderList = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilderList"))).getMethod("swap", new Class[] {_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilder")), _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder != null ? _class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder : (_class$garnerix$features$sheetmetal$SMBoundaryConditionBuilder = classForName("garnerix.features.sheetmetal.SMBoundaryConditionBuilder"))});
            $method_tag_21 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error. The JVM rethrows an Error from a class initializer as it is
            // and marks the class as failed. Any later attempt to use the class then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SMBoundaryConditionBuilderList_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field. Every method below uses that
        // field as its only route to the remote object, and the stub keeps no other per-instance
        // state.
        super(ref);
    }
    
    // methods from this stub's remote interfaces
    public void append(garnerix.features.sheetmetal.SMBoundaryConditionBuilder object)
        throws 
            RemoteException,
            garnerix.NXException
    {
        // Wraps the single builder in a one-element argument array. The long is the operation hash
        // that RemoteRef.invoke takes to identify the method on the remote side, and it stays
        // paired with $method_append_0.
        try
        {
            ref.invoke(this, $method_append_0, new java.lang.Object[] {object}, -2957646982547632388L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including ones raised while marshalling or by the remote call,
            // are rethrown unchanged. This clause must come before the catch of Exception, which
            // would otherwise wrap them into UnexpectedException.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and marshalling failures surface as RemoteException, which every method
            // declares, so they propagate as they are.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is declared by these methods and passes through untouched. The compiler
            // accepts this clause after the RuntimeException and RemoteException ones only because
            // NXException is a subclass of neither.
            throw e;
        }
        catch(Exception e)
        {
            // A method whose throws clause lists only RemoteException and NXException cannot throw
            // any other checked exception. Such an exception is therefore wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the declared contract.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole array as one argument, so all builders go out in a single invoke instead of
     * one call per element. Nesting the array inside a new Object[] keeps invoke from treating the
     * builders as the parameter list itself.
     */
    public void append(garnerix.features.sheetmetal.SMBoundaryConditionBuilder[] objectArray)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_append_1, new java.lang.Object[] {objectArray}, -123383966290424148L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // loads a class by name for the static initializer
    static java.lang.Class classForName(String name)
    {
        // Turns ClassNotFoundException into NoClassDefFoundError and keeps its message. As an
        // Error it needs no throws declaration, so the ternaries in the static block can call this
        // method inline.
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Passes null instead of an argument array because clear takes no parameters; the matching
     * Method lookup used an empty Class array.
     */
    public void clear()
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the DeleteOption as given. The remote side tells this overload apart from the
     * no-argument clear by its own Method and hash, not by the argument count alone.
     */
    public void clear(garnerix.ObjectList.DeleteOption option)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_clear_3, new java.lang.Object[] {option}, 2456778712673093030L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer because the argument array can hold only objects. No range
     * check is done here, so an out-of-range index is reported only by whatever the remote call
     * throws.
     */
    public void clearIndex(int index)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new Integer(index)}, -1109396674126432696L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and forwards the index with no local check. The removal, and any error for a bad
     * index, happens on the remote side.
     */
    public void erase(int index)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_erase_5, new java.lang.Object[] {new Integer(index)}, -16605697716296811L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order, index then option, mirrors the parameter order of $method_erase_6.
     * Swapping the two would send arguments that do not match that Method's signature.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_erase_6, new java.lang.Object[] {new Integer(index), option}, -1424144366258432482L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Identifies the element by object rather than by position. The builder is marshalled as the
     * single argument for the remote side to match.
     */
    public void erase(garnerix.features.sheetmetal.SMBoundaryConditionBuilder item)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_erase_7, new java.lang.Object[] {item}, 8441876836470354826L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Combines removal by item with an explicit DeleteOption, sent in the same order as the
     * parameters of $method_erase_8.
     */
    public void erase(garnerix.features.sheetmetal.SMBoundaryConditionBuilder item, garnerix.ObjectList.DeleteOption option)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_erase_8, new java.lang.Object[] {item, option}, 5315846939830192140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives as an Object and is cast to Integer and unboxed. A reply of another type
     * raises ClassCastException, and a null reply raises NullPointerException at intValue. Both
     * happen inside the try, so the RuntimeException clause rethrows them unchanged.
     */
    public int findIndex(garnerix.features.sheetmetal.SMBoundaryConditionBuilder item)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {item}, 502474848989939066L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the builder interface. Any reply object implementing that interface
     * passes, and a null reply passes the cast and is returned as null.
     */
    public garnerix.features.sheetmetal.SMBoundaryConditionBuilder findItem(int index)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.features.sheetmetal.SMBoundaryConditionBuilder)ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new Integer(index)}, 4937295396790165692L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and returns the reply cast to a builder array. A null reply is returned
     * as null, since casting null always succeeds.
     */
    public garnerix.features.sheetmetal.SMBoundaryConditionBuilder[] getContents()
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.features.sheetmetal.SMBoundaryConditionBuilder[])ref.invoke(this, $method_getContents_11, null, -6413491728858878265L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the index before the item, matching the Method that was looked up with Integer.TYPE
     * first. For example, insert(2, b) sends {2, b}.
     */
    public void insert(int index, garnerix.features.sheetmetal.SMBoundaryConditionBuilder item)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_insert_12, new java.lang.Object[] {new Integer(index), item}, -7954872518430935906L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply. For example, a reply of 3 becomes the int 3. The value describes
     * the remote list at the moment the call ran and is not cached here.
     */
    public int length()
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * startIndex is boxed and forwarded without a check; the reordering itself is done entirely by
     * the remote side.
     */
    public void moveToBottom(int startIndex)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new Integer(startIndex)}, -779000442067575788L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The counterpart of moveToBottom, built the same way but bound to its own Method and hash, so
     * the two cannot be mixed up in dispatch.
     */
    public void moveToTop(int startIndex)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new Integer(startIndex)}, 5857497436876019555L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the message string as the sole argument. Any output is produced where the remote
     * object runs, not in this JVM.
     */
    public void printTestData(String message)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The tabLevel int is boxed after the message, in the parameter order of
     * $method_printTestData_17. For example, ("x", 2) sends {"x", 2}.
     */
    public void printTestData(String message, int tabLevel)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {message, new Integer(tabLevel)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the array append, this wraps the array in an outer Object[] so that it reaches the
     * remote side as one parameter.
     */
    public void setContents(garnerix.features.sheetmetal.SMBoundaryConditionBuilder[] items)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setContents_18, new java.lang.Object[] {items}, 7993932221097290442L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both indices are boxed in parameter order, so swap(1, 4) sends {1, 4}. Checking for equal or
     * out-of-range indices is left to the remote side.
     */
    public void swap(int index1, int index2)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_swap_19, new java.lang.Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the two builders in the order given. This overload is chosen over the int-pair swap at
     * compile time by the argument types.
     */
    public void swap(garnerix.features.sheetmetal.SMBoundaryConditionBuilder item1, garnerix.features.sheetmetal.SMBoundaryConditionBuilder item2)
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_swap_20, new java.lang.Object[] {item1, item2}, 968377549830515357L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            // The tag is returned as whatever the remote side marshals and is cast to garnerix.Tag.
            return (garnerix.Tag)ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply the same way length does. A reply that is not an Integer raises
     * ClassCastException, which is rethrown unchanged by the clause below.
     */
    public int tagValue()
        throws 
            RemoteException,
            garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
