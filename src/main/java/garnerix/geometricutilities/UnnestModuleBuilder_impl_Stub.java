/*
 * Client-side RMI proxy for an UnnestModuleBuilder. Each public method forwards the call to the
 * remote object through the inherited RemoteRef, passing a reflected Method and a fixed operation
 * hash, and then casts or unboxes the result. The static initializer resolves every Method once,
 * from the Builder, TaggedObject, UnnestModuleBuilder and IComponentBuilder interfaces, and caches
 * each Class in a static field so repeated lookups reuse it. Every call therefore depends on that
 * initializer having completed.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Final, and declares the remote interfaces directly so a client can hold it as an
 * UnnestModuleBuilder, Builder or TaggedObject.
 */
public final class UnnestModuleBuilder_impl_Stub extends RemoteStub implements UnnestModuleBuilder, Builder, TaggedObject, Remote
{

    /**
    Constructor.\n
    */
    public UnnestModuleBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps ref in the inherited ref field, and every forwarding method below calls
        // invoke on it.
        super(ref);
    }

    /**
     * Stubs are serialized when handed to clients, and this value must match on the sending and
     * receiving sides or deserialization fails.
     */
    private static final long serialVersionUID = 2L;

     /**
      * Reflected interface methods, one per remote operation. The static initializer fills them in
      * once and all stub instances share them.
      */
     private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method moduleToUnnestMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithCountMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * Class caches used only by the lookups in the static initializer. Each is null until first
     * resolved and is reused by later getMethod calls.
     */
    static Class builderClass;

    static Class unnestModuleBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class componentBuilderClass;
   
    
     /**
      * Runs once when the class initializes. Each ternary resolves its Class only the first time
      * it is needed and stores it for the following lines.
      */
     static 
    {
         try {
        
              
          commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
        
              
          destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
        
              
          getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
        
              
          getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
        
              
          moduleToUnnestMethod = (unnestModuleBuilderClass != null ? unnestModuleBuilderClass : (unnestModuleBuilderClass = classForName("garnerix.geometricutilities.UnnestModuleBuilder"))).getMethod("moduleToUnnest");
        
              
          // The two printTestData overloads are told apart by parameter list: (String) here,
          // (String, int) on the next lookup. Both reuse the cached String class.
          printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        
              
          printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
        
              
          showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
        
              
          tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
        
              
          tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        
              
          // validate is looked up on IComponentBuilder, not Builder. That interface must load and
          // declare a no-argument validate, or initialization fails.
          validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
         } 
       catch (NoSuchMethodException noSuchMethodEx) 
        {
             // An Error thrown from a static initializer propagates unchanged and leaves the class
             // unusable. Any later attempt to use the stub gets NoClassDefFoundError.
             throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the initializer's
     * ternaries can call this inline without their own try block. The Error also aborts class
     * initialization.
     */
    static Class classForName(String name)
    {
         try 
         {   
             return Class.forName(name);
          } catch (ClassNotFoundException ex) 
          {
             throw new NoClassDefFoundError(ex.getMessage());
          }
    }

	/**
	 * Every forwarding method uses this pattern. RuntimeException, RemoteException and NXException
	 * are rethrown unchanged, and any other exception from invoke is wrapped in
	 * UnexpectedException, so callers see only the declared types.
	 */
	public garnerix.NXObject commit() throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              // A null argument array means a no-argument call. The long is the method hash that
              // RemoteRef.invoke sends to identify the operation, so it has to match the remote
              // method's signature.
              Object _result = ref.invoke(this, commitMethod,(Object[]) null, -2648576305119768353L);
			// If the remote side returns another type, the cast throws ClassCastException, which
			// the first catch rethrows as is.
			return (garnerix.NXObject) _result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public void destroy() throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              // For void operations the result is discarded. invoke still returns only after the
              // remote call completes or throws.
              ref.invoke(this, destroyMethod,(Object[]) null, 6818594404755407126L);
			return;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public garnerix.NXObject[] getCommittedObjects() throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              Object _result = ref.invoke(this, getCommittedObjectsMethod,(Object[]) null, 4519150801378587857L);
			// The cast succeeds only if the remote result is an NXObject[] instance; a plain
			// Object[] would fail it.
			return (garnerix.NXObject[]) _result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public garnerix.NXObject getObject() throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              Object _result = ref.invoke(this, getObjectMethod,(Object[]) null, -353370261039058140L);
			return (garnerix.NXObject) _result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public garnerix.features.SelectFeature moduleToUnnest() throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              // The only operation UnnestModuleBuilder declares itself. The rest come from
              // Builder, TaggedObject and IComponentBuilder.
              Object _result = ref.invoke(this, moduleToUnnestMethod,(Object[]) null, -7859803050598023088L);
			return (garnerix.features.SelectFeature) _result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public void printTestData(java.lang.String prefix) throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              // Arguments travel in an Object[] in declaration order. A null prefix is sent as a
              // null element.
              ref.invoke(this, printTestDataMethod,new Object[]{prefix}, 7631971821584210136L);
			return;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public void printTestData(java.lang.String prefix, int version) throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              // The int is boxed because invoke takes an Object[]. The lookup declared int.class,
              // so the (String, int) overload is the one called remotely.
              ref.invoke(this, printTestDataWithCountMethod,new Object[]{prefix,new Integer(version)}, -5630587142067968584L);
			return;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public void showResults() throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              // A no-argument, void operation forwarded like destroy, with its own method hash.
              ref.invoke(this, showResultsMethod,(Object[]) null, 9022480969148210112L);
			return;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public garnerix.Tag tag() throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              Object _result = ref.invoke(this, tagMethod,(Object[]) null, -2743677114572716181L);
			return (garnerix.Tag) _result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public int tagValue() throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              Object _result = ref.invoke(this, tagValueMethod,(Object[]) null, 3065012911576903576L);
			// A null remote result makes the unboxing throw NullPointerException, which the
			// RuntimeException catch passes through.
			return ((java.lang.Integer)_result).intValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public boolean validate() throws  java.rmi.RemoteException, garnerix.NXException
	{
         try		
		{
              Object _result = ref.invoke(this, validateMethod,(Object[]) null, -229617276500569393L);
			// Same unboxing rule as tagValue, applied to a Boolean, so validate hands the caller a
			// primitive.
			return ((java.lang.Boolean)_result).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

}
