/*
 * Client-side RMI proxy for an XYZ plane builder, which forwards every interface call to a remote
 * object instead of doing the work locally. A static initializer resolves the interface classes by
 * name and looks up each reflected Method once, storing them in shared static fields that every
 * call reads. Each public method hands the inherited RemoteRef its Method, its arguments boxed
 * into an Object array (or null when there are none) and a fixed long hash, then casts or unboxes
 * the reply. RuntimeException, RemoteException and NXException pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Implements three interfaces so that one proxy object can stand in for the builder, for its
 * tagged-object behaviour and as an RMI Remote. Every method inherits the ref field from
 * RemoteStub and sends its call through it.
 */
public final class XYZPlaneBuilder_impl_Stub	extends	RemoteStub
										implements	garnerix.geometricanalysis.sectionanalysis.XYZPlaneBuilder,
													garnerix.TaggedObject,
													java.rmi.Remote
{

	/** Defines the serial version number, for RMI. */
	private static final long serialVersionUID	= 2;

	/** Statically declared method objects, one for each remote method. */
	static private	java.lang.reflect.Method	anchorOriginMethod;
	/**
	 * Like the other Method fields, this is written only in the static initializer and read on
	 * every call, so no locking is needed after the class is loaded.
	 */
	static private	java.lang.reflect.Method	anchorXAxisMethod;
	static private	java.lang.reflect.Method	anchorYAxisMethod;
	static private	java.lang.reflect.Method	isNumberEnabledMethod;
	static private	java.lang.reflect.Method	isSpacingEnabledMethod;
	static private	java.lang.reflect.Method	isXEnabledMethod;
	static private	java.lang.reflect.Method	isYEnabledMethod;
	static private	java.lang.reflect.Method	isZEnabledMethod;
	static private	java.lang.reflect.Method	numberMethod;
	static private	java.lang.reflect.Method	printTestDataMethod;
	static private	java.lang.reflect.Method	printTestDataIntMethod;
	static private	java.lang.reflect.Method	setAnchorOriginMethod;
	static private	java.lang.reflect.Method	setAnchorXAxisMethod;
	static private	java.lang.reflect.Method	setAnchorYAxisMethod;
	static private	java.lang.reflect.Method	setNumberMethod;
	static private	java.lang.reflect.Method	setNumberEnabledMethod;
	static private	java.lang.reflect.Method	setSpacingMethod;
	static private	java.lang.reflect.Method	setSpacingEnabledMethod;
	static private	java.lang.reflect.Method	setXEnabledMethod;
	static private	java.lang.reflect.Method	setYEnabledMethod;
	static private	java.lang.reflect.Method	setZEnabledMethod;
	static private	java.lang.reflect.Method	spacingMethod;
	static private	java.lang.reflect.Method	tagMethod;
	/**
	 * Looked up on TaggedObject rather than on the builder interface, as are tag and both
	 * printTestData overloads.
	 */
	static private	java.lang.reflect.Method	tagValueMethod;
	static private	java.lang.reflect.Method	validateMethod;

	/** Classes whose methods are looked up when the stub is initialized. */
	static	Class	xyzPlaneBuilderClass;
	/**
	 * Used only to look up the TaggedObject methods, which are resolved against this interface
	 * rather than the builder interface.
	 */
	static	Class	taggedObjectClass;
	/**
	 * Needed only as the parameter type when looking up the two printTestData overloads.
	 */
	static	Class	stringClass;
	static	Class	point3dClass;
	static	Class	vector3dClass;
	/**
	 * validate is resolved against this interface, so the builder interface does not have to
	 * declare it itself.
	 */
	static	Class	componentBuilderClass;
	
	/** Initializes the stub methods. */
	static
	{
		// getMethod throws the checked NoSuchMethodException, which a static initializer cannot
		// let escape, so the catch below turns it into an Error.
		try 
		{
			// Resolution goes through classForName, so a missing class surfaces as
			// NoClassDefFoundError while this class is being loaded, not on a later call.
			xyzPlaneBuilderClass	=	classForName("garnerix.geometricanalysis.sectionanalysis.XYZPlaneBuilder");
			taggedObjectClass		=	classForName("garnerix.TaggedObject");
			stringClass				=	classForName("java.lang.String");
			point3dClass			=	classForName("garnerix.Point3d");
			vector3dClass			=	classForName("garnerix.Vector3d");
			componentBuilderClass	=	classForName("garnerix.geometricutilities.IComponentBuilder");

			// An empty Class array selects the overload with no parameters; getMethod also finds
			// public methods inherited from superinterfaces.
			anchorOriginMethod		=	xyzPlaneBuilderClass.getMethod("anchorOrigin",				new Class[]	{	});
			anchorXAxisMethod		=	xyzPlaneBuilderClass.getMethod("anchorXAxis",				new Class[]	{	});
			anchorYAxisMethod		=	xyzPlaneBuilderClass.getMethod("anchorYAxis",				new Class[]	{	});
			isNumberEnabledMethod	=	xyzPlaneBuilderClass.getMethod("isNumberEnabled",			new Class[]	{	});
			isSpacingEnabledMethod	=	xyzPlaneBuilderClass.getMethod("isSpacingEnabled",			new Class[]	{	});
			isXEnabledMethod		=	xyzPlaneBuilderClass.getMethod("isXEnabled",				new Class[]	{	});
			isYEnabledMethod		=	xyzPlaneBuilderClass.getMethod("isYEnabled",				new Class[]	{	});
			isZEnabledMethod		=	xyzPlaneBuilderClass.getMethod("isZEnabled",				new Class[]	{	});
			numberMethod			=	xyzPlaneBuilderClass.getMethod("number",					new Class[]	{	});
			// Both overloads share the name printTestData, so only the parameter-type array
			// decides which Method each field receives.
			printTestDataMethod		=	taggedObjectClass.getMethod   ("printTestData",				new Class[]	{	stringClass });
			// Integer.TYPE is primitive int, so this matches printTestData(String, int) and would
			// not match a version declared with Integer.
			printTestDataIntMethod	=	taggedObjectClass.getMethod   ("printTestData",				new Class[]	{	stringClass, 
																															Integer.TYPE });
			setAnchorOriginMethod	=	xyzPlaneBuilderClass.getMethod("setAnchorOrigin",			new Class[]	{	point3dClass });
			setAnchorXAxisMethod	=	xyzPlaneBuilderClass.getMethod("setAnchorXAxis",			new Class[]	{	vector3dClass });
			setAnchorYAxisMethod	=	xyzPlaneBuilderClass.getMethod("setAnchorYAxis",			new Class[]	{	vector3dClass });
			// Primitive types are required for all the setters here; looking one up with a wrapper
			// class such as Integer.class would throw NoSuchMethodException.
			setNumberMethod			=	xyzPlaneBuilderClass.getMethod("setNumber",					new Class[]	{	Integer.TYPE });
			setNumberEnabledMethod	=	xyzPlaneBuilderClass.getMethod("setNumberEnabled",			new Class[]	{	Boolean.TYPE });
			setSpacingMethod		=	xyzPlaneBuilderClass.getMethod("setSpacing",				new Class[]	{	Double.TYPE });
			setSpacingEnabledMethod	=	xyzPlaneBuilderClass.getMethod("setSpacingEnabled",			new Class[]	{	Boolean.TYPE });
			setXEnabledMethod		=	xyzPlaneBuilderClass.getMethod("setXEnabled",				new Class[]	{	Boolean.TYPE });
			setYEnabledMethod		=	xyzPlaneBuilderClass.getMethod("setYEnabled",				new Class[]	{	Boolean.TYPE });
			setZEnabledMethod		=	xyzPlaneBuilderClass.getMethod("setZEnabled",				new Class[]	{	Boolean.TYPE });
			spacingMethod			=	xyzPlaneBuilderClass.getMethod("spacing",					new Class[]	{	});
			tagMethod				=	taggedObjectClass.getMethod   ("tag",						new Class[]	{	});
			tagValueMethod			=	taggedObjectClass.getMethod   ("tagValue",					new Class[]	{	});
			// The last lookup; if any earlier getMethod fails, control jumps to the catch and the
			// remaining fields are never set.
			validateMethod			=	componentBuilderClass.getMethod("validate",					new Class[]	{	});
		}
		catch (NoSuchMethodException e) 
		{
			// An Error thrown from a static initializer is rethrown as is, and later attempts to
			// use the class fail with NoClassDefFoundError, so no proxy can exist with null Method
			// fields.
			throw new NoSuchMethodError ("stub class initialization failed");
		}
	}
	
	/** Creates the stub over the given remote reference. */
	public	XYZPlaneBuilder_impl_Stub (RemoteRef ref)
	{
		// RemoteStub keeps the reference in its protected ref field, which every remote call below
		// goes through.
		super (ref);
	}
	
	/**
	 * Returns the remote builder's anchor origin; a null reply returns null, and a reply of the
	 * wrong type throws ClassCastException, which the RuntimeException clause passes on.
	 */
	public Point3d anchorOrigin () 
		throws java.rmi.RemoteException, NXException
	{
		// The catch clauses run in order: RuntimeException, RemoteException and NXException are
		// rethrown, and only checked exceptions not declared by this method reach the last clause
		// and are wrapped.
		try 
		{
			// RemoteRef.invoke takes the proxy, the Method, the argument array (null here because
			// there are no parameters) and the long hash the server side uses to identify the
			// operation.
			Object	o	=	ref.invoke
							(
								this,
								anchorOriginMethod,
								null,
								4279489844056794245L
							);
			return (Point3d) o;
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	/**
	 * Fetches the anchor X axis; the reply is cast to Vector3d, using the same exception handling
	 * as anchorOrigin.
	 */
	public Vector3d anchorXAxis () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								anchorXAxisMethod,
								null,
								-1592912878347863236L
							);
			return (Vector3d) o;
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	/**
	 * Fetches the anchor Y axis in the same way as anchorXAxis, differing only in its Method and
	 * hash.
	 */
	public Vector3d anchorYAxis () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								anchorYAxisMethod,
								null,
								3876705437538127645L
							);
			return (Vector3d) o;
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}

	/**
	 * Wraps Class.forName so that the static initializer does not have to handle
	 * ClassNotFoundException; it is rethrown as NoClassDefFoundError carrying the same message.
	 */
	static Class classForName(String className) 
	{
	    try 
	    {
	        // Loads and initializes the named class through the class loader that loaded this
	        // proxy.
	        return Class.forName(className);
	    } 
	    catch (ClassNotFoundException e) 
	    {
	        throw new NoClassDefFoundError (e.getMessage());
	    }
	}
	
	/**
	 * Asks the remote builder whether the number setting is enabled; the boolean arrives boxed.
	 */
	public boolean isNumberEnabled () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								isNumberEnabledMethod,
								null,
								-8812101026508249359L
							);
			// Unboxing a null reply would throw NullPointerException, which the RuntimeException
			// clause rethrows to the caller.
			return ((Boolean) o).booleanValue ();
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	/**
	 * Remote query for the spacing flag; same unboxing and exception handling as isNumberEnabled.
	 */
	public boolean isSpacingEnabled () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								isSpacingEnabledMethod,
								null,
								-3223693184091552075L
							);
			return ((Boolean) o).booleanValue ();
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	/**
	 * The X, Y and Z enable queries differ only in their Method fields and hashes.
	 */
	public boolean isXEnabled () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								isXEnabledMethod,
								null,
								-3852911829052743802L
							);
			return ((Boolean) o).booleanValue ();
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	public boolean isYEnabled () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								isYEnabledMethod,
								null,
								-3166780078070156716L
							);
			return ((Boolean) o).booleanValue ();
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	public boolean isZEnabled () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								isZEnabledMethod,
								null,
								796711488444447047L
							);
			return ((Boolean) o).booleanValue ();
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	/**
	 * Reads the number setting; the reply is expected to be an Integer and is unboxed to int.
	 */
	public int number () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								numberMethod,
								null,
								-3028231358889961458L
							);
			return ((Integer) o).intValue ();
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	/**
	 * Asks the remote object to print test data using the given format; nothing is returned, so
	 * the invoke result is discarded.
	 */
	public void printTestData (String format) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The format string is placed in a one-element argument array in the same order as the
			// looked-up signature.
			ref.invoke
							(
								this,
								printTestDataMethod,
								new Object []	{		format },
								7631971821584210136L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	/**
	 * The two-argument overload; its own Method and hash keep it distinct from the one-argument
	 * call.
	 */
	public void printTestData (String format, int index) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// invoke takes only objects, so index is boxed into an Integer, and the remote side
			// unboxes it to match the int parameter.
			ref.invoke
							(
								this,
								printTestDataIntMethod,
								new Object []	{		format, new Integer (index) },
								-5630587142067968584L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	/**
	 * Sends a new anchor origin to the remote builder as the only argument.
	 */
	public void setAnchorOrigin (Point3d origin) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke
							(
								this,
								setAnchorOriginMethod,
								new Object []	{		origin },
								-6051841518485881760L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	/**
	 * Sends the X axis vector; like the other setters, it returns nothing and reports failure only
	 * by throwing.
	 */
	public void setAnchorXAxis (Vector3d origin) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke
							(
								this,
								setAnchorXAxisMethod,
								new Object []	{		origin },
								4478369308889121893L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	/**
	 * Sends the Y axis vector in the same way as setAnchorXAxis.
	 */
	public void setAnchorYAxis (Vector3d origin) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke
							(
								this,
								setAnchorYAxisMethod,
								new Object []	{		origin },
								3245523450036078542L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	public void setNumber (int number) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The int is boxed as an Integer to fit the Object array, matching the Integer.TYPE
			// used in the lookup.
			ref.invoke
							(
								this,
								setNumberMethod,
								new Object []	{		new Integer (number) },
								-8256290904814052581L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	public void setNumberEnabled (boolean enable) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Choosing Boolean.TRUE or Boolean.FALSE boxes the flag without allocating a new
			// object.
			ref.invoke
							(
								this,
								setNumberEnabledMethod,
								new Object []	{		(enable ? Boolean.TRUE : Boolean.FALSE) },
								2915089107193849583L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	public void setSpacing (double spacing) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The spacing is boxed as a Double so that the remote side sees the primitive double
			// signature.
			ref.invoke
							(
								this,
								setSpacingMethod,
								new Object []	{		new Double (spacing) },
								-3439029890275302607L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	public void setSpacingEnabled (boolean enable) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The spacing, X, Y and Z enable setters all box their flag the same way and differ
			// only in Method and hash.
			ref.invoke
							(
								this,
								setSpacingEnabledMethod,
								new Object []	{		(enable ? Boolean.TRUE : Boolean.FALSE) },
								-2311294134614625301L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	public void setXEnabled (boolean enable) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke
							(
								this,
								setXEnabledMethod,
								new Object []	{		(enable ? Boolean.TRUE : Boolean.FALSE) },
								-8776267373243580086L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	public void setYEnabled (boolean enable) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke
							(
								this,
								setYEnabledMethod,
								new Object []	{		(enable ? Boolean.TRUE : Boolean.FALSE) },
								-4155626783645435155L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	public void setZEnabled (boolean enable) 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke
							(
								this,
								setZEnabledMethod,
								new Object []	{		(enable ? Boolean.TRUE : Boolean.FALSE) },
								-4751480915282429569L
							);
			
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);}
	}
	
	/**
	 * Reads the spacing; the reply is unboxed from Double, and a null reply throws
	 * NullPointerException.
	 */
	public double spacing () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								spacingMethod,
								null,
								-6578689187625747897L
							);
			return ((Double) o).doubleValue ();
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	/**
	 * Returns the remote object's tag; Tag is named with its full package because it is not
	 * imported.
	 */
	public garnerix.Tag tag () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								tagMethod,
								null,
								-2743677114572716181L
							);
			return (garnerix.Tag) o;
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	/**
	 * Returns the tag as an int, unboxed from the Integer reply.
	 */
	public int tagValue () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								tagValueMethod,
								null,
								3065012911576903576L
							);
			return ((Integer) o).intValue ();
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
	/**
	 * Runs the remote validate operation, resolved on IComponentBuilder, and returns its boolean
	 * result.
	 */
	public boolean validate () 
		throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object	o	=	ref.invoke
							(
								this,
								validateMethod,
								null,
								-229617276500569393L
							);
			return ((Boolean) o).booleanValue ();
		}
		catch (RuntimeException e)		{	throw e;	}
		catch (java.rmi.RemoteException e)		{	throw e;	}
		catch (NXException e)		{	throw e;	}
		catch (Exception e)		{	throw new UnexpectedException ("undeclared checked exception", e);	}
	}
	
}
