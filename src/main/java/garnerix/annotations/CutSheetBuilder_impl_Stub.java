/*
 * Client-side proxy for the cut sheet builder. Each interface method forwards to a remote object
 * through the inherited RemoteRef, and the stub keeps no local copy of the options. The static
 * initializer resolves nine Method objects once. Each call boxes booleans and ints into the
 * argument array and unboxes Boolean and Integer replies. Runtime, remote and NXException failures
 * are rethrown, while other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* Implementation of the CutSheetBuilder interface stub
*/
public final class CutSheetBuilder_impl_Stub extends RemoteStub implements CutSheetBuilder, TaggedObject, java.rmi.Remote {
	
	/**
	 * A serialized stub must carry this same version number to deserialize.
	 */
	private static final long serialVersionUID = 2;
    

    /**
     * Filled lazily inside the static initializer; a null check before each lookup keeps each
     * class to a single Class.forName.
     */
    static Class cutSheetBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

   static {
      // The Method fields below have no initializers. Giving them one would reset these values,
      // because static initializers run in source order.
      try {

		  autoUpdateMethod =  ((cutSheetBuilderClass != null) ? cutSheetBuilderClass :   (cutSheetBuilderClass = loadClass( "garnerix.annotations.CutSheetBuilder"))).getMethod("autoUpdate");
            
		  flattenHierarchyMethod =  ((cutSheetBuilderClass != null) ? cutSheetBuilderClass :   (cutSheetBuilderClass = loadClass( "garnerix.annotations.CutSheetBuilder"))).getMethod("flattenHierarchy");
            
		  printTestDataMethod =  ((taggedObjectClass != null) ? taggedObjectClass :   (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass :   (stringClass = loadClass( "java.lang.String")));
            
		  printTestDataWithCountMethod =  ((taggedObjectClass != null) ? taggedObjectClass :   (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass :   (stringClass = loadClass( "java.lang.String")), int.class);
            
		  // boolean.class matches the primitive parameter. Looking it up with Boolean.class would
		  // throw NoSuchMethodException and fail class initialization.
		  setAutoUpdateMethod =  ((cutSheetBuilderClass != null) ? cutSheetBuilderClass :   (cutSheetBuilderClass = loadClass( "garnerix.annotations.CutSheetBuilder"))).getMethod("setAutoUpdate", boolean.class);
            
		  setFlattenHierarchyMethod =  ((cutSheetBuilderClass != null) ? cutSheetBuilderClass :   (cutSheetBuilderClass = loadClass( "garnerix.annotations.CutSheetBuilder"))).getMethod("setFlattenHierarchy", boolean.class);
            
		  tagMethod =  ((taggedObjectClass != null) ? taggedObjectClass :   (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tag");
            
		  tagValueMethod =  ((taggedObjectClass != null) ? taggedObjectClass :   (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tagValue");
            
		  // validate must be declared on IComponentBuilder, which must load by name here.
		  validateMethod =  ((componentBuilderClass != null) ? componentBuilderClass :   (componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            
      } catch(NoSuchMethodException e) {
         // The Error leaves the static initializer, so the stub class becomes unusable.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
	
    /** 
    * Instantiates new stub
    */
    public CutSheetBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The ref supplied here is the only state; all calls use it.
        super(ref);
    }

    /**
     * Class.forName's checked exception cannot leave a static initializer, so it is rethrown as
     * NoClassDefFoundError.
     */
    static Class loadClass( String className) {
       try {
         return Class.forName(className);
       } catch( ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
       }
    }  

    private static Method autoUpdateMethod; 

    public boolean autoUpdate() throws java.rmi.RemoteException, NXException
    {
         try
         {
             Object retVal = ref.invoke(this, autoUpdateMethod, null, -2715627764562762663L);
             // The Boolean reply is unboxed, so a null reply throws NullPointerException through
             // the RuntimeException clause.
             return ((Boolean)retVal).booleanValue();
         } catch (RuntimeException e) {
            // Specific clauses must precede catch Exception. Otherwise remote and NX failures
            // would be rewrapped as UnexpectedException.
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         } 
    }
    private static Method flattenHierarchyMethod; 

    public boolean flattenHierarchy() throws java.rmi.RemoteException, NXException
    {
         try
         {
             Object retVal = ref.invoke(this, flattenHierarchyMethod, null, -529118979813094975L);
             // Reads the option from the remote builder on every call; nothing is cached.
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
    private static Method printTestDataMethod; 

    public void printTestData(String varName) throws java.rmi.RemoteException, NXException
    {
         try
         {
             // This constant is the same one the customer value stub uses for its printTestData,
             // matching the shared TaggedObject method.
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
             // The count is boxed into an Integer to fit the Object array; count 0 is sent as
             // Integer 0.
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
    private static Method setAutoUpdateMethod; 

    public void setAutoUpdate(boolean autoUpdate) throws java.rmi.RemoteException, NXException
    {
         try
         {
             // Sends the shared Boolean.TRUE or Boolean.FALSE instance; setAutoUpdate(true) sends
             // {Boolean.TRUE}. The next autoUpdate call reads the value back from the remote side.
             Object retVal = ref.invoke(this, setAutoUpdateMethod, new java.lang.Object[] {autoUpdate?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4403607669367139489L);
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
    private static Method setFlattenHierarchyMethod; 

    public void setFlattenHierarchy(boolean flattenHierarchy) throws java.rmi.RemoteException, NXException
    {
         try
         {
             // Boxed the same way as setAutoUpdate, but with its own Method and constant.
             Object retVal = ref.invoke(this, setFlattenHierarchyMethod, new java.lang.Object[] {flattenHierarchy?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -3671936382889131733L);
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
             Object retVal = ref.invoke(this, tagMethod, null, -2743677114572716181L);
             // Tag is returned as received.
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
             // The Integer reply is unboxed to the primitive return type.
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
    private static Method validateMethod; 

    public boolean validate() throws java.rmi.RemoteException, NXException
    {
         try
         {
             Object retVal = ref.invoke(this, validateMethod, null, -229617276500569393L);
             // Result of the remote validate, unboxed from Boolean.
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
