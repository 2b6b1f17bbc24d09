/*
 * Acts as the client-side proxy for a remote MiterOptions object: each interface method forwards
 * its call through the RemoteRef given at construction. Each call passes a cached reflective
 * Method, the boxed arguments and a fixed long constant, then casts or unboxes the reply. The
 * static initializer runs when the class loads, before any instance can exist, and fills every
 * Method field from the MiterOptions and TaggedObject interfaces, loading each interface class
 * once into the static Class fields. Getters return the remote value and setters send one value
 * and return nothing. All of them share one exception rule: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both MiterOptions and TaggedObject, so the static initializer must resolve methods
 * from both interfaces; the class is final, so every call path is the one written here.
 */
public final class MiterOptions_impl_Stub extends RemoteStub implements MiterOptions, TaggedObject, Remote {
   /**
    * Pins the serialization identity of the stub, since RemoteStub instances are serializable;
    * changing it breaks deserialization of stubs written with the old value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One Method per remote operation, assigned exactly once in the static block and then only read
    * by the matching call. If any lookup fails, class initialization fails, so no instance ever
    * sees one of these fields unset.
    */
   private static Method blendMiterMethod;
   private static Method closedCornerGapMethod;
   private static Method closedCornerTypeMethod;
   private static Method closedCornerVAngle1Method;
   private static Method closedCornerVAngle2Method;
   private static Method cornerTreatmentOffsetMethod;
   private static Method cornerTreatmentOriginTypeMethod;
   private static Method endTypeMethod;
   private static Method getClosedCornerDiameterMethod;
   private static Method getEndValueMethod;
   private static Method getStartValueMethod;
   private static Method miterCornerMethod;
   private static Method miterInteriorCornersIfNecessaryMethod;
   private static Method miterRootRadiusMethod;
   private static Method positionMethod;
   private static Method printTestDataStringMethod;
   private static Method printTestDataStringIntMethod;
   private static Method setBlendMiterMethod;
   private static Method setClosedCornerDiameterMethod;
   private static Method setClosedCornerTypeMethod;
   private static Method setCornerTreatmentOriginTypeMethod;
   private static Method setEndTypeMethod;
   private static Method setEndValueMethod;
   private static Method setMiterCornerMethod;
   private static Method setMiterInteriorCornersIfNecessaryMethod;
   private static Method setPositionMethod;
   private static Method setStartTypeMethod;
   private static Method setStartValueMethod;
   private static Method setUseNormalCutoutMethodMethod;
   private static Method startTypeMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method threeBendCornerFlangeClearanceMethod;
   private static Method useNormalCutoutMethodMethod;
   /**
    * Lazily filled caches of interface and parameter classes used only by the static block. Each
    * is loaded by name on first need and reused by every later lookup in the same block.
    */
   static Class miterOptionsClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class closedCornerTypeOptionsClass;
   static Class cornerTreatmentOriginTypeOptionsClass;
   static Class typeOptionsClass;
   static Class positionOptionsClass;

