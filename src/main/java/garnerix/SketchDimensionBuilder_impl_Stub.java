/*
 * Client-side proxy that forwards each sketch-dimension builder call over Java RMI to a remote
 * object. A static initializer runs once at class load and resolves the reflective Method for
 * every forwarded operation from the interface that declares it. Along the way it caches the
 * declaring Class objects in shared static fields. Each public method hands its Method, its boxed
 * arguments and a method hash to the inherited RemoteRef, then casts or unboxes the reply.
 * Declared exceptions pass through and any other checked exception is wrapped. The stub keeps no
 * state of its own beyond those shared lookups and the reference given to the constructor.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Each public method below matches exactly one Method handle resolved in the static block, and
 * each call goes through the same RemoteRef.
 */
public final class SketchDimensionBuilder_impl_Stub extends RemoteStub implements SketchDimensionBuilder, Builder, TaggedObject, Remote
{
   /**
    * Stub instances are serialized when they are passed between JVMs, so changing this value
    * breaks deserializing stubs that were written with the other value.
    */
   private static final long serialVersionUID = 2;
   /**
    * Reflective handles naming each remote operation for RemoteRef.invoke. They are set once by
    * the static initializer and only read afterwards.
    */
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method expressionOptionMethod;
   private static Method firstGeometryMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method printTestDataStringMethod;
   /**
    * Separate handle for the two-argument printTestData overload. It is looked up with String and
    * the primitive int type, so it stays distinct from the one-String handle above.
    */
   private static Method printTestDataStringIntMethod;
   private static Method secondGeometryMethod;
   private static Method setExpressionOptionMethod;
   private static Method setSnapRadiusMethod;
   private static Method showResultsMethod;
   private static Method snapRadiusMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   /**
    * Class objects of the declaring interfaces and parameter types. The first lookup that needs
    * one fills it, and every later line of the static initializer reuses it instead of loading it
    * by name again.
    */
   static java.lang.Class builderClass;
   static java.lang.Class sketchDimensionBuilderClass;
   static java.lang.Class taggedObjectClass;
   static java.lang.Class stringClass;
   static java.lang.Class expOptionClass;
   static java.lang.Class componentBuilderClass;
   
