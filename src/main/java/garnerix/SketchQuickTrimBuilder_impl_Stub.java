/*
 * Client-side RMI proxy that forwards calls on the sketch quick-trim builder and its parent
 * interfaces to a remote object through the RemoteRef held by RemoteStub. A static initializer
 * resolves one reflective Method per remote operation when the class loads. Each public method
 * then passes that Method, its boxed arguments (or null when there are none) and a fixed method
 * hash to ref.invoke, and casts or unboxes the reply. Every method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The NX interface proxy.
 */
public final class SketchQuickTrimBuilder_impl_Stub extends RemoteStub implements SketchQuickTrimBuilder, Builder, TaggedObject, Remote 
{
	/**
	 * Fixed serialization version for the stub; a stub serialized under a different value will not
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 2;
	
	// stub class initializer
	static 
	{
		// Resolves every Method once at class load so each call reuses it; if any interface lacks
		// a listed signature, the class fails to initialize and no stub can be created.
		try 
		{
			boundaryCurvesMethod                = classForName("garnerix.SketchQuickTrimBuilder").getMethod( "boundaryCurves" );
			boundaryObjectsMethod               = classForName("garnerix.SketchQuickTrimBuilder").getMethod( "boundaryObjects" );
			commitMethod                        = classForName("garnerix.Builder").getMethod( "commit" );
			destroyMethod                       = classForName("garnerix.Builder").getMethod( "destroy" );
			extendBoundMethod                   = classForName("garnerix.SketchQuickTrimBuilder").getMethod( "extendBound" );
			getCommittedObjectsMethod           = classForName("garnerix.Builder").getMethod( "getCommittedObjects" );
			getObjectMethod                     = classForName("garnerix.Builder").getMethod( "getObject" );
			// The two printTestData overloads are told apart only by the parameter types passed to
			// getMethod: (String) here, (String, int) on the next line.
			printTestDataMethod                 = classForName("garnerix.TaggedObject").getMethod( "printTestData", new Class[] { classForName("java.lang.String") } );
			printTestDataWithLevelMethod        = classForName("garnerix.TaggedObject").getMethod( "printTestData", new Class[] { classForName("java.lang.String"), Integer.TYPE } );
			setExtendBoundMethod                = classForName("garnerix.SketchQuickTrimBuilder").getMethod( "setExtendBound", new Class[] { Boolean.TYPE } );
			showResultsMethod                   = classForName("garnerix.Builder").getMethod( "showResults" );
			tagMethod                           = classForName("garnerix.TaggedObject").getMethod( "tag" );
			tagValueMethod                      = classForName("garnerix.TaggedObject").getMethod( "tagValue" );
			trimmedCurvesMethod                 = classForName("garnerix.SketchQuickTrimBuilder").getMethod( "trimmedCurves" );
			// validate is looked up on IComponentBuilder, so that interface must also be loadable
			// for stub initialization to succeed.
			validateMethod                      = classForName("garnerix.geometricutilities.IComponentBuilder").getMethod( "validate" );
		}
		catch (NoSuchMethodException e) 
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//constructors
	public SketchQuickTrimBuilder_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub keeps this reference in its protected ref field, which every forwarding
		// method below uses to reach the remote object.
		super(ref);
	}

	public garnerix.SelectCurveList boundaryCurves() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// No-argument operations pass null as the argument array; the long is the method hash
			// RemoteRef.invoke uses to identify the operation on the server, so it must match the
			// interface signature.
			return (garnerix.SelectCurveList)ref.invoke(this, boundaryCurvesMethod, null, 3104585706299509408L);
		}
		catch (RuntimeException e) 
		{
			// RuntimeException is caught first and rethrown so the final Exception handler does
			// not wrap it.
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			// Remote failures such as connection errors reach the caller unchanged as the declared
			// RemoteException.
			throw e;
		} 
		catch (NXException e) 
		{
			// Errors raised by the remote NX side keep their own type instead of being wrapped.
			throw e;
		} 
		catch (Exception e) 
		{
			// Any other checked exception is not declared by the interface, so it is wrapped in
			// UnexpectedException, itself a RemoteException, which keeps the throws clause true.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method boundaryCurvesMethod;
	
	public garnerix.SelectNXObjectList boundaryObjects() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			return (garnerix.SelectNXObjectList)ref.invoke(this, boundaryObjectsMethod, null, 8718874245524240815L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
	 * needs no extra catch for missing interfaces.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	private static Method boundaryObjectsMethod;

	static Class sketchQuickTrimBuilderClass; static Class builderClass; static Class taggedObjectClass; static Class stringClass; static Class componentBuilderClass; 
	
	private static Method commitMethod;
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// The remote reply arrives as Object and is cast to the interface's return type; a
			// reply of another type fails here with ClassCastException, which the first handler
			// rethrows.
			return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method destroyMethod;
	
	public void destroy() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// The operation returns nothing, so the value from invoke is discarded.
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
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method extendBoundMethod;
	
	public boolean extendBound() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// Primitive results come back boxed, so the Boolean is unwrapped to the declared
			// boolean.
			return ((Boolean)ref.invoke(this, extendBoundMethod, null, -7736033657101335619L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method getCommittedObjectsMethod;
	
	public garnerix.NXObject[ ] getCommittedObjects() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// Array results are cast directly to the declared NXObject array type.
			return (garnerix.NXObject[] )ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method getObjectMethod;
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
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
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method printTestDataMethod;
	
	public void printTestData(String text) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// The single String argument is placed in the Object array that invoke expects, in the
			// same order as the parameter types resolved for this Method.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { text }, 7631971821584210136L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method printTestDataWithLevelMethod;
	
	public void printTestData(String text, int level) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// The int level is boxed into an Integer because invoke carries arguments as Objects;
			// the order text then level matches the resolved (String, int) signature.
			ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] { text, new Integer(level) }, -5630587142067968584L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setExtendBoundMethod;
	
	public void setExtendBound(boolean extendBound) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// The boolean is boxed to one of the shared Boolean constants before it is sent.
			ref.invoke(this, setExtendBoundMethod, new java.lang.Object[] { extendBound ? Boolean.TRUE : Boolean.FALSE }, -2646980410213533042L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method showResultsMethod;
	
	public void showResults() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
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
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method tagMethod;
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method tagValueMethod;
	
	public int tagValue() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// The boxed Integer reply is unwrapped to the declared int.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method trimmedCurvesMethod;
	
	public garnerix.SelectCurveList trimmedCurves() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			return (garnerix.SelectCurveList)ref.invoke(this, trimmedCurvesMethod, null, -3664813856766927336L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method validateMethod;
	
	public boolean validate() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// Same Boolean unboxing as extendBound, here for the result of validate.
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
