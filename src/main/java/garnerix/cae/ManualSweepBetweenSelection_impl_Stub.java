/*
 * Acts as a Java RMI client proxy for the sweep-between builder. Each interface method forwards
 * through the inherited RemoteRef, passing a reflective Method and a fixed operation hash, then
 * casts the returned Object back to the declared type. All Method handles are static and are
 * looked up once during class initialization, so every instance shares them and none can be called
 * before that lookup succeeds. Each call rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other exception in UnexpectedException, so callers only ever
 * see the declared types.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 Manual Sweep Between Selection - Stub class.

*/
public final class ManualSweepBetweenSelection_impl_Stub extends RemoteStub implements ManualSweepBetweenSelection, Builder, TaggedObject, java.rmi.Remote
{
	//------------------------------------------------------------------------------
	// Variable declaration for class
	//------------------------------------------------------------------------------
			   private static final long serialVersionUID = 2;
    /**
     * Reflective handles shared by all instances, filled by the static initializer and only read
     * afterwards. The two printTestData fields hold the (String) and (String, int) overloads
     * separately, because a Method is bound to one parameter list.
     */
    private static Method commitMethod;
    private static Method createNewListItemMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method loopListMethod;
    private static Method masterFaceMethod;
    private static Method printTestDataMethodString;
    private static Method printTestDataMethodStringInt;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetFaceMethod;
    private static Method validateMethod;
    private static Method wallFaceSelectionMethod;
    /**
     * Cached Class objects used only while the static initializer builds the Method handles; each
     * is loaded on first need through loadClass.
     */
    static Class builderClass;
    static Class manualSweepBetweenSelectionClass;
    static Class caeEdgeClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
	 	    /**
	 	     * Runs once, before any stub method can execute. Builder supplies commit, destroy,
	 	     * getCommittedObjects, getObject and showResults. TaggedObject supplies tag, tagValue
	 	     * and both printTestData overloads. The builder interface supplies the sweep-specific
	 	     * getters and createNewListItem.
	 	     */
	 	    static 
	    {
            try 
            {
	                // Each lookup is guarded by a null check on its Class field, so a class is
	                // loaded on first use and the cached value is reused for later lookups of the
	                // same interface.
	                if (builderClass == null)
	                {
				builderClass = loadClass("garnerix.Builder");
	                } 
                commitMethod = builderClass.getMethod("commit");
	  if (manualSweepBetweenSelectionClass == null) 
                {
				manualSweepBetweenSelectionClass = loadClass("garnerix.cae.ManualSweepBetweenSelection");
	                } 
                // The parameter array must match the declared signature exactly: CAEEdge, CAEEdge,
                // then the primitive boolean given by Boolean.TYPE rather than Boolean.class. The
                // conditional loads CAEEdge for the first element and reuses the cached Class for
                // the second. Any mismatch makes getMethod throw NoSuchMethodException.
                createNewListItemMethod = manualSweepBetweenSelectionClass.getMethod("createNewListItem", new Class [] { caeEdgeClass == null ? caeEdgeClass = loadClass("garnerix.cae.CAEEdge") : caeEdgeClass, caeEdgeClass == null ? caeEdgeClass = loadClass("garnerix.cae.CAEEdge") : caeEdgeClass, Boolean.TYPE });
	                if (builderClass == null)
	                {
				builderClass = loadClass("garnerix.Builder");
	                } 
                destroyMethod = builderClass.getMethod("destroy");
	                if (builderClass == null)
	                {
				builderClass = loadClass("garnerix.Builder");
	                } 
                getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects");
	                if (builderClass == null)
	                {
				builderClass = loadClass("garnerix.Builder");
	                } 
                getObjectMethod = builderClass.getMethod("getObject");
	  if (manualSweepBetweenSelectionClass == null) 
                {
				manualSweepBetweenSelectionClass = loadClass("garnerix.cae.ManualSweepBetweenSelection");
	                } 
                loopListMethod = manualSweepBetweenSelectionClass.getMethod("loopList");
	  if (manualSweepBetweenSelectionClass == null) 
                {
				manualSweepBetweenSelectionClass = loadClass("garnerix.cae.ManualSweepBetweenSelection");
	                } 
                masterFaceMethod = manualSweepBetweenSelectionClass.getMethod("masterFace");
	                if (taggedObjectClass == null)
	                {
				taggedObjectClass = loadClass("garnerix.TaggedObject");
	                } 
                // This lookup passes only String and so picks the one-argument printTestData. The
                // next lookup adds Integer.TYPE to pick the (String, int) overload from the same
                // interface.
                printTestDataMethodString = taggedObjectClass.getMethod("printTestData", new Class [] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass });
	                if (taggedObjectClass == null)
	                {
				taggedObjectClass = loadClass("garnerix.TaggedObject");
	                } 
                printTestDataMethodStringInt = taggedObjectClass.getMethod("printTestData", new Class [] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, Integer.TYPE });
	                if (builderClass == null)
	                {
				builderClass = loadClass("garnerix.Builder");
	                } 
                showResultsMethod = builderClass.getMethod("showResults");
	                if (taggedObjectClass == null)
	                {
				taggedObjectClass = loadClass("garnerix.TaggedObject");
	                } 
                tagMethod = taggedObjectClass.getMethod("tag");
	                if (taggedObjectClass == null)
	                {
				taggedObjectClass = loadClass("garnerix.TaggedObject");
	                } 
                tagValueMethod = taggedObjectClass.getMethod("tagValue");
	  if (manualSweepBetweenSelectionClass == null) 
                {
				manualSweepBetweenSelectionClass = loadClass("garnerix.cae.ManualSweepBetweenSelection");
	                } 
                targetFaceMethod = manualSweepBetweenSelectionClass.getMethod("targetFace");
	                if (componentBuilderClass == null)
	                {
				// validate is looked up on IComponentBuilder from the geometricutilities package,
				// not on Builder or the sweep interface, so that interface has to be loadable for
				// the stub class to initialize.
				componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
	                } 
                validateMethod = componentBuilderClass.getMethod("validate");
	  if (manualSweepBetweenSelectionClass == null) 
                {
				manualSweepBetweenSelectionClass = loadClass("garnerix.cae.ManualSweepBetweenSelection");
	                } 
                wallFaceSelectionMethod = manualSweepBetweenSelectionClass.getMethod("wallFaceSelection");
	        } 
            catch (NoSuchMethodException e) 
            {
	            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
	            // class initialization fails. Any later attempt to use the class then gets
	            // NoClassDefFoundError, so no stub can exist with a missing handle.
	            throw new NoSuchMethodError("stub class initialization failed");
	        }
   }
	//------------------------------------------------------------------------------
	// Constructor
	//------------------------------------------------------------------------------
    public ManualSweepBetweenSelection_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps this reference in the inherited ref field, which every method below
        // uses for its remote call.
        super(ref);
    }

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the static initializer
	 * can load classes inside expressions without its own handler. Only the message is carried
	 * over, not the original exception as cause.
	 */
	static Class loadClass(String className)
    {
        try
        {
             return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
 //		-------------commit-----------------
			    public garnerix.NXObject commit() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // With no parameters, the argument array is null. The Object that comes
	                     // back is cast to NXObject; a value of another type fails here with
	                     // ClassCastException, which the first catch passes on unchanged.
	                     return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
			        } 
			        catch (RuntimeException e) 
	                {
			            // This catch must come before the final catch of Exception. If it did not,
			            // unchecked failures such as ClassCastException would be wrapped in
			            // UnexpectedException instead of reaching the caller as they are.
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
			        catch (Exception e)
			        { 
			            // Reached only by checked exceptions that this signature cannot declare.
			            // UnexpectedException is itself a RemoteException, so the caller still
			            // sees only the two declared types.
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------createNewListItem-----------------
			    public garnerix.cae.ManualSweepBetweenListItemSelection createNewListItem(garnerix.cae.CAEEdge masterEdge, garnerix.cae.CAEEdge targetEdge, boolean flipDirection) throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // Arguments go in the order of the Class array built at initialization.
	                     // The boolean is boxed by hand because the array holds objects:
	                     // flipDirection false sends {masterEdge, targetEdge, Boolean.FALSE}. The
	                     // long is the operation hash RemoteRef.invoke uses to pick the method
	                     // remotely, so it stays paired with createNewListItemMethod.
	                     return (garnerix.cae.ManualSweepBetweenListItemSelection)ref.invoke(this, createNewListItemMethod, new java.lang.Object[] { masterEdge, targetEdge, flipDirection ? Boolean.TRUE : Boolean.FALSE }, 5207006633672677914L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------destroy-----------------
			    public void destroy() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                      // destroy returns nothing, so whatever invoke returns is discarded and
	                      // only its exceptions matter.
	                      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------getCommittedObjects-----------------
			    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // The result is cast to an array type. A remote reply holding a
	                     // differently typed array fails the cast even if its elements are
	                     // NXObjects.
	                     return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------getObject-----------------
			    public garnerix.NXObject getObject() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // Like commit, this sends no arguments; only the Method handle and its
	                     // operation hash differ.
	                     return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------loopList-----------------
			    public garnerix.cae.ManualSweepBetweenListItemSelectionList loopList() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // The loop list comes back as whatever object the remote call yields and
	                     // is used only through the list interface, so its concrete class is not
	                     // fixed here.
	                     return (garnerix.cae.ManualSweepBetweenListItemSelectionList)ref.invoke(this, loopListMethod, null, 8690991749225150012L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------masterFace-----------------
			    public garnerix.cae.SelectCAEFace masterFace() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // masterFace and targetFace share a return type and take no arguments;
	                     // what keeps them apart on the remote side is their separate Method
	                     // handles and hashes.
	                     return (garnerix.cae.SelectCAEFace)ref.invoke(this, masterFaceMethod, null, -7031402059489387075L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------printTestData-----------------
			    public void printTestData(String filePath) throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                      // Passing one String selects the one-parameter overload through
	                      // printTestDataMethodString, whose operation hash differs from the
	                      // two-parameter form.
	                      ref.invoke(this, printTestDataMethodString, new java.lang.Object[] { filePath }, 7631971821584210136L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------printTestData-----------------
			    public void printTestData(String filePath, int countValue) throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                      // The int is boxed into an Integer for the object array: countValue 3
	                      // travels as Integer 3 alongside filePath, under the (String, int)
	                      // handle and its own hash.
	                      ref.invoke(this, printTestDataMethodStringInt, new java.lang.Object[] { filePath, new java.lang.Integer(countValue) }, -5630587142067968584L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------showResults-----------------
			    public void showResults() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                      // Like destroy, this has no result; only a thrown exception reports a
	                      // problem to the caller.
	                      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------tag-----------------
			    public Tag tag() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // The returned object is cast to Tag; a wrong type fails here with
	                     // ClassCastException, which passes through the first catch unchanged.
	                     return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------tagValue-----------------
			    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // The primitive result arrives boxed and is unboxed here: a remote
	                     // Integer 42 becomes the int 42 returned to the caller.
	                     return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------targetFace-----------------
			    public garnerix.cae.SelectCAEFace targetFace() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // Same shape as masterFace, bound to targetFaceMethod and its own
	                     // operation hash.
	                     return (garnerix.cae.SelectCAEFace)ref.invoke(this, targetFaceMethod, null, -6732611096552441862L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------validate-----------------
			    public boolean validate() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // The boolean arrives as a Boolean and is unboxed, so Boolean.TRUE from
	                     // the remote side becomes true.
	                     return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
 //		-------------wallFaceSelection-----------------
			    public garnerix.cae.SelectCAEFaceList wallFaceSelection() throws java.rmi.RemoteException,garnerix.NXException
			    {
					     try 
            		{
	                     // The reply is cast to the wall-face list selection type declared by the
	                     // builder interface.
	                     return (garnerix.cae.SelectCAEFaceList)ref.invoke(this, wallFaceSelectionMethod, null, 426452492086215586L);
			        } 
			        catch (RuntimeException e) 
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
			        catch (Exception e)
			        { 
			            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
	                }
			    }
	}
