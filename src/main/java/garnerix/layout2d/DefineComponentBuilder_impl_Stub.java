/*
 * Client-side RMI stub for a remote DefineComponentBuilder that keeps no builder state of its own
 * and forwards every interface method to the server through the RemoteRef given to the
 * constructor. A static initializer looks up one reflective Method per remote operation. Each call
 * passes that Method, its boxed arguments (or null when there are none) and a fixed method hash to
 * RemoteRef.invoke, then casts or unboxes the Object that comes back. All methods handle
 * exceptions the same way: runtime exceptions, RemoteException and NXException propagate
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.gateway.ImageCaptureBuilder;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Implements Remote along with the three builder interfaces, so a client can use one stub instance
 * wherever any of those types is expected.
 */
public final class DefineComponentBuilder_impl_Stub extends RemoteStub implements DefineComponentBuilder, Builder, TaggedObject, Remote {

	/**
	 * Deserializing a stub instance checks this value against the local class, so both ends must
	 * agree on it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One cached Method per remote operation, each assigned once in the static initializer and
	 * read only by its matching proxy method, because RemoteRef.invoke needs the Method object as
	 * well as the hash.
	 */
	private static Method anchorPointMethod;
	private static Method commitMethod;
	private static Method componentNameMethod;
	private static Method contentsMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method imageCaptureMethod;
	private static Method imageNameMethod;	
	private static Method printTestDataMethod;	
	private static Method printTestDataWithIndentMethod;	
	private static Method setAnchorPointMethod;	
	private static Method setImageNameMethod;	
	private static Method setLocationMethod;
	private static Method setPathMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;	
	
