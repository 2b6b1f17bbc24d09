/*
 * Forwards LinkCouplerCoupleBuilder and TaggedObject calls over Java RMI. Each method passes its
 * reflected Method, its arguments and a fixed method hash to RemoteRef.invoke on the inherited
 * ref, then casts or unboxes the returned object and rethrows failures. The static initializer
 * resolves all Method objects once, when the class is initialized, and every later call reuses
 * them. If a class or method cannot be found there, class initialization fails with
 * NoClassDefFoundError or NoSuchMethodError instead of failing later on each call. Getters pass
 * null as the argument array, and setters wrap their single argument in a one-element array.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how calls are routed; it also implements TaggedObject, so tag,
 * tagValue and printTestData travel through the same remote reference as the builder calls.
 */
public final class LinkCouplerCoupleBuilder_impl_Stub extends RemoteStub implements LinkCouplerCoupleBuilder, TaggedObject, Remote 
{
    /**
     * RemoteStub is serializable, so the stub reaches clients in serialized form; the fixed value
     * lets deserialization match this class without computing a version from its members.
     */
    private static final long serialVersionUID = 2L;

    /**
     * RMI builds the stub around the remote reference of the exported object, and every method
     * below sends its call through this ref.
     */
    public LinkCouplerCoupleBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    /**
     * Every remote method in this class follows the same pattern: call invoke on ref, cast the
     * returned object to the declared type, and sort exceptions so callers only see the types the
     * throws clause allows.
     */
    public LinkAttachmentData actionLinkAttachment() throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends to identify the operation,
            // so it must correspond to actionLinkAttachmentMethod on the server side; getters send
            // null because they take no arguments.
            return ((LinkAttachmentData) ref.invoke(this, actionLinkAttachmentMethod, null, 7157151493740225461L));
        }
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so unchecked failures, such as a ClassCastException
            // from the cast, pass through unchanged instead of being wrapped by the final clause.
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the method within its
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved once in the static block and shared by all stub instances.
     */
    private static Method actionLinkAttachmentMethod; 
    
    
    public LinkAttachmentData baseLinkAttachment() throws RemoteException, NXException
    {
        try
        {
            return ((LinkAttachmentData) ref.invoke(this, baseLinkAttachmentMethod, null, -1378272221283205080L));
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method baseLinkAttachmentMethod;
    
    
    public LinkCouplerCoupleBuilder.MeasurementChoices measurementType() throws RemoteException, NXException
    {
        try
        {
            return ((LinkCouplerCoupleBuilder.MeasurementChoices) ref.invoke(this, measurementTypeMethod, null, 6993700430579337762L));
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method measurementTypeMethod; 
    
    
    /**
     * Overloaded with the two-argument form below; each overload has its own Method and hash,
     * looked up on TaggedObject with its own parameter list, so the server can tell the two apart.
     */
    public void printTestData(String aIndent) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {aIndent}, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method printTestDataMethod; 
    
    
    public void printTestData(String aIndent, int aSynchronizationTagValue) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed into an Integer before it is sent.
            ref.invoke(this, printTestDataIndentMethod, new Object[] {aIndent, new Integer(aSynchronizationTagValue)}, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method printTestDataIndentMethod; 
    
    /**
     * Class handles used to build the getMethod parameter lists; the choice and function classes
     * are assigned inline inside the getMethod calls below.
     */
    static Class linkCouplerCoupleBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class measurementChoicesClass;
    static Class motionFunctionClass;
    static Class scaleChoicesClass;
    static Class componentBuilderClass;
      
    /**
     * Runs once at class initialization and fills every Method field before any stub call can read
     * one; each lookup must name the same interface and parameter types as the server side,
     * because the Method and its hash decide which remote operation runs.
     */
    static
    {
        try 
        {
            linkCouplerCoupleBuilderClass = classForName("garnerix.motion.LinkCouplerCoupleBuilder");
            taggedObjectClass = classForName("garnerix.TaggedObject");
            stringClass = classForName("java.lang.String");
  
            actionLinkAttachmentMethod = linkCouplerCoupleBuilderClass.getMethod("actionLinkAttachment", new Class[] {});
            baseLinkAttachmentMethod = linkCouplerCoupleBuilderClass.getMethod("baseLinkAttachment", new Class[] {});
            measurementTypeMethod = linkCouplerCoupleBuilderClass.getMethod("measurementType", new Class[] {});              
            // Both printTestData lookups use TaggedObject and differ only in their parameter
            // lists, which getMethod uses to pick the overload.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
            printTestDataIndentMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass,int.class});
            scaleExpressionMethod = linkCouplerCoupleBuilderClass.getMethod("scaleExpression", new Class[] {}); 
            scaleFunctionMethod = linkCouplerCoupleBuilderClass.getMethod("scaleFunction", new Class[] {}); 
            scaleProfileMethod = linkCouplerCoupleBuilderClass.getMethod("scaleProfile", new Class[] {});
            scaleTypeMethod = linkCouplerCoupleBuilderClass.getMethod("scaleType", new Class[] {});  
            // Nested classes are named with $ because Class.forName takes binary names.
            setMeasurementTypeMethod = linkCouplerCoupleBuilderClass.getMethod("setMeasurementType", new Class[] {measurementChoicesClass = classForName("garnerix.motion.LinkCouplerCoupleBuilder$MeasurementChoices")}); 
            setScaleFunctionMethod = linkCouplerCoupleBuilderClass.getMethod("setScaleFunction", new Class[] {motionFunctionClass = classForName("garnerix.motion.MotionFunction")});
            setScaleTypeMethod = linkCouplerCoupleBuilderClass.getMethod("setScaleType", new Class[] {scaleChoicesClass = classForName("garnerix.motion.LinkCouplerCoupleBuilder$ScaleChoices")});
            tagMethod = taggedObjectClass.getMethod("tag", new Class[] {});
            tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {});
            
            componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
            // validate is looked up on IComponentBuilder, so that interface handle is loaded on
            // the line just above.
            validateMethod = componentBuilderClass.getMethod("validate", new Class[] {});  
        } 
        catch (NoSuchMethodException e) 
        {
            // A missing method becomes an Error, so class initialization fails at once and the
            // stub class cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so the static block can load classes without declaring
     * ClassNotFoundException; a missing class becomes NoClassDefFoundError and stops class
     * initialization.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public Expression scaleExpression() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Expression; a wrong type surfaces as ClassCastException
            // through the RuntimeException clause.
            return ((Expression) ref.invoke(this, scaleExpressionMethod, null, -6563524483625861441L));
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Declared after the static block that assigns it; with no initializer nothing resets it,
     * whereas an initializer here would run after the block in textual order and overwrite the
     * resolved Method.
     */
    private static Method scaleExpressionMethod; 
    
    public MotionFunction scaleFunction() throws RemoteException, NXException
    {
        try
        {
            return ((MotionFunction) ref.invoke(this, scaleFunctionMethod, null, 1481177947739263785L));
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method scaleFunctionMethod; 
    
    
    public SelectFieldData scaleProfile() throws RemoteException, NXException
    {
        try
        {
            return ((SelectFieldData) ref.invoke(this, scaleProfileMethod, null, 6386516817362245329L));
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method scaleProfileMethod; 
    
    public LinkCouplerCoupleBuilder.ScaleChoices scaleType() throws RemoteException, NXException
    {
        try
        {
            return ((LinkCouplerCoupleBuilder.ScaleChoices) ref.invoke(this, scaleTypeMethod, null, -6993945714029157133L));
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method scaleTypeMethod; 
    
    
    public void setMeasurementType(LinkCouplerCoupleBuilder.MeasurementChoices aMeasurementType) throws RemoteException, NXException
    {
        try
        {
            // Setters put their single argument in an array that matches the parameter list given
            // to getMethod, and the result of invoke is discarded.
            ref.invoke(this, setMeasurementTypeMethod, new Object[] {aMeasurementType}, 4360928805702567183L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setMeasurementTypeMethod; 
    
    
    public void setScaleFunction(MotionFunction function) throws RemoteException, NXException
    {
        try
        {
            // A null function is placed in the argument array unchanged and sent under the
            // setScaleFunction hash.
            ref.invoke(this, setScaleFunctionMethod, new Object[] {function}, -9103068393699125141L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setScaleFunctionMethod; 
    
    
    public void setScaleType(LinkCouplerCoupleBuilder.ScaleChoices scaleType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setScaleTypeMethod, new Object[] {scaleType}, -241860663605330478L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setScaleTypeMethod; 
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject, like printTestData, and the returned object is cast to
            // Tag.
            return ((Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L));
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
    private static Method tagMethod; 

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // invoke returns the int boxed as an Integer; a null result would throw
            // NullPointerException on intValue, which passes out through the RuntimeException
            // clause.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
    private static Method tagValueMethod; 
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as tagValue, with Boolean for the validate result.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw  e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method validateMethod; 
}
