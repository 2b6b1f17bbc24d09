/*
 * Lets a client call a remote StockPerPassBuilder through Java RMI: each interface method packs
 * its arguments into an Object array and passes them to the shared RemoteRef together with a
 * reflective Method and a long method hash. The static initializer resolves every Method once,
 * when the class loads. Each call casts or unboxes the reply and passes on runtime, remote and
 * NXException failures unchanged. Any other checked exception is wrapped so that callers see only
 * the declared exception types.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

public final class StockPerPassBuilder_impl_Stub extends RemoteStub implements  garnerix.cam.StockPerPassBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The stub is itself serialized when it is handed across RMI, so a fixed serialVersionUID
     * keeps both sides reading the same stream format.
     */
    private static final long serialVersionUID = 2L;
        
    /**
     * Each field holds the Method that identifies one remote operation to RemoteRef.invoke. The
     * numeric suffix keeps the two printTestData overloads apart. All of these fields are assigned
     * only in the static initializer below.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_getStockOfPass_4;
    private static java.lang.reflect.Method $method_modify_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setToolDiameter_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_toolDiameter_12;
    private static java.lang.reflect.Method $method_updateList_13;
    private static java.lang.reflect.Method $method_validate_14;
    
    /**
     * Interface Class objects cached on first use. Every lookup below checks for null and assigns,
     * so each interface is loaded through classForName at most once.
     */
    static Class builderClass;
    static Class stockPerPassBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static 
    {
        try
        {
            // An empty Class array looks up the public no-argument method of that name. The Method
            // is taken from the interface that declares it, not from this stub.
            $method_commit_0 = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("commit", new java.lang.Class[] { });
            $method_destroy_1 = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("destroy", new java.lang.Class[] { });
            $method_getCommittedObjects_2 = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("getCommittedObjects", new java.lang.Class[] { });
            $method_getObject_3 = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("getObject", new java.lang.Class[] { });
            // Integer.TYPE is the primitive int class, so the lookup matches getStockOfPass(int)
            // and not a method taking Integer.
            $method_getStockOfPass_4 = (stockPerPassBuilderClass==null?(stockPerPassBuilderClass=classForName("garnerix.cam.StockPerPassBuilder")):stockPerPassBuilderClass).getMethod("getStockOfPass", new java.lang.Class[] {Integer.TYPE});
            $method_modify_5 = (stockPerPassBuilderClass==null?(stockPerPassBuilderClass=classForName("garnerix.cam.StockPerPassBuilder")):stockPerPassBuilderClass).getMethod("modify", new java.lang.Class[] {Integer.TYPE, Double.TYPE});
            // The two printTestData overloads differ only in their parameter arrays: (String) here
            // and (String, int) on the next line. Each therefore gets its own Method.
            $method_printTestData_6 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)});
            $method_printTestData_7 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass), Integer.TYPE});
            $method_setToolDiameter_8 = (stockPerPassBuilderClass==null?(stockPerPassBuilderClass=classForName("garnerix.cam.StockPerPassBuilder")):stockPerPassBuilderClass).getMethod("setToolDiameter", new java.lang.Class[] {Double.TYPE});
            $method_showResults_9 = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("showResults", new java.lang.Class[] { });
            $method_tag_10 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag", new java.lang.Class[] { });
            $method_tagValue_11 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue", new java.lang.Class[] { });
            $method_toolDiameter_12 = (stockPerPassBuilderClass==null?(stockPerPassBuilderClass=classForName("garnerix.cam.StockPerPassBuilder")):stockPerPassBuilderClass).getMethod("toolDiameter", new java.lang.Class[] { });
            $method_updateList_13 = (stockPerPassBuilderClass==null?(stockPerPassBuilderClass=classForName("garnerix.cam.StockPerPassBuilder")):stockPerPassBuilderClass).getMethod("updateList", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
            // Looked up on garnerix.geometricutilities.IComponentBuilder, not on the builder
            // interfaces. That interface must declare a public no-argument validate(), or class
            // initialization fails.
            $method_validate_14 = (componentBuilderClass==null?(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder")):componentBuilderClass).getMethod("validate", new java.lang.Class[] { });
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as it is. Any later use of the
            // class then fails with NoClassDefFoundError, so one missing method makes the whole
            // stub unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /* Constructors */
    
    public StockPerPassBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field. Every method below sends its
        // call through that field.
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, because the static
     * initializer only catches NoSuchMethodException.
     */
    static Class classForName(String className) 
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null is passed as the argument array because commit takes no parameters. The long is
            // the method hash the server side uses to dispatch the call.
            Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            
            return (garnerix.NXObject)result;
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including bad casts of the
            // reply, reach the caller unchanged. RemoteException and NXException are declared by
            // the method and are rethrown as they are.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // UnexpectedException is a RemoteException, so any other checked exception reaches
            // callers as a type they already handle.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
            
            // The reply is ignored because destroy returns nothing. The call still waits for the
            // remote side, so failures surface here.
            return; // void
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            
            // If the reply is not an NXObject array, the cast throws ClassCastException, which the
            // first catch rethrows.
            return (garnerix.NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            
            return (garnerix.NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getStockOfPass(int typeCardid) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes only objects, so the int is boxed. For example, 3 travels as an Integer
            // with the value 3.
            Object result = this.ref.invoke(this, $method_getStockOfPass_4, new Object[] {new Integer(typeCardid)}, -8386061987726227046L);
            
            // A Double reply is unboxed to the primitive return type. A null reply would throw
            // NullPointerException here, which the RuntimeException catch rethrows.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void modify(int pass, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed values must appear in the same order as the Method's parameters: the int
            // pass first, then the double value.
            Object result = this.ref.invoke(this, $method_modify_5, new Object[] {new Integer(pass), new Double(value)}, -8641028897441336806L);
            
            return; // void
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String is already an object, so it goes into the argument array without boxing.
            Object result = this.ref.invoke(this, $method_printTestData_6, new Object[] {message}, 7631971821584210136L);
            
            return; // void
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message, int fieldid) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Order matches the (String, int) overload resolved into $method_printTestData_7.
            Object result = this.ref.invoke(this, $method_printTestData_7, new Object[] {message, new Integer(fieldid)}, -5630587142067968584L);
            
            return; // void
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setToolDiameter(double toolDia) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The diameter is boxed to a Double so it fits the Object argument array.
            Object result = this.ref.invoke(this, $method_setToolDiameter_8, new Object[] {new Double(toolDia)}, 7242764362726142482L);
            
            return; // void
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
            
            return; // void
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast assumes the server replies with a garnerix.Tag object.
            Object result = this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            
            return (garnerix.Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            
            // Unboxed from Integer, in the same way the double results are unboxed from Double.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double toolDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is unboxed in the same way as the reply from getStockOfPass.
            Object result = this.ref.invoke(this, $method_toolDiameter_12, null, 3169417254529837941L);
            
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void updateList(int fromPass, int toPass) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // fromPass is placed before toPass to follow the (int, int) parameter order used in
            // the lookup.
            Object result = this.ref.invoke(this, $method_updateList_13, new Object[] {new Integer(fromPass), new Integer(toPass)}, -4886485681723736789L);
            
            return; // void
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The call is sent with the Method resolved on IComponentBuilder, and the Boolean
            // reply is unboxed to the result.
            Object result = this.ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
