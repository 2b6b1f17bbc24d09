/*
 * RMI client stub for UpdateDiscrepancy. Each of the nine remote methods (the five accessors plus
 * _value, dispose and two printTestData overloads inherited from TransientObject) forwards to the
 * server through RemoteRef.invoke. The static initializer resolves one reflective Method object
 * per call, once, looking each up on the interface that declares it. Every stub method passes that
 * Method with its argument array and a fixed long hash. Results come back as Object and are cast
 * to the declared return type, and exceptions are sorted so that only declared ones escape
 * unwrapped.
 */
package garnerix.formboard;

public final  class UpdateDiscrepancy_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.formboard.UpdateDiscrepancy, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when remote references are passed, so this value must agree between the
     * client and server copies of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the Method that exactly one stub method below passes to invoke; all are
     * filled by the static initializer and shared by every stub instance.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_description_1;
    private static java.lang.reflect.Method $method_discrepancyObjectType_2;
    private static java.lang.reflect.Method $method_discrepancyType_3;
    private static java.lang.reflect.Method $method_dispose_4;
    private static java.lang.reflect.Method $method_formboardObject_5;
    private static java.lang.reflect.Method $method_harnessObject_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;

    // lazily resolved class references used by the static initializer
    static java.lang.Class $class$garnerix$TransientObject;
    static java.lang.Class $class$garnerix$formboard$UpdateDiscrepancy;
    static java.lang.Class $class$java$lang$String;

    static {
        // Each getMethod call names the interface that declares the method: TransientObject for
        // _value, dispose and printTestData, and UpdateDiscrepancy for the rest. The
        // parameter-type array picks the overload: one String for the first printTestData, and
        // String plus Integer.TYPE (int) for the second.
        try {
            $method_value_0 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_description_1 = ($class$garnerix$formboard$UpdateDiscrepancy != null ? $class$garnerix$formboard$UpdateDiscrepancy : ($class$garnerix$formboard$UpdateDiscrepancy = $class("garnerix.formboard.UpdateDiscrepancy"))).getMethod("description", new java.lang.Class[] {});
            $method_discrepancyObjectType_2 = ($class$garnerix$formboard$UpdateDiscrepancy != null ? $class$garnerix$formboard$UpdateDiscrepancy : ($class$garnerix$formboard$UpdateDiscrepancy = $class("garnerix.formboard.UpdateDiscrepancy"))).getMethod("discrepancyObjectType", new java.lang.Class[] {});
            $method_discrepancyType_3 = ($class$garnerix$formboard$UpdateDiscrepancy != null ? $class$garnerix$formboard$UpdateDiscrepancy : ($class$garnerix$formboard$UpdateDiscrepancy = $class("garnerix.formboard.UpdateDiscrepancy"))).getMethod("discrepancyType", new java.lang.Class[] {});
            $method_dispose_4 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_formboardObject_5 = ($class$garnerix$formboard$UpdateDiscrepancy != null ? $class$garnerix$formboard$UpdateDiscrepancy : ($class$garnerix$formboard$UpdateDiscrepancy = $class("garnerix.formboard.UpdateDiscrepancy"))).getMethod("formboardObject", new java.lang.Class[] {});
            $method_harnessObject_6 = ($class$garnerix$formboard$UpdateDiscrepancy != null ? $class$garnerix$formboard$UpdateDiscrepancy : ($class$garnerix$formboard$UpdateDiscrepancy = $class("garnerix.formboard.UpdateDiscrepancy"))).getMethod("harnessObject", new java.lang.Class[] {});
            $method_printTestData_7 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_printTestData_8 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
        }
                 catch ( java.lang.NoSuchMethodException e) {
            // A missing method means the stub no longer matches its interfaces; failing class
            // initialization with an Error stops every use of the stub rather than leaving Method
            // fields null.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

        
    // constructors
    public UpdateDiscrepancy_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can sit
     * inside expressions in the static block, whose try catches only NoSuchMethodException.
     */
    static java.lang.Class $class(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of _value()
    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // The long argument is the method hash RemoteRef.invoke uses to identify the call on
            // the server, so it must match the hash computed there for the same signature. A null
            // argument array means the method takes no parameters.
            Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The server returns the primitive long boxed as a Long, which is unboxed here.
            return ((Long) result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared by _value, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of description()
    public java.lang.String description()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_description_1, null, 5255511444942432241L);
            // The result object is cast to String; a result of another type fails with
            // ClassCastException, which the first catch rethrows unchanged.
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of discrepancyObjectType()
    public garnerix.formboard.UpdateDiscrepancy.ObjectType discrepancyObjectType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_discrepancyObjectType_2, null, 6768756912051697349L);
            // Casts straight to the nested ObjectType; no valueOf lookup happens on this side, so
            // the instance is the one the invoke result carries.
            return ((garnerix.formboard.UpdateDiscrepancy.ObjectType) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of discrepancyType()
    public garnerix.formboard.UpdateDiscrepancy.Type discrepancyType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_discrepancyType_3, null, 3940256811553819323L);
            return ((garnerix.formboard.UpdateDiscrepancy.Type) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of dispose()
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // dispose returns nothing, so the invoke result is ignored.
            ref.invoke(this, $method_dispose_4, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of formboardObject()
    public garnerix.NXObject formboardObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // formboardObject and harnessObject share this shape and differ only in the Method and
            // hash passed.
            Object result = ref.invoke(this, $method_formboardObject_5, null, -2223452056892814800L);
            return ((garnerix.NXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of harnessObject()
    public garnerix.NXObject harnessObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_harnessObject_6, null, -1069845034908278297L);
            return ((garnerix.NXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String commandString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single String argument travels in a one-element Object array, matching the
            // parameter list resolved for this overload.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {commandString}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String,int)
    public void printTestData(java.lang.String commandString, int testCommand)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes Object[], so the int is boxed into an Integer; the server unboxes it
            // against the int parameter recorded in the resolved Method.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {commandString, new java.lang.Integer(testCommand)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
