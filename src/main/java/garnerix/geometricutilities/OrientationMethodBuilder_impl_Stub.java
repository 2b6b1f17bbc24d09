/*
 * Client-side RMI proxy that lets a remote orientation-method builder be called as a local
 * OrientationMethodBuilder and TaggedObject. The static initializer resolves one reflective Method
 * per remote operation, once, when the class loads. Each public method hands the RemoteRef from
 * the constructor that Method, its arguments boxed into an Object array, and a fixed method hash,
 * then casts or unboxes the reply. Every method applies the same exception policy: runtime, remote
 * and NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class OrientationMethodBuilder_impl_Stub extends RemoteStub implements OrientationMethodBuilder, TaggedObject, java.rmi.Remote {
    
	/**
	 * Class caches used only by the static initializer: each stays null until the first lookup
	 * that needs it and is reused after that, so the OrientationMethodBuilder class is resolved
	 * once although ten lookups name it.
	 */
	static Class orientationMethodBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class orientationOptionsClass;
	static Class pointClass;
	static Class directionClass;
	static Class componentBuilderClass;

    /**
     * Method handles set only in the static block and read by the matching public method;
     * getMethod never returns null, so each is non-null whenever a stub method can run.
     */
    private static Method angularLawMethod;
    private static Method facesMethod;
    private static Method normalFaceListMethod;
    private static Method orientationCurveMethod;
    private static Method orientationOptionMethod;
    private static Method orientationPointMethod;
    private static Method orientationVectorMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method setOrientationOptionMethod;
    private static Method setOrientationPointMethod;
    private static Method setOrientationVectorMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * RemoteObject is Serializable, so stubs travel as serialized data; a peer whose copy of this
     * class has a different value would reject the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    static 
    {
        try 
        {
        	// Each getter is looked up with an empty parameter array; the name and parameter types
        	// must match the interface exactly, or getMethod throws and the whole block fails.
        	angularLawMethod = (orientationMethodBuilderClass != null ? orientationMethodBuilderClass : (orientationMethodBuilderClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder"))).getMethod("angularLaw", new Class[] {});
        	facesMethod = (orientationMethodBuilderClass != null ? orientationMethodBuilderClass : (orientationMethodBuilderClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder"))).getMethod("faces", new Class[] {});
        	normalFaceListMethod = (orientationMethodBuilderClass != null ? orientationMethodBuilderClass : (orientationMethodBuilderClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder"))).getMethod("normalFaceList", new Class[] {});
        	orientationCurveMethod = (orientationMethodBuilderClass != null ? orientationMethodBuilderClass : (orientationMethodBuilderClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder"))).getMethod("orientationCurve", new Class[] {});
        	orientationOptionMethod = (orientationMethodBuilderClass != null ? orientationMethodBuilderClass : (orientationMethodBuilderClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder"))).getMethod("orientationOption", new Class[] {});
        	orientationPointMethod = (orientationMethodBuilderClass != null ? orientationMethodBuilderClass : (orientationMethodBuilderClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder"))).getMethod("orientationPoint", new Class[] {});
        	orientationVectorMethod = (orientationMethodBuilderClass != null ? orientationMethodBuilderClass : (orientationMethodBuilderClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder"))).getMethod("orientationVector", new Class[] {});
        	// printTestData and the tag accessors are resolved on TaggedObject rather than on the
        	// builder interface, so these Method objects report TaggedObject as their declaring
        	// class.
        	printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =  classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass =  classForName("java.lang.String"))});
        	// This overload differs from the one-argument form only by its parameter list: String
        	// plus Integer.TYPE, the primitive int class, because Integer.class would not match an
        	// int parameter.
        	printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =  classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass =  classForName("java.lang.String")), Integer.TYPE});
        	// The nested OrientationOptions type uses the binary '$' name that Class.forName needs
        	// for member classes; the dotted source name would raise ClassNotFoundException.
        	setOrientationOptionMethod = (orientationMethodBuilderClass != null ? orientationMethodBuilderClass : (orientationMethodBuilderClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder"))).getMethod("setOrientationOption", new Class[] {orientationOptionsClass != null ? orientationOptionsClass : (orientationOptionsClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder$OrientationOptions"))});
        	setOrientationPointMethod = (orientationMethodBuilderClass != null ? orientationMethodBuilderClass : (orientationMethodBuilderClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder"))).getMethod("setOrientationPoint", new Class[] {pointClass != null ? pointClass : (pointClass =  classForName("garnerix.Point"))});
        	setOrientationVectorMethod = (orientationMethodBuilderClass != null ? orientationMethodBuilderClass : (orientationMethodBuilderClass =  classForName("garnerix.geometricutilities.OrientationMethodBuilder"))).getMethod("setOrientationVector", new Class[] {directionClass != null ? directionClass : (directionClass =  classForName("garnerix.Direction"))});
        	tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =  classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        	tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =  classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, not on OrientationMethodBuilder, which
            // gives it a different declaring class from the other builder operations.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass =  classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch(NoSuchMethodException noSuchMethodexception)
        {
            // Turning a missing method into NoSuchMethodError makes class initialization fail, so
            // any later use of this class gets NoClassDefFoundError rather than a stub with unset
            // Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * RemoteStub keeps the reference in the inherited ref field; every method below calls through
     * it, so it decides which remote object all calls reach.
     */
    public OrientationMethodBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public LawBuilder angularLaw()
        throws RemoteException, NXException
    {
        try
        {
            // invoke gets the stub itself, the Method, null because there are no arguments, and
            // the method hash; the server matches the hash to choose the operation, so it must
            // equal the server's value for the same method.
            Object obj = ref.invoke(this, angularLawMethod, null, 5242750718155307920L);
            // The reply arrives as Object; a reply of another type fails here with
            // ClassCastException, which leaves through the RuntimeException branch unchanged.
            return (LawBuilder)obj;
        } catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so the final catch of Exception cannot wrap it;
            // every method below repeats this catch order.
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not
            // matched above is wrapped, keeping the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
     /**
      * Used only by the static initializer, which cannot throw checked exceptions;
      * ClassNotFoundException is turned into NoClassDefFoundError with the same message, so a
      * missing type also fails class initialization.
      */
     static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public ScCollector faces()
        throws RemoteException, NXException
    {
        try
        {
            // Own hash, no arguments; the reply is cast to ScCollector under the same exception
            // policy as angularLaw.
            Object obj = ref.invoke(this, facesMethod, null, 6899133643202880226L);
            return (ScCollector)obj;
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectFaceList normalFaceList()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument pattern; only the Method and hash change, and they must stay paired
            // with normalFaceList.
            Object obj = ref.invoke(this, normalFaceListMethod, null, -7051475032450545928L);
            return (SelectFaceList)obj;
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Section orientationCurve()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, orientationCurveMethod, null, 6903060094435825620L);
            return (Section)obj;
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.geometricutilities.OrientationMethodBuilder.OrientationOptions orientationOption()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, orientationOptionMethod, null, -7986223358426845719L);
            // The cast needs the fully qualified nested type because OrientationOptions is not
            // imported on its own.
            return (garnerix.geometricutilities.OrientationMethodBuilder.OrientationOptions)obj;
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Point orientationPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, orientationPointMethod, null, -5247878951298412408L);
            return (Point)obj;
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Direction orientationVector()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, orientationVectorMethod, null, -1887678554067951003L);
            return (Direction)obj;
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array must follow the parameter order of the resolved Method; a null
            // message is sent as a null element.
            ref.invoke(this, printTestDataMethod, new Object[] {
                message
            }, 7631971821584210136L);
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String message, int level)
        throws RemoteException, NXException
    {
        try
        {
            // The int level is boxed into an Integer because invoke only accepts an Object array;
            // the order message then level matches the String, int lookup.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                message, new Integer(level)
            }, -5630587142067968584L);
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setOrientationOption(garnerix.geometricutilities.OrientationMethodBuilder.OrientationOptions orientationoption)
        throws RemoteException, NXException
    {
        try
        {
            // Setters return nothing, so the result of invoke is discarded and only failures reach
            // the caller.
            ref.invoke(this, setOrientationOptionMethod, new Object[] {
                orientationoption
            }, 4311990061660806489L);
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setOrientationPoint(Point point)
        throws RemoteException, NXException
    {
        try
        {
            // The Point is passed as the single argument element, in the position of the Point
            // parameter of setOrientationPoint.
            ref.invoke(this, setOrientationPointMethod, new Object[] {
                point
            }, -2842339350177319578L);
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setOrientationVector(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            // The Direction is passed the same way; a void reply leaves nothing to cast.
            ref.invoke(this, setOrientationVectorMethod, new Object[] {
                direction
            }, 249274174498716323L);
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The cast uses the fully qualified garnerix.Tag, which is the same type as the imported
            // Tag in the signature.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)obj;
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null reply makes intValue throw NullPointerException, which leaves through the
            // RuntimeException branch unchanged rather than being wrapped.
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed the same way, so a null reply surfaces as
            // NullPointerException.
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception)
        {
            throw remoteexception;
        } catch(NXException nxexception)
        {
            throw nxexception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
