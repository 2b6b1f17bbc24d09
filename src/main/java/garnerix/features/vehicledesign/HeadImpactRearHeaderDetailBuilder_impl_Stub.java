/*
 * Client-side Java RMI proxy for the detail builder: each method forwards its call to the server
 * object through the inherited RemoteRef and unwraps the reply. A static initializer first
 * resolves one reflective Method per remote operation. These cover the detail builder's own
 * members, plus tag, tagValue and both printTestData overloads from TaggedObject, and validate
 * from IComponentBuilder. Each service method then passes its Method, its boxed arguments and a
 * method hash to ref.invoke, casts the result, and handles failures in the same way.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class HeadImpactRearHeaderDetailBuilder_impl_Stub extends RemoteStub implements HeadImpactRearHeaderDetailBuilder, TaggedObject, Remote
{
   /**
    * Fixed serialization version for the stub; changing it breaks deserialization of stubs
    * serialized with the old value.
    */
   private static final long serialVersionUID = 2;

   // method declarations
   private static Method createGeometryMethod;
   /**
    * The two printTestData fields hold different overloads: this one takes only a String, the next
    * takes a String and an int.
    */
   private static Method printTestDataMethod;
   private static Method printTestDataIntMethod;
   private static Method reqHorizontalExactMethod;
   private static Method reqVerticalMaxMethod;
   private static Method reqVerticalMinMethod;
   private static Method rhleftMethod;
   private static Method rhleftFlagMethod;
   private static Method rhoffsetMaxMethod;
   private static Method rhrightMethod;
   private static Method rhrightFlagMethod;
   private static Method setCreateGeometryMethod;
   private static Method setRHLeftMethod;
   private static Method setRHLeftFlagMethod;
   private static Method setRHRightMethod;
   private static Method setRHRightFlagMethod;
   /**
    * tag and tagValue, like printTestData, are resolved against TaggedObject rather than the
    * detail builder interface.
    */
   private static Method tagMethod;
   private static Method tagValueMethod;
   /**
    * validate is resolved against IComponentBuilder, the interface that declares it for this stub.
    */
   private static Method validateMethod;

   // class variables
   static Class detailBuilderClass;
   /**
    * Class caches filled lazily by the static block: each interface is loaded the first time a
    * lookup needs it and is reused by every later lookup in the block.
    */
   static Class taggedObjectClass;
   static Class stringClass;
   static Class pointClass;
   static Class componentBuilderClass;

   /**
    * Runs once, when the stub class initializes; if any lookup below fails, class initialization
    * fails and the stub cannot be used at all.
    */
   static
   {
      try
      {
         // Each lookup checks its cache field first. Here the detail builder interface is loaded
         // and stored, and every later detail-builder lookup reuses it without calling loadClass
         // again.
         createGeometryMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("createGeometry");
         // The parameter types given to getMethod must match the declared signature exactly, or
         // getMethod throws NoSuchMethodException.
         printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",stringClass!=null ? stringClass :  (stringClass = loadClass("java.lang.String")));
         // int.class is the primitive type and matches an int parameter; Integer.class would not
         // match, and the lookup would fail.
         printTestDataIntMethod = (taggedObjectClass!=null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",stringClass!=null ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class);
         reqHorizontalExactMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("reqHorizontalExact");
         reqVerticalMaxMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("reqVerticalMax");
         reqVerticalMinMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("reqVerticalMin");
         rhleftMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("rhleft");
         rhleftFlagMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("rhleftFlag");
         rhoffsetMaxMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("rhoffsetMax");
         rhrightMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("rhright");
         rhrightFlagMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("rhrightFlag");
         // Setters are looked up with a parameter array; boolean.class matches the primitive
         // parameter of setCreateGeometry and of both flag setters.
         setCreateGeometryMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("setCreateGeometry",new Class[]{boolean.class});
         // Point is loaded into its own cache on this first use and reused for the setRHRight
         // lookup.
         setRHLeftMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("setRHLeft",new Class[]{pointClass!=null ? pointClass :  (pointClass = loadClass("garnerix.Point"))});
         setRHLeftFlagMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("setRHLeftFlag",new Class[]{boolean.class});
         setRHRightMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("setRHRight",new Class[]{pointClass!=null ? pointClass :  (pointClass = loadClass("garnerix.Point"))});
         setRHRightFlagMethod = (detailBuilderClass!=null ? detailBuilderClass :  (detailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderDetailBuilder"))).getMethod("setRHRightFlag",new Class[]{boolean.class});
         tagMethod = (taggedObjectClass!=null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         validateMethod = (componentBuilderClass!=null ? componentBuilderClass :  (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      }
      catch (java.lang.NoSuchMethodException e)
      {
         // Checked exceptions cannot escape a static initializer, so the failure is turned into an
         // Error, which aborts class initialization.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   // constructors
   public HeadImpactRearHeaderDetailBuilder_impl_Stub(RemoteRef ref)
   {
      // RemoteStub keeps this RemoteRef as the ref field that every service method uses to reach
      // the server object.
      super(ref);
   }

   // resolves a class by name, turning a lookup failure into an error
   static Class loadClass(String className)
   {
      try
      {
         // Class.forName with one argument loads through the class loader of this stub class.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // An Error is needed because this runs inside the static initializer, where checked
         // exceptions cannot propagate; only the message of the lookup failure is carried over.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // service methods
   public boolean createGeometry()
      throws RemoteException, NXException
   {
      // The operation takes no arguments, so null is passed as the argument array.
      try
      {
         // The long is the method hash the server side uses to select the operation; it has to
         // match this exact signature, so a changed signature needs a matching hash.
         return ((Boolean)ref.invoke(this, createGeometryMethod, null, -1676836881124334173L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         // The runtime, remote and NX catches come before the Exception catch, so these pass
         // through unchanged and only other checked exceptions reach the wrapper.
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
         // Any other checked exception is not declared by this method, so it is wrapped in
         // UnexpectedException, a RemoteException subclass, which keeps the throws clause valid.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void call: the return value of ref.invoke is ignored, and failures follow the same
    * rethrow-or-wrap rules.
    */
   public void printTestData(String dataType)
      throws RemoteException, NXException
   {
      try
      {
         // The single String argument is sent in a one-element array, in declaration order; a null
         // dataType is sent as null.
         ref.invoke(this, printTestDataMethod, new java.lang.Object[] {dataType}, 7631971821584210136L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String dataType, int noOfTabs)
      throws RemoteException, NXException
   {
      try
      {
         // The int is boxed into an Integer because ref.invoke takes an Object array, which also
         // holds the String first, matching the parameter order.
         ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {dataType, new java.lang.Integer(noOfTabs)}, -5630587142067968584L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public Expression reqHorizontalExact()
      throws RemoteException, NXException
   {
      try
      {
         // The cast accepts an Expression or null; a reply of any other type raises
         // ClassCastException, which the RuntimeException branch rethrows.
         return (Expression)ref.invoke(this, reqHorizontalExactMethod, null, 4473554833168796674L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public Expression reqVerticalMax()
      throws RemoteException, NXException
   {
      try
      {
         // The Expression getters differ only in their Method field and hash; pairing a Method
         // with the wrong hash would send the call to a different server operation.
         return (Expression)ref.invoke(this, reqVerticalMaxMethod, null, -3586977771043366762L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public Expression reqVerticalMin()
      throws RemoteException, NXException
   {
      try
      {
         // Same forwarding as the other Expression getters, using the minimum-side Method and its
         // own hash.
         return (Expression)ref.invoke(this, reqVerticalMinMethod, null, -6765276698601625438L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public Point rhleft()
      throws RemoteException, NXException
   {
      try
      {
         // Returns the server's Point through a cast; a null reply passes through the cast as
         // null.
         return (Point)ref.invoke(this, rhleftMethod, null, 6160722618323585579L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean rhleftFlag()
      throws RemoteException, NXException
   {
      try
      {
         // The reply is unboxed with booleanValue, so a null reply fails with NullPointerException
         // rather than defaulting to false.
         return ((Boolean)ref.invoke(this, rhleftFlagMethod, null, -6789656783392631468L)).booleanValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public Expression rhoffsetMax()
      throws RemoteException, NXException
   {
      try
      {
         // Forwards with no arguments and casts the reply to Expression, like the other read-only
         // getters.
         return (Expression)ref.invoke(this, rhoffsetMaxMethod, null, -3442021813814450101L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public Point rhright()
      throws RemoteException, NXException
   {
      try
      {
         // Mirrors rhleft for the right-hand point, with its own Method and hash.
         return (Point)ref.invoke(this, rhrightMethod, null, 1953739330151190304L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean rhrightFlag()
      throws RemoteException, NXException
   {
      try
      {
         // Unboxes the reply like rhleftFlag; a null reply raises NullPointerException, which is
         // rethrown unchanged.
         return ((Boolean)ref.invoke(this, rhrightFlagMethod, null, 2730894063198590778L)).booleanValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setCreateGeometry(boolean createGeometry)
      throws RemoteException, NXException
   {
      try
      {
         // The primitive travels as the shared Boolean.TRUE or Boolean.FALSE constant, because
         // arguments are passed as Objects.
         ref.invoke(this, setCreateGeometryMethod, new java.lang.Object[] {(createGeometry ? Boolean.TRUE : Boolean.FALSE)}, -1298839799265454037L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setRHLeft(Point rhleft)
      throws RemoteException, NXException
   {
      try
      {
         // The Point goes into the argument array unchanged; a null Point is sent as null.
         ref.invoke(this, setRHLeftMethod, new java.lang.Object[] {rhleft}, 7553045472455499600L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setRHLeftFlag(boolean rhleftFlag)
      throws RemoteException, NXException
   {
      try
      {
         // Boxes the flag to a Boolean constant in the same way as setCreateGeometry.
         ref.invoke(this, setRHLeftFlagMethod, new java.lang.Object[] {(rhleftFlag ? Boolean.TRUE : Boolean.FALSE)}, 817436479542315606L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setRHRight(Point rhright)
      throws RemoteException, NXException
   {
      try
      {
         // Mirrors setRHLeft for the right-hand point, with its own Method and hash.
         ref.invoke(this, setRHRightMethod, new java.lang.Object[] {rhright}, 3445021347667085572L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setRHRightFlag(boolean rhrightFlag)
      throws RemoteException, NXException
   {
      try
      {
         // Boxes the right-hand flag to a Boolean constant before forwarding.
         ref.invoke(this, setRHRightFlagMethod, new java.lang.Object[] {(rhrightFlag ? Boolean.TRUE : Boolean.FALSE)}, -5743287927809370034L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public Tag tag()
      throws RemoteException, NXException
   {
      try
      {
         // tag is declared by TaggedObject; forwarding it lets this stub be used wherever a
         // TaggedObject is expected.
         return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public int tagValue()
      throws RemoteException, NXException
   {
      try
      {
         // The int result arrives boxed as an Integer and is unboxed here; a null reply raises
         // NullPointerException.
         return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean validate()
      throws RemoteException, NXException
   {
      try
      {
         // Reaches the server through the IComponentBuilder Method, and its Boolean reply is
         // unboxed like the flag getters.
         return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
}
