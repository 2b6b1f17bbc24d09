/*
 * Client-side proxy for PropertiesManager, in which every call is sent through the RemoteRef
 * passed to the constructor. A static initializer resolves one Method object per interface method.
 * Each method wraps its arguments in an Object array and calls ref.invoke with that Method and a
 * fixed long hash. It then casts the returned Object to the declared builder type.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception from invoke is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PropertiesManager_impl_Stub
    extends RemoteStub
    implements garnerix.PropertiesManager, Remote
{
    /**
     * Both ends must use the same value for serialized stubs of this class to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once when the class is initialized; the numeric suffix only distinguishes the nine
     * fields and ties each to its method below.
     */
    private static Method $method_createAssembliesGeneralPropertiesBuilder_0;
    
    private static Method $method_createAssembliesParameterPropertiesBuilder_1;
    
    private static Method $method_createAttributePropertiesBuilder_2;
    
    private static Method $method_createAttributeTemplatesBuilder_3;
    
    private static Method $method_createFeatureGeneralPropertiesBuilder_4;
    
    private static Method $method_createGeneralCAMPropertiesBuilder_5;
    
    private static Method $method_createMassPropertiesBuilder_6;
    
    private static Method $method_createObjectGeneralPropertiesBuilder_7;
    
    private static Method $method_createPreviewPropertiesBuilder_8;
    
    // constructors
    public PropertiesManager_impl_Stub(RemoteRef ref) {
	// Stores the reference in the inherited ref field that every method below invokes through.
	super(ref);
    }
    
    // methods
    
    static {
	try {
	    // Looked up on the interface by name and exact parameter types, so a change to the
	    // NXObject[] signature in PropertiesManager makes this lookup fail.
	    $method_createAssembliesGeneralPropertiesBuilder_0 =
		garnerix.PropertiesManager.class.getMethod("createAssembliesGeneralPropertiesBuilder", new Class[] { garnerix.NXObject[].class });
	    $method_createAssembliesParameterPropertiesBuilder_1 =
		garnerix.PropertiesManager.class.getMethod("createAssembliesParameterPropertiesBuilder", new Class[] { garnerix.NXObject[].class });
	    $method_createAttributePropertiesBuilder_2 =
		garnerix.PropertiesManager.class.getMethod("createAttributePropertiesBuilder", new Class[] { garnerix.NXObject[].class });
	    // An empty Class array matches the no-argument overload.
	    $method_createAttributeTemplatesBuilder_3 =
		garnerix.PropertiesManager.class.getMethod("createAttributeTemplatesBuilder", new Class[0]);
	    $method_createFeatureGeneralPropertiesBuilder_4 =
		garnerix.PropertiesManager.class.getMethod("createFeatureGeneralPropertiesBuilder", new Class[] { garnerix.NXObject[].class });
	    $method_createGeneralCAMPropertiesBuilder_5 =
		garnerix.PropertiesManager.class.getMethod("createGeneralCAMPropertiesBuilder", new Class[] { garnerix.NXObject[].class });
	    $method_createMassPropertiesBuilder_6 =
		garnerix.PropertiesManager.class.getMethod("createMassPropertiesBuilder", new Class[] { garnerix.NXObject[].class });
	    $method_createObjectGeneralPropertiesBuilder_7 =
		garnerix.PropertiesManager.class.getMethod("createObjectGeneralPropertiesBuilder", new Class[] { garnerix.NXObject[].class });
	    $method_createPreviewPropertiesBuilder_8 =
		garnerix.PropertiesManager.class.getMethod("createPreviewPropertiesBuilder", new Class[] { garnerix.NXObject[].class });
	} catch (NoSuchMethodException $exception) {
	    // A static initializer cannot throw a checked exception, so the failure becomes an Error.
	    // It propagates as-is, and any later use of the class gets NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public garnerix.assemblies.AssembliesGeneralPropertiesBuilder createAssembliesGeneralPropertiesBuilder(garnerix.NXObject[] objects)
	throws RemoteException, NXException {
	try {
	    // The array is wrapped as a single element: passed directly, NXObject[] would count as the
	    // Object[] itself, so an array of three objects would look like three arguments instead of
	    // one. A null array still travels as one null argument.
	    Object $result =
		ref.invoke(this, $method_createAssembliesGeneralPropertiesBuilder_0,
		           new Object[] { objects },
		           -3687846923453228015L);
	    // A null result casts to null; a result of another type throws ClassCastException here.
	    return ((garnerix.assemblies.AssembliesGeneralPropertiesBuilder)
		    $result);
	} catch (RuntimeException | RemoteException | NXException $exception) {
	    // These are unchecked or declared by the method, so callers see the original exception.
	    throw $exception;
	} catch (Exception $exception) {
	    // invoke is declared to throw Exception, so any other checked type is wrapped to fit this
	    // method's throws clause.
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    public garnerix.assemblies.AssembliesParameterPropertiesBuilder createAssembliesParameterPropertiesBuilder(garnerix.NXObject[] objects)
	throws RemoteException, NXException {
	try {
	    // Same call pattern as above, using the second Method and its own hash.
	    Object $result =
		ref.invoke(this, $method_createAssembliesParameterPropertiesBuilder_1,
		           new Object[] { objects },
		           2388385373129388934L);
	    return ((garnerix.assemblies.AssembliesParameterPropertiesBuilder)
		    $result);
	} catch (RuntimeException | RemoteException | NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    public garnerix.AttributePropertiesBuilder createAttributePropertiesBuilder(garnerix.NXObject[] objects)
	throws RemoteException, NXException {
	try {
	    Object $result =
		ref.invoke(this, $method_createAttributePropertiesBuilder_2,
		           new Object[] { objects },
		           3780179734965605150L);
	    return ((garnerix.AttributePropertiesBuilder) $result);
	} catch (RuntimeException | RemoteException | NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    public garnerix.AttributeTemplatesBuilder createAttributeTemplatesBuilder()
	throws RemoteException, NXException {
	try {
	    // The no-argument method passes null in place of an argument array.
	    Object $result =
		ref.invoke(this, $method_createAttributeTemplatesBuilder_3, null,
		           -8912460399331027408L);
	    return ((garnerix.AttributeTemplatesBuilder) $result);
	} catch (RuntimeException | RemoteException | NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    public garnerix.FeatureGeneralPropertiesBuilder createFeatureGeneralPropertiesBuilder
	(garnerix.NXObject[] objects)
	throws RemoteException, NXException {
	try {
	    // Each method pairs its own Method field with its own hash; a mismatched pair would send a
	    // different operation.
	    Object $result =
		ref.invoke(this, $method_createFeatureGeneralPropertiesBuilder_4,
		           new Object[] { objects },
		           7210638995938638774L);
	    return ((garnerix.FeatureGeneralPropertiesBuilder) $result);
	} catch (RuntimeException | RemoteException | NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    public garnerix.cam.GeneralPropertiesBuilder createGeneralCAMPropertiesBuilder
	(garnerix.NXObject[] objects)
	throws RemoteException, NXException {
	try {
	    Object $result =
		ref.invoke(this, $method_createGeneralCAMPropertiesBuilder_5,
		           new Object[] { objects },
		           5588312447818758248L);
	    return ((garnerix.cam.GeneralPropertiesBuilder) $result);
	} catch (RuntimeException | RemoteException | NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    public garnerix.MassPropertiesBuilder createMassPropertiesBuilder(garnerix.NXObject[] objects)
	throws RemoteException, NXException {
	try {
	    // The mass-properties factory follows the same wrap, invoke and cast steps.
	    Object $result =
		ref.invoke(this, $method_createMassPropertiesBuilder_6,
		           new Object[] { objects },
		           2419688414482051849L);
	    return ((garnerix.MassPropertiesBuilder) $result);
	} catch (RuntimeException | RemoteException | NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    public garnerix.ObjectGeneralPropertiesBuilder createObjectGeneralPropertiesBuilder
	(garnerix.NXObject[] objects)
	throws RemoteException, NXException {
	try {
	    Object $result =
		ref.invoke(this, $method_createObjectGeneralPropertiesBuilder_7,
		           new Object[] { objects },
		           3693078600618128480L);
	    return ((garnerix.ObjectGeneralPropertiesBuilder) $result);
	} catch (RuntimeException | RemoteException | NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    public garnerix.PreviewPropertiesBuilder createPreviewPropertiesBuilder(garnerix.NXObject[] objects)
	throws RemoteException, NXException {
	try {
	    // Last of the nine forwarders, with the same exception handling as the others.
	    Object $result =
		ref.invoke(this, $method_createPreviewPropertiesBuilder_8,
		           new Object[] { objects },
		           3735505157699197652L);
	    return ((garnerix.PreviewPropertiesBuilder) $result);
	} catch (RuntimeException | RemoteException | NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
}
