/*
 * Acts as the client-side proxy for a remote BeamSectionOffsetOptions object. Each interface
 * method packs its arguments into an Object array, hands them with a cached reflective Method to
 * the RemoteRef inherited from RemoteStub, and casts or unboxes the reply. The static initializer
 * resolves all fourteen Method objects once, using the class$ helper to fill the static Class
 * fields, so every call depends on class initialization having succeeded. The methods share one
 * exception policy: runtime and remote failures pass through unchanged, NXException also passes
 * through where the method declares it, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

/**
 * Implements TransientObject's _value, dispose and printTestData alongside the offset accessors,
 * so callers can hold it under either interface. It has no instance state of its own beyond the
 * inherited remote reference.
 */
public final class BeamSectionOffsetOptions_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.BeamSectionOffsetOptions, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed at 2 so that serialized stubs are read back as the same class version; a stub
     * serialized with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 2l;
    /**
     * These are reflective handles that the matching stub method passes to RemoteRef.invoke on
     * every call. Each is set once in the static block and only read afterwards; the two
     * printTestData handles differ only in the parameter list they were looked up with.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_aftOffset_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_foreOffset_3;
    private static java.lang.reflect.Method $method_isOffsetSpecified_4;
    private static java.lang.reflect.Method $method_offsetMethodType_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_sameEndOffsets_8;
    private static java.lang.reflect.Method $method_setAftOffset_9;
    private static java.lang.reflect.Method $method_setForeOffset_10;
    private static java.lang.reflect.Method $method_setOffsetMethodType_11;
    private static java.lang.reflect.Method $method_setOffsetSpecified_12;
    private static java.lang.reflect.Method $method_setSameEndOffsets_13;
    /**
     * These Class caches are filled in the static block through class$. A null field means the
     * class is not yet loaded, so later uses in the block reuse the first Class.forName result.
     */
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$cae$BeamSectionOffsetOptions;
    static java.lang.Class class$java$lang$String;
    /**
     * The nested Offset and Method types are named in binary form with a dollar sign, because
     * Class.forName needs that form for member classes.
     */
    static java.lang.Class class$garnerix$cae$BeamSectionOffsetOptions$Offset;
    static java.lang.Class class$garnerix$cae$BeamSectionOffsetOptions$Method;
    
    static
    {
        // Each Method is resolved by name and exact parameter types; Integer.TYPE and Boolean.TYPE
        // select the primitive int and boolean parameters, not the boxed ones.
        try
        {
            // _value, dispose and both printTestData overloads are resolved against
            // TransientObject; the rest are resolved against BeamSectionOffsetOptions.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value");
            $method_aftOffset_1 = (class$garnerix$cae$BeamSectionOffsetOptions != null ? class$garnerix$cae$BeamSectionOffsetOptions : (class$garnerix$cae$BeamSectionOffsetOptions = class$("garnerix.cae.BeamSectionOffsetOptions"))).getMethod("aftOffset");
            $method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose");
            $method_foreOffset_3 = (class$garnerix$cae$BeamSectionOffsetOptions != null ? class$garnerix$cae$BeamSectionOffsetOptions : (class$garnerix$cae$BeamSectionOffsetOptions = class$("garnerix.cae.BeamSectionOffsetOptions"))).getMethod("foreOffset");
            $method_isOffsetSpecified_4 = (class$garnerix$cae$BeamSectionOffsetOptions != null ? class$garnerix$cae$BeamSectionOffsetOptions : (class$garnerix$cae$BeamSectionOffsetOptions = class$("garnerix.cae.BeamSectionOffsetOptions"))).getMethod("isOffsetSpecified");
            $method_offsetMethodType_5 = (class$garnerix$cae$BeamSectionOffsetOptions != null ? class$garnerix$cae$BeamSectionOffsetOptions : (class$garnerix$cae$BeamSectionOffsetOptions = class$("garnerix.cae.BeamSectionOffsetOptions"))).getMethod("offsetMethodType");
            // This picks the single String overload; the next line adds Integer.TYPE to pick the
            // String plus int overload.
            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_sameEndOffsets_8 = (class$garnerix$cae$BeamSectionOffsetOptions != null ? class$garnerix$cae$BeamSectionOffsetOptions : (class$garnerix$cae$BeamSectionOffsetOptions = class$("garnerix.cae.BeamSectionOffsetOptions"))).getMethod("sameEndOffsets");
            $method_setAftOffset_9 = (class$garnerix$cae$BeamSectionOffsetOptions != null ? class$garnerix$cae$BeamSectionOffsetOptions : (class$garnerix$cae$BeamSectionOffsetOptions = class$("garnerix.cae.BeamSectionOffsetOptions"))).getMethod("setAftOffset", new java.lang.Class[] {(class$garnerix$cae$BeamSectionOffsetOptions$Offset != null ? class$garnerix$cae$BeamSectionOffsetOptions$Offset : (class$garnerix$cae$BeamSectionOffsetOptions$Offset = class$("garnerix.cae.BeamSectionOffsetOptions$Offset")))});
            $method_setForeOffset_10 = (class$garnerix$cae$BeamSectionOffsetOptions != null ? class$garnerix$cae$BeamSectionOffsetOptions : (class$garnerix$cae$BeamSectionOffsetOptions = class$("garnerix.cae.BeamSectionOffsetOptions"))).getMethod("setForeOffset", new java.lang.Class[] {(class$garnerix$cae$BeamSectionOffsetOptions$Offset != null ? class$garnerix$cae$BeamSectionOffsetOptions$Offset : (class$garnerix$cae$BeamSectionOffsetOptions$Offset = class$("garnerix.cae.BeamSectionOffsetOptions$Offset")))});
            $method_setOffsetMethodType_11 = (class$garnerix$cae$BeamSectionOffsetOptions != null ? class$garnerix$cae$BeamSectionOffsetOptions : (class$garnerix$cae$BeamSectionOffsetOptions = class$("garnerix.cae.BeamSectionOffsetOptions"))).getMethod("setOffsetMethodType", new java.lang.Class[] {(class$garnerix$cae$BeamSectionOffsetOptions$Method != null ? class$garnerix$cae$BeamSectionOffsetOptions$Method : (class$garnerix$cae$BeamSectionOffsetOptions$Method = class$("garnerix.cae.BeamSectionOffsetOptions$Method")))});
            $method_setOffsetSpecified_12 = (class$garnerix$cae$BeamSectionOffsetOptions != null ? class$garnerix$cae$BeamSectionOffsetOptions : (class$garnerix$cae$BeamSectionOffsetOptions = class$("garnerix.cae.BeamSectionOffsetOptions"))).getMethod("setOffsetSpecified", new java.lang.Class[] {Boolean.TYPE});
            $method_setSameEndOffsets_13 = (class$garnerix$cae$BeamSectionOffsetOptions != null ? class$garnerix$cae$BeamSectionOffsetOptions : (class$garnerix$cae$BeamSectionOffsetOptions = class$("garnerix.cae.BeamSectionOffsetOptions"))).getMethod("setSameEndOffsets", new java.lang.Class[] {Boolean.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error so that it leaves the static
            // initializer unwrapped. The class then fails to initialize, and no stub of this type
            // can be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BeamSectionOffsetOptions_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
        // every method below invokes through.
        super(ref);
    }
    
    // methods
    
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // Null is passed as the argument array because _value takes no parameters; the long is
            // the method hash that RemoteRef.invoke takes to identify the remote operation.
            java.lang.Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075l);
            // The reply arrives boxed, so a null or non-Long reply throws NullPointerException or
            // ClassCastException; the RuntimeException clause passes either on unchanged.
            return ((java.lang.Long)($result)).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions are caught before the final Exception clause so that they are
            // rethrown as they are instead of being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is undeclared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that the signature allows.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike _value, this method and the ones after it declare NXException, which gets its own
     * clause so that it reaches the caller as thrown rather than wrapped.
     */
    public garnerix.cae.BeamSectionOffsetOptions.Offset aftOffset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_aftOffset_1, null, 7566817641212178301l);
            // The reply is cast to Offset; a null reply is returned as null, and a reply of
            // another type throws ClassCastException.
            return ((garnerix.cae.BeamSectionOffsetOptions.Offset)($result));
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name and turns ClassNotFoundException into NoClassDefFoundError with
     * the same message, so a missing class aborts static initialization as an Error.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException x) {
throw new java.lang.NoClassDefFoundError(x.getMessage());
}
    }
    
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is ignored because dispose returns void; the call matters only for its
            // remote effect and for any exception it throws.
            java.lang.Object $result = ref.invoke(this, $method_dispose_2, null, 1608810790517582623l);
            return;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.BeamSectionOffsetOptions.Offset foreOffset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_foreOffset_3, null, 6521498909166199394l);
            return ((garnerix.cae.BeamSectionOffsetOptions.Offset)($result));
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOffsetSpecified() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isOffsetSpecified_4, null, 9161922993418145305l);
            // The Boolean reply is unboxed; a null reply would throw NullPointerException, which
            // is rethrown unchanged.
            return ((java.lang.Boolean)($result)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.BeamSectionOffsetOptions.Method offsetMethodType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast is to the nested BeamSectionOffsetOptions.Method type, not
            // java.lang.reflect.Method, which is why both are written with full names in this
            // class.
            java.lang.Object $result = ref.invoke(this, $method_offsetMethodType_5, null, -9211764783251756947l);
            return ((garnerix.cae.BeamSectionOffsetOptions.Method)($result));
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The string goes as the only element of the argument array, so a null str is sent as
            // a null element.
            java.lang.Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {str}, 7631971821584210136l);
            return;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String str, int reserved) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds only objects, and the element
            // order must match the String then int signature behind this handle.
            java.lang.Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {str, new java.lang.Integer(reserved)}, -5630587142067968584l);
            return;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean sameEndOffsets() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_sameEndOffsets_8, null, -5158847841813738201l);
            return ((java.lang.Boolean)($result)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAftOffset(garnerix.cae.BeamSectionOffsetOptions.Offset aftOffset) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Offset is sent as the single argument; if sending it fails, the resulting
            // RemoteException is rethrown unchanged.
            java.lang.Object $result = ref.invoke(this, $method_setAftOffset_9, new java.lang.Object[] {aftOffset}, -8962293563761766902l);
            return;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setForeOffset(garnerix.cae.BeamSectionOffsetOptions.Offset foreOffset) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_setForeOffset_10, new java.lang.Object[] {foreOffset}, 8946029261532868731l);
            return;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOffsetMethodType(garnerix.cae.BeamSectionOffsetOptions.Method offsetMethod) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parameter is the nested Method type, matching the class looked up for this
            // handle in the static block.
            java.lang.Object $result = ref.invoke(this, $method_setOffsetMethodType_11, new java.lang.Object[] {offsetMethod}, -5975659465829984276l);
            return;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOffsetSpecified(boolean isOffsetSpecified) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxing uses the shared Boolean.TRUE and Boolean.FALSE constants; the remote side
            // receives a Boolean for the parameter that was looked up with Boolean.TYPE.
            java.lang.Object $result = ref.invoke(this, $method_setOffsetSpecified_12, new java.lang.Object[] {(isOffsetSpecified ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1652988389132269392l);
            return;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSameEndOffsets(boolean sameEndOffsets) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed the same way as in setOffsetSpecified before being sent as the
            // only argument.
            java.lang.Object $result = ref.invoke(this, $method_setSameEndOffsets_13, new java.lang.Object[] {(sameEndOffsets ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -941061682020671837l);
            return;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
