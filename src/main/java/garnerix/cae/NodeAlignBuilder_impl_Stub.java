/*
 * Client-side Java RMI proxy for a node-align builder. Each public method packs its arguments into
 * an Object array and forwards the call through the inherited RemoteRef to the remote object, then
 * casts the returned Object to the declared type. The static initializer resolves one reflective
 * Method per operation when the class loads. Every call passes that Method together with a fixed
 * hash that names the operation. All methods sort exceptions the same way, so callers only ever
 * see runtime errors, RemoteException, NXException or an UnexpectedException wrapper.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public final class NodeAlignBuilder_impl_Stub extends  RemoteStub implements  garnerix.cae.NodeAlignBuilder ,  garnerix.Builder ,  garnerix.TaggedObject ,  Remote 
{

	/**
	 * Explicit serialization version; a stub sent to another JVM is deserialized only against a
	 * class that declares the same value.
	 */
	private static final  long serialVersionUID  = 2L ;
	/**
	 * These Method handles are resolved once in the static block below, and each is passed to
	 * RemoteRef.invoke to say which interface operation is meant; the two printTestData overloads
	 * need separate handles, told apart by parameter types.
	 */
	private static  Method  $method_commit_0 ;
	private static  Method  $method_destroy_1 ;
	private static  Method  $method_getCommittedObjects_2 ;
	private static  Method  $method_getObject_3 ;
	private static  Method  $method_midNodeMove_4 ;
	private static  Method  $method_node_5 ;
	private static  Method  $method_point1_6 ;
	private static  Method  $method_point2_7 ;
	private static  Method  $method_printTestData_8 ;
	private static  Method  $method_printTestData_9 ;
	private static  Method  $method_setMidNodeMove_10 ;
	private static  Method  $method_showResults_11 ;
	private static  Method  $method_tag_12 ;
	private static  Method  $method_tagValue_13 ;
	private static  Method  $method_validate_14 ;
	/**
	 * Class objects cached lazily: each stays null until the first getMethod lookup that needs it,
	 * and later lookups in the static block reuse it.
	 */
	static  Class builderClass ;
	static  Class nodeAlignBuilderClass ;
	static  Class taggedObjectClass ;
	static  Class stringClass ;
	static  Class componentBuilderClass ;
	static 
	{
		try
		{
			// Each lookup reads the cached Class if it is set, otherwise loads it by name and
			// stores it in the same expression, so builderClass is loaded once here and reused by
			// the next three lines.
			$method_commit_0  = ((builderClass  != null) ? builderClass  :(builderClass  = classForName("garnerix.Builder" ))) .getMethod("commit" , new Class[0]);
			$method_destroy_1  = ((builderClass  != null) ? builderClass  :(builderClass  = classForName("garnerix.Builder" ))) .getMethod("destroy" , new Class[0]);
			$method_getCommittedObjects_2  = ((builderClass  != null) ? builderClass  :(builderClass  = classForName("garnerix.Builder" ))) .getMethod("getCommittedObjects" , new Class[0]);
			$method_getObject_3  = ((builderClass  != null) ? builderClass  :(builderClass  = classForName("garnerix.Builder" ))) .getMethod("getObject" , new Class[0]);
			$method_midNodeMove_4  = ((nodeAlignBuilderClass  != null) ? nodeAlignBuilderClass  :(nodeAlignBuilderClass  = classForName("garnerix.cae.NodeAlignBuilder" ))) .getMethod("midNodeMove" , new Class[0]);
			$method_node_5  = ((nodeAlignBuilderClass  != null) ? nodeAlignBuilderClass  :(nodeAlignBuilderClass  = classForName("garnerix.cae.NodeAlignBuilder" ))) .getMethod("node" , new Class[0]);
			$method_point1_6  = ((nodeAlignBuilderClass  != null) ? nodeAlignBuilderClass  :(nodeAlignBuilderClass  = classForName("garnerix.cae.NodeAlignBuilder" ))) .getMethod("point1" , new Class[0]);
			$method_point2_7  = ((nodeAlignBuilderClass  != null) ? nodeAlignBuilderClass  :(nodeAlignBuilderClass  = classForName("garnerix.cae.NodeAlignBuilder" ))) .getMethod("point2" , new Class[0]);
			// Passing only the String parameter type makes getMethod pick the one-argument
			// overload; the next line adds Integer.TYPE to select the two-argument overload.
			$method_printTestData_8  = ((taggedObjectClass  != null) ? taggedObjectClass  :(taggedObjectClass  = classForName("garnerix.TaggedObject" ))) .getMethod("printTestData" , new Class[]{((stringClass  != null) ? stringClass  :(stringClass  = classForName("java.lang.String" )))});
			$method_printTestData_9  = ((taggedObjectClass  != null) ? taggedObjectClass  :(taggedObjectClass  = classForName("garnerix.TaggedObject" ))) .getMethod("printTestData" , new Class[]{((stringClass  != null) ? stringClass  :(stringClass  = classForName("java.lang.String" ))) ,Integer.TYPE});
			// Boolean.TYPE matches the primitive boolean parameter; the Boolean wrapper class
			// would not match and getMethod would throw NoSuchMethodException.
			$method_setMidNodeMove_10  = ((nodeAlignBuilderClass  != null) ? nodeAlignBuilderClass  :(nodeAlignBuilderClass  = classForName("garnerix.cae.NodeAlignBuilder" ))) .getMethod("setMidNodeMove" , new Class[]{Boolean.TYPE});
			$method_showResults_11  = ((builderClass  != null) ? builderClass  :(builderClass  = classForName("garnerix.Builder" ))) .getMethod("showResults" , new Class[0]);
			$method_tag_12  = ((taggedObjectClass  != null) ? taggedObjectClass  :(taggedObjectClass  = classForName("garnerix.TaggedObject" ))) .getMethod("tag" , new Class[0]);
			$method_tagValue_13  = ((taggedObjectClass  != null) ? taggedObjectClass  :(taggedObjectClass  = classForName("garnerix.TaggedObject" ))) .getMethod("tagValue" , new Class[0]);
			// validate is looked up on IComponentBuilder, so that class must load and declare a
			// public no-argument validate, or class initialization fails.
			$method_validate_14  = ((componentBuilderClass  != null) ? componentBuilderClass  :(componentBuilderClass  = classForName("garnerix.geometricutilities.IComponentBuilder" ))) .getMethod("validate" , new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// A missing method makes class initialization fail with NoSuchMethodError, so the
			// whole stub class is unusable in this JVM instead of failing later at a single call.
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}
	/**
	 * The RemoteRef identifies one remote builder, and every method sends its calls through it
	 * using the inherited ref field.
	 */
	public NodeAlignBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializer, which cannot throw checked exceptions, can use it; only the message is carried
	 * over.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public NXObject commit() throws  RemoteException ,  NXException 
	{
		try
		{
			// With no arguments a null array is sent; the long is the operation hash RMI uses to
			// pick commit on the server, and it has to match the server's hash for the same
			// method.
			return (NXObject) ref.invoke(this ,$method_commit_0 ,null ,-2648576305119768353L );
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so unchecked errors pass through unwrapped; without
			// this clause the final catch of Exception would wrap them in UnexpectedException.
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			// Any other checked exception from invoke is not declared by this method, so it is
			// wrapped; UnexpectedException is a RemoteException, which keeps the throws clause
			// valid.
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public void destroy() throws  RemoteException ,  NXException 
	{
		try
		{
			// The reply from invoke is discarded because destroy returns void.
			ref.invoke(this ,$method_destroy_1 ,null ,6818594404755407126L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public NXObject[] getCommittedObjects() throws  RemoteException ,  NXException 
	{
		try
		{
			// The reply is cast to NXObject[]; a reply of another type raises ClassCastException,
			// which the RuntimeException clause rethrows unchanged.
			return (NXObject[]) ref.invoke(this ,$method_getCommittedObjects_2 ,null ,4519150801378587857L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public NXObject getObject() throws  RemoteException ,  NXException 
	{
		try
		{
			return (NXObject) ref.invoke(this ,$method_getObject_3 ,null ,-353370261039058140L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public boolean midNodeMove() throws  RemoteException ,  NXException 
	{
		try
		{
			// The cast from Object to boolean unboxes a Boolean reply; a null reply would throw
			// NullPointerException, which reaches the caller through the RuntimeException clause.
			return (boolean) ref.invoke(this ,$method_midNodeMove_4 ,null ,7480786472369932546L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public SelectFENodeList node() throws  RemoteException ,  NXException 
	{
		try
		{
			return (SelectFENodeList) ref.invoke(this ,$method_node_5 ,null ,-3574304669622881897L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public SelectFENode point1() throws  RemoteException ,  NXException 
	{
		try
		{
			// point1 and point2 use distinct handles and hashes, so swapping them between the two
			// methods would call the wrong remote getter.
			return (SelectFENode) ref.invoke(this ,$method_point1_6 ,null ,-8557470428900357376L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public SelectFENode point2() throws  RemoteException ,  NXException 
	{
		try
		{
			return (SelectFENode) ref.invoke(this ,$method_point2_7 ,null ,-4125280871852183554L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public void printTestData(String title) throws  RemoteException ,  NXException 
	{
		try
		{
			// The single title argument travels in a one-element array that matches the
			// one-parameter handle.
			ref.invoke(this ,$method_printTestData_8 ,new Object[]{ title } ,7631971821584210136L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public void printTestData(String title ,int level) throws  RemoteException ,  NXException 
	{
		try
		{
			// invoke takes Object arguments, so the int level is boxed, for example 3 becomes
			// Integer 3; the order title then level must match the parameter types of
			// $method_printTestData_9.
			ref.invoke(this ,$method_printTestData_9 ,new Object[]{ title, new Integer( level) } ,-5630587142067968584L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public void setMidNodeMove(boolean mNMove) throws  RemoteException ,  NXException 
	{
		try
		{
			// The boolean is mapped onto the shared constants, so true is sent as Boolean.TRUE and
			// false as Boolean.FALSE.
			ref.invoke(this ,$method_setMidNodeMove_10 ,new Object[]{ mNMove ?Boolean.TRUE:Boolean.FALSE } ,2733813649737587135L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public void showResults() throws  RemoteException ,  NXException 
	{
		try
		{
			ref.invoke(this ,$method_showResults_11 ,null ,9022480969148210112L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public Tag tag() throws  RemoteException ,  NXException 
	{
		try
		{
			return (Tag) ref.invoke(this ,$method_tag_12 ,null ,-2743677114572716181L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public int tagValue() throws  RemoteException ,  NXException 
	{
		try
		{
			// Same unboxing as midNodeMove: an Integer reply becomes the int result, and a null
			// reply would throw NullPointerException.
			return (int) ref.invoke(this ,$method_tagValue_13 ,null ,3065012911576903576L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

	public boolean validate() throws  RemoteException ,  NXException 
	{
		try
		{
			// Unboxes a Boolean reply like midNodeMove, but goes through the handle resolved on
			// IComponentBuilder.
			return (boolean) ref.invoke(this ,$method_validate_14 ,null ,-229617276500569393L );
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e1)
		{
			throw e1;
		}
		catch (NXException e2)
		{
			throw e2;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception" , ex);
		}
	}

}
