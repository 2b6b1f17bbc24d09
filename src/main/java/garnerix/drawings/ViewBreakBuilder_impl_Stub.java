/*
 * Client-side proxy that forwards each view break builder call over Java RMI to the remote object
 * behind the inherited RemoteRef. A static initializer resolves one reflective Method per
 * operation from the interface that declares it, using lazily filled Class caches. Each public
 * method passes its Method, its arguments boxed into an Object array (or null when there are none)
 * and a fixed long to ref.invoke, then casts or unboxes the reply to the declared return type.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Implements TaggedObject and Remote as well as ViewBreakBuilder, so an instance can be used
 * wherever the builder or a tagged object is expected, while every call runs on the server.
 */
public final class ViewBreakBuilder_impl_Stub
    extends RemoteStub
    implements ViewBreakBuilder, TaggedObject, Remote
{
    /**
     * One Method handle per remote operation, filled once by the static block below and handed to
     * ref.invoke by the matching method. The numeric suffix keeps same-named overloads such as the
     * two printTestData handles distinct.
     */
    private static java.lang.reflect.Method $method_addForeshorteningSymbol_0;
    private static java.lang.reflect.Method $method_breakGap_1;
    private static java.lang.reflect.Method $method_breakLineAmplitude_2;
    private static java.lang.reflect.Method $method_breakLineColorWidth_3;
    private static java.lang.reflect.Method $method_breakLineExtension_4;
    private static java.lang.reflect.Method $method_breakLineStyle_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_propagateViewBreak_8;
    private static java.lang.reflect.Method $method_setAddForeshorteningSymbol_9;
    private static java.lang.reflect.Method $method_setBreakGap_10;
    private static java.lang.reflect.Method $method_setBreakLineAmplitude_11;
    private static java.lang.reflect.Method $method_setBreakLineExtension_12;
    private static java.lang.reflect.Method $method_setBreakLineStyle_13;
    private static java.lang.reflect.Method $method_setPropagateViewBreak_14;
    private static java.lang.reflect.Method $method_setShowBreakLines_15;
    private static java.lang.reflect.Method $method_showBreakLines_16;
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    private static java.lang.reflect.Method $method_validate_19;

    /**
     * RemoteStub is serializable, so the stub itself travels in marshalled form; a fixed version
     * id lets a stub written on one side be read on the other without depending on a computed id.
     */
    private static final long serialVersionUID = 2;
    /**
     * Class caches used by the static initializer: each starts null and is set by classForName the
     * first time an expression needs it, so later lines in the same block reuse the loaded Class
     * instead of calling Class.forName again.
     */
    static Class class$garnerix$drawings$ViewBreakBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$drawings$ViewBreakBuilder$Viewbreaklinestyle;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the stub class is initialized, before any constructor or remote method, so
     * every Method field is non-null by the time a call reaches ref.invoke.
     */
    static
    {
	try
	{
	    // Each line follows the same pattern: if the cached Class is null, classForName loads it
	    // and stores it in the field, then getMethod looks up the public method by name and exact
	    // parameter types. For example, this line loads ViewBreakBuilder and caches it, and the
	    // next five lines find the field already set and skip the load.
	    $method_addForeshorteningSymbol_0 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("addForeshorteningSymbol", new Class[] {});
	    $method_breakGap_1 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("breakGap", new Class[] {});
	    $method_breakLineAmplitude_2 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("breakLineAmplitude", new Class[] {});
	    $method_breakLineColorWidth_3 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("breakLineColorWidth", new Class[] {});
	    $method_breakLineExtension_4 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("breakLineExtension", new Class[] {});
	    $method_breakLineStyle_5 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("breakLineStyle", new Class[] {});
	    // printTestData is looked up on TaggedObject with a single String parameter; the next line
	    // asks for String plus the primitive int type, so the two overloads resolve to different
	    // Method objects and ref.invoke receives the right one.
	    $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
	    $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
	    $method_propagateViewBreak_8 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("propagateViewBreak", new Class[] {});
	    $method_setAddForeshorteningSymbol_9 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("setAddForeshorteningSymbol", new Class[] { Boolean.TYPE });
	    $method_setBreakGap_10 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("setBreakGap", new Class[] { Double.TYPE });
	    $method_setBreakLineAmplitude_11 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("setBreakLineAmplitude", new Class[] { Double.TYPE });
	    $method_setBreakLineExtension_12 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("setBreakLineExtension", new Class[] { Double.TYPE });
	    // The nested style type is named with a dollar sign because Class.forName expects the
	    // binary name of a nested class, not its dotted source name.
	    $method_setBreakLineStyle_13 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("setBreakLineStyle", new Class[] { class$garnerix$drawings$ViewBreakBuilder$Viewbreaklinestyle != null ? class$garnerix$drawings$ViewBreakBuilder$Viewbreaklinestyle : (class$garnerix$drawings$ViewBreakBuilder$Viewbreaklinestyle = classForName("garnerix.drawings.ViewBreakBuilder$Viewbreaklinestyle")) });
	    $method_setPropagateViewBreak_14 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("setPropagateViewBreak", new Class[] { Boolean.TYPE });
	    $method_setShowBreakLines_15 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("setShowBreakLines", new Class[] { Boolean.TYPE });
	    $method_showBreakLines_16 = (class$garnerix$drawings$ViewBreakBuilder != null ? class$garnerix$drawings$ViewBreakBuilder : (class$garnerix$drawings$ViewBreakBuilder = classForName("garnerix.drawings.ViewBreakBuilder"))).getMethod("showBreakLines", new Class[] {});
	    // tag and tagValue also come from TaggedObject, and validate comes from IComponentBuilder,
	    // since getMethod finds a method only on a type that declares or inherits it.
	    $method_tag_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	    
	}
	catch (NoSuchMethodException e)
	{
	    // A missing method becomes NoSuchMethodError, which as an Error leaves the initializer
	    // unwrapped; the stub class then fails to initialize and no instance can be built.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * RemoteStub stores this RemoteRef in the protected ref field that every method below uses for
     * its call; the stub keeps no other per-instance state.
     */
    public ViewBreakBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public boolean addForeshorteningSymbol()
        throws RemoteException, NXException
    {
        // Every remote method has this shape. RuntimeException is caught first so unchecked
        // failures are rethrown as they are instead of falling into the final Exception clause.
        // RemoteException and NXException are rethrown because the method declares them, and any
        // other checked exception is wrapped in UnexpectedException so the throws clause still
        // holds.
        try
        {
            // With no arguments the array is null. The reply comes back as an Object, is cast to
            // Boolean and auto-unboxed, so a null reply ends in NullPointerException rather than
            // false.
            return (Boolean) ref.invoke(this, $method_addForeshorteningSymbol_0, null, 1122173568376684896L);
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
    
    public double breakGap()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the operation hash that RemoteRef.invoke sends to identify the
            // method on the server; each method carries its own, and it belongs to this exact
            // signature.
            return (Double) ref.invoke(this, $method_breakGap_1, null, 5343129973514308084L);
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
    
    public double breakLineAmplitude()
        throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke(this, $method_breakLineAmplitude_2, null, 5836068879994476855L);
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
    
    public LineColorFontWidthBuilder breakLineColorWidth()
        throws RemoteException, NXException
    {
        try
        {
            // The cast expects the server to return a LineColorFontWidthBuilder; any other type
            // fails here with ClassCastException, which as a RuntimeException passes through the
            // first catch unchanged.
            return (LineColorFontWidthBuilder) ref.invoke(this, $method_breakLineColorWidth_3, null, 4431449667518094072L);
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
    
    public double breakLineExtension()
        throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke(this, $method_breakLineExtension_4, null, 841986542639220247L);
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
    
    public ViewBreakBuilder.Viewbreaklinestyle breakLineStyle()
        throws RemoteException, NXException
    {
        try
        {
            // The style is returned as the unmarshalled object without unboxing, unlike the
            // primitive getters, so a null reply reaches the caller as null.
            return (ViewBreakBuilder.Viewbreaklinestyle) ref.invoke(this, $method_breakLineStyle_5, null, 4760921085148960943L);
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
    
    /**
     * Within this class, called only from the static initializer's Class caches.
     * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the same
     * message, which lets the lookup sit inside an expression in the static block.
     */
    static Class classForName(String s)
    {
	try
	{
	    return Class.forName(s);
	}
	catch (ClassNotFoundException e)
	{
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    public void printTestData(String x0)
        throws RemoteException, NXException
    {
        try
        {
            // The String goes into a one-element array unchanged, so a null argument is sent as a
            // null element.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { x0 }, 7631971821584210136L);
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
    
    public void printTestData(String x0, int x1)
        throws RemoteException, NXException
    {
        try
        {
            // ref.invoke takes only objects, so the int is boxed with new Integer; for example,
            // ("label", 3) is sent as the array {"label", Integer 3}.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { x0, new Integer(x1) }, -5630587142067968584L);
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
    
    public boolean propagateViewBreak()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_propagateViewBreak_8, null, 2004885471517911103L);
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
    
    public void setAddForeshorteningSymbol(boolean x0)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // so no new object is made per call.
            ref.invoke(this, $method_setAddForeshorteningSymbol_9, new java.lang.Object[] { (x0 ? Boolean.TRUE : Boolean.FALSE) }, 621317814672660060L);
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
    
    public void setBreakGap(double x0)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double before marshalling, as in the amplitude and
            // extension setters below.
            ref.invoke(this, $method_setBreakGap_10, new java.lang.Object[] { new Double(x0) }, -2953555508549367903L);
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
    
    public void setBreakLineAmplitude(double x0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBreakLineAmplitude_11, new java.lang.Object[] { new Double(x0) }, 8333822568706379333L);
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
    
    public void setBreakLineExtension(double x0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBreakLineExtension_12, new java.lang.Object[] { new Double(x0) }, 3104373843819660779L);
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
    
    public void setBreakLineStyle(ViewBreakBuilder.Viewbreaklinestyle x0)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments are marshalled by serialization, so the style value must be serializable
            // or remote; a marshalling failure comes back from ref.invoke as a RemoteException.
            ref.invoke(this, $method_setBreakLineStyle_13, new java.lang.Object[] { x0 }, -7685464283239548511L);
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
    
    public void setPropagateViewBreak(boolean x0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPropagateViewBreak_14, new java.lang.Object[] { (x0 ? Boolean.TRUE : Boolean.FALSE) }, 2058836267991214797L);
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
    
    public void setShowBreakLines(boolean x0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShowBreakLines_15, new java.lang.Object[] { (x0 ? Boolean.TRUE : Boolean.FALSE) }, 5205924787596369059L);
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
    
    public boolean showBreakLines()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_showBreakLines_16, null, 837033200890594161L);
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
    
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue each go to the server on every call; the stub caches neither.
            return (garnerix.Tag) ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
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
            // The Integer reply is unboxed to int, so a null reply raises NullPointerException
            // instead of returning 0.
            return (Integer) ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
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
            // validate uses the Method resolved from IComponentBuilder, which the implements
            // clause of this stub does not name; the call still goes through ref.invoke, and its
            // Boolean reply is unboxed.
            return (Boolean) ref.invoke(this, $method_validate_19, null, -229617276500569393L);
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