	static {
	 	// Each Method is looked up on the interface that declares it (DefineComponentBuilder,
	 	// Builder, TaggedObject or IComponentBuilder) with its exact parameter types, so renaming
	 	// a method or changing its signature makes getMethod fail here.
	 	try {
	 		anchorPointMethod = DefineComponentBuilder.class.getMethod("anchorPoint", new Class[0]);
			commitMethod = Builder.class.getMethod("commit", new Class[0]);
			componentNameMethod = DefineComponentBuilder.class.getMethod("componentName", new Class[0]);
			contentsMethod = DefineComponentBuilder.class.getMethod("contents", new Class[0]);
			destroyMethod = Builder.class.getMethod("destroy", new Class[0]);
			getCommittedObjectsMethod = Builder.class.getMethod("getCommittedObjects", new Class[0]);
			getObjectMethod = Builder.class.getMethod("getObject", new Class[0]);
			imageCaptureMethod = DefineComponentBuilder.class.getMethod("imageCapture", new Class[0]);
			imageNameMethod = DefineComponentBuilder.class.getMethod("imageName", new Class[0]);	
			// The two printTestData overloads differ only in their parameter type arrays, (String)
			// against (String, int), and that is how the two lookups pick the right one.
			printTestDataMethod = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});	
			printTestDataWithIndentMethod = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, int.class});
			setAnchorPointMethod = DefineComponentBuilder.class.getMethod("setAnchorPoint", new Class[] {Point.class});	
			setImageNameMethod = DefineComponentBuilder.class.getMethod("setImageName", new Class[] {String.class});	
			setLocationMethod = DefineComponentBuilder.class.getMethod("setLocation", new Class[] {Layout2dDefinitionLocation.class});
			setPathMethod = DefineComponentBuilder.class.getMethod("setPath", new Class[] {String.class});
			showResultsMethod = Builder.class.getMethod("showResults", new Class[0]);
			tagMethod = TaggedObject.class.getMethod("tag", new Class[0]);
			tagValueMethod = TaggedObject.class.getMethod("tagValue", new Class[0]);
			validateMethod = IComponentBuilder.class.getMethod("validate", new Class[0]);		 	 
	 	} catch (NoSuchMethodException e) {
	 		// A missing method becomes a NoSuchMethodError during class initialization, so the
	 		// whole stub class fails to load instead of one call failing later.
	 		throw new NoSuchMethodError("stub class initialization failed");
	 	}
	}
	/**
	 * RemoteStub keeps the reference in the inherited ref field, which every proxy method below
	 * uses for its remote call.
	 */
	public DefineComponentBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	public Point anchorPoint() throws RemoteException, NXException {
		try { 
			// An operation with no arguments passes null rather than an empty array, and the long
			// literal is the method hash that RemoteRef.invoke sends so the server can identify
			// the operation; it has to match the server side.
			Object result = ref.invoke(this, anchorPointMethod, null, 2405051959230881768L);
			// If the reply has another type, the ClassCastException is a RuntimeException and
			// leaves through the first catch unchanged.
			return (Point) result;
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// The method's signature cannot declare any other checked exception, so such an
			// exception is wrapped in java.rmi.UnexpectedException, which is itself a
			// RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject commit() throws RemoteException, NXException {
		try { 
			// commit, destroy, getCommittedObjects, getObject and showResults use Methods looked
			// up on Builder, not on DefineComponentBuilder.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (NXObject) result;
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public ComponentNameBuilder componentName() throws RemoteException, NXException {
		try { 
			Object result = ref.invoke(this, componentNameMethod, null, 1159647819719656572L);
			return (ComponentNameBuilder) result;
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public SelectNXObjectList contents() throws RemoteException, NXException {
		try { 
			Object result = ref.invoke(this, contentsMethod, null, -5115677436447213399L);
			return (SelectNXObjectList) result;
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void destroy() throws RemoteException, NXException {
		try { 
			// void operations ignore whatever Object invoke returns.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try { 
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The reply is cast to NXObject[] as a single object, so an empty array from the
			// server reaches the caller as an empty array.
			return (NXObject[]) result;
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject getObject() throws RemoteException, NXException {
		try { 
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject) result;
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public ImageCaptureBuilder imageCapture() throws RemoteException, NXException {
		try { 
			Object result = ref.invoke(this, imageCaptureMethod, null, -4056152626324072302L);
			return (ImageCaptureBuilder) result;
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String imageName() throws RemoteException, NXException {
		try { 
			// Nothing is cached on the client, so each read of imageName makes a new network round
			// trip, even right after setImageName.
			Object result = ref.invoke(this, imageNameMethod, null, -7348886097284102922L);
			return (String) result;
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String file) throws RemoteException, NXException {
		try { 
			// Arguments go into an Object array in parameter order, matching the parameter types
			// used when this overload's Method was looked up.
			ref.invoke(this, printTestDataMethod, new Object[] {file}, 7631971821584210136L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String file, int indentLevel) throws RemoteException, NXException {
		try { 
			// The int indent is boxed because invoke accepts only Object arguments; for example,
			// indentLevel 3 is sent as Integer 3 and unboxed on the server.
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] {file, new Integer(indentLevel)}, -5630587142067968584L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setAnchorPoint(Point anchorPoint) throws RemoteException, NXException {
		try { 
			// The Point is the only element of the argument array, so it must be marshallable,
			// either serializable or a remote object, for the call to go out.
			ref.invoke(this, setAnchorPointMethod, new Object[] {anchorPoint}, -8388255617522937602L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setImageName(String imageName) throws RemoteException, NXException {
		try { 
			ref.invoke(this, setImageNameMethod, new Object[] {imageName}, -2245756350341648770L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setLocation(Layout2dDefinitionLocation location) throws RemoteException, NXException {
		try { 
			ref.invoke(this, setLocationMethod, new Object[] {location}, 1713725199954002602L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setPath(String definitionFile) throws RemoteException, NXException {
		try { 
			// The path string is forwarded as is, with no check on the client side.
			ref.invoke(this, setPathMethod, new Object[] {definitionFile}, -6577286586814013163L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void showResults() throws RemoteException, NXException {
		try { 
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Tag tag() throws RemoteException, NXException {
		try { 
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) result;
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws RemoteException, NXException {
		try { 
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The remote int arrives boxed as an Integer and is unboxed here; a null reply would
			// throw NullPointerException, which then leaves through the RuntimeException catch.
			return ((Integer) result).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean validate() throws RemoteException, NXException {
		try { 
			// validate is looked up on IComponentBuilder, and its Boolean reply is unboxed the
			// same way as tagValue's Integer.
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
