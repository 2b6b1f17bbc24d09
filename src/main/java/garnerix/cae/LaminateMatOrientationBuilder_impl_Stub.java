/*
 * Forwards each call of the builder, tagged-object and laminate orientation interfaces it
 * implements to a remote object over Java RMI. Every method hands the RemoteRef inherited from
 * RemoteStub a reflective Method, an argument array and a long operation hash, then casts or
 * unboxes the reply to the declared return type. The thirteen Method objects are resolved once, in
 * the static initializer, and are shared by every instance, so no stub can be built unless every
 * lookup succeeds. All methods follow one exception policy: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class LaminateMatOrientationBuilder_impl_Stub
extends java.rmi.server.RemoteStub
    implements garnerix.cae.LaminateMatOrientationBuilder,
               garnerix.Builder,
               garnerix.TaggedObject,
               java.rmi.Remote
{
    /**
     * Fixed serialization identifier for the stub class; a serialized stub can only be read back
     * by a class carrying the same value, so it has to stay the same on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One resolved Method per remote operation; the numeric suffix keeps the two printTestData
     * overloads apart, and each field is written once in the static initializer and then only read
     * by its matching method.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_refPlyId_6;
    private static java.lang.reflect.Method $method_selection_7;
    private static java.lang.reflect.Method $method_setRefPlyId_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;
    
    // lazily resolved classes used for the reflective method lookups
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class laminateMatOrientationBuilderClass;
    static java.lang.Class componentBuilderClass;
    
    static {
        // Runs once, when the class initializes; a failed lookup ends initialization with an
        // Error, after which the JVM refuses any later use of the class, so no stub can exist with
        // a null Method field.
        try {
            // The ternary reuses builderClass once it is set, so garnerix.Builder is loaded only
            // once even though five lookups name it.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The two printTestData lookups differ only in their parameter-type arrays, (String)
            // here and (String, int) next, which is how getMethod tells the overloads apart;
            // int.class needs no loading.
            $method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_refPlyId_6 = ((laminateMatOrientationBuilderClass != null) ? laminateMatOrientationBuilderClass : (laminateMatOrientationBuilderClass = classForName("garnerix.cae.LaminateMatOrientationBuilder"))).getMethod("refPlyId", new java.lang.Class[] {});
            $method_selection_7 = ((laminateMatOrientationBuilderClass != null) ? laminateMatOrientationBuilderClass : (laminateMatOrientationBuilderClass = classForName("garnerix.cae.LaminateMatOrientationBuilder"))).getMethod("selection", new java.lang.Class[] {});
            $method_setRefPlyId_8 = ((laminateMatOrientationBuilderClass != null) ? laminateMatOrientationBuilderClass : (laminateMatOrientationBuilderClass = classForName("garnerix.cae.LaminateMatOrientationBuilder"))).getMethod("setRefPlyId", new java.lang.Class[] {int.class});
            $method_showResults_9 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this
            // class does not list among its interfaces, so initialization depends on that
            // interface being loadable and declaring a public no-argument validate.
            $method_validate_12 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // Rethrown as an unchecked Error because a static initializer cannot throw a checked
            // exception.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LaminateMatOrientationBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // The RemoteRef given here is the only channel to the remote object; every method below
        // calls invoke on it through the protected ref field of RemoteObject.
        super(ref);
    }
    
    /**
     * Lets the static initializer, which only catches NoSuchMethodException, load interfaces
     * without handling ClassNotFoundException; a missing class surfaces as NoClassDefFoundError
     * with the same message.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public garnerix.NXObject commit() 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array is passed for operations without parameters; the long value is
            // the method hash RemoteRef.invoke uses to identify the operation, so it must stay
            // paired with this Method.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A reply that is not an NXObject fails here with ClassCastException, which the first
            // catch rethrows unchanged.
            return ((garnerix.NXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only by checked exceptions other than the two commit declares; they are
            // wrapped with the caught exception as cause. This branch must stay last, or it would
            // catch the declared types first.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No reply is read; the call returns once the remote invocation completes, under the same
     * pass-through and wrapping rules as commit.
     */
    public void destroy() 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public garnerix.NXObject[] getCommittedObjects() 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // Casting null succeeds, so a null reply is returned as null rather than raising an
            // error.
            return ((garnerix.NXObject[]) result);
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
    
    /**
     * Identical to commit apart from the Method and hash it sends, so the two operations are told
     * apart only on the remote side.
     */
    public garnerix.NXObject getObject() 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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
    
    public void printTestData(java.lang.String arg1) 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The string is sent as the sole element of the argument array; a null string travels
            // as a null element.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {arg1}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String arg1, int arg2) 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed because invoke takes an Object array; the Method resolved for
            // (String, int) is what selects this overload.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, -5630587142067968584L);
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
    
    public int refPlyId() 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_refPlyId_6, null, -4912043529536849767L);
            // The reply arrives boxed and is unboxed here; a null reply throws
            // NullPointerException inside the try and leaves through the RuntimeException branch.
            return ((java.lang.Integer) result).intValue();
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
    
    /**
     * Like the other object-returning methods, it checks the reply only through the cast.
     */
    public garnerix.cae.LaminateSelectEntitiesBuilder selection() 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_selection_7, null, -2287385623576217446L);
            return ((garnerix.cae.LaminateSelectEntitiesBuilder) result);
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
    
    public void setRefPlyId(int arg1) 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxes the argument for the Object array, mirroring how refPlyId unboxes its reply.
            ref.invoke(this, $method_setRefPlyId_8, new java.lang.Object[] {new java.lang.Integer(arg1)}, -775830468070141334L);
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
    
    public void showResults() 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent and no reply is read, so only an exception tells the caller
            // that the remote operation failed.
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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
    
    public garnerix.Tag tag() 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Each call is a remote round trip; the stub keeps no copy of the tag between calls.
            Object result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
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
    
    public int tagValue() 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // Same Integer unboxing as refPlyId, with the same NullPointerException outcome on a
            // null reply.
            return ((java.lang.Integer) result).intValue();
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
    
    public boolean validate() 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // Unboxed from Boolean; a null reply throws NullPointerException, which the
            // RuntimeException branch rethrows.
            return ((java.lang.Boolean) result).booleanValue();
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
