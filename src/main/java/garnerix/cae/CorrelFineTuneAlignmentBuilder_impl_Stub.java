/*
 * Client-side RMI stub for the fine-tune alignment builder: each interface method forwards to the
 * remote object through the RemoteRef given to the constructor and casts the remote result to the
 * declared type. A static initializer resolves every remote method once into a Method field. It
 * loads each interface by name and caches it in a static Class field, so each interface is loaded
 * only on first need. Every call passes its Method, its arguments boxed in an Object array (or
 * null when there are none) and a fixed method hash to RemoteRef.invoke. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public final
class CorrelFineTuneAlignmentBuilder_impl_Stub
    extends RemoteStub 
    implements garnerix.cae.CorrelFineTuneAlignmentBuilder, garnerix.cae.CorrelBaseBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialized form version of the stub, since RemoteStub instances are serialized
     * whenever a remote reference is passed or returned over RMI.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles given to RemoteRef.invoke, each set only by the static initializer; the
     * numeric suffix keeps the two printTestData overloads (9 and 10) apart.
     */
    private static java.lang.reflect.Method $method_angleEnum_0;
    private static java.lang.reflect.Method $method_angularExp_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_distanceEnum_4;
    private static java.lang.reflect.Method $method_distanceExp_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_moveButton_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_rotateButton_11;
    private static java.lang.reflect.Method $method_setAngleEnum_12;
    private static java.lang.reflect.Method $method_setDistanceEnum_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_validate_17;
    
    /**
     * Filled on first need by the static initializer, so repeated lookups on the same interface
     * load it once; the Class fields below follow the same pattern.
     */
    static java.lang.Class correlFineTuneAlignmentBuilderClass;
    
    static java.lang.Class builderClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class angleVectorClass;
    
    static java.lang.Class distanceVectorClass;
    
    static java.lang.Class componentBuilderClass;
    
    static {
	// If any method is missing from its interface, class initialization fails with
	// NoSuchMethodError, so no stub can run with a partly resolved method table; a missing class
	// surfaces instead as NoClassDefFoundError from loadClass.
	try {
	    $method_angleEnum_0 = (correlFineTuneAlignmentBuilderClass != null ? correlFineTuneAlignmentBuilderClass : (correlFineTuneAlignmentBuilderClass = loadClass("garnerix.cae.CorrelFineTuneAlignmentBuilder"))).getMethod("angleEnum", new java.lang.Class[] {});
	    $method_angularExp_1 = (correlFineTuneAlignmentBuilderClass != null ? correlFineTuneAlignmentBuilderClass : (correlFineTuneAlignmentBuilderClass = loadClass("garnerix.cae.CorrelFineTuneAlignmentBuilder"))).getMethod("angularExp", new java.lang.Class[] {});
	    // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
	    // garnerix.Builder, while printTestData, tag and tagValue are resolved on TaggedObject.
	    $method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_distanceEnum_4 = (correlFineTuneAlignmentBuilderClass != null ? correlFineTuneAlignmentBuilderClass : (correlFineTuneAlignmentBuilderClass = loadClass("garnerix.cae.CorrelFineTuneAlignmentBuilder"))).getMethod("distanceEnum", new java.lang.Class[] {});
	    $method_distanceExp_5 = (correlFineTuneAlignmentBuilderClass != null ? correlFineTuneAlignmentBuilderClass : (correlFineTuneAlignmentBuilderClass = loadClass("garnerix.cae.CorrelFineTuneAlignmentBuilder"))).getMethod("distanceExp", new java.lang.Class[] {});
	    $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_moveButton_8 = (correlFineTuneAlignmentBuilderClass != null ? correlFineTuneAlignmentBuilderClass : (correlFineTuneAlignmentBuilderClass = loadClass("garnerix.cae.CorrelFineTuneAlignmentBuilder"))).getMethod("moveButton", new java.lang.Class[] {});
	    // This overload takes only a String; the next line's overload adds a primitive int, given
	    // as Integer.TYPE rather than Integer.class so getMethod matches the int parameter.
	    $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_rotateButton_11 = (correlFineTuneAlignmentBuilderClass != null ? correlFineTuneAlignmentBuilderClass : (correlFineTuneAlignmentBuilderClass = loadClass("garnerix.cae.CorrelFineTuneAlignmentBuilder"))).getMethod("rotateButton", new java.lang.Class[] {});
	    // The parameter type is a nested type, which Class.forName must receive in binary form
	    // with a dollar sign between the outer and nested names.
	    $method_setAngleEnum_12 = (correlFineTuneAlignmentBuilderClass != null ? correlFineTuneAlignmentBuilderClass : (correlFineTuneAlignmentBuilderClass = loadClass("garnerix.cae.CorrelFineTuneAlignmentBuilder"))).getMethod("setAngleEnum", new java.lang.Class[] {(angleVectorClass != null ? angleVectorClass : (angleVectorClass = loadClass("garnerix.cae.CorrelFineTuneAlignmentBuilder$AngleVector")))});
	    $method_setDistanceEnum_13 = (correlFineTuneAlignmentBuilderClass != null ? correlFineTuneAlignmentBuilderClass : (correlFineTuneAlignmentBuilderClass = loadClass("garnerix.cae.CorrelFineTuneAlignmentBuilder"))).getMethod("setDistanceEnum", new java.lang.Class[] {(distanceVectorClass != null ? distanceVectorClass : (distanceVectorClass = loadClass("garnerix.cae.CorrelFineTuneAlignmentBuilder$DistanceVector")))});
	    $method_showResults_14 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that interface
	    // must declare a public no-argument validate or class initialization fails.
	    $method_validate_17 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The reference carries the remote endpoint and is kept in the inherited ref field that every
     * method below uses.
     */
    public CorrelFineTuneAlignmentBuilder_impl_Stub(RemoteRef ref)
    {
	super(ref);
    }
    
    public CorrelFineTuneAlignmentBuilder.AngleVector angleEnum()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent, so the parameter array is null; the long is the method hash that
	    // identifies this operation to the remote side, and a result of another type raises
	    // ClassCastException, which the first clause rethrows.
	    return (CorrelFineTuneAlignmentBuilder.AngleVector) ref.invoke(this, $method_angleEnum_0, null, 7321132719311063029L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // UnexpectedException is itself a RemoteException, so callers handle it through the
	    // declared RemoteException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Expression angularExp()
	throws RemoteException, NXException
    {
	try {
	    // Same call shape as angleEnum, returning the angular Expression held by the remote
	    // builder.
	    return (Expression) ref.invoke(this, $method_angularExp_1, null, -778496992802985097L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String className) {
	try {
	    // Class.forName(String) loads and initializes the class with the loader of this stub
	    // class.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // The remote NXObject is returned as is; getCommittedObjects and getObject below use the
	    // same shape.
	    return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // Void call: the invoke result is discarded, and only exceptions reach the caller.
	    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public CorrelFineTuneAlignmentBuilder.DistanceVector distanceEnum()
	throws RemoteException, NXException
    {
	try {
	    // Mirrors angleEnum with the DistanceVector type.
	    return (CorrelFineTuneAlignmentBuilder.DistanceVector) ref.invoke(this, $method_distanceEnum_4, null, 8206900273203715335L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Expression distanceExp()
	throws RemoteException, NXException
    {
	try {
	    // Same shape as angularExp, returning the distance Expression.
	    return (Expression) ref.invoke(this, $method_distanceExp_5, null, 4620420066746138862L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    // Cast to the array type NXObject[]; a null result passes through as null.
	    return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    return (NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void moveButton()
	throws RemoteException, NXException
    {
	try {
	    // moveButton and rotateButton send no arguments and return nothing, so any effect happens
	    // on the remote builder.
	    ref.invoke(this, $method_moveButton_8, null, -343954488398750805L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(java.lang.String proxyName)
	throws RemoteException, NXException
    {
	try {
	    // The name is sent as the single array element matching the one-String overload.
	    ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {proxyName}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(java.lang.String proxyName, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed because invoke takes Object arguments; it is paired with the Method
	    // whose second parameter is int.
	    ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {proxyName, new java.lang.Integer(value)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void rotateButton()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_rotateButton_11, null, 2466845264648230961L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setAngleEnum(CorrelFineTuneAlignmentBuilder.AngleVector angleEnum)
	throws RemoteException, NXException
    {
	try {
	    // The enum value is sent as the only argument; setDistanceEnum below does the same with
	    // DistanceVector.
	    ref.invoke(this, $method_setAngleEnum_12, new java.lang.Object[] {angleEnum}, 8724222338561148371L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setDistanceEnum(CorrelFineTuneAlignmentBuilder.DistanceVector distanceEnum)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDistanceEnum_13, new java.lang.Object[] {distanceEnum}, 6063209457108244436L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; exceptions from the remote side follow the same catch chain.
	    ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // Returns the remote object's Tag cast from the invoke result.
	    return (Tag) ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The result arrives boxed as Integer and is unboxed here; a null result throws
	    // NullPointerException, which passes through the RuntimeException clause.
	    return ((Integer) ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    // Same unboxing for Boolean, so a null result likewise surfaces as NullPointerException.
	    return ((Boolean) ref.invoke(this, $method_validate_17, null, -229617276500569393L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
