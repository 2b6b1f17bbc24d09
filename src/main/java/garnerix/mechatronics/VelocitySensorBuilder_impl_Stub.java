/*
 * Client-side Java RMI stub that stands in for a remote velocity sensor builder: each interface
 * method packs its arguments, forwards the call through the RemoteRef inherited from RemoteStub,
 * and casts or unboxes the reply. A static initializer resolves the reflective Method object for
 * each operation once per class load, looking it up on the interface that declares it. It caches
 * the interface Class objects in static fields so each is loaded at most once, and all stub
 * instances share the resulting Method fields. Every call site then applies the same exception
 * policy: declared and unchecked exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Implements all five interfaces so a client can hold it through any of them; no method does work
 * locally, since each one only delegates to ref.invoke and converts the reply.
 */
public final class VelocitySensorBuilder_impl_Stub extends RemoteStub
    implements VelocitySensorBuilder,PhysicsConstraintBuilder, Builder, TaggedObject, Remote 
{
    
    /**
     * One Method per remote operation, passed to invoke together with a hash to identify which
     * operation is meant; these fields are assigned only in the static initializer and only read
     * afterwards.
     */
    private static Method axisJointMethod;
private static Method axisTypeMethod;
private static Method commitMethod;
private static Method destroyMethod;
private static Method getCommittedObjectsMethod;
private static Method getObjectMethod;
private static Method lowerOutputRangeMethod;
private static Method lowerTrimRangeMethod;
private static Method measureTypeMethod;
private static Method nameMethod;
private static Method printTestDataStringMethod;
/**
 * The second printTestData overload, kept apart from printTestDataStringMethod because getMethod
 * was given an extra int parameter for it.
 */
private static Method printTestDataStringIntMethod;
private static Method setAxisTypeMethod;
private static Method setMeasureTypeMethod;
private static Method setNameMethod;
private static Method setUseScaleMethod;
private static Method setUseTrimMethod;
private static Method showResultsMethod;
private static Method tagMethod;
private static Method tagValueMethod;
private static Method upperOutputRangeMethod;
private static Method upperTrimRangeMethod;
private static Method useScaleMethod;
private static Method useTrimMethod;
private static Method validateMethod;

      /**
       * Package-private caches of Class objects, null until first needed; each lookup below reads
       * the cache and calls loadClass only while the field is still null.
       */
      static  java.lang.Class velocitySensorBuilderClass;
static  java.lang.Class builderClass;
static  java.lang.Class physicsConstraintBuilderClass;
static  java.lang.Class taggedObjectClass;
static  java.lang.Class stringClass;
static  java.lang.Class axisJointTypeClass;
static  java.lang.Class outputMeasureTypeClass;
static  java.lang.Class componentBuilderClass;

    /**
     * Runs once at class initialization; an Error escaping here leaves the class unusable, and
     * later attempts to use it fail with NoClassDefFoundError.
     */
    static
    {
        try {
            
            // Example of the caching: this first line finds velocitySensorBuilderClass null, loads
            // the interface and stores it, so the next line and every later VelocitySensorBuilder
            // lookup reuse the stored Class.
            axisJointMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("axisJoint");
axisTypeMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("axisType");
// These Builder operations are resolved on garnerix.Builder, the interface that declares them, not
// on VelocitySensorBuilder.
commitMethod = (builderClass != null ? builderClass :  (builderClass= loadClass("garnerix.Builder"))).getMethod("commit");
destroyMethod = (builderClass != null ? builderClass :  (builderClass= loadClass("garnerix.Builder"))).getMethod("destroy");
getCommittedObjectsMethod = (builderClass != null ? builderClass :  (builderClass= loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
getObjectMethod = (builderClass != null ? builderClass :  (builderClass= loadClass("garnerix.Builder"))).getMethod("getObject");
lowerOutputRangeMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("lowerOutputRange");
lowerTrimRangeMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("lowerTrimRange");
measureTypeMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("measureType");
// The name accessors are resolved on PhysicsConstraintBuilder.
nameMethod = (physicsConstraintBuilderClass != null ? physicsConstraintBuilderClass :  (physicsConstraintBuilderClass= loadClass("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name");
// getMethod matches parameter types exactly, so String is loaded through the same cache and passed
// as the parameter class; any other type would raise NoSuchMethodException.
printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass :  (stringClass= loadClass("java.lang.String")));
printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass :  (stringClass= loadClass("java.lang.String")), int.class);
// Nested types are loaded by their binary names with a dollar sign, as Class.forName requires; the
// dotted source form would not be found.
setAxisTypeMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("setAxisType", axisJointTypeClass != null ? axisJointTypeClass :  (axisJointTypeClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder$AxisJointType")));
setMeasureTypeMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("setMeasureType", outputMeasureTypeClass != null ? outputMeasureTypeClass :  (outputMeasureTypeClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder$OutputMeasureType")));
setNameMethod = (physicsConstraintBuilderClass != null ? physicsConstraintBuilderClass :  (physicsConstraintBuilderClass= loadClass("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", stringClass != null ? stringClass :  (stringClass= loadClass("java.lang.String")));
// A primitive parameter uses boolean.class directly, so there is nothing to load or cache.
setUseScaleMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("setUseScale", boolean.class);
setUseTrimMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("setUseTrim", boolean.class);
showResultsMethod = (builderClass != null ? builderClass :  (builderClass= loadClass("garnerix.Builder"))).getMethod("showResults");
tagMethod = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tag");
tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
upperOutputRangeMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("upperOutputRange");
upperTrimRangeMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("upperTrimRange");
useScaleMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("useScale");
useTrimMethod = (velocitySensorBuilderClass != null ? velocitySensorBuilderClass :  (velocitySensorBuilderClass= loadClass("garnerix.mechatronics.VelocitySensorBuilder"))).getMethod("useTrim");
// validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is none of the
// interfaces this class lists. It therefore needs that class on the classpath at initialization
// time.
validateMethod = (componentBuilderClass != null ? componentBuilderClass :  (componentBuilderClass= loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

            
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError; because it is an Error, it leaves class
            // initialization without being wrapped.
            throw new NoSuchMethodError( "stub class initialization failed");
        }
    }

  /**
   * The RemoteRef given here becomes the inherited ref field that every method below calls invoke
   * on; the stub keeps no other per-instance state.
   */
  public VelocitySensorBuilder_impl_Stub(RemoteRef ref)
  {
    super (ref);
  }

  /**
   * RemoteStub is Serializable, so this value fixes the version of the serialized form; a receiver
   * accepts the stream only if its class declares the same value.
   */
  private static final long serialVersionUID = 2;
                                                                                                                                                                       
  /**
   * Turns the checked ClassNotFoundException, which the static initializer does not catch, into
   * NoClassDefFoundError so it can be thrown from a field expression; a missing interface
   * therefore also stops class initialization.
   */
  static java.lang.Class loadClass(String className) {
      try {
          return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

    /**
     * Sends no arguments, as a null parameter array, and casts the reply to SelectNXObject.
     */
    public  garnerix.SelectNXObject axisJoint()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            // The long argument is the method hash that RemoteRef.invoke sends to name the
            // operation, and it must agree with the hash for the same signature on the receiving
            // side.
            Object $result = ref.invoke(this, axisJointMethod,
                                        null,
                                        -2331869210256581408L);
        
        // A reply of another type raises ClassCastException inside the try, which the
        // RuntimeException clause rethrows unchanged.
        return (garnerix.SelectNXObject)$result;
    
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException, RemoteException and the declared NXException
            // are rethrown as they are. The final Exception clause then sees only undeclared
            // checked exceptions and wraps them in UnexpectedException, itself a RemoteException,
            // so the throws clause still holds.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Example: a checked exception that is neither RemoteException nor NXException reaches
            // this clause and reaches the caller as UnexpectedException, with the original as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }

/**
 * Returns the nested AxisJointType; the reply is cast the same way, so it has to arrive as that
 * type.
 */
public  garnerix.mechatronics.VelocitySensorBuilder.AxisJointType axisType()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, axisTypeMethod,
                                        null,
                                        7795511102478559535L);
        
        return (garnerix.mechatronics.VelocitySensorBuilder.AxisJointType)$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }



    /**
     * A null reply passes the cast and is returned as null.
     */
    public  garnerix.NXObject commit()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, commitMethod,
                                        null,
                                        -2648576305119768353L);
        
        return (garnerix.NXObject)$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }
/**
 * A void operation: the return value of invoke is ignored, and only the rethrow-or-wrap policy
 * remains.
 */
public  void destroy()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        
              try{
            ref.invoke(this, destroyMethod,null,
                        6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    
    }
public  garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, getCommittedObjectsMethod,
                                        null,
                                        4519150801378587857L);
        
        // Array casts are checked on the runtime component type, so an array whose elements are
        // declared as NXObject or a subtype passes and any other array type raises
        // ClassCastException.
        return (garnerix.NXObject[])$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }
public  garnerix.NXObject getObject()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, getObjectMethod,
                                        null,
                                        -353370261039058140L);
        
        return (garnerix.NXObject)$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }

/**
 * The four range getters share this shape and differ only in the Method field and the hash they
 * pass.
 */
public  garnerix.Expression lowerOutputRange()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, lowerOutputRangeMethod,
                                        null,
                                        8313671230682265125L);
        
        return (garnerix.Expression)$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }

public  garnerix.Expression lowerTrimRange()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, lowerTrimRangeMethod,
                                        null,
                                        -4672614966561445416L);
        
        return (garnerix.Expression)$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }

public  garnerix.mechatronics.VelocitySensorBuilder.OutputMeasureType measureType()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, measureTypeMethod,
                                        null,
                                        3408896150644018769L);
        
        return (garnerix.mechatronics.VelocitySensorBuilder.OutputMeasureType)$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }

