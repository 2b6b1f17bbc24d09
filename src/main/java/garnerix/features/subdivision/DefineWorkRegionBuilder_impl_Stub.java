/*
 * Client-side RMI stub that forwards every DefineWorkRegionBuilder, Builder and TaggedObject call
 * to a remote object through the RemoteRef given to the constructor. Each method puts its
 * arguments into an Object array, or passes null when there are none. It then calls
 * RemoteRef.invoke with a java.lang.reflect.Method resolved once in the static initializer and a
 * fixed long operation number, and casts or unboxes the reply. RuntimeException, RemoteException
 * and NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The static initializer fills the Method fields that every method reads, so
 * it must finish before any call.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no builder state of its own: its only fields are static Class and Method lookups, and
 * every result comes from whatever the remote side returns.
 */
public final class DefineWorkRegionBuilder_impl_Stub extends RemoteStub implements DefineWorkRegionBuilder, Builder, TaggedObject, Remote {

   /**
    * Sends the Builder commit operation with no arguments and casts the reply to NXObject; a reply
    * of another type raises ClassCastException inside the try, which the first catch passes on
    * unchanged.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         // The long value identifies this operation to the remote reference and belongs with
         // commitMethod; the pair must change together, and the same holds for every other method
         // below.
         Object result = super.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
         return (NXObject)result;
      } catch (RuntimeException e) {
         // Runtime exceptions, including cast failures from the line above, must be caught before
         // the general Exception clause, or they would be wrapped like undeclared checked
         // exceptions.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions other than RemoteException and NXException reach this point;
         // wrapping them keeps the method within its throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void remote call: the value returned by invoke is ignored, so only an exception carries
    * information back to the caller.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the frozen color from the remote builder and casts the reply to NXColor.
    */
   public NXColor frozenColor() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, frozenColorMethod, (Object[])null, 2388707334007241229L);
         return (NXColor)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Getter paired with setFrozenRegionDefinitionMethod; the reply is cast to the nested
    * FrozenRegionDefinitionMethods type.
    */
   public FrozenRegionDefinitionMethods frozenRegionDefinitionMethod() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, frozenRegionDefinitionMethodMethod, (Object[])null, 6354814896864629001L);
         return (FrozenRegionDefinitionMethods)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply straight to NXObject[]; an array with any other runtime component type fails
    * the cast.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
         return (NXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-argument overload. It uses printTestDataMethod, which was resolved with one String
    * parameter, so calls through it never reach the two-argument remote variant.
    */
   public void printTestData(String s) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, printTestDataMethod, new Object[]{s}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int is boxed into an Integer because invoke takes an Object array. The matching Method
    * was resolved with Integer.TYPE, so the primitive int overload is the one named. For example,
    * printTestData("x", 3) sends the array {"x", Integer 3}.
    */
   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{s, new Integer(i)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The color is sent as a one-element array; a null argument is not rejected here and travels as
    * a null element.
    */
   public void setFrozenColor(NXColor color) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setFrozenColorMethod, new Object[]{color}, -3330997758609276211L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Setter counterpart of frozenRegionDefinitionMethod, sent as a one-element argument array.
    */
   public void setFrozenRegionDefinitionMethod(FrozenRegionDefinitionMethods methods) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setFrozenRegionDefinitionMethodMethod, new Object[]{methods}, -7057469798064959781L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Setter counterpart of workRegionDefinitionMethod, sent as a one-element argument array.
    */
   public void setWorkRegionDefinitionMethod(WorkRegionDefinitionMethods methods) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setWorkRegionDefinitionMethodMethod, new Object[]{methods}, -6172522989746443524L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void showResults() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
         return (Tag)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be an Integer and is unboxed. A null reply throws NullPointerException, and
    * that exception passes through the RuntimeException clause unchanged.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be a Boolean and is unboxed. The Method used here was looked up on
    * IComponentBuilder, not on the interfaces named in the class declaration.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public WorkRegionDefinitionMethods workRegionDefinitionMethod() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, workRegionDefinitionMethodMethod, (Object[])null, 6345884424283672002L);
         return (WorkRegionDefinitionMethods)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to SelectCageObjectData, the same type DeleteConstraintBuilder.objects
    * returns.
    */
   public SelectCageObjectData workRegionObjects() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, workRegionObjectsMethod, (Object[])null, 4789420467428614674L);
         return (SelectCageObjectData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * RemoteStub keeps the RemoteRef passed here, and every method above calls invoke on that
    * reference.
    */
   public DefineWorkRegionBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Cached interface and parameter classes used only by the static initializer. Each starts null
    * and is set by the first loadClass call that needs it.
    */
   static Class builderClass;
   static Class defineWorkRegionBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class nxColorClass;
   static Class frozenRegionDefinitionMethodsClass;
   static Class workRegionDefinitionMethodsClass;
   static Class componentBuilderClass;

   // Resolves the remote interface methods once; the interface classes are cached on first use.
   static {
      // Each lookup names the interface that declares the method. For example, commit and destroy
      // both come from garnerix.Builder, so builderClass is loaded on this line and reused on the
      // next. The parameter classes must match the declared signature exactly, or getMethod fails.
      try {
         commitMethod = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
         destroyMethod = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
         frozenColorMethod = (defineWorkRegionBuilderClass != null?defineWorkRegionBuilderClass:(defineWorkRegionBuilderClass = loadClass("garnerix.features.subdivision.DefineWorkRegionBuilder"))).getMethod("frozenColor", new Class[0]);
         frozenRegionDefinitionMethodMethod = (defineWorkRegionBuilderClass != null?defineWorkRegionBuilderClass:(defineWorkRegionBuilderClass = loadClass("garnerix.features.subdivision.DefineWorkRegionBuilder"))).getMethod("frozenRegionDefinitionMethod", new Class[0]);
         getCommittedObjectsMethod = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
         getObjectMethod = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
         printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         // Same method name as the line above but with an extra Integer.TYPE parameter, which
         // selects the two-argument overload.
         printTestDataWithIndexMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         setFrozenColorMethod = (defineWorkRegionBuilderClass != null?defineWorkRegionBuilderClass:(defineWorkRegionBuilderClass = loadClass("garnerix.features.subdivision.DefineWorkRegionBuilder"))).getMethod("setFrozenColor", new Class[]{nxColorClass != null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
         setFrozenRegionDefinitionMethodMethod = (defineWorkRegionBuilderClass != null?defineWorkRegionBuilderClass:(defineWorkRegionBuilderClass = loadClass("garnerix.features.subdivision.DefineWorkRegionBuilder"))).getMethod("setFrozenRegionDefinitionMethod", new Class[]{frozenRegionDefinitionMethodsClass != null?frozenRegionDefinitionMethodsClass:(frozenRegionDefinitionMethodsClass = loadClass("garnerix.features.subdivision.DefineWorkRegionBuilder$FrozenRegionDefinitionMethods"))});
         setWorkRegionDefinitionMethodMethod = (defineWorkRegionBuilderClass != null?defineWorkRegionBuilderClass:(defineWorkRegionBuilderClass = loadClass("garnerix.features.subdivision.DefineWorkRegionBuilder"))).getMethod("setWorkRegionDefinitionMethod", new Class[]{workRegionDefinitionMethodsClass != null?workRegionDefinitionMethodsClass:(workRegionDefinitionMethodsClass = loadClass("garnerix.features.subdivision.DefineWorkRegionBuilder$WorkRegionDefinitionMethods"))});
         showResultsMethod = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
         tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         // validate is resolved from garnerix.geometricutilities.IComponentBuilder, the only
         // lookup that uses componentBuilderClass.
         validateMethod = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
         workRegionDefinitionMethodMethod = (defineWorkRegionBuilderClass != null?defineWorkRegionBuilderClass:(defineWorkRegionBuilderClass = loadClass("garnerix.features.subdivision.DefineWorkRegionBuilder"))).getMethod("workRegionDefinitionMethod", new Class[0]);
         workRegionObjectsMethod = (defineWorkRegionBuilderClass != null?defineWorkRegionBuilderClass:(defineWorkRegionBuilderClass = loadClass("garnerix.features.subdivision.DefineWorkRegionBuilder"))).getMethod("workRegionObjects", new Class[0]);
      } catch (NoSuchMethodException e) {
         // A missing method becomes an Error during class initialization, which leaves the stub
         // class unusable instead of letting individual calls fail later.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Wraps Class.forName and turns ClassNotFoundException into NoClassDefFoundError with the same
    * message, so the static initializer needs a catch only for NoSuchMethodException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Fixed serialization version for the stub, which is serializable through RemoteStub.
    */
   private static final long serialVersionUID = 2L;
   /**
    * These Method fields have no initializers. Java runs static initializers in textual order, so
    * giving them an explicit value here would overwrite what the static block above assigned.
    */
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method frozenColorMethod;
   private static Method frozenRegionDefinitionMethodMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndexMethod;
   private static Method setFrozenColorMethod;
   private static Method setFrozenRegionDefinitionMethodMethod;
   private static Method setWorkRegionDefinitionMethodMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   private static Method workRegionDefinitionMethodMethod;
   private static Method workRegionObjectsMethod;
}
