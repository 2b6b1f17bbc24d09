package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import garnerix.NXException;

/**
 * Client-side proxy for SmartSelectionManager. No method does any work locally: each one packs its
 * arguments and forwards the call through the inherited RemoteRef, so all selection behaviour and
 * validation happen on the server.
 */
public final class SmartSelectionManager_impl_Stub
   extends RemoteStub
   implements SmartSelectionManager, Remote
{
   /**
    * The reference given here carries every call this stub makes, and it is the only state the
    * stub holds.
    */
   public SmartSelectionManager_impl_Stub(RemoteRef vRef)
   {
      super(vRef);
   }

   /**
    * Looks up a class by name. A ClassNotFoundException is turned into NoClassDefFoundError, which
    * is unchecked, so callers need no try block, and the original message is kept as the error
    * text.
    */
   static Class class$(String vCln) 
   { 
      try { return Class.forName(vCln); } 
      catch(ClassNotFoundException vE) 
      { throw new NoClassDefFoundError(vE.getMessage()); } 
   }

   /**
    * Every stub method follows this pattern. The arguments are packed into an Object array in
    * declared order, then handed to ref.invoke together with the reflected Method and a fixed long
    * hash. The server uses that hash to pick the method to run, so a signature change on only one
    * side makes dispatch fail. The reply is cast to the declared return type. Catch order matters:
    * RuntimeException, RemoteException and NXException are rethrown unchanged, and any other
    * checked exception is wrapped in UnexpectedException because the interface does not declare
    * it. If the NXException clause were dropped, NXException would arrive wrapped instead of as
    * itself.
    */
   public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge p0) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_0, new Object[] { p0 }, 434663295449610762L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * This overload differs from the CAEEdge one only in its parameter type. It therefore has its
    * own Method field and its own hash, and the two must never be swapped.
    */
   public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace p0) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_1, new Object[] { p0 }, -369105714795659533L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * The array travels as one argument slot and is not spread across several slots.
    */
   public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge[] p0) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_2, new Object[] { p0 }, -7826564963365455488L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Boolean parameters are boxed with the shared Boolean.TRUE and Boolean.FALSE constants,
    * because invoke accepts only objects.
    */
   public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge[] p0, boolean p1) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_3, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE }, -6298386801826338961L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace[] p0) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_4, new Object[] { p0 }, 6214329177719147924L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace[] p0, boolean p1) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_5, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE }, -7673982372072176597L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Doubles are boxed one by one, and the array order must match the parameter order exactly. For
    * example, p1 and p2 here sit at indexes 1 and 2, and reversing them would send each value to
    * the wrong server parameter with no error.
    */
   public CircularEdgeMethod createCircularEdgeMethod(CAEBody p0, double p1, double p2, boolean p3) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_6, new Object[] { p0, new Double(p1), new Double(p2), p3?Boolean.TRUE:Boolean.FALSE }, -8481544312080987626L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public CircularEdgeMethod createCircularEdgeMethod(CAEFace p0, double p1, double p2, boolean p3) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_7, new Object[] { p0, new Double(p1), new Double(p2), p3?Boolean.TRUE:Boolean.FALSE }, 4322783637002487759L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public CircularEdgeMethod createCircularEdgeMethod(CAEBody[] p0, double p1, double p2, boolean p3) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_8, new Object[] { p0, new Double(p1), new Double(p2), p3?Boolean.TRUE:Boolean.FALSE }, -8876053999788171535L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * The extra leading boolean moves both doubles one slot to the right, to indexes 2 and 3. This
    * is a different remote method from the four-argument CAEBody[] overload, with a different
    * hash.
    */
   public CircularEdgeMethod createCircularEdgeMethod(CAEBody[] p0, boolean p1, double p2, double p3, boolean p4) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_9, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, new Double(p2), new Double(p3), p4?Boolean.TRUE:Boolean.FALSE }, -620604499417473026L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public CircularEdgeMethod createCircularEdgeMethod(CAEEdge[] p0, double p1, double p2, boolean p3) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_10, new Object[] { p0, new Double(p1), new Double(p2), p3?Boolean.TRUE:Boolean.FALSE }, 8983236971380011496L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public CircularEdgeMethod createCircularEdgeMethod(CAEEdge[] p0, boolean p1, double p2, double p3, boolean p4) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_11, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, new Double(p2), new Double(p3), p4?Boolean.TRUE:Boolean.FALSE }, -9121750514373099293L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public CircularEdgeMethod createCircularEdgeMethod(CAEFace[] p0, double p1, double p2, boolean p3) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_12, new Object[] { p0, new Double(p1), new Double(p2), p3?Boolean.TRUE:Boolean.FALSE }, 2007965036646896468L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public CircularEdgeMethod createCircularEdgeMethod(CAEFace[] p0, boolean p1, double p2, double p3, boolean p4) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_13, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, new Double(p2), new Double(p3), p4?Boolean.TRUE:Boolean.FALSE }, -6229710929975554585L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public CylinderFaceMethod createCylinderFaceMethod(CAEBody p0, double p1, double p2, double p3, double p4) throws RemoteException, NXException { try { return (CylinderFaceMethod) ref.invoke(this, $method_createCylinderFaceMethod_14, new Object[] { p0, new Double(p1), new Double(p2), new Double(p3), new Double(p4) }, 4110169278333021453L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public CylinderFaceMethod createCylinderFaceMethod(CAEBody[] p0, double p1, double p2, double p3, double p4) throws RemoteException, NXException { try { return (CylinderFaceMethod) ref.invoke(this, $method_createCylinderFaceMethod_15, new Object[] { p0, new Double(p1), new Double(p2), new Double(p3), new Double(p4) }, 3117426366739386952L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Six arguments are sent here. Index 1 is the boolean and indexes 2 to 5 are the four doubles,
    * in declared order.
    */
   public CylinderFaceMethod createCylinderFaceMethod(CAEBody[] p0, boolean p1, double p2, double p3, double p4, double p5) throws RemoteException, NXException { try { return (CylinderFaceMethod) ref.invoke(this, $method_createCylinderFaceMethod_16, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, new Double(p2), new Double(p3), new Double(p4), new Double(p5) }, -4144177238448054395L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public CylinderFaceMethod createCylinderFaceMethod(CAEFace[] p0, double p1, double p2, double p3, double p4) throws RemoteException, NXException { try { return (CylinderFaceMethod) ref.invoke(this, $method_createCylinderFaceMethod_17, new Object[] { p0, new Double(p1), new Double(p2), new Double(p3), new Double(p4) }, 1149396188526286326L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public CylinderFaceMethod createCylinderFaceMethod(CAEFace[] p0, boolean p1, double p2, double p3, double p4, double p5) throws RemoteException, NXException { try { return (CylinderFaceMethod) ref.invoke(this, $method_createCylinderFaceMethod_18, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, new Double(p2), new Double(p3), new Double(p4), new Double(p5) }, -3107037793097471279L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public EdgePathMethod createEdgePathMethod(CAEEdge p0, CAEVertex p1) throws RemoteException, NXException { try { return (EdgePathMethod) ref.invoke(this, $method_createEdgePathMethod_19, new Object[] { p0, p1 }, 3069108166197325343L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * The first two arguments are remote object references passed as they are. Only the trailing
    * primitives are boxed.
    */
   public EdgePathMethod createEdgePathMethod(CAEEdge p0, CAEVertex p1, boolean p2, boolean p3, double p4) throws RemoteException, NXException { try { return (EdgePathMethod) ref.invoke(this, $method_createEdgePathMethod_20, new Object[] { p0, p1, p2?Boolean.TRUE:Boolean.FALSE, p3?Boolean.TRUE:Boolean.FALSE, new Double(p4) }, -8629808256302719895L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge p0, FENode p1) throws RemoteException, NXException { try { return (ElemEdgePathMethod) ref.invoke(this, $method_createElemEdgePathMethod_21, new Object[] { p0, p1 }, -2612761440919025749L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Eight slots in total. Booleans and doubles alternate at the end, so any reordering of this
    * signature must be mirrored in the array.
    */
   public ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge p0, FENode p1, boolean p2, boolean p3, boolean p4, double p5, boolean p6, double p7) throws RemoteException, NXException { try { return (ElemEdgePathMethod) ref.invoke(this, $method_createElemEdgePathMethod_22, new Object[] { p0, p1, p2?Boolean.TRUE:Boolean.FALSE, p3?Boolean.TRUE:Boolean.FALSE, p4?Boolean.TRUE:Boolean.FALSE, new Double(p5), p6?Boolean.TRUE:Boolean.FALSE, new Double(p7) }, -6162541862998425638L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Each int is wrapped in an Integer, so the server receives three distinct Integer objects
    * after the leading Boolean.
    */
   public ElemLabelMethod createElemLabelMethod(boolean p0, int p1, int p2, int p3) throws RemoteException, NXException { try { return (ElemLabelMethod) ref.invoke(this, $method_createElemLabelMethod_23, new Object[] { p0?Boolean.TRUE:Boolean.FALSE, new Integer(p1), new Integer(p2), new Integer(p3) }, 2083728965507114265L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * The int and the double are boxed separately, keeping their distinct wire types.
    */
   public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElement p0, int p1, double p2) throws RemoteException, NXException { try { return (FeatureEdgeNodeMethod) ref.invoke(this, $method_createFeatureEdgeNodeMethod_24, new Object[] { p0, new Integer(p1), new Double(p2) }, 3289961099687372898L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] p0, double p1) throws RemoteException, NXException { try { return (FeatureEdgeNodeMethod) ref.invoke(this, $method_createFeatureEdgeNodeMethod_25, new Object[] { p0, new Double(p1) }, -273438373432721371L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] p0, boolean p1, boolean p2, double p3) throws RemoteException, NXException { try { return (FeatureEdgeNodeMethod) ref.invoke(this, $method_createFeatureEdgeNodeMethod_26, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE, new Double(p3) }, 4610174617165561863L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * The Type argument goes into the array without boxing, so it must be something RMI can
    * marshal: a serializable value or a remote reference.
    */
   public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] p0, boolean p1, boolean p2, boolean p3, Type p4, double p5) throws RemoteException, NXException { try { return (FeatureEdgeNodeMethod) ref.invoke(this, $method_createFeatureEdgeNodeMethod_27, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE, p3?Boolean.TRUE:Boolean.FALSE, p4, new Double(p5) }, 5947476966861648292L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Two arrays are sent as separate slots followed by one boxed double. The stub does not compare
    * their lengths.
    */
   public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElement[] p0, int[] p1, double p2) throws RemoteException, NXException { try { return (FeatureEdgeNodeMethod) ref.invoke(this, $method_createFeatureEdgeNodeMethod_28, new Object[] { p0, p1, new Double(p2) }, -3154940245922025026L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   

   /**
    * Each field holds the reflected interface method for one overload. The numeric suffix pairs a
    * field with the stub method that passes it to invoke, from 0 for the first
    * createAdjacentFaceMethod to 28 for the last createFeatureEdgeNodeMethod. Adding or removing
    * an overload means renumbering both the field and its use together.
    */
   private static Method $method_createAdjacentFaceMethod_0;
   private static Method $method_createAdjacentFaceMethod_1;
   private static Method $method_createAdjacentFaceMethod_2;
   private static Method $method_createAdjacentFaceMethod_3;
   private static Method $method_createAdjacentFaceMethod_4;
   private static Method $method_createAdjacentFaceMethod_5;
   /**
    * Fields 6 through 13 cover the eight createCircularEdgeMethod overloads, in the same order as
    * the methods above.
    */
   private static Method $method_createCircularEdgeMethod_6;
   private static Method $method_createCircularEdgeMethod_7;
   private static Method $method_createCircularEdgeMethod_8;
   private static Method $method_createCircularEdgeMethod_9;
   private static Method $method_createCircularEdgeMethod_10;
   private static Method $method_createCircularEdgeMethod_11;
   private static Method $method_createCircularEdgeMethod_12;
   private static Method $method_createCircularEdgeMethod_13;
   /**
    * Fields 14 through 18 cover the five createCylinderFaceMethod overloads. Here the extra
    * boolean variants sit at 16 and 18.
    */
   private static Method $method_createCylinderFaceMethod_14;
   private static Method $method_createCylinderFaceMethod_15;
   private static Method $method_createCylinderFaceMethod_16;
   private static Method $method_createCylinderFaceMethod_17;
   private static Method $method_createCylinderFaceMethod_18;
   private static Method $method_createEdgePathMethod_19;
   private static Method $method_createEdgePathMethod_20;
   private static Method $method_createElemEdgePathMethod_21;
   private static Method $method_createElemEdgePathMethod_22;
   private static Method $method_createElemLabelMethod_23;
   /**
    * Fields 24 through 28 cover createFeatureEdgeNodeMethod. Field 24 is the only overload that
    * takes a single element and an int.
    */
   private static Method $method_createFeatureEdgeNodeMethod_24;
   private static Method $method_createFeatureEdgeNodeMethod_25;
   private static Method $method_createFeatureEdgeNodeMethod_26;
   private static Method $method_createFeatureEdgeNodeMethod_27;
   private static Method $method_createFeatureEdgeNodeMethod_28;

   
}
