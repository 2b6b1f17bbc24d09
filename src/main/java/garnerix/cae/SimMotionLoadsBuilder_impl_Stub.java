/*
 * Acts as the client-side RMI stub for the motion loads builder. Each interface method forwards
 * its call to the remote object by calling ref.invoke on the inherited RemoteRef, passing a
 * reflected Method, the arguments packed into an Object array (or null when there are none) and a
 * fixed long method hash. The Method objects are resolved in static initializers that run once, in
 * textual order, when the class is first initialized. Those initializers share lazily filled Class
 * fields, so each interface is loaded by name at most once. Replies come back as Object and are
 * cast, with Integer and Boolean replies unboxed to primitives.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Builder class to define the the load transfer links between a parent 
 * Assembly FEM and Motion Component.  This builder is used to 
 * build list items for the load transfer links.  These links transfer 
 * loads defined on the motion component to the parent Assembly FEM.
 */
public final  class SimMotionLoadsBuilder_impl_Stub
	extends RemoteStub
	implements SimMotionLoadsBuilder, Builder, TaggedObject, Remote
{

    
    /**
     * Commits the changes from the builder to the model.
     * @return The object on which the changes were committed.
     * 
     */
    public  NXObject  commit() 
        throws RemoteException, NXException
    {
        // Catch order matters here. RuntimeException, RemoteException and NXException are caught
        // before the general Exception clause, so only an undeclared checked exception from invoke
        // reaches the wrapping branch.
        try 
        {
            // No arguments are sent, so null is passed instead of an empty array. A reply that is
            // not an NXObject fails the cast with ClassCastException, which the first catch clause
            // rethrows unchanged.
            return (NXObject )ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           // Unchecked failures, including a failed cast on the reply, propagate as they are
           // instead of being wrapped.
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           // NXException is declared by the interface method, so it reaches the caller unchanged
           // rather than being treated as unexpected.
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           // A checked exception of any other type cannot be declared on this method, so it is
           // wrapped, with the original kept as the cause.
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Creates the motion loads list item builder
     * 
     */
    public  SimMotionLoadsListItemBuilder  createNewListItem(String  linkName, String  solutionName) 
        throws RemoteException, NXException
    {
        try 
        {
            // Both strings are sent in the same order as the two String parameter types that
            // createNewListItemMethod was resolved with. A null name is passed on as a null array
            // element, with no check in the stub.
            return (SimMotionLoadsListItemBuilder )ref.invoke(this, createNewListItemMethod, new Object[] {linkName, solutionName}, 4801452332360771732L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Destroys the Builder object
     * 
     */
    public  void  destroy() 
        throws RemoteException, NXException
    {
        try 
        {
            // destroy returns nothing, so the Object that invoke returns is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Returns the objects committed by this Builder including any modified input objects
     * 
     */
    public  NXObject []  getCommittedObjects() 
        throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to an NXObject array. An empty array and a null reply both pass
            // the cast unchanged to the caller.
            return (NXObject [] )ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Gets items from the motion loads list.  Index must be less than the 
     * value returned by SimMotionLoadsBuilder.getLoadTransferListItemCount 
     * 
     */
    public  SimMotionLoadsListItemBuilder  getLoadTransferListItemByIndex(int  index) 
        throws RemoteException, NXException
    {
        try 
        {
            // The primitive index is boxed into an Integer because invoke takes Object arguments.
            // The Method was resolved with Integer.TYPE, so it describes an int parameter. The
            // stub does no bounds check: an index of 5 when the count is 3 is sent as is.
            return (SimMotionLoadsListItemBuilder )ref.invoke(this, getLoadTransferListItemByIndexMethod, new Object[] {new Integer(index)}, -7590568553949524278L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Get a count of the number of items in the motion loads list
     * 
     */
    public  int  getLoadTransferListItemCount() 
        throws RemoteException, NXException
    {
        try 
        {
            // The int count arrives boxed as an Integer and is cast from the Object reply.
            Integer result = (Integer )ref.invoke(this, getLoadTransferListItemCountMethod, null, 1551304147048776586L);
            // Unboxing a null reply throws NullPointerException. Since this happens inside the try
            // block, the RuntimeException clause below rethrows it unchanged.
            return (int )  result;
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Returns the proxy of object being edited
     * 
     */
    public  NXObject  getObject() 
        throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to NXObject, the same static type that commit returns, though the
            // two calls use different Method objects and hashes.
            return (NXObject )ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Returns the Motion Component for which the loads are being 
     * defined.  This is set using SimMotionLoadsBuilder.setMotionSimFile .
     * 
     */
    public  Part  motionSimFile() 
        throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to Part, the same type that setMotionSimFileMethod was resolved
            // with as its parameter.
            return (Part )ref.invoke(this, motionSimFileMethod, null, -7840627371053699642L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Print/write the object's data to a file
     * 
     */
    public  void  printTestData(String  name) 
        throws RemoteException, NXException
    {
        try 
        {
            // This uses printTestDataMethod, resolved for the one-argument overload. The
            // two-argument overload below has its own Method field and hash, so the two calls stay
            // distinct.
            ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Print/write the object's data to a file
     * 
     */
    public  void  printTestData(String  name, int  index) 
        throws RemoteException, NXException
    {
        try 
        {
            // The name and the boxed index are packed in the order String then int. This order
            // matches the parameter list that printTestDataWithIndexMethod was resolved with.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {name, new Integer(index)}, -5630587142067968584L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Gets the currently selected LoadTransferListItemBuilder object. 
     * 
     */
    public  SimMotionLoadsListItemBuilder  selectedLoadTransferListItem() 
        throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to the list item builder interface; a null reply passes the cast
            // unchanged.
            return (SimMotionLoadsListItemBuilder )ref.invoke(this, selectedLoadTransferListItemMethod, null, 2330587805201861625L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Sets a Motion Simulation FEM for which loads are being defined 
     * 
     */
    public  void  setMotionSimFile(Part  value) 
        throws RemoteException, NXException
    {
        try 
        {
            // The Part is sent as the single element of the argument array, and marshalling it is
            // left to the RemoteRef.
            ref.invoke(this, setMotionSimFileMethod, new Object[] {value}, 9204512763511879616L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Sets the currently selected builder.  Setting to null will clear 
     * the selections and prevent any editing of loads list.
     * @param value Currently selected builder returned by calling 
     *    SimMotionLoadsBuilder.createNewListItem or 
     *    SimMotionLoadsBuilder.getLoadTransferListItemByIndex
     * 
     */
    public  void  setSelectedLoadTransferListItem(SimMotionLoadsListItemBuilder  value) 
        throws RemoteException, NXException
    {
        try 
        {
            // A null value is sent as is, as the single array element. The stub does no check of
            // its own before the remote call.
            ref.invoke(this, setSelectedLoadTransferListItemMethod, new Object[] {value}, 4104821121453081740L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Displays the results of the builder's validate response(s).
     * 
     */
    public  void  showResults() 
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Returns the tag of a tagged object
     * 
     */
    public  Tag  tag() 
        throws RemoteException, NXException
    {
        try 
        {
            // The stub keeps no local state beyond its reference, so even the tag is fetched by a
            // remote call each time.
            return (Tag )ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Returns the tag value of a tagged object
     * 
     */
    public  int  tagValue() 
        throws RemoteException, NXException
    {
        try 
        {
            // The tag value arrives boxed. Like the item count, a null reply makes the unboxing on
            // the next line throw NullPointerException, which is rethrown below.
            Integer result = (Integer )ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (int )  result;
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * Returns whether the builder is valid.
     * 
     */
    public  boolean  validate() 
        throws RemoteException, NXException
    {
        try 
        {
            // validate goes through validateMethod, which is resolved on
            // garnerix.geometricutilities.IComponentBuilder rather than on SimMotionLoadsBuilder
            // or Builder.
            Boolean result = (Boolean )ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A null Boolean reply makes this unboxing throw NullPointerException, which the
            // RuntimeException clause rethrows.
            return (boolean )  result;
        } 
        catch( java.lang.RuntimeException ex ) 
        {        
           throw ex;        
        }
        catch( java.rmi.RemoteException ex ) 
        {        
           throw ex;        
        }
        catch( garnerix.NXException ex ) 
        {        
           throw ex;        
        }
        catch( Exception ex ) 
        {        
           throw new java.rmi.UnexpectedException("undeclared checked exception", ex);        
        }
    }
    
    /**
     * The stub is built around a RemoteRef and holds no other per-instance state, since every
     * Method and Class field is static.
     */
    public  SimMotionLoadsBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every method above
        // passes to invoke.
        super(ref);
    }
    
    /**
     * Each Method field is assigned by the static block that follows it. Static blocks run once,
     * in textual order, during class initialization, so the field is set before any instance
     * method can run.
     */
    private static Method commitMethod;
    /**
     * This is a shared Class cache. The commit block loads garnerix.Builder by name and stores it
     * here, and the later Builder blocks find it non-null and reuse it.
     */
    static Class builderClass;
    static 
    {
        try
        {
    		// commit is resolved on garnerix.Builder, so the Method names Builder as its declaring
    		// interface.
    		commitMethod = (builderClass!=null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("commit");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		// An Error thrown from a static initializer is not wrapped. Class initialization
    		// therefore fails with this NoSuchMethodError, and any later attempt to use the class
    		// fails with NoClassDefFoundError.
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method createNewListItemMethod;
    /**
     * This field caches the SimMotionLoadsBuilder interface for every block that resolves a method
     * declared there.
     */
    static Class simMotionLoadsBuilderClass;
    /**
     * This field caches String, which is needed as a parameter type by createNewListItem and both
     * printTestData lookups.
     */
    static Class stringClass;
    static 
    {
        try
        {
    		// Within this one expression, stringClass is tested twice. If the first operand finds
    		// it null, it loads and stores the class, so the second operand sees it set and reuses
    		// it.
    		createNewListItemMethod = (simMotionLoadsBuilderClass!=null ? simMotionLoadsBuilderClass : (simMotionLoadsBuilderClass=loadClass("garnerix.cae.SimMotionLoadsBuilder"))).getMethod("createNewListItem", (stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))));
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method destroyMethod;
    static 
    {
        try
        {
    		destroyMethod = (builderClass!=null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("destroy");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method getCommittedObjectsMethod;
    static 
    {
        try
        {
    		getCommittedObjectsMethod = (builderClass!=null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method getLoadTransferListItemByIndexMethod;
    static 
    {
        try
        {
    		// Integer.TYPE is the Class for primitive int. getMethod matches parameter types
    		// exactly, so Integer.class would not find a method taking an int.
    		getLoadTransferListItemByIndexMethod = (simMotionLoadsBuilderClass!=null ? simMotionLoadsBuilderClass : (simMotionLoadsBuilderClass=loadClass("garnerix.cae.SimMotionLoadsBuilder"))).getMethod("getLoadTransferListItemByIndex", new Class[] {Integer.TYPE});
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method getLoadTransferListItemCountMethod;
    static 
    {
        try
        {
    		// This is the first block where simMotionLoadsBuilderClass may already be set. It is
    		// set when the createNewListItem block ran first, which textual order guarantees.
    		getLoadTransferListItemCountMethod = (simMotionLoadsBuilderClass!=null ? simMotionLoadsBuilderClass : (simMotionLoadsBuilderClass=loadClass("garnerix.cae.SimMotionLoadsBuilder"))).getMethod("getLoadTransferListItemCount");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method getObjectMethod;
    static 
    {
        try
        {
    		getObjectMethod = (builderClass!=null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getObject");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method motionSimFileMethod;
    static 
    {
        try
        {
    		motionSimFileMethod = (simMotionLoadsBuilderClass!=null ? simMotionLoadsBuilderClass : (simMotionLoadsBuilderClass=loadClass("garnerix.cae.SimMotionLoadsBuilder"))).getMethod("motionSimFile");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method printTestDataMethod;
    static Class taggedObjectClass;
    static 
    {
        try
        {
    		// printTestData is looked up on garnerix.TaggedObject. The first use fills
    		// taggedObjectClass for the later tag and tagValue blocks.
    		printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))));
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method printTestDataWithIndexMethod;
    static 
    {
        try
        {
    		// getMethod tells this overload apart from the one-argument version by its parameter
    		// list, String followed by primitive int.
    		printTestDataWithIndexMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))), Integer.TYPE);
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method selectedLoadTransferListItemMethod;
    static 
    {
        try
        {
    		selectedLoadTransferListItemMethod = (simMotionLoadsBuilderClass!=null ? simMotionLoadsBuilderClass : (simMotionLoadsBuilderClass=loadClass("garnerix.cae.SimMotionLoadsBuilder"))).getMethod("selectedLoadTransferListItem");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method setMotionSimFileMethod;
    /**
     * This field caches garnerix.Part, which is used only as the parameter type of
     * setMotionSimFile.
     */
    static Class partClass;
    static 
    {
        try
        {
    		// setMotionSimFile is resolved with a Part parameter. The argument sent in
    		// setMotionSimFile above must therefore be a Part, or null.
    		setMotionSimFileMethod = (simMotionLoadsBuilderClass!=null ? simMotionLoadsBuilderClass : (simMotionLoadsBuilderClass=loadClass("garnerix.cae.SimMotionLoadsBuilder"))).getMethod("setMotionSimFile", (partClass!=null ? partClass : (partClass=loadClass("garnerix.Part"))));
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method setSelectedLoadTransferListItemMethod;
    /**
     * This field caches the list item builder interface, which is needed only as the parameter
     * type of setSelectedLoadTransferListItem.
     */
    static Class listItemBuilderClass;
    static 
    {
        try
        {
    		// This lookup resolves two Class fields in one expression, the owning interface and
    		// the parameter type, each loaded only if still null.
    		setSelectedLoadTransferListItemMethod = (simMotionLoadsBuilderClass!=null ? simMotionLoadsBuilderClass : (simMotionLoadsBuilderClass=loadClass("garnerix.cae.SimMotionLoadsBuilder"))).getMethod("setSelectedLoadTransferListItem", (listItemBuilderClass!=null ? listItemBuilderClass : (listItemBuilderClass=loadClass("garnerix.cae.SimMotionLoadsListItemBuilder"))));
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method showResultsMethod;
    static 
    {
        try
        {
    		// showResults is resolved on Builder, reusing builderClass, which the commit block
    		// set.
    		showResultsMethod = (builderClass!=null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("showResults");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method tagMethod;
    static 
    {
        try
        {
    		tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method tagValueMethod;
    static 
    {
        try
        {
    		tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    private static Method validateMethod;
    /**
     * componentBuilderClass is filled and used only by the validate lookup below.
     */
    static Class componentBuilderClass;
    static 
    {
        try
        {
    		// This is the only block that names garnerix.geometricutilities.IComponentBuilder. The
    		// class is loaded by name through loadClass, with no import of it in this file.
    		validateMethod = (componentBuilderClass!=null ? componentBuilderClass : (componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    	}
    	catch( java.lang.NoSuchMethodException ex )
    	{
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }
    
    /**
     * This helper uses Class.forName, which also initializes the named class. It turns
     * ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
     * interface stops stub initialization with an Error rather than a checked exception.
     */
    static Class loadClass(String name)
    {
        try 
        {
            return Class.forName(name);
        }
        catch( java.lang.ClassNotFoundException ex )
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        
    }
    
    /**
     * RemoteStub is Serializable through RemoteObject, so the stub itself can be sent, and this
     * constant fixes its serialization version.
     */
    private static final long serialVersionUID = 2;
    
}
