/*
 * Forwards each CurveRangeBuilder, TaggedObject and IComponentBuilder call declared here to a
 * remote object over Java RMI. The static block resolves one reflective Method per call when the
 * class loads. Each instance holds only the RemoteRef given to its constructor. Each public method
 * passes its Method, its arguments and a fixed method hash to RemoteRef.invoke, then casts the
 * reply to the declared return type. Every method ends in the same catch chain, so only the
 * declared exception types, unchecked exceptions and errors reach the caller.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CurveRangeBuilder_impl_Stub extends RemoteStub implements CurveRangeBuilder, TaggedObject, Remote {
   /**
    * Fixes the serialization version that is checked when a serialized stub is read back, so both
    * sides must use a class with this value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is assigned once in the static block and read by one public method; the two
    * printTestData fields tell the one-argument and two-argument overloads apart.
    */
   private static Method anchorPositionMethod;
   private static Method centerMethod;
   private static Method endMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithValueMethod;
   private static Method setAnchorPositionMethod;
   private static Method startMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   /**
    * Class caches that the static block fills on first use, so each name goes through classForName
    * at most once even though several lookups share it.
    */
   static Class curveRangeBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class anchorPositionTypeClass;
   static Class componentBuilderClass;

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block can
    * call it without declaring a checked exception; a missing interface then makes loading of this
    * class fail.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Resolves the remote interface methods invoked through the remote reference
   static {
      try {
         // getMethod with no parameter types matches only a public zero-argument method of that
         // name; a changed signature in the interface throws NoSuchMethodException here.
         anchorPositionMethod = (curveRangeBuilderClass != null ? curveRangeBuilderClass : (curveRangeBuilderClass = classForName("garnerix.geometricutilities.CurveRangeBuilder"))).getMethod("anchorPosition");
         centerMethod = (curveRangeBuilderClass != null ? curveRangeBuilderClass : (curveRangeBuilderClass = classForName("garnerix.geometricutilities.CurveRangeBuilder"))).getMethod("center");
         endMethod = (curveRangeBuilderClass != null ? curveRangeBuilderClass : (curveRangeBuilderClass = classForName("garnerix.geometricutilities.CurveRangeBuilder"))).getMethod("end");
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         // Integer.TYPE is the primitive int class, which selects the printTestData(String, int)
         // overload; Integer.class would not match it.
         printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         // The nested AnchorPositionType is found by its binary name with a dollar sign, the form
         // Class.forName needs for a member class.
         setAnchorPositionMethod = (curveRangeBuilderClass != null ? curveRangeBuilderClass : (curveRangeBuilderClass = classForName("garnerix.geometricutilities.CurveRangeBuilder"))).getMethod("setAnchorPosition", anchorPositionTypeClass != null ? anchorPositionTypeClass : (anchorPositionTypeClass = classForName("garnerix.geometricutilities.CurveRangeBuilder$AnchorPositionType")));
         startMethod = (curveRangeBuilderClass != null ? curveRangeBuilderClass : (curveRangeBuilderClass = classForName("garnerix.geometricutilities.CurveRangeBuilder"))).getMethod("start");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is resolved on IComponentBuilder rather than on CurveRangeBuilder.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // Because this is an Error thrown from a static initializer, the class is left unusable:
         // this first load fails, and later uses of the class fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub keeps the RemoteRef in its inherited ref field, which every method below uses to
    * make its call.
    */
   public CurveRangeBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public CurveRangeBuilder.AnchorPositionType anchorPosition() throws RemoteException, NXException {
      try {
         // A call with no arguments passes null instead of an empty array; the long is the method
         // hash that the server side uses to pick the method, so it must match the server's hash
         // for the same signature.
         return (CurveRangeBuilder.AnchorPositionType)this.ref.invoke(this, anchorPositionMethod, (Object[])null, 1843595558979041355L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // UnexpectedException is itself a RemoteException, so wrapping keeps callers within the
         // declared throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public OnPathDimensionBuilder center() throws RemoteException, NXException {
      try {
         // If the reply has another type, the cast throws ClassCastException, and the
         // RuntimeException branch passes it on unchanged.
         return (OnPathDimensionBuilder)this.ref.invoke(this, centerMethod, (Object[])null, 246154148271911668L);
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

   public OnPathDimensionBuilder end() throws RemoteException, NXException {
      try {
         return (OnPathDimensionBuilder)this.ref.invoke(this, endMethod, (Object[])null, -8955804786092829336L);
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

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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

   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         // The int is boxed because invoke takes an Object array.
         this.ref.invoke(this, printTestDataWithValueMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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

   public void setAnchorPosition(CurveRangeBuilder.AnchorPositionType type) throws RemoteException, NXException {
      try {
         // The enum value is sent as the only argument; a null value is passed on as it is, with
         // no check here.
         this.ref.invoke(this, setAnchorPositionMethod, new Object[]{type}, 1938448798126332502L);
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

   public OnPathDimensionBuilder start() throws RemoteException, NXException {
      try {
         return (OnPathDimensionBuilder)this.ref.invoke(this, startMethod, (Object[])null, 758972944805862163L);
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
         // The TaggedObject and IComponentBuilder calls use the same hashes as the matching calls
         // in CurveSettings_impl_Stub, since both stubs resolve them on the same interfaces.
         return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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

   public int tagValue() throws RemoteException, NXException {
      try {
         // The reply is unboxed from Integer to int, so a null reply throws NullPointerException,
         // which the RuntimeException branch rethrows.
         return (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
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

   public boolean validate() throws RemoteException, NXException {
      try {
         // The reply is unboxed from Boolean in the same way, so it needs a non-null Boolean.
         return (Boolean)this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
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
}
