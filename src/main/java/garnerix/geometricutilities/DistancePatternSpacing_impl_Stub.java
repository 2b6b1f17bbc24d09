/*
 * Client-side RMI stub that lets a caller use a distance pattern spacing held in another JVM
 * through the DistancePatternSpacing, PatternSpacing, TaggedObject and IComponentBuilder methods.
 * When the class loads, a static initializer resolves one reflective Method for each remote
 * operation and caches the interface Class objects it needs through class$. Every public method
 * then calls ref.invoke with its cached Method, its arguments boxed into an Object array (or null
 * when it has none) and a fixed operation hash. It then casts or unboxes the reply and sorts
 * exceptions in the same order as every other method.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

//////////////////////////////////////////////////////////////////////////// 
//   This class is used to control the geometry distance between pattern
//   copies        
////////////////////////////////////////////////////////////////////////////

public final class DistancePatternSpacing_impl_Stub extends RemoteStub  implements DistancePatternSpacing, PatternSpacing, TaggedObject, Remote 
{
    /**
     * Pins the serialization version of this stub, which is Serializable through RemoteStub, so a
     * stub written out earlier still deserializes after this class is recompiled.
     */
    private static final long serialVersionUID = 2;
    
     /**
      * Reflective handles numbered in alphabetical order of method name; the two printTestData
      * overloads take slots 2 and 3. The static initializer fills them once, and every forwarding
      * method only reads them, so they are set before any call can reach ref.invoke.
      */
     private static java.lang.reflect.Method $method_ncopies_0;
     private static java.lang.reflect.Method $method_pitchDistance_1;
     private static java.lang.reflect.Method $method_printTestData_2;
     private static java.lang.reflect.Method $method_printTestData_3;
     private static java.lang.reflect.Method $method_setSpaceType_4;
     private static java.lang.reflect.Method $method_spaceType_5;
     private static java.lang.reflect.Method $method_spacingsList_6;
     private static java.lang.reflect.Method $method_spanDistance_7;
     private static java.lang.reflect.Method $method_tag_8;
     private static java.lang.reflect.Method $method_tagValue_9;
     private static java.lang.reflect.Method $method_validate_10;

    /**
     * Class cache that stays null until the first lookup in the static initializer. Each ternary
     * there tests the field and only otherwise calls class$ and stores the result, so
     * PatternSpacing and TaggedObject, each used in four lookups, go through Class.forName once
     * each.
     */
    static java.lang.Class class$garnerix$geometricutilities$PatternSpacing;
    static java.lang.Class class$garnerix$geometricutilities$DistancePatternSpacing;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$PatternSpacing$SpacingType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once during class initialization, so every Method is resolved before any stub method
     * can run; a missing method stops initialization instead of surfacing on a later remote call.
     */
    static 
    {
        try
        {
            // The empty Class array selects the no-argument form of ncopies, which is resolved
            // through PatternSpacing rather than DistancePatternSpacing.
            $method_ncopies_0 = (class$garnerix$geometricutilities$PatternSpacing!=null?class$garnerix$geometricutilities$PatternSpacing:(class$garnerix$geometricutilities$PatternSpacing=class$("garnerix.geometricutilities.PatternSpacing"))).getMethod("ncopies", new Class[]
            {
              
            });
            $method_pitchDistance_1 = (class$garnerix$geometricutilities$DistancePatternSpacing!=null?class$garnerix$geometricutilities$DistancePatternSpacing:(class$garnerix$geometricutilities$DistancePatternSpacing=class$("garnerix.geometricutilities.DistancePatternSpacing"))).getMethod("pitchDistance", new Class[]
            {
              
            });
            // printTestData is overloaded, so the parameter-type array picks the overload: this
            // one takes only a String, and the next also takes an int.
            $method_printTestData_2 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
              class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))});
            // Integer.TYPE is the Class of primitive int, matching the int parameter of the
            // two-argument printTestData below; Integer.class would name the wrapper type instead.
            $method_printTestData_3 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
              class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")),
              java.lang.Integer.TYPE});
            // The nested SpacingType is named with a dollar sign, the binary-name form that
            // Class.forName expects for a nested type.
            $method_setSpaceType_4 = (class$garnerix$geometricutilities$PatternSpacing!=null?class$garnerix$geometricutilities$PatternSpacing:(class$garnerix$geometricutilities$PatternSpacing=class$("garnerix.geometricutilities.PatternSpacing"))).getMethod("setSpaceType", new Class[]
            {
              class$garnerix$geometricutilities$PatternSpacing$SpacingType!=null?class$garnerix$geometricutilities$PatternSpacing$SpacingType:(class$garnerix$geometricutilities$PatternSpacing$SpacingType=class$("garnerix.geometricutilities.PatternSpacing$SpacingType"))});
            $method_spaceType_5 = (class$garnerix$geometricutilities$PatternSpacing!=null?class$garnerix$geometricutilities$PatternSpacing:(class$garnerix$geometricutilities$PatternSpacing=class$("garnerix.geometricutilities.PatternSpacing"))).getMethod("spaceType", new Class[]
            {
              
            });
            $method_spacingsList_6 = (class$garnerix$geometricutilities$PatternSpacing!=null?class$garnerix$geometricutilities$PatternSpacing:(class$garnerix$geometricutilities$PatternSpacing=class$("garnerix.geometricutilities.PatternSpacing"))).getMethod("spacingsList", new Class[]
            {
              
            });
            $method_spanDistance_7 = (class$garnerix$geometricutilities$DistancePatternSpacing!=null?class$garnerix$geometricutilities$DistancePatternSpacing:(class$garnerix$geometricutilities$DistancePatternSpacing=class$("garnerix.geometricutilities.DistancePatternSpacing"))).getMethod("spanDistance", new Class[]
            {
              
            });
            $method_tag_8 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {
              
            });
            $method_tagValue_9 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {
              
            });
            // validate is resolved through IComponentBuilder, which is not among the interfaces
            // this class lists directly.
            $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder!=null?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder=class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
            {
              
            });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced by an Error. Because the replacement is already an Error, it propagates
            // unwrapped, the class is marked unusable, and later uses fail with
            // NoClassDefFoundError. The original exception is not kept as the cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors 

    public DistancePatternSpacing_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub's constructor stores the RemoteRef in the inherited ref field, which every
        // forwarding method below invokes through; the stub keeps no other per-instance state.
        super(ref);
    }
    /**
     * Turns the checked ClassNotFoundException from Class.forName into an unchecked
     * NoClassDefFoundError, so this helper can be called inside the initializer's ternary
     * expressions. Only the message is carried over, not the original exception.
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

    public garnerix.Expression ncopies() 
         throws garnerix.NXException, 
                java.rmi.RemoteException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke sends to identify the method;
            // it must stay paired with this Method. The same signatures carry the same values in
            // the draft point stub, for example tag and validate.
            Object obj = ref.invoke(this, $method_ncopies_0, null, -4698179252730570162L);
            // A reply of any other type fails this cast with ClassCastException, which leaves
            // through the RuntimeException clause unchanged.
            return (garnerix.Expression)obj;
        }
        catch (java.lang.RuntimeException ex)
        {
            // The catch order lets runtime exceptions, RemoteException and NXException pass
            // through untouched. Only then does the Exception clause wrap whatever checked
            // exception remains, which this method could not otherwise throw under its throws
            // list.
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
            // UnexpectedException is itself a RemoteException, so callers see an undeclared
            // checked exception as a remote failure, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    };

    /**
     * Forwards the pitch distance request exactly as ncopies does; listing RemoteException first
     * in the throws clause has no effect on behavior.
     */
    public garnerix.Expression pitchDistance() 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_pitchDistance_1, null, -1428362629405535934L);
            return (garnerix.Expression)obj;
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
            // The path is wrapped in a one-element array that ref.invoke marshals; a null path is
            // sent as a null element, since nothing here checks it.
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
            // The int is boxed into an Integer because invoke only takes an Object array, while
            // the cached Method still records the primitive int parameter.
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

    public void setSpaceType(garnerix.geometricutilities.PatternSpacing.SpacingType type) 
         throws garnerix.NXException, 
                java.rmi.RemoteException
    {
        try
        {
            // Returns nothing, so a successful change of spacing type shows only as the absence of
            // an exception.
            ref.invoke(this, $method_setSpaceType_4, new java.lang.Object[]
            {
                type
            }, 2114684602123901070L);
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

    public garnerix.geometricutilities.PatternSpacing.SpacingType spaceType() 
         throws garnerix.NXException, 
                java.rmi.RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_spaceType_5, null, 3656713447948545424L);
            // The reply is cast to the nested SpacingType, the same type setSpaceType sends.
            return (garnerix.geometricutilities.PatternSpacing.SpacingType)obj;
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

    public garnerix.geometricutilities.PatternSpacingsList spacingsList() 
         throws garnerix.NXException, 
                java.rmi.RemoteException
    {
        try
        {
            // Whatever object the RMI layer delivers for the spacings list is cast to the
            // PatternSpacingsList interface.
            Object obj = ref.invoke(this, $method_spacingsList_6, null, 7166533715873018938L);
            return (garnerix.geometricutilities.PatternSpacingsList)obj;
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

    public garnerix.Expression spanDistance() 
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            // Differs from pitchDistance only in the cached Method and the hash it sends.
            Object obj = ref.invoke(this, $method_spanDistance_7, null, 5608876029782082335L);
            return (garnerix.Expression)obj;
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
            // tag returns an object, while tagValue below returns the primitive int form.
            Object obj = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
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
            Object obj = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // Unboxing assumes a non-null Integer; a null reply would raise NullPointerException,
            // which leaves through the first catch unchanged.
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
            Object obj = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            // The reply must be a non-null Boolean; a null would fail the unboxing with
            // NullPointerException.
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
