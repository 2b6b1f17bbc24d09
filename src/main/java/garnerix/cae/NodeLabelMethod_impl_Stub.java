/*
 * Client-side RMI proxy for NodeLabelMethod. Each method packs its arguments into an Object array,
 * calls ref.invoke with a reflected Method and a fixed method id, and hands back the cast result.
 * The reflected Methods are looked up once in the static initializer, from TransientObject,
 * NodeLabelMethod and SelectionMethod, so a missing class or method stops the stub class from
 * initialising rather than failing on a later call. RuntimeException, RemoteException and, where
 * declared, NXException pass through unchanged; any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;

import garnerix.SelectionMethod;
import garnerix.TransientObject;

/** <pre><STRONG>garnerix.cae.NodeLabelMethod_impl Stub</STRONG></pre> */
public final class NodeLabelMethod_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.cae.NodeLabelMethod, SelectionMethod, TransientObject, Remote
{

    /** serialVersionUID for RMI stub */
    private static final long serialVersionUID = 2;

    /** RMI stub constructor */
    public NodeLabelMethod_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // ref is the RemoteRef that every call below goes through.
        super(ref);
    }

		/** RMI method id for _value method */
		private static long _valueId = -341484622005197075L;

		/** RMI method for _value method */
		private static java.lang.reflect.Method _valueMethod;

	    /**
	     * The remote result arrives boxed as a Long and is unboxed here to the declared long.
	     */
	    public long _value()
		    throws java.rmi.RemoteException
	    {
		    long value = 0;
            try
            {
                // No arguments are sent, so a null Object[] is passed; _valueId selects the remote
                // method.
                value = ((Long)ref.invoke(this, _valueMethod, (Object[])null, _valueId)).longValue();
            }
            catch(RuntimeException e)
            {
            	// Unchecked exceptions are rethrown as they are; this catch must come before the
            	// Exception catch, or they would be wrapped.
            	throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                // Any checked exception that _value does not declare ends up here and is wrapped
                // so the method keeps its throws clause.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
            
            return value;
	    }
	    
		/** RMI method id for dispose method */
		private static long disposeId = 1608810790517582623L;

		/** RMI method for dispose method */
		private static java.lang.reflect.Method disposeMethod;

	    public void dispose()
		    throws java.rmi.RemoteException, garnerix.NXException
	    {
            try
            {
                // The result of invoke is ignored because dispose returns nothing.
                ref.invoke(this, disposeMethod, (Object[])null, disposeId);
            }
            catch(RuntimeException e)
            {
            	throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                // NXException is declared by dispose, so it passes through unwrapped.
                throw e;
            }
            catch(Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
	    }
		/** RMI method id for getNodes method */
		private static long getNodesId = -7463034487502253909L;

		/** RMI method for getNodes method */
		private static java.lang.reflect.Method getNodesMethod;

	    public FENode[] getNodes()
		    throws java.rmi.RemoteException, garnerix.NXException
	    {
			FENode[] value = null;
            try
            {
                // The returned object is cast to FENode[]; a null result is returned as null.
                value = (FENode[])ref.invoke(this, getNodesMethod, (Object[])null, getNodesId);
            }
            catch(RuntimeException e)
            {
            	throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
            
            return value;
	    }
	    
		/** RMI method id for getSelectedObjects method */
		private static long getSelectedObjectsId = -5108684920947041868L;

		/** RMI method for getSelectedObjects method */
		private static java.lang.reflect.Method getSelectedObjectsMethod;

	    public garnerix.TaggedObject[] getSelectedObjects()
		    throws java.rmi.RemoteException, garnerix.NXException
	    {
			garnerix.TaggedObject[] value = null;
            try
            {
                // Same pattern as getNodes(), but the Method comes from SelectionMethod and the
                // array holds TaggedObject.
                value = (garnerix.TaggedObject[])ref.invoke(this, getSelectedObjectsMethod, (Object[])null, getSelectedObjectsId);
            }
            catch(RuntimeException e)
            {
            	throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
            
            return value;
	    }
	    
		/** RMI method id for printTestData method */
		private static long printTestDataId = 7631971821584210136L;

		/** RMI method for printTestData method */
		private static java.lang.reflect.Method printTestDataMethod;

	    public void printTestData(String subject)
		    throws java.rmi.RemoteException, garnerix.NXException
	    {
		    // The single String is the only element sent with the call.
		    Object[] paramArray = new Object[]{subject};
            try
            {
                ref.invoke(this, printTestDataMethod, (Object[])paramArray, printTestDataId);
            }
            catch(RuntimeException e)
            {
            	throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
	    }
	    
		/** RMI method id for printTestData method */
		private static long printTestData$1Id = -5630587142067968584L;

		/** RMI method for printTestData method */
		private static java.lang.reflect.Method printTestData$1Method;

	    public void printTestData(String subject, int level)
		    throws java.rmi.RemoteException, garnerix.NXException
	    {
		    // The int is boxed as an Integer because invoke takes an Object array.
		    Object[] paramArray = new Object[]{subject, new Integer(level)};
            try
            {
                // This overload has its own Method and id, printTestData$1, so the remote side can
                // tell the two printTestData calls apart.
                ref.invoke(this, printTestData$1Method, (Object[])paramArray, printTestData$1Id);
            }
            catch(RuntimeException e)
            {
            	throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
	    }
	    
		/**
		 * Class caches filled on first use inside the static initializer, so each interface is
		 * loaded at most once.
		 */
		private static Class garnerix$TransientObject_Class;
		private static Class garnerix$cae$NodeLabelMethod_Class;
		private static Class garnerix$SelectionMethod_Class;
		private static Class java$lang$String_Class;

	    static 
	    {
	    	try
	    	{
				// Each lookup loads its interface if the cache field is still null, then reflects
				// the method by name and parameter types, which must match the interface exactly.
				_valueMethod = (garnerix$TransientObject_Class != null ? garnerix$TransientObject_Class : (garnerix$TransientObject_Class = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
				disposeMethod = (garnerix$TransientObject_Class != null ? garnerix$TransientObject_Class : (garnerix$TransientObject_Class = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
				getNodesMethod = (garnerix$cae$NodeLabelMethod_Class != null ? garnerix$cae$NodeLabelMethod_Class : (garnerix$cae$NodeLabelMethod_Class = loadClass("garnerix.cae.NodeLabelMethod"))).getMethod("getNodes", new Class[0]);
				getSelectedObjectsMethod = (garnerix$SelectionMethod_Class != null ? garnerix$SelectionMethod_Class : (garnerix$SelectionMethod_Class = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[0]);
				printTestDataMethod = (garnerix$TransientObject_Class != null ? garnerix$TransientObject_Class : (garnerix$TransientObject_Class = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(java$lang$String_Class != null ? java$lang$String_Class : (java$lang$String_Class = loadClass("java.lang.String")))});
				// Integer.TYPE stands for the primitive int parameter, which is what separates
				// this overload from the one-argument printTestData.
				printTestData$1Method = (garnerix$TransientObject_Class != null ? garnerix$TransientObject_Class : (garnerix$TransientObject_Class = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(java$lang$String_Class != null ? java$lang$String_Class : (java$lang$String_Class = loadClass("java.lang.String"))), Integer.TYPE});
	    	}
	    	catch(NoSuchMethodException e)
	    	{
	    		// A missing method becomes NoSuchMethodError, an Error, so it propagates out of
	    		// class initialisation unchanged.
	    		throw new NoSuchMethodError("stub class initialization failed");
	    	}
	    }
	    
	    static Class loadClass(String className)
	    {
	    	try
	    	{
	    		// ClassNotFoundException is checked and cannot leave a static initializer, so it
	    		// is rethrown as NoClassDefFoundError.
	    		return Class.forName(className);
	    	}
	    	catch(ClassNotFoundException e)
	    	{
	    		throw new NoClassDefFoundError(e.getMessage());
	    	}
	    }
}
