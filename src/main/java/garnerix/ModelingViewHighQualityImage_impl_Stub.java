/*
 * Client-side proxy that forwards each ModelingViewHighQualityImage call to a remote object over
 * Java RMI, through the RemoteRef kept by the RemoteStub superclass. Each method puts its
 * arguments into an Object array, with primitives boxed and null when there are none. It calls
 * ref.invoke with a cached reflective Method and a fixed long operation key, then casts or unboxes
 * the reply. The static initializer looks up every Method once when the class loads, caching the
 * Class objects it needs through class$. Unchecked exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.preferences.SessionVisualizationHighQualityImage;

/**
 * Instances hold no state of their own beyond the RemoteRef given to the constructor. The Method
 * and Class fields are static, so all instances share them. The class is final, so no subclass can
 * change how calls are forwarded.
 */
public final class ModelingViewHighQualityImage_impl_Stub extends RemoteStub
    implements ModelingViewHighQualityImage, Remote
{

    /**
     * Looks up a class by its fully qualified name. A missing class becomes NoClassDefFoundError
     * with the original message. Because that is an Error, the NoSuchMethodException catch in the
     * static block does not catch it, and class initialization fails.
     */
    static Class class$ (String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked ClassNotFoundException into an unchecked error lets this helper
            // appear inside field-assignment expressions in the static block without a throws
            // clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Fetches the display technique from the remote object. The reply is cast to
     * DisplayTechniqueType, so a reply of any other type raises ClassCastException, which the
     * RuntimeException branch rethrows unchanged.
     */
    public ModelingViewHighQualityImage.DisplayTechniqueType displayTechnique() throws RemoteException, NXException
    {
        try
        {
            // A null argument array tells RemoteRef.invoke that the method takes no parameters.
            // Every no-argument call in this class passes null here rather than an empty array.
            java.lang.Object aobj[] = null;
            // The long literal is the operation key sent along with the Method, and the remote
            // side uses it to pick the operation. It must stay paired with displayTechniqueMethod,
            // because a key the server does not expect breaks dispatch for this call.
            java.lang.Object obj = ref.invoke(this, displayTechniqueMethod, aobj, -747248003274891880L);
            return (ModelingViewHighQualityImage.DisplayTechniqueType)obj;
        }
        catch(RuntimeException ex)
        {
            // RuntimeException is caught first so that unchecked failures, such as a bad cast of
            // the reply, propagate as they are instead of reaching the final Exception branch and
            // being wrapped.
            throw ex;
        }
        catch(RemoteException ex)
        {
            // Transport and remote failures keep their own RemoteException type for the caller.
            throw ex;
        }
        catch(NXException ex)
        {
            // NXException is declared by the interface method, so it is rethrown unchanged.
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            // Any other checked exception is not allowed by the throws clause. Wrapping it in
            // UnexpectedException, a RemoteException subtype, keeps the signature valid and keeps
            // the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the erase request with no arguments. There is nothing to return, so the value from
     * invoke is ignored, and errors map the same way as in displayTechnique.
     */
    public void erase() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object aobj[] = null;
            ref.invoke(this, eraseMethod, aobj, -2108419676727740562L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double facetsQuality() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object aobj[] = null;
            java.lang.Object obj = ref.invoke(this, facetsQualityMethod, aobj, 7177844787756153811L);
            // The remote double comes back boxed as a Double and is unboxed here. A null reply
            // would raise NullPointerException, which the RuntimeException branch passes through.
            return ((java.lang.Double)obj).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public ModelingViewHighQualityImage.FormatType format() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object aobj[] = null;
            // The reply is cast to FormatType. As with the other getters, a wrong reply type shows
            // up as ClassCastException and is not wrapped.
            java.lang.Object obj = ref.invoke(this, formatMethod, aobj, 1518157997205970229L);
            return (ModelingViewHighQualityImage.FormatType)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Asks the remote side to generate. The call blocks until invoke returns or throws, and no
     * result is passed back.
     */
    public void generate() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object aobj[] = null;
            ref.invoke(this, generateMethod, aobj, 7539552997133184329L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public ModelingViewHighQualityImage.ImageCountsData getImageCounts() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object aobj[] = null;
            // The reply is cast to ImageCountsData and handed straight to the caller, with no
            // checks on its contents here.
            java.lang.Object obj = ref.invoke(this, getImageCountsMethod, aobj, 5064717932457577089L);
            return (ModelingViewHighQualityImage.ImageCountsData)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The getter is named "method", so its cached handle is the field methodMethod. Its setter
     * counterpart is setMethod.
     */
    public ModelingViewHighQualityImage.ShadeMethod method() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object aobj[] = null;
            // A ShadeMethod reply is expected. The key literal belongs only to this operation and
            // is not shared with setMethod, which has its own.
            java.lang.Object obj = ref.invoke(this, methodMethod, aobj, 355624582289660707L);
            return (ModelingViewHighQualityImage.ShadeMethod)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void plot(SessionVisualizationHighQualityImage.ResolutionType resolutiontype, int i, SessionVisualizationHighQualityImage.PlotQualityType plotqualitytype, java.lang.String s) throws RemoteException, NXException
    {
        try
        {
            // Arguments are packed in declaration order, and the int is boxed because invoke takes
            // Object[]. The order must match the parameter types used to look up plotMethod in the
            // static block. For example, plot(r, 300, q, "out") sends {r, Integer(300), q, "out"}.
            java.lang.Object aobj[] = {
                resolutiontype, new Integer(i), plotqualitytype, s
            };
            // Sends the four packed arguments with plot's own operation key. Nothing is returned
            // to the caller.
            ref.invoke(this, plotMethod, aobj, -6638541167962511927L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void save(java.lang.String s, boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new object. For example, save("a.png", true) sends {"a.png", Boolean.TRUE}.
            java.lang.Object aobj[] = {
                s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            };
            ref.invoke(this, saveMethod, aobj, 6102611084259147339L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setDisplayTechnique(ModelingViewHighQualityImage.DisplayTechniqueType displaytechniquetype) throws RemoteException, NXException
    {
        try
        {
            // Sends the single argument as a one-element array. A null argument goes into the
            // array as it is, because this method does no check.
            java.lang.Object aobj[] = {
                displaytechniquetype
            };
            ref.invoke(this, setDisplayTechniqueMethod, aobj, 7895998081819484859L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFacetsQuality(double d) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed for the argument array, so setFacetsQuality(0.5) sends
            // {Double(0.5)}. This stub does no range check, so any value reaches the remote side.
            java.lang.Object aobj[] = {
                new Double(d)
            };
            ref.invoke(this, setFacetsQualityMethod, aobj, -6056632505255485158L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFormat(ModelingViewHighQualityImage.FormatType formattype) throws RemoteException, NXException
    {
        try
        {
            // The format value is sent as the only element, matching the single FormatType
            // parameter given for setFormatMethod in the static block.
            java.lang.Object aobj[] = {
                formattype
            };
            ref.invoke(this, setFormatMethod, aobj, 926495960335940774L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setMethod(ModelingViewHighQualityImage.ShadeMethod shademethod) throws RemoteException, NXException
    {
        try
        {
            // The shading method value is sent as the only element. It pairs with setMethodMethod,
            // not methodMethod, which is the no-argument getter.
            java.lang.Object aobj[] = {
                shademethod
            };
            ref.invoke(this, setMethodMethod, aobj, -8554111487910579282L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setShadows(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The flag becomes a Boolean constant, and its primitive boolean parameter type is
            // matched by Boolean.TYPE in the static lookup.
            java.lang.Object aobj[] = {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            };
            ref.invoke(this, setShadowsMethod, aobj, -3522521707738924026L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUseIbl(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // Same boolean packing as setShadows, sent with setUseIbl's own operation key.
            java.lang.Object aobj[] = {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            };
            ref.invoke(this, setUseIblMethod, aobj, 6761977855614171837L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean shadows() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object aobj[] = null;
            java.lang.Object obj = ref.invoke(this, shadowsMethod, aobj, -6917344056741891490L);
            // The Boolean reply is unboxed, so a null reply would raise NullPointerException
            // rather than return false.
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showImageInformation() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object aobj[] = null;
            // Invoked with no arguments and no result. Any effect happens only on the remote side.
            ref.invoke(this, showImageInformationMethod, aobj, 2703813189900997658L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean useIbl() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object aobj[] = null;
            java.lang.Object obj = ref.invoke(this, useIblMethod, aobj, 2204692077009853473L);
            // The Boolean reply is unboxed in the same way as in shadows.
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Stores the reference through RemoteStub. Every forwarding method above calls invoke on that
     * ref, so it must point to the remote object that implements ModelingViewHighQualityImage.
     */
    public ModelingViewHighQualityImage_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * A fixed value lets serialized stubs, which are sent between JVMs, deserialize as long as
     * both sides declare the same number.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These Method handles are set once in the static block and reused by every call. They are all
     * set before any instance can be created.
     */
    private static java.lang.reflect.Method eraseMethod;

    private static java.lang.reflect.Method facetsQualityMethod;

    private static java.lang.reflect.Method formatMethod;

    private static java.lang.reflect.Method generateMethod;

    private static java.lang.reflect.Method getImageCountsMethod;

    private static java.lang.reflect.Method methodMethod;

    private static java.lang.reflect.Method plotMethod;

    private static java.lang.reflect.Method saveMethod;

    private static java.lang.reflect.Method setDisplayTechniqueMethod;

    private static java.lang.reflect.Method setFacetsQualityMethod;

    private static java.lang.reflect.Method setFormatMethod;

    private static java.lang.reflect.Method setMethodMethod;

    private static java.lang.reflect.Method setShadowsMethod;

    private static java.lang.reflect.Method setUseIblMethod;

    private static java.lang.reflect.Method shadowsMethod;

    private static java.lang.reflect.Method showImageInformationMethod;

    private static java.lang.reflect.Method useIblMethod;

    private static java.lang.reflect.Method displayTechniqueMethod;

    /**
     * These Class caches start as null. The static block fills each one the first time it is
     * needed, and later lookups reuse the cached value.
     */
    static java.lang.Class class$garnerix$ModelingViewHighQualityImage;

    static java.lang.Class class$garnerix$preferences$SessionVisualizationHighQualityImage$ResolutionType;

    static java.lang.Class class$garnerix$preferences$SessionVisualizationHighQualityImage$PlotQualityType;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$garnerix$ModelingViewHighQualityImage$DisplayTechniqueType;

    static java.lang.Class class$garnerix$ModelingViewHighQualityImage$FormatType;

    static java.lang.Class class$garnerix$ModelingViewHighQualityImage$ShadeMethod;

    /**
     * Runs once when the class is initialized, before any instance exists or any stub method runs.
     */
    static 
    {
        try
        {
            // Each lookup reuses the cached Class if it is set, otherwise it loads the class
            // through class$ and stores it. So the interface class is loaded once here and reused
            // by every line below.
            displayTechniqueMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("displayTechnique", new java.lang.Class[0]);
            eraseMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("erase", new java.lang.Class[0]);
            facetsQualityMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("facetsQuality", new java.lang.Class[0]);
            formatMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("format", new java.lang.Class[0]);
            generateMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("generate", new java.lang.Class[0]);
            getImageCountsMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("getImageCounts", new java.lang.Class[0]);
            methodMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("method", new java.lang.Class[0]);
            // The parameter types must exactly match plot's declared signature. The int parameter
            // is given as Integer.TYPE, because getMethod treats primitive int and Integer as
            // different types.
            plotMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("plot", new java.lang.Class[] {
                class$garnerix$preferences$SessionVisualizationHighQualityImage$ResolutionType != null ? class$garnerix$preferences$SessionVisualizationHighQualityImage$ResolutionType : (class$garnerix$preferences$SessionVisualizationHighQualityImage$ResolutionType = class$ ("garnerix.preferences.SessionVisualizationHighQualityImage$ResolutionType")), Integer.TYPE, class$garnerix$preferences$SessionVisualizationHighQualityImage$PlotQualityType != null ? class$garnerix$preferences$SessionVisualizationHighQualityImage$PlotQualityType : (class$garnerix$preferences$SessionVisualizationHighQualityImage$PlotQualityType = class$ ("garnerix.preferences.SessionVisualizationHighQualityImage$PlotQualityType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))
            });
            // The String class was already cached by the plot lookup just above, so this lookup
            // only reads the cache. Boolean.TYPE matches the primitive flag.
            saveMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("save", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")), Boolean.TYPE
            });
            setDisplayTechniqueMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("setDisplayTechnique", new java.lang.Class[] {
                class$garnerix$ModelingViewHighQualityImage$DisplayTechniqueType != null ? class$garnerix$ModelingViewHighQualityImage$DisplayTechniqueType : (class$garnerix$ModelingViewHighQualityImage$DisplayTechniqueType = class$ ("garnerix.ModelingViewHighQualityImage$DisplayTechniqueType"))
            });
            // Double.TYPE matches the primitive double parameter. Passing Double.class here would
            // not find the method.
            setFacetsQualityMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("setFacetsQuality", new java.lang.Class[] {
                Double.TYPE
            });
            setFormatMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("setFormat", new java.lang.Class[] {
                class$garnerix$ModelingViewHighQualityImage$FormatType != null ? class$garnerix$ModelingViewHighQualityImage$FormatType : (class$garnerix$ModelingViewHighQualityImage$FormatType = class$ ("garnerix.ModelingViewHighQualityImage$FormatType"))
            });
            setMethodMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("setMethod", new java.lang.Class[] {
                class$garnerix$ModelingViewHighQualityImage$ShadeMethod != null ? class$garnerix$ModelingViewHighQualityImage$ShadeMethod : (class$garnerix$ModelingViewHighQualityImage$ShadeMethod = class$ ("garnerix.ModelingViewHighQualityImage$ShadeMethod"))
            });
            // Both boolean setters are looked up with Boolean.TYPE, in the same way as the flag
            // parameter of save.
            setShadowsMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("setShadows", new java.lang.Class[] {
                Boolean.TYPE
            });
            setUseIblMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("setUseIbl", new java.lang.Class[] {
                Boolean.TYPE
            });
            shadowsMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("shadows", new java.lang.Class[0]);
            showImageInformationMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("showImageInformation", new java.lang.Class[0]);
            useIblMethod = (class$garnerix$ModelingViewHighQualityImage != null ? class$garnerix$ModelingViewHighQualityImage : (class$garnerix$ModelingViewHighQualityImage = class$ ("garnerix.ModelingViewHighQualityImage"))).getMethod("useIbl", new java.lang.Class[0]);
        }
        catch(java.lang.NoSuchMethodException ex)
        {
            // If the interface no longer declares any of these methods, this becomes an Error and
            // class initialization fails. Later uses of the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
