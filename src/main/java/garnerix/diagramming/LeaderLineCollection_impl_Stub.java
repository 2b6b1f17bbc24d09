/*
 * Client-side RMI stub that forwards each collection call to a remote object through
 * RemoteRef.invoke. The static initializer resolves, once, the reflective Method for each of the
 * four remote methods; lookups of Class objects are cached in static fields along the way. Each
 * call passes its arguments as an Object array together with a fixed 64-bit hash for the method.
 * The result is cast to the declared type. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LeaderLineCollection_impl_Stub extends RemoteStub implements LeaderLineCollection,TaggedObjectCollection,Remote 
{
	
	/**
	 * Fixes the stub's serialization identity so both sides agree on it when the stub is sent
	 * across.
	 */
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createLeaderLineBuilder_1;
	private static java.lang.reflect.Method $method_findObject_2;
	private static java.lang.reflect.Method $method_iterator_3;
	/**
	 * Lazily filled caches: each "field != null ? field : (field = loadClass(...))" loads a class
	 * at most once, so LeaderLineCollection is loaded for createLeaderLineBuilder and reused for
	 * findObject.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$diagramming$LeaderLineCollection;
	static Class class$garnerix$diagramming$LeaderLine;
	static Class class$java$lang$String;
	
	static {
	 try{
		// _find_next and iterator are resolved on TaggedObjectCollection, while
		// createLeaderLineBuilder and findObject are resolved on LeaderLineCollection.
		$method__find_next_0=(class$garnerix$TaggedObjectCollection!=null?class$garnerix$TaggedObjectCollection:(class$garnerix$TaggedObjectCollection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",new Class[]{class$garnerix$TaggedObjectCollection$Iterator!=null?class$garnerix$TaggedObjectCollection$Iterator:(class$garnerix$TaggedObjectCollection$Iterator=loadClass("garnerix.TaggedObjectCollection$Iterator"))});
		$method_createLeaderLineBuilder_1=(class$garnerix$diagramming$LeaderLineCollection!=null?class$garnerix$diagramming$LeaderLineCollection:(class$garnerix$diagramming$LeaderLineCollection=loadClass("garnerix.diagramming.LeaderLineCollection"))).getMethod("createLeaderLineBuilder",new Class[]{class$garnerix$diagramming$LeaderLine!=null?class$garnerix$diagramming$LeaderLine:(class$garnerix$diagramming$LeaderLine=loadClass("garnerix.diagramming.LeaderLine"))});
		$method_findObject_2=(class$garnerix$diagramming$LeaderLineCollection!=null?class$garnerix$diagramming$LeaderLineCollection:(class$garnerix$diagramming$LeaderLineCollection=loadClass("garnerix.diagramming.LeaderLineCollection"))).getMethod("findObject",new Class[]{class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))});
		$method_iterator_3=(class$garnerix$TaggedObjectCollection!=null?class$garnerix$TaggedObjectCollection:(class$garnerix$TaggedObjectCollection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",new Class[]{});
	}catch(NoSuchMethodException e){
		// A missing method makes the stub class itself fail to initialize, rather than letting
		// individual calls fail later.
		throw new NoSuchMethodError("stub class initialization failed");
	}}
	
	public LeaderLineCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws java.rmi.RemoteException, garnerix.NXException
	{
	  // RuntimeException, RemoteException and NXException are rethrown as is; any other checked
	  // exception is wrapped in UnexpectedException.
	  try
	  {
		
		// The long constant is the hash the server uses to select this method, so it must match
		// the server side's method.
		return (TaggedObjectCollection.Iterator)ref.invoke(this,$method__find_next_0,new Object[]{current},5073895562252369223L);
		
	  }
	  catch(RuntimeException e){throw e;}catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw (NXException)e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
	}
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the call
	 * can sit inside the static initializer's expressions.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public LeaderLineBuilder createLeaderLineBuilder(LeaderLine leaderline) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try
	  {
		
		// The single leader line travels as a one-element argument array; the reply is cast to
		// LeaderLineBuilder.
		return (LeaderLineBuilder)ref.invoke(this,$method_createLeaderLineBuilder_1,new Object[]{leaderline},-7693411682924970252L);
		
	  }
	  catch(RuntimeException e){throw e;}catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw (NXException)e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
	}
	public LeaderLine findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try
	  {
		
		// The name is sent as the only argument, and the remote result is returned as a
		// LeaderLine.
		return (LeaderLine)ref.invoke(this,$method_findObject_2,new Object[]{name},8730791479354119041L);
		
	  }
	  catch(RuntimeException e){throw e;}catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw (NXException)e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
	}
	/**
	 * This method has no NXException branch: apart from runtime and remote exceptions, every
	 * exception is wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException
	{
	  try
	  {
		
		// Passes null instead of an argument array because the method takes no parameters.
		return (TaggedObjectCollection.Iterator)ref.invoke(this,$method_iterator_3,null,3550555026371956121L);
		
	  }
	  catch(RuntimeException e){throw e;}catch(java.rmi.RemoteException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
	}
	
}
