/*
 * Client-side RMI stub that forwards the DraftPointData, TaggedObject and IComponentBuilder
 * operations of a draft point to its remote object. A static initializer resolves one Method for
 * each operation when the class loads. Each public method passes its Method, its boxed arguments
 * and a fixed operation hash to ref.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException are rethrown as they are, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

//////////////////////////////////////////////////////////////////////////// 
//   Represents User Defined Draft Angle Points        
////////////////////////////////////////////////////////////////////////////

public final class DraftPointData_impl_Stub extends RemoteStub  implements DraftPointData, TaggedObject, Remote 
{
    /**
     * Fixes the serialization version of this Serializable stub, so stubs written before a
     * recompile of this class still read back.
     */
    private static final long serialVersionUID = 2;
    
     /**
      * Filled once by the static initializer and numbered in method-name order, with both
      * printTestData overloads present. A stub method therefore never sees a null Method.
      */
     private static java.lang.reflect.Method $method_getAngle_0;
     private static java.lang.reflect.Method $method_parameter_1;
     private static java.lang.reflect.Method $method_printTestData_2;
     private static java.lang.reflect.Method $method_printTestData_3;
     private static java.lang.reflect.Method $method_setAngle_4;
     private static java.lang.reflect.Method $method_setParameter_5;
     private static java.lang.reflect.Method $method_tag_6;
     private static java.lang.reflect.Method $method_tagValue_7;
     private static java.lang.reflect.Method $method_validate_8;

    /**
     * Each of these stays null until its first lookup, after which the initializer's ternaries
     * reuse it. DraftPointData is needed four times and TaggedObject four times, yet each is
     * loaded only once.
     */
    static java.lang.Class class$garnerix$geometricutilities$DraftPointData;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs during class initialization, so resolution problems appear when the stub class is first
     * used rather than on an individual call.
     */
    static 
    {
        try
        {
            $method_getAngle_0 = (class$garnerix$geometricutilities$DraftPointData!=null?class$garnerix$geometricutilities$DraftPointData:(class$garnerix$geometricutilities$DraftPointData=class$("garnerix.geometricutilities.DraftPointData"))).getMethod("getAngle", new Class[]
            {
              
            });
            $method_parameter_1 = (class$garnerix$geometricutilities$DraftPointData!=null?class$garnerix$geometricutilities$DraftPointData:(class$garnerix$geometricutilities$DraftPointData=class$("garnerix.geometricutilities.DraftPointData"))).getMethod("parameter", new Class[]
            {
              
            });
            $method_printTestData_2 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
              class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
            $method_printTestData_3 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
              class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")),
              java.lang.Integer.TYPE});
            // setAngle is looked up with a String parameter, matching the textual angle expression
            // that the forwarding method sends.
            $method_setAngle_4 = (class$garnerix$geometricutilities$DraftPointData!=null?class$garnerix$geometricutilities$DraftPointData:(class$garnerix$geometricutilities$DraftPointData=class$("garnerix.geometricutilities.DraftPointData"))).getMethod("setAngle", new Class[]
            {
              class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
            // Double.TYPE selects the overload taking a primitive double, not the Double wrapper.
            $method_setParameter_5 = (class$garnerix$geometricutilities$DraftPointData!=null?class$garnerix$geometricutilities$DraftPointData:(class$garnerix$geometricutilities$DraftPointData=class$("garnerix.geometricutilities.DraftPointData"))).getMethod("setParameter", new Class[]
            {
              java.lang.Double.TYPE});
            $method_tag_6 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {
              
            });
            $method_tagValue_7 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {
              
            });
            // validate is resolved through IComponentBuilder, which this class does not list among
            // its directly implemented interfaces.
            $method_validate_8 = (class$garnerix$geometricutilities$IComponentBuilder!=null?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder=class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
            {
              
            });
        }
        catch (NoSuchMethodException e)
        {
            // The checked NoSuchMethodException cannot escape a static block, so it becomes an
            // Error. The class is then left unusable, and later references fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors 

    public DraftPointData_impl_Stub(RemoteRef ref) 
    {
        // Stores the RemoteRef in RemoteStub's inherited ref field, the only per-instance state
        // every forwarding method uses.
        super(ref);
    }
    /**
     * Lets the initializer's ternary expressions call Class.forName without a checked exception. A
     * missing class becomes NoClassDefFoundError carrying only the original message.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    public garnerix.Expression getAngle() 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            // The long identifies this operation to ref.invoke and has to stay matched to
            // $method_getAngle_0. No-argument calls pass null rather than an empty array.
            Object obj = ref.invoke(this, $method_getAngle_0, null, 2805525047894796674L);
            return (garnerix.Expression)obj;
        }
        catch (java.lang.RuntimeException ex)
        {
            // Runtime exceptions come first so that they are not caught by the final Exception
            // clause and wrapped.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Only checked exceptions outside RemoteException and NXException reach this clause.
            // They are reported as an UnexpectedException, which is a RemoteException, with the
            // original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    };

    public double parameter() 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_parameter_1, null, 802233627041576592L);
            // The reply arrives as a Double and is unboxed; a null reply would throw
            // NullPointerException, which passes through the first catch.
            return ((java.lang.Double)obj).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    };

    public void printTestData(java.lang.String pathToFile) 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            // The path travels as the single element of the argument array; a null path is not
            // rejected before the call.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[]
            {
                pathToFile
            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    };

    public void printTestData(java.lang.String pathToFile,int traverseChildren) 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            // traverseChildren is boxed into an Integer because ref.invoke only accepts objects;
            // the Method was resolved with the primitive int type.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[]
            {
                pathToFile,new java.lang.Integer(traverseChildren)
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    };

    public void setAngle(java.lang.String expression) 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            // The expression string is sent unchanged; this stub neither parses nor checks it
            // before the remote call.
            ref.invoke(this, $method_setAngle_4, new java.lang.Object[]
            {
                expression
            }, -1986640107834535149L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    };

    public void setParameter(double val) 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array, while the cached Method
            // keeps the primitive double signature.
            ref.invoke(this, $method_setParameter_5, new java.lang.Object[]
            {
                new java.lang.Double(val)
            }, 7669858097327370837L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    };

    public garnerix.Tag tag() 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            // The reply is cast to Tag; the tagValue method below returns the same kind of
            // identifier as a primitive int.
            return (garnerix.Tag)obj;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    };

    public int tagValue() 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // Unboxing relies on the server returning a non-null Integer.
            return ((java.lang.Integer)obj).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    };

    public boolean validate() 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            // The Boolean reply is unboxed, so a null reply would surface as NullPointerException
            // through the RuntimeException clause.
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    };
}
