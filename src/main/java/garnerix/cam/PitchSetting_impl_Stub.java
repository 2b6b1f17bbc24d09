/*
 * Forwards each PitchSetting and TaggedObject call to a remote object through the RemoteRef that
 * RemoteStub holds. A static initializer looks up one reflected Method per remote operation and
 * caches the interface classes it loads on the way in static fields. Each public method passes its
 * Method, its arguments boxed into an Object array, and a fixed method hash to ref.invoke. It then
 * casts the returned Object, and unboxes it for primitive results, to the declared return type.
 * All twenty methods share one exception policy: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** 
    View the .java file for a description of the parameters. 

@see garnerix.cam.PitchSetting

*/
public final class PitchSetting_impl_Stub extends RemoteStub implements garnerix.cam.PitchSetting, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which travels between JVMs whenever a PitchSetting
     * reference is passed over RMI.
     */
    private static final long serialVersionUID = 2L;


    /**
     * One Method handle per remote operation, set once by the static initializer and read-only
     * afterwards. The same Method object is passed to ref.invoke on every call, so a null here
     * would mean the initializer did not complete.
     */
    static private Method m_distance0 = null;
    static private Method m_end0 = null;
    static private Method m_increment0 = null;
    static private Method m_option0 = null;
    static private Method m_outputUnit0 = null;
    static private Method m_printTestData1 = null;
    static private Method m_printTestData2 = null;
    static private Method m_setDistance1 = null;
    static private Method m_setEnd1 = null;
    static private Method m_setIncrement1 = null;
    static private Method m_setOption1 = null;
    static private Method m_setOutputUnit1 = null;
    static private Method m_setStart1 = null;
    static private Method m_setThreadPerUnit1 = null;
    static private Method m_setVariance1 = null;
    static private Method m_start0 = null;
    static private Method m_tag0 = null;
    static private Method m_tagValue0 = null;
    static private Method m_threadPerUnit0 = null;
    static private Method m_variance0 = null;

    /**
     * Lazily loaded Class objects shared by all the getMethod lookups below. Each field starts
     * null, is filled on first use by the conditional assignment in the initializer, and is reused
     * for every later lookup, so each class name goes through Class.forName at most once.
     */
    static Class<?> s_pitchSettingClass = null;
    static Class<?> s_taggedObjectClass = null;
    static Class<?> s_stringClass = null;
    static Class<?> s_optionTypesClass = null;
    static Class<?> s_outputUnitTypesClass = null;
    static Class<?> s_varianceTypesClass = null;


    // Resolves the reflected methods that are passed to the remote reference on each call
    static
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces through
        // loadClass as NoClassDefFoundError instead.
        try
        {

            // The ternary reads the cached class if it is set, otherwise loads it and stores it in
            // the same expression. An empty Class array selects the no-argument overload.
            m_distance0 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("distance", new Class<?>[] {});
            m_end0 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("end", new Class<?>[] {});
            m_increment0 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("increment", new Class<?>[] {});
            m_option0 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("option", new Class<?>[] {});
            m_outputUnit0 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("outputUnit", new Class<?>[] {});
            // printTestData is declared on garnerix.TaggedObject, not on PitchSetting, so it is
            // looked up there. The two overloads differ only in their parameter types.
            m_printTestData1 = ((s_taggedObjectClass != null ? s_taggedObjectClass : (s_taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class<?>[] { (s_stringClass != null ? s_stringClass : (s_stringClass = loadClass("java.lang.String"))) });
            // Integer.TYPE selects the overload taking a primitive int. Using Integer.class
            // instead would make getMethod fail and abort initialization.
            m_printTestData2 = ((s_taggedObjectClass != null ? s_taggedObjectClass : (s_taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class<?>[] { (s_stringClass != null ? s_stringClass : (s_stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // Double.TYPE matches the primitive double parameter of each setter, not the boxed
            // Double that is later placed in the argument array.
            m_setDistance1 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("setDistance", new Class<?>[] { Double.TYPE });
            m_setEnd1 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("setEnd", new Class<?>[] { Double.TYPE });
            m_setIncrement1 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("setIncrement", new Class<?>[] { Double.TYPE });
            // Nested types are named with the binary form Outer$Inner, because Class.forName does
            // not accept the dotted source form for member classes.
            m_setOption1 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("setOption", new Class<?>[] { (s_optionTypesClass != null ? s_optionTypesClass : (s_optionTypesClass = loadClass("garnerix.cam.PitchSetting$OptionTypes"))) });
            m_setOutputUnit1 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("setOutputUnit", new Class<?>[] { (s_outputUnitTypesClass != null ? s_outputUnitTypesClass : (s_outputUnitTypesClass = loadClass("garnerix.cam.PitchSetting$OutputUnitTypes"))) });
            m_setStart1 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("setStart", new Class<?>[] { Double.TYPE });
            m_setThreadPerUnit1 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("setThreadPerUnit", new Class<?>[] { Double.TYPE });
            m_setVariance1 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("setVariance", new Class<?>[] { (s_varianceTypesClass != null ? s_varianceTypesClass : (s_varianceTypesClass = loadClass("garnerix.cam.PitchSetting$VarianceTypes"))) });
            m_start0 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("start", new Class<?>[] {});
            // tag and tagValue also come from garnerix.TaggedObject.
            m_tag0 = ((s_taggedObjectClass != null ? s_taggedObjectClass : (s_taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class<?>[] {});
            m_tagValue0 = ((s_taggedObjectClass != null ? s_taggedObjectClass : (s_taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class<?>[] {});
            m_threadPerUnit0 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("threadPerUnit", new Class<?>[] {});
            m_variance0 = ((s_pitchSettingClass != null ? s_pitchSettingClass : (s_pitchSettingClass = loadClass("garnerix.cam.PitchSetting")))).getMethod("variance", new Class<?>[] {});
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer leaves the class unusable, so a signature
            // mismatch between this stub and the interface stops every use of the stub. It does
            // not fail at the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * This constructor is used by the RMI runtime system and should not be called
     * by user code.
     *
     * @param  ref         A remote reference object.
     */
    public PitchSetting_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps ref as a protected field. Every method below reads it as super.ref, so
        // the stub cannot work without the reference given here.
        super(ref);
    }

    /**
     * Wraps Class.forName so the ternaries in the static initializer can call it inline without
     * handling a checked exception.
     */
    static Class<?> loadClass(String text) 
        {
            try {
                return Class.forName(text);
            } 
            catch (ClassNotFoundException e) {
                // Converts the checked ClassNotFoundException into an unchecked Error, keeping
                // only the message. The original exception is not attached as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    /**
     * Getters pass null as the argument array because the remote method takes no parameters.
     */
    public double distance()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the method hash that RMI sends alongside the Method to identify
            // the operation remotely. It must stay paired with m_distance0. Mixing up hashes
            // between methods would make the remote side dispatch a different operation or reject
            // the call.
            Object ret = super.ref.invoke(this, m_distance0, null, -179247745505068382L);

            // The cast to Double followed by auto-unboxing means a null result throws
            // NullPointerException, and a non-Double result throws ClassCastException. Both are
            // RuntimeExceptions, so the first catch rethrows them unchanged.
            return
                ((Double)ret);
        }
        catch (java.lang.RuntimeException e) {
            // RuntimeException must be caught before Exception. Otherwise unchecked failures such
            // as the cast errors above would be wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // Declared by the interface, so network and marshalling failures reach the caller as
            // they are.
            throw e;
        }        catch (NXException e) {
            // Errors raised by the remote implementation keep their own type for the caller.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception. Any checked exception not listed in this
            // method's throws clause is wrapped here, so that it can be rethrown without breaking
            // the interface contract.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double end()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = super.ref.invoke(this, m_end0, null, 1372823490659695466L);

            return
                ((Double)ret);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double increment()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = super.ref.invoke(this, m_increment0, null, -9172978068773034210L);

            return
                ((Double)ret);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.PitchSetting.OptionTypes option()
        throws RemoteException, NXException
    {
        try
        {
            // The enum value arrives already deserialized as an OptionTypes object. The cast only
            // checks its type, and a null result is returned as null without error.
            Object ret = super.ref.invoke(this, m_option0, null, -1654605806293641944L);

            return
                ((garnerix.cam.PitchSetting.OptionTypes)ret);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.PitchSetting.OutputUnitTypes outputUnit()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = super.ref.invoke(this, m_outputUnit0, null, -9103411345189588225L);

            return
                ((garnerix.cam.PitchSetting.OutputUnitTypes)ret);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String message)
        throws RemoteException, NXException
    {
        try
        {
            // Void remote calls ignore the Object that ref.invoke returns. The message string is
            // sent as given, including null, without any check by the stub.
            super.ref.invoke(this, m_printTestData1, new java.lang.Object[] {message}, 7631971821584210136L);

        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String message, final int level)
        throws RemoteException, NXException
    {
        try
        {
            // The int level is boxed into an Integer because the argument array holds only
            // objects. Its position must match the Integer.TYPE slot in m_printTestData2.
            super.ref.invoke(this, m_printTestData2, new java.lang.Object[] {message, new java.lang.Integer(level)}, -5630587142067968584L);

        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDistance(final double distance1)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double for the Object array. The remote side receives it
            // as the primitive parameter that Double.TYPE declared for m_setDistance1.
            super.ref.invoke(this, m_setDistance1, new java.lang.Object[] {new java.lang.Double(distance1)}, 19287138777050184L);

        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEnd(final double end1)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, m_setEnd1, new java.lang.Object[] {new java.lang.Double(end1)}, -2230873883362448560L);

        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIncrement(final double increment1)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, m_setIncrement1, new java.lang.Object[] {new java.lang.Double(increment1)}, -6637181820182616051L);

        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOption(final garnerix.cam.PitchSetting.OptionTypes option1)
        throws RemoteException, NXException
    {
        try
        {
            // The enum argument is passed through without a null check. The remote side receives
            // whatever object or null the caller supplied.
            super.ref.invoke(this, m_setOption1, new java.lang.Object[] {option1}, -1376415356652937653L);

        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOutputUnit(final garnerix.cam.PitchSetting.OutputUnitTypes outputUnit1)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, m_setOutputUnit1, new java.lang.Object[] {outputUnit1}, -3525959024278494837L);

        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStart(final double start1)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, m_setStart1, new java.lang.Object[] {new java.lang.Double(start1)}, -364436872475314651L);

        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setThreadPerUnit(final double threadPerUnit1)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, m_setThreadPerUnit1, new java.lang.Object[] {new java.lang.Double(threadPerUnit1)}, 1348892507524537874L);

        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setVariance(final garnerix.cam.PitchSetting.VarianceTypes variance1)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, m_setVariance1, new java.lang.Object[] {variance1}, 8156190168520185606L);

        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as distance: no arguments, and the Double result is unboxed, so a null or
     * wrongly typed result becomes a RuntimeException.
     */
    public double start()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = super.ref.invoke(this, m_start0, null, 4077289968895984585L);

            return
                ((Double)ret);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // A result that is not an garnerix.Tag fails the cast with ClassCastException inside the
            // try. That exception is rethrown unchanged as a RuntimeException.
            Object ret = super.ref.invoke(this, m_tag0, null, -2743677114572716181L);

            return
                ((garnerix.Tag)ret);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = super.ref.invoke(this, m_tagValue0, null, 3065012911576903576L);

            // Unboxing the Integer to int throws NullPointerException on a null result. It is
            // rethrown unchanged by the first catch.
            return
                ((Integer)ret);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double threadPerUnit()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = super.ref.invoke(this, m_threadPerUnit0, null, 274553873285979557L);

            return
                ((Double)ret);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.PitchSetting.VarianceTypes variance()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = super.ref.invoke(this, m_variance0, null, 4169792766329884634L);

            // Like option, returns the deserialized VarianceTypes object as is. A null result
            // stays null.
            return
                ((garnerix.cam.PitchSetting.VarianceTypes)ret);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Same wrapping rule as every other method in this stub, so callers only ever see the
            // declared exceptions or unchecked ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