   /**
    * Each line checks whether the needed Class is already cached, and otherwise loads it by name
    * and stores it. It then asks that class for the public method by name and parameter types. For
    * example, printTestData is looked up twice, once with {String} and once with {String, int},
    * which gives two different handles.
    */
   static
   {
      try
      {
         SketchDimensionBuilder_impl_Stub.commitMethod = (SketchDimensionBuilder_impl_Stub.builderClass != null ? SketchDimensionBuilder_impl_Stub.builderClass : (SketchDimensionBuilder_impl_Stub.builderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
         SketchDimensionBuilder_impl_Stub.destroyMethod = (SketchDimensionBuilder_impl_Stub.builderClass != null ? SketchDimensionBuilder_impl_Stub.builderClass : (SketchDimensionBuilder_impl_Stub.builderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
         SketchDimensionBuilder_impl_Stub.expressionOptionMethod = (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass != null ? SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass : (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.SketchDimensionBuilder"))).getMethod("expressionOption");
         SketchDimensionBuilder_impl_Stub.firstGeometryMethod = (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass != null ? SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass : (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.SketchDimensionBuilder"))).getMethod("firstGeometry");
         SketchDimensionBuilder_impl_Stub.getCommittedObjectsMethod = (SketchDimensionBuilder_impl_Stub.builderClass != null ? SketchDimensionBuilder_impl_Stub.builderClass : (SketchDimensionBuilder_impl_Stub.builderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         SketchDimensionBuilder_impl_Stub.getObjectMethod = (SketchDimensionBuilder_impl_Stub.builderClass != null ? SketchDimensionBuilder_impl_Stub.builderClass : (SketchDimensionBuilder_impl_Stub.builderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
         SketchDimensionBuilder_impl_Stub.printTestDataStringMethod = (SketchDimensionBuilder_impl_Stub.taggedObjectClass != null ? SketchDimensionBuilder_impl_Stub.taggedObjectClass : (SketchDimensionBuilder_impl_Stub.taggedObjectClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (SketchDimensionBuilder_impl_Stub.stringClass != null ? SketchDimensionBuilder_impl_Stub.stringClass : (SketchDimensionBuilder_impl_Stub.stringClass = SketchDimensionBuilder_impl_Stub.loadClass("java.lang.String"))) });
         SketchDimensionBuilder_impl_Stub.printTestDataStringIntMethod = (SketchDimensionBuilder_impl_Stub.taggedObjectClass != null ? SketchDimensionBuilder_impl_Stub.taggedObjectClass : (SketchDimensionBuilder_impl_Stub.taggedObjectClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (SketchDimensionBuilder_impl_Stub.stringClass != null ? SketchDimensionBuilder_impl_Stub.stringClass : (SketchDimensionBuilder_impl_Stub.stringClass = SketchDimensionBuilder_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
         SketchDimensionBuilder_impl_Stub.secondGeometryMethod = (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass != null ? SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass : (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.SketchDimensionBuilder"))).getMethod("secondGeometry");
         SketchDimensionBuilder_impl_Stub.setExpressionOptionMethod = (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass != null ? SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass : (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.SketchDimensionBuilder"))).getMethod("setExpressionOption", new java.lang.Class[] { (SketchDimensionBuilder_impl_Stub.expOptionClass != null ? SketchDimensionBuilder_impl_Stub.expOptionClass : (SketchDimensionBuilder_impl_Stub.expOptionClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.SketchDimensionBuilder$ExpOption"))) });
         SketchDimensionBuilder_impl_Stub.setSnapRadiusMethod = (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass != null ? SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass : (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.SketchDimensionBuilder"))).getMethod("setSnapRadius", new java.lang.Class[] { Double.TYPE });
         SketchDimensionBuilder_impl_Stub.showResultsMethod = (SketchDimensionBuilder_impl_Stub.builderClass != null ? SketchDimensionBuilder_impl_Stub.builderClass : (SketchDimensionBuilder_impl_Stub.builderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
         SketchDimensionBuilder_impl_Stub.snapRadiusMethod = (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass != null ? SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass : (SketchDimensionBuilder_impl_Stub.sketchDimensionBuilderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.SketchDimensionBuilder"))).getMethod("snapRadius");
         SketchDimensionBuilder_impl_Stub.tagMethod = (SketchDimensionBuilder_impl_Stub.taggedObjectClass != null ? SketchDimensionBuilder_impl_Stub.taggedObjectClass : (SketchDimensionBuilder_impl_Stub.taggedObjectClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
         SketchDimensionBuilder_impl_Stub.tagValueMethod = (SketchDimensionBuilder_impl_Stub.taggedObjectClass != null ? SketchDimensionBuilder_impl_Stub.taggedObjectClass : (SketchDimensionBuilder_impl_Stub.taggedObjectClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is resolved from IComponentBuilder in the geometricutilities package, not from
         // Builder or SketchDimensionBuilder like the other methods.
         SketchDimensionBuilder_impl_Stub.validateMethod = (SketchDimensionBuilder_impl_Stub.componentBuilderClass != null ? SketchDimensionBuilder_impl_Stub.componentBuilderClass : (SketchDimensionBuilder_impl_Stub.componentBuilderClass = SketchDimensionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      }
      catch (java.lang.NoSuchMethodException ex)
      {
         // A missing interface method becomes an Error during class initialization, so the stub
         // class fails to load rather than failing at call time. The message does not say which
         // method was missing.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
      
   }
   
   /**
    * Stores the remote reference in the inherited ref field. Every forwarding method below invokes
    * through that field, and construction does nothing else.
    */
   public SketchDimensionBuilder_impl_Stub(RemoteRef ref)
   {
      super(ref);
   }
   
   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown
    * from the static initializer, keeping only the original message.
    */
   static java.lang.Class loadClass(java.lang.String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
      
   }
   
   /**
    * Forwards commit with a null argument array rather than an empty one. The long is the method
    * hash the remote side uses to identify the operation, so it must agree with the remote
    * interface's commit. The reply is cast to NXObject.
    */
   public NXObject commit() throws RemoteException, NXException
   {
      try
      {
         Object __result = ref.invoke(this, SketchDimensionBuilder_impl_Stub.commitMethod, (Object[])null, -2648576305119768353L);
         return (NXObject)__result;
      }
      catch (RuntimeException __runtimeException)
      {
         // Runtime exceptions propagate unchanged, including a ClassCastException raised by the
         // cast above.
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         // Any other checked exception from invoke is not declared by this method, so it is
         // wrapped in UnexpectedException, which is itself a RemoteException. This catch must come
         // after the narrower ones or they would be unreachable.
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * Same forwarding and exception pattern as commit. The reply is ignored because the method is
    * void.
    */
   public void destroy() throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, SketchDimensionBuilder_impl_Stub.destroyMethod, (Object[])null, 6818594404755407126L);
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * The reply is cast to the nested ExpOption type. A reply of any other type leaves as a
    * ClassCastException through the RuntimeException catch.
    */
   public SketchDimensionBuilder.ExpOption expressionOption() throws RemoteException, NXException
   {
      try
      {
         Object __result = ref.invoke(this, SketchDimensionBuilder_impl_Stub.expressionOptionMethod, (Object[])null, 2669465620413919660L);
         return (SketchDimensionBuilder.ExpOption)__result;
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * Returns whatever SelectNXObject the remote firstGeometry produces. secondGeometry follows the
    * same shape but uses its own Method handle and hash.
    */
   public SelectNXObject firstGeometry() throws RemoteException, NXException
   {
      try
      {
         Object __result = ref.invoke(this, SketchDimensionBuilder_impl_Stub.firstGeometryMethod, (Object[])null, 5264698574129448190L);
         return (SelectNXObject)__result;
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * The reply is cast to an NXObject array. A null reply passes through the cast and is returned
    * as null.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException
   {
      try
      {
         Object __result = ref.invoke(this, SketchDimensionBuilder_impl_Stub.getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
         return (NXObject[])__result;
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * No arguments are sent. The reply is cast to NXObject in the same way as commit.
    */
   public NXObject getObject() throws RemoteException, NXException
   {
      try
      {
         Object __result = ref.invoke(this, SketchDimensionBuilder_impl_Stub.getObjectMethod, (Object[])null, -353370261039058140L);
         return (NXObject)__result;
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * The single String is wrapped in an Object array that matches the one-String Method handle. A
    * null name is sent as a null element.
    */
   public void printTestData(java.lang.String name) throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, SketchDimensionBuilder_impl_Stub.printTestDataStringMethod, new Object[] { name }, 7631971821584210136L);
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * The int is boxed to Integer because invoke takes Object[]. It lines up with the Integer.TYPE
    * parameter in the resolved Method. For example, printTestData("x", 42) sends {"x", Integer
    * 42}.
    */
   public void printTestData(java.lang.String method, int line) throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, SketchDimensionBuilder_impl_Stub.printTestDataStringIntMethod, new Object[] { method, new Integer(line) }, -5630587142067968584L);
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * Mirrors firstGeometry with its own Method handle and hash.
    */
   public SelectNXObject secondGeometry() throws RemoteException, NXException
   {
      try
      {
         Object __result = ref.invoke(this, SketchDimensionBuilder_impl_Stub.secondGeometryMethod, (Object[])null, -3729927073616977238L);
         return (SelectNXObject)__result;
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * Sends the option as the only element of the argument array. RMI marshals it like any other
    * argument, so the value must be serializable.
    */
   public void setExpressionOption(SketchDimensionBuilder.ExpOption type) throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, SketchDimensionBuilder_impl_Stub.setExpressionOptionMethod, new Object[] { type }, -2146093672824713915L);
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * The double is boxed because invoke takes Object[]. For example, setSnapRadius(2.5) sends
    * {Double 2.5}, which matches the Double.TYPE parameter of the resolved Method.
    */
   public void setSnapRadius(double radius) throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, SketchDimensionBuilder_impl_Stub.setSnapRadiusMethod, new Object[] { new Double(radius) }, -7081041097783037034L);
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * Void operation with no arguments. Like destroy, it ignores the reply.
    */
   public void showResults() throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, SketchDimensionBuilder_impl_Stub.showResultsMethod, (Object[])null, 9022480969148210112L);
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * The reply arrives as a Double and is unboxed with doubleValue. A null reply would raise
    * NullPointerException, which leaves through the RuntimeException catch.
    */
   public double snapRadius() throws RemoteException, NXException
   {
      try
      {
         Object __result = ref.invoke(this, SketchDimensionBuilder_impl_Stub.snapRadiusMethod, (Object[])null, 6417049984462037515L);
         return ((Double)__result).doubleValue();
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * The reply is cast to Tag. Its form on this side depends on how Tag is marshalled.
    */
   public Tag tag() throws RemoteException, NXException
   {
      try
      {
         Object __result = ref.invoke(this, SketchDimensionBuilder_impl_Stub.tagMethod, (Object[])null, -2743677114572716181L);
         return (Tag)__result;
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * Unboxes the Integer reply to an int. A reply of another type leaves as a ClassCastException
    * through the RuntimeException catch.
    */
   public int tagValue() throws RemoteException, NXException
   {
      try
      {
         Object __result = ref.invoke(this, SketchDimensionBuilder_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
         return ((Integer)__result).intValue();
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
   /**
    * Unboxes the Boolean reply. This is the only forwarded method whose handle comes from
    * IComponentBuilder.
    */
   public boolean validate() throws RemoteException, NXException
   {
      try
      {
         Object __result = ref.invoke(this, SketchDimensionBuilder_impl_Stub.validateMethod, (Object[])null, -229617276500569393L);
         return ((Boolean)__result).booleanValue();
      }
      catch (RuntimeException __runtimeException)
      {
         throw __runtimeException;
      }
      catch (RemoteException __e)
      {
         throw __e;
      }
      catch (NXException __e)
      {
         throw __e;
      }
      catch (Exception __e)
      {
         throw new UnexpectedException("undeclared checked exception", __e);
      }
      
   }
   
}
