/*
 * Client-side proxy for the customer value modifier builder. Every interface call is forwarded
 * through the inherited RemoteRef to a remote object, and the stub keeps no state besides that
 * reference. A static initializer resolves each remote method once, by reflection, into a private
 * static Method field, loading the declaring interfaces on first need. Each call hands its Method,
 * boxed arguments and a fixed long constant to ref.invoke, then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through; other checked exceptions are wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* Implementation of the CustomerValueBusinessModifierBuilder interface stub
*/
public final class CustomerValueBusinessModifierBuilder_impl_Stub extends RemoteStub implements CustomerValueBusinessModifierBuilder, Builder, TaggedObject, java.rmi.Remote {
	
	/**
	 * Stream version for serialized stubs; a stub serialized with a different value fails to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2;
    

    /**
     * Caches for the interface classes that declare the remote methods. Each starts null and is
     * filled by the first lookup in the static initializer that needs it, so each Class.forName
     * runs at most once.
     */
    static Class builderClass;
    static Class customerValueBuilderClass;
    static Class taggedObjectClass;
    /**
     * Parameter type used when resolving both setters and both printTestData overloads.
     */
    static Class stringClass;
    /**
     * Loaded by name, so IComponentBuilder must be on the classpath when this stub initializes, or
     * loadClass throws NoClassDefFoundError.
     */
    static Class componentBuilderClass;

