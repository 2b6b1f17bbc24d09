/*
 * Client-side RMI proxy for a remote post-processing annotation: every PostAnnotation and
 * TransientObject call made on it is forwarded to a server object through the RemoteRef supplied
 * at construction. The static initializer runs once when the class loads. It resolves a reflective
 * Method for each remote operation and caches it in a static field. Each public method then passes
 * its arguments, that Method and a fixed long hash to ref.invoke. It casts or unboxes the reply
 * and passes declared exceptions on unchanged, while any other checked exception is wrapped. Apart
 * from those write-once Method fields, the stub keeps no state of its own.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Callers see an ordinary PostAnnotation, but each call is a network round trip. Any call can
 * therefore fail with RemoteException as well as the NXException that the server side raises.
 */
public final class PostAnnotation_impl_Stub extends RemoteStub
    implements PostAnnotation, TransientObject, Remote
{
    /**
     * Stub instances are serialized when they are passed between JVMs, so this fixed value must
     * match on both ends. If it differs, deserializing a stub fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these Method fields is written once by the static initializer and only read
     * afterwards. Every call passes one of them to ref.invoke so the reference knows which remote
     * operation is meant.
     */
    private static Method valueMethod;
    private static Method boxColorMethod;
    private static Method boxFillMethod;
    private static Method boxTextAlignmentMethod;
    private static Method boxTranlucenyMethod;
    private static Method boxTranslucencyMethod;
    private static Method deleteMethod;
    private static Method displayStyleMethod;
    private static Method displayValueTypeMethod;
    private static Method disposeMethod;
    private static Method drawMethod;
    private static Method drawBoxMethod;
    private static Method getUserTextMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataLevelMethod;
    private static Method setBoxColorMethod;
    private static Method setBoxFillMethod;
    private static Method setBoxTextAlignmentMethod;
    private static Method setBoxTranlucenyMethod;
    private static Method setBoxTranslucencyMethod;
    private static Method setDisplayStyleMethod;
    private static Method setDisplayValueTypeMethod;
    private static Method setDrawBoxMethod;
    private static Method setNameMethod;
    private static Method setTextColorMethod;
    private static Method setUserTextMethod;
    private static Method showMethod;
    private static Method textColorMethod;
    /**
     * These Class caches start out null and are filled the first time the static initializer needs
     * each type. Later lookups in the same initializer reuse them instead of calling loadClass
     * again.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cae$PostAnnotation;
    static Class class$java$lang$String;
    static Class class$garnerix$NXColor;
    static Class class$garnerix$cae$PostAnnotation$TextAlignment;
    static Class class$garnerix$cae$PostAnnotation$Style;
    static Class class$garnerix$cae$PostAnnotation$ValueType;
    /**
     * Holds the Class for String[], which is the parameter type of setUserText.
     */
    static Class class$$Ljava$lang$String;

    /**
     * If any lookup here fails, class initialization aborts. No instance of the stub can then be
     * created or used, so a signature mismatch with the interfaces shows up at load time rather
     * than on the first call.
     */
    static 
    {
        try
        {
            // _value, dispose and both printTestData overloads are resolved on TransientObject
            // rather than PostAnnotation. That is the interface declaring them, and getMethod
            // matches on the declaring interface here.
            valueMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            boxColorMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("boxColor", new Class[0]);
            boxFillMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("boxFill", new Class[0]);
            boxTextAlignmentMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("boxTextAlignment", new Class[0]);
            // boxTranluceny and boxTranslucency are looked up as two distinct methods, each with
            // its own Method field and its own hash below. Removing either from the interface
            // makes this initializer fail.
            boxTranlucenyMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("boxTranluceny", new Class[0]);
            boxTranslucencyMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("boxTranslucency", new Class[0]);
            deleteMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("delete", new Class[0]);
            displayStyleMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("displayStyle", new Class[0]);
            displayValueTypeMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("displayValueType", new Class[0]);
            disposeMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            drawMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("draw", new Class[0]);
            drawBoxMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("drawBox", new Class[0]);
            getUserTextMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("getUserText", new Class[0]);
            nameMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("name", new Class[0]);
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone here, and String plus primitive int on the next line. They also get
            // separate Method objects and hashes.
            printTestDataMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            printTestDataLevelMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            setBoxColorMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setBoxColor", new Class[] { class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor")) });
            // Boolean.TYPE names the primitive boolean parameter. Boolean.class would not match a
            // method declared with boolean and would raise NoSuchMethodException.
            setBoxFillMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setBoxFill", new Class[] { Boolean.TYPE });
            setBoxTextAlignmentMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setBoxTextAlignment", new Class[] { class$garnerix$cae$PostAnnotation$TextAlignment != null ? class$garnerix$cae$PostAnnotation$TextAlignment : (class$garnerix$cae$PostAnnotation$TextAlignment = loadClass("garnerix.cae.PostAnnotation$TextAlignment")) });
            setBoxTranlucenyMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setBoxTranluceny", new Class[] { Boolean.TYPE });
            setBoxTranslucencyMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setBoxTranslucency", new Class[] { Boolean.TYPE });
            setDisplayStyleMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setDisplayStyle", new Class[] { class$garnerix$cae$PostAnnotation$Style != null ? class$garnerix$cae$PostAnnotation$Style : (class$garnerix$cae$PostAnnotation$Style = loadClass("garnerix.cae.PostAnnotation$Style")) });
            setDisplayValueTypeMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setDisplayValueType", new Class[] { class$garnerix$cae$PostAnnotation$ValueType != null ? class$garnerix$cae$PostAnnotation$ValueType : (class$garnerix$cae$PostAnnotation$ValueType = loadClass("garnerix.cae.PostAnnotation$ValueType")) });
            setDrawBoxMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setDrawBox", new Class[] { Boolean.TYPE });
            setNameMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            setTextColorMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setTextColor", new Class[] { class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor")) });
            // Class.forName takes the JVM binary name of an array type, so "[Ljava.lang.String;"
            // resolves to String[] for the setUserText parameter.
            setUserTextMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("setUserText", new Class[] { class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = loadClass("[Ljava.lang.String;")) });
            showMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("show", new Class[] { Boolean.TYPE });
            textColorMethod = (class$garnerix$cae$PostAnnotation != null ? class$garnerix$cae$PostAnnotation : (class$garnerix$cae$PostAnnotation = loadClass("garnerix.cae.PostAnnotation"))).getMethod("textColor", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // The checked NoSuchMethodException is turned into an Error because a static
            // initializer cannot throw checked exceptions. The original exception is not attached
            // as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is normally supplied by the RMI runtime when the stub is created or
     * deserialized. All methods below use it through the inherited ref field.
     */
    public PostAnnotation_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public long _value()
        throws RemoteException
    {
        try
        {
            // A null argument array is used for a method that takes no parameters. The long is the
            // method hash that the RMI protocol sends to identify the operation on the server. The
            // reply comes back boxed, so a long result arrives as a Long.
            Long result = (Long) this.ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The boxed Long is unboxed here, so the remote long reaches the caller as a
            // primitive.
            return result.longValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown as they are. This keeps them from
            // falling into the final Exception clause and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the interface, so it propagates unchanged, including
            // transport failures raised by ref.invoke itself.
            throw e;
        }
        catch (Exception e)
        {
            // Anything else checked is not part of this method's throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers only ever see declared
            // types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXColor boxColor()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to NXColor. A reply of another type would surface as a
            // ClassCastException and pass through the RuntimeException clause.
            NXColor result = (NXColor) this.ref.invoke(this, boxColorMethod, null, -5031155743071369098L);
            return result;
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
            // NXException is a declared application exception from the server-side implementation.
            // It is passed through here so callers can tell it apart from communication failures.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean boxFill()
        throws RemoteException, NXException
    {
        try
        {
            // Boolean results arrive boxed and are unboxed before returning, following the same
            // pattern as _value.
            Boolean result = (Boolean) this.ref.invoke(this, boxFillMethod, null, -6865292984430396311L);
            return result.booleanValue();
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

    public PostAnnotation.TextAlignment boxTextAlignment()
        throws RemoteException, NXException
    {
        try
        {
            // Enum-like results such as TextAlignment are deserialized on the client. The class
            // must therefore be available locally for the cast to succeed.
            PostAnnotation.TextAlignment result = (PostAnnotation.TextAlignment) this.ref.invoke(this, boxTextAlignmentMethod, null, -2152571212282768564L);
            return result;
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

    public boolean boxTranluceny()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the value reached through boxTranlucenyMethod. It is a separate remote call
            // from boxTranslucency, with a different hash.
            Boolean result = (Boolean) this.ref.invoke(this, boxTranlucenyMethod, null, 416132354700317053L);
            return result.booleanValue();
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

    public boolean boxTranslucency()
        throws RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean) this.ref.invoke(this, boxTranslucencyMethod, null, 7483136104256208937L);
            return result.booleanValue();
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
     * Resolves classes by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so that the initializer only has to catch
     * NoSuchMethodException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void delete()
        throws RemoteException, NXException
    {
        try
        {
            // For void operations the value returned by invoke is ignored. Only the exception path
            // matters to the caller.
            this.ref.invoke(this, deleteMethod, null, 5524676105212060426L);
            return;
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

    public PostAnnotation.Style displayStyle()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as boxTextAlignment, only with the Style type and its own Method and
            // hash.
            PostAnnotation.Style result = (PostAnnotation.Style) this.ref.invoke(this, displayStyleMethod, null, -7638058493104268943L);
            return result;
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

    public PostAnnotation.ValueType displayValueType()
        throws RemoteException, NXException
    {
        try
        {
            PostAnnotation.ValueType result = (PostAnnotation.ValueType) this.ref.invoke(this, displayValueTypeMethod, null, -7736530670289095275L);
            return result;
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

    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // The dispose call goes out like every other call, using the Method resolved on
            // TransientObject.
            this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
            return;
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

    public void draw()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, drawMethod, null, 2851502324013858497L);
            return;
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

    public boolean drawBox()
        throws RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean) this.ref.invoke(this, drawBoxMethod, null, -6730878721452327868L);
            return result.booleanValue();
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

    public String[] getUserText()
        throws RemoteException, NXException
    {
        try
        {
            // The returned array is whatever the remote side serialized. Changes the caller makes
            // to it stay local unless they are sent back through setUserText.
            String[] result = (String[]) this.ref.invoke(this, getUserTextMethod, null, -1574149364251066655L);
            return result;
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

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // The name is returned as the deserialized String from the server.
            String result = (String) this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return result;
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

    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try
        {
            // A single-element argument array carries the String. A null str is sent as a null
            // element rather than as a missing argument.
            this.ref.invoke(this, printTestDataMethod, new Object[] { str }, 7631971821584210136L);
            return;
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

    public void printTestData(String str, int level)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive level is boxed into an Integer because invoke takes an Object array.
            // The RMI layer unboxes it again to match the int parameter of
            // printTestDataLevelMethod.
            this.ref.invoke(this, printTestDataLevelMethod, new Object[] { str, new Integer(level) }, -5630587142067968584L);
            return;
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

    public void setBoxColor(NXColor newColor)
        throws RemoteException, NXException
    {
        try
        {
            // The NXColor argument is serialized to the server. Later changes to the caller's
            // object do not affect the annotation unless setBoxColor is called again.
            this.ref.invoke(this, setBoxColorMethod, new Object[] { newColor }, -7063427874940819925L);
            return;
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

    public void setBoxFill(boolean newBoxFill)
        throws RemoteException, NXException
    {
        try
        {
            // Primitive booleans are boxed through the shared Boolean.TRUE and Boolean.FALSE
            // constants before being placed in the Object array.
            this.ref.invoke(this, setBoxFillMethod, new Object[] { newBoxFill ? Boolean.TRUE : Boolean.FALSE }, -4657122448083037482L);
            return;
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

    public void setBoxTextAlignment(PostAnnotation.TextAlignment newTextAlignment)
        throws RemoteException, NXException
    {
        try
        {
            // The TextAlignment value is sent as the only argument under
            // setBoxTextAlignmentMethod's hash.
            this.ref.invoke(this, setBoxTextAlignmentMethod, new Object[] { newTextAlignment }, 5634243057278927296L);
            return;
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

    public void setBoxTranluceny(boolean newTranluceny)
        throws RemoteException, NXException
    {
        try
        {
            // This call targets setBoxTranluceny; setBoxTranslucency below sends the same kind of
            // boolean under a different Method and hash.
            this.ref.invoke(this, setBoxTranlucenyMethod, new Object[] { newTranluceny ? Boolean.TRUE : Boolean.FALSE }, -5290458029794509444L);
            return;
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

    public void setBoxTranslucency(boolean newTranslucency)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setBoxTranslucencyMethod, new Object[] { newTranslucency ? Boolean.TRUE : Boolean.FALSE }, -1666616513172573277L);
            return;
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

    public void setDisplayStyle(PostAnnotation.Style newDisplayStyle)
        throws RemoteException, NXException
    {
        try
        {
            // The Style value travels as the only element of the argument array.
            this.ref.invoke(this, setDisplayStyleMethod, new Object[] { newDisplayStyle }, 4935554366420520193L);
            return;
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

    public void setDisplayValueType(PostAnnotation.ValueType newDisplayValueType)
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as setDisplayStyle, using the ValueType parameter and its own hash.
            this.ref.invoke(this, setDisplayValueTypeMethod, new Object[] { newDisplayValueType }, -5962152351083117688L);
            return;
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

    public void setDrawBox(boolean newDrawBox)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed the same way as in setBoxFill. Only the Method and hash differ.
            this.ref.invoke(this, setDrawBoxMethod, new Object[] { newDrawBox ? Boolean.TRUE : Boolean.FALSE }, -3197138417154322502L);
            return;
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

    public void setName(String newName)
        throws RemoteException, NXException
    {
        try
        {
            // The new name is passed as a single String argument. A null newName is transmitted as
            // null.
            this.ref.invoke(this, setNameMethod, new Object[] { newName }, 1344297395548290975L);
            return;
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

    public void setTextColor(NXColor newColor)
        throws RemoteException, NXException
    {
        try
        {
            // Mirrors setBoxColor but is routed through setTextColorMethod.
            this.ref.invoke(this, setTextColorMethod, new Object[] { newColor }, 9201237684998448217L);
            return;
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

    public void setUserText(String[] newUserText)
        throws RemoteException, NXException
    {
        try
        {
            // The String[] is wrapped as one element of a new Object array. Passing it directly
            // would make invoke treat each string as a separate argument, which would not match
            // the one-parameter signature.
            this.ref.invoke(this, setUserTextMethod, new Object[] { newUserText }, -8850027616991497301L);
            return;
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

    public void show(boolean reuse)
        throws RemoteException, NXException
    {
        try
        {
            // The reuse flag is boxed before sending. Its meaning is decided entirely by the
            // server-side implementation.
            this.ref.invoke(this, showMethod, new Object[] { reuse ? Boolean.TRUE : Boolean.FALSE }, -5891709762637169694L);
            return;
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

    public NXColor textColor()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the deserialized NXColor. Like boxColor, it is a fresh copy on each call
            // rather than a shared object.
            NXColor result = (NXColor) this.ref.invoke(this, textColorMethod, null, 1328011594838484451L);
            return result;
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
