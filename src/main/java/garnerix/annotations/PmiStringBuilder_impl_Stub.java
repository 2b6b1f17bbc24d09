/*
 * Client-side Java RMI proxy for a remote PMI string builder: each call on its PmiStringBuilder,
 * PmiAttributeBuilder, Builder and TaggedObject methods is forwarded to a remote object. The
 * static initializer resolves one reflective Method per remote operation when the class is first
 * initialized. It caches Class objects in static fields so each interface is loaded through
 * loadClass once. Each public method passes its Method, its arguments boxed into an Object array
 * (or null when there are none) and a fixed operation hash to the RemoteRef given to the
 * constructor. It then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Declared final. The implements clause fixes which interface types a client may cast this proxy
 * to, and every method listed in those interfaces must have a forwarding method below.
 */
public final class PmiStringBuilder_impl_Stub
	extends RemoteStub
    implements PmiStringBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Class caches. They stay null until the static initializer first needs them, and afterwards
	 * the ternary expressions there reuse them instead of calling loadClass again.
	 */
	static Class classPmiAttributeBuilder;
	static Class classBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classPmi;
	static Class arrayNXObject;
	static Class classNXObject;
	static Class classPmiStringBuilder;
	/**
	 * validate is looked up on this interface, which is not in the implements clause, so the
	 * reflective Method for validate reports IComponentBuilder as its declaring class.
	 */
	static Class classIComponentBuilder;

	/**
	 * RemoteStub is Serializable through RemoteObject, so this value travels with a serialized
	 * stub and must match the class loaded on the receiving side.
	 */
	private final static long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation. Each is assigned once in the static block and
     * handed to ref.invoke, together with the operation hash, to say which remote method to run.
     */
    private static java.lang.reflect.Method methodAssociatedObjects;
    private static java.lang.reflect.Method methodAttribute;
    private static java.lang.reflect.Method methodBusinessModifier;
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodGetAttributeValues;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodKnowledgeFusionClassName;
    private static java.lang.reflect.Method methodLeader;
    private static java.lang.reflect.Method methodOrigin;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndent;
    private static java.lang.reflect.Method methodSetAttribute;
    private static java.lang.reflect.Method methodSetAttributeValues;
    private static java.lang.reflect.Method methodSetBusinessModifier;
    private static java.lang.reflect.Method methodSetKnowledgeFusionClassName;
    private static java.lang.reflect.Method methodSetStringValue;
    private static java.lang.reflect.Method methodSetTitle;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodStringValue;
    private static java.lang.reflect.Method methodStyle;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodTitle;
    private static java.lang.reflect.Method methodValidate;
    
    /**
     * Runs once when the class is initialized. If any lookup fails, the thrown Error propagates
     * from initialization, and later attempts to use the class fail with NoClassDefFoundError.
     */
    static
    {
	try
	{
	// On first use classPmiAttributeBuilder is null, so loadClass runs and its result is stored.
	// The next line then finds the field non-null and reuses the same Class.
	methodAssociatedObjects = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "associatedObjects" );
	methodAttribute = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "attribute" );
	methodBusinessModifier = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "businessModifier" );
	methodCommit = (classBuilder != null ? classBuilder : ( classBuilder = loadClass("garnerix.Builder")) ).getMethod( "commit" );
	methodDestroy = (classBuilder != null ? classBuilder : ( classBuilder = loadClass("garnerix.Builder")) ).getMethod( "destroy" );
	methodGetAttributeValues = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "getAttributeValues" );
	methodGetCommittedObjects = (classBuilder != null ? classBuilder : ( classBuilder = loadClass("garnerix.Builder")) ).getMethod( "getCommittedObjects" );
	methodGetObject = (classBuilder != null ? classBuilder : ( classBuilder = loadClass("garnerix.Builder")) ).getMethod( "getObject" );
	methodKnowledgeFusionClassName = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "knowledgeFusionClassName" );
	methodLeader = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "leader" );
	methodOrigin = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "origin" );
	// The single String parameter type selects the one-argument printTestData overload. The next
	// line picks the two-argument one.
	methodPrintTestData = (classTaggedObject != null ? classTaggedObject : ( classTaggedObject = loadClass("garnerix.TaggedObject")) ).getMethod( "printTestData", new Class[] { (classString != null ? classString : ( classString = loadClass("java.lang.String") )) } );
	// Integer.TYPE is the primitive int class, so this matches printTestData(String, int) and not
	// a version taking Integer.
	methodPrintTestDataWithIndent = (classTaggedObject != null ? classTaggedObject : ( classTaggedObject = loadClass("garnerix.TaggedObject")) ).getMethod( "printTestData", new Class[] { (classString != null ? classString : ( classString = loadClass("java.lang.String") )), Integer.TYPE } );
	methodSetAttribute = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "setAttribute", new Class[] { (classPmi != null ? classPmi : ( classPmi = loadClass("garnerix.annotations.Pmi") )) } );
	// The JVM binary name for an NXObject array. Class.forName accepts this array form and returns
	// the NXObject[] class, which getMethod needs to match the parameter type.
	methodSetAttributeValues = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "setAttributeValues", new Class[] { (arrayNXObject != null ? arrayNXObject : ( arrayNXObject = loadClass("[Lgarnerix.NXObject;") )) } );
	methodSetBusinessModifier = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "setBusinessModifier", new Class[] { (classNXObject != null ? classNXObject : ( classNXObject = loadClass("garnerix.NXObject") )) } );
	methodSetKnowledgeFusionClassName = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "setKnowledgeFusionClassName", new Class[] { (classString != null ? classString : ( classString = loadClass("java.lang.String") )) } );
	methodSetStringValue = (classPmiStringBuilder != null ? classPmiStringBuilder : ( classPmiStringBuilder = loadClass("garnerix.annotations.PmiStringBuilder")) ).getMethod( "setStringValue", new Class[] { (classString != null ? classString : ( classString = loadClass("java.lang.String") )) } );
	methodSetTitle = (classPmiStringBuilder != null ? classPmiStringBuilder : ( classPmiStringBuilder = loadClass("garnerix.annotations.PmiStringBuilder")) ).getMethod( "setTitle", new Class[] { (classString != null ? classString : ( classString = loadClass("java.lang.String") )) } );
	methodShowResults = (classBuilder != null ? classBuilder : ( classBuilder = loadClass("garnerix.Builder")) ).getMethod( "showResults" );
	methodStringValue = (classPmiStringBuilder != null ? classPmiStringBuilder : ( classPmiStringBuilder = loadClass("garnerix.annotations.PmiStringBuilder")) ).getMethod( "stringValue" );
	methodStyle = (classPmiAttributeBuilder != null ? classPmiAttributeBuilder : ( classPmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder")) ).getMethod( "style" );
	methodTag = (classTaggedObject != null ? classTaggedObject : ( classTaggedObject = loadClass("garnerix.TaggedObject")) ).getMethod( "tag" );
	methodTagValue = (classTaggedObject != null ? classTaggedObject : ( classTaggedObject = loadClass("garnerix.TaggedObject")) ).getMethod( "tagValue" );
	methodTitle = (classPmiStringBuilder != null ? classPmiStringBuilder : ( classPmiStringBuilder = loadClass("garnerix.annotations.PmiStringBuilder")) ).getMethod( "title" );
	// validate is resolved on IComponentBuilder, so its Method comes from that interface.
	methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : ( classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")) ).getMethod( "validate" );
	}
	catch (NoSuchMethodException e)
	{
		// Only NoSuchMethodException is caught here. The NoClassDefFoundError from loadClass is
		// already an Error and propagates unchanged.
		throw new NoSuchMethodError("stub class initialization failed");
	}
    }

// constructors
public PmiStringBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
{
    // RemoteObject keeps ref in its protected field ref, and every forwarding method below invokes
    // through it.
    super(ref);
}

// methods
public garnerix.annotations.AssociatedObjectsBuilder associatedObjects()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    // Shared pattern for every forwarding method: invoke through the RemoteRef, cast the reply,
    // then sort exceptions by catch order.
    try
    {
		// No arguments, so null is passed instead of an array. The long literal is the operation
		// hash for this method; each method has its own hash, which must stay paired with its
		// Method.
		return (garnerix.annotations.AssociatedObjectsBuilder) ref.invoke(this, methodAssociatedObjects, null, -8537348892782619626L);
	}
	catch (RuntimeException e)
	{
		// This catch must come before catch (Exception); otherwise runtime failures such as a
		// ClassCastException on the reply would be wrapped.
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
    catch (Exception e)
    {
	// Reached only by checked exceptions other than RemoteException and NXException.
	// UnexpectedException is itself a RemoteException and keeps the original exception as its
	// cause.
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public Pmi attribute()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// A reply of some other type than Pmi fails the cast with ClassCastException, which the
		// first catch rethrows as is.
		return (Pmi) ref.invoke(this, methodAttribute, null, 6963297972826119522L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.NXObject businessModifier()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		return (garnerix.NXObject) ref.invoke(this, methodBusinessModifier, null, 8925974752279056904L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.NXObject commit()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// The remote commit result is returned to the caller as an NXObject. A null reply casts to
		// null without error.
		return (garnerix.NXObject) ref.invoke(this, methodCommit, null, -2648576305119768353L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void destroy()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// void operation: whatever invoke returns is discarded, and only exceptions reach the
		// caller.
		ref.invoke(this, methodDestroy, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.NXObject[] getAttributeValues()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// The reply is cast as a whole to NXObject[], so it must arrive as that array type and not
		// as Object[].
		return (garnerix.NXObject[]) ref.invoke(this, methodGetAttributeValues, null, -210906046659917244L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.NXObject[] getCommittedObjects()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// Same array cast as getAttributeValues, applied to the committed objects.
		return (garnerix.NXObject[]) ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.NXObject getObject()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		return (garnerix.NXObject) ref.invoke(this, methodGetObject, null, -353370261039058140L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public String knowledgeFusionClassName()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		return (String) ref.invoke(this, methodKnowledgeFusionClassName, null, -3383640668380930101L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.annotations.LeaderBuilder leader()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		return (garnerix.annotations.LeaderBuilder) ref.invoke(this, methodLeader, null, 5314731638373818097L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.annotations.OriginBuilder origin()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		return (garnerix.annotations.OriginBuilder) ref.invoke(this, methodOrigin, null, 7123252263386689605L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void printTestData(String title)
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// The argument array holds the parameters in declaration order to match the Method's
		// parameter list. A null title is sent as a null element.
		ref.invoke(this, methodPrintTestData, new java.lang.Object[] {title}, 7631971821584210136L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void printTestData(String title, int tabLevel)
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// invoke takes Object[], so tabLevel is boxed. For example, tabLevel 2 travels as Integer
		// 2, and the int parameter type resolved in the static block tells the remote side to
		// unbox it.
		ref.invoke(this, methodPrintTestDataWithIndent, new java.lang.Object[] {title, new Integer(tabLevel)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void setAttribute(Pmi attribute)
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// The Pmi argument is sent as the single element of the argument array.
		ref.invoke(this, methodSetAttribute, new java.lang.Object[] {attribute}, 7372545995936052029L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void setAttributeValues(garnerix.NXObject[] values)
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// The whole array goes in as one element, not spread out, so a three-element values array
		// becomes a one-element argument array whose element is that array.
		ref.invoke(this, methodSetAttributeValues, new java.lang.Object[] {values}, 2819727301333463873L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void setBusinessModifier(garnerix.NXObject businessModifier)
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// The business modifier object is the single argument element.
		ref.invoke(this, methodSetBusinessModifier, new java.lang.Object[] {businessModifier}, 2911675552634391910L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void setKnowledgeFusionClassName(String knowledgeFusionClassName)
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// Same single-String pattern as setTitle, using its own Method and hash.
		ref.invoke(this, methodSetKnowledgeFusionClassName, new java.lang.Object[] {knowledgeFusionClassName}, -8087200468649618686L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void setStringValue(String stringValue)
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// The String is sent unchanged. This stub does not check its content or whether it is
		// null.
		ref.invoke(this, methodSetStringValue, new java.lang.Object[] {stringValue}, 7157856002392905979L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void setTitle(String title)
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		ref.invoke(this, methodSetTitle, new java.lang.Object[] {title}, 7689428854650362573L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void showResults()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// No arguments and no result. The remote side does the work, and only exceptions come
		// back.
		ref.invoke(this, methodShowResults, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public String stringValue()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// Result cast to String. A null reply yields null.
		return (String) ref.invoke(this, methodStringValue, null, 1588607059140066992L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public StyleBuilder style()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// StyleBuilder is resolved in this file's package garnerix.annotations, so the cast
		// targets that type.
		return (StyleBuilder) ref.invoke(this, methodStyle, null, -9064834354648774470L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.Tag tag()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// The remote Tag reply is cast and returned.
		return (garnerix.Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public int tagValue()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// The reply arrives boxed and is unboxed with intValue. A null reply would raise
		// NullPointerException, which the RuntimeException catch rethrows unchanged.
		return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public String title()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// Reads the title set through setTitle on the remote object.
		return (String) ref.invoke(this, methodTitle, null, 5025319759879769107L);
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public boolean validate()
	throws
    java.rmi.RemoteException, garnerix.NXException
{
    try
    {
		// The reply arrives as a Boolean and is unboxed the same way as tagValue, so a null reply
		// also surfaces as a NullPointerException.
		return ((Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
	}
	catch (RuntimeException e)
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
    catch (Exception e)
    {
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the ternary expressions
 * in the static block can call it while that block catches only NoSuchMethodException.
 */
static Class loadClass(String className) 
{
  try 
  {
    // The one-argument forName loads through the class loader that defined this stub class.
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) 
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
