/*
 * Acts as a proxy on the caller's side for a remote FaceAndAdjacentFacesRule, turning each
 * interface call into one RemoteRef.invoke on the superclass's ref field. Its reflective Method
 * handles are prepared once when the class loads, and each call then picks one of them along with
 * an identifying long. Replies are cast to the interface return types, and exceptions are passed
 * through or wrapped by a fixed catch sequence.
 */
package garnerix;

public final  class FaceAndAdjacentFacesRule_impl_Stub extends java.rmi.server.RemoteStub
    implements FaceAndAdjacentFacesRule, SelectionIntentRule, TransientObject, java.rmi.Remote
{
    /**
     * This value is fixed so that serialized copies of this stub stay compatible between the
     * sending and receiving JVM.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method__value0;
    private static java.lang.reflect.Method $method_dispose1;
    private static java.lang.reflect.Method $method_getData2;
    private static java.lang.reflect.Method $method_printTestData3;
    private static java.lang.reflect.Method $method_printTestData4;
    private static java.lang.reflect.Method $method_type5;

    /**
     * These handles are filled on first use inside the static block, and each later lookup reuses
     * the already loaded Class instead of calling className again.
     */
    static java.lang.Class transientObjectClass;

    static java.lang.Class faceAndAdjacentFacesRuleClass;

    static java.lang.Class stringClass;

    static java.lang.Class selectionIntentRuleClass;

    static
    {
        try
        {
            $method__value0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_dispose1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            // getData is resolved on FaceAndAdjacentFacesRule, while the shared methods come from
            // TransientObject and SelectionIntentRule; the names and parameter lists here must
            // match those interfaces exactly, or initialization fails.
            $method_getData2 = (faceAndAdjacentFacesRuleClass != null ? faceAndAdjacentFacesRuleClass : (faceAndAdjacentFacesRuleClass = className("garnerix.FaceAndAdjacentFacesRule"))).getMethod("getData", new java.lang.Class[] {});
            $method_printTestData3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = className("java.lang.String")))});
            $method_printTestData4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = className("java.lang.String"))), java.lang.Integer.TYPE});
            $method_type5 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = className("garnerix.SelectionIntentRule"))).getMethod("type", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // NoSuchMethodError is itself an Error, so it propagates out of class initialization
            // unchanged and the stub cannot be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public FaceAndAdjacentFacesRule_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        // Every call below goes through the ref set here; this is the only state that differs
        // between instances.
        super($ref);
    }

    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // The long here equals the one used for _value in the other stubs, since each takes
            // the method from the same TransientObject interface; a reply that is not a Long fails
            // the cast.
            return ((java.lang.Long) ref.invoke(this, $method__value0, null, -341484622005197075L));
        }
        catch (java.lang.RuntimeException $re)
        {
            // Runtime and remote failures are rethrown untouched so callers see the original type,
            // not an UnexpectedException.
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    static java.lang.Class className(java.lang.String $cName)
    {
        try
        {
            // ClassNotFoundException is checked and the static block does not catch it, so it is
            // rethrown as NoClassDefFoundError.
            return java.lang.Class.forName($cName);
        }
        catch (java.lang.ClassNotFoundException $cnf)
        {
            throw new java.lang.NoClassDefFoundError($cnf.getMessage());
        }
    }

    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_dispose1, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public garnerix.Face[] getData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Face[]; the long differs from the one used for getData in
            // FaceAllBlendRule_impl_Stub because that method returns Body, so the two are separate
            // remote methods despite the shared name.
            return ((garnerix.Face[]) ref.invoke(this, $method_getData2, null, 1004250011233456986L));
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(java.lang.String testDataDirectory)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null testDataDirectory is not checked here; it is sent as a null element of the
            // one-item argument array.
            ref.invoke(this, $method_printTestData3, new java.lang.Object[] {testDataDirectory}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(java.lang.String testDataDirectory, int occurrence)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int argument is boxed into an Integer so that it fits the Object array that
            // invoke takes.
            ref.invoke(this, $method_printTestData4, new java.lang.Object[] {testDataDirectory, new java.lang.Integer(occurrence)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public garnerix.SelectionIntentRule.RuleType type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to the nested RuleType of SelectionIntentRule, and every call
            // asks the remote side again.
            return ((garnerix.SelectionIntentRule.RuleType) ref.invoke(this, $method_type5, null, 8719725411067762704L));
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
