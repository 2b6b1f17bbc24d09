/*
 * Client-side proxy for a remote SelectIBaseCurveList that also answers the TaggedObject calls.
 * Each public method packs its arguments into an Object array, hands them to the inherited
 * RemoteRef together with a cached Method descriptor and a long hash, and unboxes or casts the
 * returned object. The static initializer resolves every descriptor once, when the class is
 * initialized, so all of them exist before any instance can make a call. Every method shares one
 * exception policy: runtime exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

/**
 * Final class implementing both SelectIBaseCurveList and TaggedObject, so one instance can be
 * handed to code expecting either interface. It keeps no per-instance state beyond the remote
 * reference held by RemoteStub.
 */
public final class SelectIBaseCurveList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SelectIBaseCurveList, garnerix.TaggedObject, java.rmi.Remote
   
{
  /**
   * Creates a stub from the specified RemoteRef.
   * @param ref the remote reference
   */
  public SelectIBaseCurveList_impl_Stub(java.rmi.server.RemoteRef ref) 
  {
    // The reference passed here is stored by the superclass as the protected field ref, and every
    // method below calls invoke on that field.
    super(ref);
  }
   
  //--------------------------------------------------------------------------
  // Stub for implementation class.
       
    
     public boolean add(garnerix.IBaseCurve arg1) throws java.rmi.RemoteException, garnerix.NXException
  {
    // Each method follows the same try shape: one invoke call, then a conversion of the result,
    // with the catch clauses ordered from the most specific exception to the most general.
    try 
    {
   
         
        // Selects the single-IBaseCurve overload of add through addCurveMethod. The long argument
        // is the hash RemoteRef.invoke accepts to identify the method, so it must stay matched to
        // this exact signature.
        Object result = ref.invoke(this, addCurveMethod, new java.lang.Object[] {arg1}, 2814556707814844266L);
        // The remote result arrives boxed. A null result would throw NullPointerException on the
        // unboxing call, and a non-Boolean result would throw ClassCastException; both are runtime
        // exceptions and leave through the first catch.
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      // RuntimeException is caught first so that it is rethrown as it is rather than falling into
      // the final catch, which would wrap it.
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      // RemoteException is declared by the method, so transport and server failures reach the
      // caller unchanged.
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      // NXException is also declared, so failures reported by the remote side keep their own type.
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      // Catches only checked exceptions that the throws clause does not declare, since the three
      // earlier clauses have already handled everything else. The original exception is kept as
      // the cause of the UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean add(garnerix.IBaseCurve arg1, garnerix.View arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // The array order (curve, view, point) must match the parameter order in
        // addCurveViewPointMethod, because the far side applies the arguments by position.
        Object result = ref.invoke(this, addCurveViewPointMethod, new java.lang.Object[] {arg1,arg2,arg3}, -8610864411542509959L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean add(garnerix.SelectionMethod arg1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // addSelectionMethodMethod is the add(SelectionMethod) descriptor. Giving each overload
        // its own descriptor and hash is how the receiving side tells the four add overloads
        // apart.
        Object result = ref.invoke(this, addSelectionMethodMethod, new java.lang.Object[] {arg1}, 624125459635033271L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean add(garnerix.IBaseCurve[] arg1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // The whole IBaseCurve array travels as the single element of the argument array, matching
        // the descriptor's one array parameter. It is not spread out into separate arguments.
        Object result = ref.invoke(this, addCurveArrayMethod, new java.lang.Object[] {arg1}, 456878934688950568L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public void clear() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // A no-argument method passes null instead of an empty array. Because the method is void,
        // the value returned by invoke is ignored.
        ref.invoke(this, clearMethod, null, -7475254351993695499L);
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean contains(garnerix.IBaseCurve arg1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // Same pattern as add. The Boolean answer to contains comes from the remote list.
        Object result = ref.invoke(this, containsMethod, new java.lang.Object[] {arg1}, 2915539713255536740L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean duplicatesAllowed() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // No arguments, so null is passed. The Boolean that comes back is unboxed just as in add.
        Object result = ref.invoke(this, duplicatesAllowedMethod, null, -7263010414165569893L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public garnerix.IBaseCurve[] getArray() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        Object result = ref.invoke(this, getArrayMethod, null, -680852270156269918L);
        // A wrong runtime type here raises ClassCastException. That is a RuntimeException, so it
        // passes through the first catch unwrapped, and a null result is returned as null.
        return (garnerix.IBaseCurve[])result;
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public garnerix.SelectObject[] getSelectObjectArray() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        Object result = ref.invoke(this, getSelectObjectArrayMethod, null, 6198067366115748048L);
        // Same cast pattern as getArray, but with the SelectObject element type.
        return (garnerix.SelectObject[])result;
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public void printTestData(String arg1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // printTestDataMethod is resolved on TaggedObject, so this call is dispatched as the
        // TaggedObject method, not as a SelectIBaseCurveList one.
        ref.invoke(this, printTestDataMethod, new java.lang.Object[] {arg1}, 7631971821584210136L);
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public void printTestData(String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // The int is boxed because the argument array holds only objects. The descriptor still
        // records the parameter as int.class, so the receiving side unboxes it back to a
        // primitive.
        ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {arg1,new java.lang.Integer(arg2)}, -5630587142067968584L);
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean remove(garnerix.IBaseCurve arg1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        Object result = ref.invoke(this, removeCurveMethod, new java.lang.Object[] {arg1}, -8232939379752668135L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean remove(garnerix.IBaseCurve arg1, garnerix.View arg2) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // Two arguments, curve then view, matching removeCurveViewMethod. This overload differs
        // from the single-curve remove only in that extra View parameter.
        Object result = ref.invoke(this, removeCurveViewMethod, new java.lang.Object[] {arg1,arg2}, -758218729990945179L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean remove(garnerix.InferSnapType.SnapType arg1, garnerix.IBaseCurve arg2, garnerix.View arg3, garnerix.Point3d arg4, garnerix.IBaseCurve arg5, garnerix.View arg6, garnerix.Point3d arg7) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // All seven values are sent by position: a snap type, then two curve/view/point triples.
        // Swapping the two triples would still match the types but would send the values to the
        // wrong parameters.
        Object result = ref.invoke(this, removeSnapMethod, new java.lang.Object[] {arg1,arg2,arg3,arg4,arg5,arg6,arg7}, -467507342189147015L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean remove(garnerix.SelectionMethod arg1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // Removal by SelectionMethod has its own descriptor, kept apart from the IBaseCurve
        // overloads of remove.
        Object result = ref.invoke(this, removeSelectionMethodMethod, new java.lang.Object[] {arg1}, -3829789017825765120L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean removeArray(garnerix.IBaseCurve[] arg1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // removeArray has its own method name, so it cannot be confused with the single-element
        // remove overloads even though the argument shape is the same.
        Object result = ref.invoke(this, removeArrayMethod, new java.lang.Object[] {arg1}, 3630922437664214466L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public void setArray(garnerix.IBaseCurve[] arg1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // setArray is void, so the result of invoke is discarded, and only exceptions tell the
        // caller whether the call failed.
        ref.invoke(this, setArrayMethod, new java.lang.Object[] {arg1}, -4164537789592720644L);
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean setValueWithCaeSetObjectInfo(garnerix.IBaseCurve arg1, garnerix.CaeObjectType.CaeSubType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // The trailing int is boxed as in printTestData. The CaeSubType value is passed as a
        // nested type named CaeObjectType$CaeSubType in the descriptor.
        Object result = ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] {arg1,arg2,new java.lang.Integer(arg3)}, 5393277774893400217L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean setValueWithSnap(garnerix.InferSnapType.SnapType arg1, garnerix.IBaseCurve arg2, garnerix.View arg3, garnerix.Point3d arg4, garnerix.IBaseCurve arg5, garnerix.View arg6, garnerix.Point3d arg7) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // Same seven-argument layout as the snap overload of remove, but resolved through
        // setValueWithSnapMethod.
        Object result = ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] {arg1,arg2,arg3,arg4,arg5,arg6,arg7}, -7863435520467050342L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public int size() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        Object result = ref.invoke(this, sizeMethod, null, 4495240443643581991L);
        // The count comes back as an Integer and is unboxed. A null or non-Integer result fails
        // here with a runtime exception.
        return ((java.lang.Integer)result).intValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // tagMethod comes from TaggedObject, like tagValue and printTestData.
        Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        // The tag is returned as the object the remote call produced, cast to garnerix.Tag.
        return (garnerix.Tag)result;
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        // The tag value is unboxed from an Integer, in the same way as size.
        return ((java.lang.Integer)result).intValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

    
     public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
   
         
        // The descriptor used here belongs to IComponentBuilder, so the remote call is identified
        // as that interface's validate.
        Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
        return ((java.lang.Boolean)result).booleanValue();
    } 
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  
  //--------------------------------------------------------------------------
  // Method descriptors for implementation class.
  
  private static java.lang.reflect.Method addCurveMethod;
  /**
   * These static descriptors, together with addCurveMethod just above, are each assigned exactly
   * once in the static initializer and are only read by the methods above. Each field pairs with
   * one method by name.
   */
  private static java.lang.reflect.Method addCurveViewPointMethod;
  private static java.lang.reflect.Method addSelectionMethodMethod;
  private static java.lang.reflect.Method addCurveArrayMethod;
  private static java.lang.reflect.Method clearMethod;
  private static java.lang.reflect.Method containsMethod;
  private static java.lang.reflect.Method duplicatesAllowedMethod;
  private static java.lang.reflect.Method getArrayMethod;
  private static java.lang.reflect.Method getSelectObjectArrayMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method removeCurveMethod;
  private static java.lang.reflect.Method removeCurveViewMethod;
  private static java.lang.reflect.Method removeSnapMethod;
  private static java.lang.reflect.Method removeSelectionMethodMethod;
  private static java.lang.reflect.Method removeArrayMethod;
  private static java.lang.reflect.Method setArrayMethod;
  private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
  private static java.lang.reflect.Method setValueWithSnapMethod;
  private static java.lang.reflect.Method sizeMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;

  /**
   * Class objects cached for building descriptors. Each field starts null and is filled on first
   * use by the conditional expressions in the static block, so each class name goes through
   * loadClass at most once.
   */
  static Class selectIBaseCurveListClass;
	    static Class iBaseCurveClass;
	    static Class viewClass;
	    static Class point3dClass;
	    static Class selectionMethodClass;
	    static Class iBaseCurveArrayClass;
	    static Class taggedObjectClass;
	    static Class stringClass;
	    static Class snapTypeClass;
	    static Class caeSubTypeClass;
	    static Class componentBuilderClass;

  /**
   * Runs when the class is initialized, so every descriptor is resolved before any constructor or
   * method of this class can run.
   */
  static
  {
    try
    {
      // The conditional pattern reads a cached Class if it is already set and otherwise loads it
      // and stores it in the same expression. This first statement fills both
      // selectIBaseCurveListClass and iBaseCurveClass for later lines.
      addCurveMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("add", new java.lang.Class[] {iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))});

      // viewClass and point3dClass are loaded here for the first time. The two remove and
      // setValueWithSnap lookups further down then reuse them.
      addCurveViewPointMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("add", new java.lang.Class[] {iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve")),viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});

      addSelectionMethodMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("add", new java.lang.Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});

      // The array parameter type is loaded by its binary name "[Lgarnerix.IBaseCurve;", which is the
      // form Class.forName expects for an array of IBaseCurve.
      addCurveArrayMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("add", new java.lang.Class[] {iBaseCurveArrayClass != null ? iBaseCurveArrayClass : (iBaseCurveArrayClass = loadClass("[Lgarnerix.IBaseCurve;"))});

      // An empty Class array asks getMethod for the no-parameter overload of clear.
      clearMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("clear", new java.lang.Class[] {});

      containsMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("contains", new java.lang.Class[] {iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))});

      duplicatesAllowedMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("duplicatesAllowed", new java.lang.Class[] {});

      getArrayMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("getArray", new java.lang.Class[] {});

      getSelectObjectArrayMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("getSelectObjectArray", new java.lang.Class[] {});

      // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, not on
      // SelectIBaseCurveList; the descriptor must name the interface that declares the method.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

      // int.class is written as a literal because a primitive type cannot be loaded by name
      // through Class.forName.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});

      removeCurveMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("remove", new java.lang.Class[] {iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))});

      removeCurveViewMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("remove", new java.lang.Class[] {iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve")),viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))});

      // IBaseCurve, View and Point3d each appear twice in this parameter list. After the first
      // occurrence the cached field is non-null, so the repeated terms only read it.
      removeSnapMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("remove", new java.lang.Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")),iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve")),viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")),iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve")),viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});

      removeSelectionMethodMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("remove", new java.lang.Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});

      removeArrayMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("removeArray", new java.lang.Class[] {iBaseCurveArrayClass != null ? iBaseCurveArrayClass : (iBaseCurveArrayClass = loadClass("[Lgarnerix.IBaseCurve;"))});

      setArrayMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("setArray", new java.lang.Class[] {iBaseCurveArrayClass != null ? iBaseCurveArrayClass : (iBaseCurveArrayClass = loadClass("[Lgarnerix.IBaseCurve;"))});

      // Nested types are named with a dollar sign (CaeObjectType$CaeSubType,
      // InferSnapType$SnapType) because that is the binary name Class.forName expects.
      setValueWithCaeSetObjectInfoMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve")),caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")),int.class});

      setValueWithSnapMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("setValueWithSnap", new java.lang.Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")),iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve")),viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")),iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve")),viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});

      sizeMethod = (selectIBaseCurveListClass != null ? selectIBaseCurveListClass : (selectIBaseCurveListClass = loadClass("garnerix.SelectIBaseCurveList"))).getMethod("size", new java.lang.Class[] {});

      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});

      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

      // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
      // SelectIBaseCurveList, so that interface must declare validate() with no parameters.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});

    }
    catch (java.lang.NoSuchMethodException ex)
    {
      // If any getMethod lookup fails, the whole initializer stops here. The message of the
      // NoSuchMethodException is not carried over, and because an Error thrown from a static
      // initializer leaves the class unusable, later attempts to use it fail with
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Instances are serialized when passed through RMI, so this fixed value decides which serialized
   * stub forms can be read back.
   */
  private static final long serialVersionUID = 2;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block only has to catch NoSuchMethodException. The message is kept, but the original exception
   * is not attached as the cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Uses the one-argument form of Class.forName, so the class is loaded through the loader
      // that loaded this stub class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  
}
