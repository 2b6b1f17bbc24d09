/*
 * Acts as the client-side proxy for a remote ObjectInformationBuilder: each interface method
 * forwards its call through the RemoteRef given to the constructor and hands back whatever the
 * server returns. Class initialization resolves every remote operation to a
 * java.lang.reflect.Method once, loading the declaring interfaces by name through loadClass, so
 * calls afterwards only read static fields. On each call, arguments are packed into an Object
 * array with primitives boxed. The Method and a fixed long operation number are passed to invoke,
 * and the result is cast or unboxed to the declared return type. Every method applies the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * Implementing the remote interfaces lets code typed against Builder, TaggedObject or
 * ObjectInformationBuilder use this proxy unchanged. RemoteStub supplies the ref field that every
 * method reads, and final keeps the forwarding behaviour from being overridden.
 */
public final
class ObjectInformationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.ObjectInformationBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Kept fixed so a serialized proxy can be read back by a peer holding this class; changing it
     * makes such peers reject the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the Method handed to RemoteRef.invoke for one operation; the numeric suffix
     * only keeps names distinct and follows the order of the forwarding methods below. They are
     * written in the static block and only read afterwards, so a new remote method needs both a
     * field and a lookup there.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getDescription_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_itemID_5;
    private static java.lang.reflect.Method $method_itemName_6;
    private static java.lang.reflect.Method $method_itemTypes_7;
    /**
     * The two printTestData fields differ only in their parameter lists, (String) and (String,
     * int). Each overload below passes its own field, so swapping them would pair a Method with
     * the wrong argument count.
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_revisionID_10;
    private static java.lang.reflect.Method $method_setDescription_11;
    private static java.lang.reflect.Method $method_setItemID_12;
    private static java.lang.reflect.Method $method_setItemName_13;
    private static java.lang.reflect.Method $method_setItemTypes_14;
    private static java.lang.reflect.Method $method_setRevisionID_15;
    private static java.lang.reflect.Method $method_showResults_16;
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    private static java.lang.reflect.Method $method_validate_19;
    
    /**
     * Runs once when the class initializes. Each Class object is cached in a static field on first
     * use, so "garnerix.Builder" and the other interfaces are looked up only once across all twenty
     * getMethod calls.
     */
    static 
    {
        // Only NoSuchMethodException is handled here. A missing interface class already surfaces
        // as NoClassDefFoundError from loadClass, and runtime exceptions from getMethod propagate
        // as they are.
        try
        {
        // Each lookup tests the cache field and, on null, assigns loadClass's result; the
        // assignment expression itself yields that Class, so one expression both fills the cache
        // and supplies the lookup target. getMethod then needs the exact name and parameter types
        // of a public method, and an empty Class array selects the no-argument form.
        $method_commit_0 = ((ObjectInformationBuilder_impl_Stub.builderClass != null ? ObjectInformationBuilder_impl_Stub.builderClass : (ObjectInformationBuilder_impl_Stub.builderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("commit", new java.lang.Class[] {});
        $method_destroy_1 = ((ObjectInformationBuilder_impl_Stub.builderClass != null ? ObjectInformationBuilder_impl_Stub.builderClass : (ObjectInformationBuilder_impl_Stub.builderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[] {});
        $method_getCommittedObjects_2 = ((ObjectInformationBuilder_impl_Stub.builderClass != null ? ObjectInformationBuilder_impl_Stub.builderClass : (ObjectInformationBuilder_impl_Stub.builderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[] {});
        // getDescription, like the other item accessors, is looked up on ObjectInformationBuilder,
        // while commit and destroy use Builder. The Class chosen for each lookup decides which
        // Method object is sent with the call, so moving a lookup to another interface changes
        // what invoke receives.
        $method_getDescription_3 = ((ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass != null ? ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass : (ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.mechatronics.ObjectInformationBuilder")))).getMethod("getDescription", new java.lang.Class[] {});
        $method_getObject_4 = ((ObjectInformationBuilder_impl_Stub.builderClass != null ? ObjectInformationBuilder_impl_Stub.builderClass : (ObjectInformationBuilder_impl_Stub.builderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[] {});
        $method_itemID_5 = ((ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass != null ? ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass : (ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.mechatronics.ObjectInformationBuilder")))).getMethod("itemID", new java.lang.Class[] {});
        $method_itemName_6 = ((ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass != null ? ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass : (ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.mechatronics.ObjectInformationBuilder")))).getMethod("itemName", new java.lang.Class[] {});
        $method_itemTypes_7 = ((ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass != null ? ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass : (ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.mechatronics.ObjectInformationBuilder")))).getMethod("itemTypes", new java.lang.Class[] {});
        // The parameter array must list String alone to pick the one-argument overload; getMethod
        // matches parameter types exactly, so String plus int on the next line finds the other
        // overload.
        $method_printTestData_8 = ((ObjectInformationBuilder_impl_Stub.taggedObjectClass != null ? ObjectInformationBuilder_impl_Stub.taggedObjectClass : (ObjectInformationBuilder_impl_Stub.taggedObjectClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(ObjectInformationBuilder_impl_Stub.stringClass != null ? ObjectInformationBuilder_impl_Stub.stringClass : (ObjectInformationBuilder_impl_Stub.stringClass = ObjectInformationBuilder_impl_Stub.loadClass("java.lang.String")))});
        // int.class is written as a literal because Class.forName cannot load primitive types by
        // name. Integer.class here would not match the int offset parameter and would throw
        // NoSuchMethodException.
        $method_printTestData_9 = ((ObjectInformationBuilder_impl_Stub.taggedObjectClass != null ? ObjectInformationBuilder_impl_Stub.taggedObjectClass : (ObjectInformationBuilder_impl_Stub.taggedObjectClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(ObjectInformationBuilder_impl_Stub.stringClass != null ? ObjectInformationBuilder_impl_Stub.stringClass : (ObjectInformationBuilder_impl_Stub.stringClass = ObjectInformationBuilder_impl_Stub.loadClass("java.lang.String"))), int.class});
        $method_revisionID_10 = ((ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass != null ? ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass : (ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.mechatronics.ObjectInformationBuilder")))).getMethod("revisionID", new java.lang.Class[] {});
        // "[Ljava.lang.String;" is the binary name Class.forName accepts for String[], so
        // setDescription is found with its single String array parameter.
        $method_setDescription_11 = ((ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass != null ? ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass : (ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.mechatronics.ObjectInformationBuilder")))).getMethod("setDescription", new java.lang.Class[] {(ObjectInformationBuilder_impl_Stub.stringArrayClass != null ? ObjectInformationBuilder_impl_Stub.stringArrayClass : (ObjectInformationBuilder_impl_Stub.stringArrayClass = ObjectInformationBuilder_impl_Stub.loadClass("[Ljava.lang.String;")))});
        $method_setItemID_12 = ((ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass != null ? ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass : (ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.mechatronics.ObjectInformationBuilder")))).getMethod("setItemID", new java.lang.Class[] {(ObjectInformationBuilder_impl_Stub.stringClass != null ? ObjectInformationBuilder_impl_Stub.stringClass : (ObjectInformationBuilder_impl_Stub.stringClass = ObjectInformationBuilder_impl_Stub.loadClass("java.lang.String")))});
        $method_setItemName_13 = ((ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass != null ? ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass : (ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.mechatronics.ObjectInformationBuilder")))).getMethod("setItemName", new java.lang.Class[] {(ObjectInformationBuilder_impl_Stub.stringClass != null ? ObjectInformationBuilder_impl_Stub.stringClass : (ObjectInformationBuilder_impl_Stub.stringClass = ObjectInformationBuilder_impl_Stub.loadClass("java.lang.String")))});
        $method_setItemTypes_14 = ((ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass != null ? ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass : (ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.mechatronics.ObjectInformationBuilder")))).getMethod("setItemTypes", new java.lang.Class[] {(ObjectInformationBuilder_impl_Stub.stringClass != null ? ObjectInformationBuilder_impl_Stub.stringClass : (ObjectInformationBuilder_impl_Stub.stringClass = ObjectInformationBuilder_impl_Stub.loadClass("java.lang.String")))});
        $method_setRevisionID_15 = ((ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass != null ? ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass : (ObjectInformationBuilder_impl_Stub.objectInformationBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.mechatronics.ObjectInformationBuilder")))).getMethod("setRevisionID", new java.lang.Class[] {(ObjectInformationBuilder_impl_Stub.stringClass != null ? ObjectInformationBuilder_impl_Stub.stringClass : (ObjectInformationBuilder_impl_Stub.stringClass = ObjectInformationBuilder_impl_Stub.loadClass("java.lang.String")))});
        $method_showResults_16 = ((ObjectInformationBuilder_impl_Stub.builderClass != null ? ObjectInformationBuilder_impl_Stub.builderClass : (ObjectInformationBuilder_impl_Stub.builderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[] {});
        $method_tag_17 = ((ObjectInformationBuilder_impl_Stub.taggedObjectClass != null ? ObjectInformationBuilder_impl_Stub.taggedObjectClass : (ObjectInformationBuilder_impl_Stub.taggedObjectClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
        $method_tagValue_18 = ((ObjectInformationBuilder_impl_Stub.taggedObjectClass != null ? ObjectInformationBuilder_impl_Stub.taggedObjectClass : (ObjectInformationBuilder_impl_Stub.taggedObjectClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
        // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on the builder
        // interfaces. The method handle sent over the wire must come from the interface that
        // declares it.
        $method_validate_19 = ((ObjectInformationBuilder_impl_Stub.componentBuilderClass != null ? ObjectInformationBuilder_impl_Stub.componentBuilderClass : (ObjectInformationBuilder_impl_Stub.componentBuilderClass = ObjectInformationBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer may not throw checked exceptions, so the failure is raised as
            // an Error. Because it is already an Error, the JVM propagates it as is and marks the
            // class unusable, and any later use of this class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public ObjectInformationBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field. Every forwarding method
        // calls super.ref.invoke, so all traffic for this proxy goes through this one reference.
        super(ref);
    }
    
    // methods
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every forwarding method follows this shape: one invoke call inside a try, then four
        // catch clauses. Exception comes last because a catch of Exception placed earlier would
        // leave the other clauses unreachable, which the compiler rejects.
        try 
        {
            // null stands for no arguments. The long is the operation number that invoke sends
            // with the Method to identify commit to the server, and each method below uses its own
            // constant.
            java.lang.Object result = super.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null result is returned as null. A result of another type raises
            // ClassCastException here, which, being a RuntimeException, leaves through the first
            // catch unchanged.
            return (garnerix.NXObject) result;
        }
        
        catch (java.lang.RuntimeException e) 
        {
            // Rethrown before the Exception clause below so unchecked failures reach the caller
            // unchanged instead of being wrapped as UnexpectedException.
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            // NXException is declared by commit, so it is passed through as the server's own
            // error; only exceptions outside the throws clause reach the last clause.
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            // UnexpectedException is a RemoteException subclass, so callers that handle
            // RemoteException also catch these wrapped checked exceptions, with the original kept
            // as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * With no return value, completing without an exception is this proxy's only sign that destroy
     * ran on the server.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned array is cast as a whole to NXObject[]. The server must send an array of that
     * exact component type, since an Object[] holding NXObjects would still fail the cast.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super.ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return (garnerix.NXObject[]) result;
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the description as a String[], the same type setDescription takes. As with
     * getCommittedObjects, the reply must arrive as a String[] to pass the cast.
     */
    public java.lang.String[] getDescription()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super.ref.invoke(this, $method_getDescription_3, null, -2069455796439077940L);
            return (java.lang.String[]) result;
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getObject shares commit's NXObject cast and catch order; only the Method field and the
     * operation number differ.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (garnerix.NXObject) result;
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * itemID, itemName, itemTypes and revisionID each read a single string, and their setters
     * appear further down. Each getter and setter has its own Method field and operation number,
     * so none can reuse another's constant.
     */
    public java.lang.String itemID()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super.ref.invoke(this, $method_itemID_5, null, 3550460454770646846L);
            return (java.lang.String) result;
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String itemName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super.ref.invoke(this, $method_itemName_6, null, -949671223730076630L);
            return (java.lang.String) result;
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String itemTypes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super.ref.invoke(this, $method_itemTypes_7, null, 406407005663771171L);
            return (java.lang.String) result;
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message is wrapped as the only element of the argument array, so a null message travels
     * as a null element rather than as no arguments.
     */
    public void printTestData(java.lang.String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super
                .ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { message }, 7631971821584210136L);
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String message, int offset)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // offset is boxed because the argument array holds objects. With offset 3, the array
            // sent is {message, Integer 3}, paired with the Method whose second parameter is int.
            java.lang.Object result = super
                .ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {message, new java.lang.Integer(offset)}, -5630587142067968584L);
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String revisionID()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super
                .ref.invoke(this, $method_revisionID_10, null, -4326459500086901855L);
            return (java.lang.String) result;
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDescription(java.lang.String[] description)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // description is wrapped as the single element of a new array. Passing it directly
            // would compile, since String[] is an Object[], but {"a", "b"} would then be two
            // arguments and would no longer match the one-parameter setDescription.
            java.lang.Object result = super
                .ref.invoke(this, $method_setDescription_11, new java.lang.Object[] { description }, -2891196851745147567L);
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setItemID, setItemName, setItemTypes and setRevisionID each send one String, wrapped the
     * same way as printTestData's message.
     */
    public void setItemID(java.lang.String itemID)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super
                .ref.invoke(this, $method_setItemID_12, new java.lang.Object[] { itemID }, -7287564934986928850L);
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setItemName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super
                .ref.invoke(this, $method_setItemName_13, new java.lang.Object[] { name }, 6644042143707814355L);
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setItemTypes(java.lang.String itemTypes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super
                .ref.invoke(this, $method_setItemTypes_14, new java.lang.Object[] { itemTypes }, -3454655942853882284L);
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRevisionID(java.lang.String revisionID)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super
                .ref.invoke(this, $method_setRevisionID_15, new java.lang.Object[] { revisionID }, 5215476396890953484L);
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like destroy, showResults returns nothing, so an exception is the only outcome this proxy
     * can report.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super.ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super.ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
            // The result is cast to garnerix.Tag, so the server must return an object of that type
            // or null.
            return (garnerix.Tag) result;
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super.ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
            // The server's int comes back boxed as an Integer and is unboxed here. A null result
            // would throw NullPointerException, which leaves through the RuntimeException clause.
            return ((java.lang.Integer) result).intValue();
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = super
                .ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            // The reply arrives as a Boolean and is unboxed. As with tagValue, a null reply throws
            // NullPointerException and a non-Boolean reply throws ClassCastException.
            return ((java.lang.Boolean) result).booleanValue();
        }
        
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** This is called from the static block of the generated class, to load a class by name. */
    static java.lang.Class loadClass(java.lang.String name)
    {
        // Class.forName resolves the name with the class loader that defined this class, so the
        // garnerix interfaces must be visible to that loader when this class initializes.
        try 
        {
            return java.lang.Class.forName(name);
        }
        
        catch (java.lang.ClassNotFoundException e) 
        {
            // ClassNotFoundException is checked and cannot leave the static block, so it becomes
            // NoClassDefFoundError, an Error carrying only the original message text.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * These cache fields have no initializer. An explicit = null here would run after the static
     * block above, in textual order, and clear the values it stored.
     */
    static java.lang.Class builderClass;
    
    /**
     * Shared by every lookup of an item accessor or setter in the static block.
     */
    static java.lang.Class objectInformationBuilderClass;
    
    /**
     * Holds garnerix.TaggedObject for both printTestData lookups and for tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Holds java.lang.String, used only as a parameter type in the lookups.
     */
    static java.lang.Class stringClass;
    
    /**
     * Holds the String[] class, needed only by the setDescription lookup.
     */
    static java.lang.Class stringArrayClass;
    
    /**
     * Holds IComponentBuilder, used only for the validate lookup.
     */
    static java.lang.Class componentBuilderClass;
}