/**
 * Lists NXException before RemoteException in its throws clause; the catch clauses are the same as
 * elsewhere, so the order makes no difference at run time.
 */
public  String name()
        throws garnerix.NXException,java.rmi.RemoteException
    {
        try{
            
            Object $result = ref.invoke(this, nameMethod,
                                        null,
                                        -1972199368556355414L);
        
        return (String)$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }

public  void printTestData(String msg)
        throws java.rmi.RemoteException,garnerix.NXException
    {
        
                        
              try{
            // Arguments go in an Object array in the order of the parameter types given to
            // getMethod for this Method.
            ref.invoke(this, printTestDataStringMethod,new java.lang.Object[]{
              msg},
                        7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    
    }
public  void printTestData(String msg, int indent)
        throws java.rmi.RemoteException,garnerix.NXException
    {
        
                        
              try{
            // indent is boxed as an Integer because invoke takes Object[]; RMI unmarshals it back
            // into the int parameter.
            ref.invoke(this, printTestDataStringIntMethod,new java.lang.Object[]{
              msg, new java.lang.Integer(indent)},
                        -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    
    }
/**
 * The argument is marshalled by value, so the AxisJointType object has to be serializable for the
 * call to succeed.
 */
public  void setAxisType(garnerix.mechatronics.VelocitySensorBuilder.AxisJointType axisType)
        throws java.rmi.RemoteException,garnerix.NXException
    {
        
                        
              try{
            ref.invoke(this, setAxisTypeMethod,new java.lang.Object[]{
              axisType},
                        5991179217309393176L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    
    }
public  void setMeasureType(garnerix.mechatronics.VelocitySensorBuilder.OutputMeasureType measureType)
        throws java.rmi.RemoteException,garnerix.NXException
    {
        
                        
              try{
            ref.invoke(this, setMeasureTypeMethod,new java.lang.Object[]{
              measureType},
                        6931757801478925539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    
    }
/**
 * Same single-argument pattern as printTestData, but it uses the Method resolved on
 * PhysicsConstraintBuilder.
 */
public  void setName(String name)
        throws garnerix.NXException,java.rmi.RemoteException
    {
        
                        
              try{
            ref.invoke(this, setNameMethod,new java.lang.Object[]{
              name},
                        1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    
    }
public  void setUseScale(boolean useScale)
        throws java.rmi.RemoteException,garnerix.NXException
    {
        
                        
              try{
            // Boxes the flag through the shared Boolean.TRUE and Boolean.FALSE constants, so no
            // new Boolean is created per call.
            ref.invoke(this, setUseScaleMethod,new java.lang.Object[]{
              useScale?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},
                        832291871005416340L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    
    }
public  void setUseTrim(boolean useTrim)
        throws java.rmi.RemoteException,garnerix.NXException
    {
        
                        
              try{
            ref.invoke(this, setUseTrimMethod,new java.lang.Object[]{
              useTrim?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},
                        5564236332470366307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    
    }
/**
 * A no-argument void call like destroy; only the Method field and the hash differ.
 */
public  void showResults()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        
              try{
            ref.invoke(this, showResultsMethod,null,
                        9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    
    }
public  garnerix.Tag tag()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, tagMethod,
                                        null,
                                        -2743677114572716181L);
        
        return (garnerix.Tag)$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }
/**
 * Returns a primitive, so the reply must be an Integer.
 */
public  int tagValue()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, tagValueMethod,
                                        null,
                                        3065012911576903576L);
        
        // Unboxing a null reply throws NullPointerException, and a reply of another type throws
        // ClassCastException; both are RuntimeExceptions and reach the caller unchanged.
        return ((Integer)$result).intValue();
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }
public  garnerix.Expression upperOutputRange()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, upperOutputRangeMethod,
                                        null,
                                        4199266528929272307L);
        
        return (garnerix.Expression)$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }
public  garnerix.Expression upperTrimRange()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, upperTrimRangeMethod,
                                        null,
                                        3356317456216987589L);
        
        return (garnerix.Expression)$result;
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }
/**
 * Same unboxing path as tagValue, except that the reply must be a Boolean.
 */
public  boolean useScale()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, useScaleMethod,
                                        null,
                                        5947266495351693689L);
        
        return ((Boolean)$result).booleanValue();
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }
public  boolean useTrim()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, useTrimMethod,
                                        null,
                                        3585543999280194452L);
        
        return ((Boolean)$result).booleanValue();
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }
/**
 * Uses the Method resolved from IComponentBuilder, so invoke names the operation through that
 * interface; the Boolean reply is unboxed as in useScale.
 */
public  boolean validate()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try{
            
            Object $result = ref.invoke(this, validateMethod,
                                        null,
                                        -229617276500569393L);
        
        return ((Boolean)$result).booleanValue();
    
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
        }

}
