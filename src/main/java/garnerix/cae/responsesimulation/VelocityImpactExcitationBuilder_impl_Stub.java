/*
 * Client-side RMI proxy for the velocity impact excitation builder. Each public method forwards
 * its call over the RemoteRef given to the constructor and then casts the returned Object back to
 * the declared type. The call names its target by a Method handle resolved once in the static
 * initializer and by a long operation hash. Handles and cached Class objects are static, so every
 * stub instance shares them. Arguments are packed into an Object array, with primitives boxed.
 * Every method follows the same exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VelocityImpactExcitationBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder, garnerix.cae.responsesimulation.ExcitationBuilder, garnerix.cae.responsesimulation.BaseBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Serialization version of the stub; a serialized stub can only be read back by a class that
     * declares the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method handle per remote operation, and the numeric suffix is only a naming
     * aid. Each handle is passed to ref.invoke to pick the matching server method; the two
     * printTestData handles differ only by parameter list.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_dynamicEvent_2;
    private static java.lang.reflect.Method $method_excitationLocationDefinition_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_impactDirection_6;
    private static java.lang.reflect.Method $method_impactMethod_7;
    private static java.lang.reflect.Method $method_impactParameters_8;
    private static java.lang.reflect.Method $method_objectLabel_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setImpactMethod_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;
    
    /**
     * Class objects are cached as they are first loaded in the static block. They start null, and
     * each ternary there tests for null to decide whether to call loadClass, so each class is
     * loaded once.
     */
    static java.lang.Class builderClass;
    static java.lang.Class excitationBuilderClass;
    static java.lang.Class velocityImpactExcitationBuilderClass;
    static java.lang.Class baseBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class impactMethodTypeClass;
    static java.lang.Class componentBuilderClass;
    
    static {
	// Resolves all seventeen handles when the class initializes. getMethod needs exact parameter
	// types, so printTestData is looked up once with (String) and once with (String, int).
	// setImpactMethod names the nested ImpactMethodType class in binary form, with a dollar sign.
	try {
	    $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_dynamicEvent_2 = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("dynamicEvent", new java.lang.Class[] {});
	    $method_excitationLocationDefinition_3 = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("excitationLocationDefinition", new java.lang.Class[] {});
	    $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_impactDirection_6 = (velocityImpactExcitationBuilderClass != null ? velocityImpactExcitationBuilderClass : (velocityImpactExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder"))).getMethod("impactDirection", new java.lang.Class[] {});
	    $method_impactMethod_7 = (velocityImpactExcitationBuilderClass != null ? velocityImpactExcitationBuilderClass : (velocityImpactExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder"))).getMethod("impactMethod", new java.lang.Class[] {});
	    $method_impactParameters_8 = (velocityImpactExcitationBuilderClass != null ? velocityImpactExcitationBuilderClass : (velocityImpactExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder"))).getMethod("impactParameters", new java.lang.Class[] {});
	    $method_objectLabel_9 = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel", new java.lang.Class[] {});
	    $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_setImpactMethod_12 = (velocityImpactExcitationBuilderClass != null ? velocityImpactExcitationBuilderClass : (velocityImpactExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder"))).getMethod("setImpactMethod", new java.lang.Class[] {(impactMethodTypeClass != null ? impactMethodTypeClass : (impactMethodTypeClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder$ImpactMethodType")))});
	    $method_showResults_13 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
	    // interface must be loadable and must declare a public no-argument validate.
	    $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A method missing from an interface becomes an Error, which makes class initialization
	    // fail; any later use of the stub class then gets NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * RemoteStub keeps this reference as ref, and every method below sends its call through it to
     * the exported server object.
     */
    public VelocityImpactExcitationBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Wraps Class.forName so the static initializer can call it inline. A missing class becomes
     * NoClassDefFoundError, which is an Error, so the initializer's NoSuchMethodException handler
     * does not catch it.
     */
    static java.lang.Class loadClass(java.lang.String name)  {
	try {
	    return Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    // A null argument array marks a call with no arguments. The long is the operation hash
	    // that RemoteRef.invoke sends alongside the handle so the server can identify commit.
	    Object result =
		ref.invoke(this, $method_commit_0, null,
			   -2648576305119768353L);
	    // The cast expects an NXObject or null. Any other type raises ClassCastException, which
	    // the first catch clause rethrows unchanged.
	    return ((garnerix.NXObject) result);
	} catch (java.lang.RuntimeException e) {
	    // The handlers are ordered so that unchecked exceptions, remote failures and the declared
	    // NXException escape as they are; only the last clause sees anything else.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is not declared by the interface method, so it cannot be
	    // thrown as it is and is wrapped with the original as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_destroy_1, null,
			   6818594404755407126L);
	    // This is a void operation, so the result of ref.invoke is ignored and only its exceptions
	    // matter.
	    return;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * dynamicEvent and excitationLocationDefinition use handles taken from ExcitationBuilder but
     * follow the same no-argument pattern as the Builder methods.
     */
    public garnerix.cae.responsesimulation.RSEvent dynamicEvent()
	throws garnerix.NXException, java.rmi.RemoteException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_dynamicEvent_2, null,
			   -1504044023762424036L);
	    return ((garnerix.cae.responsesimulation.RSEvent) result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public garnerix.cae.responsesimulation.ExcitationLocationDefinition excitationLocationDefinition()
	throws garnerix.NXException, java.rmi.RemoteException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_excitationLocationDefinition_3,
			   null, 1868657067795747584L);
	    return ((garnerix.cae.responsesimulation.ExcitationLocationDefinition) result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_getCommittedObjects_4, null,
			   4519150801378587857L);
	    return ((garnerix.NXObject[]) result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * getObject and getCommittedObjects differ only in the cast: one expects a single NXObject,
     * the other an NXObject array.
     */
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_getObject_5, null,
			   -353370261039058140L);
	    return ((garnerix.NXObject) result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * The three impact accessors and setImpactMethod use handles from
     * VelocityImpactExcitationBuilder itself, which are the only operations this stub adds beyond
     * its base interfaces.
     */
    public garnerix.cae.responsesimulation
      .VelocityImpactDirection impactDirection()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_impactDirection_6, null,
			   -3703737892452565755L);
	    return ((garnerix.cae.responsesimulation.VelocityImpactDirection) result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public garnerix.cae.responsesimulation
      .VelocityImpactExcitationBuilder.ImpactMethodType impactMethod()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_impactMethod_7, null,
			   3878024903251702674L);
	    return ((garnerix.cae.responsesimulation
		       .VelocityImpactExcitationBuilder.ImpactMethodType) result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public garnerix.cae.responsesimulation
      .VelocityImpactParameters impactParameters()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_impactParameters_8, null,
			   8721088609013561182L);
	    return ((garnerix.cae.responsesimulation.VelocityImpactParameters) result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * The objectLabel handle comes from BaseBuilder, and the result is cast to ObjectLabel.
     */
    public garnerix.cae.responsesimulation.ObjectLabel objectLabel()
	throws garnerix.NXException, java.rmi.RemoteException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_objectLabel_9, null,
			   8153957160957757497L);
	    return ((garnerix.cae.responsesimulation.ObjectLabel) result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public void printTestData(java.lang.String arg_0)
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    // The single String travels in a one-element array matching the handle's (String)
	    // parameter list. A null string is sent as null with no local check.
	    Object result =
		ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { arg_0 }, 7631971821584210136L);
	    return;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public void printTestData(java.lang.String arg_0, int arg_1)
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    // ref.invoke takes only Objects, so the int is boxed; for example, 3 is sent as Integer 3.
	    // Which overload runs remotely is fixed by the handle and hash, not by the boxed type.
	    Object result = ref.invoke(this, $method_printTestData_11,
				       new java.lang.Object[]
						{ arg_0, new Integer(arg_1) },
				       -5630587142067968584L);
	    return;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public void setImpactMethod(garnerix.cae.responsesimulation
				  .VelocityImpactExcitationBuilder
				  .ImpactMethodType arg_0)
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    // The ImpactMethodType value, null included, is sent as the only argument; no check is
	    // made on this side.
	    Object result = ref.invoke(this, $method_setImpactMethod_12,
				       new java.lang.Object[]
						{ arg_0 },
				       -3028513790943188916L);
	    return;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_showResults_13, null,
			   9022480969148210112L);
	    return;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
	    return ((garnerix.Tag) result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
	    // The int comes back boxed. A null result would make intValue throw NullPointerException,
	    // which the RuntimeException clause rethrows.
	    return ((java.lang.Integer) result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException 
    {
	try {
	    Object result =
		ref.invoke(this, $method_validate_16, null, -229617276500569393L);
	    // Unboxed like tagValue but from a Boolean, so a null result likewise ends in
	    // NullPointerException.
	    return ((java.lang.Boolean) result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