   /**
    * Stores the remote reference in the inherited ref field, which every method below uses as its
    * only route to the server; this stub holds no other per-instance state.
    */
   public MiterOptions_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends the call with a null argument array because the operation takes no parameters, then
    * unboxes the reply. A null reply would throw NullPointerException during unboxing, and a reply
    * of another type would throw ClassCastException; both are RuntimeExceptions and pass straight
    * out through the first catch.
    */
   public boolean blendMiter() throws RemoteException, NXException {
      try {
         // The long is the operation hash that RemoteRef.invoke sends alongside the Method; each
         // method here passes its own constant, and it must stay paired with the Method field
         // beside it.
         Object result = this.ref.invoke(this, blendMiterMethod, (Object[])null, 8958919318130581599L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Any remaining checked exception cannot be declared by this method, so it is wrapped
         // with the original as cause rather than being lost or breaking the signature.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Loads a class by name, turning a missing class into an error.
   static Class class$(String className) {
      // The NoClassDefFoundError keeps only the message and not the original exception. Because it
      // is an Error, the static block's NoSuchMethodException catch does not intercept it, and
      // class initialization fails with it directly.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Casts the reply to Expression. A null reply stays null after the cast, while a wrong type
    * raises ClassCastException, which the RuntimeException catch rethrows unchanged.
    */
   public Expression closedCornerGap() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, closedCornerGapMethod, (Object[])null, -6414239684744585260L);
         return (Expression)result;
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
    * Returns the ClosedCornerTypeOptions object the server sends back; its type comes from a
    * nested type of MiterOptions, and the same type is used as the parameter class for
    * setClosedCornerType.
    */
   public ClosedCornerTypeOptions closedCornerType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, closedCornerTypeMethod, (Object[])null, -112187906918246586L);
         return (ClosedCornerTypeOptions)result;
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
    * Reads the first V-angle expression; the second angle below is a separate operation with its
    * own Method and constant, so the two cannot be swapped by changing only one of them.
    */
   public Expression closedCornerVAngle1() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, closedCornerVAngle1Method, (Object[])null, -2787835800821209647L);
         return (Expression)result;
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
    * Same shape as closedCornerVAngle1, differing only in the Method field and the long constant
    * it passes.
    */
   public Expression closedCornerVAngle2() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, closedCornerVAngle2Method, (Object[])null, 1427870738351714816L);
         return (Expression)result;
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
    * Returns the offset as an Expression object from the remote side, not as a plain number.
    */
   public Expression cornerTreatmentOffset() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, cornerTreatmentOffsetMethod, (Object[])null, 282766382857837036L);
         return (Expression)result;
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
    * Casts the reply to the nested CornerTreatmentOriginTypeOptions type that
    * setCornerTreatmentOriginType also takes.
    */
   public CornerTreatmentOriginTypeOptions cornerTreatmentOriginType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, cornerTreatmentOriginTypeMethod, (Object[])null, -2028948113817405265L);
         return (CornerTreatmentOriginTypeOptions)result;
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
    * Returns TypeOptions, the same type startType returns, but through a separate Method and
    * constant. Mixing up the two fields would silently read the wrong end.
    */
   public TypeOptions endType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, endTypeMethod, (Object[])null, 5439048905928032794L);
         return (TypeOptions)result;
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
    * The getter returns an Expression while the matching setter takes a String, so a value read
    * here is not passed back through setClosedCornerDiameter as is.
    */
   public Expression getClosedCornerDiameter() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getClosedCornerDiameterMethod, (Object[])null, -7928438418092911031L);
         return (Expression)result;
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
    * Returns an Expression; setEndValue below sends a String instead, the same asymmetry as the
    * closed-corner diameter pair.
    */
   public Expression getEndValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getEndValueMethod, (Object[])null, -1907264739941998615L);
         return (Expression)result;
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
    * Mirrors getEndValue for the start side, with its own Method field and constant.
    */
   public Expression getStartValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getStartValueMethod, (Object[])null, -183518993933091197L);
         return (Expression)result;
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
    * Unboxes the Boolean reply the same way blendMiter does, so a null reply fails with
    * NullPointerException.
    */
   public boolean miterCorner() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, miterCornerMethod, (Object[])null, 7770209540327488427L);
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

   /**
    * Boolean getter whose setter sends Boolean.TRUE or Boolean.FALSE; the reply is unboxed here.
    */
   public boolean miterInteriorCornersIfNecessary() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, miterInteriorCornersIfNecessaryMethod, (Object[])null, -8970536149877874155L);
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

   /**
    * Returns the root radius as an Expression cast from the remote reply.
    */
   public Expression miterRootRadius() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, miterRootRadiusMethod, (Object[])null, 4111237448987246286L);
         return (Expression)result;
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
    * Casts the reply to PositionOptions, the nested type that setPosition takes as its parameter
    * class.
    */
   public PositionOptions position() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, positionMethod, (Object[])null, -5192944809231395661L);
         return (PositionOptions)result;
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
    * Resolved against TaggedObject rather than MiterOptions in the static block. The path is sent
    * as the only element of the argument array, and nothing is returned.
    */
   public void printTestData(String path) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataStringMethod, new Object[]{path}, 7631971821584210136L);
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
    * Overload that adds an indent level; it uses a different Method field and constant from the
    * one-argument version, so the server can tell the two apart.
    */
   public void printTestData(String path, int indentLevel) throws RemoteException, NXException {
      try {
         // The int is boxed into an Integer because the argument array holds objects. The lookup
         // declared the parameter as Integer.TYPE, which is how the primitive int is matched.
         this.ref.invoke(this, printTestDataStringIntMethod, new Object[]{path, new Integer(indentLevel)}, -5630587142067968584L);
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
    * Sends the flag and returns nothing; any failure surfaces only through the exception rules
    * shared by every method.
    */
   public void setBlendMiter(boolean blendMiter) throws RemoteException, NXException {
      try {
         // Boxes the primitive through the shared Boolean.TRUE and Boolean.FALSE constants, which
         // is what the reflective parameter type Boolean.TYPE expects.
         this.ref.invoke(this, setBlendMiterMethod, new Object[]{blendMiter ? Boolean.TRUE : Boolean.FALSE}, 7539452770426988777L);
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
    * Sends the diameter as a String inside a one-element array; the matching getter returns an
    * Expression instead.
    */
   public void setClosedCornerDiameter(String diameter) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setClosedCornerDiameterMethod, new Object[]{diameter}, -588004381679501121L);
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
    * Sends the ClosedCornerTypeOptions object as the single argument.
    */
   public void setClosedCornerType(ClosedCornerTypeOptions closedCornerType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setClosedCornerTypeMethod, new Object[]{closedCornerType}, 7012380712684648276L);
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
    * Single-argument setter whose parameter class is the nested CornerTreatmentOriginTypeOptions.
    */
   public void setCornerTreatmentOriginType(CornerTreatmentOriginTypeOptions corner) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCornerTreatmentOriginTypeMethod, new Object[]{corner}, -1056660399090717147L);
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
    * Shares the TypeOptions parameter class with setStartType; the class is loaded by whichever of
    * the two lookups runs first, and the other reuses it.
    */
   public void setEndType(TypeOptions endType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setEndTypeMethod, new Object[]{endType}, 4828524139089822305L);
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
    * Sends the end value as a String in a one-element array.
    */
   public void setEndValue(String endValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setEndValueMethod, new Object[]{endValue}, 2066328007605891289L);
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
    * Boxes the flag into a Boolean constant before sending it, as the other boolean setters do.
    */
   public void setMiterCorner(boolean miterCorner) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setMiterCornerMethod, new Object[]{miterCorner ? Boolean.TRUE : Boolean.FALSE}, -8927247523057604195L);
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
    * Boolean setter sent as a single boxed argument.
    */
   public void setMiterInteriorCornersIfNecessary(boolean miterInteriorCornersIfNecessary) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setMiterInteriorCornersIfNecessaryMethod, new Object[]{miterInteriorCornersIfNecessary ? Boolean.TRUE : Boolean.FALSE}, 3200094319606216051L);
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
    * Sends a PositionOptions object as the only argument.
    */
   public void setPosition(PositionOptions position) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPositionMethod, new Object[]{position}, 178042223975481310L);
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
    * Counterpart of setEndType; it uses its own Method field and constant.
    */
   public void setStartType(TypeOptions startType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setStartTypeMethod, new Object[]{startType}, 1808842210562667593L);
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
    * Sends the start value as a String; the getter returns an Expression instead.
    */
   public void setStartValue(String startValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setStartValueMethod, new Object[]{startValue}, -5240880046258915570L);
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
    * Boolean setter that boxes its argument through Boolean.TRUE or Boolean.FALSE.
    */
   public void setUseNormalCutoutMethod(boolean useNormalCutoutMethod) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUseNormalCutoutMethodMethod, new Object[]{useNormalCutoutMethod ? Boolean.TRUE : Boolean.FALSE}, 3317569741785567958L);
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
    * Returns the start type cast to TypeOptions.
    */
   public TypeOptions startType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, startTypeMethod, (Object[])null, 3242245538117730071L);
         return (TypeOptions)result;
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
    * Resolved against TaggedObject in the static block. The reply is cast to Tag, and a null reply
    * stays null.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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
    * Also resolved against TaggedObject. The Integer reply is unboxed, so a null reply throws
    * NullPointerException, which passes through unchanged.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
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
    * Returns the flange clearance as an Expression cast from the reply.
    */
   public Expression threeBendCornerFlangeClearance() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, threeBendCornerFlangeClearanceMethod, (Object[])null, 7985833398269839332L);
         return (Expression)result;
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
    * Boolean getter that unboxes the reply, paired with setUseNormalCutoutMethod.
    */
   public boolean useNormalCutoutMethod() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, useNormalCutoutMethodMethod, (Object[])null, 1793202890840724163L);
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

   static {
      // Runs once when the class loads and resolves every Method field by exact name and parameter
      // types. A renamed method or changed signature in either interface makes the matching
      // getMethod throw here.
      try {
         // Reuses the cached class if present, otherwise loads it by name and stores it. After the
         // first line, every later MiterOptions lookup is a plain field read.
         Class owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         blendMiterMethod = owner.getMethod("blendMiter");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         closedCornerGapMethod = owner.getMethod("closedCornerGap");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         closedCornerTypeMethod = owner.getMethod("closedCornerType");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         closedCornerVAngle1Method = owner.getMethod("closedCornerVAngle1");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         closedCornerVAngle2Method = owner.getMethod("closedCornerVAngle2");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         cornerTreatmentOffsetMethod = owner.getMethod("cornerTreatmentOffset");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         cornerTreatmentOriginTypeMethod = owner.getMethod("cornerTreatmentOriginType");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         endTypeMethod = owner.getMethod("endType");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         getClosedCornerDiameterMethod = owner.getMethod("getClosedCornerDiameter");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         getEndValueMethod = owner.getMethod("getEndValue");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         getStartValueMethod = owner.getMethod("getStartValue");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         miterCornerMethod = owner.getMethod("miterCorner");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         miterInteriorCornersIfNecessaryMethod = owner.getMethod("miterInteriorCornersIfNecessary");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         miterRootRadiusMethod = owner.getMethod("miterRootRadius");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         positionMethod = owner.getMethod("position");
         // Switches the owner to TaggedObject because the two printTestData overloads, tag and
         // tagValue are looked up on that interface rather than on MiterOptions.
         owner = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"));
         // getMethod needs the exact parameter classes, so the String class is resolved and cached
         // here for reuse by the later String-taking setters.
         printTestDataStringMethod = owner.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
         owner = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"));
         // Uses Integer.TYPE, not the Integer class, because the interface parameter is a
         // primitive int; the boxed class would not match and the lookup would throw.
         printTestDataStringIntMethod = owner.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setBlendMiterMethod = owner.getMethod("setBlendMiter", Boolean.TYPE);
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setClosedCornerDiameterMethod = owner.getMethod("setClosedCornerDiameter", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         // Nested types are named with a dollar sign between the outer and inner class, which is
         // the binary name Class.forName requires for a member type.
         setClosedCornerTypeMethod = owner.getMethod("setClosedCornerType", closedCornerTypeOptionsClass != null ? closedCornerTypeOptionsClass : (closedCornerTypeOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions$ClosedCornerTypeOptions")));
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setCornerTreatmentOriginTypeMethod = owner.getMethod("setCornerTreatmentOriginType", cornerTreatmentOriginTypeOptionsClass != null ? cornerTreatmentOriginTypeOptionsClass : (cornerTreatmentOriginTypeOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions$CornerTreatmentOriginTypeOptions")));
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setEndTypeMethod = owner.getMethod("setEndType", typeOptionsClass != null ? typeOptionsClass : (typeOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions$TypeOptions")));
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setEndValueMethod = owner.getMethod("setEndValue", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setMiterCornerMethod = owner.getMethod("setMiterCorner", Boolean.TYPE);
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setMiterInteriorCornersIfNecessaryMethod = owner.getMethod("setMiterInteriorCornersIfNecessary", Boolean.TYPE);
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setPositionMethod = owner.getMethod("setPosition", positionOptionsClass != null ? positionOptionsClass : (positionOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions$PositionOptions")));
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setStartTypeMethod = owner.getMethod("setStartType", typeOptionsClass != null ? typeOptionsClass : (typeOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions$TypeOptions")));
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setStartValueMethod = owner.getMethod("setStartValue", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         setUseNormalCutoutMethodMethod = owner.getMethod("setUseNormalCutoutMethod", Boolean.TYPE);
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         startTypeMethod = owner.getMethod("startType");
         owner = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"));
         tagMethod = owner.getMethod("tag");
         owner = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"));
         tagValueMethod = owner.getMethod("tagValue");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         threeBendCornerFlangeClearanceMethod = owner.getMethod("threeBendCornerFlangeClearance");
         owner = miterOptionsClass != null ? miterOptionsClass : (miterOptionsClass = class$("garnerix.features.sheetmetal.MiterOptions"));
         useNormalCutoutMethodMethod = owner.getMethod("useNormalCutoutMethod");
      } catch (NoSuchMethodException e) {
         // Any missing method becomes an Error carrying only a fixed message, so class
         // initialization fails and the stub class cannot be used at all.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
