/*
 * Client-side RMI proxy for the feeds builder: a remote caller holds this object in place of the
 * server instance, and each call travels through the RemoteRef given to the constructor. The
 * static initializer resolves one reflective Method per remote operation, once for the class. Each
 * public method passes that Method, its arguments boxed into an Object array (or null when there
 * are none) and a long method hash to ref.invoke, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. Besides the interface's own members, it
 * also forwards tag, tagValue and both printTestData overloads.
 */
package garnerix.cam;

public final class FeedsWedmBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements FeedsWedmBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub class itself, separate from the 1L used by the enum
     * classes; changing it stops stubs serialized with the old value from being read back.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, ordered alphabetically by method name with a running index
     * as suffix. Each is assigned exactly once in the static block and is shared by every stub
     * instance.
     */
    private static java.lang.reflect.Method $method_feedApproachBuilder_0;
    private static java.lang.reflect.Method $method_feedCutBuilder_1;
    private static java.lang.reflect.Method $method_feedDepartureBuilder_2;
    private static java.lang.reflect.Method $method_feedEngageBuilder_3;
    private static java.lang.reflect.Method $method_feedFirstCutBuilder_4;
    private static java.lang.reflect.Method $method_feedRapidBuilder_5;
    private static java.lang.reflect.Method $method_feedRetractBuilder_6;
    private static java.lang.reflect.Method $method_feedReturnBuilder_7;
    private static java.lang.reflect.Method $method_feedSideCutBuilder_8;
    private static java.lang.reflect.Method $method_feedStepoverBuilder_9;
    private static java.lang.reflect.Method $method_feedTraversalBuilder_10;
    private static java.lang.reflect.Method $method_outputMode_11;
    /**
     * The two printTestData overloads differ only in their parameter lists, (String) and (String,
     * int), so each needs its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setOutputMode_14;
    private static java.lang.reflect.Method $method_setUnitsToggle_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_unitsToggle_18;
    /**
     * Cached Class objects, null until class$ loads them; the static block fills each one on first
     * use and reuses it for the later lookups.
     */
    static Class class$garnerix$cam$FeedsWedmBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$FeedsWedmBuilder$OutputTypes;
    
    static
    {
        // A single try covers all nineteen lookups, so the first missing method stops the
        // remaining ones from being resolved.
        try
        {
            // Each lookup uses the same idiom: if the cached Class field is still null, class$
            // loads the class by name and stores it within the same expression, so Class.forName
            // runs at most once per type in this block.
            $method_feedApproachBuilder_0 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedApproachBuilder", new Class[]{});
        $method_feedCutBuilder_1 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedCutBuilder", new Class[]{});
        $method_feedDepartureBuilder_2 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedDepartureBuilder", new Class[]{});
        $method_feedEngageBuilder_3 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedEngageBuilder", new Class[]{});
        $method_feedFirstCutBuilder_4 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedFirstCutBuilder", new Class[]{});
        $method_feedRapidBuilder_5 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedRapidBuilder", new Class[]{});
        $method_feedRetractBuilder_6 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedRetractBuilder", new Class[]{});
        $method_feedReturnBuilder_7 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedReturnBuilder", new Class[]{});
        $method_feedSideCutBuilder_8 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedSideCutBuilder", new Class[]{});
        $method_feedStepoverBuilder_9 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedStepoverBuilder", new Class[]{});
        $method_feedTraversalBuilder_10 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("feedTraversalBuilder", new Class[]{});
        $method_outputMode_11 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("outputMode", new Class[]{});
        // printTestData, tag and tagValue are resolved against TaggedObject rather than
        // FeedsWedmBuilder, and the String parameter class is cached the same way as the interface
        // classes.
        $method_printTestData_12 = (class$garnerix$TaggedObject != null ? 
                    class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? 
                    class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
        // The second overload adds Integer.TYPE, the primitive int class: getMethod matches exact
        // parameter types, so Integer.class would not find a method taking int.
        $method_printTestData_13 = (class$garnerix$TaggedObject != null ? 
                    class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? 
                    class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                Integer.TYPE});
        // The nested enum is named by its binary name with a $ separator, which Class.forName
        // requires; the dotted source form would not load, and class$ would throw
        // NoClassDefFoundError.
        $method_setOutputMode_14 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("setOutputMode", new Class[]{(class$garnerix$cam$FeedsWedmBuilder$OutputTypes != null ? 
                    class$garnerix$cam$FeedsWedmBuilder$OutputTypes : (class$garnerix$cam$FeedsWedmBuilder$OutputTypes = class$("garnerix.cam.FeedsWedmBuilder$OutputTypes")))});
        // Boolean.TYPE stands for primitive boolean and matches setUnitsToggle(boolean); boxing to
        // Boolean happens later, and only for the argument array.
        $method_setUnitsToggle_15 = (class$garnerix$cam$FeedsWedmBuilder != null ? 
                    class$garnerix$cam$FeedsWedmBuilder : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("setUnitsToggle", new Class[]{Boolean.TYPE});
        $method_tag_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        $method_tagValue_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        $method_unitsToggle_18 = (class$garnerix$cam$FeedsWedmBuilder != null ? class$garnerix$cam$FeedsWedmBuilder
                    : (class$garnerix$cam$FeedsWedmBuilder = class$("garnerix.cam.FeedsWedmBuilder"))).getMethod("unitsToggle", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked NoSuchMethodException into an Error lets it leave a static
            // initializer. Because it is already an Error, it propagates unchanged, and any later
            // attempt to use this class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference as the protected ref field, which every forwarding method
     * below calls.
     */
    public FeedsWedmBuilder_impl_Stub(
    java.rmi.server.RemoteRef $p1)
    {
        super($p1);
    }
    
    /**
     * Loads a class by its binary name. A ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError with the same message, so the static block only has to catch
     * NoSuchMethodException.
     */
    static Class class$(
        String $p1)
    {
        try
        {
            return Class.forName($p1);
        }
        catch (ClassNotFoundException $e)
        {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    /**
     * There are no arguments, so null is passed in place of an argument array. The long is the
     * method hash that RemoteRef.invoke uses to identify the operation, and it must match the one
     * the receiving side expects for feedApproachBuilder.
     */
    public garnerix.cam.InheritableFeedBuilder feedApproachBuilder()
                                                           throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        try
        {
            // The reply arrives as Object and is cast here; a reply of another type raises
            // ClassCastException inside the try, and the first catch rethrows it unchanged.
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedApproachBuilder_0,
                    null, -8499172965177809101L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            // An undeclared checked exception cannot leave this signature, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Same forwarding as feedApproachBuilder; only the Method and the hash differ, and the two
     * must always be changed together.
     */
    public garnerix.cam.InheritableFeedBuilder feedCutBuilder()
                                                     throws java.rmi.RemoteException,
                                                            garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedCutBuilder_1, null,
                    2565120833067231180L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Methods here follow alphabetical order, so feedDepartureBuilder comes third in this class
     * although it is ninth in the interface.
     */
    public garnerix.cam.InheritableFeedBuilder feedDepartureBuilder()
                                                           throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedDepartureBuilder_2,
                    null, -932624461239222312L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Forwards feedEngageBuilder with its own Method and hash; as in every getter here, the result
     * is the deserialized reply, not a local object.
     */
    public garnerix.cam.InheritableFeedBuilder feedEngageBuilder()
                                                        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedEngageBuilder_3,
                    null, 2243620282566921641L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Identical in shape to the other feed getters; only $method_feedFirstCutBuilder_4 and its
     * hash select the operation.
     */
    public garnerix.cam.InheritableFeedBuilder feedFirstCutBuilder()
                                                          throws java.rmi.RemoteException,
                                                                 garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedFirstCutBuilder_4,
                    null, 8971757597851555060L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * feedRapidBuilder is declared first in the interface but sits sixth here because of the
     * alphabetical ordering.
     */
    public garnerix.cam.InheritableFeedBuilder feedRapidBuilder()
                                                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedRapidBuilder_5,
                    null, -4249863491625656798L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Forwards feedRetractBuilder; a failure while calling the server surfaces as RemoteException
     * through the second catch clause.
     */
    public garnerix.cam.InheritableFeedBuilder feedRetractBuilder()
                                                         throws java.rmi.RemoteException,
                                                                garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedRetractBuilder_6,
                    null, 6609374825028912914L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Forwards feedReturnBuilder; an NXException carried back in the reply reaches the caller
     * through the third clause without wrapping.
     */
    public garnerix.cam.InheritableFeedBuilder feedReturnBuilder()
                                                        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedReturnBuilder_7,
                    null, 5459661013066007898L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Forwards feedSideCutBuilder, the last feed getter declared in the interface.
     */
    public garnerix.cam.InheritableFeedBuilder feedSideCutBuilder()
                                                         throws java.rmi.RemoteException,
                                                                garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedSideCutBuilder_8,
                    null, -1942695392171140824L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Forwards feedStepoverBuilder with no arguments and the hash given below.
     */
    public garnerix.cam.InheritableFeedBuilder feedStepoverBuilder()
                                                          throws java.rmi.RemoteException,
                                                                 garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedStepoverBuilder_9,
                    null, -8531574257704557555L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Forwards feedTraversalBuilder, the last of the eleven feed getters in this class's order.
     */
    public garnerix.cam.InheritableFeedBuilder feedTraversalBuilder()
                                                           throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableFeedBuilder)ref.invoke(this, $method_feedTraversalBuilder_10,
                    null, -1004666879480241435L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Returns the output mode as the server sends it; the reply is cast to OutputTypes, so it must
     * deserialize to that class or the cast fails with ClassCastException.
     */
    public garnerix.cam.FeedsWedmBuilder.OutputTypes outputMode()
                                                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.FeedsWedmBuilder.OutputTypes)ref.invoke(this, $method_outputMode_11,
                    null, 1622105086156360261L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Forwards the one-argument printTestData. The String goes into a one-element Object array,
     * and a null String is sent as a null element rather than rejected here.
     */
    public void printTestData(
        String $p1)
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_12, new Object[]{
                        $p1}, 7631971821584210136L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Two-argument overload. The Method resolved with Integer.TYPE records that the second
     * parameter is a primitive int.
     */
    public void printTestData(
        String $p1, int $p2)
                     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes only Objects, so the int is boxed: printTestData("x", 3) sends the
            // array {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_13, new Object[]{
                        $p1, new Integer($p2)}, -5630587142067968584L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * The stub performs no check on the mode before sending it, so a null or nameless OutputTypes
     * goes out as given.
     */
    public void setOutputMode(
        garnerix.cam.FeedsWedmBuilder.OutputTypes $p1)
                            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOutputMode_14, new Object[]{
                        $p1}, 2195662258978658081L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    public void setUnitsToggle(
        boolean $p1)
             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE rather than to a
            // new object; setUnitsToggle(true) sends {Boolean.TRUE}.
            ref.invoke(this, $method_setUnitsToggle_15, new Object[]{
                        ($p1 ? Boolean.TRUE : Boolean.FALSE)}, -877376612682092869L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * tag is declared by TaggedObject; the reply is cast to garnerix.Tag in the same way the feed
     * builders are cast.
     */
    public garnerix.Tag tag()
                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    public int tagValue()
                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed. A null reply would raise
            // NullPointerException at intValue, which the RuntimeException clause passes through
            // unchanged.
            return ((Integer)ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    public boolean unitsToggle()
                        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing pattern as tagValue, applied to Boolean, so a null or non-Boolean
            // reply fails with a RuntimeException.
            return ((Boolean)ref.invoke(this, $method_unitsToggle_18, null,
                    -4606067034271920270L)).booleanValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
}
