/*
 * Client-side RMI proxy for an EditContextAttributesBuilder. Each method forwards through the
 * RemoteRef given to the constructor, passing a reflective Method, the arguments and a fixed
 * method hash. The Method objects are resolved once in the static initializer from the interface
 * that declares each method, so a missing class or method fails class initialization instead of a
 * later call. Every method shares one exception policy: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

 public final class EditContextAttributesBuilder_impl_Stub extends java.rmi.server.RemoteStub implements EditContextAttributesBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
   /**
    * The RemoteRef given here becomes the inherited ref field that every method below invokes
    * through.
    */
   public EditContextAttributesBuilder_impl_Stub( java.rmi.server.RemoteRef ref )
   {
      super(ref);
   }
   public garnerix.NXObject commit() throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         // invoke returns Object, so the result is cast to the declared return type; a null
         // argument array means the method takes no parameters, and the long identifies the method
         // to the remote reference.
         return ( (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L)); 
      } 
      catch ( RuntimeException e ) 
      {
         // Caught first so that unchecked exceptions are rethrown as-is instead of falling into
         // the final Exception clause.
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         // Only checked exceptions outside the throws clause reach this point; wrapping them keeps
         // the signature legal.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   public void destroy() throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         // Void calls discard invoke's return value.
         ref.invoke(this, destroyMethod, null, 6818594404755407126L); 
      } 
      catch ( RuntimeException e ) 
      {
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         // The whole array comes back as one Object and is cast in a single step.
         return ( (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L)); 
      } 
      catch ( RuntimeException e ) 
      {
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   public garnerix.NXObject getObject() throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         return ( (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L)); 
      } 
      catch ( RuntimeException e ) 
      {
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   public garnerix.SelectDisplayableObjectList objectsToEdit() throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         // The only forwarded method specific to EditContextAttributesBuilder; the others come
         // from Builder, TaggedObject and IComponentBuilder.
         return ( (garnerix.SelectDisplayableObjectList)ref.invoke(this, objectsToEditMethod, null, 2835068605005364324L)); 
      } 
      catch ( RuntimeException e ) 
      {
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   public void printTestData(String text) throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         // Arguments travel as an Object array in parameter order.
         ref.invoke(this, printTestDataTextMethod, new Object[] { text }, 7631971821584210136L); 
      } 
      catch ( RuntimeException e ) 
      {
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   public void printTestData(String text, int indentation) throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         // The int is boxed because invoke takes Object[]. The two printTestData overloads are
         // told apart by separate Method objects and hashes.
         ref.invoke(this, printTestDataIndentMethod, new Object[] { text, new Integer(indentation) }, -5630587142067968584L); 
      } 
      catch ( RuntimeException e ) 
      {
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   public void showResults() throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         ref.invoke(this, showResultsMethod, null, 9022480969148210112L); 
      } 
      catch ( RuntimeException e ) 
      {
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         return ( (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L)); 
      } 
      catch ( RuntimeException e ) 
      {
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         // The result comes back boxed and is unboxed here, so a null result would raise
         // NullPointerException rather than return a number.
         return ( (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); 
      } 
      catch ( RuntimeException e ) 
      {
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   public boolean validate() throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {        
         // Same unboxing as tagValue, via Boolean.
         return ( (java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue(); 
      } 
      catch ( RuntimeException e ) 
      {
         throw e; 
      } 
      catch ( java.rmi.RemoteException e )
      {
         throw e; 
      } 
      catch ( garnerix.NXException e )
      {
         throw e; 
      } 
      catch ( Exception e )
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
      }
   }
   /**
    * Filled once by the static block; each names the interface method that the matching stub
    * method forwards.
    */
   private static java.lang.reflect.Method commitMethod;   
   private static java.lang.reflect.Method destroyMethod;   
   private static java.lang.reflect.Method getCommittedObjectsMethod;   
   private static java.lang.reflect.Method getObjectMethod;   
   private static java.lang.reflect.Method objectsToEditMethod;   
   private static java.lang.reflect.Method printTestDataTextMethod;   
   private static java.lang.reflect.Method printTestDataIndentMethod;   
   private static java.lang.reflect.Method showResultsMethod;   
   private static java.lang.reflect.Method tagMethod;   
   private static java.lang.reflect.Method tagValueMethod;   
   private static java.lang.reflect.Method validateMethod;   
   /**
    * Pins the serialized form's version, since RemoteStub instances are Serializable.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Class caches used while the static block runs, so that each interface is loaded only once.
    */
   static Class componentBuilderClass;
   static Class builderClass;
   static Class editContextAttributesBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;

   static
   {
      try
      {
         // The ternary loads garnerix.Builder on first use and reuses the cached Class on every
         // later line.
         commitMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit" , new Class[] {  } );
         destroyMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy" , new Class[] {  } );
         getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects" , new Class[] {  } );
         getObjectMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject" , new Class[] {  } );
         objectsToEditMethod = (editContextAttributesBuilderClass!=null?editContextAttributesBuilderClass:(editContextAttributesBuilderClass = loadClass("garnerix.features.shipdesign.EditContextAttributesBuilder"))).getMethod("objectsToEdit" , new Class[] {  } );
         // getMethod needs exact parameter types: String alone selects this overload, and String
         // plus Integer.TYPE on the next line selects the indented one.
         printTestDataTextMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData" , new Class[] { (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))) } );
         printTestDataIndentMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData" , new Class[] { (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE } );
         showResultsMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults" , new Class[] {  } );
         tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag" , new Class[] {  } );
         tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue" , new Class[] {  } );
         // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
         // interface must declare it with no parameters.
         validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate" , new Class[] {  } );
      } 
      catch (NoSuchMethodException e)
      {
         // Converting to an Error makes class initialization fail, and the JVM then refuses every
         // later use of this stub class.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   static Class loadClass(String className)
   {
     try
     {
         // Uses the calling class's loader. ClassNotFoundException is rethrown as
         // NoClassDefFoundError, which the static block's NoSuchMethodException handler does not
         // catch.
         return Class.forName(className);
     } 
     catch (ClassNotFoundException e)
     {
         throw new NoClassDefFoundError(e.getMessage());
     }
   }
}
