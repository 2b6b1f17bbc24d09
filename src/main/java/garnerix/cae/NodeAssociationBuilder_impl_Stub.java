/*
 * Client-side RMI proxy for a node-association builder. Each method sends its call through the
 * RemoteRef held by RemoteStub and returns the result cast to its declared type. The static
 * initializer resolves a java.lang.reflect.Method for every remote operation once, when the class
 * loads. Each call passes that Method and a fixed 64-bit operation hash to RemoteRef.invoke. Every
 * method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.TaggedObject;

/**
 * Implementing these interfaces lets callers hold the proxy as NodeAssociationBuilder, Builder or
 * TaggedObject while each call goes over RMI.
 */
public final class NodeAssociationBuilder_impl_Stub extends RemoteStub implements NodeAssociationBuilder, Builder, TaggedObject, Remote
{

/**
 * The RMI runtime supplies the RemoteRef when it unmarshals a remote reference, and every other
 * field is static, so the reference is the only per-instance state.
 */
public NodeAssociationBuilder_impl_Stub(RemoteRef  ref)
{
	super(ref);
}

public Expression assoAngle()
throws RemoteException, NXException{
	try{
		// A null argument array sends a call with no arguments. The long is the method hash that
		// the server side computes from this method's signature, and it must match that value for
		// the call to reach assoAngle.
		Object ret=ref.invoke(this,assoAngleMethod, null, -4895543119021800773L);
		return(Expression)ret;
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		// Any other checked exception is outside this method's throws clause, so it is wrapped in
		// UnexpectedException, a RemoteException subtype, which keeps the signature intact.
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

/**
 * Resolved once in the static initializer and shared by all instances of the stub.
 */
static private Method assoAngleMethod;


public Expression assoDistance()
throws RemoteException, NXException{
	try{
		Object ret=ref.invoke(this,assoDistanceMethod, null, 6472743431238039350L);
		return(Expression)ret;
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method assoDistanceMethod;


public SelectTaggedObjectList bodySelection()
throws RemoteException, NXException{
	try{
		Object ret=ref.invoke(this,bodySelectionMethod, null, -294107524995079688L);
		return(SelectTaggedObjectList)ret;
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method bodySelectionMethod;


public NXObject commit()
throws RemoteException, NXException{
	try{
		// commit is resolved on the Builder interface, not on NodeAssociationBuilder, and is sent
		// with the same null-argument pattern.
		Object ret=ref.invoke(this,commitMethod, null, -2648576305119768353L);
		return(NXObject)ret;
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method commitMethod;


public void destroy()
throws RemoteException, NXException{
	try{
		// The remote method is void, so the returned value is not used.
		Object ret=ref.invoke(this,destroyMethod, null, 6818594404755407126L);
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method destroyMethod;


public NXObject[] getCommittedObjects()
throws RemoteException, NXException{
	try{
		Object ret=ref.invoke(this,getCommittedObjectsMethod, null, 4519150801378587857L);
		// The cast succeeds only if the server returns an NXObject array. Any other type fails
		// here with ClassCastException, which the RuntimeException clause passes on.
		return(NXObject[])ret;
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method getCommittedObjectsMethod;


public NXObject getObject()
throws RemoteException, NXException{
	try{
		Object ret=ref.invoke(this,getObjectMethod, null, -353370261039058140L);
		return(NXObject)ret;
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method getObjectMethod;


public SelectTaggedObjectList meshSelection()
throws RemoteException, NXException{
	try{
		Object ret=ref.invoke(this,meshSelectionMethod, null, -2278146470830830359L);
		return(SelectTaggedObjectList)ret;
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method meshSelectionMethod;


public void printTestData(String arg0)
throws RemoteException, NXException{
	try{
		// The single String goes into the argument array in declaration order.
		Object ret=ref.invoke(this,printTestDataStringMethod, new java.lang.Object[] {arg0}, 7631971821584210136L);
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

public void printTestData(String arg0, int arg1)
throws RemoteException, NXException{
	try{
		// The int is boxed because invoke takes Object arguments. The hash differs from the
		// one-argument overload, and that is how the server tells the two printTestData methods
		// apart.
		Object ret=ref.invoke(this,printTestDataStringIntMethod, new java.lang.Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

/**
 * The two overloads need separate Method fields; the static initializer picks each one by its
 * exact parameter list, (String) or (String, int).
 */
static private Method printTestDataStringMethod;
static private Method printTestDataStringIntMethod;


public void showResults()
throws RemoteException, NXException{
	try{
		Object ret=ref.invoke(this,showResultsMethod, null, 9022480969148210112L);
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method showResultsMethod;


public garnerix.Tag tag()
throws RemoteException, NXException{
	try{
		Object ret=ref.invoke(this,tagMethod, null, -2743677114572716181L);
		return(garnerix.Tag)ret;
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method tagMethod;


public int tagValue()
throws RemoteException, NXException{
	try{
		Object ret=ref.invoke(this,tagValueMethod, null, 3065012911576903576L);
		// The int result arrives boxed as an Integer. A null result would throw
		// NullPointerException on unboxing, and the RuntimeException clause passes that on.
		return ((Integer)ret).intValue();
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method tagValueMethod;


public boolean validate()
throws RemoteException, NXException{
	try{
		Object ret=ref.invoke(this,validateMethod, null, -229617276500569393L);
		// The boolean result is unboxed the same way as tagValue's int.
		return ((Boolean)ret).booleanValue();
	}catch(RuntimeException ex){
		throw ex;
	}catch(RemoteException ex){
		throw ex;
	}catch(NXException ex){
		throw ex;
	}catch(Exception ex){
		throw new UnexpectedException("undeclared checked exception", ex);
	}
}

static private Method validateMethod;

	/**
	 * These hold Class objects for the interfaces that declare the remote methods. Each is loaded
	 * on first use in the static initializer and reused by later lookups.
	 */
	static Class classNodeAssociationBuilder;
	static Class classBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classIComponentBuilder;

static{
	try{
		// getMethod is called on the interface that declares each method. The conditional loads
		// that Class only the first time and stores it in the static field for the next lookup.
		assoAngleMethod = ((classNodeAssociationBuilder != null) ? classNodeAssociationBuilder : (classNodeAssociationBuilder = loadClass("garnerix.cae.NodeAssociationBuilder"))).getMethod("assoAngle", new java.lang.Class[] {});
		assoDistanceMethod = ((classNodeAssociationBuilder != null) ? classNodeAssociationBuilder : (classNodeAssociationBuilder = loadClass("garnerix.cae.NodeAssociationBuilder"))).getMethod("assoDistance", new java.lang.Class[] {});
		bodySelectionMethod = ((classNodeAssociationBuilder != null) ? classNodeAssociationBuilder : (classNodeAssociationBuilder = loadClass("garnerix.cae.NodeAssociationBuilder"))).getMethod("bodySelection", new java.lang.Class[] {});
		commitMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
		destroyMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
		getCommittedObjectsMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
		getObjectMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
		meshSelectionMethod = ((classNodeAssociationBuilder != null) ? classNodeAssociationBuilder : (classNodeAssociationBuilder = loadClass("garnerix.cae.NodeAssociationBuilder"))).getMethod("meshSelection", new java.lang.Class[] {});
		// Parameter types must be listed exactly to pick an overload: String alone here, and
		// String with int.class for the primitive in the next lookup.
		printTestDataStringMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null) ? classString : (classString = loadClass("java.lang.String"))});
		printTestDataStringIntMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null) ? classString : (classString = loadClass("java.lang.String")), int.class});
		showResultsMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
		tagMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
		tagValueMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		// validate is looked up on IComponentBuilder from another package, so that class must also
		// be loadable when this stub initializes.
		validateMethod = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	}catch(NoSuchMethodException nsme){
		// A method missing from its interface becomes NoSuchMethodError. The class then fails to
		// initialize, and no instance of the stub can be used.
		throw new NoSuchMethodError("stub class initialization failed");
	}
}
/**
 * This turns the checked ClassNotFoundException into NoClassDefFoundError. That lets the loader be
 * called inside the initializer's expressions, whose only catch is for NoSuchMethodException.
 */
static Class loadClass(String className){
	try{
		return Class.forName(className);
	}catch(ClassNotFoundException ex){
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
/**
 * Fixed serialization version for this stub class. Stubs written with a different value will not
 * deserialize into it.
 */
private static final long serialVersionUID = 2;

}
