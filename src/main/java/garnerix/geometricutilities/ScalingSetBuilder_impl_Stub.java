/*
 * Forwards every call on a scaling-set builder across Java RMI to a remote object and hands back
 * the result. Each public method puts its arguments into an Object array, or passes null when
 * there are none, and calls RemoteRef.invoke. The call also carries a cached reflective Method and
 * a fixed long method hash that together name the operation on the server. Results come back as
 * Object and are cast, or unboxed for boolean and int. All the Method fields are filled by the
 * static initializer when the class loads, so no call can run with a missing Method. The only
 * per-instance state is the remote reference passed to the constructor.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Final stub over the remote reference held by RemoteStub. It implements the builder, value,
 * tagged-object and Remote interfaces so a client can use it wherever those types are expected. It
 * holds no state of its own beyond that reference.
 */
public final class ScalingSetBuilder_impl_Stub extends RemoteStub implements ScalingSetBuilder, OnPathDimWithValueBuilder, TaggedObject, Remote 
{
    /**
     * Fixed serial version so that a stub serialized in one JVM can be deserialized in another.
     * Changing the value makes stubs that were serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation, each looked up on the interface that declares it.
     * They are assigned once in the static initializer and then only read. The numeric suffix is
     * just the position in that list and has no meaning on the wire.
     */
    private static Method $method_findObject_0;
    private static Method $method_inheritLocation_1;
    private static Method $method_inheritValue_2;
    private static Method $method_isOccurrence_3;
    private static Method $method_journalIdentifier_4;
    private static Method $method_location_5;
    private static Method $method_name_6;
    private static Method $method_owningComponent_7;
    private static Method $method_owningPart_8;
    private static Method $method_print_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_prototype_12;
    private static Method $method_scalingValue_13;
    private static Method $method_setName_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    private static Method $method_validate_17;
    private static Method $method_value_18;
    
    /**
     * The reference comes from the RMI runtime and is stored by the superclass as the inherited
     * field ref. Every method below sends its call through it.
     */
    public ScalingSetBuilder_impl_Stub(RemoteRef ref)
    {
      super(ref);
    }
    
    /**
     * Resolves a class by its binary name for the Method lookups in the static initializer. A
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so a missing interface class
     * makes loading of the stub fail instead of leaving null Method fields behind.
     */
    static Class classForName(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    
    /**
     * Sends the name as the only argument and returns the remote result cast to INXObject. A null
     * reply gives null, and a reply of another type throws ClassCastException. Every other method
     * in the class follows the same invoke, cast and catch pattern.
     */
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends to identify the operation on
            // the server. It has to match the hash the server computes for the same method
            // signature, or the server cannot dispatch the call.
            Object result = ref.invoke(this, $method_findObject_0, new Object[] { name }, -3413901819385761383L);
        
            return (INXObject) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The source builder is sent as the argument. How it crosses the wire, by stub or by copy,
     * depends on the RMI marshalling of its type. Nothing is returned.
     */
    public void inheritLocation(OnPathDimWithValueBuilder source) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_inheritLocation_1, new Object[] { source }, 4781067526760131059L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as inheritLocation, with its own Method and hash. The result of invoke is
     * ignored.
     */
    public void inheritValue(OnPathDimWithValueBuilder source) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_inheritValue_2, new Object[] { source }, 7988901482740142631L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Passing null rather than an empty array as the argument list is how every method
            // without parameters in this class calls invoke.
            Object result = ref.invoke(this, $method_isOccurrence_3, null, 7174430122899237999L);
        
            // The boolean comes back boxed as Boolean. A null reply would throw
            // NullPointerException when unboxed, and the RuntimeException catch rethrows it
            // unchanged.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_4, null, 5294358150478065942L);
        
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote result is cast to OnPathDimensionBuilder, a different type from the
     * OnPathDimWithValueBuilder interface that declares this method.
     */
    public OnPathDimensionBuilder location() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_location_5, null, 2147052562968038047L);
        
