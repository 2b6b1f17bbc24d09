/*
 * Acts as the caller-side end of an RMI link to a display-properties builder. Each public method
 * picks a cached java.lang.reflect.Method, packs its arguments into an Object array with
 * primitives boxed, and passes both, with a fixed long, to the inherited RemoteRef. It then casts
 * or unboxes the reply. The static initializer runs first and resolves the Method objects through
 * loadClass and getMethod, so one failed lookup stops the class from initializing. Instances share
 * those static fields and differ only in the RemoteRef given to the constructor.
 */
package garnerix.fields;

/**
 * Client-side proxy for garnerix.fields.DisplayPropertiesBuilder. It holds no builder state of its
 * own. Every public method packs its arguments, hands them to the RemoteRef inherited from
 * RemoteStub, and returns or rethrows what comes back. Any getter or setter here therefore costs
 * one remote round trip, and its result reflects the remote builder at the moment of the call. It
 * also implements garnerix.Builder and garnerix.TaggedObject, so a caller holding either interface can
 * reach the matching subset of methods through this same object.
 */
public final class DisplayPropertiesBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.fields.DisplayPropertiesBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so the stub itself can be passed in or out
     * of remote calls; the receiving side must see the same serialVersionUID or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The RemoteRef passed in is the only per-instance state. The static Method fields are already
     * set by the time this runs, because class initialization always completes before a
     * constructor body executes.
     */
    public DisplayPropertiesBuilder_impl_Stub(java.rmi.server.RemoteRef _ref)
    {
        // Stores _ref in the inherited protected field ref, which every method below reads;
        // nothing in this class reassigns it afterwards.
        super(_ref);
    }

    /**
     * Reads the NXColor in one round trip. With no arguments, the args slot of invoke is null
     * rather than an empty array. A reply of another type throws ClassCastException inside the try
     * and leaves unchanged through the RuntimeException clause, while a null reply is returned as
     * null.
     */
    public  garnerix.NXColor axisColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // The long literal is the method hash given to RemoteRef.invoke together with
            // axisColorMethod. Each method in this class pairs its Method field with its own
            // literal, so copying a method means replacing both, or the call is sent with a hash
            // that does not belong to its Method.
            return (garnerix.NXColor)ref.invoke(this, axisColorMethod, null, 7521990660294912010L);
        }
        catch (RuntimeException e)
        {
            // This clause comes first so that unchecked failures, such as a ClassCastException
            // from the cast above, are not caught by the final Exception clause and wrapped; they
            // reach the caller exactly as thrown.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException carries transport and marshalling failures reported by invoke;
            // rethrowing it here keeps its exact subtype, such as ConnectException or
            // MarshalException, visible to the caller.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the method and rethrown as is. The compiler accepts this
            // clause after the two above only because NXException is a subtype of neither
            // RuntimeException nor RemoteException.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception from invoke ends up here and becomes an
            // UnexpectedException, which is itself a RemoteException, with the original as its
            // cause, so callers only ever handle the two declared types. Errors match no clause
            // and propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Assigned once in the static block from DisplayPropertiesBuilder.getMethod("axisColor") and
     * never reassigned; it tells the RemoteRef which operation to perform.
     */
    private static java.lang.reflect.Method axisColorMethod;

    /**
     * Same shape as axisColor, but bound to basicColorMethod and its own hash. The NXColor
     * returned is whatever the remote side sends, and a null reply comes back as null because only
     * a reference cast is applied.
     */
    public  garnerix.NXColor basicColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, basicColorMethod, null, 4798133231219284685L);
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
     * Resolved on DisplayPropertiesBuilder with an empty parameter list; the matching setter uses
     * the separate field setBasicColorMethod.
     */
    private static java.lang.reflect.Method basicColorMethod;

    /**
     * Asks the remote builder to commit and returns the resulting object. The method is looked up
     * on garnerix.Builder in the static block, not on DisplayPropertiesBuilder, so a signature
     * change in Builder affects this stub too.
     */
    public  garnerix.NXObject commit() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject. A null reply comes back as null, and a reply of any
            // other type raises ClassCastException, which leaves through the RuntimeException
            // clause.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
     * Looked up on garnerix.Builder through the builderClass cache rather than
     * displayPropertiesBuilderClass.
     */
    private static java.lang.reflect.Method commitMethod;

    /**
     * Unboxes the reply through a Double cast. Example: a reply of Double 2.5 returns 2.5. A null
     * reply throws NullPointerException at doubleValue, and a Float or Integer reply throws
     * ClassCastException; both leave through the RuntimeException clause rather than being
     * wrapped.
     */
    public  /*property*/ double depCalcSymblSize() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, depCalcSymblSizeMethod, null, 474435872988473589L)).doubleValue();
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
     * Paired with setDepCalcSymblSizeMethod; the getter and setter are separate Method objects
     * with separate hashes.
     */
    private static java.lang.reflect.Method depCalcSymblSizeMethod;

    /**
     * Returns the nested DepDispTypeEnum value received from the remote side. setDepDispType sends
     * the same type, so a value read here can be passed straight back without conversion.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.DepDispTypeEnum depDispType() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.DepDispTypeEnum)ref.invoke(this, depDispTypeMethod, null, -2271695135765176203L);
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
     * Resolved with an empty parameter list; a change to the getter's signature in the interface
     * would fail getMethod and stop class initialization.
     */
    private static java.lang.reflect.Method depDispTypeMethod;

    /**
     * Returns a DepDomColorEnum. The same nested type is returned by tblDepDomColor and taken by
     * setTblDepDomColor, so values can move between the two pairs with no conversion on this side.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.DepDomColorEnum depDomColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.DepDomColorEnum)ref.invoke(this, depDomColorMethod, null, -7063861452272553445L);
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

    private static java.lang.reflect.Method depDomColorMethod;

    /**
     * The getter name is plural while the type is DepLabelValueEnum. It pairs with
     * setDepLabelValues, and tblDepLabelValues returns the same type through a different Method
     * and hash.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.DepLabelValueEnum depLabelValues() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.DepLabelValueEnum)ref.invoke(this, depLabelValuesMethod, null, 7440057719201994667L);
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

    private static java.lang.reflect.Method depLabelValuesMethod;

    /**
     * The Double reply is unboxed as in depCalcSymblSize. The stub does not compare it with
     * depRangeMin, so whatever pair the remote side holds is returned as is.
     */
    public  /*property*/ double depRangeMax() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, depRangeMaxMethod, null, 2402189413137449424L)).doubleValue();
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

    private static java.lang.reflect.Method depRangeMaxMethod;

    /**
     * Read separately from depRangeMax. Reading both takes two round trips, and nothing here makes
     * the two reads a consistent snapshot of the remote builder.
     */
    public  /*property*/ double depRangeMin() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, depRangeMinMethod, null, 5270679194829928824L)).doubleValue();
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

    private static java.lang.reflect.Method depRangeMinMethod;

    /**
     * Returns the NXColor from the remote depSelColor operation; it pairs with setDepSelColor,
     * whose null argument is sent as null.
     */
    public  garnerix.NXColor depSelColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, depSelColorMethod, null, -4101781083708354244L);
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

    private static java.lang.reflect.Method depSelColorMethod;

    /**
     * Double getter. It is distinct from depCalcSymblSize and tblDepSymbolSize; each is bound to
     * its own Method and hash, so one getter's call never reads another's value.
     */
    public  /*property*/ double depSymbolSize() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, depSymbolSizeMethod, null, 4191951607551397588L)).doubleValue();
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

    private static java.lang.reflect.Method depSymbolSizeMethod;

    /**
     * Void call resolved on garnerix.Builder; the value returned by invoke is discarded and only
     * exceptions reach the caller. Nothing in this class stops later calls on the same stub after
     * destroy; they are still forwarded through ref.
     */
    public  void destroy() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // No cast or unboxing follows, so unlike the getters this call cannot fail with
            // ClassCastException or NullPointerException on the reply.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    private static java.lang.reflect.Method destroyMethod;

    /**
     * Casts the reply to DispResolutionEnum. setDisplayResolution takes the same type, under the
     * parameter name type.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.DispResolutionEnum displayResolution() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.DispResolutionEnum)ref.invoke(this, displayResolutionMethod, null, 4226069774862425795L);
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

    private static java.lang.reflect.Method displayResolutionMethod;

    /**
     * Double getter. The Double reply must be non-null, since doubleValue is called on it before
     * returning.
     */
    public  /*property*/ double dummyScale() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, dummyScaleMethod, null, -52139547183663138L)).doubleValue();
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

    private static java.lang.reflect.Method dummyScaleMethod;

    /**
     * The Boolean reply is cast and unboxed. Example: Boolean.TRUE returns true. A null reply
     * throws NullPointerException, which leaves through the RuntimeException clause unwrapped.
     */
    public  /*property*/ boolean faceAnalysis() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, faceAnalysisMethod, null, -6475713707891502991L)).booleanValue();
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
     * Resolved on DisplayPropertiesBuilder; setFaceAnalysisMethod is looked up with boolean.class
     * as its single parameter type.
     */
    private static java.lang.reflect.Method faceAnalysisMethod;

    /**
     * Returns the FieldQuantityType value. The cast applies to the nested type
     * garnerix.fields.DisplayPropertiesBuilder.FieldQuantityType.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.FieldQuantityType fieldQuantity() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // It pairs with setFieldQuantity, which sends a FieldQuantityType as given, null
            // included; a null reply here is returned as null.
            return (garnerix.fields.DisplayPropertiesBuilder.FieldQuantityType)ref.invoke(this, fieldQuantityMethod, null, 6506063474564877374L);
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

    private static java.lang.reflect.Method fieldQuantityMethod;

    /**
     * Returns the array of committed objects. It is declared on garnerix.Builder. The cast is to
     * NXObject[]: an array whose runtime component type differs fails with ClassCastException, and
     * a null array is returned as null. The stub does not check the length, so an empty array
     * passes through as is.
     */
    public  garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
     * Resolved with no parameters; getMethod would not find an overload that takes arguments, so
     * one added to Builder would need a field of its own.
     */
    private static java.lang.reflect.Method getCommittedObjectsMethod;

    /**
     * Returns the builder's object as NXObject. It is declared on garnerix.Builder and forwarded
     * like every other zero-argument call.
     */
    public  garnerix.NXObject getObject() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // The reply is cast only to NXObject; a caller that needs a subtype must cast again
            // and handle ClassCastException itself.
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    private static java.lang.reflect.Method getObjectMethod;

    /**
     * Returns IndepDomDispType, whose name differs from the getter's; setIndepDispType takes the
     * same nested type, loaded in the static block as DisplayPropertiesBuilder$IndepDomDispType.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.IndepDomDispType indepDispType() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.IndepDomDispType)ref.invoke(this, indepDispTypeMethod, null, -3616856666991450786L);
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

    private static java.lang.reflect.Method indepDispTypeMethod;

    /**
     * Returns an NXColor; it pairs with setLabelColor and shares the NXColor Class cache with
     * every other colour lookup.
     */
    public  garnerix.NXColor labelColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, labelColorMethod, null, 8429544792378544227L);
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

    private static java.lang.reflect.Method labelColorMethod;

    /**
     * The Integer reply is unboxed to int. No range check is made here, so any int the remote side
     * returns, negative included, reaches the caller; a null reply throws NullPointerException.
     */
    public  /*property*/ int layer() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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

    private static java.lang.reflect.Method layerMethod;

    /**
     * Returns the nested LegendPos value; setLegendPosition takes the same type under the
     * parameter name legendPos.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.LegendPos legendPosition() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.LegendPos)ref.invoke(this, legendPositionMethod, null, -517899695439279572L);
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

    private static java.lang.reflect.Method legendPositionMethod;

    /**
     * Casts to LineFontEnum; the setter setLineFont names its parameter font.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.LineFontEnum lineFont() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.LineFontEnum)ref.invoke(this, lineFontMethod, null, 334101638262934563L);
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

    private static java.lang.reflect.Method lineFontMethod;

    /**
     * Casts to LineWidthEnum; it pairs with setLineWidth, whose argument is sent unchanged, null
     * included.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.LineWidthEnum lineWidth() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.LineWidthEnum)ref.invoke(this, lineWidthMethod, null, -6148002061526039231L);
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

    private static java.lang.reflect.Method lineWidthMethod;

    /**
     * Returns an NXColor. It is separate from the boolean showOverflowValues and from
     * setOverflowColor, each with its own Method and hash.
     */
    public  garnerix.NXColor overflowColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, overflowColorMethod, null, -2105430037348714674L);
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

    private static java.lang.reflect.Method overflowColorMethod;

    /**
     * Boolean getter. The reply must be a non-null Boolean, or the cast or booleanValue fails with
     * a runtime exception that passes through unchanged.
     */
    public  /*property*/ boolean partiallyShaded() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, partiallyShadedMethod, null, -1462851770273804668L)).booleanValue();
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

    private static java.lang.reflect.Method partiallyShadedMethod;

    /**
     * Returns an garnerix.Expression, not a number. The caller receives whatever object the remote
     * side serializes or exports for it.
     */
    public  garnerix.Expression primaryVar() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // No unboxing happens here: unlike the double getters, the reply is an object, and
            // null is returned as null.
            return (garnerix.Expression)ref.invoke(this, primaryVarMethod, null, 6267169542364018525L);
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

    private static java.lang.reflect.Method primaryVarMethod;

    /**
     * Single-argument overload of printTestData, declared on garnerix.TaggedObject. The String is
     * placed in the args array as is, so a null fname is sent as null. The stub does not check it.
     */
    public  void printTestData(java.lang.String fname) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // Bound to printTestDataMethod, the String-only overload. The two-argument overload
            // below uses a different Method and hash, so swapping the fields would invoke the
            // wrong overload remotely.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fname}, 7631971821584210136L);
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

    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * Two-argument overload from TaggedObject. tagNum is boxed into a new Integer because the args
     * array holds only objects, while the Method was resolved with int.class. Example:
     * printTestData("out.txt", 7) sends {"out.txt", Integer 7}.
     */
    public  void printTestData(java.lang.String fname, int tagNum) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {fname, new Integer(tagNum)}, -5630587142067968584L);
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
     * Named with an Int suffix to tell it apart from printTestDataMethod; both hold the same
     * method name, resolved with different parameter lists.
     */
    private static java.lang.reflect.Method printTestDataIntMethod;

    /**
     * Returns a ValueRange object. It is a separate remote operation from the rangeMin and
     * rangeMax doubles, and the stub derives neither from the other.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.ValueRange range() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.ValueRange)ref.invoke(this, rangeMethod, null, -4636175757820948846L);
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

    private static java.lang.reflect.Method rangeMethod;

    /**
     * Double getter over its own Method, unrelated on this side to depRangeMax; the two names
     * reach different remote operations.
     */
    public  /*property*/ double rangeMax() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, rangeMaxMethod, null, 6727433831914523807L)).doubleValue();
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

    private static java.lang.reflect.Method rangeMaxMethod;

    /**
     * Unboxed from a Double. The stub holds no cached value, so every call costs a round trip even
     * if nothing changed remotely.
     */
    public  /*property*/ double rangeMin() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, rangeMinMethod, null, -3857833708102767737L)).doubleValue();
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

    private static java.lang.reflect.Method rangeMinMethod;

    /**
     * Sends the NXColor in a one-element array. RMI marshals the argument, so it must be
     * serializable or an exported remote object; a marshalling failure comes back through the
     * RemoteException clause.
     */
    public  void setAxisColor(garnerix.NXColor axisColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAxisColorMethod, new java.lang.Object[] {axisColor}, 8192474978011298218L);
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

    private static java.lang.reflect.Method setAxisColorMethod;

    /**
     * Same shape as setAxisColor. Null is sent as null, and the stub makes no check on the colour
     * before sending.
     */
    public  void setBasicColor(garnerix.NXColor basicColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBasicColorMethod, new java.lang.Object[] {basicColor}, -1225394135526116920L);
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

    private static java.lang.reflect.Method setBasicColorMethod;

    /**
     * Boxes size into a Double to fit the Object array; the Method was resolved with double.class,
     * so the remote side receives it as a primitive again. Example: 0.75 travels as Double 0.75;
     * NaN and infinities are boxed unchanged, since no check is made here.
     */
    public  void setDepCalcSymblSize(double size) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDepCalcSymblSizeMethod, new java.lang.Object[] {new Double(size)}, -6925547402238793461L);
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

    private static java.lang.reflect.Method setDepCalcSymblSizeMethod;

    /**
     * Sends the DepDispTypeEnum as given. The parameter is named depDisplayType, but the Method
     * and hash are those of setDepDispType.
     */
    public  void setDepDispType(garnerix.fields.DisplayPropertiesBuilder.DepDispTypeEnum depDisplayType) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDepDispTypeMethod, new java.lang.Object[] {depDisplayType}, 2319258283897421135L);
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

    private static java.lang.reflect.Method setDepDispTypeMethod;

    /**
     * Sends a DepDomColorEnum. setTblDepDomColor takes the same type but is a separate remote
     * operation, so calling one does not imply the other on this side.
     */
    public  void setDepDomColor(garnerix.fields.DisplayPropertiesBuilder.DepDomColorEnum depDomColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDepDomColorMethod, new java.lang.Object[] {depDomColor}, 4199436562334960879L);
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

    private static java.lang.reflect.Method setDepDomColorMethod;

    /**
     * The parameter name is singular; the call sends one DepLabelValueEnum, null allowed, through
     * setDepLabelValuesMethod.
     */
    public  void setDepLabelValues(garnerix.fields.DisplayPropertiesBuilder.DepLabelValueEnum depLabelValue) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDepLabelValuesMethod, new java.lang.Object[] {depLabelValue}, -3413652249500697675L);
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

    private static java.lang.reflect.Method setDepLabelValuesMethod;

    /**
     * No ordering check against depRangeMin is made here. Example: setDepRangeMax(1.0) after
     * setDepRangeMin(5.0) is forwarded as Double 1.0, and the stub raises nothing for it.
     */
    public  void setDepRangeMax(double rangeMax) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDepRangeMaxMethod, new java.lang.Object[] {new Double(rangeMax)}, 4455348695597101655L);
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

    private static java.lang.reflect.Method setDepRangeMaxMethod;

    /**
     * Boxes rangeMin into a new Double. Setting min and max takes two separate calls, and the stub
     * sends each as soon as it is made.
     */
    public  void setDepRangeMin(double rangeMin) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDepRangeMinMethod, new java.lang.Object[] {new Double(rangeMin)}, 2201843201469290573L);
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

    private static java.lang.reflect.Method setDepRangeMinMethod;

    /**
     * Sends one NXColor for depSelColor; the getter depSelColor reads it back through its own
     * Method.
     */
    public  void setDepSelColor(garnerix.NXColor depSelColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDepSelColorMethod, new java.lang.Object[] {depSelColor}, 5327344246790601281L);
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

    private static java.lang.reflect.Method setDepSelColorMethod;

    /**
     * Boxes depSymbolSize as a Double. Zero and negative sizes are sent as they are; this side
     * applies no limits.
     */
    public  void setDepSymbolSize(double depSymbolSize) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDepSymbolSizeMethod, new java.lang.Object[] {new Double(depSymbolSize)}, 1864748047724174442L);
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

    private static java.lang.reflect.Method setDepSymbolSizeMethod;

    /**
     * Sends a DispResolutionEnum; the getter displayResolution casts its reply back to the same
     * nested type.
     */
    public  void setDisplayResolution(garnerix.fields.DisplayPropertiesBuilder.DispResolutionEnum type) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDisplayResolutionMethod, new java.lang.Object[] {type}, -2766120337431150537L);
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

    private static java.lang.reflect.Method setDisplayResolutionMethod;

    /**
     * Boxes dummyScale into a Double; the paired getter unboxes the reply with doubleValue.
     */
    public  void setDummyScale(double dummyScale) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDummyScaleMethod, new java.lang.Object[] {new Double(dummyScale)}, 4597738404894889457L);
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

    private static java.lang.reflect.Method setDummyScaleMethod;

    /**
     * Boxes through the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating;
     * false is sent as Boolean.FALSE, which the remote side reads as the primitive false.
     */
    public  void setFaceAnalysis(boolean faceAnalysis) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setFaceAnalysisMethod, new java.lang.Object[] {faceAnalysis ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 213510616697194958L);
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

    private static java.lang.reflect.Method setFaceAnalysisMethod;

    /**
     * Sends a FieldQuantityType. The Method was resolved with the nested class
     * DisplayPropertiesBuilder$FieldQuantityType, so only that exact parameter type matches.
     */
    public  void setFieldQuantity(garnerix.fields.DisplayPropertiesBuilder.FieldQuantityType quantity) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setFieldQuantityMethod, new java.lang.Object[] {quantity}, -8034971526854382645L);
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

    private static java.lang.reflect.Method setFieldQuantityMethod;

    /**
     * Sends an IndepDomDispType, the same nested type indepDispType returns, through
     * setIndepDispTypeMethod.
     */
    public  void setIndepDispType(garnerix.fields.DisplayPropertiesBuilder.IndepDomDispType indepDispType) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setIndepDispTypeMethod, new java.lang.Object[] {indepDispType}, -2201199880388643515L);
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

    private static java.lang.reflect.Method setIndepDispTypeMethod;

    /**
     * One NXColor argument; null is passed in the array unchanged and reaches the remote side as
     * null.
     */
    public  void setLabelColor(garnerix.NXColor labelColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLabelColorMethod, new java.lang.Object[] {labelColor}, 8345274177104127479L);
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

    private static java.lang.reflect.Method setLabelColorMethod;

    /**
     * Boxes layer with new Integer, allocating each time. No range check is made, so setLayer(-1)
     * is sent as Integer -1.
     */
    public  void setLayer(int layer) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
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

    private static java.lang.reflect.Method setLayerMethod;

    /**
     * Sends the LegendPos as given; the Class used for lookup was loaded by its binary name
     * DisplayPropertiesBuilder$LegendPos.
     */
    public  void setLegendPosition(garnerix.fields.DisplayPropertiesBuilder.LegendPos legendPos) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLegendPositionMethod, new java.lang.Object[] {legendPos}, -1855641924428051160L);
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

    private static java.lang.reflect.Method setLegendPositionMethod;

    /**
     * Sends a LineFontEnum, null included; the stub adds nothing to the argument.
     */
    public  void setLineFont(garnerix.fields.DisplayPropertiesBuilder.LineFontEnum font) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[] {font}, 1954001385955147633L);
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

    private static java.lang.reflect.Method setLineFontMethod;

    /**
     * Sends a LineWidthEnum through its own Method and hash; lineWidth reads it back.
     */
    public  void setLineWidth(garnerix.fields.DisplayPropertiesBuilder.LineWidthEnum width) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {width}, -7206121830566637035L);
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

    private static java.lang.reflect.Method setLineWidthMethod;

    /**
     * Sends an NXColor for overflowColor. It is independent here of setShowOverflowValues, which
     * sends a Boolean.
     */
    public  void setOverflowColor(garnerix.NXColor overflowColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setOverflowColorMethod, new java.lang.Object[] {overflowColor}, -5354046280225697299L);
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

    private static java.lang.reflect.Method setOverflowColorMethod;

    /**
     * Boolean argument boxed through the Boolean constants, as in setFaceAnalysis.
     */
    public  void setPartiallyShaded(boolean partiallyShaded) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPartiallyShadedMethod, new java.lang.Object[] {partiallyShaded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1605587075542765675L);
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

    private static java.lang.reflect.Method setPartiallyShadedMethod;

    /**
     * Sends the ValueRange as one argument. The stub keeps no copy, so what rangeMin, rangeMax or
     * range return afterwards depends only on the remote builder.
     */
    public  void setRange(garnerix.fields.DisplayPropertiesBuilder.ValueRange range) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setRangeMethod, new java.lang.Object[] {range}, 4468289388898417503L);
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

    private static java.lang.reflect.Method setRangeMethod;

    /**
     * Boxes rangeMax into a Double; the stub does not compare it with the last rangeMin sent,
     * since it keeps no values.
     */
    public  void setRangeMax(double rangeMax) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setRangeMaxMethod, new java.lang.Object[] {new Double(rangeMax)}, 6944087851551189268L);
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

    private static java.lang.reflect.Method setRangeMaxMethod;

    /**
     * Example: setRangeMin(-3.5) sends {Double -3.5} through setRangeMinMethod and returns once
     * invoke completes without an exception.
     */
    public  void setRangeMin(double rangeMin) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setRangeMinMethod, new java.lang.Object[] {new Double(rangeMin)}, -2699064283575722104L);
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

    private static java.lang.reflect.Method setRangeMinMethod;

    /**
     * Sends showAxis as Boolean.TRUE or Boolean.FALSE; showAxis() reads the value back through a
     * separate Method.
     */
    public  void setShowAxis(boolean showAxis) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowAxisMethod, new java.lang.Object[] {showAxis ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1371922738268779385L);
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

    private static java.lang.reflect.Method setShowAxisMethod;

    /**
     * Boolean setter; the ternary maps the primitive to one of the two shared Boolean instances.
     */
    public  void setShowDefaultVal(boolean showDefaultVal) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowDefaultValMethod, new java.lang.Object[] {showDefaultVal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6552095656731574797L);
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

    private static java.lang.reflect.Method setShowDefaultValMethod;

    /**
     * Same boxing as the other boolean setters; only the Method and hash differ.
     */
    public  void setShowDescription(boolean showDescription) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowDescriptionMethod, new java.lang.Object[] {showDescription ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2112384339968100398L);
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

    private static java.lang.reflect.Method setShowDescriptionMethod;

    /**
     * Forwards showLabels as a Boolean; showLabels() reads it back with a cast and booleanValue.
     */
    public  void setShowLabels(boolean showLabels) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowLabelsMethod, new java.lang.Object[] {showLabels ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 9110576468968618979L);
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

    private static java.lang.reflect.Method setShowLabelsMethod;

    /**
     * Boolean setter bound to setShowMapTopoMethod, resolved with boolean.class.
     */
    public  void setShowMapTopo(boolean showMapTopo) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowMapTopoMethod, new java.lang.Object[] {showMapTopo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3913123700858047044L);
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

    private static java.lang.reflect.Method setShowMapTopoMethod;

    /**
     * Boolean setter; the remote call is sent at once, and no state is held on this side.
     */
    public  void setShowName(boolean showName) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowNameMethod, new java.lang.Object[] {showName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 331061256520235903L);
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

    private static java.lang.reflect.Method setShowNameMethod;

    /**
     * Boolean setter, separate from setOverflowColor; both can be called in either order from this
     * side.
     */
    public  void setShowOverflowValues(boolean showOverflowValues) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowOverflowValuesMethod, new java.lang.Object[] {showOverflowValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6795174291343739653L);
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

    private static java.lang.reflect.Method setShowOverflowValuesMethod;

    /**
     * Sends showSrcTblVals boxed as a Boolean constant through its own Method and hash.
     */
    public  void setShowSrcTblVals(boolean showSrcTblVals) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowSrcTblValsMethod, new java.lang.Object[] {showSrcTblVals ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5144899151581712856L);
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

    private static java.lang.reflect.Method setShowSrcTblValsMethod;

    /**
     * Takes a boolean, unlike setShowUndefinedValues below, which takes a ValuesEnum. The two
     * names differ by a few letters but reach different remote operations, so choosing the wrong
     * one still compiles whenever the argument type fits.
     */
    public  void setShowUndefValues(boolean showUndefValues) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowUndefValuesMethod, new java.lang.Object[] {showUndefValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2509870860821834690L);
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

    private static java.lang.reflect.Method setShowUndefValuesMethod;

    /**
     * Takes a ValuesEnum, not a boolean; see setShowUndefValues. The same nested type is taken by
     * setTblIndepPtType.
     */
    public  void setShowUndefinedValues(garnerix.fields.DisplayPropertiesBuilder.ValuesEnum showUndefinedValues) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowUndefinedValuesMethod, new java.lang.Object[] {showUndefinedValues}, -3820002571978495751L);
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

    private static java.lang.reflect.Method setShowUndefinedValuesMethod;

    /**
     * Boolean setter bound to setShowUnderflowValuesMethod; setUnderflowColor is a separate call.
     */
    public  void setShowUnderflowValues(boolean showUnderflowValues) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowUnderflowValuesMethod, new java.lang.Object[] {showUnderflowValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8053306801147697626L);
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

    private static java.lang.reflect.Method setShowUnderflowValuesMethod;

    /**
     * Boxes spectrumLevels into a new Integer. Zero and negatives are forwarded unchanged; no
     * range is enforced here.
     */
    public  void setSpectrumLevels(int spectrumLevels) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setSpectrumLevelsMethod, new java.lang.Object[] {new Integer(spectrumLevels)}, -7304226566452499385L);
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

    private static java.lang.reflect.Method setSpectrumLevelsMethod;

    /**
     * Boxes surfaceOffset as a Double; surfaceOffset() unboxes the reply the same way.
     */
    public  void setSurfaceOffset(double surfaceOffset) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setSurfaceOffsetMethod, new java.lang.Object[] {new Double(surfaceOffset)}, 4191995286352587037L);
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

    private static java.lang.reflect.Method setSurfaceOffsetMethod;

    /**
     * Sends an NXColor for tblDepColor; the getter tblDepColor casts the reply back to NXColor.
     */
    public  void setTblDepColor(garnerix.NXColor tblDepColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTblDepColorMethod, new java.lang.Object[] {tblDepColor}, -7116450877707983508L);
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

    private static java.lang.reflect.Method setTblDepColorMethod;

    /**
     * Takes the same DepDomColorEnum as setDepDomColor but is bound to setTblDepDomColorMethod and
     * its own hash.
     */
    public  void setTblDepDomColor(garnerix.fields.DisplayPropertiesBuilder.DepDomColorEnum tblDepDomColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTblDepDomColorMethod, new java.lang.Object[] {tblDepDomColor}, 6572157728978019847L);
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

    private static java.lang.reflect.Method setTblDepDomColorMethod;

    /**
     * Sends a DepLabelValueEnum, the type also taken by setDepLabelValues, through a different
     * Method.
     */
    public  void setTblDepLabelValues(garnerix.fields.DisplayPropertiesBuilder.DepLabelValueEnum tblDepLabelValues) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTblDepLabelValuesMethod, new java.lang.Object[] {tblDepLabelValues}, 2231545376477264675L);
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

    private static java.lang.reflect.Method setTblDepLabelValuesMethod;

    /**
     * Sends a TblPointTypeEnum. setTblIndepPtType takes ValuesEnum instead, so values are not
     * interchangeable between the two point-type setters.
     */
    public  void setTblDepPtType(garnerix.fields.DisplayPropertiesBuilder.TblPointTypeEnum tblDepPtType) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTblDepPtTypeMethod, new java.lang.Object[] {tblDepPtType}, -3877925270853274411L);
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

    private static java.lang.reflect.Method setTblDepPtTypeMethod;

    /**
     * Boxes tblDepSymbolSize into a Double; no bound is checked on this side.
     */
    public  void setTblDepSymbolSize(double tblDepSymbolSize) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTblDepSymbolSizeMethod, new java.lang.Object[] {new Double(tblDepSymbolSize)}, -7302294504824614551L);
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

    private static java.lang.reflect.Method setTblDepSymbolSizeMethod;

    /**
     * Sends an NXColor for tblIndepColor; null is passed through as null.
     */
    public  void setTblIndepColor(garnerix.NXColor tblIndepColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTblIndepColorMethod, new java.lang.Object[] {tblIndepColor}, 929868081151569287L);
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

    private static java.lang.reflect.Method setTblIndepColorMethod;

    /**
     * Takes ValuesEnum, the type also used by setShowUndefinedValues, while setTblDepPtType takes
     * TblPointTypeEnum.
     */
    public  void setTblIndepPtType(garnerix.fields.DisplayPropertiesBuilder.ValuesEnum tblIndepPtType) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTblIndepPtTypeMethod, new java.lang.Object[] {tblIndepPtType}, -1452100034613729681L);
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

    private static java.lang.reflect.Method setTblIndepPtTypeMethod;

    /**
     * Boxes translucency into a new Integer. The stub does not limit the range, so
     * setTranslucency(1000) is sent as Integer 1000.
     */
    public  void setTranslucency(int translucency) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTranslucencyMethod, new java.lang.Object[] {new Integer(translucency)}, 5923481908316321633L);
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

    private static java.lang.reflect.Method setTranslucencyMethod;

    /**
     * The parameter is named undefinedValueColor, while the Method is setUndefValueColor; the
     * NXColor is sent as given.
     */
    public  void setUndefValueColor(garnerix.NXColor undefinedValueColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUndefValueColorMethod, new java.lang.Object[] {undefinedValueColor}, -8547411029622020440L);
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

    private static java.lang.reflect.Method setUndefValueColorMethod;

    /**
     * Sends an NXColor for underflowColor through setUnderflowColorMethod.
     */
    public  void setUnderflowColor(garnerix.NXColor underflowColor) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUnderflowColorMethod, new java.lang.Object[] {underflowColor}, -5566927310737104097L);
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

    private static java.lang.reflect.Method setUnderflowColorMethod;

    /**
     * Boxes xnum into an Integer; xnum() reads it back by unboxing. Zero and negatives are not
     * rejected here.
     */
    public  void setXNum(int xnum) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setXNumMethod, new java.lang.Object[] {new Integer(xnum)}, 1226666084227670514L);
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

    private static java.lang.reflect.Method setXNumMethod;

    /**
     * Same shape as setXNum, with its own Method and hash; ynum() is the matching getter.
     */
    public  void setYNum(int ynum) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setYNumMethod, new java.lang.Object[] {new Integer(ynum)}, 5101791558529249268L);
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

    private static java.lang.reflect.Method setYNumMethod;

    /**
     * Same shape as setXNum for z; znum() unboxes the reply with intValue.
     */
    public  void setZNum(int znum) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setZNumMethod, new java.lang.Object[] {new Integer(znum)}, 2068819090481489394L);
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

    private static java.lang.reflect.Method setZNumMethod;

    /**
     * Boolean getter; a null reply makes booleanValue throw NullPointerException, which is
     * rethrown unwrapped.
     */
    public  /*property*/ boolean showAxis() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showAxisMethod, null, 6261070605004349933L)).booleanValue();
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

    private static java.lang.reflect.Method showAxisMethod;

    /**
     * The Boolean reply is cast and unboxed; it pairs with setShowDefaultVal.
     */
    public  /*property*/ boolean showDefaultVal() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showDefaultValMethod, null, 5282184977281771022L)).booleanValue();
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

    private static java.lang.reflect.Method showDefaultValMethod;

    /**
     * Boolean getter bound to showDescriptionMethod; each call is a fresh round trip.
     */
    public  /*property*/ boolean showDescription() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showDescriptionMethod, null, -2609870992454985440L)).booleanValue();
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

    private static java.lang.reflect.Method showDescriptionMethod;

    /**
     * Boolean getter for showLabels; the reply must be a Boolean or the cast fails.
     */
    public  /*property*/ boolean showLabels() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showLabelsMethod, null, -9206366431761501046L)).booleanValue();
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

    private static java.lang.reflect.Method showLabelsMethod;

    /**
     * Boolean getter bound to showMapTopoMethod, resolved with an empty parameter list.
     */
    public  /*property*/ boolean showMapTopo() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showMapTopoMethod, null, 2311959186034012075L)).booleanValue();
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

    private static java.lang.reflect.Method showMapTopoMethod;

    /**
     * Boolean getter; it pairs with setShowName.
     */
    public  /*property*/ boolean showName() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showNameMethod, null, 5041437480566069052L)).booleanValue();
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

    private static java.lang.reflect.Method showNameMethod;

    /**
     * Boolean getter, separate from overflowColor, which returns an NXColor.
     */
    public  /*property*/ boolean showOverflowValues() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showOverflowValuesMethod, null, -5586371494380740236L)).booleanValue();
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

    private static java.lang.reflect.Method showOverflowValuesMethod;

    /**
     * Void remote call declared on garnerix.Builder. Only exceptions come back from it.
     */
    public  void showResults() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // Sent with null arguments; any value invoke returns is discarded.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    private static java.lang.reflect.Method showResultsMethod;

    /**
     * Boolean getter for showSrcTblVals; it pairs with setShowSrcTblVals.
     */
    public  /*property*/ boolean showSrcTblVals() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showSrcTblValsMethod, null, 2980809539427989046L)).booleanValue();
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

    private static java.lang.reflect.Method showSrcTblValsMethod;

    /**
     * Returns a primitive boolean, while showUndefinedValues below returns a ValuesEnum; the two
     * read different remote operations.
     */
    public  /*property*/ boolean showUndefValues() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showUndefValuesMethod, null, -4377186269483736026L)).booleanValue();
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

    private static java.lang.reflect.Method showUndefValuesMethod;

    /**
     * Returns ValuesEnum, unlike showUndefValues. A null reply is returned as null here, since
     * only a reference cast is applied.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.ValuesEnum showUndefinedValues() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.ValuesEnum)ref.invoke(this, showUndefinedValuesMethod, null, 600059191214988549L);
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

    private static java.lang.reflect.Method showUndefinedValuesMethod;

    /**
     * Boolean getter for showUnderflowValues; setShowUnderflowValues is its setter.
     */
    public  /*property*/ boolean showUnderflowValues() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showUnderflowValuesMethod, null, 7607797872734440737L)).booleanValue();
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

    private static java.lang.reflect.Method showUnderflowValuesMethod;

    /**
     * Unboxes an Integer reply. Example: Integer 12 returns 12; a Long reply would fail the cast
     * with ClassCastException.
     */
    public  /*property*/ int spectrumLevels() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, spectrumLevelsMethod, null, -9207559121138108166L)).intValue();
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

    private static java.lang.reflect.Method spectrumLevelsMethod;

    /**
     * Double getter; it pairs with setSurfaceOffset.
     */
    public  /*property*/ double surfaceOffset() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, surfaceOffsetMethod, null, 3322567714517171335L)).doubleValue();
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

    private static java.lang.reflect.Method surfaceOffsetMethod;

    /**
     * Returns the garnerix.Tag of the remote object. It is declared on garnerix.TaggedObject, so the
     * lookup uses that interface.
     */
    public  /*property*/ garnerix.Tag tag() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag, so a null reply comes back as null.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    private static java.lang.reflect.Method tagMethod;

    /**
     * Resolved on garnerix.TaggedObject, like tag. The Integer reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public  /*property*/ int tagValue() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Returns an NXColor; it pairs with setTblDepColor.
     */
    public  /*property*/ garnerix.NXColor tblDepColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, tblDepColorMethod, null, -632246046274115764L);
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

    private static java.lang.reflect.Method tblDepColorMethod;

    /**
     * Returns DepDomColorEnum, the same type depDomColor returns, from a separate remote
     * operation.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.DepDomColorEnum tblDepDomColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.DepDomColorEnum)ref.invoke(this, tblDepDomColorMethod, null, -4831344985855271160L);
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

    private static java.lang.reflect.Method tblDepDomColorMethod;

    /**
     * Returns DepLabelValueEnum through tblDepLabelValuesMethod; it pairs with
     * setTblDepLabelValues.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.DepLabelValueEnum tblDepLabelValues() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.DepLabelValueEnum)ref.invoke(this, tblDepLabelValuesMethod, null, -1037574554519975522L);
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

    private static java.lang.reflect.Method tblDepLabelValuesMethod;

    /**
     * Casts the reply to TblPointTypeEnum; it pairs with setTblDepPtType.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.TblPointTypeEnum tblDepPtType() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.TblPointTypeEnum)ref.invoke(this, tblDepPtTypeMethod, null, -3169652155426828191L);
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

    private static java.lang.reflect.Method tblDepPtTypeMethod;

    /**
     * Double getter, distinct from depSymbolSize; a null reply throws NullPointerException at
     * doubleValue.
     */
    public  /*property*/ double tblDepSymbolSize() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, tblDepSymbolSizeMethod, null, -7154026417680880311L)).doubleValue();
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

    private static java.lang.reflect.Method tblDepSymbolSizeMethod;

    /**
     * Returns an NXColor; it pairs with setTblIndepColor.
     */
    public  /*property*/ garnerix.NXColor tblIndepColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, tblIndepColorMethod, null, 6834337996552089961L);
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

    private static java.lang.reflect.Method tblIndepColorMethod;

    /**
     * Returns ValuesEnum; it pairs with setTblIndepPtType.
     */
    public  /*property*/ garnerix.fields.DisplayPropertiesBuilder.ValuesEnum tblIndepPtType() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.fields.DisplayPropertiesBuilder.ValuesEnum)ref.invoke(this, tblIndepPtTypeMethod, null, -8827545017046882175L);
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

    private static java.lang.reflect.Method tblIndepPtTypeMethod;

    /**
     * Unboxes an Integer; any int the remote side holds is returned unchecked.
     */
    public  /*property*/ int translucency() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, translucencyMethod, null, 5695794020856272152L)).intValue();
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

    private static java.lang.reflect.Method translucencyMethod;

    /**
     * Returns an NXColor for the undef value colour; the setter is setUndefValueColor.
     */
    public  /*property*/ garnerix.NXColor undefValueColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, undefValueColorMethod, null, -8639004331765535641L);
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

    private static java.lang.reflect.Method undefValueColorMethod;

    /**
     * Returns an NXColor; it pairs with setUnderflowColor.
     */
    public  /*property*/ garnerix.NXColor underflowColor() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, underflowColorMethod, null, -4290458424958320139L);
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

    private static java.lang.reflect.Method underflowColorMethod;

    /**
     * Returns the remote validation result as a primitive boolean. Its Method object is looked up
     * on garnerix.geometricutilities.IComponentBuilder, not on any interface in this class's
     * implements list, so that interface must be loadable for this class to initialize.
     */
    public  boolean validate() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // Example: a reply of Boolean.FALSE returns false; a null reply throws
            // NullPointerException, passed through by the RuntimeException clause.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

    private static java.lang.reflect.Method validateMethod;

    /**
     * Returns an Expression object, not a number, so null is returned as null rather than failing
     * as the primitive getters would.
     */
    public  /*property*/ garnerix.Expression xmax() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, xmaxMethod, null, -5406144688508275745L);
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

    private static java.lang.reflect.Method xmaxMethod;

    /**
     * Expression getter like xmax; the object received is cast and returned without inspection.
     */
    public  /*property*/ garnerix.Expression xmin() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, xminMethod, null, -6684316539234578315L);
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

    private static java.lang.reflect.Method xminMethod;

    /**
     * Integer reply unboxed to int; it pairs with setXNum.
     */
    public  /*property*/ int xnum() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, xnumMethod, null, 8326959477264887954L)).intValue();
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

    private static java.lang.reflect.Method xnumMethod;

    /**
     * Expression getter; it pairs with ymin in the same way xmax pairs with xmin.
     */
    public  /*property*/ garnerix.Expression ymax() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, ymaxMethod, null, -4992917233850968520L);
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

    private static java.lang.reflect.Method ymaxMethod;

    /**
     * Expression getter bound to yminMethod; each call fetches a new reply from the remote side.
     */
    public  /*property*/ garnerix.Expression ymin() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, yminMethod, null, 8820124157072891071L);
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

    private static java.lang.reflect.Method yminMethod;

    /**
     * Integer reply unboxed; it pairs with setYNum.
     */
    public  /*property*/ int ynum() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, ynumMethod, null, 7738685707193611769L)).intValue();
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

    private static java.lang.reflect.Method ynumMethod;

    /**
     * Expression getter for z; the reply is cast, not converted.
     */
    public  /*property*/ garnerix.Expression zmax() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, zmaxMethod, null, -8702658405874928078L);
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

    private static java.lang.reflect.Method zmaxMethod;

    /**
     * Expression getter bound to zminMethod, resolved with an empty parameter list.
     */
    public  /*property*/ garnerix.Expression zmin() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, zminMethod, null, -2801660829156073409L);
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

    private static java.lang.reflect.Method zminMethod;

    /**
     * Integer reply unboxed; it pairs with setZNum.
     */
    public  /*property*/ int znum() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, znumMethod, null, -6958094577002929088L)).intValue();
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

    private static java.lang.reflect.Method znumMethod;

    /**
     * Caches for the Class objects used in the static block; each is null until its first lookup
     * and then reused. They are package-private and not final, so other code in garnerix.fields
     * could read or overwrite them.
     */
    static java.lang.Class displayPropertiesBuilderClass;

    static java.lang.Class builderClass;

    static java.lang.Class taggedObjectClass;

    /**
     * Filled by loadClass("java.lang.String") during the printTestData lookups rather than from a
     * class literal.
     */
    static java.lang.Class stringClass;

    /**
     * Shared by the NXColor setters' lookups; loaded at setAxisColor, the first of them in the
     * block.
     */
    static java.lang.Class nxColorClass;

    static java.lang.Class depDispTypeEnumClass;

    /**
     * Used by both setDepDomColor and setTblDepDomColor, which take the same nested type.
     */
    static java.lang.Class depDomColorEnumClass;

    /**
     * Used by both setDepLabelValues and setTblDepLabelValues.
     */
    static java.lang.Class depLabelValueEnumClass;

    static java.lang.Class dispResolutionEnumClass;

    static java.lang.Class fieldQuantityTypeClass;

    static java.lang.Class indepDomDispTypeClass;

    static java.lang.Class legendPosClass;

    static java.lang.Class lineFontEnumClass;

    static java.lang.Class lineWidthEnumClass;

    static java.lang.Class valueRangeClass;

    /**
     * Used by setShowUndefinedValues and setTblIndepPtType, which both take ValuesEnum.
     */
    static java.lang.Class valuesEnumClass;

    static java.lang.Class tblPointTypeEnumClass;

    /**
     * Loaded once, only for the validate lookup.
     */
    static java.lang.Class iComponentBuilderClass;

    static 
    {
        // Runs once, at class initialization and before any constructor, so every call path below
        // finds its Method already set. Each lookup reuses a Class cached in the fields above and
        // loads it through loadClass only when the cache is still null.
        try
        {
            // First use of displayPropertiesBuilderClass: the field is still null, so loadClass
            // runs and stores the Class; the next line finds it set and skips the load. getMethod
            // with an empty Class array matches only a public method with no parameters.
            axisColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("axisColor", new java.lang.Class[] {});
            // The cache is now filled, so this lookup goes straight to getMethod on the stored
            // Class.
            basicColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("basicColor", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, so builderClass is the cache used for them.
            commitMethod = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            // Resolved on DisplayPropertiesBuilder; a rename of depCalcSymblSize in that interface
            // makes getMethod throw NoSuchMethodException here.
            depCalcSymblSizeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("depCalcSymblSize", new java.lang.Class[] {});
            depDispTypeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("depDispType", new java.lang.Class[] {});
            depDomColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("depDomColor", new java.lang.Class[] {});
            depLabelValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("depLabelValues", new java.lang.Class[] {});
            depRangeMaxMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("depRangeMax", new java.lang.Class[] {});
            depRangeMinMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("depRangeMin", new java.lang.Class[] {});
            depSelColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("depSelColor", new java.lang.Class[] {});
            depSymbolSizeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("depSymbolSize", new java.lang.Class[] {});
            destroyMethod = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            displayResolutionMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("displayResolution", new java.lang.Class[] {});
            dummyScaleMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("dummyScale", new java.lang.Class[] {});
            faceAnalysisMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("faceAnalysis", new java.lang.Class[] {});
            fieldQuantityMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("fieldQuantity", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            indepDispTypeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("indepDispType", new java.lang.Class[] {});
            labelColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("labelColor", new java.lang.Class[] {});
            layerMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("layer", new java.lang.Class[] {});
            legendPositionMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("legendPosition", new java.lang.Class[] {});
            lineFontMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("lineFont", new java.lang.Class[] {});
            lineWidthMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("lineWidth", new java.lang.Class[] {});
            overflowColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("overflowColor", new java.lang.Class[] {});
            partiallyShadedMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("partiallyShaded", new java.lang.Class[] {});
            primaryVarMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("primaryVar", new java.lang.Class[] {});
            // Both printTestData overloads resolve on TaggedObject and differ only in the
            // parameter list passed to getMethod, which is how the two Method fields select
            // different overloads.
            printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            // int.class, not Integer.class, is needed because getMethod matches declared parameter
            // types exactly; boxing to Integer happens only in the args array at call time.
            printTestDataIntMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),int.class});
            rangeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("range", new java.lang.Class[] {});
            rangeMaxMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("rangeMax", new java.lang.Class[] {});
            rangeMinMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("rangeMin", new java.lang.Class[] {});
            // nxColorClass is loaded at this first NXColor setter and reused by the later colour
            // setters.
            setAxisColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setAxisColor", new java.lang.Class[] {nxColorClass != null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
            setBasicColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setBasicColor", new java.lang.Class[] {nxColorClass != null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
            // double.class matches a primitive double parameter; a lookup with Double.class would
            // throw NoSuchMethodException and fail initialization.
            setDepCalcSymblSizeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setDepCalcSymblSize", new java.lang.Class[] {double.class});
            // Nested types are named in the binary form Outer$Inner, which Class.forName requires;
            // a dotted name such as DisplayPropertiesBuilder.DepDispTypeEnum would not be found
            // and would end in NoClassDefFoundError.
            setDepDispTypeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setDepDispType", new java.lang.Class[] {depDispTypeEnumClass != null?depDispTypeEnumClass:(depDispTypeEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$DepDispTypeEnum"))});
            setDepDomColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setDepDomColor", new java.lang.Class[] {depDomColorEnumClass != null?depDomColorEnumClass:(depDomColorEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$DepDomColorEnum"))});
            setDepLabelValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setDepLabelValues", new java.lang.Class[] {depLabelValueEnumClass != null?depLabelValueEnumClass:(depLabelValueEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$DepLabelValueEnum"))});
            setDepRangeMaxMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setDepRangeMax", new java.lang.Class[] {double.class});
            setDepRangeMinMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setDepRangeMin", new java.lang.Class[] {double.class});
            setDepSelColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setDepSelColor", new java.lang.Class[] {nxColorClass != null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
            setDepSymbolSizeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setDepSymbolSize", new java.lang.Class[] {double.class});
            setDisplayResolutionMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setDisplayResolution", new java.lang.Class[] {dispResolutionEnumClass != null?dispResolutionEnumClass:(dispResolutionEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$DispResolutionEnum"))});
            setDummyScaleMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setDummyScale", new java.lang.Class[] {double.class});
            // boolean.class matches the primitive boolean parameter that setFaceAnalysis boxes
            // into a Boolean at call time.
            setFaceAnalysisMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setFaceAnalysis", new java.lang.Class[] {boolean.class});
            setFieldQuantityMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setFieldQuantity", new java.lang.Class[] {fieldQuantityTypeClass != null?fieldQuantityTypeClass:(fieldQuantityTypeClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$FieldQuantityType"))});
            setIndepDispTypeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setIndepDispType", new java.lang.Class[] {indepDomDispTypeClass != null?indepDomDispTypeClass:(indepDomDispTypeClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$IndepDomDispType"))});
            setLabelColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setLabelColor", new java.lang.Class[] {nxColorClass != null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
            // int.class for the primitive parameter; setLayer boxes its argument with new Integer
            // at call time.
            setLayerMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setLayer", new java.lang.Class[] {int.class});
            setLegendPositionMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setLegendPosition", new java.lang.Class[] {legendPosClass != null?legendPosClass:(legendPosClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$LegendPos"))});
            setLineFontMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setLineFont", new java.lang.Class[] {lineFontEnumClass != null?lineFontEnumClass:(lineFontEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$LineFontEnum"))});
            setLineWidthMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setLineWidth", new java.lang.Class[] {lineWidthEnumClass != null?lineWidthEnumClass:(lineWidthEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$LineWidthEnum"))});
            setOverflowColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setOverflowColor", new java.lang.Class[] {nxColorClass != null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
            setPartiallyShadedMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setPartiallyShaded", new java.lang.Class[] {boolean.class});
            // valueRangeClass is loaded here by the binary name
            // DisplayPropertiesBuilder$ValueRange for the only lookup that takes that type.
            setRangeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setRange", new java.lang.Class[] {valueRangeClass != null?valueRangeClass:(valueRangeClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$ValueRange"))});
            setRangeMaxMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setRangeMax", new java.lang.Class[] {double.class});
            setRangeMinMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setRangeMin", new java.lang.Class[] {double.class});
            setShowAxisMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowAxis", new java.lang.Class[] {boolean.class});
            setShowDefaultValMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowDefaultVal", new java.lang.Class[] {boolean.class});
            setShowDescriptionMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowDescription", new java.lang.Class[] {boolean.class});
            setShowLabelsMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowLabels", new java.lang.Class[] {boolean.class});
            setShowMapTopoMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowMapTopo", new java.lang.Class[] {boolean.class});
            setShowNameMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowName", new java.lang.Class[] {boolean.class});
            setShowOverflowValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowOverflowValues", new java.lang.Class[] {boolean.class});
            setShowSrcTblValsMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowSrcTblVals", new java.lang.Class[] {boolean.class});
            setShowUndefValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowUndefValues", new java.lang.Class[] {boolean.class});
            // valuesEnumClass is loaded here and reused at setTblIndepPtType, which takes the same
            // nested ValuesEnum.
            setShowUndefinedValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowUndefinedValues", new java.lang.Class[] {valuesEnumClass != null?valuesEnumClass:(valuesEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$ValuesEnum"))});
            setShowUnderflowValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setShowUnderflowValues", new java.lang.Class[] {boolean.class});
            setSpectrumLevelsMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setSpectrumLevels", new java.lang.Class[] {int.class});
            setSurfaceOffsetMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setSurfaceOffset", new java.lang.Class[] {double.class});
            setTblDepColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setTblDepColor", new java.lang.Class[] {nxColorClass != null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
            // Reuses depDomColorEnumClass cached at setDepDomColor; the two setters on this
            // parameter type are told apart only by name.
            setTblDepDomColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setTblDepDomColor", new java.lang.Class[] {depDomColorEnumClass != null?depDomColorEnumClass:(depDomColorEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$DepDomColorEnum"))});
            setTblDepLabelValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setTblDepLabelValues", new java.lang.Class[] {depLabelValueEnumClass != null?depLabelValueEnumClass:(depLabelValueEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$DepLabelValueEnum"))});
            // tblPointTypeEnumClass is loaded for this lookup alone.
            setTblDepPtTypeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setTblDepPtType", new java.lang.Class[] {tblPointTypeEnumClass != null?tblPointTypeEnumClass:(tblPointTypeEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$TblPointTypeEnum"))});
            setTblDepSymbolSizeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setTblDepSymbolSize", new java.lang.Class[] {double.class});
            setTblIndepColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setTblIndepColor", new java.lang.Class[] {nxColorClass != null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
            // The cache filled at setShowUndefinedValues is reused, so no second load of
            // ValuesEnum happens.
            setTblIndepPtTypeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setTblIndepPtType", new java.lang.Class[] {valuesEnumClass != null?valuesEnumClass:(valuesEnumClass = loadClass("garnerix.fields.DisplayPropertiesBuilder$ValuesEnum"))});
            setTranslucencyMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setTranslucency", new java.lang.Class[] {int.class});
            setUndefValueColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setUndefValueColor", new java.lang.Class[] {nxColorClass != null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
            setUnderflowColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setUnderflowColor", new java.lang.Class[] {nxColorClass != null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
            setXNumMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setXNum", new java.lang.Class[] {int.class});
            setYNumMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setYNum", new java.lang.Class[] {int.class});
            setZNumMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("setZNum", new java.lang.Class[] {int.class});
            showAxisMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showAxis", new java.lang.Class[] {});
            showDefaultValMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showDefaultVal", new java.lang.Class[] {});
            showDescriptionMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showDescription", new java.lang.Class[] {});
            showLabelsMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showLabels", new java.lang.Class[] {});
            showMapTopoMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showMapTopo", new java.lang.Class[] {});
            showNameMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showName", new java.lang.Class[] {});
            showOverflowValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showOverflowValues", new java.lang.Class[] {});
            showResultsMethod = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            showSrcTblValsMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showSrcTblVals", new java.lang.Class[] {});
            showUndefValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showUndefValues", new java.lang.Class[] {});
            showUndefinedValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showUndefinedValues", new java.lang.Class[] {});
            showUnderflowValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("showUnderflowValues", new java.lang.Class[] {});
            spectrumLevelsMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("spectrumLevels", new java.lang.Class[] {});
            surfaceOffsetMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("surfaceOffset", new java.lang.Class[] {});
            // tag and tagValue are looked up on TaggedObject; taggedObjectClass was already filled
            // by the printTestData lookups above.
            tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            tblDepColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("tblDepColor", new java.lang.Class[] {});
            tblDepDomColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("tblDepDomColor", new java.lang.Class[] {});
            tblDepLabelValuesMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("tblDepLabelValues", new java.lang.Class[] {});
            tblDepPtTypeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("tblDepPtType", new java.lang.Class[] {});
            tblDepSymbolSizeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("tblDepSymbolSize", new java.lang.Class[] {});
            tblIndepColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("tblIndepColor", new java.lang.Class[] {});
            tblIndepPtTypeMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("tblIndepPtType", new java.lang.Class[] {});
            translucencyMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("translucency", new java.lang.Class[] {});
            undefValueColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("undefValueColor", new java.lang.Class[] {});
            underflowColorMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("underflowColor", new java.lang.Class[] {});
            // validate is the only method resolved on garnerix.geometricutilities.IComponentBuilder.
            // If that class cannot be loaded, loadClass throws NoClassDefFoundError and the whole
            // class fails to initialize.
            validateMethod = (iComponentBuilderClass != null?iComponentBuilderClass:(iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            xmaxMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("xmax", new java.lang.Class[] {});
            xminMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("xmin", new java.lang.Class[] {});
            xnumMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("xnum", new java.lang.Class[] {});
            ymaxMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("ymax", new java.lang.Class[] {});
            yminMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("ymin", new java.lang.Class[] {});
            ynumMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("ynum", new java.lang.Class[] {});
            zmaxMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("zmax", new java.lang.Class[] {});
            zminMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("zmin", new java.lang.Class[] {});
            // Last lookup in the block; once it succeeds, class initialization completes and
            // instances can be created.
            znumMethod = (displayPropertiesBuilderClass != null?displayPropertiesBuilderClass:(displayPropertiesBuilderClass = loadClass("garnerix.fields.DisplayPropertiesBuilder"))).getMethod("znum", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A getMethod miss for any name aborts the whole block; the exception and the missing
            // name are dropped, leaving only this fixed message. Since NoSuchMethodError is an
            // Error, class initialization rethrows it as is rather than wrapping it, and later
            // uses of the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns a class name into a Class for the static block. Class.forName with one argument uses
     * the loader that defined this stub class and initializes the loaded class.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and a static initializer cannot throw it, so it
            // is converted to the unchecked NoClassDefFoundError with the original message; the
            // original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
