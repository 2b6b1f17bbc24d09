/*
 * Client-side proxy for an OrderedEdgeNodeMethod object that lives behind RMI. Each interface
 * method forwards its call through the RemoteRef inherited from RemoteStub, then either casts the
 * reply or discards it. The static initializer runs once, when the class is initialized, and
 * resolves the six reflective Method handles that the calls pass to ref.invoke; it loads each
 * declaring interface by name and caches it in a static Class field. Every call depends on that
 * initializer having completed. Runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

//---------------------------------------------------------------------------
//           Class:OrderedEdgeNodeMethod_impl_Stub
/**   
    <b> RMI stub for {@link OrderedEdgeNodeMethod}. </b>
*/
//----------------------------------------------------------------------------
public final class OrderedEdgeNodeMethod_impl_Stub 
                             extends RemoteStub
                             implements OrderedEdgeNodeMethod,
                                        garnerix.SelectionMethod,
                                        garnerix.TransientObject,
                                        java.rmi.Remote
{
    /**
     * Fixed serialization version; changing it stops stubs serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles written only by the static initializer; each names the interface method that
     * ref.invoke is asked to run remotely, and they stay unchanged afterwards.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getNodesMethod;
    private static Method getSelectedObjectsMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;

    /**
     * Interface classes cached for the lookups below; they start null, so the first lookup needing
     * one loads it through loadClass and later lookups reuse it. For example, transientObjectClass
     * is loaded at the _value lookup and reused for dispose and both printTestData lookups.
     */
    static Class<?> transientObjectClass;
    static Class<?> orderedEdgeNodeMethodClass;
    static Class<?> selectionMethodClass;
    static Class<?> stringClass;

    // Resolves the remote interface methods once, for use in ref.invoke.
    static
    {
        // A missing method becomes NoSuchMethodError, and a missing class becomes
        // NoClassDefFoundError inside loadClass; either error ends class initialization, so later
        // attempts to use this stub class fail too.
        try 
        {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            getNodesMethod = (orderedEdgeNodeMethodClass != null ? orderedEdgeNodeMethodClass : (orderedEdgeNodeMethodClass = loadClass("garnerix.cae.OrderedEdgeNodeMethod"))).getMethod("getNodes");
            getSelectedObjectsMethod = (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects");
            // getMethod picks the one-argument printTestData by its String parameter type, which
            // separates it from the two-argument overload on the next line.
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // int.class matches the primitive parameter; passing Integer.class here would find no
            // such method and end in the NoSuchMethodError below.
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
    public OrderedEdgeNodeMethod_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // The RemoteRef given here becomes the inherited ref field that every method below calls
        // invoke on.
        super(ref);
    }

    public long _value()  throws java.rmi.RemoteException
    {
        try
        {
            // The trailing long is the method hash RemoteRef.invoke uses to name the operation,
            // and null means no arguments; the Object reply is unboxed from Long by the cast.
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
            // Checked exceptions outside the throws clause cannot escape, so they are wrapped; the
            // two catches above come first so runtime and remote failures are not wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    /**
     * Used by the static initializer, which may not throw checked exceptions, so
     * ClassNotFoundException is turned into NoClassDefFoundError carrying the same message.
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
                // dispose returns nothing, so the reply from invoke is ignored; an NXException
                // thrown on the remote side is rethrown from invoke and passed on by the catch
                // below.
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
                // Listed before Exception so the declared NXException reaches the caller as itself
                // instead of being wrapped in UnexpectedException.
                throw e;
            } 
            catch (java.lang.Exception e) 
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }  
          
        }

       /**   
           getNodes method of  <B>OrderedEdgeNodeMethod</B>.


           <p>This method gets the ordered nodes for the method.</p>
           @return  the ordered nodes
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
                // The reply is cast to FENode[]; a reply of another type fails here with
                // ClassCastException, which the RuntimeException catch passes on unchanged.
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
           getSelectedObjects method of  <B>OrderedEdgeNodeMethod</B>.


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
                // getSelectedObjectsMethod was resolved on SelectionMethod, so the handle sent
                // here names the super-interface declaration rather than one on
                // OrderedEdgeNodeMethod.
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
           printTestData method of  <B>OrderedEdgeNodeMethod</B>.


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
                // The single String argument travels in a one-element Object array, in the order
                // of the resolved method's parameters.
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
           printTestData method of  <B>OrderedEdgeNodeMethod</B>.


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
                // blanks is boxed because invoke takes Object[]. For example,
                // printTestData("getNodes", 4) sends {"getNodes", Integer 4}, and the Method
                // handle's int parameter lets the remote side read it back as the int 4.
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