            return (OnPathDimensionBuilder) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
        
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Component, or null if the server replies with null. The cast is the only
     * local work.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_7, null, -8411810703674314189L);
        
            return (Component) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as owningComponent, with the result cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_8, null, 6305021041428404355L);
        
            return (BasePart) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Call with no arguments and no result. It completes only when invoke returns, and any failure
     * arrives through the catch chain.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_9, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload. Its own Method and hash keep it apart from the two-argument overload
     * below.
     */
    public void printTestData(String ioCxt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_10, new Object[] { ioCxt }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String ioCxt, int level) throws RemoteException, NXException
    {
        try
        {
            // The int level is boxed because invoke takes only Objects. The Method's parameter
            // list of String and primitive int tells the remote side how to read it.
            ref.invoke(this, $method_printTestData_11, new Object[] { ioCxt, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_12, null, -5500540302911962728L);
        
            return (INXObject) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Expression for the scaling value. It is looked up on ScalingSetBuilder
     * itself, not on an inherited interface.
     */
    public Expression scalingValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_scalingValue_13, null, 7385285114808715941L);
        
            return (Expression) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name. A null name is passed through as null, with no local check.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_14, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
        
            return (Tag) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int comes back boxed as Integer and is unboxed here. A null reply would throw
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
        
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean result, unboxed the same way as isOccurrence. Its Method comes from
     * IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
        
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Expression. It is a different operation from scalingValue, with its own
     * Method and hash.
     */
    public Expression value() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_value_18, null, 6946553433954500398L);
        
            return (Expression) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache of Class objects for the static initializer. A field is filled by classForName the
     * first time it is null and reused on later lookups in the same block, so each name is
     * resolved once.
     */
    static Class class$garnerix$INXObject; /*synthetic*/
    
    static Class class$garnerix$geometricutilities$ScalingSetBuilder; /*synthetic*/
    
    static Class class$java$lang$String; /*synthetic*/
    
    static Class class$garnerix$geometricutilities$OnPathDimWithValueBuilder; /*synthetic*/
    
    static Class class$garnerix$geometricutilities$IComponentBuilder; /*synthetic*/
    
    static Class class$garnerix$TaggedObject; /*synthetic*/
    
    /**
     * Runs once when the class loads and resolves every Method before any instance can make a
     * call. If a lookup fails, the class fails to load.
     */
    static
    {
        try
        {
            // Looks up findObject(String) on INXObject. Passing the parameter type array is what
            // picks the overload, and an empty array stands for no parameters.
            $method_findObject_0 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_inheritLocation_1 = (class$garnerix$geometricutilities$OnPathDimWithValueBuilder != null ? class$garnerix$geometricutilities$OnPathDimWithValueBuilder : (class$garnerix$geometricutilities$OnPathDimWithValueBuilder = classForName("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("inheritLocation", new Class[] { class$garnerix$geometricutilities$OnPathDimWithValueBuilder != null ? class$garnerix$geometricutilities$OnPathDimWithValueBuilder : (class$garnerix$geometricutilities$OnPathDimWithValueBuilder = classForName("garnerix.geometricutilities.OnPathDimWithValueBuilder")) });
            $method_inheritValue_2 = (class$garnerix$geometricutilities$OnPathDimWithValueBuilder != null ? class$garnerix$geometricutilities$OnPathDimWithValueBuilder : (class$garnerix$geometricutilities$OnPathDimWithValueBuilder = classForName("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("inheritValue", new Class[] { class$garnerix$geometricutilities$OnPathDimWithValueBuilder != null ? class$garnerix$geometricutilities$OnPathDimWithValueBuilder : (class$garnerix$geometricutilities$OnPathDimWithValueBuilder = classForName("garnerix.geometricutilities.OnPathDimWithValueBuilder")) });
            $method_isOccurrence_3 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            $method_journalIdentifier_4 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            $method_location_5 = (class$garnerix$geometricutilities$OnPathDimWithValueBuilder != null ? class$garnerix$geometricutilities$OnPathDimWithValueBuilder : (class$garnerix$geometricutilities$OnPathDimWithValueBuilder = classForName("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("location", new Class[] { });
            $method_name_6 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] { });
            $method_owningComponent_7 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            $method_owningPart_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            $method_print_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // printTestData appears twice, with the lists String and String, int. Each must match
            // its interface signature exactly, or getMethod throws NoSuchMethodException.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            // scalingValue is resolved on ScalingSetBuilder, the only operation here that is taken
            // from that interface.
            $method_scalingValue_13 = (class$garnerix$geometricutilities$ScalingSetBuilder != null ? class$garnerix$geometricutilities$ScalingSetBuilder : (class$garnerix$geometricutilities$ScalingSetBuilder = classForName("garnerix.geometricutilities.ScalingSetBuilder"))).getMethod("scalingValue", new Class[] { });
            $method_setName_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // validate is resolved on IComponentBuilder, so that interface must declare a public
            // validate() with no parameters.
            $method_validate_17 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
            $method_value_18 = (class$garnerix$geometricutilities$OnPathDimWithValueBuilder != null ? class$garnerix$geometricutilities$OnPathDimWithValueBuilder : (class$garnerix$geometricutilities$OnPathDimWithValueBuilder = classForName("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("value", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // A NoSuchMethodException becomes NoSuchMethodError, so a signature mismatch fails
            // when the class loads, not at the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
