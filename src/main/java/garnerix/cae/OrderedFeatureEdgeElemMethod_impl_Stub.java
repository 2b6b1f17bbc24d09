/*
 * Client-side proxy for an OrderedFeatureEdgeElemMethod object reached over RMI. Every interface
 * method packs its arguments, hands them with a prebuilt Method handle to the inherited RemoteRef,
 * and returns the cast reply or nothing. The handles are resolved once in the static initializer,
 * which loads each declaring interface by name and keeps it in a static Class field so repeated
 * lookups reuse it. No call can run unless that initializer succeeded. NXException,
 * RemoteException and runtime failures reach the caller unchanged, while other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

//---------------------------------------------------------------------------
//           Class:OrderedFeatureEdgeElemMethod_impl_Stub
/**   
    RMI stub for {@link OrderedFeatureEdgeElemMethod}.
*/
//----------------------------------------------------------------------------
public final class OrderedFeatureEdgeElemMethod_impl_Stub 
                             extends RemoteStub
                             implements OrderedFeatureEdgeElemMethod,
                                        garnerix.SelectionMethod,
                                        garnerix.TransientObject,
                                        java.rmi.Remote
{
    /**
     * Serialization version kept constant so serialized stubs of this class stay readable; a
     * different value makes older serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Filled only by the static initializer and read by the matching forwarding method; each
     * handle tells ref.invoke which remote method to run.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getElementsMethod;
    private static Method getSelectedObjectsMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;

    /**
     * Start null and are set by the first lookup that needs them. For example,
     * selectionMethodClass is loaded once for getSelectedObjects, and stringClass is loaded at the
     * first printTestData lookup and reused by the second.
     */
    static Class<?> transientObjectClass;
    static Class<?> orderedFeatureEdgeElemMethodClass;
    static Class<?> selectionMethodClass;
    static Class<?> stringClass;

    // Resolves the remote interface methods once, for use in ref.invoke.
    static
    {
        // Any lookup failure stops class initialization: NoSuchMethodException becomes
        // NoSuchMethodError below, and a class that cannot be found surfaces as
        // NoClassDefFoundError from loadClass.
        try 
        {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            // getElements is looked up on OrderedFeatureEdgeElemMethod itself, because it is
            // declared there and not on the shared super-interfaces.
            getElementsMethod = (orderedFeatureEdgeElemMethodClass != null ? orderedFeatureEdgeElemMethodClass : (orderedFeatureEdgeElemMethodClass = loadClass("garnerix.cae.OrderedFeatureEdgeElemMethod"))).getMethod("getElements");
            getSelectedObjectsMethod = (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects");
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // The two printTestData overloads differ only in the extra int.class parameter type,
            // which is what tells getMethod which one to return.
            printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    public OrderedFeatureEdgeElemMethod_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Stores the RemoteRef in the inherited ref field; all forwarding methods invoke through
        // it.
        super(ref);
    }

    public long _value()  throws java.rmi.RemoteException
    {
        try
        {
            // The long is the method hash RemoteRef.invoke uses to identify the operation; null
            // stands for an empty argument list, and the cast unboxes the Long reply.
            return (long) ref.invoke(this, valueMethod, null, -341484622005197075L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // Only checked exceptions reach here, because runtime and remote failures were caught
            // above; they are wrapped since the throws clause allows only RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    /**
     * Class.forName throws a checked exception that a static initializer may not let escape, so it
     * is rethrown as NoClassDefFoundError with the same message.
     */
    static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------
    /**
         <p>Disposes the remote object.</p>
         @throws  NXException 
        */
        public void dispose()
          
             throws java.rmi.RemoteException,
                    garnerix.NXException
        {
            try
            {
                // The return value of invoke is not used because dispose is void; a remote
                // NXException comes out of invoke and is rethrown by the matching catch.
                ref.invoke(this, disposeMethod, null, 1608810790517582623L);
                return;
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
                // Caught ahead of the general Exception clause so the declared NXException is
                // rethrown as itself, not wrapped.
                throw e;
            } 
            catch (java.lang.Exception e) 
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }  
          
        }

       /**   
           getElements method of  <B>OrderedFeatureEdgeElemMethod</B>.


           <p>Gets the elements.</p>
           @return  the elements corresponding to the edge
           @throws  NXException 
        */
        public FEElement[] getElements()
          
             throws java.rmi.RemoteException,
                    garnerix.NXException
        {
            FEElement[]
                       returnValue;

            try
            {
                // The Object reply is cast to FEElement[]; a reply of another type throws
                // ClassCastException, which the RuntimeException catch rethrows as is.
                returnValue = (garnerix.cae.FEElement[]) ref.invoke(this, getElementsMethod, null, 6268812960585169717L);
                return returnValue;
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
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }  
        }

       /**   
           getSelectedObjects method of  <B>OrderedFeatureEdgeElemMethod</B>.


           <p>This returns the objects selected by the selection method.</p>
           @return  the selected object(s) 
           @throws  NXException 
        */
        public garnerix.TaggedObject[] getSelectedObjects()
          
             throws java.rmi.RemoteException,
                    garnerix.NXException
        {
            garnerix.TaggedObject[]
                       returnValue;

            try
            {
                // Uses the handle resolved on SelectionMethod, the interface that declares
                // getSelectedObjects.
                returnValue = (garnerix.TaggedObject[]) ref.invoke(this, getSelectedObjectsMethod, null, -5108684920947041868L);
                return returnValue;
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
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }  
        }

       /**   
           printTestData method of  <B>OrderedFeatureEdgeElemMethod</B>.


           <p>Prints test data of the object.</p>
           @param  methodname         string 
           @throws  NXException 
        */
        public void printTestData(java.lang.String methodname)
          
             throws java.rmi.RemoteException,
                    garnerix.NXException
        {
            try
            {
                // methodname is sent as the only element of the argument array, matching the
                // single String parameter of the resolved handle.
                ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {methodname}, 7631971821584210136L);
                return;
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
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }  
        }

       /**   
           printTestData method of  <B>OrderedFeatureEdgeElemMethod</B>.


           <p>Prints test data of the object.</p>
           @param  methodname         string 
           @param  blanks             int
           @throws  NXException 
        */
        public void printTestData(java.lang.String methodname,
               int blanks)
          
             throws java.rmi.RemoteException,
                    garnerix.NXException
        {
            try
            {
                // The int is boxed to fit Object[]. For example, printTestData("getElements", 2)
                // sends {"getElements", Integer 2}, and the int parameter of the Method handle
                // lets the remote side recover the int 2.
                ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {methodname, new java.lang.Integer(blanks)}, -5630587142067968584L);
                return;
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
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }  
        }
   
}
