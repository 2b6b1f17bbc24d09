/*
 * Client-side RMI proxy for a tracer builder: each remote method forwards its call through the
 * RemoteRef held by java.rmi.server.RemoteStub and hands back the remote result. The static
 * initializer resolves one reflective Method per remote operation before any call can run. It
 * loads each declaring interface once through loadClass and caches it in the class fields. Each
 * remote method then follows the same steps: pack the arguments into an Object array (null when
 * there are none), invoke with a fixed method hash, cast or unbox the result, and rethrow or wrap
 * whatever is thrown.
 */
package garnerix.mechatronics;

public final class TracerBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.mechatronics.TracerBuilder, 
               garnerix.Builder, 
               garnerix.TaggedObject, 
               java.rmi.Remote
{
    /**
     * Fixes the serialization version, so a stub written on one side reads back on the other only
     * while both hold the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one Method per remote operation, filled only by the static initializer. The numeric
     * suffix keeps the two printTestData overloads apart: 5 takes a String, and 6 takes a String
     * and an int.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_name_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_selectPoint_7;
    private static java.lang.reflect.Method $method_selection_8;
    private static java.lang.reflect.Method $method_setName_9;
    private static java.lang.reflect.Method $method_setSelectPoint_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_traceRateSetting_14;
    private static java.lang.reflect.Method $method_validate_15;
    
    // declaring classes, each loaded once on first use
    static java.lang.Class builderClass;
    static java.lang.Class tracerBuilderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Shared by every lookup whose parameter list includes java.lang.String, so String is resolved
     * once for both printTestData overloads and for setName.
     */
    static java.lang.Class stringClass;
    static java.lang.Class pointClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized. If any getMethod lookup fails, the error escapes
     * initialization and the class becomes unusable, so no call can reach ref.invoke with an unset
     * Method.
     */
    static 
    {
        try 
        {
            // Each lookup uses the cached Class if it is already set; otherwise it loads the class
            // and stores it in the same expression. Here the first lookup loads garnerix.Builder,
            // and the next three reuse it.
            $method_commit_0 =
                ((builderClass != null) ? builderClass : (builderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 =
                ((builderClass != null) ? builderClass : (builderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 =
                ((builderClass != null) ? builderClass : (builderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 =
                ((builderClass != null) ? builderClass : (builderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_name_4 =
                ((tracerBuilderClass != null) ? tracerBuilderClass : (tracerBuilderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.mechatronics.TracerBuilder"))).getMethod("name");
            // Passing a parameter-type array makes getMethod pick one overload: this lookup
            // matches printTestData(String), and the next matches printTestData(String, int) by
            // using int.class for the primitive.
            $method_printTestData_5 =
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("java.lang.String")))
                });
            $method_printTestData_6 =
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("java.lang.String"))),
                    int.class
                });
            $method_selectPoint_7 =
                ((tracerBuilderClass != null) ? tracerBuilderClass : (tracerBuilderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.mechatronics.TracerBuilder"))).getMethod("selectPoint");
            $method_selection_8 =
                ((tracerBuilderClass != null) ? tracerBuilderClass : (tracerBuilderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.mechatronics.TracerBuilder"))).getMethod("selection");
            $method_setName_9 =
                ((tracerBuilderClass != null) ? tracerBuilderClass : (tracerBuilderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.mechatronics.TracerBuilder"))).getMethod("setName", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("java.lang.String")))
                });
            $method_setSelectPoint_10 =
                ((tracerBuilderClass != null) ? tracerBuilderClass : (tracerBuilderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.mechatronics.TracerBuilder"))).getMethod("setSelectPoint", new Class[] {
                    ((pointClass != null) ? pointClass : (pointClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.Point")))
                });
            $method_showResults_11 =
                ((builderClass != null) ? builderClass : (builderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_12 =
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_13 =
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_traceRateSetting_14 =
                ((tracerBuilderClass != null) ? tracerBuilderClass : (tracerBuilderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.mechatronics.TracerBuilder"))).getMethod("traceRateSetting");
            // validate is the only operation resolved on
            // garnerix.geometricutilities.IComponentBuilder rather than on the interfaces this
            // class lists.
            $method_validate_15 =
                ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = garnerix.mechatronics.TracerBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
                
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // The caught NoSuchMethodException is dropped, so the error carries only the fixed
            // message and does not say which method was not found.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    // constructors
    public TracerBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Stores the reference in RemoteObject's protected ref field, which every remote method
        // below uses to make its call.
        super(ref);
    }
    
    /**
     * Wraps Class.forName so the static initializer sees no checked exception: a missing class
     * becomes NoClassDefFoundError carrying the ClassNotFoundException's message.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try 
        {
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods 
    public garnerix.NXObject commit() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // The long is the method hash that RemoteRef.invoke takes to identify the operation,
            // and the null argument array stands for an empty parameter list.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the remote side returns another type, the cast throws ClassCastException. That is
            // a RuntimeException, so it leaves through the first catch unchanged.
            return ((garnerix.NXObject) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Runtime exceptions, including a failed cast or unboxing just above, pass through as
            // they are.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            // Transport failures and anything else RMI reports as RemoteException reach the caller
            // as declared.
            throw e;
        }
        catch (garnerix.NXException e){
            // NXException is in the method's throws clause, so it is rethrown without wrapping.
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            // Reached only by checked exceptions other than RemoteException and NXException,
            // because RuntimeException is caught first. These are wrapped in UnexpectedException,
            // which is itself a RemoteException, so the throws clause still holds.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void destroy() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // Void call: the returned value is ignored, and the call counts as done unless an
            // exception is thrown.
            Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The cast is to the array type NXObject[]; a null result passes the cast and is
            // returned as null.
            return ((garnerix.NXObject[]) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public java.lang.String name() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // Returns the remote builder's name as a String.
            Object $result = ref.invoke(this, $method_name_4, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String s) 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // The single String travels in a one-element Object array, and a null s is sent as a
            // null element.
            Object $result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {s}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String s, int index) 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // The int index is boxed into an Integer because invoke takes an Object array. Its
            // position matches the int.class parameter bound in $method_printTestData_6, which
            // keeps this overload apart from the one-argument form.
            Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {s, new java.lang.Integer(index)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Point selectPoint() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_selectPoint_7, null, 299585932452684688L);
            // Returns the remote Point; the cast fails only if the server sends another type.
            return ((garnerix.Point) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.mechatronics.SelectRigidBody selection() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_selection_8, null, 7655532717996393839L);
            // The remote selection object comes back as a SelectRigidBody.
            return ((garnerix.mechatronics.SelectRigidBody) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setName(java.lang.String arg1) 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // arg1 is sent as the only element of the argument array, matching the String
            // parameter bound for setName.
            Object $result = ref.invoke(this, $method_setName_9, new java.lang.Object[] {arg1}, 1344297395548290975L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setSelectPoint(garnerix.Point arg1) 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // The Point is sent as the only argument, matching the garnerix.Point parameter
            // resolved in the static initializer.
            Object $result = ref.invoke(this, $method_setSelectPoint_10, new java.lang.Object[] {arg1}, 824291993390395063L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void showResults() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // Like destroy, the result is ignored and only exceptions signal failure.
            Object $result = ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // Returns the remote object's Tag.
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int tagValue() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // Unboxes the reply: a remote result of Integer 7 yields 7. A null result throws
            // NullPointerException, which the RuntimeException catch passes on.
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Expression traceRateSetting() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // Returns the trace rate as a remote Expression.
            Object $result = ref.invoke(this, $method_traceRateSetting_14, null, -7920196407326945939L);
            return ((garnerix.Expression) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean validate() 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            // Unboxes the reply the same way as tagValue: Boolean.TRUE gives true, and a null
            // reply throws NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

}
