/*
 * Client-side proxy that forwards each operation on a remote list of
 * ReduceSurfaceRadiusFaceGroupBuilder objects across Java RMI, along with the tag, tagValue and
 * printTestData calls of TaggedObject. Each public method packs its arguments into an Object array
 * and passes them to the RemoteRef given at construction, together with a cached reflective Method
 * and a fixed method hash. Results come back as a plain Object and are cast to the declared return
 * type. The static initializer fills the shared static Method fields that every call passes to
 * invoke, so it has to complete before any call works. Exceptions are filtered the same way in
 * every method: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both the list interface and TaggedObject, so list edits and tag queries all travel
 * through the same remote reference. Being final, the forwarding behaviour cannot be changed by
 * subclassing.
 */
public final class ReduceSurfaceRadiusFaceGroupBuilderList_impl_Stub extends RemoteStub implements ReduceSurfaceRadiusFaceGroupBuilderList,  TaggedObject, Remote {

    /**
     * The RemoteStub superclass keeps this reference in its protected ref field, which every
     * method below reads. The stub holds no other per-instance state.
     */
    public ReduceSurfaceRadiusFaceGroupBuilderList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public void append(ReduceSurfaceRadiusFaceGroupBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // The builder is sent as the only element of the argument array, matching the
            // single-parameter append resolved into appendBuilderMethod. The long argument is the
            // method hash RemoteRef.invoke takes to identify the call, so it must stay paired with
            // this Method.
            ref.invoke(this, appendBuilderMethod, new Object[]{ builder }, -8907881396502032699L);           
        }
        catch (RuntimeException runtimeexception) {       
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {     
            throw remoteexception;
        }
        catch (NXException nxopenexception) {
            throw nxopenexception;
        }
        catch (Exception checkedexception) {    
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void append(ReduceSurfaceRadiusFaceGroupBuilder[] builders)
        throws RemoteException, NXException
    {
        try {
            // The whole array is one argument, nested as a single element of the Object array.
            // That matches appendArrayMethod, which was looked up with the array class rather than
            // the element class.
            ref.invoke(this, appendArrayMethod, new Object[]{ builders }, -7814051533403847323L);           
        }
        catch (RuntimeException runtimeexception) {            
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxopenexception) {
            throw nxopenexception;
        }
        catch (Exception checkedexception) {     
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void clear()
        throws RemoteException, NXException
    {
        try {
            // Passes null instead of an argument array because clear takes no parameters. This
            // overload is distinct from clear(DeleteOption), which has its own Method and hash.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);           
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {     
            throw remoteexception;
        }
        catch (NXException nxopenexception) {
            throw nxopenexception;
        }
        catch (Exception checkedexception) {
    
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void clear(ObjectList.DeleteOption deleteoption)
        throws RemoteException, NXException
    {
        try {
            // The DeleteOption value travels as an ordinary argument, so the server receives the
            // same option the caller chose.
            ref.invoke(this, clearOptionMethod, new Object[]{ deleteoption }, 2456778712673093030L);           
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxopenexception) {      
            throw nxopenexception;
        }
        catch (Exception checkedexception) {
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void clearIndex(int i)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke takes Object[]. The Method was resolved with
            // Integer.TYPE, so the remote signature still has a primitive int parameter.
            ref.invoke(this, clearIndexMethod, new Object[]{ new Integer(i) }, -1109396674126432696L);           
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {          
            throw remoteexception;
        }
        catch (NXException nxopenexception) {           
            throw nxopenexception;
        }
        catch (Exception checkedexception) {
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void erase(int i)
        throws RemoteException, NXException
    {
        try {
            // Same boxing as clearIndex, but the call is routed to the one-argument erase(int)
            // overload through eraseIndexMethod.
            ref.invoke(this, eraseIndexMethod, new Object[]{ new Integer(i) }, -16605697716296811L);          
        }
        catch (RuntimeException runtimeexception) {        
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {     
            throw remoteexception;
        }
        catch (NXException nxopenexception) {          
            throw nxopenexception;
        }
        catch (Exception checkedexception) {   
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void erase(int i, ObjectList.DeleteOption deleteoption)
        throws RemoteException, NXException
    {
        try {
            // Argument order is index first, then option, matching the parameter order used when
            // eraseIndexOptionMethod was resolved. Swapping them would not match that signature.
            ref.invoke(this, eraseIndexOptionMethod, new Object[]{ new Integer(i), deleteoption }, -1424144366258432482L);         
        }
        catch (RuntimeException runtimeexception) {        
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {           
            throw remoteexception;
        }
        catch (NXException nxopenexception) {          
            throw nxopenexception;
        }
        catch (Exception checkedexception) {     
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void erase(ReduceSurfaceRadiusFaceGroupBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // Selects the erase overload that takes a builder, so the element is identified by
            // object rather than by position.
            ref.invoke(this, eraseBuilderMethod, new Object[]{ builder }, 3381630499485470885L);         
        }
        catch (RuntimeException runtimeexception) {    
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {       
            throw remoteexception;
        }
        catch (NXException nxopenexception) {           
            throw nxopenexception;
        }
        catch (Exception checkedexception) {      
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void erase(ReduceSurfaceRadiusFaceGroupBuilder builder, ObjectList.DeleteOption deleteoption)
        throws RemoteException, NXException
    {
        try {
            // The builder and the option are passed in the same order as the Class array used to
            // look up eraseBuilderOptionMethod.
            ref.invoke(this, eraseBuilderOptionMethod, new Object[]{ builder, deleteoption }, -2664138575847578846L);          
        }
        catch (RuntimeException runtimeexception) {                
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {        
            throw remoteexception;
        }
        catch (NXException nxopenexception) {                  
            throw nxopenexception;
        }
        catch (Exception checkedexception) {   
    
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public int findIndex(ReduceSurfaceRadiusFaceGroupBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // invoke returns the remote int boxed as an Object, which the next line unwraps.
            Object obj = ref.invoke(this, findIndexMethod, new Object[]{ builder }, -5415783708459177692L);           
            // The cast runs inside the try block, so a ClassCastException here is a
            // RuntimeException and is rethrown unchanged by the first catch.
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {        
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {   
            throw remoteexception;
        }
        catch (NXException nxopenexception) {     
            throw nxopenexception;
        }
        catch (Exception checkedexception) {       
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public ReduceSurfaceRadiusFaceGroupBuilder findItem(int i)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed, and the returned Object is expected to be the builder held at
            // that position on the remote side.
            Object obj = ref.invoke(this, findItemMethod, new Object[]{ new Integer(i) }, -7764077357701619428L);           
            // The builder comes back as whatever object the RMI layer returns for the server's
            // result, cast to the interface type.
            return (ReduceSurfaceRadiusFaceGroupBuilder)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {        
            throw remoteexception;
        }
        catch (NXException nxopenexception) {          
            throw nxopenexception;
        }
        catch (Exception checkedexception) {          
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public ReduceSurfaceRadiusFaceGroupBuilder[] getContents()
        throws RemoteException, NXException
    {
        try {
            // There are no parameters, so null is sent, and the full list comes back in one call
            // as an array object.
            Object obj = ref.invoke(this, getContentsMethod, null, 1541745740867438207L);           
            // Casts to the array type resolved elsewhere as
            // [Lgarnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder; so the element
            // type is checked by the runtime cast.
            return (ReduceSurfaceRadiusFaceGroupBuilder[])obj;
        }
        catch (RuntimeException runtimeexception) {            
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {         
            throw remoteexception;
        }
        catch (NXException nxopenexception) {              
            throw nxopenexception;
        }
        catch (Exception checkedexception) {     
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void insert(int i, ReduceSurfaceRadiusFaceGroupBuilder builder)       
        throws RemoteException, NXException
    {
        try {
            // The position is boxed ahead of the builder, following the Integer.TYPE, builder
            // order of insertMethod's parameter list.
            ref.invoke(this, insertMethod, new Object[]{ new Integer(i), builder }, 8525417284237438906L);           
        }
        catch (RuntimeException runtimeexception) {              
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {          
            throw remoteexception;
        }
        catch (NXException nxopenexception) {           
            throw nxopenexception;
        }
        catch (Exception checkedexception) {         
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public int length()
        throws RemoteException, NXException
    {
        try {
            // The size is fetched remotely on every call and is not cached here, so each length()
            // costs one round trip.
            Object obj = ref.invoke(this, lengthMethod, null, 5906054872755334325L);           
            // Unboxes the Integer result. For example, a remote list of 3 builders returns Integer
            // 3, and this line yields the int 3.
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {           
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {           
            throw remoteexception;
        }
        catch (NXException nxopenexception) {           
            throw nxopenexception;
        }
        catch (Exception checkedexception) {                     
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void moveToBottom(int i)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed and forwarded. Any range checking happens only on the remote
            // side, and failures surface through the NXException or RuntimeException branches.
            ref.invoke(this, moveToBottomMethod, new Object[]{ new Integer(i) }, -779000442067575788L);           
        }
        catch (RuntimeException runtimeexception) {        
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {       
            throw remoteexception;
        }
        catch (NXException nxopenexception) {    
            throw nxopenexception;
        }
        catch (Exception checkedexception) {     
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void moveToTop(int i)
        throws RemoteException, NXException
    {
        try {
            // Same pattern as moveToBottom but with its own Method and hash, so the two cannot be
            // swapped by changing only one of them.
            ref.invoke(this, moveToTopMethod, new Object[]{ new Integer(i) }, 5857497436876019555L);         
        }
        catch (RuntimeException runtimeexception) {                 
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {              
            throw remoteexception;
        }
        catch (NXException nxopenexception) {              
            throw nxopenexception;
        }
        catch (Exception checkedexception) {          
    
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void printTestData(String s)        
        throws RemoteException, NXException
    {
        try {
            // printTestDataMethod was resolved against TaggedObject rather than the list
            // interface, since this operation is declared there.
            ref.invoke(this, printTestDataMethod, new Object[]{ s }, 7631971821584210136L);          
        }
        catch (RuntimeException runtimeexception) {               
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {      
            throw remoteexception;
        }
        catch (NXException nxopenexception) {              
            throw nxopenexception;
        }
        catch (Exception checkedexception) {          
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }
    
    public void printTestData(String s, int i)
    	throws RemoteException , NXException
    {
    	try
    	{
    		// The string and the boxed int are passed in that order, matching the String,
    		// Integer.TYPE lookup of printTestDataIndexMethod.
    		ref .invoke(this,printTestDataIndexMethod,new Object[] { s,new Integer(i)}, -5630587142067968584L);
    	}
    	catch(RuntimeException runtimeexception)
    	{
    		throw runtimeexception ; 
    	}
    	catch(RemoteException remoteexception )
    	{
    		throw remoteexception; 
    	}
    	catch(NXException nxopenexception)
    	{
    		throw nxopenexception;
    	}
    	catch(Exception e)
    	{
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    public void setContents(ReduceSurfaceRadiusFaceGroupBuilder[] builders)
        throws RemoteException, NXException
    {
        try {
            // The replacement array is sent as one argument, like append(builders), using the
            // shared array Class field for its signature.
            ref.invoke(this, setContentsMethod, new Object[]{ builders }, 5166573569352471625L);         
        }
        catch (RuntimeException runtimeexception) {                 
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {                 
            throw remoteexception;
        }
        catch (NXException nxopenexception) {                   
            throw nxopenexception;
        }
        catch (Exception checkedexception) {    
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void swap(int i, int j)
        throws RemoteException, NXException
    {
        try {
            // Both indices are boxed separately and kept in caller order. For example, swap(0, 2)
            // sends {0, 2} and reaches swap(int, int) rather than the builder overload.
            ref.invoke(this, swapIndexMethod, new Object[]{ new Integer(i), new Integer(j) }, -556829887462016753L);         
        }
        catch (RuntimeException runtimeexception) {                
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {               
            throw remoteexception;
        }
        catch (NXException nxopenexception) {        
            throw nxopenexception;
        }
        catch (Exception checkedexception) {    
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public void swap(ReduceSurfaceRadiusFaceGroupBuilder builder, ReduceSurfaceRadiusFaceGroupBuilder builder1)
        throws RemoteException, NXException
    {
        try {
            // Both builders are sent in caller order. swapBuilderMethod was resolved with the
            // builder class twice, which is what tells it apart from swap(int, int).
            ref.invoke(this, swapBuilderMethod, new Object[]{ builder, builder1 }, -6061048876318513696L);           
        }
        catch (RuntimeException runtimeexception) {           
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {              
            throw remoteexception;
        }
        catch (NXException nxopenexception) {              
            throw nxopenexception;
        }
        catch (Exception checkedexception) {     
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag takes no arguments, so null is sent. The call is resolved on TaggedObject like
            // printTestData.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The Tag is returned as the deserialized remote result and cast.
            return (Tag)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxopenexception) {
            throw nxopenexception;
        }
        catch (Exception checkedexception) {
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue is a separate remote call from tag, so the two results come from two round
            // trips.
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer the server returned into the primitive int declared by
            // TaggedObject.tagValue.
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxopenexception) {
            throw nxopenexception;
        }
        catch (Exception checkedexception) {
            throw new UnexpectedException("undeclared checked exception", checkedexception);
        }
    }

	/**
	 * A fixed serial version, so a serialized stub stays compatible as long as this class's
	 * serialized form does not change.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One cached Method per remote operation, shared by all stub instances. Each is filled once in
	 * the static initializer and then passed to invoke by the matching public method.
	 */
	private static Method appendBuilderMethod,appendArrayMethod,clearMethod,clearOptionMethod,clearIndexMethod,eraseIndexMethod,eraseIndexOptionMethod,eraseBuilderMethod,
							eraseBuilderOptionMethod,findIndexMethod,findItemMethod,getContentsMethod,insertMethod,lengthMethod,moveToBottomMethod,moveToTopMethod,printTestDataMethod,
							printTestDataIndexMethod,setContentsMethod,swapIndexMethod,swapBuilderMethod,tagMethod,tagValueMethod;
	 /**
	  * Lazily filled Class cache. Each field is null until its first lookup in the static
	  * initializer and is reused afterwards. The class$Lnxopen field holds the builder array
	  * class, not the element class.
	  */
	 static Class class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList,class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder,
					 class$Lnxopen$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder,class$garnerix$ObjectList$DeleteOption , 
					 class$garnerix$TaggedObject,class$java$lang$String;
	 // Looks up the remote interface methods once, caching each resolved class
	 static
	 {
		 try{
			 // Each lookup uses the same pattern: if the cached Class is non-null it is used,
			 // otherwise classForName loads it and the assignment stores it. For example, the list
			 // interface is loaded here once, and every later lookup finds the field already set.
			 appendBuilderMethod = (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("append", new Class[] {
	             class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder =
	             		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder"))
	         });
	   	 	// The array type is loaded by its JVM binary name, the [L...; form, because the append
	   	 	// overload being resolved takes a builder array. It is cached for reuse by
	   	 	// setContentsMethod.
	   	 	appendArrayMethod = (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("append", new Class[] {
	             class$Lnxopen$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder != null ? class$Lnxopen$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder : (class$Lnxopen$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder =
	             		classForName("[Lgarnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder;"))
	         });
	        // An empty Class array selects the no-argument clear, distinguishing it from
	        // clear(DeleteOption) below.
	        clearMethod = (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("clear", new Class[0]);
	        // The nested enum is named with $ because Class.forName expects the binary name of a
	        // member class, not the dotted source name.
	        clearOptionMethod = (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("clear", new Class[] {
	             class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption =
	             		classForName("garnerix.ObjectList$DeleteOption"))
	         });
	        // Integer.TYPE is the Class for primitive int, so this resolves clearIndex(int) rather
	        // than a method taking Integer.
	        clearIndexMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("clearIndex", new Class[] {
	             Integer.TYPE
	         });
	        eraseIndexMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("erase", new Class[] {
	             Integer.TYPE
	         });
	        // The parameter list is int then DeleteOption, matching the order in which erase(int,
	        // DeleteOption) passes its arguments.
	        eraseIndexOptionMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("erase", new Class[] {
	        	    Integer.TYPE,
	             class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption =
	             		classForName("garnerix.ObjectList$DeleteOption"))
	         });
	        // Resolves the erase overload that takes a builder, reusing the builder Class already
	        // cached by the first lookup.
	        eraseBuilderMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("erase", new Class[] {
	             class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder =
	             		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder"))
	         });
	        // Two-parameter erase resolved by builder type and then option type. The Class array
	        // order must match the argument order used at invoke.
	        eraseBuilderOptionMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("erase", new Class[] {
	        		class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder != null ?class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder
	        				:(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder = 
	        					classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder")),
	             class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption =
	             		classForName("garnerix.ObjectList$DeleteOption"))
	         });
	        // findIndex is looked up by its builder parameter so that the boxed int result pairs
	        // with the cast in findIndex().
	        findIndexMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("findIndex", new Class[] {
	             class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder =
	             		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder"))
	         });
	        // findItem takes a primitive int, so it is resolved with Integer.TYPE.
	        findItemMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("findItem", new Class[] {
	             Integer.TYPE
	         });
	        // A no-argument lookup for getContents.
	        getContentsMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("getContents", new Class[0]);
	        // insert takes the position before the builder, mirroring the argument array built in
	        // insert().
	        insertMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("insert", new Class[] {
	             Integer.TYPE,
	             class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder =
	             		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder"))
	         });
	        // A no-argument lookup for length.
	        lengthMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("length", new Class[0]);
	   	 	// moveToBottom and moveToTop share the (int) signature and differ only by name.
	   	 	moveToBottomMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("moveToBottom", new Class[] {
	             Integer.TYPE
	         });
	   	 	// Resolved exactly like moveToBottom, except for the method name.
	   	 	moveToTopMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("moveToTop", new Class[] {
	             Integer.TYPE
	         });
	   	 	// This lookup runs against TaggedObject, so printTestData must be declared on that
	   	 	// interface for initialization to succeed.
	   	 	printTestDataMethod=(class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
	         		classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
	             class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
	         		classForName("java.lang.String"))
	   	     });
	        // The String class cached by the previous lookup is reused, and then the int parameter
	        // is added.
	        printTestDataIndexMethod=(class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
	         		classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {
	        	 class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
		         		classForName("java.lang.String")),
	        	 Integer.TYPE
	         });
	   	 	// Reuses the builder array Class loaded for appendArrayMethod.
	   	 	setContentsMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("setContents", new Class[] {
	             class$Lnxopen$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder != null ? class$Lnxopen$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder : (class$Lnxopen$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder =
	             		classForName("[Lgarnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder;"))
	         });
	   	 	// The two Integer.TYPE entries select swap(int, int).
	   	 	swapIndexMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("swap", new Class[] {
	             Integer.TYPE, Integer.TYPE
	         });
	   	 	// The builder Class appears twice, for the two builder parameters of swap.
	   	 	swapBuilderMethod=(class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilderList =
	         		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilderList"))).getMethod("swap", new Class[] {
	             class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder =
	             		classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder")), class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder != null ? class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder : (class$garnerix$geometricutilities$ReduceSurfaceRadiusFaceGroupBuilder =
	        	    	classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder"))
	         });
	   	 	// tag and tagValue both come from TaggedObject and take no arguments.
	   	 	tagMethod=(class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
           		classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
	   	 	// This is the last lookup. If any lookup fails before this point, the fields after it
	   	 	// stay null.
	   	 	tagValueMethod=(class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
	         		classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
	   	 	
		 }
		 catch (NoSuchMethodException nosuchmethodexception) {
	            // NoSuchMethodError is an Error, so it propagates out of class initialization
	            // unchanged. The JVM then marks the class as failed, and later attempts to use the
	            // stub class fail with NoClassDefFoundError.
	            throw new NoSuchMethodError("stub class initialization failed");
		 }
	        
	 }
	 /**
	  * Needed because a static initializer cannot throw checked exceptions, and
	  * ClassNotFoundException would escape the catch above, which only handles
	  * NoSuchMethodException.
	  */
	 static Class classForName(String cName)
	    {
	        try
	        {
	            // Class.forName with one argument uses the class loader of this stub class, so the
	            // named types must be visible to that loader.
	            return Class.forName(cName);
	        }
	        catch(ClassNotFoundException cnfe)
	        {
	            // Converting to NoClassDefFoundError keeps the failure unchecked and carries the
	            // missing class name in the message.
	            throw new NoClassDefFoundError(cnfe.getMessage());
	        }
	    } 
}
