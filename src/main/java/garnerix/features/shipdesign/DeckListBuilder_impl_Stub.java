/*
 * Client-side RMI proxy for a remote DeckListBuilder. Each of its seven public methods forwards
 * the call, its arguments and a per-method hash through the RemoteRef held by RemoteStub, then
 * passes back the result. A static initializer resolves the reflective Method objects once, using
 * class$ to fill static Class caches, so every proxy call reuses them. Declared exceptions pass
 * through unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

/**
* RMI stub class for DeckListBuilder
*/
public final  class DeckListBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.DeckListBuilder, garnerix.TaggedObject, java.rmi.Remote 
{
	
	/**
	 * Fixed UID so a serialized proxy deserializes against this class; changing it breaks
	 * compatibility with peers that hold the old value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, set once in the static initializer and passed to ref.invoke
	 * to name the target; the numeric suffix keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_add_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_remove_3;
	private static java.lang.reflect.Method $method_tag_4;
	private static java.lang.reflect.Method $method_tagValue_5;
	private static java.lang.reflect.Method $method_validate_6;
	/**
	 * Lazily filled Class caches: the initializer loads each through class$ only when it is still
	 * null, so a class named in several lookups, such as TaggedObject, is loaded once.
	 */
	static java.lang.Class class$garnerix$features$shipdesign$DeckListBuilder;
	static java.lang.Class class$garnerix$assemblies$Component;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static 
	{
	    try 
	    {
	        // add and remove are resolved on DeckListBuilder, printTestData, tag and tagValue on
	        // TaggedObject, and validate on IComponentBuilder; each parameter-type array must
	        // match the declared signature exactly or getMethod throws.
	        $method_add_0 = (class$garnerix$features$shipdesign$DeckListBuilder != null ? class$garnerix$features$shipdesign$DeckListBuilder : (class$garnerix$features$shipdesign$DeckListBuilder = class$("garnerix.features.shipdesign.DeckListBuilder"))).getMethod("add", new java.lang.Class[] {(class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")))});
	        $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	        // Integer.TYPE is primitive int, matching printTestData(String, int); Integer.class
	        // would find no such method.
	        $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	        $method_remove_3 = (class$garnerix$features$shipdesign$DeckListBuilder != null ? class$garnerix$features$shipdesign$DeckListBuilder : (class$garnerix$features$shipdesign$DeckListBuilder = class$("garnerix.features.shipdesign.DeckListBuilder"))).getMethod("remove", new java.lang.Class[] {(class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")))});
	        $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	        $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	        $method_validate_6 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	    } 
	    catch (java.lang.NoSuchMethodException e) 
	    {
	        // A missing method becomes an Error, so the class fails to initialize instead of
	        // leaving a Method field null for a later call to hit.
	        throw new java.lang.NoSuchMethodError("stub class initialization failed");
	    }
    }

    // constructors
    public DeckListBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
	    // RemoteStub keeps the reference in the inherited field ref, which every proxy method uses
	    // to reach the server.
	    super(ref);
	}

    public void add(garnerix.assemblies.Component component)
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try 
        {
            // The long is the method hash RemoteRef.invoke sends so the server can dispatch to
            // add; arguments travel as an Object array in declared order.
            ref.invoke(this, $method_add_0, new java.lang.Object[] {component}, 6263461776282499168L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Unchecked exceptions and the two declared checked types are rethrown as they are.
            // RemoteException is an Exception, so its catch must stay ahead of the final Exception
            // catch, which Java would otherwise reject as unreachable.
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
            // Whatever checked exception is left lies outside the throws clause, so it is wrapped
            // with its cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	* Used to implement the static class initialization for this class.
	*/
	static java.lang.Class class$(java.lang.String s) 
	{
	    try 
	    {
			// ClassNotFoundException is turned into an Error so it can leave the static
			// initializer, which may not throw checked exceptions.
			return java.lang.Class.forName(s);
		} 
		catch (java.lang.ClassNotFoundException e) 
	    {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	}

	public void printTestData(java.lang.String tag)
        throws java.rmi.RemoteException,garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {tag}, 7631971821584210136L);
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

	public void printTestData(java.lang.String tag, int level)
        throws java.rmi.RemoteException,garnerix.NXException
   {
      try 
      {
         // The int is boxed into an Integer because invoke takes its arguments only as Objects.
         ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {tag,new java.lang.Integer(level)}, -5630587142067968584L);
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

   public void remove(garnerix.assemblies.Component component)
        throws java.rmi.RemoteException,garnerix.NXException
   {
      try 
      {
         ref.invoke(this, $method_remove_3, new java.lang.Object[] {component}, 5629365007784860472L);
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

	public garnerix.Tag tag()
        throws java.rmi.RemoteException,garnerix.NXException
   {
      try 
      {
         // There are no arguments, so null is passed instead of an array, and the returned Object
         // is cast to Tag.
         return (garnerix.Tag) ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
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

	public int tagValue()
        throws java.rmi.RemoteException,garnerix.NXException
   {
      try 
      {
         // The result comes back as an Integer and is unboxed to int on return.
         return (java.lang.Integer) ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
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

	public boolean validate()
        throws java.rmi.RemoteException,garnerix.NXException
   {
      try 
      {
         // As in tagValue, the Boolean result is unboxed to the primitive return type.
         return (java.lang.Boolean) ref.invoke(this, $method_validate_6, null, -229617276500569393L);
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
