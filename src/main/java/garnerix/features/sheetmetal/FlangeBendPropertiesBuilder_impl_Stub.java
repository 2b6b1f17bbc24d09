/*
 * Acts as a client-side RMI proxy that implements the flange bend builder interfaces by forwarding
 * every call to one remote object through the RemoteRef given to its constructor. Each public
 * method passes ref.invoke four things: a cached java.lang.reflect.Method, an argument array (null
 * when there are no arguments, primitives boxed) and a fixed operation hash. It then casts or
 * unboxes the reply. The static initializer runs before any call can be made. It resolves each
 * Method from the interface that declares it and caches the Class objects it loads in the class
 * fields. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

// Referenced classes of package garnerix.features.sheetmetal:
// FlangeBendPropertiesBuilder, FeatureBendPropertiesBuilder, SheetmetalComponentBuilder, ApplicationContext, 
// BendOptions

public final class FlangeBendPropertiesBuilder_impl_Stub extends RemoteStub
    implements FlangeBendPropertiesBuilder, FeatureBendPropertiesBuilder, SheetmetalComponentBuilder, TaggedObject, Remote
{

    /**
     * Fixes the serialization version of the stub, which is Serializable through RemoteStub, so a
     * stub written by one side can be read back by a side holding the same value; changing it
     * makes streams carrying the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles assigned only in the static initializer and then shared by every instance;
     * each is handed to ref.invoke together with the operation hash written beside it in the
     * matching method, so a handle and its hash have to be changed together.
     */
    private static Method angleMethod;
    private static Method bendOptionsMethod;
    private static Method deleteFlangeBendPropertiesMethod;
    private static Method distance1Method;
    private static Method distance2Method;
    private static Method edgesMethod;
    private static Method getApplicationContextMethod;
    private static Method insetMethod;
    private static Method lengthMethod;
    private static Method lengthReferenceMethod;
    private static Method miterMethod;
    private static Method offsetMethod;
    private static Method pointMethod;
    /**
     * The two printTestData handles share a name and are told apart only by their parameter lists,
     * String alone versus String and int, which is why getMethod is given explicit parameter types
     * for them.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method reverseDirectionLengthMethod;
    private static Method reverseDirectionOffsetMethod;
    private static Method setApplicationContextMethod;
    private static Method setInsetMethod;
    private static Method setLengthReferenceMethod;
    private static Method setMiterMethod;
    private static Method setPointMethod;
    private static Method setReverseDirectionLengthMethod;
    private static Method setReverseDirectionOffsetMethod;
    private static Method setUseRecipeMethod;
    private static Method setWidthOptionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method useRecipeMethod;
    private static Method validateMethod;
    private static Method valueMethod;
    private static Method widthMethod;
    private static Method widthOptionMethod;
    /**
     * Class objects filled lazily by the static initializer: each is loaded through loadClass the
     * first time it is needed and reused afterwards, so FlangeBendPropertiesBuilder is loaded once
     * even though most handles are looked up on it.
     */
    static Class classFlangeBendPropertiesBuilder;
    static Class classFeatureBendPropertiesBuilder;
    static Class classSheetmetalComponentBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classApplicationContext;
    static Class classInsets;
    static Class classLengthReferences;
    static Class classPoint;
    static Class classWidthOptions;
    static Class classIComponentBuilder;

    /**
     * Forwards a no-argument call and casts the reply to BendOptions; its Method is taken from
     * FeatureBendPropertiesBuilder rather than FlangeBendPropertiesBuilder, as the static
     * initializer shows.
     */
    public BendOptions bendOptions()
        throws NXException, RemoteException
    {
        BendOptions $result;
        try
        {
            // Null stands for an empty argument list, and the long is the operation hash that
            // RemoteRef.invoke sends to identify the method; it is paired with bendOptionsMethod,
            // so altering one without the other makes the call name a different or unknown
            // operation.
            $result = (BendOptions)ref.invoke(this, bendOptionsMethod, null, -86141233309577710L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first and rethrown as is, so a failure such as a
            // ClassCastException from the cast above is not caught by the general Exception clause
            // at the end and wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException and NXException both appear in the throws clause, so they reach the
            // caller unchanged.
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as cause; this
            // clause must stay last because Java rejects a catch of a subclass placed after a
            // catch of its superclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Same forwarding pattern with the reply cast to Expression; a null reply comes back as null,
     * since casting null never throws.
     */
    public Expression angle()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, angleMethod, null, -8026078529586634539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The value returned by invoke is discarded, so the only outcomes a caller sees are the effect
     * on the remote object and any exception that passes through the clauses below.
     */
    public void deleteFlangeBendProperties()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteFlangeBendPropertiesMethod, null, 3330476155253968150L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * distance1 and distance2 both cast to Expression, so swapping their handles or hashes would
     * not fail at run time but would silently return the other value.
     */
    public Expression distance1()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, distance1Method, null, -805392684590281747L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Uses its own handle and hash, distinct from distance1; see the note there on keeping them
     * paired.
     */
    public Expression distance2()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, distance2Method, null, -2608118780455169291L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Casts the reply to ScCollector; a reply of another type raises ClassCastException, which the
     * RuntimeException clause rethrows unchanged.
     */
    public ScCollector edges()
        throws RemoteException, NXException
    {
        ScCollector $result;
        try
        {
            $result = (ScCollector)ref.invoke(this, edgesMethod, null, -3175399067935635623L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Its Method is resolved on SheetmetalComponentBuilder, not on the flange interface, and the
     * reply is cast to ApplicationContext.
     */
    public ApplicationContext getApplicationContext()
        throws RemoteException, NXException
    {
        ApplicationContext $result;
        try
        {
            $result = (ApplicationContext)ref.invoke(this, getApplicationContextMethod, null, -3073963285141272914L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Insets is resolved by simple name without an import; the load string in the static
     * initializer shows it is the nested type FlangeBendPropertiesBuilder$Insets, visible here
     * because this class implements that interface.
     */
    public Insets inset()
        throws RemoteException, NXException
    {
        Insets $result;
        try
        {
            $result = (Insets)ref.invoke(this, insetMethod, null, -4530567115115585403L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Forwards the call and casts the reply to Expression, following the same exception policy as
     * bendOptions.
     */
    public Expression length()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, lengthMethod, null, -7498570818800403587L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The reply is cast to LengthReferences, the nested type that setLengthReference also sends,
     * so a value read here can be passed straight back through that setter.
     */
    public LengthReferences lengthReference()
        throws RemoteException, NXException
    {
        LengthReferences $result;
        try
        {
            $result = (LengthReferences)ref.invoke(this, lengthReferenceMethod, null, -4335087473700325228L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * invoke returns Object, so a boolean reply arrives boxed; it is cast to Boolean and unboxed,
     * and a null reply would throw NullPointerException at booleanValue(), which the
     * RuntimeException clause lets through.
     */
    public boolean miter()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, miterMethod, null, 3625469779363492506L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Casts the reply to Expression; offset and reverseDirectionOffset are separate operations
     * with separate hashes.
     */
    public Expression offset()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, offsetMethod, null, -9009346077263449724L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The reply is cast to garnerix.Point, the same type setPoint sends, whose handle is looked up
     * with that class as its parameter type.
     */
    public Point point()
        throws RemoteException, NXException
    {
        Point $result;
        try
        {
            $result = (Point)ref.invoke(this, pointMethod, null, 7009794606723520385L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The one-element array puts s in the position of the single String parameter that
     * printTestDataStringMethod was looked up with; this overload is declared on TaggedObject.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed into an Integer because invoke takes an Object array; the handle was
     * resolved with Integer.TYPE, so it describes the primitive parameter while the array carries
     * the wrapper.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply in the same way as miter; it has its own hash, distinct from
     * reverseDirectionOffset.
     */
    public boolean reverseDirectionLength()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, reverseDirectionLengthMethod, null, -934369325456694553L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Mirrors reverseDirectionLength with its own handle and hash; swapping the two would return
     * the other flag without any error.
     */
    public boolean reverseDirectionOffset()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, reverseDirectionOffsetMethod, null, 3142896270132167842L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Sends context as the only element of the argument array; the handle comes from
     * SheetmetalComponentBuilder with ApplicationContext as its parameter type.
     */
    public void setApplicationContext(ApplicationContext context)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setApplicationContextMethod, new Object[] {
                context
            }, 2271405563695489832L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The insets value is sent as given; getMethod matched the handle against
     * FlangeBendPropertiesBuilder$Insets, the type declared here.
     */
    public void setInset(Insets insets)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setInsetMethod, new Object[] {
                insets
            }, -5447016943260157944L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LengthReferences value unchanged as the single argument.
     */
    public void setLengthReference(LengthReferences references)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLengthReferenceMethod, new Object[] {
                references
            }, -6493103743472745863L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ternary picks one of the two shared Boolean constants, so true is sent as Boolean.TRUE
     * and false as Boolean.FALSE, filling the Object array slot for the primitive boolean
     * parameter.
     */
    public void setMiter(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMiterMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -2956869466541255696L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends point as the only argument; the handle was resolved with garnerix.Point as its
     * parameter type.
     */
    public void setPoint(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPointMethod, new Object[] {
                point
            }, -322966743144925187L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes flag through the Boolean constants like setMiter, using the reverseDirectionLength
     * setter's own handle and hash.
     */
    public void setReverseDirectionLength(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReverseDirectionLengthMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -2085862700574791286L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as setReverseDirectionLength but with a separate handle and hash, so the two
     * directions stay independent calls.
     */
    public void setReverseDirectionOffset(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReverseDirectionOffsetMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1846174948222917359L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes flag the same way; the matching getter useRecipe unboxes the reply again.
     */
    public void setUseRecipe(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUseRecipeMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 707698814702271093L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the WidthOptions value unchanged; its handle was resolved against the nested type
     * FlangeBendPropertiesBuilder$WidthOptions.
     */
    public void setWidthOption(WidthOptions options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setWidthOptionMethod, new Object[] {
                options
            }, 8249035719934269947L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its Method is declared on garnerix.TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag $result;
        try
        {
            $result = (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The reply arrives as an Integer and is unboxed with intValue(); a null reply would throw
     * NullPointerException here, which passes through unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Unboxes a Boolean reply; its handle and hash differ from those of setUseRecipe.
     */
    public boolean useRecipe()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, useRecipeMethod, null, -6891219306649289371L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Its Method is resolved on IComponentBuilder in garnerix.geometricutilities, outside this
     * package, and the Boolean reply is unboxed as in miter.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Its Method comes from FeatureBendPropertiesBuilder, like bendOptions; the reply is cast to
     * Expression.
     */
    public Expression value()
        throws NXException, RemoteException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, valueMethod, null, 6946553433954500398L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Casts the reply to Expression; widthOption is a separate operation returning WidthOptions.
     */
    public Expression width()
        throws RemoteException, NXException
    {
        Expression $result;
        try
        {
            $result = (Expression)ref.invoke(this, widthMethod, null, 1684950039063484283L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * Returns the nested WidthOptions type, the same type setWidthOption sends.
     */
    public WidthOptions widthOption()
        throws RemoteException, NXException
    {
        WidthOptions $result;
        try
        {
            $result = (WidthOptions)ref.invoke(this, widthOptionMethod, null, -4261228719005100694L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }

    /**
     * The RemoteRef is kept by the superclass in the inherited ref field, and every forwarding
     * method calls through it, so each stub instance addresses the single remote object behind
     * that reference.
     */
    public FlangeBendPropertiesBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, so the conditional lookup expressions in the static initializer can call it without
     * a try block.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName loads and initializes the named class using the class loader of this
            // stub class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Being an Error, this is not caught by the NoSuchMethodException clause of the static
            // initializer; it escapes class initialization, and the stub class cannot be used
            // afterwards.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized, before any forwarding method can run, and fills
     * every handle; if any lookup fails, no handle is left for use because class initialization
     * itself fails.
     */
    static 
    {
        try
        {
            // Each lookup reuses a cached Class when the field is set and otherwise loads and
            // stores it; here classFlangeBendPropertiesBuilder is still null, so it is loaded, and
            // later lookups on it find it cached.
            angleMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("angle", new Class[0]);
            bendOptionsMethod = (classFeatureBendPropertiesBuilder != null ? classFeatureBendPropertiesBuilder : (classFeatureBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FeatureBendPropertiesBuilder"))).getMethod("bendOptions", new Class[0]);
            deleteFlangeBendPropertiesMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("deleteFlangeBendProperties", new Class[0]);
            distance1Method = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("distance1", new Class[0]);
            distance2Method = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("distance2", new Class[0]);
            edgesMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("edges", new Class[0]);
            // getApplicationContext is looked up on SheetmetalComponentBuilder, which is cached
            // here and reused for setApplicationContext.
            getApplicationContextMethod = (classSheetmetalComponentBuilder != null ? classSheetmetalComponentBuilder : (classSheetmetalComponentBuilder = loadClass("garnerix.features.sheetmetal.SheetmetalComponentBuilder"))).getMethod("getApplicationContext", new Class[0]);
            insetMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("inset", new Class[0]);
            lengthMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("length", new Class[0]);
            lengthReferenceMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("lengthReference", new Class[0]);
            miterMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("miter", new Class[0]);
            offsetMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("offset", new Class[0]);
            pointMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("point", new Class[0]);
            // Parameter types are resolved the same lazy way; classString is loaded here and
            // reused by the two-argument overload that follows.
            printTestDataStringMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            // Integer.TYPE stands for primitive int; passing Integer.class instead would match no
            // printTestData overload and raise NoSuchMethodException.
            printTestDataStringIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            reverseDirectionLengthMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("reverseDirectionLength", new Class[0]);
            reverseDirectionOffsetMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("reverseDirectionOffset", new Class[0]);
            // The parameter class ApplicationContext is loaded only for this lookup and cached in
            // classApplicationContext.
            setApplicationContextMethod = (classSheetmetalComponentBuilder != null ? classSheetmetalComponentBuilder : (classSheetmetalComponentBuilder = loadClass("garnerix.features.sheetmetal.SheetmetalComponentBuilder"))).getMethod("setApplicationContext", new Class[] {
                classApplicationContext != null ? classApplicationContext : (classApplicationContext = loadClass("garnerix.features.sheetmetal.ApplicationContext"))
            });
            // Class.forName needs the binary name of a nested type, written with a dollar sign, so
            // FlangeBendPropertiesBuilder$Insets is used instead of a dotted name.
            setInsetMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("setInset", new Class[] {
                classInsets != null ? classInsets : (classInsets = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder$Insets"))
            });
            // The nested LengthReferences type is loaded by its binary name, in the same way as
            // Insets.
            setLengthReferenceMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("setLengthReference", new Class[] {
                classLengthReferences != null ? classLengthReferences : (classLengthReferences = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder$LengthReferences"))
            });
            // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would find no
            // method and end initialization through the NoSuchMethodException clause.
            setMiterMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("setMiter", new Class[] {
                Boolean.TYPE
            });
            // garnerix.Point is loaded here and cached in classPoint as the parameter type of
            // setPoint.
            setPointMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("setPoint", new Class[] {
                classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
            });
            // The boolean setters are each matched on Boolean.TYPE, as setMiter is.
            setReverseDirectionLengthMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("setReverseDirectionLength", new Class[] {
                Boolean.TYPE
            });
            setReverseDirectionOffsetMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("setReverseDirectionOffset", new Class[] {
                Boolean.TYPE
            });
            // Resolved on FlangeBendPropertiesBuilder with a primitive boolean parameter, like the
            // other flag setters.
            setUseRecipeMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("setUseRecipe", new Class[] {
                Boolean.TYPE
            });
            // WidthOptions is another nested type loaded by its binary name.
            setWidthOptionMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("setWidthOption", new Class[] {
                classWidthOptions != null ? classWidthOptions : (classWidthOptions = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder$WidthOptions"))
            });
            // tag and tagValue are looked up on TaggedObject, reusing the Class cached by the
            // printTestData lookups.
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            useRecipeMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("useRecipe", new Class[0]);
            // validate alone is looked up on IComponentBuilder, loaded from
            // garnerix.geometricutilities.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            // Reuses the FeatureBendPropertiesBuilder class cached when bendOptions was resolved.
            valueMethod = (classFeatureBendPropertiesBuilder != null ? classFeatureBendPropertiesBuilder : (classFeatureBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FeatureBendPropertiesBuilder"))).getMethod("value", new Class[0]);
            // The remaining handles are resolved on the cached FlangeBendPropertiesBuilder class,
            // with no reload.
            widthMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("width", new Class[0]);
            widthOptionMethod = (classFlangeBendPropertiesBuilder != null ? classFlangeBendPropertiesBuilder : (classFlangeBendPropertiesBuilder = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesBuilder"))).getMethod("widthOption", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Any getMethod failure becomes NoSuchMethodError with this fixed message, and the
            // original exception is not attached; as an Error it escapes class initialization, so
            // the stub class cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
