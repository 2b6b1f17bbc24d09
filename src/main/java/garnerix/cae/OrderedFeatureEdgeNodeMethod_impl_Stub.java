/*
 * Client-side proxy for an OrderedFeatureEdgeNodeMethod object held behind RMI. Each interface
 * method forwards to the inherited RemoteRef with a Method handle that the static initializer
 * resolved once, passing the arguments as an Object array or null. The initializer loads the
 * declaring interfaces by name and stores them in static Class fields, so each interface is loaded
 * at most once per class initialization. All calls rely on that initialization having finished
 * without error. Declared failures (RemoteException, NXException) and runtime failures propagate
 * unchanged, and any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

//---------------------------------------------------------------------------
//           Class:OrderedFeatureEdgeNodeMethod_impl_Stub
/**   
    RMI stub for {@link OrderedFeatureEdgeNodeMethod}.
*/
//----------------------------------------------------------------------------
public final class OrderedFeatureEdgeNodeMethod_impl_Stub 
                             extends RemoteStub
                             implements OrderedFeatureEdgeNodeMethod,
                                        garnerix.SelectionMethod,
                                        garnerix.TransientObject,
                                        java.rmi.Remote
{
    /**
     * Constant serialization version; altering it makes stubs serialized with the previous value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Assigned only in the static initializer and read by the forwarding method of the same name;
     * each handle identifies the remote method for ref.invoke.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getNodesMethod;
    private static Method getSelectedObjectsMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;

    /**
     * Null until the first lookup that needs them loads them through loadClass. For example,
     * transientObjectClass is loaded for _value and then reused by the dispose and printTestData
     * lookups without another Class.forName call.
     */
    static Class<?> transientObjectClass;
    static Class<?> orderedFeatureEdgeNodeMethodClass;
    static Class<?> selectionMethodClass;
    static Class<?> stringClass;

    // Resolves the remote interface methods once, for use in ref.invoke.
    static
    {
        // If any class or method cannot be resolved, the error thrown here aborts class
        // initialization, and later uses of the class fail as well.
        try 
        {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            // getNodes is resolved on OrderedFeatureEdgeNodeMethod, the interface that declares
            // it, rather than on a super-interface.
            getNodesMethod = (orderedFeatureEdgeNodeMethodClass != null ? orderedFeatureEdgeNodeMethodClass : (orderedFeatureEdgeNodeMethodClass = loadClass("garnerix.cae.OrderedFeatureEdgeNodeMethod"))).getMethod("getNodes");
            getSelectedObjectsMethod = (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects");
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Passing int.class alongside String selects the two-argument printTestData; without
            // it getMethod would return the one-argument overload resolved on the line above.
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
    public OrderedFeatureEdgeNodeMethod_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // The given RemoteRef is kept in the inherited ref field that every forwarding method
        // invokes through.
        super(ref);
    }

    public long _value()  throws java.rmi.RemoteException
    {
        try
        {
            // The long is the method hash passed to RemoteRef.invoke to identify the operation,
            // and null means no arguments; the reply arrives as a Long and the cast unboxes it.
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
            // Reached only by checked exceptions other than RemoteException; they are wrapped
            // because the throws clause cannot carry them.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException is converted
     * to NoClassDefFoundError with the original message.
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
                // dispose is void, so the value returned by invoke is dropped; an NXException from
                // the remote side is rethrown by invoke and passed on below.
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
                // Placed before the Exception clause so the declared NXException reaches the
                // caller unwrapped.
                throw e;
            } 
            catch (java.lang.Exception e) 
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }  
          
        }

       /**   
           getNodes method of  <B>OrderedFeatureEdgeNodeMethod</B>.


           <p>returns the Nodes  in the order corresponding to the selection.</p>
           @return  the nodes corresponding to the edge
           @throws  NXException 
        */
        public FENode[] getNodes()
          
             throws java.rmi.RemoteException,
                    garnerix.NXException
        {
            FENode[]
                       returnValue;

            try
            {
                // The reply is cast to FENode[]; any other reply type raises ClassCastException,
                // which the RuntimeException catch rethrows unchanged.
                returnValue = (garnerix.cae.FENode[]) ref.invoke(this, getNodesMethod, null, -7463034487502253909L);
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
           getSelectedObjects method of  <B>OrderedFeatureEdgeNodeMethod</B>.


           <p>This returns the objects selected by the selection method.</p>
           @return  the selected object(s) 
           @throws  NXException 
        */
        public garnerix.TaggedObject[] getSelectedObjects()
          throws garnerix.NXException, java.rmi.RemoteException
        {
            garnerix.TaggedObject[]
                       returnValue;

            try
            {
                // Uses the handle resolved on SelectionMethod, the interface that declares
                // getSelectedObjects; the different order of the throws clause above does not
                // change the catches.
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
           printTestData method of  <B>OrderedFeatureEdgeNodeMethod</B>.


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
                // methodname is the only element of the argument array, matching the one String
                // parameter of the resolved handle.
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
           printTestData method of  <B>OrderedFeatureEdgeNodeMethod</B>.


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
                // blanks is boxed so it fits in Object[]. For example, printTestData("getNodes",
                // 8) sends {"getNodes", Integer 8}, and the handle's int parameter lets the remote
                // side read back the int 8.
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
