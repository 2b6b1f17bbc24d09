/*
 * Client-side RMI proxy for one blend stopshort builder, covering the builder's own operations
 * plus those it takes from TaggedObject and IComponentBuilder. Each method forwards through the
 * inherited RemoteRef, using a Method resolved by the static initializer and a fixed hash, then
 * casts or unboxes the reply. The ten Method fields are shared static state set once at class
 * initialization, so that initializer must succeed before any call. Declared exceptions are
 * rethrown unchanged, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class BlendStopshortBuilder_impl_Stub extends java.rmi.server.RemoteStub
  implements garnerix.geometricutilities.BlendStopshortBuilder, garnerix.TaggedObject, java.rmi.Remote

{
    private static final long serialVersionUID = 2;
    /**
     * The numeric suffixes follow alphabetical order of the method names, with the two
     * printTestData overloads taking 4 and 5; the suffix only keeps the fields apart.
     */
    private static java.lang.reflect.Method $method_choice_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_flipPath_2;
    private static java.lang.reflect.Method $method_onPath_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setChoice_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_validate_9;
    /**
     * Class cache filled on first need by lookupClass. BlendStopshortBuilder is named five times
     * in the initializer but loaded once and reused four times; TaggedObject is named four times
     * and likewise loaded once.
     */
    static java.lang.Class class$garnerix$geometricutilities$BlendStopshortBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$BlendStopshortBuilder$Choices;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
      try
      {
	// Each Method is taken from the interface that declares it. The builder's own methods come
	// from BlendStopshortBuilder, printTestData, tag and tagValue come from TaggedObject, and
	// validate comes from IComponentBuilder.
	$method_choice_0 = (class$garnerix$geometricutilities$BlendStopshortBuilder == null ? (class$garnerix$geometricutilities$BlendStopshortBuilder = lookupClass("garnerix.geometricutilities.BlendStopshortBuilder")) : class$garnerix$geometricutilities$BlendStopshortBuilder).getMethod("choice", new java.lang.Class []{});
        $method_destroy_1 = (class$garnerix$geometricutilities$BlendStopshortBuilder == null ? (class$garnerix$geometricutilities$BlendStopshortBuilder = lookupClass("garnerix.geometricutilities.BlendStopshortBuilder")) : class$garnerix$geometricutilities$BlendStopshortBuilder).getMethod("destroy", new java.lang.Class []{});
        $method_flipPath_2 = (class$garnerix$geometricutilities$BlendStopshortBuilder == null ? (class$garnerix$geometricutilities$BlendStopshortBuilder = lookupClass("garnerix.geometricutilities.BlendStopshortBuilder")) : class$garnerix$geometricutilities$BlendStopshortBuilder).getMethod("flipPath", new java.lang.Class []{});
        $method_onPath_3 = (class$garnerix$geometricutilities$BlendStopshortBuilder == null ? (class$garnerix$geometricutilities$BlendStopshortBuilder = lookupClass("garnerix.geometricutilities.BlendStopshortBuilder")) : class$garnerix$geometricutilities$BlendStopshortBuilder).getMethod("onPath", new java.lang.Class []{});
        // The two printTestData overloads differ only in the parameter arrays given to getMethod:
        // (String) here, and (String, int) on the next line, where the int must be given as
        // Integer.TYPE.
        $method_printTestData_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class []{(class$java$lang$String == null ? (class$java$lang$String = lookupClass("java.lang.String")) : class$java$lang$String)});
        $method_printTestData_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class []{(class$java$lang$String == null ? (class$java$lang$String = lookupClass("java.lang.String")) : class$java$lang$String), java.lang.Integer.TYPE});
        // Choices is nested, so it is loaded by its binary name BlendStopshortBuilder$Choices; a
        // dotted name would not resolve with Class.forName.
        $method_setChoice_6 = (class$garnerix$geometricutilities$BlendStopshortBuilder == null ? (class$garnerix$geometricutilities$BlendStopshortBuilder = lookupClass("garnerix.geometricutilities.BlendStopshortBuilder")) : class$garnerix$geometricutilities$BlendStopshortBuilder).getMethod("setChoice", new java.lang.Class []{(class$garnerix$geometricutilities$BlendStopshortBuilder$Choices == null ? (class$garnerix$geometricutilities$BlendStopshortBuilder$Choices = lookupClass("garnerix.geometricutilities.BlendStopshortBuilder$Choices")) : class$garnerix$geometricutilities$BlendStopshortBuilder$Choices)});
        $method_tag_7 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class []{});
        $method_tagValue_8 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class []{});
        $method_validate_9 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = lookupClass("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class []{});
      }
      catch(java.lang.NoSuchMethodException e)
      {
        // This is an Error, not wrapped, so it leaves class initialization failed. Any later use
        // of the stub class then throws NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }

    public BlendStopshortBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
      super(ref);
    }

    public garnerix.geometricutilities.BlendStopshortBuilder.Choices choice()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed. The reply is cast to Choices, so an object of
            // another type would surface as ClassCastException.
            return (garnerix.geometricutilities.BlendStopshortBuilder.Choices) ref.invoke(this, $method_choice_0, null, -2673488732006131908L);
        }
        catch(java.lang.RuntimeException e)
        {
            // The catch order matters. RuntimeException, RemoteException and NXException are
            // rethrown as is and must come before Exception, which turns any other checked
            // exception into UnexpectedException, a RemoteException subtype. The same pattern
            // guards every method below.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class lookupClass(String s)
    {
      try
      {
        // Class.forName resolves with this stub's own class loader. Missing classes become
        // NoClassDefFoundError so the static initializer, which catches only
        // NoSuchMethodException, can let them through.
        return java.lang.Class.forName(s);
      }
      catch(java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
    }

    public void destroy()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The call is void, so whatever invoke returns is discarded; only exceptions report
            // failure.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void flipPath()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same forwarding as destroy, with its own Method and hash and no arguments.
            ref.invoke(this, $method_flipPath_2, null, -4531926857137424444L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.geometricutilities.OnPathDimensionBuilder onPath()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to OnPathDimensionBuilder before it is returned.
            return (garnerix.geometricutilities.OnPathDimensionBuilder) ref.invoke(this, $method_onPath_3, null, -9198683769707987104L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String category)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single category argument travels as a one-element array in parameter order.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{category}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String category, int value)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Integer(value) boxes the int so it fits in the Object[]. This overload carries
            // its own hash, different from the one-argument printTestData.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{category, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setChoice(garnerix.geometricutilities.BlendStopshortBuilder.Choices _choice)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // _choice is sent as the only element of the argument array.
            ref.invoke(this, $method_setChoice_6, new java.lang.Object[]{_choice}, -562034198332449173L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag.
            return (garnerix.Tag) ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote int comes back as an Integer and is unboxed with intValue(); a null reply
            // would throw NullPointerException here.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L)).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote boolean comes back as a Boolean and is unboxed with booleanValue(); a
            // null reply would throw NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_9, null, -229617276500569393L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
