/*
 * Client-side RMI proxy for a SelectPhysicsJoint. Each interface method becomes one ref.invoke
 * call that carries a reflected Method, the arguments boxed into an Object array, and a long
 * method hash, and the reply is cast back to the declared return type. The static initializer
 * resolves every Method once when the class loads, filling the shared Class fields through
 * classForName only the first time each is needed. Every method follows the same exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.Point3d;
import garnerix.View;

public final class SelectPhysicsJoint_impl_Stub extends java.rmi.server.RemoteStub implements SelectPhysicsJoint, garnerix.TaggedObject, java.rmi.Remote
{    
   /**
    * Stub instances are serialized when they pass between JVMs, so this fixed UID has to agree on
    * both sides for a stub to deserialize.
    */
   private static final long serialVersionUID = 2L;

   /**
    * One reflected Method per remote operation, set in the static initializer and handed to
    * ref.invoke. Overloads need separate fields (setValue and setValueView, printTestData and
    * printTestDataInt) because the parameter types are part of each lookup.
    */
   private static java.lang.reflect.Method getValueMethod;
   private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
   private static java.lang.reflect.Method getValueWithSnapMethod;
   private static java.lang.reflect.Method printTestDataMethod;
   private static java.lang.reflect.Method printTestDataIntMethod;
   private static java.lang.reflect.Method setValueMethod;
   private static java.lang.reflect.Method setValueViewMethod;
   private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
   private static java.lang.reflect.Method setValueWithSnapMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   private static java.lang.reflect.Method validateMethod;
   private static java.lang.reflect.Method valueMethod;
   
   /**
    * Each Class is null until the first initializer expression that needs it loads it through
    * classForName. Later expressions see the field already set and reuse that Class instead of
    * loading it again.
    */
   @SuppressWarnings("unchecked")
   static Class selectPhysicsJointClass;
   @SuppressWarnings("unchecked")
    static Class taggedObjectClass;
   @SuppressWarnings("unchecked")
   static Class stringClass;
   @SuppressWarnings("unchecked")
   static Class physicsJointClass;
   @SuppressWarnings("unchecked")
   static Class viewClass;
   @SuppressWarnings("unchecked")
   static Class point3dClass;
   @SuppressWarnings("unchecked")
   static Class caeSubTypeClass;
   @SuppressWarnings("unchecked")
   static Class snapTypeClass;
   @SuppressWarnings("unchecked")
    static Class componentBuilderClass;
   
   /**
    * Runs once at class load. If a lookup throws an Error, the Error propagates as is, class
    * initialization fails, and later uses of the class fail with NoClassDefFoundError.
    */
   static
   {
      try
      {
         // getMethod with only a name matches the public method that has an empty parameter list.
         getValueMethod = (selectPhysicsJointClass != null ? selectPhysicsJointClass : (selectPhysicsJointClass = classForName("garnerix.mechatronics.SelectPhysicsJoint"))).getMethod("getValue"); //$NON-NLS-1$ //$NON-NLS-2$
         getValueWithCaeSetObjectInfoMethod = (selectPhysicsJointClass != null ? selectPhysicsJointClass : (selectPhysicsJointClass = classForName("garnerix.mechatronics.SelectPhysicsJoint"))).getMethod("getValueWithCaeSetObjectInfo"); //$NON-NLS-1$ //$NON-NLS-2$
         getValueWithSnapMethod = (selectPhysicsJointClass != null ? selectPhysicsJointClass : (selectPhysicsJointClass = classForName("garnerix.mechatronics.SelectPhysicsJoint"))).getMethod("getValueWithSnap"); //$NON-NLS-1$ //$NON-NLS-2$
         // printTestData is declared on TaggedObject, so both overloads are resolved there. This
         // one matches (String) and the next matches (String, int), where Integer.TYPE is the
         // Class for primitive int.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
         printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
         setValueMethod = (selectPhysicsJointClass != null ? selectPhysicsJointClass : (selectPhysicsJointClass = classForName("garnerix.mechatronics.SelectPhysicsJoint"))).getMethod("setValue", new Class[] { physicsJointClass != null ? physicsJointClass : (physicsJointClass = classForName("garnerix.mechatronics.PhysicsJoint")) }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
         setValueViewMethod = (selectPhysicsJointClass != null ? selectPhysicsJointClass : (selectPhysicsJointClass = classForName("garnerix.mechatronics.SelectPhysicsJoint"))).getMethod("setValue", new Class[] { physicsJointClass != null ? physicsJointClass : (physicsJointClass = classForName("garnerix.mechatronics.PhysicsJoint")), viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
         // CaeSubType is a member type, so Class.forName needs its binary name, written with a '$'
         // after the enclosing class.
         setValueWithCaeSetObjectInfoMethod = (selectPhysicsJointClass != null ? selectPhysicsJointClass : (selectPhysicsJointClass = classForName("garnerix.mechatronics.SelectPhysicsJoint"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] { physicsJointClass != null ? physicsJointClass : (physicsJointClass = classForName("garnerix.mechatronics.PhysicsJoint")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
         // The Class array lists PhysicsJoint, View and Point3d twice, once for the work half and
         // once for the float half, after the snap type, matching the seven-parameter signature.
         // All three Class fields were already set by the earlier lookups, so the repeats reuse
         // them.
         setValueWithSnapMethod = (selectPhysicsJointClass != null ? selectPhysicsJointClass : (selectPhysicsJointClass = classForName("garnerix.mechatronics.SelectPhysicsJoint"))).getMethod("setValueWithSnap", new Class[] { snapTypeClass != null ? snapTypeClass : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType")), physicsJointClass != null ? physicsJointClass : (physicsJointClass = classForName("garnerix.mechatronics.PhysicsJoint")), viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), physicsJointClass != null ? physicsJointClass : (physicsJointClass = classForName("garnerix.mechatronics.PhysicsJoint")), viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag"); //$NON-NLS-1$ //$NON-NLS-2$
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue"); //$NON-NLS-1$ //$NON-NLS-2$
         // validate is declared on IComponentBuilder, so it is looked up there rather than on
         // SelectPhysicsJoint.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"); //$NON-NLS-1$ //$NON-NLS-2$
         valueMethod = (selectPhysicsJointClass != null ? selectPhysicsJointClass : (selectPhysicsJointClass = classForName("garnerix.mechatronics.SelectPhysicsJoint"))).getMethod("value"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch( NoSuchMethodException e)
      {
         // A static initializer cannot throw checked exceptions, so the lookup failure is turned
         // into an Error in order to escape it.
         throw new java.lang.NoSuchMethodError( "stub class initialization failed"); //$NON-NLS-1$
      }
   }

   /**
    * RemoteObject keeps the RemoteRef in its protected ref field, and every method below sends its
    * call through that field.
    */
   public SelectPhysicsJoint_impl_Stub( java.rmi.server.RemoteRef internalRefStub)
   {
      super( internalRefStub);
   }

     /**
      * A missing class becomes NoClassDefFoundError carrying the original message. That is an
      * unchecked Error, so the initializer's NoSuchMethodException handler does not catch it.
      */
     static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch( ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
    
    public SelectPhysicsJoint.ValueData getValue()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // The method takes no arguments, so null is passed for the argument array. The long is
          // the method hash the remote side uses to choose the method, so it has to correspond to
          // getValue's signature. A reply of another type raises ClassCastException, which leaves
          // through the RuntimeException branch.
          return (SelectPhysicsJoint.ValueData) ref.invoke(this, getValueMethod, null, 2988214509731322384L);
       }
       catch (java.lang.RuntimeException e)
       {
          // RuntimeException is caught first so that unchecked exceptions are rethrown unchanged
          // instead of reaching the final Exception handler and being wrapped.
          throw e;
       }
       catch (java.rmi.RemoteException e)
       {
          throw e;
       }
       catch (garnerix.NXException e)
       {
          // NXException is in the throws clause, so it is passed through as is.
          throw e;
       }
       catch (java.lang.Exception e)
       {
          // Only checked exceptions outside the throws clause reach this handler, because the
          // earlier handlers take every runtime, remote and NX exception. UnexpectedException is a
          // RemoteException, so wrapping in it keeps the method within its declared exceptions.
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public SelectPhysicsJoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // Same call shape as getValue, with its own Method and hash. The reply is cast to
          // ValueWithCaeSetObjectInfoData.
          return (SelectPhysicsJoint.ValueWithCaeSetObjectInfoData) ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, 1205135106034574372L);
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public SelectPhysicsJoint.ValueWithSnapData getValueWithSnap()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // The reply is cast to ValueWithSnapData. A mismatch raises ClassCastException, which
          // the first handler rethrows.
          return (SelectPhysicsJoint.ValueWithSnapData) ref.invoke(this, getValueWithSnapMethod, null, 7085952208399236510L);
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public void printTestData(java.lang.String message)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // The message is the single element of the argument array, matching the one String
          // parameter resolved for printTestDataMethod.
          ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public void printTestData(java.lang.String message, int bylineCount)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // invoke takes Object arguments, so the int is boxed. The int parameter type of
          // printTestDataIntMethod tells the call how to write it, and the array order must be
          // message then count.
          ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {message, new Integer( bylineCount)}, -5630587142067968584L);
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public void setValue(PhysicsJoint joint)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // Each overload has its own Method and hash, and the length and order of the argument
          // array must match that Method's parameters, which here is only the joint.
          ref.invoke(this, setValueMethod, new java.lang.Object[] {joint}, -742755780176752107L);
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public void setValue(PhysicsJoint joint, View view, Point3d point3d)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // Arguments are in the order joint, view, point3d, matching the (PhysicsJoint, View,
          // Point3d) types resolved for setValueViewMethod.
          ref.invoke(this, setValueViewMethod, new java.lang.Object[] {joint, view, point3d}, -4625552127183310012L);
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public void setValueWithCaeSetObjectInfo(PhysicsJoint joint, CaeObjectType.CaeSubType caeSubType, int caeSubId)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // caeSubId is boxed like the other int arguments. The order is joint, sub type, id, as
          // in the resolved signature.
          ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] {joint, caeSubType, new Integer( caeSubId)}, 4040394461603065156L);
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public void setValueWithSnap(InferSnapType.SnapType snapType, PhysicsJoint workSelection, View workView, Point3d workPoint3d, PhysicsJoint floatSelection, View floatView, Point3d floatPoint3d)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // The seven arguments follow the declaration order: snap type, then the work triple,
          // then the float triple. Swapping the two triples would still compile because they share
          // types, but the remote side would receive them reversed.
          ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] {snapType, workSelection, workView, workPoint3d, floatSelection, floatView, floatPoint3d}, -6982828990162608562L);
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public garnerix.Tag tag()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // tag and tagValue come from TaggedObject and use Methods resolved against that
          // interface. Here the invoke result is cast to Tag.
          return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public int tagValue()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // The result of an int method arrives boxed as an Integer and is unwrapped with
          // intValue.
          return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public boolean validate()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // The Method resolved on IComponentBuilder is invoked, and the Boolean reply is unboxed
          // to the primitive result.
          return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    
    public PhysicsJoint value()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
       try
       {
          // The reply is cast to PhysicsJoint and returned.
          return (PhysicsJoint) ref.invoke(this, valueMethod, null, 2514535420958122758L);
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
          throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); //$NON-NLS-1$
       }
    }
    

}
