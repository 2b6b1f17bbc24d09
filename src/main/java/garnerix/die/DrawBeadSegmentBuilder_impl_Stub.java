/*
 * Client-side proxy for a remote drawbead segment builder: every interface call is forwarded over
 * Java RMI instead of running locally. A static initializer resolves the reflective Method object
 * for each of the 25 remote operations once per class load. Each lookup uses
 * DrawBeadSegmentBuilder, TaggedObject or IComponentBuilder, whichever the initializer names for
 * that method. The constructor hands the RemoteRef to RemoteStub, and each method passes that ref
 * this stub, its cached Method, an argument array (or null when there are no arguments) and a
 * fixed long hash. Results come back as Object and are cast or unboxed to the declared return
 * type; failures are sorted so that only RuntimeException, RemoteException and NXException reach
 * the caller unchanged. The static Method fields are the only shared state; they are written only
 * during class initialization and only read afterwards.
 */
package garnerix.die;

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
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Extending RemoteStub supplies the inherited ref field that every method below uses. Listing
 * Remote among the interfaces lets RMI marshal an instance as a remote reference instead of
 * copying its state. Because the class is final, the forwarding cannot be changed by subclassing.
 */
public final class DrawBeadSegmentBuilder_impl_Stub
    extends RemoteStub
    implements DrawBeadSegmentBuilder, TaggedObject, Remote
{
    /**
     * Serialized forms of this stub stay readable by other builds of the class only while this
     * value stays the same; changing it makes previously serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each cached Method names one remote operation for RemoteRef.invoke, and the numeric suffix
     * is only a running index. The fields are static, so all stub instances share them, and they
     * are assigned once in the initializer below.
     */
    private static Method $method_endLocation_0;
    private static Method $method_femaleLeftRadius_1;
    private static Method $method_femaleRightRadius_2;
    private static Method $method_flow_3;
    private static Method $method_maleBeadHeight_4;
    private static Method $method_maleBeadWidthType_5;
    private static Method $method_maleLeftSheetRadius_6;
    private static Method $method_maleLeftTopRadius_7;
    private static Method $method_maleLeftWallAngle_8;
    private static Method $method_maleLeftWidth_9;
    private static Method $method_maleRightSheetRadius_10;
    private static Method $method_maleRightTopRadius_11;
    private static Method $method_maleRightWallAngle_12;
    private static Method $method_maleRightWidth_13;
    private static Method $method_maleTransitionLength_14;
    /**
     * The two printTestData overloads need separate fields because getMethod tells them apart only
     * by parameter list: a String alone, or a String followed by a primitive int.
     */
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_setFlow_17;
    private static Method $method_setMaleBeadWidthType_18;
    private static Method $method_setSymmetry_19;
    private static Method $method_startLocation_20;
    private static Method $method_symmetry_21;
    /**
     * tag, tagValue and validate are looked up on TaggedObject and IComponentBuilder rather than
     * on DrawBeadSegmentBuilder. If either interface stops declaring one of them, that lookup
     * fails at class initialization.
     */
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_validate_24;
    
    /**
     * All lookups run before any stub method can execute, so no method ever reads an unassigned
     * Method field.
     */
    static
    {
        try
        {
            // Interfaces are named as strings through Class.forName, so a renamed or absent
            // interface appears here as ClassNotFoundException rather than at compile time. The
            // empty Class array matches only a method with no parameters.
            $method_endLocation_0 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("endLocation", new Class[]
                                        {
                                            
                                        });
            $method_femaleLeftRadius_1 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("femaleLeftRadius", new Class[]
                                             {
                                                 
                                             });
            $method_femaleRightRadius_2 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("femaleRightRadius", new Class[]
                                              {
                                                  
                                              });
            $method_flow_3 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("flow", new Class[]
                                 {
                                     
                                 });
            $method_maleBeadHeight_4 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleBeadHeight", new Class[]
                                           {
                                               
                                           });
            $method_maleBeadWidthType_5 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleBeadWidthType", new Class[]
                                              {
                                                  
                                              });
            $method_maleLeftSheetRadius_6 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleLeftSheetRadius", new Class[]
                                                {
                                                    
                                                });
            $method_maleLeftTopRadius_7 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleLeftTopRadius", new Class[]
                                              {
                                                  
                                              });
            $method_maleLeftWallAngle_8 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleLeftWallAngle", new Class[]
                                              {
                                                  
                                              });
            $method_maleLeftWidth_9 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleLeftWidth", new Class[]
                                          {
                                              
                                          });
            $method_maleRightSheetRadius_10 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleRightSheetRadius", new Class[]
                                                  {
                                                      
                                                  });
            $method_maleRightTopRadius_11 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleRightTopRadius", new Class[]
                                                {
                                                    
                                                });
            $method_maleRightWallAngle_12 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleRightWallAngle", new Class[]
                                                {
                                                    
                                                });
            $method_maleRightWidth_13 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleRightWidth", new Class[]
                                            {
                                                
                                            });
            $method_maleTransitionLength_14 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("maleTransitionLength", new Class[]
                                                  {
                                                      
                                                  });
            $method_printTestData_15 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[]
                                           {
                                               Class.forName("java.lang.String")
                                           });
            // Integer.TYPE denotes primitive int, so this matches only an overload declared with
            // int; an overload taking an Integer object would not be found.
            $method_printTestData_16 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[]
                                           {
                                               Class.forName("java.lang.String"),
                                               Integer.TYPE
                                           });
            // Boolean.TYPE selects a setter taking primitive boolean; passing Boolean.class
            // instead would find no method and take the NoSuchMethodException branch.
            $method_setFlow_17 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("setFlow", new Class[]
                                     {
                                         Boolean.TYPE
                                     });
            // The nested parameter type is named in its binary form with a dollar sign, which
            // Class.forName needs for member types; the dotted source name would not resolve.
            $method_setMaleBeadWidthType_18 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("setMaleBeadWidthType", new Class[]
                                                  {
                                                      Class.forName("garnerix.die.DrawBeadSegmentBuilder$MaleBeadWidthTypes")
                                                  });
            $method_setSymmetry_19 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("setSymmetry", new Class[]
                                         {
                                             Boolean.TYPE
                                         });
            $method_startLocation_20 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("startLocation", new Class[]
                                           {
                                               
                                           });
            $method_symmetry_21 = Class.forName("garnerix.die.DrawBeadSegmentBuilder").getMethod("symmetry", new Class[]
                                      {
                                          
                                      });
            $method_tag_22 = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[]
                                 {
                                     
                                 });
            $method_tagValue_23 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[]
                                      {
                                          
                                      });
            // validate is resolved through IComponentBuilder, so the Method used at call time is
            // that interface's declaration even though this stub implements
            // DrawBeadSegmentBuilder.
            $method_validate_24 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[]
                                      {
                                          
                                      });
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError carrying the original message. Because
            // an Error escapes the static initializer, class initialization fails and no instance
            // of this stub can be used.
            throw new NoClassDefFoundError(e.getMessage());
        }
        catch (NoSuchMethodException e)
        {
            // This branch drops the NoSuchMethodException detail and reports only a fixed text.
            // The missing name has to be found by checking the lookups above against the
            // interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DrawBeadSegmentBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, whose protected ref field is what
        // every forwarding method reads.
        super(ref);
    }
    
    // methods
    public OnPathDimensionBuilder endLocation()
        throws RemoteException, NXException
    {
        try
        {
            // With no parameters the argument array is null. The result is cast to
            // OnPathDimensionBuilder, so an object of another type throws ClassCastException,
            // which the RuntimeException branch passes through. The long literal is the
            // method-hash argument of RemoteRef.invoke, tied to this operation and not computed
            // here.
            return (OnPathDimensionBuilder)ref.invoke(this, $method_endLocation_0, null, 3994613435720479743L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException must be caught before the general Exception branch. Otherwise
            // unchecked failures such as ClassCastException would be wrapped in
            // UnexpectedException instead of reaching the caller as they are.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by this method and covers RMI transport and remote-call
            // failures, so it passes through unwrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also in the throws clause and is rethrown without change.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, and this last branch lets the
            // method keep its narrower throws clause. Any other checked exception becomes the
            // cause of an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression femaleLeftRadius()
        throws RemoteException, NXException
    {
        try
        {
            // Nothing is cached locally, so each call to this getter is a separate remote round
            // trip and may reflect changes made on the other side since the last call.
            return (Expression)ref.invoke(this, $method_femaleLeftRadius_1, null, -9102161021053925281L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression femaleRightRadius()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_femaleRightRadius_2, null, 2352821233178795567L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean flow()
        throws RemoteException, NXException
    {
        try
        {
            // The Object result is cast to Boolean and auto-unboxed to boolean. A null result
            // would throw NullPointerException during unboxing, which the RuntimeException branch
            // passes to the caller.
            return (Boolean)ref.invoke(this, $method_flow_3, null, -697326034221276402L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression maleBeadHeight()
        throws RemoteException, NXException
    {
        try
        {
            // Same forwarding as the other Expression getters; only the cached Method and the hash
            // distinguish this call from its neighbours.
            return (Expression)ref.invoke(this, $method_maleBeadHeight_4, null, 7413531102285657649L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DrawBeadSegmentBuilder.MaleBeadWidthTypes maleBeadWidthType()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to the nested width-type. Setting a value with
            // setMaleBeadWidthType and reading it back here takes two independent remote calls.
            return (DrawBeadSegmentBuilder.MaleBeadWidthTypes)ref.invoke(this, $method_maleBeadWidthType_5, null, -233729987483917970L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression maleLeftSheetRadius()
        throws RemoteException, NXException
    {
        try
        {
            // The left and right sheet-radius, top-radius, wall-angle and width getters differ
            // only in the Method field and hash they pass; pairing the wrong field and hash would
            // call a different remote operation with no local error.
            return (Expression)ref.invoke(this, $method_maleLeftSheetRadius_6, null, -1700247336690624435L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression maleLeftTopRadius()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_maleLeftTopRadius_7, null, -3143456991471547456L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression maleLeftWallAngle()
        throws RemoteException, NXException
    {
        try
        {
            // No argument array is built, so the remote side receives null for the arguments,
            // matching the empty Class array used in the lookup.
            return (Expression)ref.invoke(this, $method_maleLeftWallAngle_8, null, 7446539529692569077L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression maleLeftWidth()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_maleLeftWidth_9, null, -1801959538775603230L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression maleRightSheetRadius()
        throws RemoteException, NXException
    {
        try
        {
            // This right-side counterpart of maleLeftSheetRadius uses its own Method field and
            // hash, so the two requests cannot be confused.
            return (Expression)ref.invoke(this, $method_maleRightSheetRadius_10, null, 887472663048383284L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression maleRightTopRadius()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_maleRightTopRadius_11, null, 6169955753641211415L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression maleRightWallAngle()
        throws RemoteException, NXException
    {
        try
        {
            // The return value is cast straight to Expression with no null check, so a null result
            // is returned to the caller as null.
            return (Expression)ref.invoke(this, $method_maleRightWallAngle_12, null, 2151503631143864623L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression maleRightWidth()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_maleRightWidth_13, null, -4201494119846536586L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression maleTransitionLength()
        throws RemoteException, NXException
    {
        try
        {
            // This is the last Expression getter; like the others it rethrows RemoteException and
            // NXException unchanged.
            return (Expression)ref.invoke(this, $method_maleTransitionLength_14, null, 5011200176646065352L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The text is wrapped in a one-element array whose order matches the Class array of
            // the lookup; a null text is still put in the array and sent as null. invoke's return
            // value is ignored because the method is void.
            ref.invoke(this, $method_printTestData_15, new Object[]
                           {
                               text
                           }, 7631971821584210136L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The array holds only objects, so the int is boxed into an Integer. The order, text
            // then value, must match the String, int parameter list resolved for this overload.
            ref.invoke(this, $method_printTestData_16, new Object[]
                           {
                               text,
                               new Integer(value)
                           }, -5630587142067968584L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFlow(boolean flow)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive is converted to the shared Boolean.TRUE or Boolean.FALSE instance so
            // it fits in the Object array; the receiving side unboxes it for the boolean
            // parameter.
            ref.invoke(this, $method_setFlow_17, new Object[]
                           {
                               (flow) ? Boolean.TRUE : Boolean.FALSE
                           }, 633707286174998745L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMaleBeadWidthType(DrawBeadSegmentBuilder.MaleBeadWidthTypes type)
        throws RemoteException, NXException
    {
        try
        {
            // The argument is placed in the array as it is, with no local null check; whatever the
            // remote side does with null is reported through the same exception branches.
            ref.invoke(this, $method_setMaleBeadWidthType_18, new Object[]
                           {
                               type
                           }, 6596423864828003753L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSymmetry(boolean symmetry)
        throws RemoteException, NXException
    {
        try
        {
            // Like setFlow, this wraps the primitive in a canonical Boolean before forwarding and
            // returns nothing.
            ref.invoke(this, $method_setSymmetry_19, new Object[]
                           {
                               (symmetry) ? Boolean.TRUE : Boolean.FALSE
                           }, 8633128514363495132L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public OnPathDimensionBuilder startLocation()
        throws RemoteException, NXException
    {
        try
        {
            // This mirrors endLocation with its own Method field and hash, and the result is cast
            // to the same OnPathDimensionBuilder type.
            return (OnPathDimensionBuilder)ref.invoke(this, $method_startLocation_20, null, 8533266113174696127L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean symmetry()
        throws RemoteException, NXException
    {
        try
        {
            // As with flow, the Boolean is auto-unboxed, so a null reply becomes a
            // NullPointerException that reaches the caller unchanged.
            return (Boolean)ref.invoke(this, $method_symmetry_21, null, 5883895067158733959L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The cached Method comes from TaggedObject, and the reply is cast to Tag with no
            // further checks.
            return (Tag)ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed to int, so a null reply throws
            // NullPointerException rather than producing a default value.
            return (Integer)ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The cached Method comes from IComponentBuilder, and the Boolean reply is unboxed; as
            // in the other methods, any checked exception other than RemoteException or
            // NXException is wrapped in UnexpectedException.
            return (Boolean)ref.invoke(this, $method_validate_24, null, -229617276500569393L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
