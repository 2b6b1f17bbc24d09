/*
 * Client-side proxy for remote FunctionEvaluationOutputSettings. Each method packs its arguments
 * into an Object array and calls invoke on the inherited RemoteRef with a resolved Method handle
 * and that method's hash, then converts the reply to the declared return type. The handles are
 * resolved once in the static initializer from the two interfaces that declare them and are shared
 * by all instances. Failures follow one rule throughout: unchecked, remote and NXException errors
 * pass through, and other checked exceptions become UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Lists TaggedObject explicitly; the tag, tagValue and printTestData handles are resolved against
 * that interface.
 */
public final class FunctionEvaluationOutputSettings_impl_Stub extends RemoteStub implements FunctionEvaluationOutputSettings, TaggedObject, Remote
{
    /**
     * A client holding a stub serialized under a different id cannot deserialize it.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Only the remote reference is held and no local copy of the settings is kept, so every getter
     * is a server round trip that reflects the server's current value.
     */
    public FunctionEvaluationOutputSettings_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            // These printTestData hashes equal those in the FunctionComponentData stub because the
            // hash depends on the method name and parameter types, not on which proxy makes the
            // call.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            // Unchecked errors pass through here before the general catch below could wrap them.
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
            // Preserves the throws contract: a checked exception outside it arrives as
            // UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // Boxing with new Integer only fits the Object array. The server tells this overload
            // apart from the one-argument form by its Method handle and hash.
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

    public String recordPrefix() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the String cast and is returned as null.
            return (String)ref.invoke(this, recordPrefixMethod, null, -8886084983082803182L);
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

    public void setRecordPrefix(String s) throws RemoteException, NXException
    {
        try
        {
            // The prefix is sent as the sole argument without any check, so a null value reaches
            // the server as given.
            ref.invoke(this, setRecordPrefixMethod, new Object[] {
                s
            }, -3465287841663084531L);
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

    public void setShowPlot(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The flag becomes Boolean.TRUE or Boolean.FALSE, and the primitive boolean parameter
            // of setShowPlotMethod decides how it is marshalled.
            ref.invoke(this, setShowPlotMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -8539514699812220595L);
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

    public void setStoreOption(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // Uses the same boxing as setShowPlot but with setStoreOptionMethod and its own hash;
            // swapping the two handles would set the wrong option without any error.
            ref.invoke(this, setStoreOptionMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1928946107823811241L);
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

    public boolean showPlot() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException, which the
            // RuntimeException catch passes on.
            return ((Boolean)ref.invoke(this, showPlotMethod, null, -5035603681391705718L)).booleanValue();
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

    public boolean storeOption() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, storeOptionMethod, null, -6551791702160856763L)).booleanValue();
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
     * Each stub class has its own copy of this helper. A missing interface class stops class
     * initialization with NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * functionEvaluationOutputSettingsClass is loaded by the recordPrefix lookup and reused by the
     * other five lookups on that interface; taggedObjectClass and stringClass are filled by the
     * first printTestData lookup.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class functionEvaluationOutputSettingsClass;

    /**
     * Resolves all ten Method handles in one pass at class initialization; if any lookup fails,
     * none of the stub's methods can be used.
     */
    static 
    {
        try
        {
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            recordPrefixMethod = (functionEvaluationOutputSettingsClass != null ? functionEvaluationOutputSettingsClass : (functionEvaluationOutputSettingsClass = classForName("garnerix.cae.responsesimulation.FunctionEvaluationOutputSettings"))).getMethod("recordPrefix", new Class[0]);
            // setRecordPrefix is matched by its String parameter, reusing the stringClass cached
            // by the printTestData lookups.
            setRecordPrefixMethod = (functionEvaluationOutputSettingsClass != null ? functionEvaluationOutputSettingsClass : (functionEvaluationOutputSettingsClass = classForName("garnerix.cae.responsesimulation.FunctionEvaluationOutputSettings"))).getMethod("setRecordPrefix", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // Boolean.TYPE names the primitive boolean parameter; Boolean.class would not match
            // and would end in NoSuchMethodError.
            setShowPlotMethod = (functionEvaluationOutputSettingsClass != null ? functionEvaluationOutputSettingsClass : (functionEvaluationOutputSettingsClass = classForName("garnerix.cae.responsesimulation.FunctionEvaluationOutputSettings"))).getMethod("setShowPlot", new Class[] {
                Boolean.TYPE
            });
            setStoreOptionMethod = (functionEvaluationOutputSettingsClass != null ? functionEvaluationOutputSettingsClass : (functionEvaluationOutputSettingsClass = classForName("garnerix.cae.responsesimulation.FunctionEvaluationOutputSettings"))).getMethod("setStoreOption", new Class[] {
                Boolean.TYPE
            });
            showPlotMethod = (functionEvaluationOutputSettingsClass != null ? functionEvaluationOutputSettingsClass : (functionEvaluationOutputSettingsClass = classForName("garnerix.cae.responsesimulation.FunctionEvaluationOutputSettings"))).getMethod("showPlot", new Class[0]);
            storeOptionMethod = (functionEvaluationOutputSettingsClass != null ? functionEvaluationOutputSettingsClass : (functionEvaluationOutputSettingsClass = classForName("garnerix.cae.responsesimulation.FunctionEvaluationOutputSettings"))).getMethod("storeOption", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Converts the lookup failure into an Error, which discards the name of the missing
            // method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The values assigned in the static block stay in place only because these fields, declared
     * after it, have no initializers; an initializer added here would run later and overwrite
     * them.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method recordPrefixMethod;
    private static Method setRecordPrefixMethod;
    private static Method setShowPlotMethod;
    private static Method setStoreOptionMethod;
    private static Method showPlotMethod;
    private static Method storeOptionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
}