   static {
      // Runs once at class initialization. The Method fields are declared further down without
      // initializers, which is what keeps these assignments. An initializer there would run after
      // this block and overwrite them.
      try {

		  // getMethod needs the exact parameter types. The ternary reuses the cached Class if
		  // present; otherwise it loads and stores the class in the same expression.
		  commitMethod =  ((builderClass != null) ? builderClass :   (builderClass = loadClass( "garnerix.Builder"))).getMethod("commit");
            
		  customerValueMethod =  ((customerValueBuilderClass != null) ? customerValueBuilderClass :   (customerValueBuilderClass = loadClass( "garnerix.annotations.CustomerValueBusinessModifierBuilder"))).getMethod("customerValue");
            
		  destroyMethod =  ((builderClass != null) ? builderClass :   (builderClass = loadClass( "garnerix.Builder"))).getMethod("destroy");
            
		  getCommittedObjectsMethod =  ((builderClass != null) ? builderClass :   (builderClass = loadClass( "garnerix.Builder"))).getMethod("getCommittedObjects");
            
		  getObjectMethod =  ((builderClass != null) ? builderClass :   (builderClass = loadClass( "garnerix.Builder"))).getMethod("getObject");
            
		  // The two printTestData overloads differ only in the trailing int, so each gets its own
		  // Method field. int.class is a primitive class and needs no loading.
		  printTestDataMethod =  ((taggedObjectClass != null) ? taggedObjectClass :   (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass :   (stringClass = loadClass( "java.lang.String")));
            
		  printTestDataWithCountMethod =  ((taggedObjectClass != null) ? taggedObjectClass :   (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass :   (stringClass = loadClass( "java.lang.String")), int.class);
            
		  setCustomerValueMethod =  ((customerValueBuilderClass != null) ? customerValueBuilderClass :   (customerValueBuilderClass = loadClass( "garnerix.annotations.CustomerValueBusinessModifierBuilder"))).getMethod("setCustomerValue", stringClass != null ? stringClass :   (stringClass = loadClass( "java.lang.String")));
            
		  setTitleMethod =  ((customerValueBuilderClass != null) ? customerValueBuilderClass :   (customerValueBuilderClass = loadClass( "garnerix.annotations.CustomerValueBusinessModifierBuilder"))).getMethod("setTitle", stringClass != null ? stringClass :   (stringClass = loadClass( "java.lang.String")));
            
		  showResultsMethod =  ((builderClass != null) ? builderClass :   (builderClass = loadClass( "garnerix.Builder"))).getMethod("showResults");
            
		  tagMethod =  ((taggedObjectClass != null) ? taggedObjectClass :   (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tag");
            
		  tagValueMethod =  ((taggedObjectClass != null) ? taggedObjectClass :   (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tagValue");
            
		  titleMethod =  ((customerValueBuilderClass != null) ? customerValueBuilderClass :   (customerValueBuilderClass = loadClass( "garnerix.annotations.CustomerValueBusinessModifierBuilder"))).getMethod("title");
            
		  // validate is resolved on IComponentBuilder, so that interface must declare a public
		  // no-argument validate.
		  validateMethod =  ((componentBuilderClass != null) ? componentBuilderClass :   (componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            
      } catch(NoSuchMethodException e) {
         // A missing method becomes NoSuchMethodError, so class initialization fails and later
         // uses of this class throw NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
	
    /** 
    * Instantiates new stub
    */
    public CustomerValueBusinessModifierBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the ref; every method below sends its call through it.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * it can escape the static initializer, which cannot throw checked exceptions.
     */
    static Class loadClass( String className) {
       try {
         return Class.forName(className);
       } catch( ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
       }
    }  

    /**
     * Assigned only by the static initializer.
     */
    private static Method commitMethod; 

    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
         try
         {
             // No argument array is sent, since commit takes none. The long constant identifies
             // this method to the remote reference and must stay paired with commitMethod.
             Object retVal = ref.invoke(this, commitMethod, null, -2648576305119768353L);
             // A reply of another type raises ClassCastException, which leaves through the
             // RuntimeException clause.
             return (NXObject) retVal;
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method customerValueMethod; 

    public String customerValue() throws java.rmi.RemoteException, NXException
    {
         try
         {
             // A null reply passes the cast and is returned as null.
             Object retVal = ref.invoke(this, customerValueMethod, null, -925785532673879119L);
             return (String) retVal;
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method destroyMethod; 

    public void destroy() throws java.rmi.RemoteException, NXException
    {
         try
         {
             // The reply is ignored; the call only has to complete or throw.
             Object retVal = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
             return; // void
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method getCommittedObjectsMethod; 

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
         try
         {
             Object retVal = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
             // The reply is cast as one array object to NXObject[], so an empty array comes back
             // as an empty array.
             return (NXObject[])retVal;
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method getObjectMethod; 

    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
         try
         {
             // Same shape as commit but with its own Method and constant, so the two calls cannot
             // be confused remotely.
             Object retVal = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
             return (NXObject) retVal;
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method printTestDataMethod; 

    public void printTestData(String varName) throws java.rmi.RemoteException, NXException
    {
         try
         {
             // The String goes in as the single element of the argument array. A null varName is
             // sent as a null element, not rejected here.
             Object retVal = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {varName}, 7631971821584210136L);
             return; // void
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method printTestDataWithCountMethod; 

    public void printTestData(String varName, int count) throws java.rmi.RemoteException, NXException
    {
         try
         {
             // invoke takes an Object array, so count is boxed explicitly; for count 3 the array
             // is {varName, Integer 3}. This overload has its own constant, distinct from the
             // one-argument version.
             Object retVal = ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {varName,new java.lang.Integer(count)}, -5630587142067968584L);
             return; // void
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method setCustomerValueMethod; 

    public void setCustomerValue(String customerValue) throws java.rmi.RemoteException, NXException
    {
         try
         {
             // The value is only forwarded and nothing is stored locally, so a later customerValue
             // call asks the remote object again.
             Object retVal = ref.invoke(this, setCustomerValueMethod, new java.lang.Object[] {customerValue}, -7164389857770835556L);
             return; // void
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method setTitleMethod; 

    public void setTitle(String title) throws java.rmi.RemoteException, NXException
    {
         try
         {
             // As with setCustomerValue, the title is only forwarded; title reads it back
             // remotely.
             Object retVal = ref.invoke(this, setTitleMethod, new java.lang.Object[] {title}, 7689428854650362573L);
             return; // void
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method showResultsMethod; 

    public void showResults() throws java.rmi.RemoteException, NXException
    {
         try
         {
             // Sends no arguments and discards the empty reply.
             Object retVal = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
             return; // void
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method tagMethod; 

    public Tag tag() throws java.rmi.RemoteException, NXException
    {
         try
         {
             // A reply of any type other than Tag raises ClassCastException.
             Object retVal = ref.invoke(this, tagMethod, null, -2743677114572716181L);
             return (Tag) retVal;
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method tagValueMethod; 

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
         try
         {
             Object retVal = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
             // The int arrives boxed as an Integer and is unboxed here. A null reply would throw
             // NullPointerException through the RuntimeException clause.
             return ((Integer)retVal).intValue();
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method titleMethod; 

    public String title() throws java.rmi.RemoteException, NXException
    {
         try
         {
             // Unlike tagValue, a null reply is returned as null.
             Object retVal = ref.invoke(this, titleMethod, null, 5025319759879769107L);
             return (String) retVal;
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method validateMethod; 

    public boolean validate() throws java.rmi.RemoteException, NXException
    {
         try
         {
             Object retVal = ref.invoke(this, validateMethod, null, -229617276500569393L);
             // The boolean arrives as a Boolean and is unboxed, so a null reply raises
             // NullPointerException.
             return ((Boolean)retVal).booleanValue();
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }

}
